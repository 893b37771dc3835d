package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * The advanced part of a form: its fields in a section that opens on a click, headed by labelId
 * (form.advanced.label by default).
 */
public class AdvancedFormTag extends ConsoleTagSupport {

    protected String labelId;
    protected boolean showSeparatorLine = true;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setShowSeparatorLine(boolean b) {
        this.showSeparatorLine = b;
    }

    public int doStartTag() throws JspException {
        write("<details class=\"advancedForm" + (showSeparatorLine ? " separator" : "") + "\"><summary>"
            + TagUtil.escape(msg(labelId != null ? labelId : "form.advanced.label")) + "</summary>\n");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</details>\n");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        labelId = null;
        showSeparatorLine = true;
    }
}
