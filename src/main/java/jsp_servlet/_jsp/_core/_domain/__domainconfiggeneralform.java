/*
 * Renders the general domain configuration form page. _jspService writes fixed whitespace blocks
 * and drives a tree of tag handlers, with one private method per tag. Each method creates its
 * handler, sets its attributes, runs its start, body and end calls, and invokes the methods of its
 * child tags in document order. The SetBundle tag runs first and stores a bundle in page scope as
 * current_bundle, which the message tags deeper in the tree read back through EL. Any tag method
 * returns true when a handler's doEndTag asks to skip the page, and that true is passed straight
 * up until _jspService returns. The only shared state is static: UTF-8 text blocks with their
 * pre-encoded bytes, and a flag saying whether that encoding worked.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * The class declares no instance fields, so request data lives in locals and in the PageContext,
 * and one instance can serve concurrent requests. StaleIndicator is the interface through which
 * _isStale is exposed.
 */
public final class __domainconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the whole parent chain, so the given handler and every ancestor above it are
   * cleaned up. A null t ends the loop at once. Each handler gets preDestroy first. Classic Tag
   * handlers also get release(), and their parent is read before that call because release() may
   * clear the handler's state, parent link included. SimpleTag handlers have no release method, so
   * for them only the parent link is followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // The catch lets the walk go on when one release() fails, so ancestors above a failing
        // handler are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


	/**
	 * Gets the servlet context and casts it to StaleChecker. The cast assumes the container's
	 * context implements that interface; if it does not, a ClassCastException is thrown. The test
	 * itself is done by the static method, so it can also run without an instance.
	 */
	public boolean _isStale() {
		final ServletContext application = getServletConfig().getServletContext();
		final StaleChecker sci = 
			(StaleChecker) application;
		boolean _stale;
		_stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Passes the page resource path and the fixed values that go with it to the checker, and
	 * returns true exactly when the checker reports the resource as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale(
			"/jsp/core/domain/DomainConfigGeneralForm.jsp",
			1370648228000L,
			"12.1.2.0.0",
			"PST8PDT")){
			return true;
		}
		return false;
	}


