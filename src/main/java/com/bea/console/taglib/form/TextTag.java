/*
 * Writes a single-line input, or the read-only value, for a property. control builds the input
 * markup and inputType supplies its type, so subclasses such as PasswordTag reuse the same markup
 * with another type and text.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * A text field bound to a form bean property.
 */
public class TextTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        writeFieldStart();
        Object v = value != null ? value : currentValue();
        if (isReadOnly()) {
            write(readOnlyValue(v));
        } else {
            write(control(GenericFields.text(v, ", ")));
        }
        writeFieldEnd();
        return SKIP_BODY;
    }

    protected String control(String text) {
        String sz = size;
        // "large" maps to a width of 60, and any other non-numeric size is dropped; a numeric cols
        // is then used instead, so size "wide" with cols "40" gives size 40.
        if ("large".equals(sz)) {
            sz = "60";
        } else if (sz != null && !sz.matches("\\d+")) {
            sz = null;
        }
        if (sz == null && cols != null && cols.matches("\\d+")) {
            sz = cols;
        }
        return "<input type=\"" + inputType() + "\" name=\"" + TagUtil.escape(property) + "\" id=\"" + fieldId()
            + "\" value=\"" + TagUtil.escape(text) + "\"" + attr("size", sz) + attr("onclick", onclick)
            + (disabled ? " disabled=\"disabled\"" : "") + "/>";
    }

    /**
     * Subclasses override this to change only the input type.
     */
    protected String inputType() {
        return "text";
    }
}
