package com.bea.console.taglib.html;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Publishes, under its id in page scope, an attribute (property) of the management bean the page's
 * handle names: the form bean's handle, else the request's handle. The value is a string (empty
 * when it cannot be read).
 */
public class HandleValueTag extends ConsoleTagSupport {

    protected String property;

    public void setProperty(String property) {
        this.property = property;
    }

    public int doStartTag() throws JspException {
        Object value = null;
        Object bean = TagUtil.getFormBean(pageContext);
        Object handle = TagUtil.getProperty(bean, "handle");
        if (handle == null) {
            handle = TagUtil.pageHandle(pageContext);
        }
        Object mbean = TagUtil.mbean(handle);
        if (mbean != null) {
            value = TagUtil.getProperty(mbean, property);
        }
        if (value == null && handle instanceof ObjectName) {
            value = ((ObjectName) handle).getKeyProperty(property);
        }
        if (value == null) {
            value = TagUtil.getProperty(bean, property);
        }
        if (id != null) {
            pageContext.setAttribute(id, value == null ? "" : GenericFields.text(value, ", "));
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        property = null;
    }
}
