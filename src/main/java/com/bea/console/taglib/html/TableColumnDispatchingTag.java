package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Makes the enclosing column's cells links to each row's own page for the perspective
 * (configuration-page by default): the row's pageLabel property when it has one, else the portal
 * dispatches on the row's handle (the URL carries handle and perspective, no page label).
 */
public class TableColumnDispatchingTag extends ConsoleTagSupport {

    protected String perspective;

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TableColumnTag column = ancestor(TableColumnTag.class);
        if (column != null) {
            column.setDispatch(perspective);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        perspective = null;
    }
}
