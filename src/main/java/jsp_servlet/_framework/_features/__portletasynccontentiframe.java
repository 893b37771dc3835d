/*
 * Renders an asynchronous-content iframe as XML-typed UTF-8 output: an opening iframe tag whose
 * src comes from the EL variable url and whose id and name both come from id, then a localized
 * message as the iframe's fallback body, then the closing tag. _jspService writes the fixed markup
 * from pre-encoded byte blocks and evaluates the EL values between them. It calls _jspx___tag0
 * before any markup and _jspx___tag1 inside the iframe body. Either helper returning true stops
 * the page at that point. Failures unwind pushed body writers and the tag chain before being
 * passed to the page context.
 */
package jsp_servlet._framework._features;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __portletasynccontentiframe extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, running pre-destroy injection cleanup on every tag.
   * Classic tags are also released, with any exception ignored so cleanup reaches the top of the
   * chain. A null t does nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t2 = (Tag)t;
        t = t2.getParent();
        try {
          t2.release();
        }
        catch (Exception ex) {//NOOP
        }

      } else {
        SimpleTag st = (SimpleTag)t;
        t = st.getParent();
      }
    }
  }

  public boolean _isStale() {
    // Treats the servlet context as a stale checker and asks whether the JSP resource no longer
    // matches the values recorded in _staticIsStale.
    boolean _stale =        _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wlsc) {
    if (wlsc.isResourceStale("/framework/features/portletasynccontentiframe.jsp", 1370648236000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * These two fields must stay above the block byte arrays, because static initializers run in
   * textual order. Moved below, the encoding would still be null when _getBytes runs, and the
   * flag's initializer would reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private final static String _wl_block0 ="<iframe src=\"";
    /**
     * Encodes static markup to UTF-8 once, at class load. On an unsupported encoding it returns
     * null and clears _WL_ENCODED_BYTES_OK, so the writer is told not to rely on the byte arrays.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\" id=\"";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\" name=\"";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Ends the id, name and class attributes, adds fixed sizing and resize handlers, and closes
     * the opening tag, so text written after this block becomes the iframe's fallback body.
     */
    private final static String _wl_block3 ="\" class=\"bea-portal-window-content-async\" frameborder=\"0\" height=\"100%\" width=\"100%\" onload=\"bea.netuix.iframe.contentResize(this)\" onreadystatechange=\"bea.netuix.iframe.contentResize(this)\">";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="</iframe>";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // No session is requested (false), with an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Hands the writer the encoding and the success flag, so that each _bw.write call can use
    // either the pre-encoded bytes or the String beside them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    try {



      // Tag0 must run first because it sets the bundle base name before any output. A true result
      // means a tag returned SKIP_PAGE, and the page ends with nothing more written.
      if(_jspx___tag0(request, response, pageContext, __activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${url}" , java.lang.String.class , pageContext , null));
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The same id value fills both the id and the name attribute.
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${id}" , java.lang.String.class , pageContext , null));
      _bw.write(_wl_block2Bytes, _wl_block2);
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${id}" , java.lang.String.class , pageContext , null));
      _bw.write(_wl_block3Bytes, _wl_block3);
      if(_jspx___tag1(request, response, pageContext, __activeTag, null)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    catch (Throwable __ee) {
      // Rewrites the stack trace through the class's source map, so that frames point at JSP
      // source lines.
      __ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
      // A SkipPageException ends the page quietly, while any other throwable goes to the page's
      // error handling.
      if (!(__ee instanceof SkipPageException)) {

        // neither catch nor finally will have the correct
        // out unless we do it ourselves.
        while (out != null && (out != _originalOut)) {
          // Pops nested body writers until the writer is back to the one this request started
          // with.
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Creates a fresh tag handler, injects it, wires its page context and parent, and runs
   * doStartTag then doEndTag. It returns true only when doEndTag asks to skip the page, after
   * releasing the whole chain; otherwise it releases just this tag.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();

      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

    __tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework.features.Resources" , java.lang.String.class , "basename"));

    __activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // This tag is driven as a plain Tag without body buffering, so a buffered-body request is
    // rejected.
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } else {

      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent0);

    __tag1.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portletasynccontentiframe.notsupported" , java.lang.String.class , "key"));

    __activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // The message is looked up by key, and the start result is not used. Skip-page releases the
    // chain; otherwise only this tag is cleaned up.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {

      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }
}
