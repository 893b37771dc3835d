// Stand-in for the portal framework's postbackUrl tag (written from the pages that use it): writes
// the URL that shows the current portal page again (the portal asked for and its label),
// "&amp;"-separated; outside a portal page, the home page's URL.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.netuix.servlets.manager.PortalServlet;

public class PostbackURLTag extends TagSupport {

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String label = (String) request.getAttribute(PortalServlet.LABEL_KEY);
        String url = label == null ? PortalServlet.pageURL(request, PortalServlet.HOME_LABEL, true)
            : request.getContextPath() + request.getServletPath() + "?_nfpb=true&amp;_pageLabel=" + label;
        try {
            pageContext.getOut().write(((HttpServletResponse) pageContext.getResponse()).encodeURL(url));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
