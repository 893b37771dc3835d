package com.bea.console.utils;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.manager.PortalServlet;
import com.bea.portlet.prefs.Preference;

import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The console's portal: its pages, the portlet being rendered and the user's portlet preferences.
 */
public class PortalUtils {

    /**
     * Session attribute prefix of a portlet's preferences: PREFERENCES_KEY + portlet label holds a
     * Map from preference name to com.bea.portlet.prefs.Preference.
     */
    public static final String PREFERENCES_KEY = PortalUtils.class.getName() + ".preferences.";

    private PortalUtils() {
    }

    /** Whether the portal defines a page with that label. */
    public static boolean isPagePresent(String pageLabel, HttpServletRequest request) {
        return PortalServlet.contentPath(request.getServletContext(), pageLabel) != null;
    }

    /** The URL of the portal page with that label. */
    public static String getPageURLString(HttpServletRequest request, HttpServletResponse response, String pageLabel) {
        return response.encodeURL(PortalServlet.pageURL(request, pageLabel, false));
    }

    /** The label of the portlet being rendered, or null outside a portlet. */
    public static String getPortletLabel(HttpServletRequest request) {
        PortletPresentationContext context = PortletPresentationContext.getPortletPresentationContext(request);
        return context == null ? null : context.getLabel();
    }

    /** The label of the portlet being rendered, or "" outside a portlet. */
    public static String getPortletLabelForScope(HttpServletRequest request) {
        String label = getPortletLabel(request);
        return label == null ? "" : label;
    }

    /** The user's preferences of a portlet (name to Preference), empty when there are none. */
    public static Map getPortletPreferencesNoContext(String portletLabel, HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        Object preferences = session == null ? null : session.getAttribute(PREFERENCES_KEY + portletLabel);
        return preferences instanceof Map ? (Map) preferences : Collections.EMPTY_MAP;
    }

    /** The value of one of the user's portlet preferences, or defaultValue when it is not set. */
    public static String getPreferenceValue(HttpServletRequest request, String portletLabel, String name,
                                            String defaultValue) {
        Object preference = getPortletPreferencesNoContext(portletLabel, request).get(name);
        if (preference instanceof Preference && ((Preference) preference).getSingleValue().length() > 0) {
            return ((Preference) preference).getSingleValue();
        }
        return defaultValue;
    }
}
