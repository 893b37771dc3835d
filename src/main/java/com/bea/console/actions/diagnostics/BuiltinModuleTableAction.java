/*
 * Builds one table row per server configured in the domain, showing which built-in diagnostic
 * module that server's diagnostic configuration selects and whether it is running there.
 * getCollection reads the servers from the domain configuration MBean, asks WLDFUtils for each
 * server's control runtime for the selected module, and turns both the module level and the
 * enabled state into localized labels from the "diagnostics" message resources. Each row carries a
 * JMX handle to its server.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.BuiltinModuleTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.WLDFSystemResourceControlRuntimeMBean;

public class BuiltinModuleTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(BuiltinModuleTableAction.class);

    /**
     * Returns exactly one row per server, in the order the domain returns them; the handle
     * argument is used only for the trace message.
     */
    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("BuiltinModuleTableAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <BuiltinModuleTableAction>");

        // I18N
        Locale locale = context.getLocale();
        MessageResources resources = getResources(context.getRequest(), "diagnostics");

        DomainMBean domain = MBeanUtils.getDomainMBean();
        ServerMBean[] servers = domain.getServers();

        // Sized to the server count because every pass of the loop adds one bean.
        Collection result = new ArrayList(servers.length);

        for (int i=0; i<servers.length; i++) {
            ServerMBean server = servers[i];
            BuiltinModuleTableBean tableBean = new BuiltinModuleTableBean();
            tableBean.setHandle(new JMXHandle(server));
            String serverName = server.getName();
            tableBean.setName(serverName);

            // built-in module name
            WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
            String builtinModule = diagConfig.getWLDFBuiltinSystemResourceType();
            // Active state handling
            String status = "";
            // The value "None" means no built-in module is selected, so no runtime lookup is made
            // and the status stays the empty string.
            if (! "None".equals(builtinModule)) {
                WLDFSystemResourceControlRuntimeMBean resrourceControlRuntime =
                        WLDFUtils.getSystemResourceControlRuntime(serverName, builtinModule); 
                // When no control runtime is found for this server and module, the status also
                // stays empty instead of failing.
                if (resrourceControlRuntime != null) { 
                    if (resrourceControlRuntime.isEnabled()) {
                        status = resources.getMessage(locale, "diagnostics.builtinmoduletable.label.active"); 
                    } else {
                        status = resources.getMessage(locale, "diagnostics.builtinmoduletable.label.inactive"); 
                    }
                }
            }
            tableBean.setStatus(status);

            // I18N name
            if ("Low".equals(builtinModule)) {
                tableBean.setBuiltinModule(resources.getMessage(locale, "diagnostics.builtinmoduletable.label.low")); 
            } else if ("Medium".equals(builtinModule)) {
                tableBean.setBuiltinModule(resources.getMessage(locale, "diagnostics.builtinmoduletable.label.medium")); 
            } else if ("High".equals(builtinModule)) {
                tableBean.setBuiltinModule(resources.getMessage(locale, "diagnostics.builtinmoduletable.label.high")); 
            }
            // The row is added even when no status or module label was set; a module type other
            // than Low, Medium or High, including "None", never calls setBuiltinModule, so the
            // bean keeps its default for that field.
            result.add(tableBean);
        }

        return result;
    }

}
