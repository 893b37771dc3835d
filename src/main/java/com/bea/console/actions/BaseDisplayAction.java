package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A display page's action: resolves the page's handle, lets display fill the form (e.g. the "cvo"
 * bean the form bean declares) and forwards to "success", unless notice names another page.
 */
public abstract class BaseDisplayAction extends Action {

    protected abstract void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                    DynaActionForm form) throws Exception;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = BaseTableAction.getHandle(request, getScopingObjectType());
        ActionForward notice = notice(mapping, request, handle);
        if (notice != null) {
            return notice;
        }
        display(mapping, request, handle, (DynaActionForm) form);
        return mapping.findForward("success");
    }

    /** The notice to show instead of the page (e.g. that its object does not exist), or null. */
    protected ActionForward notice(ActionMapping mapping, HttpServletRequest request, Handle handle) throws Exception {
        return null;
    }

    /** The type of object the page is scoped to (the type of its handle), or null. */
    public String getScopingObjectType() {
        return null;
    }
}
