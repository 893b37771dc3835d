// Stand-in for the host server's JSP runtime: resource injection into tag handlers. The stand-in host has
// no injection container, so there is nothing to inject and nothing to tear down; both calls accept any
// tag (or null) and leave it as it is.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {
  }

  /** Called on each new tag handler before it is used. */
  public static void inject(PageContext pageContext, Object tag) {
  }

  /** Called on each tag handler before its release. */
  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
