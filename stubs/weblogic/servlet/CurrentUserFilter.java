// Stand-in for the host server's binding of the authenticated web user to the request thread, so the
// management beans act for that user (edit lock owner, pending changes).
package weblogic.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.provider.DomainRegistry;

public class CurrentUserFilter implements Filter {
  public void init(FilterConfig config) {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    // An error dispatch runs inside the request: put back what was there before, not null.
    String previous = DomainRegistry.getCurrentUser();
    DomainRegistry.setCurrentUser(((HttpServletRequest) request).getRemoteUser());
    try {
      chain.doFilter(request, response);
    } finally {
      DomainRegistry.setCurrentUser(previous);
    }
  }

  public void destroy() {
  }
}
