// Stand-in for the portal framework's postbackUrl tag (written from the pages that use it): writes
// the URL that shows the current portal page again (its label), "&amp;"-separated.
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
        String url = PortalServlet.pageURL(request, label == null ? PortalServlet.HOME_LABEL : label, true);
        try {
            pageContext.getOut().write(((HttpServletResponse) pageContext.getResponse()).encodeURL(url));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