/**
 * Starts as true and is set to false by _getBytes if UTF-8 is not supported. It must be declared
 * above the block fields: static initializers run from top to bottom, so an initializer placed
 * later would reset the flag to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Set by a method call, so it is not a compile-time constant and is assigned in textual order. It
 * must stay above the byte-array fields, or _getBytes would receive a null charset name and
 * getBytes would throw a NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes one text block at class load time. If the encoding is unsupported, it clears the flag
 * and returns null for that array. The flag later tells the writer, through
 * setInitCharacterEncoding, whether the arrays can be used. Every write call also receives the
 * String form of the block.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;	
		return null;
	}
}

	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes, so the writer can use
	 * either. For example, block0 is two newline characters, which encode to a two-byte array.
	 */
	private final static String _wl_block0 ="\n\n";
	private final static byte []_wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";
	private final static byte []_wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 ="\n\n  ";
	private final static byte []_wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n    ";
	private final static byte []_wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\n  ";
	private final static byte []_wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\n\n      ";
	private final static byte []_wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Four spaces, written at the very start of the console form body, just before block7.
	 */
	private final static String _wl_block6 ="    ";
	private final static byte []_wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\n\n        ";
	private final static byte []_wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 ="\n          \n        ";
	private final static byte []_wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 ="\n\n\t\t";
	private final static byte []_wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 ="\n\n          ";
	private final static byte []_wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 ="\n            ";
	private final static byte []_wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 ="\n              ";
	private final static byte []_wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 ="\n          ";
	private final static byte []_wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * A single shared function mapper. It is passed to ELHelper.evaluate whenever a message tag
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Gets a PageContext from the default factory with no error page URL, a session, an 8192-byte
   * buffer and auto-flush turned on. It then declares UTF-8 HTML output and emits the text blocks
   * around the two top-level tags, SetBundle and Template. A true from either tag method ends the
   * request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

	Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header is set before any output is written, because headers set after the buffer has
    // been flushed and the response committed have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The write(byte[], String) calls below depend on the factory returning a ByteWriter. A
    // different writer class would fail this cast before anything is output.
    ByteWriter _bw = (ByteWriter)out;

	// Must come before the first write, so that the writer knows the page encoding and whether the
	// pre-encoded arrays are valid.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
    // Creates a session if none exists, which matches the needsSession value of true passed to
    // getPageContext.
    HttpSession session = request.getSession(true);


    try
    {

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // SetBundle runs before Template so that current_bundle is already in page scope when the
      // message tags nested inside the template evaluate it. Swapping these two calls would run
      // those lookups before the bundle exists.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch( Throwable __ee) {
	// Before the exception is handled further, its stack trace is replaced by the version that the
	// SMAP processor loaded for this class produces.
	__ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
       // SkipPageException is treated as a normal way for a tag to end the page, so it is absorbed
       // here and reaches no error handling. Any other throwable goes on to handlePageException.
       if(! (__ee instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);}
    }
  }

  /**
   * Builds a SetBundle handler with basename core, var current_bundle and page scope. This places
   * the bundle where the ${current_bundle} expressions in the message tags look for it. A new
   * handler is created and injected on every call, so no state is carried between requests.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
__tag0.setPageContext(pageContext);
            // The parent is linked before any attribute is set. Here the parent is null, because
            // _jspService passes none for the top-level tags.
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
// Attribute values are literal strings converted by convertType to String, the parameter type of
// each setter. The third argument names the attribute being set.
__tag0.setBaseName((java.lang.String)    JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
__tag0.setVar((java.lang.String)    JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
__tag0.setScope((java.lang.String)    JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2. SetBundle is not a BodyTag and cannot take a
    // BodyContent, so a result of 2 is rejected with JspTagException. A result of 1,
    // EVAL_BODY_INCLUDE, passes, but there is no body text to write.
    if (__result__tag0 != SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is 5. On that result this handler and all its ancestors are released through
    // _releaseTags, and true tells every caller to stop writing.
    if (__tag0.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On the normal path only this handler is cleaned up: preDestroy first, then release.
    // Ancestors are left for their own methods to finish.
    _activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag, whose templatePage attribute names the layout page. Its body holds two
   * Section tags: the introduction text, then the form. Body output goes to whichever writer is
   * current after an optional pushBody, and the nested tags pick that writer up through
   * pageContext.getOut().
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
__tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1.setTemplatePage((java.lang.String)    JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY (0). On EVAL_BODY_BUFFERED (2), a
    // BodyContent is pushed, handed to the handler, and doInitBody runs before the first pass. On
    // EVAL_BODY_INCLUDE (1), body text goes straight to the enclosing writer.
    if (__result__tag1 != SKIP_BODY) {
      try {
        if (__result__tag1 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // _bw must be refreshed after pushBody, because the block writes below go through _bw,
          // not through out.
          _bw = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent) out);
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns 2. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED
        // share the value 2, so this is the standard test for another pass. For example, if
        // doAfterBody returns 2 twice and then 0, both sections are written three times.
        do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          // __tag1 is passed as the parent so that the nested Section handlers can reach this
          // Template through getParent.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag1 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag1.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction inside the template. Its body is a single message
   * tag that prints the page's introduction text. The body start, loop and pop follow the same
   * rules as the Template method, with __tag2 passed on as the message tag's parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
__tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setName((java.lang.String)    JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != SKIP_BODY) {
      try {
        if (__result__tag2 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The message tag reads pageContext.getOut() itself. When this Section buffered its
          // body, the text therefore lands in the Section's BodyContent, not in the response.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag2 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Prints the introduction message. The key selects the entry and the bundle is the one SetBundle
   * stored. This handler has no body here, so doEndTag follows directly after doStartTag and the
   * start result is not examined.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
__tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
__tag3.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.introduction", java.lang.String.class, "key"));
// The EL expression is evaluated on every call against this pageContext and converted to a
// LocalizationContext. It resolves to the value that the tag0 method stored in page scope under
// current_bundle.
__tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs a Section named form. Its body writes block3, the XhtmlTag, block3 again, and then the
   * TemplateTag that contains the console form, with block4 closing each pass. The two child
   * methods run in that order, and a true from either one aborts the section before block4.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
__tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
__tag4.setName((java.lang.String)    JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != SKIP_BODY) {
      try {
        if (__result__tag4 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag4.setBodyContent((BodyContent) out);
          __tag4.doInitBody();
        }
        do {
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag4 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes beyond the page context and its Section parent. Because
   * XhtmlTag does not implement BodyTag, a start result of EVAL_BODY_BUFFERED is rejected. Any
   * other start result goes straight to doEndTag, since this tag has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
__tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs a TemplateTag whose name points at the form template resource. Its body wraps the console
   * form: block5 before the form, block3 after. If the handler buffers, the whole form is first
   * rendered into the TemplateTag's BodyContent, and the finally block pops that buffer again.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
__tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
__tag6.setName((java.lang.String)    JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != SKIP_BODY) {
      try {
        if (__result__tag6 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag6.setBodyContent((BodyContent) out);
          __tag6.doInitBody();
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag6 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the console form tag, which posts to /DomainConfigGeneralUpdated and uses the core
   * bundle. Its body writes, in order, nine field tags (tag8 to tag16) and then the advanced
   * section (tag17), with whitespace blocks in between. A true from any child stops the form at
   * once.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
__tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
__tag7.setAction((java.lang.String)    JspRuntimeUtils.convertType("/DomainConfigGeneralUpdated", java.lang.String.class, "action"));
__tag7.setBundle((java.lang.String)    JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != SKIP_BODY) {

      // ConsoleFormTag is not a BodyTag, so here the buffered check sits inside the body branch.
      // The body is then only run for EVAL_BODY_INCLUDE (1). No body is pushed, so no finally
      // block is needed, and _bw stays the enclosing writer.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The first pass starts with block6, four spaces, and then block7. Later passes of the
        // loop repeat the same sequence.
        _bw.write(_wl_block6Bytes, _wl_block6);
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
          return true;
        // block8 is the only separator in the form that differs from block7. It adds an extra
        // indented blank line between the production-mode checkbox and the next checkbox.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The advanced section is the last child and is preceded by block9, a newline plus tabs.
        // block5 then closes each pass of the form body.
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag7.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the Name text field. It is read-only, required, and not marked as needing a restart.
   * Its label and inline help come from the labelId and inlineHelpid keys. The flags are given as
   * text ("true"/"false") and turned into Boolean values before the setters are called. The field
   * has no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
__tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
__tag8.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.Name", java.lang.String.class, "property"));
__tag8.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label", java.lang.String.class, "labelId"));
// All three flags on this field go through the same conversion. readOnly and required receive
// "true", while restartNeeded receives "false".
__tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag8.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
__tag8.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the checkbox bound to AdministrationPortEnabled, with its label and inline-help keys.
   * It is written just before the administration-port text field in the form. doStartTag's result
   * is not examined; only doEndTag decides between continuing and ending the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
__tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
__tag9.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPortEnabled", java.lang.String.class, "property"));
__tag9.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label", java.lang.String.class, "labelId"));
__tag9.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the AdministrationPort text field at the small size. Its depends attribute names
   * domainConfigGeneral.administrationPortEnabled, and the checkbox for that setting is emitted
   * just before it by the tag9 method. Returns true to stop the form when doEndTag returns
   * SKIP_PAGE, after releasing this handler and its ancestors.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
__tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
__tag10.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPort", java.lang.String.class, "property"));
__tag10.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label", java.lang.String.class, "labelId"));
__tag10.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
__tag10.setDepends((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.administrationPortEnabled", java.lang.String.class, "depends"));
__tag10.setSize((java.lang.String)    JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the checkbox for ProductionModeEnabled, with its label and inline-help keys. It sits
   * between the administration-port field and the block8 separator.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
__tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
__tag11.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ProductionModeEnabled", java.lang.String.class, "property"));
__tag11.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label", java.lang.String.class, "labelId"));
__tag11.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Renders the checkbox for the optimizations-enabled property named in setProperty. Unlike most
   * fields here, its labelId key has no .label suffix, so the key is used exactly as given.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
__tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
__tag12.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ExalogicOptimizationsEnabled", java.lang.String.class, "property"));
__tag12.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.exalogicoptimizationsenabled", java.lang.String.class, "labelId"));
__tag12.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.exalogicoptimizationsenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders the checkbox for ClusterConstraintsEnabled, with keys that follow the usual .label and
   * .label.inlinehelp pattern. It is written between the optimizations checkbox and the
   * java-service checkbox.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
__tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
__tag13.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ClusterConstraintsEnabled", java.lang.String.class, "property"));
__tag13.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label", java.lang.String.class, "labelId"));
__tag13.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Renders the checkbox for the javaServiceEnabled property. Its label key has no .label suffix,
   * and the inline-help key just appends .inlinehelp.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
__tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
__tag14.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.javaServiceEnabled", java.lang.String.class, "property"));
__tag14.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceenabled", java.lang.String.class, "labelId"));
__tag14.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the checkbox for internalAppsDeployOnDemandEnabled. It follows the same no-body
   * pattern: inject, set the page context and parent, set the attributes, start, end, then release
   * only this handler unless SKIP_PAGE was returned.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
__tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
__tag15.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.internalAppsDeployOnDemandEnabled", java.lang.String.class, "property"));
__tag15.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled", java.lang.String.class, "labelId"));
__tag15.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Renders the checkbox for the guardianEnabled property. It is the last plain field before the
   * advanced section. After it returns false, the form writes block9 and calls the tag17 method.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
__tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
__tag16.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.guardianEnabled", java.lang.String.class, "property"));
__tag16.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled", java.lang.String.class, "labelId"));
__tag16.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Runs an AdvancedFormTag that uses the global bundle. Its body holds twenty children in this
   * order: nine console and session fields (tag18 to tag26), the audit-type select (tag33), then
   * ten management and timeout fields (tag42 to tag51). block10 comes before each child and block9
   * ends each pass. Option and message tags are reached only through the two select methods.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    AdvancedFormTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
__tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
__tag17.setBundle((java.lang.String)    JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    // The body is entered unless doStartTag returns SKIP_BODY. If the handler buffers, all twenty
    // fields are first rendered into its BodyContent. The finally block pops that buffer even when
    // one of the twenty children ends the page.
    if (__result__tag17 != SKIP_BODY) {
      try {
        if (__result__tag17 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag17.setBodyContent((BodyContent) out);
          __tag17.doInitBody();
        }
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          // The numbering jumps from 26 to 33 and from 33 to 42 because tag27 to tag32 and tag34
          // to tag41 are the options and messages inside the two select tags.
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag17))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag17 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag17.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Renders the ConsoleEnabled checkbox, the first field of the advanced section, with __tag17 as
   * its parent. Like the other leaf fields, it keeps no state after it returns: preDestroy and
   * release run before false is returned.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
__tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
__tag18.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleEnabled", java.lang.String.class, "property"));
__tag18.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label", java.lang.String.class, "labelId"));
__tag18.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders the ConsoleContextPath text field. No size is set, so the handler's own default
   * applies. It sits between the console checkbox and the cookie-name field.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
__tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
__tag19.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleContextPath", java.lang.String.class, "property"));
__tag19.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label", java.lang.String.class, "labelId"));
__tag19.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Renders the CookieName text field with size "50". restartNeeded is set to true, so the field
   * is marked as needing a restart for a change to take effect.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
__tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
__tag20.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.CookieName", java.lang.String.class, "property"));
// Like the other flags, the restart flag is passed as the text "true" and converted to a Boolean.
__tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag20.setSize((java.lang.String)    JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
__tag20.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label", java.lang.String.class, "labelId"));
__tag20.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Renders the SessionTimeout text field at the small size, with restartNeeded set to true like
   * the cookie-name field before it. Returns true only on SKIP_PAGE, after releasing the handler
   * chain up through the advanced section, the form, and the sections and template above it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
__tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
__tag21.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.SessionTimeout", java.lang.String.class, "property"));
__tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag21.setSize((java.lang.String)    JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
__tag21.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label", java.lang.String.class, "labelId"));
__tag21.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders the SsoLogoutURL text field with size "50". It sets no restart flag, unlike the two
   * fields before it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
__tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
__tag22.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.SsoLogoutURL", java.lang.String.class, "property"));
__tag22.setSize((java.lang.String)    JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
__tag22.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.ssologouturl.label", java.lang.String.class, "labelId"));
__tag22.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.ssologouturl.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Renders the ConsoleExtensionDirectory text field, with its label and inline-help keys and no
   * size, depends or flags set.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
__tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
__tag23.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleExtensionDirectory", java.lang.String.class, "property"));
__tag23.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label", java.lang.String.class, "labelId"));
__tag23.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Renders the checkbox for javaServiceConsoleEnabled. Its label key has no .label suffix, like
   * the other java-service keys in this form.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
__tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
__tag24.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.javaServiceConsoleEnabled", java.lang.String.class, "property"));
__tag24.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceconsoleenabled", java.lang.String.class, "labelId"));
__tag24.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceconsoleenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__tag24.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Renders the checkbox for webServicesTestPageEnabled, with a label key that has no .label
   * suffix. It is the last field before the administration-protocol select.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
__tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
__tag25.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.webServicesTestPageEnabled", java.lang.String.class, "property"));
__tag25.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.webservicestestpageenabled", java.lang.String.class, "labelId"));
__tag25.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.webservicestestpageenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs a SelectTag bound to administrationProtocol, with label and inline help. Its body calls
   * three option methods in order: t3s (tag27), iiops (tag29) and https (tag31). block11 comes
   * before each option and block13 closes the pass. If the select buffers its body, the options
   * render into that buffer, because each child fetches pageContext.getOut() after the push.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SelectTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
__tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
__tag26.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.administrationProtocol", java.lang.String.class, "property"));
__tag26.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label", java.lang.String.class, "labelId"));
__tag26.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != SKIP_BODY) {
      try {
        if (__result__tag26 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag26.setBodyContent((BodyContent) out);
          __tag26.doInitBody();
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          // Each option method handles its own nested message tag and returns true only on
          // SKIP_PAGE. The select's own methods are not involved in that.
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
            return true;
          // block13 holds less indentation than block11, so the closing of the select lines up one
          // level out from the options.
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag26 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag26.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs an option tag with the value t3s, whose body is the message tag for that option's label.
   * The select handler is its parent. If the option buffers its body, the message is written into
   * the option's BodyContent and the option decides what to output with it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
__tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
__tag27.setValue((java.lang.String)    JspRuntimeUtils.convertType("t3s", java.lang.String.class, "value"));

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != SKIP_BODY) {
      try {
        if (__result__tag27 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag27.setBodyContent((BodyContent) out);
          __tag27.doInitBody();
        }
        do {
          // block12 holds deeper indentation than block11, so the message sits one level inside
          // the option, and block11 after it closes the option's body.
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag27 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag27.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Prints the label for the t3s option from current_bundle. Its parent is the option tag, not the
   * select. The bundle expression is evaluated fresh on this call.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
__tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
__tag28.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.t3s.label", java.lang.String.class, "key"));
__tag28.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Runs an option tag with the value iiops, with a message child for its label. Start, body loop,
   * pop and end follow the same steps as the t3s option.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
__tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
__tag29.setValue((java.lang.String)    JspRuntimeUtils.convertType("iiops", java.lang.String.class, "value"));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != SKIP_BODY) {
      try {
        if (__result__tag29 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag29.setBodyContent((BodyContent) out);
          __tag29.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag29 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag29.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Prints the label for the iiops option, using the key for that protocol and the page-scope
   * bundle. No body is evaluated: doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
__tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
__tag30.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.iiops.label", java.lang.String.class, "key"));
__tag30.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Runs an option tag with the value https, the last of the three protocol choices. A true from
   * its message child propagates up through the select and the advanced section to _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
__tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
__tag31.setValue((java.lang.String)    JspRuntimeUtils.convertType("https", java.lang.String.class, "value"));

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != SKIP_BODY) {
      try {
        if (__result__tag31 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag31.setBodyContent((BodyContent) out);
          __tag31.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag31 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag31.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Prints the label for the https option. Its output goes to the writer that is current at this
   * moment, which is the option's BodyContent if the option buffered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
__tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
__tag32.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.https.label", java.lang.String.class, "key"));
__tag32.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs a SelectTag bound to configurationAuditType. It offers four options in this order: none
   * (tag34), log (tag36), audit (tag38) and logaudit (tag40), each with a message for its label.
   * The separators follow the protocol select: block11 before each option and block13 to close.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SelectTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
__tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
__tag33.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.configurationAuditType", java.lang.String.class, "property"));
__tag33.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label", java.lang.String.class, "labelId"));
__tag33.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != SKIP_BODY) {
      try {
        if (__result__tag33 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag33.setBodyContent((BodyContent) out);
          __tag33.doInitBody();
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag33))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag33 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag33.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Runs an option tag with the value none. Its body holds the message for the none label, read
   * from the audittype keys.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
__tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
__tag34.setValue((java.lang.String)    JspRuntimeUtils.convertType("none", java.lang.String.class, "value"));

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != SKIP_BODY) {
      try {
        if (__result__tag34 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag34.setBodyContent((BodyContent) out);
          __tag34.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag34 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag34.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Prints the label for the none audit option. The key sits under audittype, not under
   * configurationaudittype as the select's own label does.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
__tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
__tag35.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.none.label", java.lang.String.class, "key"));
__tag35.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__tag35.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Runs an option tag with the value log. Its message child uses the changelog label key, so the
   * option value and the label key have different names.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
__tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
__tag36.setValue((java.lang.String)    JspRuntimeUtils.convertType("log", java.lang.String.class, "value"));

    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != SKIP_BODY) {
      try {
        if (__result__tag36 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag36.setBodyContent((BodyContent) out);
          __tag36.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag36 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag36.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Prints the label for the log option through the changelog key in the page-scope bundle.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
__tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
__tag37.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelog.label", java.lang.String.class, "key"));
__tag37.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Runs an option tag with the value audit. Its message child uses the changeaudit label key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
__tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
__tag38.setValue((java.lang.String)    JspRuntimeUtils.convertType("audit", java.lang.String.class, "value"));

    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != SKIP_BODY) {
      try {
        if (__result__tag38 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag38.setBodyContent((BodyContent) out);
          __tag38.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag38 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag38.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Prints the label for the audit option through the changeaudit key. A SKIP_PAGE here releases
   * the chain up through the option, the select and every enclosing tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
__tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
__tag39.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changeaudit.label", java.lang.String.class, "key"));
__tag39.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__tag39.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Runs an option tag with the value logaudit, the last audit choice. Its message child uses the
   * changelogandaudit key.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
__tag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
__tag40.setValue((java.lang.String)    JspRuntimeUtils.convertType("logaudit", java.lang.String.class, "value"));

    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != SKIP_BODY) {
      try {
        if (__result__tag40 == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag40.setBodyContent((BodyContent) out);
          __tag40.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag40 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag40.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Prints the label for the logaudit option through the changelogandaudit key, using the same
   * bundle lookup as the other messages.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
__tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
__tag41.setKey((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelogandaudit.label", java.lang.String.class, "key"));
__tag41.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__tag41.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Renders the checkbox for configBackupEnabled. Its label key has no .label suffix. The
   * archive-count field that follows names this property in its depends attribute.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
__tag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
__tag42.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled", java.lang.String.class, "property"));
__tag42.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled", java.lang.String.class, "labelId"));
__tag42.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__tag42.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the ArchiveConfigurationCount text field at the small size. Its depends attribute
   * names domainConfigGeneral.configBackupEnabled, the checkbox emitted just before it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
__tag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
__tag43.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.ArchiveConfigurationCount", java.lang.String.class, "property"));
__tag43.setDepends((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled", java.lang.String.class, "depends"));
__tag43.setSize((java.lang.String)    JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
__tag43.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label", java.lang.String.class, "labelId"));
__tag43.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__tag43.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Renders the checkbox for compatibilityMBeanServerEnabled, with keys that follow the .label
   * pattern. It is the first of the management checkboxes in the advanced section.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
__tag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
__tag44.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.compatibilityMBeanServerEnabled", java.lang.String.class, "property"));
__tag44.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label", java.lang.String.class, "labelId"));
__tag44.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__tag44.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Renders the checkbox for managementEJBEnabled, with its label and inline-help keys. It follows
   * the same inject, start, end and release order as the other leaf fields.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
__tag45.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
__tag45.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.managementEJBEnabled", java.lang.String.class, "property"));
__tag45.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label", java.lang.String.class, "labelId"));
__tag45.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__tag45.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Renders the checkbox for platformMBeanServerEnabled. The next field, platformMBeanServerUsed,
   * names this property as its dependency, so their order in the body puts this checkbox first.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
__tag46.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
__tag46.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerEnabled", java.lang.String.class, "property"));
__tag46.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label", java.lang.String.class, "labelId"));
__tag46.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__tag46.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Renders the checkbox for platformMBeanServerUsed. Its depends attribute, set last, names
   * domainConfigGeneral.platformMBeanServerEnabled, the property of the checkbox written just
   * before it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
__tag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
__tag47.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerUsed", java.lang.String.class, "property"));
__tag47.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverused.label", java.lang.String.class, "labelId"));
__tag47.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverused.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
__tag47.setDepends((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerEnabled", java.lang.String.class, "depends"));

    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__tag47.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders the checkbox for remoteDeployerEJBEnabled, with its label and inline-help keys. It
   * sits between the platform MBean checkboxes and the management-services checkbox.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
__tag48.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
__tag48.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.remoteDeployerEJBEnabled", java.lang.String.class, "property"));
__tag48.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label", java.lang.String.class, "labelId"));
__tag48.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__tag48.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Renders the checkbox for managementServicesEnabled. Its label key has no .label suffix. The
   * following java-service-resources checkbox depends on this property.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
__tag49.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
__tag49.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.managementServicesEnabled", java.lang.String.class, "property"));
__tag49.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementservicesenabled", java.lang.String.class, "labelId"));
__tag49.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementservicesenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__tag49.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders the checkbox for javaServiceResourcesEnabled. Its depends attribute, set before the
   * label keys, names domainConfigGeneral.managementServicesEnabled from the checkbox just above.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
__tag50.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
__tag50.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.javaServiceResourcesEnabled", java.lang.String.class, "property"));
__tag50.setDepends((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.managementServicesEnabled", java.lang.String.class, "depends"));
__tag50.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceresourcesenabled", java.lang.String.class, "labelId"));
__tag50.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.javaserviceresourcesenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__tag50.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders the invocationTimeoutSeconds text field at the small size, the last child of the
   * advanced section. After it returns false, the section writes block9, runs its doAfterBody
   * check, and moves on to doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
__tag51.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
__tag51.setProperty((java.lang.String)    JspRuntimeUtils.convertType("domainConfigGeneral.invocationTimeoutSeconds", java.lang.String.class, "property"));
__tag51.setSize((java.lang.String)    JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
__tag51.setLabelId((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label", java.lang.String.class, "labelId"));
__tag51.setInlineHelpid((java.lang.String)    JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__tag51.doEndTag() == SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

}
