/*
 * Prints a message-resource key for a security provider's provider-specific introduction, after a
 * run of newline blocks. The key defaults to "security.providers.providerspecific.introduction".
 * If the "genericEditorForm" bean holds a non-empty "interfaceClassName", the name plus
 * ".providerspecific.introduction" is used instead. That happens only when the "security" bundle
 * defines it for the request's locale. Unlike a trailing newline, the key is the last thing
 * written. _staticIsStale checks the named JSP resource for changes, and _isStale runs that check
 * through the servlet context. UTF-8 byte forms of the text blocks are built once when the class
 * loads.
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

public final class __providerspecificintroduction extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Goes from t up to the outermost tag, calling pre-destroy on each. Classic Tags are also
   * released, and their exceptions are dropped so cleanup of the rest goes on. SimpleTags are
   * passed over through their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent must be captured first, since release() may clear it.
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
    // Uses the servlet context as the StaleChecker; a context of another type makes this cast
    // fail.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/security/providers/ProviderSpecificIntroduction.jsp", 1370648213000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay above the byte-block fields. Static fields initialize top to bottom, so a later "=
   * true" would overwrite the false set by a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Catches the encoding failure instead of letting class initialization fail. It returns null for
   * the bytes and clears the flag passed to setInitCharacterEncoding.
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
    // No error page URL, session required, an 8192-character buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, since write() calls below pass both a byte and a string
    // form of each block.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Ensures a session exists, creating one when the request has none.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

				// The bean may sit in page, request, session or application scope; if it is
				// absent, the get below throws NullPointerException and the catch block handles
				// it.
				DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("genericEditorForm");
				String interfaceClassname = (String)formBean.get("interfaceClassName");
				String introKey = "security.providers.providerspecific.introduction";

				// Example: "p.Q" gives "p.Q.providerspecific.introduction". That key wins only
				// when the "security" bundle has it for request.getLocale(); otherwise the default
				// key stays.
				if ((interfaceClassname != null) && (interfaceClassname.length() > 0)){
				String specificKey = interfaceClassname + ".providerspecific.introduction";
				MessageResources msgRsrcs = TagUtils.getMessageResources(pageContext, "security");
				if ( msgRsrcs.isPresent(request.getLocale(), specificKey) )
				introKey = specificKey;
				}

      _bw.write(_wl_block0Bytes, _wl_block0);
      // The key, not its message text, is the page's final output.
      out.print( String.valueOf(introKey) );
    } catch( Throwable _ee ) {
      // Maps stack frames back to JSP source lines through this class's source map before the
      // throwable is handled.
      _ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_ee.getStackTrace()));

      // A SkipPageException ends the page quietly; every other throwable goes to the page's error
      // handling.
      if (!( _ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }

}
