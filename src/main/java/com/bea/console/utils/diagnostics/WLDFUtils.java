package com.bea.console.utils.diagnostics;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;
import weblogic.management.runtime.WLDFSystemResourceControlRuntimeMBean;

/**
 * Diagnostic framework lookups on the running servers.
 */
public class WLDFUtils {

    private WLDFUtils() {
    }

    /**
     * The control runtime of a diagnostic module (a system resource, or a built-in module by its
     * type name) on a server, or null when the server is not running or does not run the module.
     */
    public static WLDFSystemResourceControlRuntimeMBean getSystemResourceControlRuntime(String serverName,
                                                                                      String module) {
        ServerRuntimeMBean server = DomainRegistry.lookupServerRuntime(serverName);
        if (server == null) {
            return null;
        }
        WLDFRuntimeMBean wldf = server.getWLDFRuntime();
        return wldf == null ? null : wldf.lookupWLDFSystemResourceControl(module);
    }
}
