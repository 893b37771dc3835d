package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * An item of a button menu: a link to its page label (with the page's handle).
 */
public class ButtonMenuItemTag extends ButtonTagSupport {

  public int doStartTag() throws JspException {
    String label = labelId != null ? msg(labelId) : "";
    String url = pageLabel != null ? TagUtil.pageUrl(pageContext, pageLabel, TagUtil.pageHandle(pageContext))
        : TagUtil.actionUrl(pageContext, action);
    write("<li class=\"" + TagUtil.escape(styleClass != null ? styleClass : "buttonMenuItem") + "\"><a href=\""
        + TagUtil.escape(url) + "\">" + TagUtil.escape(label) + "</a></li>");
    return SKIP_BODY;
  }
}
