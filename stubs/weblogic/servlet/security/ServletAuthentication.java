// Stand-in for the host server's web authentication helper: logs the request's user out of the web
// application (the session itself stays, so a page can still store attributes in it afterwards).
package weblogic.servlet.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public final class ServletAuthentication {
  private ServletAuthentication() {
  }

  /** Drops the authenticated user of the request and of its session; the session stays valid. */
  public static void logout(HttpServletRequest request) {
    try {
      request.logout();
    } catch (ServletException e) {
      throw new IllegalStateException("logout failed", e);
    }
  }
}
