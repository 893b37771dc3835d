package com.bea.console.actions.osgiframework;

import com.bea.console.actions.GenericTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.provider.DomainRegistry;

/**
 * The domain's OSGi frameworks (rows as the generic table action gives them). With a "delete"
 * parameter (the Delete button's page) the chosen frameworks are destroyed first, in one change.
 */
public class OsgiFrameworkTableAction extends GenericTableAction {

    private static final Log LOG = LogFactory.getLog(OsgiFrameworkTableAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        HttpServletRequest request = context.getRequest();
        String[] chosen = request.getParameterValues("chosenContents");
        if (request.getParameter("delete") != null) {
            delete(request, chosen == null ? new ArrayList<String>() : Arrays.asList(chosen));
        }
        return super.getCollection(handle, context);
    }

    private void delete(HttpServletRequest request, List<String> chosen) {
        List<ObjectName> frameworks = new ArrayList<ObjectName>();
        for (Object b : DomainRegistry.query("OsgiFramework")) {
            ObjectName on = DomainRegistry.getObjectName(b);
            if (chosen.contains(on.toString())) {
                frameworks.add(on);
            }
        }
        if (frameworks.isEmpty()) {
            MessageUtils.addMessage(request, null, MessageUtils.WARNING, "osgiframework.delete.nothingchosen");
            return;
        }
        try {
            MBeanChangeManager.startTransaction();
            ObjectName domain = DomainRegistry.getObjectName(DomainRegistry.getDomain());
            for (ObjectName on : frameworks) {
                ManagementFactory.getPlatformMBeanServer().invoke(domain, "destroyOsgiFramework", new Object[] {on},
                                                                  new String[] {ObjectName.class.getName()});
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Deleting the OSGi frameworks " + frameworks + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            MessageUtils.addMessage(request, e);
            return;
        }
        MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "osgiframework.delete.success");
    }
}
