package com.bea.console.taglib.form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;
import com.bea.console.utils.PortalUtils;

/**
 * A hidden field carrying a form bean property. In a table customizer its id is the portlet label
 * followed by the property, the name the customizer's Reset script finds it by.
 */
public class HiddenTag extends FormFieldTag {

    public int doStartTag() throws JspException {
        Object v = value != null ? value : currentValue();
        String id = ancestor(CustomizerFormTag.class) == null ? ""
            : " id=\"" + TagUtil.escape(PortalUtils.getPortletLabel((HttpServletRequest) pageContext.getRequest()) + property) + "\"";
        write("<input type=\"hidden\" name=\"" + TagUtil.escape(property) + "\"" + id + " value=\""
            + TagUtil.escape(GenericFields.text(v, ", ")) + "\"/>");
        return SKIP_BODY;
    }
}
