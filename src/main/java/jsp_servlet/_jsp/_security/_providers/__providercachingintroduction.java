/*
 * Writes a response that is a few newlines followed by a message-resource key, which the caller
 * uses to pick the introduction text for a security provider's caching page. The request's form
 * bean supplies an interface class name, and a key built from it replaces the generic key only
 * when the "security" bundle holds that key for the request locale. _isStale and _staticIsStale
 * report whether the JSP resource named in _staticIsStale has changed. Text blocks are encoded to
 * UTF-8 once at class load and written as byte/string pairs.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.utils.TagUtils;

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

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __providercachingintroduction extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each; classic Tags are
   * also released, with any exception swallowed so one failing tag cannot stop the walk. A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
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
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/security/providers/ProviderCachingIntroduction.jsp", 1370648222000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before the byte-block fields because static fields initialize in text order; if
   * declared after them, its "true" initializer would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so the class still loads
   * when UTF-8 encoding fails.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static final String _wl_block0 ="\n";

  private static final String _wl_block1 ="\n\n";

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // Arguments are no error page URL, a session required, an 8192-character buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, which accepts the pre-encoded bytes
    // together with their string form.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

				// findAttribute searches page, request, session and application scope in turn;
				// with no bean, formBean is null and the next line's NullPointerException goes to
				// the catch block.
				DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("genericEditorForm");
				String interfaceClassname = (String)formBean.get("interfaceClassName");
				String introKey = "security.providers.caching.introduction";

				// Example: class name "a.b.Prov" gives "a.b.Prov.caching.introduction", used only
				// if the "security" bundle has it for the request locale; a null or empty name
				// keeps the generic key.
				if ((interfaceClassname != null) && (interfaceClassname.length() > 0)){
				String specificKey = interfaceClassname + ".caching.introduction";
				MessageResources msgRsrcs = TagUtils.getMessageResources(pageContext, "security");
				if ( msgRsrcs.isPresent(request.getLocale(), specificKey) )
				introKey = specificKey;
				}

      _bw.write(_wl_block0Bytes, _wl_block0);
      // The key itself is printed, not the message text it maps to.
      out.print( String.valueOf(introKey) );
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable _ee ) {
      // Uses the class's source map to rewrite stack frames so they point at JSP source lines.
      _ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_ee.getStackTrace()));

      // SkipPageException only means rendering should stop, so it ends the page without error
      // handling.
      if (!( _ee instanceof SkipPageException)) {
        // Pops any body writers pushed by tags until the page's own writer is current again, so
        // error output is not lost in a nested buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }

}
