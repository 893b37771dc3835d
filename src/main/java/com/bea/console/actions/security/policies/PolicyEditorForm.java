/*
 * Holds the policy editor page's state between requests, each part through a plain getter and
 * setter: the handle it is scoped by, the resources offered as label and id pairs, the chosen
 * resource id, and that resource's policy expression.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * The policy editor's form: the resources to choose from (label, resource id), the chosen
 * resource and its policy expression.
 */
public class PolicyEditorForm extends ActionForm {

    private Handle handle;
    /**
     * Starts as an empty list, so the getter gives a list before any resources are set. It holds
     * null only if a caller sets null.
     */
    private Collection resourceList = new ArrayList();
    private String resource;
    private String policy;

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public Collection getResourceList() {
        return resourceList;
    }

    public void setResourceList(Collection resourceList) {
        this.resourceList = resourceList;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
