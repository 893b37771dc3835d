/*
 * Writes one radio input, with its label and optional inline help, inside a form field div. Tags
 * that share a property form one group, and each is checked when its value equals the text of the
 * property's current value.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * One radio button of a property: checked when the property's value equals this button's value.
 * Its text is the key (or labelId) from the bundle.
 */
public class RadioTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        Object v = currentValue();
        // A null value is never checked; value "true" is checked only when the current value's
        // text is exactly "true".
        boolean checked = value != null && value.equals(GenericFields.text(v, ", "));
        // The value suffix keeps ids distinct among the buttons of one property, so each label
        // points at its own button.
        String id = fieldId() + "_" + TagUtil.htmlId(value);
        StringBuilder sb = new StringBuilder("<div class=\"formField radio\">");
        sb.append("<input type=\"radio\" name=\"").append(TagUtil.escape(property)).append("\" id=\"").append(id)
            .append("\" value=\"").append(TagUtil.escape(value)).append("\"")
            .append(checked ? " checked=\"checked\"" : "").append(attr("onclick", onclick))
            .append(isReadOnly() || disabled ? " disabled=\"disabled\"" : "").append("/>");
        String label = label();
        if (label != null) {
            sb.append(" <label for=\"").append(id).append("\">").append(TagUtil.escape(label)).append("</label>");
        }
        if (inlineHelpid != null) {
            sb.append("<div class=\"inlineHelp\">").append(TagUtil.escape(msg(inlineHelpid))).append("</div>");
        }
        sb.append("</div>\n");
        write(sb.toString());
        return SKIP_BODY;
    }
}
