package com.bea.console.utils;

import java.security.SecureRandom;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The per-session secret that the console's state-changing requests must carry, so that another
 * site cannot make the user's browser post them.
 */
public class CSRFUtils {

    /** Name of the field carrying the secret (pages may prefix it with a portlet label). */
    public static final String SECRET_FIELD = "_csrf_secret";

    private static final String SESSION_KEY = CSRFUtils.class.getName() + ".secret";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CSRFUtils() {
    }

    public static String getSecretField() {
        return SECRET_FIELD;
    }

    /** The secret of the request's session (created with the session's first use). */
    public static String getSecret(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        synchronized (session) {
            String secret = (String) session.getAttribute(SESSION_KEY);
            if (secret == null) {
                byte[] bytes = new byte[16];
                RANDOM.nextBytes(bytes);
                StringBuilder hex = new StringBuilder();
                for (int i = 0; i < bytes.length; i++) {
                    hex.append(String.format("%02x", bytes[i] & 0xff));
                }
                secret = hex.toString();
                session.setAttribute(SESSION_KEY, secret);
            }
            return secret;
        }
    }

    /**
     * Whether the request carries its session's secret in a parameter whose name ends with the
     * secret field's name. A request with no such parameter passes only when allowMissing is true;
     * one with a wrong secret never does. page names the requested page.
     */
    public static boolean validateSecret(HttpServletRequest request, String page, boolean allowMissing) {
        HttpSession session = request.getSession(false);
        String secret = session == null ? null : (String) session.getAttribute(SESSION_KEY);
        boolean found = false;
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (name.endsWith(SECRET_FIELD)) {
                found = true;
                if (secret == null || !secret.equals(request.getParameter(name))) {
                    return false;
                }
            }
        }
        return found || allowMissing;
    }
}
