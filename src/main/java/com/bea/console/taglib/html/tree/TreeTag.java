package com.bea.console.taglib.html.tree;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * A navigation tree: its nested nodes as nested lists of links. The tag is published under its id.
 */
public class TreeTag extends ConsoleTagSupport {

    protected boolean local;

    public void setLocal(boolean local) {
        this.local = local;
    }

    public int doStartTag() throws JspException {
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        write("<ul class=\"tree\"" + (id != null ? " id=\"" + id + "\"" : "") + ">" + bodyText().trim() + "</ul>\n");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        local = false;
    }
}
