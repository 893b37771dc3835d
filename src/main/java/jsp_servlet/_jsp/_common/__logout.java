/*
 * Logs the current user out: the container login is ended, any existing session is invalidated,
 * and the browser is redirected to the application's context root. A failure from logout or from
 * invalidation is swallowed so the redirect still runs. Anything else thrown goes through the page
 * context's error handling after the writer stack is unwound.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javax.servlet.http.HttpSession;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Page /jsp/common/logout.jsp: ends the user's login and session and sends the browser back to the console, which asks for a login again.
 */
public final class __logout extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each pass runs preDestroy on the current tag before stepping to its parent, so tags are
      // torn down from the innermost outward; a null start does nothing.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              // SimpleTag has no release method, so preDestroy is the only teardown it gets.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * True only when the checker reports this page path stale against the fixed values passed with
   * it.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/jsp/common/logout.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The false argument joins no session, so rendering never creates one; output is buffered in
      // 8192 bytes with auto-flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, false, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      try {
          // The login is ended before the session goes, so the container forgets the user as well.
          try {
              // A ServletException from logout is ignored so the session below is still cleared.
              request.logout();
          } catch (ServletException ex) {
          }
          // getSession(false) returns null when there is no session, so logging out never creates
          // one just to destroy it.
          HttpSession session = request.getSession(false);
          if (session != null) {
              // An already invalidated session throws IllegalStateException; it is ignored so the
              // redirect is still sent.
              try { session.invalidate(); } catch (IllegalStateException ex) { }
          }
          // The trailing slash targets the root of the application, e.g. context path /app
          // redirects to /app/.
          response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + "/"));
      } catch (Throwable throwable) {
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // SkipPageException only means the page stopped on purpose, so it gets no error
          // handling.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
}
