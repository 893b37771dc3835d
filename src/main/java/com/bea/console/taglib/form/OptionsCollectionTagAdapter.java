/*
 * Writes one option element for each item of a collection into the enclosing select. The bean is
 * found by trying a named scoped attribute, then the enclosing form tag's bean, then the page's
 * form bean. Each item's value and label come from the item itself, from a map entry, or from two
 * bean properties. An option is marked selected when the select reports its value as current, and
 * nothing is written while the select is read-only.
 */
package com.bea.console.taglib.form;

import java.util.Map;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * The options of the enclosing select taken from a collection: the property of the named bean
 * (else of the form bean); each item gives its label and value properties (label and value by
 * default; plain strings are both).
 */
public class OptionsCollectionTagAdapter extends ConsoleTagSupport {

    protected String name;
    protected String property;
    /**
     * Label and value hold property names read from each bean item; release puts these defaults
     * back.
     */
    protected String label = "label";
    protected String value = "value";

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        // A name that finds no attribute falls through to the form bean rather than failing.
        Object bean = name != null ? TagUtil.lookup(pageContext, name, null) : null;
        if (bean == null) {
            ConsoleFormTag form = ancestor(ConsoleFormTag.class);
            bean = form != null && form.getFormBean() != null ? form.getFormBean() : TagUtil.getFormBean(pageContext);
        }
        // Without a property, the chosen bean is itself the collection of items.
        Object items = property == null ? bean : TagUtil.getProperty(bean, property);
        SelectTag select = ancestor(SelectTag.class);
        if (select != null && select.isReadOnly()) {
            return SKIP_BODY;
        }
        StringBuilder sb = new StringBuilder();
        for (Object item : GenericFields.items(items)) {
            Object l;
            Object v;
            // Scalars serve as both label and value, so the items "a" and "b" give options a and b
            // showing the same text.
            if (item instanceof CharSequence || item instanceof Number || item instanceof Boolean) {
                l = v = item;
            } else if (item instanceof Map.Entry) {
                v = ((Map.Entry<?, ?>) item).getKey();
                l = ((Map.Entry<?, ?>) item).getValue();
            } else {
                l = TagUtil.getProperty(item, label);
                v = TagUtil.getProperty(item, value);
            }
            // The value is turned into text once, so the string written and the string passed to
            // isSelected are the same.
            String vs = GenericFields.text(v, ", ");
            sb.append("<option value=\"").append(TagUtil.escape(vs)).append("\"")
                .append(select != null && select.isSelected(vs) ? " selected=\"selected\"" : "").append(">")
                .append(TagUtil.escape(GenericFields.text(l, ", "))).append("</option>");
        }
        write(sb.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Restores the state of a fresh instance, because a container may reuse one handler for
        // several tags.
        name = property = null;
        label = "label";
        value = "value";
    }
}
