// Stand-in for the host server's JSP runtime helpers called by the precompiled pages: the conversion of a
// tag attribute's literal text to the setter's type, and the parent link of classic tags.
package weblogic.jsp.internal.jsp.utils;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

public final class JspRuntimeUtils {

  private JspRuntimeUtils() {
  }

  /**
   * Converts an attribute value (the literal text written in the page) to the type of the tag's setter,
   * as JSP attribute conversion does: a value already of that type is kept, text becomes the boolean,
   * number or character it spells (empty text: false / 0 / '\0' for primitives, null for wrappers), and
   * any other type goes through its PropertyEditor.
   */
  public static Object convertType(Object value, Class<?> type, String attrName) {
    if (value == null || type == null || type.isInstance(value) || type == Object.class) {
      return value;
    }
    if (!(value instanceof String)) {
      if (type == String.class) {
        return value.toString();
      }
      throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to "
          + type.getName() + " for attribute " + attrName);
    }
    String s = (String) value;
    try {
      if (type == String.class) {
        return s;
      }
      if (type == boolean.class || type == Boolean.class) {
        return s.isEmpty() && type == Boolean.class ? null : Boolean.valueOf(s);
      }
      if (type == char.class || type == Character.class) {
        if (s.isEmpty()) {
          return type == char.class ? Character.valueOf('\0') : null;
        }
        return Character.valueOf(s.charAt(0));
      }
      if (s.isEmpty()) {
        return type.isPrimitive() ? primitiveZero(type) : null;
      }
      if (type == int.class || type == Integer.class) return Integer.valueOf(s.trim());
      if (type == long.class || type == Long.class) return Long.valueOf(s.trim());
      if (type == short.class || type == Short.class) return Short.valueOf(s.trim());
      if (type == byte.class || type == Byte.class) return Byte.valueOf(s.trim());
      if (type == float.class || type == Float.class) return Float.valueOf(s.trim());
      if (type == double.class || type == Double.class) return Double.valueOf(s.trim());
      if (type == BigDecimal.class) return new BigDecimal(s.trim());
      if (type == BigInteger.class) return new BigInteger(s.trim());
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Cannot convert \"" + s + "\" to " + type.getName()
          + " for attribute " + attrName, e);
    }
    PropertyEditor editor = PropertyEditorManager.findEditor(type);
    if (editor != null) {
      editor.setAsText(s);
      return editor.getValue();
    }
    throw new IllegalArgumentException("Cannot convert \"" + s + "\" to " + type.getName()
        + " for attribute " + attrName);
  }

  private static Object primitiveZero(Class<?> type) {
    if (type == int.class) return Integer.valueOf(0);
    if (type == long.class) return Long.valueOf(0L);
    if (type == short.class) return Short.valueOf((short) 0);
    if (type == byte.class) return Byte.valueOf((byte) 0);
    if (type == float.class) return Float.valueOf(0f);
    return Double.valueOf(0d);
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
