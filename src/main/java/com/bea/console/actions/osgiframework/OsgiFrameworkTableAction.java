/*
 * Lists the domain's OSGi frameworks through the generic table action. When the request carries a
 * delete parameter, the chosen frameworks are destroyed before the rows are read. The chosen row
 * values are resolved to object names through the object kind of the table page, and then
 * destroyed under one parent. An empty choice, or a ManagementException from destroying, leaves a
 * message on the request instead of stopping the table.
 */
package com.bea.console.actions.osgiframework;

import com.bea.console.actions.GenericTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ObjectKind;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The domain's OSGi frameworks (rows as the generic table action gives them). With a "delete"
 * parameter (the Delete button's page) the chosen frameworks are destroyed first, in one change.
 */
public class OsgiFrameworkTableAction extends GenericTableAction {

    private static final Log LOG = LogFactory.getLog(OsgiFrameworkTableAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        HttpServletRequest request = context.getRequest();
        // The delete runs before super.getCollection, so the rows are read after the destroy step.
        // chosenContents is passed on as it is, null included.
        if (request.getParameter("delete") != null) {
            delete(request, request.getParameterValues("chosenContents"));
        }
        return super.getCollection(handle, context);
    }

    private void delete(HttpServletRequest request, String[] chosen) throws ManagementException {
        ObjectKind kind = ObjectKind.get("OsgiFrameworkTablePage", "OsgiFramework");
        // This one parent is used both to resolve the chosen values and to destroy them.
        ObjectName domain = kind.getParent(null);
        List<ObjectName> frameworks = kind.chosen(domain, chosen);
        // If no chosen value names a framework, the page only warns, and destroy is never called.
        if (frameworks.isEmpty()) {
            MessageUtils.addMessage(request, null, MessageUtils.WARNING, "osgiframework.delete.nothingchosen");
            return;
        }
        try {
            kind.destroy(domain, frameworks);
        } catch (ManagementException e) {
            // The failure is logged with the frameworks' names and reported on the page.
            // getCollection still goes on to list the rows.
            LOG.error("Deleting the OSGi frameworks " + frameworks + " failed", e);
            MessageUtils.addMessage(request, e);
            return;
        }
        MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "osgiframework.delete.success");
    }
}
