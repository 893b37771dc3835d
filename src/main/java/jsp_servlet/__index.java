/*
 * Redirects each request for /index.jsp to the console portal page once setup has opened a session
 * and written a blank text block. _jspService builds a page context and byte writer, appends the
 * portal query to the console context path from ConsoleManager, and sends the redirect. Any
 * throwable goes to the page context's error handling. _isStale lets the container ask, through a
 * StaleChecker backed by the servlet context, whether the resource has changed against the stamp
 * recorded here.
 */
package jsp_servlet;

import com.bea.console.utils.ConsoleManager;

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

public final class __index
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, calling preDestroy on each tag and release() on classic Tag
   * instances. The parent is read before release() so the walk can still move on, and release
   * failures are swallowed so one bad tag does not stop the rest being released.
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
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/index.jsp", 1370648237000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before the byte arrays so it is already true when toBytes runs for them. If it were
   * placed after them, its initializer would run later and overwrite a false set by a failed
   * encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\n\n";
  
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
  
  private static final byte[] textBlock0Bytes = toBytes("\n\n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      byteWriter.write(textBlock0Bytes, "\n\n");
      
      String path = ConsoleManager.getConsoleContextPath(request);
      // Example: a console context path of "/console" gives "/console/console.portal?_nfpb=true".
      path = path + "/" + "console.portal" + "?" + "_nfpb" + "=" + "true";
      
      response.sendRedirect(path);
      byteWriter.write(textBlock1Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // A SkipPageException is swallowed and the page simply ends. Anything else first pops nested
      // body writers back to the original writer, then releases tags, and is then handed to
      // handlePageException.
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
