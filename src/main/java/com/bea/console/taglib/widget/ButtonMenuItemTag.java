package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * An item of a button menu: a link to its page label (with the page's handle); inside a form it
 * submits the form to that page, so the page gets the chosen rows.
 */
public class ButtonMenuItemTag extends ButtonTagSupport {

    public int doStartTag() throws JspException {
        String label = labelId != null ? msg(labelId) : "";
        String url = pageLabel != null ? TagUtil.pageUrl(pageContext, pageLabel, TagUtil.pageHandle(pageContext))
            : TagUtil.actionUrl(pageContext, action);
        String cls = TagUtil.escape(styleClass != null ? styleClass : "buttonMenuItem");
        if (inForm()) {
            write("<li class=\"" + cls + "\"><button type=\"submit\" class=\"buttonMenuItem\" formaction=\""
                + TagUtil.escape(url) + "\">" + TagUtil.escape(label) + "</button></li>");
        } else {
            write("<li class=\"" + cls + "\"><a href=\"" + TagUtil.escape(url) + "\">" + TagUtil.escape(label) + "</a></li>");
        }
        return SKIP_BODY;
    }
}
