/*
 * Renders a fixed "Internal Server Error" HTML page whose stylesheet links, logo image and Home
 * link are all rooted at the request's context path. _jspService sets no-cache headers, then
 * writes static text blocks interleaved with prints of that path. Each block is held both as a
 * string and as UTF-8 bytes prepared once when the class loads. Throwables go to the page
 * context's error handling. _isStale reports to the container whether
 * /common/errors/unexpected_error.jsp has changed against the stamp recorded here.
 */
package jsp_servlet._common._errors;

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

public final class __unexpected_error
  extends JspBase
  implements StaleIndicator
{
  /**
   * Starting at t, climbs the parent chain, running preDestroy on every tag. Classic Tag instances
   * also get release(), with the parent fetched first so the loop still advances, and any
   * exception from release() is ignored so the remaining ancestors are still released. SimpleTag
   * instances only move to their parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the resource path together with the fixed stamp, version string and time zone held
    // here to the checker, and returns its answer unchanged.
    if (sci.isResourceStale("/common/errors/unexpected_error.jsp", 1370648214000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must be declared, like originalEncoding, before the byte arrays. Static initializers run in
   * textual order, so if it came later its true would overwrite a false set by toBytes, and a
   * later originalEncoding would still be null when getBytes is called.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\n";
  
  /**
   * On an unsupported charset this returns null and clears encodedBytesOk.
   * setInitCharacterEncoding later receives that flag together with the encoding name.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  private static final byte[] textBlock0Bytes = toBytes("\n");
  /**
   * Each block ends exactly where the context path is printed. The page is therefore blocks 1 to 6
   * with the path inserted between each consecutive pair, five prints in all.
   */
  private static final String textBlock1 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n<html>\n<head>\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\n<title>Internal Server Error - WLS Administration Console</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] textBlock1Bytes = toBytes("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n<html>\n<head>\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\n<title>Internal Server Error - WLS Administration Console</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String textBlock2 = "/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] textBlock2Bytes = toBytes("/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String textBlock3 = "/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] textBlock3Bytes = toBytes("/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String textBlock4 = "/css/login.css\" >\n</head>\n<body>\n    <div id=\"header\">\n      <div id=\"console-header-logo\">\n        <div><!-- important that there are no spaces -->\n          <img id=\"logo\" src=\"";
  private static final byte[] textBlock4Bytes = toBytes("/css/login.css\" >\n</head>\n<body>\n    <div id=\"header\">\n      <div id=\"console-header-logo\">\n        <div><!-- important that there are no spaces -->\n          <img id=\"logo\" src=\"");
  private static final String textBlock5 = "/framework/skins/wlsconsole/images/OracleLogo.png\" alt=\"Oracle Logo \" /><span id=\"product-brand-name\">WebLogic Server</span><span id=\"product-name\">Administration Console 12c</span>\n        </div>\n      </div>\n    </div>\n    <div id=\"message\">\n      <div class=\"wlsc-frame\">\n        <div class=\"top\">\n          <div><div>&nbsp;</div></div>\n        </div>\n        <div class=\"middle\">\n          <div class=\"r\">\n            <div class=\"c\"><div class=\"c2\">\n              <div class=\"wlsc-titlebar\">\n                <div class=\"float-container\">\n                  <div class=\"wlsc-titlebar-title-panel\">\n                    <h1>Internal Server Error</h1>\n                  </div>\n                  <div class=\"wlsc-titlebar-button-panel\">&#160;</div>\n                </div>\n              </div>\n              <div class=\"wlsc-window-content\">\n                <div class=\"content\">\n        <div class=\"message-row\">\n          <p>Unexpected internal error. Check log file for details.</p>\n          <p>The best thing to do is start at the\n            <a href=\"";
  private static final byte[] textBlock5Bytes = toBytes("/framework/skins/wlsconsole/images/OracleLogo.png\" alt=\"Oracle Logo \" /><span id=\"product-brand-name\">WebLogic Server</span><span id=\"product-name\">Administration Console 12c</span>\n        </div>\n      </div>\n    </div>\n    <div id=\"message\">\n      <div class=\"wlsc-frame\">\n        <div class=\"top\">\n          <div><div>&nbsp;</div></div>\n        </div>\n        <div class=\"middle\">\n          <div class=\"r\">\n            <div class=\"c\"><div class=\"c2\">\n              <div class=\"wlsc-titlebar\">\n                <div class=\"float-container\">\n                  <div class=\"wlsc-titlebar-title-panel\">\n                    <h1>Internal Server Error</h1>\n                  </div>\n                  <div class=\"wlsc-titlebar-button-panel\">&#160;</div>\n                </div>\n              </div>\n              <div class=\"wlsc-window-content\">\n                <div class=\"content\">\n        <div class=\"message-row\">\n          <p>Unexpected internal error. Check log file for details.</p>\n          <p>The best thing to do is start at the\n            <a href=\"");
  private static final String textBlock6 = "/console.portal\">Home</a> page.</p>\n        </div>\n                </div>\n              </div>\n            </div></div>\n          </div>\n        </div>\n        <div class=\"bottom\">\n          <div><div>&nbsp;</div></div>\n        </div>\n      </div>\n    </div>\n</body>\n</html>\n";
  private static final byte[] textBlock6Bytes = toBytes("/console.portal\">Home</a> page.</p>\n        </div>\n                </div>\n              </div>\n            </div></div>\n          </div>\n        </div>\n        <div class=\"bottom\">\n          <div><div>&nbsp;</div></div>\n        </div>\n      </div>\n    </div>\n</body>\n</html>\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every static block is written through it in both
    // its byte and string forms.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      byteWriter.write(textBlock0Bytes, "\n");
      String contextPath = request.getContextPath();
      // Set after only a single buffered newline, well under the 8192-byte buffer, so the response
      // is not yet committed and these headers are still sent.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      // An Expires date of 0 is the epoch, so caches that ignore Cache-Control still treat the
      // page as already expired.
      response.setDateHeader("Expires", 0L);
      byteWriter.write(textBlock0Bytes, "\n");
      byteWriter.write(textBlock1Bytes, "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n<html>\n<head>\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\n<title>Internal Server Error - WLS Administration Console</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // String.valueOf prints "null" for a null context path. For "/console", block 1, the path
      // and block 2 give href="/console/framework/skins/wlsconsole/css/general.css". For the root
      // context "", the links start at "/".
      out.print(String.valueOf(contextPath));
      byteWriter.write(textBlock2Bytes, "/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(String.valueOf(contextPath));
      byteWriter.write(textBlock3Bytes, "/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(String.valueOf(contextPath));
      byteWriter.write(textBlock4Bytes, "/css/login.css\" >\n</head>\n<body>\n    <div id=\"header\">\n      <div id=\"console-header-logo\">\n        <div><!-- important that there are no spaces -->\n          <img id=\"logo\" src=\"");
      out.print(String.valueOf(contextPath));
      byteWriter.write(textBlock5Bytes, "/framework/skins/wlsconsole/images/OracleLogo.png\" alt=\"Oracle Logo \" /><span id=\"product-brand-name\">WebLogic Server</span><span id=\"product-name\">Administration Console 12c</span>\n        </div>\n      </div>\n    </div>\n    <div id=\"message\">\n      <div class=\"wlsc-frame\">\n        <div class=\"top\">\n          <div><div>&nbsp;</div></div>\n        </div>\n        <div class=\"middle\">\n          <div class=\"r\">\n            <div class=\"c\"><div class=\"c2\">\n              <div class=\"wlsc-titlebar\">\n                <div class=\"float-container\">\n                  <div class=\"wlsc-titlebar-title-panel\">\n                    <h1>Internal Server Error</h1>\n                  </div>\n                  <div class=\"wlsc-titlebar-button-panel\">&#160;</div>\n                </div>\n              </div>\n              <div class=\"wlsc-window-content\">\n                <div class=\"content\">\n        <div class=\"message-row\">\n          <p>Unexpected internal error. Check log file for details.</p>\n          <p>The best thing to do is start at the\n            <a href=\"");
      out.print(String.valueOf(contextPath));
      byteWriter.write(textBlock6Bytes, "/console.portal\">Home</a> page.</p>\n        </div>\n                </div>\n              </div>\n            </div></div>\n          </div>\n        </div>\n        <div class=\"bottom\">\n          <div><div>&nbsp;</div></div>\n        </div>\n      </div>\n    </div>\n</body>\n</html>\n");
    }
    catch (Throwable throwable)
    {
      // Rewrites the throwable's stack trace through the SMAP mapping loaded for this class before
      // it is handled or reported.
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // A SkipPageException ends the page quietly with no further output. Any other throwable
      // first unwinds pushed body writers until out is back to the original writer, then releases
      // tags and is handed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        for (;;)
        {
          if ((out == null) || (out == originalOut)) {
            break;
          }
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
}
