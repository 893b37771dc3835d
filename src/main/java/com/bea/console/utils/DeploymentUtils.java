package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.DomainRegistry;
import weblogic.management.runtime.ApplicationRuntimeMBean;

/**
 * Names shown for deployments and the servers that run them.
 */
public class DeploymentUtils {

    private DeploymentUtils() {
    }

    /** The deployment's application name, else its configured name. */
    public static String getApplicationName(HttpServletRequest request, AppDeploymentMBean app) {
        if (app == null) {
            return "";
        }
        String name = app.getApplicationName();
        return name == null || name.length() == 0 ? app.getName() : name;
    }

    /** The server an application runtime runs on (the parent server runtime's name). */
    public static String getServerName(ApplicationRuntimeMBean appRt) {
        WebLogicMBean server = appRt.getParent();
        return server == null ? "" : server.getName();
    }

    /** The machine of the server an application runtime runs on, or "" when it has none. */
    public static String getMachineName(ApplicationRuntimeMBean appRt) {
        ServerMBean server = DomainRegistry.load().lookupServer(getServerName(appRt));
        MachineMBean machine = server == null ? null : server.getMachine();
        return machine == null ? "" : machine.getName();
    }
}
