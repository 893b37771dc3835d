/*
 * Renders a property as a textarea, or as a preformatted read-only block, inside the field
 * wrapper. A value set on the tag takes precedence over the bean's current value.
 */
package com.bea.console.taglib.form;

import java.util.Collection;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * A multi-line text field; list values are shown one per line.
 */
public class TextAreaTag extends FormFieldTag {

    protected String rows;

    public void setRows(String rows) {
        this.rows = rows;
    }

    public int doStartTag() throws JspException {
        writeFieldStart();
        Object v = value != null ? value : currentValue();
        StringBuilder text = new StringBuilder();
        // Only collections and arrays are split into lines, so ["a","b"] becomes "a" and "b" on
        // two lines; any other value is written as one piece of text.
        if (v != null && (v instanceof Collection || v.getClass().isArray())) {
            for (Object o : GenericFields.items(v)) {
                // A newline goes only between items, so the text never ends with a blank line.
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(GenericFields.text(o, ", "));
            }
        } else {
            text.append(GenericFields.text(v, ", "));
        }
        if (isReadOnly()) {
            write("<pre class=\"readOnlyValue\" id=\"" + fieldId() + "\">" + TagUtil.escape(text) + "</pre>");
        } else {
            write("<textarea name=\"" + TagUtil.escape(property) + "\" id=\"" + fieldId() + "\""
                + attr("rows", rows == null ? "5" : rows) + attr("cols", cols == null ? "60" : cols)
                + (disabled ? " disabled=\"disabled\"" : "") + ">" + TagUtil.escape(text) + "</textarea>");
        }
        writeFieldEnd();
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Clears rows so a reused handler does not keep the last tag's setting.
        rows = null;
    }
}
