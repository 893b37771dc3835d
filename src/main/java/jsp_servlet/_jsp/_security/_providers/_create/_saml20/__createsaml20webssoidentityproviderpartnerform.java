/*
 * Renders a small page that writes two blank lines and sets the request attribute "baseKey" to a
 * fixed key string. It then includes the shared form CreateSAML20WebSSOPartnerForm.jsp, which the
 * service provider page in this package also includes with its own key. _jspService does this for
 * each request, writing byte blocks that were built when the class was initialized. _isStale and
 * _staticIsStale report whether the page resource is out of date. Any failure other than
 * SkipPageException unwinds the body writers, passes the active tag to _releaseTags, and hands the
 * error to the page context.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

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

public final class __createsaml20webssoidentityproviderpartnerform
  extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents until null, running preDestroy on each one;
   * classic Tags are also released, and an exception from release is ignored so the rest of the
   * chain is still cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) 
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields,
        // including the link upward.
        t = t2.getParent();
        try {
          t2.release();
        } catch(Exception e) {
          // Continue processing
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another type would throw
        // ClassCastException.
        SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // True only when the checker reports this page path stale against the stamp, version and time
    // zone passed here.
    if (checker.isResourceStale("/jsp/security/providers/create/saml20/CreateSAML20WebSSOIdentityProviderPartnerForm.jsp", 1370648239000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  
  /**
   * Declared before the byte-array fields so its initializer runs first and a later encoding
   * failure is not overwritten back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte blocks below, because _getBytes reads it during class
   * initialization, and getBytes would throw on a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as UTF-8 bytes, so "\n\n" becomes two bytes; if
   * the encoding is unsupported, _getBytes clears the flag and returns null.
   */
  private static final String _wl_block0 ="\n\n";private static byte[] _getBytes(String s){try{return s.getBytes(_WL_ORIGINAL_ENCODING);}catch(UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false;return null;}}private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final String _wl_block1 ="\n";private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // The arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The byte writes below depend on this cast, which assumes the factory's writer is a
    // ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    
    // Tells the writer which encoding built the byte blocks and whether building them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-needed flag above.
    request.getSession(true);

    try {

  response.setContentType("text/html;charset=UTF-8");
  _bw.write(_wl_block0Bytes, _wl_block0);
  // Set before the include so the included form can read it as a request attribute during this
  // request.
  request.setAttribute("baseKey", new String("Security.security.providers.createsaml20webssoidentityproviderpartner"));
  _bw.write(_wl_block0Bytes, _wl_block0);
 String url="/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp"; 
        String[][] dynAttrs = new String[0][];

        String defaultUrlEncoding = request.getCharacterEncoding();
        /* Check to see the character encoding scheme */
        if (defaultUrlEncoding == null) {
            // ISO-8859-1 is used when the request declares no character encoding.
            defaultUrlEncoding = "ISO-8859-1";
        }
        /* If no dynamic attributes specified then just use url string itself */
        if (dynAttrs.length == 0) {
            // The include runs before the final newline is written, so the form's output lands
            // between the text blocks.
            pageContext.include(url);
        } else {
            /* Format URI so non-printable chars are URL encoded */
            String uri = HttpParsing.makeURI(url, dynAttrs, defaultUrlEncoding);
            pageContext.include(uri);
        }

  _bw.write(_wl_block1Bytes, _wl_block1);
      
    } catch (Throwable t) {
        // Remaps the stack frames through this class's SMAP so they point at lines of the JSP
        // page.
        t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException simply ends the page, with no error handling.
      if (!(t instanceof SkipPageException)) {
          // it's really an exception
          while (out != null && out != originalOut) { out = pageContext.popBody(); }
          // Body writers are popped back to the original writer before the tags are released and
          // the error is handed to the page context.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    } 
  }
}
