package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * One option of the enclosing select: its text is the key's message, else its body, else the value;
 * selected when the select's property holds the value.
 */
public class OptionTagAdapter extends ConsoleTagSupport {

    protected String key;
    protected String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() throws JspException {
        SelectTag select = ancestor(SelectTag.class);
        if (select != null && select.isReadOnly()) {
            return EVAL_PAGE;
        }
        String text;
        if (key != null) {
            text = msg(key);
        } else if (bodyText().trim().length() > 0) {
            text = bodyText().trim();
        } else {
            text = value;
        }
        boolean selected = select != null && select.isSelected(value);
        write("<option value=\"" + TagUtil.escape(value) + "\"" + (selected ? " selected=\"selected\"" : "") + ">"
            + TagUtil.escape(text) + "</option>");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        key = value = null;
    }
}
