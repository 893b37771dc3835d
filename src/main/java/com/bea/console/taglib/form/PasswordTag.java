package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * A password field: the stored value is never written back to the page; an empty field leaves
 * the password as it is (a hidden companion field tells the save action the field is a password).
 */
public class PasswordTag extends TextTag {

    public int doStartTag() throws JspException {
        writeFieldStart();
        Object v = currentValue();
        boolean set = v != null && v.toString().length() > 0;
        if (isReadOnly()) {
            write("<span class=\"readOnlyValue\" id=\"" + fieldId() + "\">" + (set ? "********" : "") + "</span>");
        } else {
            write(control("") + "<input type=\"hidden\" name=\"_password_" + TagUtil.escape(property) + "\" value=\"\"/>");
        }
        writeFieldEnd();
        return SKIP_BODY;
    }

    protected String inputType() {
        return "password";
    }
}
