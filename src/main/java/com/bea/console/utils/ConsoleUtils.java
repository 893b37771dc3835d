package com.bea.console.utils;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Session and server helpers of the console's pages.
 */
public class ConsoleUtils {

    /** The in-memory naming service the servers' JNDI trees live in, each under the server's name. */
    private static final String NAMING_FACTORY = "org.eclipse.jetty.jndi.InitialContextFactory";

    private ConsoleUtils() {
    }

    /** Ends the user's console session. */
    public static void doLogout(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
    }

    /**
     * Whether the request's user holds the edit lock with no pending changes, so that the lock can
     * be given up without losing work.
     */
    public static boolean haveReleaseableLock(HttpServletRequest request) {
        if (!MBeanChangeManager.isCurrentLockOwner(request)) {
            return false;
        }
        ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
        return !manager.haveUnactivatedChanges();
    }

    /**
     * The naming context of a running server (its tree: the subcontext of its name in the naming service), or null
     * when the server is not running.
     */
    public static Context initNamingContext(ServerMBean server) throws NamingException {
        if (server == null || DomainRegistry.lookupServerRuntime(server.getName()) == null) {
            return null;
        }
        Hashtable<String, String> environment = new Hashtable<String, String>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, NAMING_FACTORY);
        return (Context) new InitialContext(environment).lookup(server.getName());
    }
}
