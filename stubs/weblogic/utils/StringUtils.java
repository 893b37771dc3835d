// Stand-in for the host server's string utilities, with the members the console pages call.
package weblogic.utils;

public final class StringUtils {

  private StringUtils() {
  }

  /** The text of a value, as String.valueOf gives it ("null" for null). */
  public static String valueOf(Object value) {
    return String.valueOf(value);
  }

  /** The text with every occurrence of find replaced by replacement (an empty find changes nothing). */
  public static String replaceGlobal(String text, String find, String replacement) {
    if (text == null || find == null || find.isEmpty()) {
      return text;
    }
    return text.replace(find, replacement == null ? "" : replacement);
  }
}
