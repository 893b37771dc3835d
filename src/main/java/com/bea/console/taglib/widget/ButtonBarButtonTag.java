package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

/**
 * A button of a button bar; its text is labelId's message (else its body).
 */
public class ButtonBarButtonTag extends ButtonTagSupport {

    public int doEndTag() throws JspException {
        String label = labelId != null ? msg(labelId) : bodyText().trim();
        write(button(label));
        return EVAL_PAGE;
    }
}
