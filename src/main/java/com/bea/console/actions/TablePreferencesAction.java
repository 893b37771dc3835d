package com.bea.console.actions;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.manager.PortalServlet;
import com.bea.portlet.prefs.Preference;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Apply and Reset of the table customizers (/TablePreferencesUpdatedAction): each posted
 * "tablePreferences.X" field becomes the preference "table.X" of the portlet showing the table
 * ("table" is the posted tablePreferences.tableName), kept in the session under
 * PortalUtils.PREFERENCES_KEY + portlet label, where the table tag reads its rows per page and its
 * columns. With tablePreferences.clearprefs=true (Reset) the table's preferences are dropped. The
 * user is then sent back to the page of the table.
 */
public class TablePreferencesAction extends Action {

    /** Prefix of the customizer's fields. */
    public static final String FIELD = "tablePreferences.";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String portlet = PortalUtils.getPortletLabelForScope(request);
        String table = request.getParameter(FIELD + "tableName");
        String prefix = table == null || table.length() == 0 ? "" : table + ".";
        Map preferences = new HashMap(PortalUtils.getPortletPreferencesNoContext(portlet, request));
        if ("true".equals(request.getParameter(FIELD + "clearprefs"))) {
            for (Iterator i = preferences.keySet().iterator(); i.hasNext();) {
                if (((String) i.next()).startsWith(prefix)) {
                    i.remove();
                }
            }
        } else {
            for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                if (name.startsWith(FIELD) && !name.equals(FIELD + "tableName") && !name.equals(FIELD + "clearprefs")) {
                    String key = prefix + name.substring(FIELD.length());
                    preferences.put(key, new Preference(key, request.getParameterValues(name)));
                }
            }
        }
        request.getSession().setAttribute(PortalUtils.PREFERENCES_KEY + portlet, preferences);
        response.sendRedirect(returnTo(request));
        return null;
    }

    /** The portal page the table is on (with its handle), else the page the form was on, else the home page. */
    private static String returnTo(HttpServletRequest request) {
        String label = (String) request.getAttribute(PortalServlet.LABEL_KEY);
        String handle = request.getParameter("handle");
        if (label != null) {
            return PortalServlet.pageURL(request, label, false)
                + (handle == null || handle.length() == 0 ? "" : "&handle=" + URLEncoder.encode(handle, StandardCharsets.UTF_8));
        }
        String referer = request.getHeader("Referer");
        return referer != null ? referer : ConsoleManager.getConsolePortalPath(request);
    }
}
