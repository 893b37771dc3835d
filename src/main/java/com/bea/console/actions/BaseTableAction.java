package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * A table page's action: resolves the page's handle (the "handle" request parameter, else the
 * scoping type's default), gathers the rows with getCollection, puts them into the form's
 * "contents" and forwards to "success".
 */
public abstract class BaseTableAction extends Action {

    /** The form property (and request attribute) holding the rows. */
    public static final String CONTENTS = "contents";

    static {
        HandleConverter.register();
    }

    /** The rows of the table; the context gives the request, the form and the locale. */
    public abstract Collection getCollection(Handle handle, TableContext context) throws Exception;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandle(request, getScopingObjectType());
        Collection rows = getCollection(handle, new TableContext(request, form));
        setContents(form, request, rows);
        return mapping.findForward("success");
    }

    /**
     * The type of object the table is scoped to (the type of its handle), or null when it needs
     * none.
     */
    protected String getScopingObjectType() {
        return null;
    }

    /**
     * The handle the request names (parameter or attribute "handle"), else the default handle of
     * the scoping type; it is left in the request attribute "handle" for the page.
     */
    static Handle getHandle(HttpServletRequest request, String scopingType) throws Exception {
        Handle handle = Handle.valueOf(request.getParameter("handle"));
        if (handle == null) {
            Object attribute = request.getAttribute("handle");
            handle = attribute instanceof Handle ? (Handle) attribute
                : Handle.valueOf(attribute == null ? null : attribute.toString());
        }
        if (handle == null) {
            handle = MBeanUtils.getDefaultHandle(scopingType);
        }
        if (handle != null) {
            request.setAttribute("handle", handle);
        }
        return handle;
    }

    static void setContents(ActionForm form, HttpServletRequest request, Object rows) throws Exception {
        if (form instanceof DynaBean && ((DynaBean) form).getDynaClass().getDynaProperty(CONTENTS) != null) {
            ((DynaBean) form).set(CONTENTS, rows);
        } else if (form != null && PropertyUtils.isWriteable(form, CONTENTS)) {
            PropertyUtils.setProperty(form, CONTENTS, rows);
        }
        request.setAttribute(CONTENTS, rows);
    }

    /**
     * The message resources of a bundle: those struts-config.xml declares under that key, else the
     * bundle itself.
     */
    protected MessageResources getResources(HttpServletRequest request, String bundle) {
        MessageResources resources = null;
        if (getServlet() != null) {
            resources = super.getResources(request, bundle);
        }
        return resources != null ? resources : ResourceBundleCache.getInstance().getMessageResources(bundle);
    }

    /** Shows the exception's text as an error on the page. */
    protected void addMessage(HttpServletRequest request, Exception e) {
        MessageUtils.addMessage(request, e);
    }
}
