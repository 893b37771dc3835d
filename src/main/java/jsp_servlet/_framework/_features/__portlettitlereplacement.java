/*
 * Renders a portlet title in one of two ways, chosen by the EL variable titleMode. First it stores
 * a page variable prefixedTitleId, the text wlp_title_repl_ followed by titleId. A choose block
 * then takes one of two paths. For CONTAINER it writes a span with that id holding titleValue. For
 * REPLACEMENT it writes a script that finds the element with that id and sets its innerHTML to the
 * JavaScript-escaped title. Any other mode writes nothing. Helper methods chain through return
 * values, so a skip-page signal at any depth ends the response.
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

public final class __portlettitlereplacement extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from t through every parent, running pre-destroy cleanup. Classic tags are also
   * released, with any exception ignored so the walk continues. Null input does nothing.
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

  /**
   * Escapes a value for use inside a single-quoted JavaScript string, and returns null for null.
   * For example, A's <b> becomes A\'s \x3cb>, and a newline becomes the two characters backslash
   * and n. Characters outside the switch pass through unchanged.
   */
  private static String _jsEscape(String s) {
    if (s == null) return s;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Writing < as \x3c keeps a title containing </script> from closing the surrounding script
        // element.
        case '<': sb.append("\\x3c"); break;
        // U+2028 and U+2029 end a line inside a JavaScript string literal, so they are written as
        // escapes.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public boolean _isStale() {
    boolean _stale =        _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wlsc) {
    // Asks the servlet context, as a stale checker, whether the JSP resource no longer matches the
    // values recorded here.
    if (wlsc.isResourceStale("/framework/features/portlettitlereplacement.jsp", 1370648241000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared above the byte arrays on purpose, because static initializers run top to bottom;
   * _getBytes needs the encoding set, and a failure flag set later must not be reset by this
   * initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private final static String _wl_block0 ="<span id=\"";
    /**
     * Pre-encodes each markup block in UTF-8 at class load. On failure it returns null and clears
     * the flag that the writer later checks.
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


    private final static String _wl_block1 ="\">";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="</span>";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="<script type=\"text/javascript\">";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="</script>";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Blocks 5 to 10 are joined around prefixedTitleId and the title. With titleId 7 and title Hi
     * they produce: var wlp_title_repl_7_elem = document.getElementById('wlp_title_repl_7'); if
     * (wlp_title_repl_7_elem != null) wlp_title_repl_7_elem.innerHTML = 'Hi';
     */
    private final static String _wl_block5 ="\n        \t    var ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="_elem = document.getElementById('";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="');\n        \t    if (";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="_elem != null) ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="_elem.innerHTML = '";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="';\n        \t";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // Declared as XML with UTF-8, which matches the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    try {



      // The set tag must run before the choose tag, because both when bodies read prefixedTitleId
      // from the page context.
      if(_jspx___tag0(request, response, pageContext, __activeTag, null)) return;
      if(_jspx___tag1(request, response, pageContext, __activeTag, null)) return;
    }
    catch (Throwable __ee) {
      // Maps the stack trace back to JSP source lines before the throwable is handled.
      __ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
      // A SkipPageException is swallowed. Anything else first unwinds pushed body writers and
      // active tags, then goes to the page's error handling.
      if (!(__ee instanceof SkipPageException)) {

        // neither catch nor finally will have the correct
        // out unless we do it ourselves.
        while (out != null && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a JSTL set tag that stores prefixedTitleId in page scope. It returns true only if
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.core.SetTag __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();

      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

    __tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefixedTitleId" , java.lang.String.class , "var"));

    // With titleId equal to 42, the stored value is wlp_title_repl_42. A missing titleId leaves
    // just the prefix.
    __tag0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("wlp_title_repl_${titleId}" , java.lang.Object.class , pageContext , null));

    __activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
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
  /**
   * Runs the JSTL choose tag, with both when helpers as its body. Each when helper receives this
   * tag as its parent, because a JSTL when tag must sit inside a choose and lets only the first
   * true test render.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.common.core.ChooseTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent0);

    __activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // A SKIP_BODY result skips both when helpers and goes straight to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // A true result from a nested helper means the page was skipped, and it is passed straight
        // up, leaving this tag's end phase unrun.
        if(_jspx___tag2(request, response, pageContext, __activeTag, __tag1)) return true;
        if(_jspx___tag3(request, response, pageContext, __activeTag, __tag1)) return true;
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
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
  /**
   * Handles the CONTAINER branch: when the test holds, it writes the title directly into a span
   * whose id is prefixedTitleId.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.core.WhenTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();

      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent0);

    // Compares titleMode with the literal CONTAINER. Only an exact match enables the body.
    __tag2.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${titleMode == 'CONTAINER'}" , java.lang.Boolean.class , pageContext , null));

    __activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats for as long as doAfterBody asks for another pass.
      do {

        // render in container

        _bw.write(_wl_block0Bytes, _wl_block0);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${prefixedTitleId}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block1Bytes, _wl_block1);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${titleValue}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block2Bytes, _wl_block2);
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {

      __activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }
  /**
   * Handles the REPLACEMENT branch: when its test holds, it writes a script that updates an
   * existing element on the page instead of writing the title in place.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.core.WhenTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();

      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent0);

    __tag3.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${titleMode == 'REPLACEMENT'}" , java.lang.Boolean.class , pageContext , null));

    __activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the script: it declares a variable named after prefixedTitleId plus _elem, looks
      // the element up by id, and assigns innerHTML only if the element exists, so a missing
      // element causes no script error.
      do {

        // inject with javascript

        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block5Bytes, _wl_block5);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${prefixedTitleId}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block6Bytes, _wl_block6);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${prefixedTitleId}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block7Bytes, _wl_block7);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${prefixedTitleId}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block8Bytes, _wl_block8);
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${prefixedTitleId}" , java.lang.String.class , pageContext , null));
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Only the title goes through _jsEscape, since it sits inside a single-quoted JavaScript
        // string.
        out.write(_jsEscape((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${titleValue}" , java.lang.String.class , pageContext , null)));
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Skip-page releases the whole tag chain and reports true. Otherwise only this tag is torn
    // down and the choose loop carries on.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {

      __activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }
}
