/*
 * Lists, for the diagnostic system resource named by the incoming handle, the servers that have a
 * control runtime for it and whether it is enabled on each. getCollection resolves the handle to
 * the resource MBean, walks every server in the domain, asks WLDFUtils for that server's control
 * runtime for the module name, and emits a row with a localized active or inactive label.
 * getScopingObjectType reports the type of object the table is scoped to.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleControlBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.runtime.WLDFSystemResourceControlRuntimeMBean;

public class ModuleControlAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ModuleControlAction.class);

    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("ModuleControlAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <ModuleControlAction>");

        // The handle must be a JMXHandle for a WLDFSystemResourceMBean; otherwise one of the casts
        // throws ClassCastException.
        WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle)handle);
        String module = systemResource.getName();

        // I18N
        Locale locale = context.getLocale();
        MessageResources resources = getResources(context.getRequest(), "diagnostics");

        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();

        // The capacity is only an upper bound, since servers without a control runtime are
        // skipped.
        Collection result = new ArrayList(servers.length);

        for (int i=0; i<servers.length; i++) {
            ServerMBean server = servers[i];
            ModuleControlBean tableBean = new ModuleControlBean();
            tableBean.setHandle(new JMXHandle(server));
            String serverName = server.getName();
            tableBean.setName(serverName);

            // Active state handling
            WLDFSystemResourceControlRuntimeMBean resrourceControlRuntime =
                    WLDFUtils.getSystemResourceControlRuntime(serverName, module); 

            // A server with no control runtime for this module produces no row at all, so the
            // result can be shorter than the server list or empty.
            if (resrourceControlRuntime != null) { 
                String status;

                if (resrourceControlRuntime.isEnabled()) {
                    status = resources.getMessage(locale, "diagnostics.modulecontrol.label.active"); 
                } else {
                    status = resources.getMessage(locale, "diagnostics.modulecontrol.label.inactive"); 
                }

                tableBean.setStatus(status);
                result.add(tableBean);
            }
        }

        return result;
    }


    /**
     * Returns the fixed type name that matches the resource MBean the handle is resolved to in
     * getCollection.
     */
    protected String getScopingObjectType() {
        return "WLDFSystemResource";
    }

}
