package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Template page /layouts/filterAndTableLayout_netui.jsp: the filter form (section "filter"), then the table. The sections are laid
 * out as /layouts/formAndTableLayout_netui.jsp lays them out (its form box holds the filter), so this page includes that one; the
 * captured sections stay in the request.
 */
public final class __filterandtablelayout_netui extends JspBase implements StaleIndicator {
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/layouts/filterAndTableLayout_netui.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          false,
          8192,
          true
      );
      try {
          pageContext.include("/layouts/formAndTableLayout_netui.jsp");
      } catch (Throwable throwable) {
          // Use SMAP to remap the error to the JSP page
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          if (!(throwable instanceof SkipPageException)) {
              pageContext.handlePageException(throwable);
          }
      }
  }
}
