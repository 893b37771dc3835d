/*
 * Renders the JNDI navigation frame: a tree container that prints a tree script string from the
 * request attributes, then a post form aimed at consolejndi.portal under the request's context
 * path, with hidden action, nodeId and _nfpb fields. When the request carries selectedNodeId, its
 * value is HTML-escaped and added as one more hidden field. No custom tags run here, so the error
 * path only remaps the stack trace, pops writers and hands the error to the page context.
 */
package jsp_servlet._jsp._jndi;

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

public final class __jndinav extends JspBase implements StaleIndicator {


/**
 * Releases t and its ancestors. _jspService passes its activeTag, which stays null, so there the
 * loop body never runs.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
              tmp.release();
            }
            catch (Exception e) {
              // a failing release must not stop releasing the remaining tags
            }
        } else {
            t = ((SimpleTag) t).getParent();
        }
    }
  }

public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

/**
 * Delegates the page-changed test to the container's checker for this page resource.
 */
public static boolean _staticIsStale(StaleChecker sci) {




// True only when the checker reports the resource as stale against the recorded timestamp and
// settings.
if (sci.isResourceStale("/jsp/jndi/jndinav.jsp",1370648204000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }

return false;
  }

/**
 * Cleared if UTF-8 encoding fails, so the writer knows the block byte arrays may be null.
 */
private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Pre-encodes a template block at class load, returning null rather than throwing.
   */
  private static byte[] getBytes(String block) {

    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException unsupported) {
      encodedBytesOk = false;
      return null;
    }
  }

  // escapes a value for use inside an HTML attribute
  private static String escapeHtml(String value) {
    // value must be non-null; the only caller checks this first. For example, a"<b'& becomes
    // a&quot;&lt;b&#39;&amp;.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }


private static final String block0 = "\n";
private static final byte[] block0Bytes = __jndinav.getBytes("\n");


private static final String block1 = "\n\n<div class=\"nav-tree-container\">\n<script type=\"text/javascript\">\n  setLocal(false);\n</script>\n\n";
private static final byte[] block1Bytes = __jndinav.getBytes("\n\n<div class=\"nav-tree-container\">\n<script type=\"text/javascript\">\n  setLocal(false);\n</script>\n\n");


private static final String block2 = "\n\n<form method=\"post\" id=\"HierarchyManagementForm\" name=\"HierarchyManagementForm\"  action=\"";
private static final byte[] block2Bytes = __jndinav.getBytes("\n\n<form method=\"post\" id=\"HierarchyManagementForm\" name=\"HierarchyManagementForm\"  action=\"");


private static final String block3 = "/consolejndi.portal\">\n      <input type=\"hidden\" name=\"action\" value=\"\">\n      <input type=\"hidden\" name=\"nodeId\" value=\"\">\n      <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\n      ";
private static final byte[] block3Bytes = __jndinav.getBytes("/consolejndi.portal\">\n      <input type=\"hidden\" name=\"action\" value=\"\">\n      <input type=\"hidden\" name=\"nodeId\" value=\"\">\n      <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\n      ");


private static final String block4 = "\n</form>\n</div>";
private static final byte[] block4Bytes = __jndinav.getBytes("\n</form>\n</div>");


private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    request.getSession(true);



    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      java.lang.String treeScript = null;
      // Scope 2 is PageContext.REQUEST_SCOPE, so the script comes from a request attribute set
      // earlier in this request. If it is absent, an empty string is stored and printed, leaving
      // the container empty.
      treeScript = (String)pageContext.getAttribute("treeScript", 2);
      if (treeScript == null) {
        treeScript = new java.lang.String();
        pageContext.setAttribute("treeScript", treeScript, 2);
      }
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);

    // The script is printed as is, with no escaping, so its markup reaches the browser unchanged.
    out.print(treeScript);

      byteWriter.write(block2Bytes, block2);
      // The context path falls between block2 and block3 to form the action URL; for context path
      // /console the action is /console/consolejndi.portal.
      out.print(request.getContextPath());
      byteWriter.write(block3Bytes, block3);


    // The null check guarantees escapeHtml a non-null value. Example: selectedNodeId=a"b is
    // written as value="a&quot;b".
    if (request.getParameter("selectedNodeId") != null) {

      out.print("<input type=\"hidden\" name=\"selectedNodeId\" value=\"" + escapeHtml(request.getParameter("selectedNodeId")) + "\" >");

    }

      byteWriter.write(block4Bytes, block4);

    } 
    catch(Throwable error) {
      // Frames are mapped back to page lines first. SkipPageException then ends quietly, and any
      // other error goes to handlePageException after nested writers are popped.
      error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));

      if (error instanceof SkipPageException)
        return;
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(error);
    }
}

}
