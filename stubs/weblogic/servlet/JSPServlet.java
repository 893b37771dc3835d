// Stand-in for the host server's JSP servlet: serves a *.jsp path with the page class precompiled from it,
// found by the host's naming rule (each folder "_name", the file "__name", lower-cased, without ".jsp").
package weblogic.servlet;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JSPServlet extends HttpServlet {
  /** Package of the precompiled pages. */
  public static final String PACKAGE = "jsp_servlet";

  private final Map<String, Servlet> pages = new ConcurrentHashMap<String, Servlet>();

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (path == null) {
      path = request.getServletPath();
    }
    Servlet page = getPage(path);
    if (page == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
      return;
    }
    page.service(request, response);
  }

  /** The page class's instance for a path such as /login/LoginForm.jsp, made once; null when there is none. */
  private Servlet getPage(String path) throws ServletException {
    String className = toClassName(path);
    if (className == null) {
      return null;
    }
    Servlet page = pages.get(className);
    if (page != null) {
      return page;
    }
    synchronized (pages) {
      page = pages.get(className);
      if (page == null) {
        Class<?> c;
        try {
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          c = Class.forName(className, true, loader != null ? loader : getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
          return null;
        }
        if (!Servlet.class.isAssignableFrom(c)) {
          return null;
        }
        try {
          page = (Servlet) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new ServletException("cannot create the page class " + className, e);
        }
        page.init(new PageConfig(path));
        pages.put(className, page);
      }
      return page;
    }
  }

  /**
   * The naming rule: /jsp/core/server/ServerConfigGeneralForm.jsp gives
   * jsp_servlet._jsp._core._server.__serverconfiggeneralform; a character that cannot be in a Java name
   * becomes its code between underscores ("-" is "_45_").
   */
  public static String toClassName(String path) {
    if (path == null || !path.toLowerCase().endsWith(".jsp")) {
      return null;
    }
    String[] parts = path.substring(0, path.length() - 4).split("/");
    StringBuilder name = new StringBuilder(PACKAGE);
    for (int i = 0; i < parts.length; i++) {
      if (parts[i].length() == 0 || parts[i].equals(".")) {
        continue;
      }
      if (parts[i].equals("..")) {
        return null;
      }
      name.append('.').append(i == parts.length - 1 ? "__" : "_");
      for (char ch : parts[i].toLowerCase().toCharArray()) {
        if (Character.isJavaIdentifierPart(ch)) {
          name.append(ch);
        } else {
          name.append('_').append((int) ch).append('_');
        }
      }
    }
    return name.toString();
  }

  public void destroy() {
    for (Servlet page : pages.values()) {
      page.destroy();
    }
    pages.clear();
  }

  /** The configuration each page is initialised with: named after its path, in this servlet's context. */
  private final class PageConfig implements ServletConfig {
    private final String path;

    PageConfig(String path) {
      this.path = path;
    }

    public String getServletName() {
      return path;
    }

    public ServletContext getServletContext() {
      return JSPServlet.this.getServletContext();
    }

    public String getInitParameter(String name) {
      return JSPServlet.this.getInitParameter(name);
    }

    public Enumeration<String> getInitParameterNames() {
      return JSPServlet.this.getInitParameterNames();
    }
  }
}
