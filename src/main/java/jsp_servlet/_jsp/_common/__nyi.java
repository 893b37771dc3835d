/*
 * Writes one fixed HTML block, a centered notice, in response to every request. The text is
 * encoded to UTF-8 once at class load, and each request writes those bytes through the container's
 * byte writer. The class also lets the container check whether its page resource has changed. Any
 * write failure other than SkipPageException goes to the page context's error handling.
 */
package jsp_servlet._jsp._common;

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

public final class __nyi
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void releaseTags(PageContext pc, JspTag t)
  {
    while (t != null) {
      // Cleanup runs before release, and simple tags, which have no release method, are only
      // stepped past.
      DependencyInjectionHelper.preDestroy(pc, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release may clear it.
        t = tmp.getParent();
        try { tmp.release();
        }
        catch (Exception localException) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // True when the checker reports that /jsp/common/nyi.jsp no longer matches the fixed values
    // passed here.
    if (sci.isResourceStale("/jsp/common/nyi.jsp", 1370648238000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Declared before the static block so its true initializer runs first and cannot undo a false
   * set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n<div style=\"padding: 20px 0px;text-align: center;\">\n      This feature is not available in the beta version.\n</div>\n";
  
  /**
   * Returns UTF-8 bytes, or null after clearing encodedBytesOk if that encoding is unsupported.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false; }
    return null;
  }
  
  private static final byte[] block0Bytes;
  
  static { block0Bytes = getBytes("\n\n<div style=\"padding: 20px 0px;text-align: center;\">\n      This feature is not available in the beta version.\n</div>\n");
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  private static JspFunctionMapper functionMapper;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    __nyi page = this;
    // autoFlush is false, so overflowing the 8192-byte buffer raises an error instead of flushing.
    // The single block, about 120 bytes, fits easily.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, false);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter oldout = out;
    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    
    try { bwriter.write(block0Bytes, "\n\n<div style=\"padding: 20px 0px;text-align: center;\">\n      This feature is not available in the beta version.\n</div>\n");
    }
    catch (Throwable t)
    {
      t.setStackTrace(SMAPUtils.loadSMAP(page.getClass()).processStackTrace(t.getStackTrace()));
      
      // SkipPageException ends the page quietly; any other throwable reaches the error handling
      // below.
      if (!(t instanceof SkipPageException))
      {
        // Unwind any body content pushed before reporting the error.
        while ((out != null) && (out != oldout)) {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, __activeTag);
        
        // The page context was created without an error page URL.
        pageContext.handlePageException(t);
      }
    } }
}
