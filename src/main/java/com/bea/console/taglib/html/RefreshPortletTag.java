package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Wraps a monitoring portlet's content (the page shows it fresh on each request).
 */
public class RefreshPortletTag extends ConsoleTagSupport {

  public int doStartTag() throws JspException {
    write("<div class=\"refreshPortlet\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    write("</div>\n");
    return EVAL_PAGE;
  }
}
