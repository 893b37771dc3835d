package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * A row of buttons (its nested button, menu and separator tags).
 */
public class ButtonBarTag extends ConsoleTagSupport {

    protected String object;

    public void setObject(String object) {
        this.object = object;
    }

    public int doEndTag() throws JspException {
        write("<div class=\"buttonBar\">" + bodyText().trim() + "</div>\n");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        object = null;
    }
}
