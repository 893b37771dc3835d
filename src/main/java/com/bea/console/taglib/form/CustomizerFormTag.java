package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.taglib.TagUtil;

/**
 * The form of a table customizer (columns and filter of a table); a console form in every other
 * respect, but for the Save button: the customizer's own Apply and Reset buttons submit it. The
 * table tag puts the form of its customizer in the request; a customizer opened by itself shows
 * the default choices.
 */
public class CustomizerFormTag extends ConsoleFormTag {

    public int doStartTag() throws JspException {
        if (beanName != null && TagUtil.lookup(pageContext, beanName, beanScope) == null) {
            pageContext.setAttribute(beanName, new CustomizerForm(), PageContext.REQUEST_SCOPE);
        }
        int result = super.doStartTag();
        submitWritten = true;
        return result;
    }
}
