// Stand-in for the portal framework's standalone portlet URL (written from the pages that use it):
// the URL of one portal page's portlet. In FRAGMENT content mode PortalServlet answers it with the
// portlet's content alone, without the console frame.
package com.bea.portlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.bea.netuix.servlets.manager.PortalServlet;

public class StandalonePortletURL {

    /** Parameter asking for a portlet's content loaded after the page (asynchronously). */
    public static final String KEY_ASYNC = "_portlet.async";
    /** Parameter carrying the content mode; "fragment" gives the content without the frame. */
    public static final String KEY_CONTENT_MODE = "_portlet.contentMode";

    public enum ContentMode { FULL, FRAGMENT }

    private final HttpServletRequest request;
    private final String pageLabel;
    private final List<String[]> parameters = new ArrayList<String[]>();
    private ContentMode contentMode = ContentMode.FULL;
    private boolean forcedAmpForm = true;

    public StandalonePortletURL(HttpServletRequest request, String pageLabel) {
        this.request = request;
        this.pageLabel = pageLabel;
    }

    public void setContentMode(ContentMode contentMode) {
        this.contentMode = contentMode;
    }

    public void setForcedAmpForm(boolean forcedAmpForm) {
        this.forcedAmpForm = forcedAmpForm;
    }

    public void addParameter(String name, String value) {
        parameters.add(new String[] { name, value });
    }

    public String toString() {
        String amp = forcedAmpForm ? "&amp;" : "&";
        StringBuilder sb = new StringBuilder(PortalServlet.pageURL(request, pageLabel, forcedAmpForm));
        if (contentMode == ContentMode.FRAGMENT) {
            sb.append(amp).append(KEY_CONTENT_MODE).append("=fragment");
        }
        try {
            for (String[] p : parameters) {
                sb.append(amp).append(URLEncoder.encode(p[0], "UTF-8")).append('=')
                  .append(URLEncoder.encode(p[1], "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
