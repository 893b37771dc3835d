// Stand-in for the host server's JSP runtime helpers called by the precompiled pages: the conversion of a
// tag attribute's literal text to the setter's type (String in every page), and the parent link of classic tags.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

public final class JspRuntimeUtils {

  private JspRuntimeUtils() {
  }

  /**
   * Converts an attribute value (the literal text written in the page) to the type of the tag's setter.
   * The pages only convert to String: a value of the type is kept, any other becomes its text.
   */
  public static Object convertType(Object value, Class<?> type, String attrName) {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return value.toString();
    }
    throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to "
        + type.getName() + " for attribute " + attrName);
  }

  /**
   * Links a classic tag to its enclosing tag: a classic parent directly, a simple tag parent through a
   * TagAdapter (classic tags only know Tag parents), none for a top-level tag.
   */
  public static void setParentForClassicTag(Tag tag, JspTag parent) {
    if (parent == null || parent instanceof Tag) {
      tag.setParent((Tag) parent);
    } else {
      tag.setParent(new TagAdapter((SimpleTag) parent));
    }
  }
}
