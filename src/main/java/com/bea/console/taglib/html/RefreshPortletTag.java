package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Wraps a monitoring portlet's content with a link that reloads the page to refresh it.
 */
public class RefreshPortletTag extends ConsoleTagSupport {

  public int doStartTag() throws JspException {
    write("<div class=\"refreshPortlet\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doAfterBody() throws JspException {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    write("</div>\n");
    return EVAL_PAGE;
  }

  static String refreshUrl(javax.servlet.jsp.PageContext pc) {
    javax.servlet.http.HttpServletRequest r = (javax.servlet.http.HttpServletRequest) pc.getRequest();
    return TagUtil.escape(r.getRequestURI() + (r.getQueryString() == null ? "" : "?" + r.getQueryString()));
  }
}
