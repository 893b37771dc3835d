package com.bea.console.actions.security.policies;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.authorization.PolicyEditorMBean;

/**
 * A policy editor: lists the resources getResourceList names and shows the chosen one with its
 * policy, held by the realm's authorizer ("display", run again when the choice changes; the first
 * resource when none is chosen), to administrators only; "save" gives the chosen resource the policy
 * sent. Without an authorizer that edits policies no resource's policy can be edited: the editor
 * shows the notice that its resource list is empty, as it does for an empty list. The subclass
 * declares the forwards "display" (its page) and "root" ("display.do").
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "empty", path = "/jsp/security/EmptyResourceList.jsp"),
        @Jpf.Forward(name = "notAuthorized", path = "/jsp/common/notauthorizedPolicies.jsp")})
public abstract class PolicyEditorPageFlow extends BasePageFlowController {

    /** The resources whose policies the editor offers: label and resource id. */
    protected abstract Collection getResourceList(Handle handle);

    /** The message resources of a bundle. */
    protected MessageResources getResourceBundle(String bundle) {
        return ResourceBundleCache.getInstance().getMessageResources(bundle);
    }

    @Jpf.Action
    public Forward begin() {
        return new Forward("root");
    }

    /** Shows the policies to an administrator; any other user is told that only administrators see them. */
    @Jpf.Action
    public Forward display(PolicyEditorForm form) throws Exception {
        if (!getRequest().isUserInRole("Administrators")) {
            return new Forward("notAuthorized");
        }
        if (form == null) {
            form = new PolicyEditorForm();
        }
        form.setHandle(getHandleContext(form, null));
        PolicyEditorMBean editor = SecurityUtils.getPolicyEditor();
        Collection resources = editor == null ? new ArrayList() : getResourceList(form.getHandle());
        if (resources.isEmpty()) {
            return new Forward("empty");
        }
        form.setResourceList(resources);
        if (!contains(resources, form.getResource())) {
            form.setResource(((LabelValueBean) resources.iterator().next()).getValue());
        }
        String policy = editor.getPolicyExpression(form.getResource());
        form.setPolicy(policy == null ? "" : policy);
        return new Forward("display", form);
    }

    @Jpf.Action
    public Forward save(PolicyEditorForm form) throws Exception {
        PolicyEditorMBean editor = SecurityUtils.getPolicyEditor();
        if (getRequest().isUserInRole("Administrators") && editor != null && contains(getResourceList(getHandleContext(form, null)), form.getResource())) {
            editor.setPolicyExpression(form.getResource(), form.getPolicy() == null ? "" : form.getPolicy().trim());
            addMessage(MessageUtils.SUCCESS, "security.policy.editor.saved");
        }
        return display(form);
    }

    private static boolean contains(Collection resources, String resource) {
        for (Iterator it = resources.iterator(); it.hasNext();) {
            if (((LabelValueBean) it.next()).getValue().equals(resource)) {
                return true;
            }
        }
        return false;
    }
}
