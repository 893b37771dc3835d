/*
 * Prints a message-resource key naming the general introduction text for a security provider page,
 * after some leading newlines. The key starts as "security.providers.common.introduction". If the
 * "genericEditorForm" bean has a non-empty "interfaceClassName", the code builds that name plus
 * ".common.introduction". That key replaces the default only when the "security" bundle has it for
 * the request locale. Staleness is checked against the JSP resource path in _staticIsStale. Output
 * text is kept as UTF-8 bytes built once when the class loads.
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

public final class __providerintroduction extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the chain of tags that begins at t, innermost first, for error cleanup. Each tag gets
   * pre-destroy. Classic Tags also get release(), and an exception from release() is ignored so
   * the rest of the chain is still cleaned. SimpleTags are only stepped past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // Read before release() so the chain can still be followed if release clears the tag's
        // fields.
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
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Returns the checker's verdict on this one resource; there is no other staleness condition.
    if (staleChecker.isResourceStale("/jsp/security/providers/ProviderIntroduction.jsp", 1370648212000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only when a _getBytes call fails. It must come before the
   * byte-block fields, since later static initializers would run after those fields and reset it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * If encoding fails, this yields null rather than an exception, so a block's byte form can be
   * null. The cleared flag then tells the writer not to rely on those bytes.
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
   * Each byte array matches the string block with the same number; the write calls always pass the
   * two together.
   */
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
    // The page context has no error page URL and needs a session. It has an 8192-character buffer
    // that flushes itself.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request has none, which matches the page context's need for one.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

				// With no "genericEditorForm" in any scope, formBean is null and the following get
				// throws; the catch block then hands the failure to the page's error handling.
				DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("genericEditorForm");
				String interfaceClassname = (String)formBean.get("interfaceClassName");
				String introKey = "security.providers.common.introduction";

				// Example: "x.Y" yields the candidate key "x.Y.common.introduction". An empty or
				// null class name skips the bundle lookup entirely.
				if ((interfaceClassname != null) && (interfaceClassname.length() > 0)){
				String specificKey = interfaceClassname + ".common.introduction";
				MessageResources msgRsrcs = TagUtils.getMessageResources(pageContext, "security");
				if ( msgRsrcs.isPresent(request.getLocale(), specificKey) )
				introKey = specificKey;
				}

      _bw.write(_wl_block0Bytes, _wl_block0);
      // introKey is never null here, so String.valueOf just passes it through.
      out.print( String.valueOf(introKey) );
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable _ee ) {
      // Rewrites the throwable's stack frames through this class's source map so they name JSP
      // lines.
      _ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_ee.getStackTrace()));

      if (!( _ee instanceof SkipPageException)) {
        // Unwinds body-content writers back to the original one before error handling writes
        // output.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the container, which forwards to an error page or rethrows.
        pageContext.handlePageException(_ee);
      }
    }
  }

}
