package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.TagUtil;

/**
 * Writes the field of one attribute (name) of the bean the enclosing reflecting tag shows (the
 * form bean): labelled with the attribute's key in the form's bundle when it has one, else with
 * the attribute name; read-only.
 */
public class IncludeAttributeTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        ReflectingFormFieldsTag reflecting = ancestor(ReflectingFormFieldsTag.class);
        Object bean = reflecting != null ? reflecting.reflectedBean() : bean();
        write(ReflectingFormFieldsTag.field(bundle(), name, TagUtil.getProperty(bean, name)));
        if (reflecting != null) {
            reflecting.included(name);
        }
        return SKIP_BODY;
    }
}
