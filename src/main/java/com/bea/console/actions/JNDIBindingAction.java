/*
 * Looks up one JNDI binding of the server being browsed and hands its details to the page in the
 * form's "boundObject" map. The naming context comes from JNDINavAction.namingContext, and a
 * failure in the lookup, even a server that is not running, becomes a problem entry on the page
 * instead of an exception.
 */
package com.bea.console.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * One binding of the server browsed (jndibinding.jsp; parameter "binding"): the form's
 * "boundObject" holds its name, the class, hash code and text of the object bound, or the
 * problems met looking it up.
 */
public class JNDIBindingAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String name = request.getParameter("binding");
        // The problems list goes into the map before the lookup, so the page finds it, empty, even
        // when nothing failed.
        Map<String, Object> bound = new TreeMap<String, Object>();
        List<LabelValueBean> problems = new ArrayList<LabelValueBean>();
        bound.put("bindName", name);
        bound.put("problems", problems);
        Context context = null;
        try {
            context = JNDINavAction.namingContext(request);
            // Throwing here lets the catch below turn a stopped server into a problem line that
            // names the server.
            if (context == null) {
                throw new IllegalStateException("The server " + JNDINavAction.serverName(request) + " is not running");
            }
            // A missing parameter looks up the empty name, which JNDI takes as the context itself.
            Object object = context.lookup(name == null ? "" : name);
            bound.put("objectClass", object.getClass().getName());
            bound.put("objectHashCode", String.valueOf(object.hashCode()));
            bound.put("objectToString", String.valueOf(object));
        } catch (Exception e) {
            // An exception with no message falls back to its toString, which still names its
            // class; the text serves as both label and value.
            String text = e.getMessage() == null ? e.toString() : e.getMessage();
            problems.add(new LabelValueBean(text, text));
        } finally {
            // The context is null when namingContext threw or returned null; otherwise it is
            // closed whatever the lookup did, and a failing close is ignored so it cannot replace
            // the outcome.
            if (context != null) {
                try {
                    context.close();
                } catch (NamingException ignored) {
                }
            }
        }
        ((DynaActionForm) form).set("boundObject", bound);
        return mapping.findForward("success");
    }
}
