/*
 * Writes a button beside a form field when the tag starts; its label is the labelId message, else
 * value, else empty.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

/**
 * A button placed beside a form field.
 */
public class FieldButtonTag extends ButtonTagSupport {

    public int doStartTag() throws JspException {
        write("<span class=\"fieldButton\">" + button(labelId != null ? msg(labelId) : value != null ? value : "") + "</span>");
        return SKIP_BODY;
    }
}
