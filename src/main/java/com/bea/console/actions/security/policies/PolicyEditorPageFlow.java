package com.bea.console.actions.security.policies;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ResourceBundleCache;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * A policy editor: lists the resources getResourceList names, shows the policy of the chosen one
 * ("display", also run when the choice changes) and stores an edited policy ("save"). The subclass
 * declares the forwards "display" (its page) and "root" ("display.do").
 */
public abstract class PolicyEditorPageFlow extends BasePageFlowController {

    /** The policy expressions of the security resources, by resource id. */
    private static final Map<String, String> POLICIES = new ConcurrentHashMap<String, String>();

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

    @Jpf.Action
    public Forward display(PolicyEditorForm form) throws Exception {
        if (form == null) {
            form = new PolicyEditorForm();
        }
        form.setHandle(getHandleContext(form, null));
        Collection resources = getResourceList(form.getHandle());
        form.setResourceList(resources);
        if (!contains(resources, form.getResource())) {
            Iterator it = resources.iterator();
            form.setResource(it.hasNext() ? ((LabelValueBean) it.next()).getValue() : null);
        }
        String policy = form.getResource() == null ? null : POLICIES.get(form.getResource());
        form.setPolicy(policy == null ? "" : policy);
        return new Forward("display", form);
    }

    @Jpf.Action
    public Forward save(PolicyEditorForm form) throws Exception {
        if (form != null && contains(getResourceList(getHandleContext(form, null)), form.getResource())) {
            String policy = form.getPolicy() == null ? "" : form.getPolicy().trim();
            if (policy.length() == 0) {
                POLICIES.remove(form.getResource());
            } else {
                POLICIES.put(form.getResource(), policy);
            }
            addMessage(1, "security.policy.editor.saved");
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
