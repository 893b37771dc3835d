/*
 * Writes one div heading whose text is the escaped bundle message for labelId, or an empty div
 * when no labelId is set. The tag's body is never evaluated.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * A heading that separates groups of fields in a form.
 */
public class FormSeparatorTag extends ConsoleTagSupport {

    protected String labelId;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public int doStartTag() throws JspException {
        write("<div class=\"formSeparator\">" + (labelId == null ? "" : TagUtil.escape(msg(labelId))) + "</div>\n");
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        labelId = null;
    }
}
