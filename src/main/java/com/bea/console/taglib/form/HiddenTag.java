package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * A hidden field carrying a form bean property.
 */
public class HiddenTag extends FormFieldTag {

  public int doStartTag() throws JspException {
    Object v = value != null ? value : currentValue();
    write("<input type=\"hidden\" name=\"" + TagUtil.escape(property) + "\" value=\""
        + TagUtil.escape(TagUtil.toText(v)) + "\"/>");
    return SKIP_BODY;
  }
}
