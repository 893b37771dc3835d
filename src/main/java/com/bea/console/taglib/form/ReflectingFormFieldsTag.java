/*
 * Works with the include-attribute tags nested inside it. doStartTag clears the done list, each
 * nested tag writes its own field and reports the name through included, and doEndTag then writes
 * the attributes named in order that are not in done. The start reset and the nested reports must
 * happen before the end tag runs, or attributes are shown twice or left out.
 */
package com.bea.console.taglib.form;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;

/**
 * Shows attributes of the form bean as read-only fields: the nested include-attribute tags write
 * theirs; the attributes named in order that none of them wrote follow at the end, in that order.
 */
public class ReflectingFormFieldsTag extends FormFieldTag {

    protected String order;
    /**
     * Names already written by nested tags during the current use of this tag.
     */
    private final List<String> done = new ArrayList<String>();

    public void setOrder(String order) {
        this.order = order;
    }

    Object reflectedBean() {
        return bean();
    }

    void included(String attribute) {
        done.add(attribute);
    }

    public int doStartTag() throws JspException {
        // Clearing here stops names left from an earlier use of a reused handler from suppressing
        // fields.
        done.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        StringBuilder sb = new StringBuilder();
        if (order != null) {
            Object bean = bean();
            // Splits on commas and whitespace, so "Name, Port  Host" gives Name, Port, Host; a
            // leading separator yields an empty first name, which is skipped.
            for (String n : order.split("[,\\s]+")) {
                if (n.length() == 0 || done.contains(n)) {
                    continue;
                }
                Object v = TagUtil.getProperty(bean, n);
                // Attributes whose value is null are left out entirely, label included.
                if (v != null) {
                    sb.append(field(bundle(), n, v));
                }
            }
        }
        write(sb.toString());
        return EVAL_PAGE;
    }

    /** The read-only field of one attribute. */
    static String field(ResourceBundle bundle, String attribute, Object value) {
        // When the bundle has no message for the attribute, the raw attribute name is used as its
        // label.
        String label = TagUtil.optionalMessage(bundle, attribute);
        return "<div class=\"formField\" id=\"field_" + TagUtil.htmlId(attribute) + "\"><span class=\"fieldLabel\">"
            + TagUtil.escape(label == null ? attribute : label) + ":</span> <div class=\"fieldControl\"><span class=\"readOnlyValue\">"
            + TagUtil.escape(GenericFields.text(value, ", ")) + "</span></div></div>\n";
    }

    public void release() {
        super.release();
        order = null;
        done.clear();
    }
}
