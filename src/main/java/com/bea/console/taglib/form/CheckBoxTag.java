package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * A check box bound to a boolean property (checked when the value is true, or equals the tag's
 * value). A hidden companion field tells the save action the box was on the page, so an unchecked
 * box reads as false.
 */
public class CheckBoxTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        writeFieldStart();
        Object v = currentValue();
        String on = value != null ? value : "true";
        boolean checked = false;
        for (Object o : GenericFields.items(v)) {
            String t = GenericFields.text(o, ", ");
            if (on.equalsIgnoreCase(t) || ("true".equals(on) && "on".equalsIgnoreCase(t))) {
                checked = true;
            }
        }
        boolean ro = isReadOnly();
        write("<input type=\"checkbox\" name=\"" + TagUtil.escape(property) + "\" id=\"" + fieldId()
            + "\" value=\"" + TagUtil.escape(on) + "\"" + (checked ? " checked=\"checked\"" : "")
            + attr("onclick", onclick) + (ro || disabled ? " disabled=\"disabled\"" : "") + "/>");
        if (!ro && !disabled) {
            write("<input type=\"hidden\" name=\"_checkbox_" + TagUtil.escape(property) + "\" value=\"false\"/>");
        }
        writeFieldEnd();
        return SKIP_BODY;
    }
}
