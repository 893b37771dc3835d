/*
 * Renders a fixed HTML page for HTTP 500 errors. Static markup is encoded once to UTF-8 byte
 * arrays when the class loads, and each request writes those arrays in order. The request context
 * path is printed between them to build five links. Before any markup, _jspService marks the
 * response uncacheable and sets status 500, and its catch block turns failures into a page
 * exception. The container can call _isStale, which passes the servlet context to _staticIsStale,
 * to check whether the page source has changed.
 */
package jsp_servlet._errors;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __500 extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents and runs pre-destroy on each tag. Classic Tag instances
   * are also released. The parent is read before release() so the walk can still move upward
   * afterwards, and exceptions from release are ignored so the remaining ancestors are still
   * visited. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this call works only where the container's
    // context implements that interface.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Asks the checker to compare the resource at this path with the recorded timestamp, version
    // and zone strings. Any result other than stale returns false.
    if (staleChecker.isResourceStale("/errors/500.jsp", 1370648199000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


    /**
     * Declared before the byte-array initializers on purpose, since static fields initialize top
     * to bottom. If it came after them, its initializer would overwrite a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8".intern(); 
    private static final String block0 = "\n";
    
    /**
     * On an encoding failure this returns null and clears encodedBytesOk, so any of the Bytes
     * fields may be null. The writer is told about this in _jspService.
     */
    private static byte[] getBytes(String block) { 
        try { 
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException e) { 
            encodedBytesOk = false;
            return null;
        } 
    } 

    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Blocks 1 to 6 are split exactly where the context path is printed, so each URL prefix is the
     * text between two adjacent blocks.
     */
    private static final String block1 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n<html>\n<head>\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\n<title>500 Internal Server Error - WLS Administration Console</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "/css/login.css\" >\n</head>\n<body>\n    <div id=\"header\">\n      <div id=\"console-header-logo\">\n        <div><!-- important that there are no spaces -->\n          <img id=\"logo\" src=\"";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "/framework/skins/wlsconsole/images/OracleLogo.png\" alt=\"Oracle Logo \" /><span id=\"product-brand-name\">WebLogic Server</span><span id=\"product-name\">Administration Console 12c </span>\n        </div>\n      </div>\n    </div>\n    <div id=\"message\">\n      <div class=\"wlsc-frame\">\n        <div class=\"top\">\n          <div><div>&nbsp;</div></div>\n        </div>\n        <div class=\"middle\">\n          <div class=\"r\">\n            <div class=\"c\"><div class=\"c2\">\n              <div class=\"wlsc-titlebar\">\n                <div class=\"float-container\">\n                  <div class=\"wlsc-titlebar-title-panel\">\n                    <h1>Internal Server Error</h1>\n                  </div>\n                  <div class=\"wlsc-titlebar-button-panel\">&#160;</div>\n                </div>\n              </div>\n              <div class=\"wlsc-window-content\">\n                <div class=\"content\">\n    <div class=\"message-row\">\n      <p>The server encountered an unexpected condition which prevented it from fulfilling the request.</p>\n      <p>The best thing to do is start at the\n        <a href=\"";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "/console.portal\">Home</a> page or\n        try the browser back button.</p>\n    </div>\n                </div>\n              </div>\n            </div></div>\n          </div>\n        </div>\n        <div class=\"bottom\">\n          <div><div>&nbsp;</div></div>\n        </div>\n      </div>\n    </div>\n\n</body>\n</html>\n";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Assigned here but not read anywhere in this class.
     */
    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
	Object page = this;
    // Requests a page context with session support, an 8192-character buffer and autoflush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates a session if the request does not have one yet.
    request.getSession(true);

    String contextPath;

    try {
       ((ByteWriter)out).write(block0Bytes, block0);
      contextPath = request.getContextPath();
      // These headers, together with a zero Expires date, keep browsers and proxies from caching
      // the error page.
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Pragma","no-cache");
      response.setDateHeader("Expires", 0);
      // Setting the status still takes effect here, because only one newline has been written into
      // the 8192-character buffer, so the response is not yet committed.
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
       ((ByteWriter)out).write(block0Bytes, block0);

      ((ByteWriter)out).write(block1Bytes, block1);
      // Prefixes each asset URL with the context path. For a context path of "/console", the
      // stylesheet href becomes "/console/framework/skins/wlsconsole/css/general.css".
      out.print( contextPath );
      ((ByteWriter)out).write(block2Bytes, block2);
      out.print( contextPath );
      ((ByteWriter)out).write(block3Bytes, block3);
      out.print( contextPath );
      ((ByteWriter)out).write(block4Bytes, block4);
      out.print( contextPath );
      ((ByteWriter)out).write(block5Bytes, block5);
      out.print( contextPath );
      ((ByteWriter)out).write(block6Bytes, block6);
    } catch (Throwable e) {
      // Maps the stack trace frames back to page source positions using the class's source map
      // before the error is reported.
      e.setStackTrace(SMAPUtils.loadSMAP(page.getClass()).processStackTrace(e.getStackTrace()));
      // A SkipPageException stops output without being reported as an error.
      if (! (e instanceof SkipPageException)){
          // Pops nested body writers until the page's own writer is current again, so error
          // handling writes to the real response stream.
          while ((out != null) && (out != _originalOut)){
               out = pageContext.popBody();
          }
          releaseTags(pageContext, activeTag);
          pageContext.handlePageException(e);
      }
    }
  }
}
