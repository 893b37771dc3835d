/*
 * Hands its trimmed body text to the enclosing table as that table's caption, or writes the text
 * in a standalone caption div when no table encloses it.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * The caption of the enclosing table: its body text.
 */
public class TableCaptionTag extends ConsoleTagSupport {

    public int doEndTag() throws JspException {
        TableTag table = ancestor(TableTag.class);
        if (table != null) {
            table.setCaptionText(bodyText().trim());
        } else {
            // The body text is written as it stands, without escaping.
            write("<div class=\"tableCaption\">" + bodyText().trim() + "</div>");
        }
        return EVAL_PAGE;
    }
}
