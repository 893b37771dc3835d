package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Where the console is reached: its context path and its portal.
 */
public class ConsoleManager {

    /** The portal's path below the console's context path. */
    public static final String PORTAL_NAME = "/console.portal";

    private ConsoleManager() {
    }

    /** The console's context path, e.g. "/console". */
    public static String getConsoleContextPath(HttpServletRequest request) {
        return request.getContextPath();
    }

    /** The portal's path below the context path, "/console.portal". */
    public static String getConsolePortalName(HttpServletRequest request) {
        return PORTAL_NAME;
    }

    /** The portal's full path, e.g. "/console/console.portal". */
    public static String getConsolePortalPath(HttpServletRequest request) {
        return getConsoleContextPath(request) + getConsolePortalName(request);
    }
}
