/*
 * Renders a page that lists the tunable variables of deploymentPlanForm, using a chain of tag
 * handlers. _jspService writes static text, calls _jsp__tag0 to store the "j2ee" bundle in the
 * page variable current_bundle, and then calls _jsp__tag1 to apply a layout template. The
 * template's first section shows a localized message when descriptorProblem equals "false" and
 * tunableVariables is empty. Its second section shows a checkbox table with a delete button and
 * three columns when tunableVariables is non-empty. Each helper returns true when its tag ends the
 * page, and every caller returns at once on true.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP resource. Implementing StaleIndicator lets the container ask through
 * _isStale whether the resource has changed since this class was built.
 */
@SuppressWarnings("deprecation")
public final class __applicationtunablescontentsdefault extends JspBase
    implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag
  private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
    // Climbs from the given tag to the outermost tag. Each tag is handed to preDestroy before it
    // is released.
    while (parentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      if (parentTag instanceof Tag) {
        Tag tag = (Tag)parentTag;
        // The parent is read before release() is called, so the climb does not depend on any state
        // that release may reset.
        parentTag = ((Tag)parentTag).getParent();
        try {
          // A failing release is swallowed, so one broken tag cannot stop the remaining ancestors
          // from being cleaned up.
          tag.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy and the walk moves to its
        // parent.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so the context must implement that interface or
   * this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP resource at this path differs from the recorded timestamp
    // and settings. Any reported change makes the page stale.
    if (checker.isResourceStale("/jsp/app/ApplicationTunablesContentsDefault.jsp",1370648240000L,"12.1.2.0.0","PST8PDT"))
      return true;
    return false;
  }



  /**
   * Stays true unless a static block fails to encode. The flag is handed to the writer in
   * _jspService with every page request.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n\n";
  /**
   * Encodes a static text block once as UTF-8. If the charset is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a String and as pre-encoded bytes. Every write passes both,
   * so bytes are not re-encoded per request.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\n\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 ="\n\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 ="\n\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n        <p>\n          ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="\n        </p>\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n\n          ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\n            ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 ="\n          ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n    \n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n    \n  ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);




  /**
   * Supplies EL function resolution to ELHelper.evaluate in _jsp__tag5. It is shared by all
   * requests because it is static.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Renders the whole page for one request. Static text is written between tag helpers, and the
   * method returns early as soon as a helper reports that the rest of the page is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack = null;

    Object page = this;
    JspWriter out = null;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,	null, true, 8192, true);

    // The charset named here must match _WL_ORIGINAL_ENCODING, which was used to pre-encode the
    // text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Every write below relies on this cast.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether that encoding
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Remembered so the error path can pop any body buffers left pushed by a tag that failed
    // midway.
    final JspWriter _originalOut = out;

    // Creates a session if none exists, so tags that read session state find one.
    request.getSession(true);

    try {
      // The four writes before the first tag emit whitespace lines only: two newlines, three
      // single newlines, then two more.
      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block0Bytes, _wl_block0);

      // Must run before _jsp__tag1, because the message tag deep inside the template reads
      // current_bundle, which this tag stores in page scope.
      if (_jsp__tag0(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }


      _bw.write(_wl_block0Bytes, _wl_block0);

      // Renders everything visible. A true result means some nested tag returned SKIP_PAGE, so
      // nothing further is written.
      if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);


    } catch (Throwable __ee) {
      // Rewrites the stack trace so its frames refer to positions in the JSP resource rather than
      // in this class, which makes reported errors traceable to the page.
      __ee.setStackTrace(SMAPUtils.loadSMAP(
 this.getClass()).processStackTrace(__ee.getStackTrace()));

      // SkipPageException is the JSP signal to stop rendering quietly, so it is not reported as an
      // error.
      if (__ee instanceof SkipPageException) return;

      // Pops body buffers until out is the top-level writer again, so the error output goes to the
      // response rather than into a tag's buffer.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
      _releaseTags(pageContext,__jsp_tag_stack);

      // Hands the failure to the container's page error handling, which may forward to an error
      // page or rethrow.
      pageContext.handlePageException(__ee);
    }

  }

  /**
   * Runs the bundle tag with base name "j2ee", variable current_bundle and page scope. Like every
   * helper here, it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;

      // A fresh handler is created on each call and dependency injection runs on it before any
      // setter. Handlers are never pooled across requests.
      if(__tag0 == null) {
        __tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context is set first and the parent second, before any attribute, as the classic
      // tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // Attribute values are literals passed through convertType to String. The third argument is
      // the attribute name, which is used in conversion errors.
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      __jsp_tag_stack = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SetBundle has no body here. Any start result other than SKIP_BODY is accepted, except
      // EVAL_BODY_BUFFERED, which is rejected because the tag cannot take a body buffer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags, and true
      // propagates up so every caller stops.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag0);
        return true;
      }
      // Normal exit: the stack pointer moves back to the parent, then the tag is pre-destroyed and
      // released in that order.
      __jsp_tag_stack = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
  }

  /**
   * Applies the layout template at "/layouts/tableBaseLayout_netui.jsp". Its body defines the
   * sections "configAreaIntroduction" and "table", so the two section helpers run as children of
   * this tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Template __tag1 = null;
      int __result__tag1 = 0;

      if(__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      __jsp_tag_stack = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {

          // For a buffered body, writes go to a new BodyContent. The child helpers fetch
          // pageContext.getOut() themselves, so their output also lands in this buffer rather than
          // in the response.
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter)bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          // The body runs once, then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the static text and both sections again.
          do {
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Returning inside the loop still runs the finally below, so the body buffer is popped even
      // when the page is skipped.
      if (_jsp__tag2(request, response, pageContext, __jsp_tag_stack, __tag1)) {
        return true;
      }


      _bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag6(request, response, pageContext, __jsp_tag_stack, __tag1)) {
        return true;
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a buffer was pushed. Popping without a matching push would unbalance
          // the page context's writer stack.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }
      // doEndTag is the point where the template can render its layout, using the sections
      // collected from the body.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }
      __jsp_tag_stack = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
  }

  /**
   * Defines the template section "configAreaIntroduction". Its body holds the conditional
   * introduction message and is buffered when the section asks for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;

      if(__tag2 == null) {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      // The name must match a section name expected by the layout page.
      __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      __jsp_tag_stack = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        try {

          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter)bodyContent;
            __tag2.setBodyContent(bodyContent);
            __tag2.doInitBody();
          }
          do {
      _bw.write(_wl_block3Bytes, _wl_block3);

      // The condition tag nested here decides whether any message text appears in this section.
      if (_jsp__tag3(request, response, pageContext, __jsp_tag_stack, __tag2)) {
        return true;
      }


      _bw.write(_wl_block2Bytes, _wl_block2);

          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      __jsp_tag_stack = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
  }

  /**
   * Renders its body only when property descriptorProblem of bean deploymentPlanForm equals the
   * string "false". The comparison follows the Struts logic equal tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EqualTag __tag3 = null;
      int __result__tag3 = 0;

      if(__tag3 == null) {
        __tag3 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      __tag3.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
      __tag3.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      __jsp_tag_stack = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // EqualTag is not a body tag, so its body is written straight to the current writer. A
      // buffered result is treated as a contract violation and throws JspTagException.
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normally the body is written once. The loop repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag4(request, response, pageContext, __jsp_tag_stack, __tag3)) {
        return true;
      }


      _bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      __jsp_tag_stack = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
  }

  /**
   * Nested under the equal tag, so both conditions must hold: descriptorProblem equals "false" and
   * tunableVariables of deploymentPlanForm is empty.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmptyTag __tag4 = null;
      int __result__tag4 = 0;

      if(__tag4 == null) {
        __tag4 = new EmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      __tag4.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      __jsp_tag_stack = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      // Opens a paragraph, writes the localized message between the two blocks, and closes the
      // paragraph in the block after it.
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag5(request, response, pageContext, __jsp_tag_stack, __tag4)) {
        return true;
      }


      _bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      __jsp_tag_stack = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
  }

  /**
   * Writes the localized text for key "app.applicationtunables.selectsomething" from the bundle
   * held in current_bundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag __tag5 = null;
      int __result__tag5 = 0;

      if(__tag5 == null) {
        __tag5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class, "key"));
      // The bundle comes from evaluating ${current_bundle} at request time. It is non-null only
      // because _jsp__tag0 has already stored it in page scope during this request.
      __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      __jsp_tag_stack = __tag5;
      // The start result is stored but not examined, because this message tag has no body. Only
      // the end result decides whether the page continues.
      __result__tag5 = __tag5.doStartTag();
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      __jsp_tag_stack = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
  }

  /**
   * Defines the template section "table", which holds the tunable-variables table. It is emitted
   * after the introduction section inside the same template body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section __tag6 = null;
      int __result__tag6 = 0;

      if(__tag6 == null) {
        __tag6 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      // The name must match the section the layout page renders as its table area.
      __tag6.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
      __jsp_tag_stack = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        try {

          if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter)bodyContent;
            __tag6.setBodyContent(bodyContent);
            __tag6.doInitBody();
          }
          do {
      _bw.write(_wl_block4Bytes, _wl_block4);

      // The table appears only when the nested not-empty check passes, so an empty list leaves
      // this section with whitespace only.
      if (_jsp__tag7(request, response, pageContext, __jsp_tag_stack, __tag6)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);

          } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      __jsp_tag_stack = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
  }

  /**
   * Renders its body only when tunableVariables of deploymentPlanForm is not empty. This is the
   * opposite of the condition in _jsp__tag4, so the message and the table never both appear for
   * the same form state.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      NotEmptyTag __tag7 = null;
      int __result__tag7 = 0;

      if(__tag7 == null) {
        __tag7 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      __tag7.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      __jsp_tag_stack = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      // A true result from the table helper propagates straight up through the section and the
      // template to _jspService.
      _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag8(request, response, pageContext, __jsp_tag_stack, __tag7)) {
        return true;
      }


      _bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      __jsp_tag_stack = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
  }

  /**
   * Renders a table over the tunableVariables collection of deploymentPlanForm, for objects of
   * type AppDeploymentMBean. Checkboxes, caption, controls and form handling are all switched on.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableTag __tag8 = null;
      int __result__tag8 = 0;

      if(__tag8 == null) {
        __tag8 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      __tag8.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      // The flags are set from the literal "true" through StringUtils.valueOf and Boolean.valueOf.
      __tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Each row's checkbox value is taken from the "handle" property. The form field is named
      // "tunableVariables" by setHtmlName below.
      __tag8.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
      // The caption is a message key resolved against the "j2ee" bundle set on the next lines, not
      // literal caption text.
      __tag8.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class, "tableCaption"));
      __tag8.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
      __tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setHtmlName((String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "htmlName"));
      __tag8.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object"));
      __jsp_tag_stack = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        try {

          if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter)bodyContent;
            __tag8.setBodyContent(bodyContent);
            __tag8.doInitBody();
          }
          do {
      // The button bar is emitted first, followed by the three column definitions in display
      // order: bean name, value and descriptor value.
      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag9(request, response, pageContext, __jsp_tag_stack, __tag8)) {
        return true;
      }


      _bw.write(_wl_block11Bytes, _wl_block11);

      // The block before this call is a newline followed by blank spacing. Column tags are
      // children of the table, so the table collects them through their parent link.
      if (_jsp__tag11(request, response, pageContext, __jsp_tag_stack, __tag8)) {
        return true;
      }


      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag12(request, response, pageContext, __jsp_tag_stack, __tag8)) {
        return true;
      }


      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag13(request, response, pageContext, __jsp_tag_stack, __tag8)) {
        return true;
      }


      _bw.write(_wl_block12Bytes, _wl_block12);

          } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer once the table's buffered body is done, including on an
          // early return.
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      __jsp_tag_stack = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
  }

  /**
   * Groups the table's action buttons. Its body holds the single delete button and may be buffered
   * like the other body tags.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarTag __tag9 = null;
      int __result__tag9 = 0;

      if(__tag9 == null) {
        __tag9 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __jsp_tag_stack = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        try {

          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter)bodyContent;
            __tag9.setBodyContent(bodyContent);
            __tag9.doInitBody();
          }
          do {
      _bw.write(_wl_block9Bytes, _wl_block9);

      // The button is a child of the bar, so it is written into the bar's buffer when one was
      // pushed.
      if (_jsp__tag10(request, response, pageContext, __jsp_tag_stack, __tag9)) {
        return true;
      }


      _bw.write(_wl_block10Bytes, _wl_block10);

          } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      __jsp_tag_stack = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
  }

  /**
   * Defines a delete button labelled by key "button.delete.label" that targets portlet
   * "ApplicationTunablesApplicationDeletePortlet" on page label
   * "ApplicationTunablesApplicationDeletePage".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarButtonTag __tag10 = null;
      int __result__tag10 = 0;

      if(__tag10 == null) {
        __tag10 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
      __tag10.setPortlet((String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", java.lang.String.class, "portlet"));
      __tag10.setPageLabel((String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", java.lang.String.class, "pageLabel"));
      // The depends condition is passed as the literal text "atLeastOneSelected()". This class
      // only forwards it and never evaluates it.
      __tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
      __jsp_tag_stack = __tag10;
      __result__tag10 = __tag10.doStartTag();
      // The button has no body, so its start result is ignored and only doEndTag can end the page.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      __jsp_tag_stack = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
  }

  /**
   * First column: shows the variableBeanName property of each row, with a header taken from the
   * given message key.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag __tag11 = null;
      int __result__tag11 = 0;

      if(__tag11 == null) {
        __tag11 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setProperty((String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class, "property"));
      __tag11.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class, "label"));
      __jsp_tag_stack = __tag11;
      __result__tag11 = __tag11.doStartTag();
      // A column takes no body. Its start result is only checked against EVAL_BODY_BUFFERED, which
      // throws because TableColumnTag is not a body tag.
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      __jsp_tag_stack = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
  }

  /**
   * Second column: shows variableValue. It is the only column marked editable, so its cells are
   * set up for input rather than display only.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag __tag12 = null;
      int __result__tag12 = 0;

      if(__tag12 == null) {
        __tag12 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setProperty((String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class, "property"));
      // Edit is set from the literal "true" in the same way as the table flags.
      __tag12.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag12.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class, "label"));
      __jsp_tag_stack = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      __jsp_tag_stack = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
  }

  /**
   * Third column: shows descriptorValue with its own label key. It is the last child of the table
   * before the closing whitespace block.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag __jsp_tag_stack = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag __tag13 = null;
      int __result__tag13 = 0;

      if(__tag13 == null) {
        __tag13 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setProperty((String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class, "property"));
      __tag13.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class, "label"));
      __jsp_tag_stack = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in every helper, SKIP_PAGE releases this column and all enclosing tags, and true makes
      // each caller return without writing more.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      __jsp_tag_stack = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
  }

}
