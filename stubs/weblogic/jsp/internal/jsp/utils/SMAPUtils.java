// Stand-in for the host server's JSP runtime: maps stack frames of a page class back to lines of its JSP
// source through the class's source map. The precompiled pages carry no source map, so frames are kept
// as they are.
package weblogic.jsp.internal.jsp.utils;

public final class SMAPUtils {

  private static final SMAPUtils NO_MAP = new SMAPUtils();

  private SMAPUtils() {
  }

  /** The source map of a page class (none of the precompiled pages has map data). */
  public static SMAPUtils loadSMAP(Class<?> pageClass) {
    return NO_MAP;
  }

  /** The trace with the page class's frames remapped; with no map data the trace itself. */
  public StackTraceElement[] processStackTrace(StackTraceElement[] trace) {
    return trace;
  }
}
