// Stand-in for the portal framework's pageUrl tag (written from the pages that use it): the URL of
// the portal page with the given label, /console/console.portal?_nfpb=true&_pageLabel=X, written
// to the page or, with "var", stored in the given scope. forcedAmpForm "true" (the default)
// separates the parameters with "&amp;" for use inside HTML attributes.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.tag.common.core.Util;

import com.bea.netuix.servlets.manager.PortalServlet;

public class PageURLTag extends TagSupport {

    private String pageLabel;
    private String var;
    private String scope;
    private String forcedAmpForm;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setForcedAmpForm(String forcedAmpForm) {
        this.forcedAmpForm = forcedAmpForm;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        String url = PortalServlet.pageURL((HttpServletRequest) pageContext.getRequest(), pageLabel,
                                           !"false".equalsIgnoreCase(forcedAmpForm));
        url = ((HttpServletResponse) pageContext.getResponse()).encodeURL(url);
        if (var != null) {
            pageContext.setAttribute(var, url, Util.getScope(scope));
        } else {
            try {
                pageContext.getOut().write(url);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        pageLabel = null;
        var = null;
        scope = null;
        forcedAmpForm = null;
    }
}
