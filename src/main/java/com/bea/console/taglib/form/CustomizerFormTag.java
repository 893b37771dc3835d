package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * The form of a table customizer (columns and filter of a table); a console form in every other
 * respect, but for the Save button: the customizer's own Apply and Reset buttons submit it.
 */
public class CustomizerFormTag extends ConsoleFormTag {

  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    submitWritten = true;
    return result;
  }
}
