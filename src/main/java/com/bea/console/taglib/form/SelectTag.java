package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * A drop-down list bound to a property; its options are the nested option tags. Read-only, it
 * shows the value, and of its body only what is not an option (a field button beside it).
 */
public class SelectTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        writeFieldStart();
        if (isReadOnly()) {
            write(readOnlyValue(currentValue()));
            return EVAL_BODY_INCLUDE;
        }
        write("<select name=\"" + TagUtil.escape(property) + "\" id=\"" + fieldId() + "\""
            + (size != null && size.matches("\\d+") ? " size=\"" + size + "\"" : "")
            + attr("onclick", onclick) + (disabled ? " disabled=\"disabled\"" : "") + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody() throws JspException {
        writeBody();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (!isReadOnly()) {
            write("</select>");
        }
        writeFieldEnd();
        return EVAL_PAGE;
    }

    /** Whether an option of this value is the selected one. */
    public boolean isSelected(String optionValue) {
        if (optionValue == null) {
            return false;
        }
        for (Object o : GenericFields.items(currentValue())) {
            if (optionValue.equals(GenericFields.text(o, ", "))) {
                return true;
            }
        }
        return false;
    }
}
