// Stand-in for the host server's JSP runtime: the base class of every precompiled page. A page is an
// HttpServlet whose service runs the page's _jspService; the page contexts the page opened while it ran
// are released (their buffered output written out) when it returns.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

  private static final long serialVersionUID = 1L;

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
    super.destroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  /**
   * Runs the page. The pages never release their page context themselves, so the contexts opened on
   * this thread during the call are released here, the innermost first.
   */
  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    int mark = JspFactoryImpl.openPages();
    boolean completed = false;
    try {
      _jspService(request, response);
      completed = true;
    } finally {
      JspFactoryImpl.releasePages(mark, completed);
    }
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
