package com.bea.console.taglib.html;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PortletTransformer;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.netuix.servlets.manager.PortalServlet;

/**
 * Wraps a monitoring portlet's content (a table) and offers to refresh it: the Refresh link loads
 * /jsp/common/portletrefresh.jsp for the page's label (and handle) into a hidden frame, whose page hands
 * the content's refresh region to processRefreshPortletIFRAME (consoleUtil.js); the content then takes the
 * place of the region element, and the time of the refresh shows beside the link.
 */
public class RefreshPortletTag extends ConsoleTagSupport {

    private String region;

    public int doStartTag() throws JspException {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        String label = (String) req.getAttribute(PortalServlet.LABEL_KEY);
        if (label == null) {
            write("<div class=\"refreshPortlet\">");
            region = null;
            return EVAL_BODY_INCLUDE;
        }
        region = PortalUtils.getPortletLabelForScope(req) + "_refresh";
        Object handle = TagUtil.pageHandle(pageContext);
        String url = req.getContextPath() + "/jsp/common/portletrefresh.jsp?pageLabel=" + TagUtil.encode(label) + "&region="
            + TagUtil.encode(region) + (handle == null ? "" : "&handle=" + TagUtil.encode(TagUtil.handleString(handle)));
        write("<div class=\"refreshPortlet\"><div class=\"refreshControls\"><a href=\"" + TagUtil.escape(url) + "\" target=\""
            + region + "_frame\">" + TagUtil.escape(TagUtil.message(ResourceBundleCache.getInstance().getBundle("global"), "refresh.label")) + "</a> <span id=\""
            + region + "_refreshed\"></span><iframe name=\"" + region + "_frame\" title=\"\" style=\"display:none\"></iframe></div>"
            + "<div id=\"" + region + "\">" + PortletTransformer.REGION_START + "<div id=\"refresh-region\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write(region == null ? "</div>\n" : "</div>" + PortletTransformer.REGION_END + "</div></div>\n");
        return EVAL_PAGE;
    }
}
