/*
 * Sets two request attributes and then includes
 * "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp", so that page runs with those
 * values. "baseKey" names the message-key prefix for the SAML 2.0 identity-provider partner SSO
 * endpoints table, and "supportsOrdering" is false. Newline blocks go around the attribute
 * settings and the include. _staticIsStale checks this JSP's resource path for changes. Text
 * blocks are encoded to UTF-8 bytes once, at class load.
 */
package jsp_servlet._jsp._security._providers;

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
import weblogic.utils.http.HttpParsing;

public final class __saml20webssoidentityproviderpartnerssoendpointtable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t through its parents for error cleanup. Each tag is pre-destroyed, and classic
   * Tags are also released with any exception ignored. A null t returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // Takes the parent before release(), which may reset the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Relies on the servlet context also implementing StaleChecker; otherwise the cast throws.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerSSOEndpointTable.jsp", 1370648231000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Comes before the byte-block fields so its initializer runs first. That way a false set by a
   * failed _getBytes is not reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * If encoding fails, this returns null and clears the flag instead of throwing during class
   * initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Block numbering here is reversed from the introduction pages: block 0 is two newlines and
   * block 1 is one.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block0 ="\n\n";

  private static final String _wl_block1 ="\n";

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page, a required session, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates the session that the page context requires if the request lacks one.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Request scope, unlike page scope, carries the value into the included page, which reads it
      // there.
      request.setAttribute("baseKey",new String("security.providers.saml20webssoidentityproviderpartner.ssoendpoints"));
      _bw.write(_wl_block1Bytes, _wl_block1);
      // new Boolean("false") yields a false Boolean, so the included table is rendered without
      // ordering support.
      request.setAttribute("supportsOrdering",new Boolean("false"));
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        String __page = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
        // With zero parameter rows, the first branch below runs and the page path is included
        // as-is. The encoding, which defaults to ISO-8859-1 when the request has none, is used
        // only when parameters build a URI.
        String[][] __queryParams = new String[0][];
        String __encoding = request.getCharacterEncoding();
        if(__encoding == null) {
          __encoding = "ISO-8859-1";
        }
        if(__queryParams.length == 0) {
          // PageContext.include flushes the current writer before the included page runs, so the
          // buffered output above goes out first.
          pageContext.include(__page);
        } else {
          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable _ee ) {
      // Rewrites stack frames through this class's source map so errors point at JSP lines.
      _ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_ee.getStackTrace()));

      if (!( _ee instanceof SkipPageException)) {
        // Pops nested body writers so the original writer is current for error output.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }

}
