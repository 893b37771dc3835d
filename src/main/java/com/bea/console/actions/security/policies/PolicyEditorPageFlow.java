package com.bea.console.actions.security.policies;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ResourceBundleCache;

import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * A policy editor: lists the resources getResourceList names and shows the chosen one ("display",
 * run again when the choice changes; the first resource when none is chosen), to administrators only. The
 * subclass declares the forwards "display" (its page) and "root" ("display.do").
 */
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
    @Jpf.Action(forwards = {@Jpf.Forward(name = "notAuthorized", path = "/jsp/common/notauthorizedPolicies.jsp")})
    public Forward display(PolicyEditorForm form) throws Exception {
        if (!getRequest().isUserInRole("Administrators")) {
            return new Forward("notAuthorized");
        }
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
        if (form.getPolicy() == null) {
            form.setPolicy("");
        }
        return new Forward("display", form);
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
