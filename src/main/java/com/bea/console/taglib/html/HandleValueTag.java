package com.bea.console.taglib.html;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Publishes, under its id in page scope, an attribute (property) of the management bean the page's
 * handle names: the form bean's handle, else the request's handle. The value is a string (empty
 * when it cannot be read).
 */
public class HandleValueTag extends ConsoleTagSupport {

  protected String property;

  public void setProperty(String property) { this.property = property; }

  public int doStartTag() throws JspException {
    Object value = null;
    Object bean = TagUtil.getFormBean(pageContext);
    Object handle = TagUtil.getProperty(bean, "handle");
    if (handle == null) handle = TagUtil.pageHandle(pageContext);
    Object mbean = mbean(handle);
    if (mbean != null) value = TagUtil.getProperty(mbean, property);
    if (value == null && handle instanceof ObjectName) value = ((ObjectName) handle).getKeyProperty(property);
    if (value == null) value = TagUtil.getProperty(bean, property);
    if (id != null) pageContext.setAttribute(id, value == null ? "" : TagUtil.toText(value));
    return SKIP_BODY;
  }

  /** The bean a handle names: through its object name in the management beans. */
  static Object mbean(Object handle) {
    if (handle == null) return null;
    Object on = handle instanceof ObjectName ? handle : TagUtil.call(handle, "getObjectName");
    if (on == null) {
      try {
        on = new ObjectName(handle.toString());
      } catch (Exception e) {
        Object m = TagUtil.call(handle, "getMBean");
        return m;
      }
    }
    if (!(on instanceof ObjectName)) return null;
    Object m = TagUtil.callStatic("weblogic.management.provider.DomainRegistry", "lookup",
        new Class<?>[] {ObjectName.class}, on);
    return m;
  }

  public void release() {
    super.release();
    property = null;
  }
}
