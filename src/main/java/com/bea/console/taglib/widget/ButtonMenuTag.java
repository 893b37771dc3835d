/*
 * Writes a drop-down button when the tag ends: a toggle button followed by a hidden list that
 * holds its nested items' buffered output.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * A button that opens a menu of its nested items.
 */
public class ButtonMenuTag extends ButtonTagSupport {

    public int doEndTag() throws JspException {
        boolean off = isDisabled();
        String label = labelId != null ? msg(labelId) : "";
        StringBuilder sb = new StringBuilder("<div class=\"buttonMenu\">");
        // The onclick shows or hides the button's next sibling, so the list must follow the button
        // directly.
        sb.append("<button type=\"button\" class=\"").append(off ? "formButton-disabled" : "formButton").append("\"")
            .append(off ? " disabled=\"disabled\"" : "")
            .append(" onclick=\"var m=this.nextSibling;m.style.display=m.style.display=='none'?'block':'none';\">")
            .append(TagUtil.escape(label)).append(" &#9662;</button>");
        // A disabled menu drops its items, leaving the list empty.
        sb.append("<ul class=\"buttonMenuItems\" style=\"display:none\">").append(off ? "" : bodyText().trim()).append("</ul></div>");
        write(sb.toString());
        return EVAL_PAGE;
    }
}
