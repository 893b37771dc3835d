package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Base of the form field tags: one field of the enclosing console form, bound to a property of the
 * form bean. It writes its label (labelId), the control holding the property's current value (or
 * the plain value when read-only) and its inline help (inlineHelpid), all keys of the form's bundle.
 */
public abstract class FormFieldTag extends ConsoleTagSupport {

    protected String property;
    protected String name;
    protected String value;
    protected String labelId;
    protected String key;
    protected String inlineHelpid;
    protected String depends;
    protected String onclick;
    protected String size;
    protected String cols;
    protected boolean readOnly;
    protected boolean disabled;
    protected boolean required;
    protected boolean restartNeeded;
    protected boolean redeployNeeded;
    protected boolean singlechange;

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setReadonly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public void setRedeployNeeded(boolean redeployNeeded) {
        this.redeployNeeded = redeployNeeded;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    /** The bean the property is read from: the named bean, else the form's bean. */
    protected Object bean() {
        if (name != null) {
            Object b = TagUtil.lookup(pageContext, name, null);
            if (b != null) {
                return b;
            }
        }
        ConsoleFormTag form = ancestor(ConsoleFormTag.class);
        if (form != null && form.getFormBean() != null) {
            return form.getFormBean();
        }
        return TagUtil.getFormBean(pageContext);
    }

    /** The property's current value. */
    protected Object currentValue() {
        return TagUtil.getProperty(bean(), property);
    }

    /** Read-only when asked, or when the enclosing form is read-only. */
    protected boolean isReadOnly() {
        if (readOnly) {
            return true;
        }
        ConsoleFormTag form = ancestor(ConsoleFormTag.class);
        return form != null && form.isReadOnly();
    }

    protected String fieldId() {
        return TagUtil.htmlId(property);
    }

    protected String label() {
        String k = labelId != null ? labelId : key;
        return k == null ? null : msg(k);
    }

    /** The opening of the field: its row and label. */
    protected void writeFieldStart() throws JspException {
        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"formField");
        if (restartNeeded) {
            sb.append(" restartNeeded");
        }
        if (redeployNeeded) {
            sb.append(" redeployNeeded");
        }
        if (required) {
            sb.append(" required");
        }
        sb.append("\" id=\"field_").append(fieldId()).append("\">");
        String label = label();
        if (label != null) {
            sb.append("<label class=\"fieldLabel\" for=\"").append(fieldId()).append("\">")
                .append(TagUtil.escape(label)).append(":</label> ");
        }
        sb.append("<div class=\"fieldControl\">");
        write(sb.toString());
    }

    /**
     * The end of the field: the inline help and the end of its row. A field that needs a restart
     * sends its property as "_restartNeeded" along, so the save marks its change so.
     */
    protected void writeFieldEnd() throws JspException {
        StringBuilder sb = new StringBuilder(restartNeeded && !isReadOnly()
            ? "<input type=\"hidden\" name=\"_restartNeeded\" value=\"" + TagUtil.escape(property) + "\"/></div>" : "</div>");
        if (inlineHelpid != null && inlineHelpid.length() > 0) {
            sb.append("<div class=\"inlineHelp\">").append(TagUtil.escape(msg(inlineHelpid))).append("</div>");
        }
        sb.append("</div>\n");
        write(sb.toString());
    }

    /** The read-only display of a value. */
    protected String readOnlyValue(Object v) {
        return "<span class=\"readOnlyValue\" id=\"" + fieldId() + "\">" + TagUtil.escape(GenericFields.text(v, ", ")) + "</span>";
    }

    protected String attr(String name, String value) {
        return value == null ? "" : " " + name + "=\"" + TagUtil.escape(value) + "\"";
    }

    public void release() {
        super.release();
        property = name = value = labelId = key = inlineHelpid = depends = onclick = size = cols = null;
        readOnly = disabled = required = restartNeeded = redeployNeeded = singlechange = false;
    }
}
