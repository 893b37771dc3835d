/*
 * Renders an HTML fragment whose intro-text div holds one localized message about a missing
 * prerequisite for SAML 2.0 general settings. _jspService writes fixed markup blocks in order.
 * Between them it calls _jsp__tag0, which stores the bundle with base name "core" in the
 * page-scoped variable current_bundle, and then _jsp__tag1, which prints the keyed message from
 * that bundle. That order is required because the message tag reads current_bundle through an EL
 * expression. Each helper returns true when its tag asks to skip the page, and _jspService then
 * returns at once. Other failures go to the page context's error handling after nested body
 * writers are popped.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __federationservicessaml20generalmissingprereq extends JspBase implements StaleIndicator
{
/**
 * Walks from the given tag up through its parents and runs the pre-destroy injection hook on each
 * one. Classic Tag instances are also released, and any exception from release is ignored so the
 * walk still reaches the root. The parent is read before release is called. A null tag makes this
 * a no-op.
 */
static private void _releaseTags(PageContext pageContext,JspTag t) {
  for (;t != null;) {
    DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      try { tmp.release(); } catch (Exception ex) { }
    }
    else {
      t = ((SimpleTag)t).getParent();
    }
  }
}
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true only when the checker reports the page resource at this path as stale, compared
   * against the recorded timestamp, version and time zone strings.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/FederationServicesSAML20GeneralMissingPrereq.jsp",1370648219000L,"12.1.2.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as true and is cleared by _getBytes if UTF-8 encoding fails. _jspService passes it to
   * the writer together with the encoding name.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static final private String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a markup block as UTF-8 for the static byte fields. It runs inside field initializers,
   * so on an unsupported encoding it records the failure and returns null instead of throwing.
   */
  static private byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * Each markup block is kept both as a string and as pre-encoded bytes. block2 opens the intro
   * div that receives the message, and block3 closes it.
   */
  static final private String _wl_block0 ="\n";
   static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);static final private String _wl_block1 ="\n\n";
   static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);static final private String _wl_block2 ="\n<div class=\"contenttable\">\n  <div class=\"introText\">\n    ";
   static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);static final private String _wl_block3 ="\n  </div>\n</div>";
   /**
    * _jspx_fnmap resolves any EL functions when _jsp__tag1 evaluates ${current_bundle}.
    */
   static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Gets a page context with an 8192-byte buffer and session support, sets a UTF-8 HTML content
   * type and creates a session if none exists. It then writes block0 twice, block1, the bundle
   * tag, block2, the message and block3.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out    = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter, which accepts the
    // pre-encoded blocks.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {  response.setContentType("text/html;charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      // A true result means the tag returned SKIP_PAGE, so the method returns without writing
      // block2, the message or the closing divs.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      _bw.write(_wl_block3Bytes, _wl_block3);

    }
    catch (Throwable ___JspException) {
      // Maps the stack trace through the class's source map so that frames refer to page source
      // lines before the error is handled.
      ___JspException.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(___JspException.getStackTrace()));
    
      // A SkipPageException ends the page quietly. Any other throwable first unwinds body writers
      // back to the original writer, then releases the tag chain, and then reaches
      // handlePageException.
      if (___JspException instanceof SkipPageException) {  }
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(___JspException);
      }
    }
  }

/**
 * Runs the bundle tag with base name core, var current_bundle and page scope. When doEndTag
 * returns SKIP_PAGE it releases the tag and its ancestors and returns true. Otherwise it releases
 * only this tag and returns false.
 */
private boolean _jsp__tag0(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag,parent);
    setBundleTag.setBaseName(((String)JspRuntimeUtils.convertType("core",String.class,"basename")));
    setBundleTag.setVar(((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var")));
    setBundleTag.setScope(((String)JspRuntimeUtils.convertType("page",String.class,"scope")));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();

    // SetBundle does not buffer a body, so a doStartTag result of 2 (EVAL_BODY_BUFFERED) is
    // rejected with an exception.
    if (setBundleResult != 0 && setBundleResult == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext,setBundleTag);
      return true;
    }

    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
    return false;
  }

/**
 * Prints the message for the fixed key from the bundle held in current_bundle, so it must run
 * after _jsp__tag0 has set that variable. Its return value follows the same SKIP_PAGE rule as
 * _jsp__tag0.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int messageResult = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }

    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
    messageTag.setKey(((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.missingprereq",String.class,"key")));
    // The EL lookup reads current_bundle from the page context and converts it to a
    // LocalizationContext.
    messageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = messageTag;
    messageResult = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext,messageTag);
      return true;
    }

    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTag);
    messageTag.release();
    return false;
  }

}
