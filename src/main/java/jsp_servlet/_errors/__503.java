/*
 * Serves a 503 page telling the user that the console is loading and that the page will refresh.
 * _jspService sets up a UTF-8 page context and writes a few newlines. It then hands off to
 * _jsp__tag0, which runs a Beehive Template tag pointed at /layouts/standalone_layout.jsp. Inside
 * that tag's body, _jsp__tag1 to _jsp__tag5 each run one Section tag, named headMeta, headTitle,
 * headExtra, titlebarText and content, in that order. Each helper returns true when a tag's
 * doEndTag asks to skip the page, and every caller returns at once on true. _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._errors;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields; all per-request state lives in method locals and the PageContext.
 */
public final class __503 extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, running preDestroy on each and calling release on
   * classic Tag handlers. Any exception from release is swallowed so the rest of the chain is
   * still cleaned up. SimpleTag handlers are only stepped past via getParent. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release may reset the handler's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
          // ignore
        }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast assumes the container's servlet context implements StaleChecker; if it does not,
    // this throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The page path and the fixed long and string values are passed to the checker unchanged; the
    // result is whatever the checker reports.
    if (sci.isResourceStale("/errors/503.jsp", 1370648198000l, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is set false, never back, by _getBytes when encoding fails; _jspService passes
   * it with the encoding name to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Runs once per block from the static initializers. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving the matching Bytes field null.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; } return null;
  }

/**
 * Each block pairs a String with its pre-encoded bytes, and write(bytes, string) receives both.
 * block0 is a single newline that _jspService writes three times.
 */
private static final  String  _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final  String  _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Written before each of the five sections in the template body, so each section starts on a new
 * line indented two spaces.
 */
private static final  String  _wl_block2 ="\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Body of the headMeta section: a meta refresh that reloads the page every 5 seconds.
 */
private static final  String  _wl_block3 ="\n    <meta http-equiv=\"Refresh\" content=\"5\" >\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final  String  _wl_block4 ="\n    503 WLS Administration Console Loading\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final  String  _wl_block5 ="\n    Console is Loading...\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Body of the content section; its 5-second wording matches the Refresh value in block3, so change
 * both together.
 */
private static final  String  _wl_block6 ="\n\n    <div class=\"message-row\">\n      <p>The server is currently unable to handle the request.</p>\n      <p>This page should refresh automatically in 5 seconds or you can \n        <a href=\'#\' onclick=\'javascript:window.location.reload()\'>refresh</a> this page now.</p>\n    </div>\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * If _jsp__tag0 reports a skip-page, this returns before the final newline. Any Throwable is
   * caught: a SkipPageException ends the page quietly, and anything else unwinds pushed bodies and
   * is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are no error page URL, session needed, an 8192-byte buffer and auto-flush on; this
    // context must exist before getOut is called below.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Fixes the response as UTF-8 HTML, matching the encoding of every byte block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what allows the
    // pre-encoded arrays to be written.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any bodies a tag pushed and return to the page-level writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
	        
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        // True means a tag asked to skip the rest of the page, so nothing more is written.
        if (this._jsp__tag0( request,  response,  pageContext, _activeTag, null)) return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

      return;
    } catch (Throwable __ee) {
      Object aPage = this;
      // Rewrites the trace through the source map loaded for this class before it is handled
      // further.
      __ee.setStackTrace(SMAPUtils.loadSMAP(aPage.getClass()).processStackTrace(__ee.getStackTrace()));
      // if this is an exception the page wants to ignore, do so...
      if (!(__ee instanceof SkipPageException))
      {
        // restore body to what it was when we started
        while (out != null && out != _originalOut) out = pageContext.popBody();

        // The helpers change only their own local _activeTag, so this sees the value assigned at
        // the top of the method.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } 
  // end: try-catch for _jspService


  // end of _jspService(HttpServletRequest request, HttpServletResponse response)
  }
/**
 * Runs the Template tag with parent null, as it is top-level in the page. Its body is the five
 * Section helpers, each given this tag as parent. Returns true if any section or this tag's
 * doEndTag signals SKIP_PAGE, and false after a normal end.
 */
private boolean _jsp__tag0( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Template
    Template __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;


    // The handler was set to null just above, so each call builds and injects a new one.
    if (__tag0 == null) {
      __tag0 = new Template ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
    // convertType turns the literal into the attribute's String type; the attribute name is passed
    // along with it.
    __tag0.setTemplatePage((java.lang.String )JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", java.lang.String.class, "templatePage"));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    if (__result__tag0 != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a new BodyContent. pushBody also makes it the
        // context's current writer, so the section helpers, which call pageContext.getOut, write
        // into this buffer rather than the response.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          __tag0.setBodyContent(content);
          __tag0.doInitBody();

        }

        // Emits the body once, then repeats while doAfterBody returns EVAL_BODY_AGAIN; a first
        // return of SKIP_BODY writes the five sections exactly once.
        do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (this._jsp__tag1( request,  response,  pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (this._jsp__tag2( request,  response,  pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (this._jsp__tag3( request,  response,  pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (this._jsp__tag4( request,  response,  pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (this._jsp__tag5( request,  response,  pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);

          int evalDoAfterBody = __tag0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The finally block runs even when a section returns true or throws, so a pushed body is
        // always popped and the writer restored. Popping only when a body was pushed keeps the
        // body stack balanced.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    // On SKIP_PAGE, clears the active tag, releases this handler and its ancestors through
    // _releaseTags, and tells the caller to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }

    _activeTag = __tag0.getParent();
    // On a normal end, runs preDestroy and then release, and the handler is dropped, since the
    // next call builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);

    __tag0.release();
      return false;
  } // _jsp__tag0

/**
 * Runs the Section named headMeta, whose body is the meta refresh, using the same start, optional
 * buffered body, repeat and end protocol as _jsp__tag0.
 */
private boolean _jsp__tag1( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Section
    Section __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;


    if (__tag1 == null) {
      __tag1 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setName((java.lang.String )JspRuntimeUtils.convertType("headMeta", java.lang.String.class, "name"));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();

        }

        do {
          _bw.write(_wl_block3Bytes, _wl_block3);

          int evalDoAfterBody = __tag1.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);

    __tag1.release();
      return false;
  } // _jsp__tag1

/**
 * Runs the Section named headTitle, with the loading title text as its body, using the same tag
 * protocol.
 */
private boolean _jsp__tag2( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Section
    Section __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;


    if (__tag2 == null) {
      __tag2 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setName((java.lang.String )JspRuntimeUtils.convertType("headTitle", java.lang.String.class, "name"));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();

        }

        do {
          _bw.write(_wl_block4Bytes, _wl_block4);

          int evalDoAfterBody = __tag2.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);

    __tag2.release();
      return false;
  } // _jsp__tag2

/**
 * Runs the Section named headExtra, which has no body. The result of doStartTag is stored but not
 * checked, and doEndTag follows at once, so the Section gets only its name and parent.
 */
private boolean _jsp__tag3( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Section
    Section __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;


    if (__tag3 == null) {
      __tag3 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setName((java.lang.String )JspRuntimeUtils.convertType("headExtra", java.lang.String.class, "name"));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();
      return false;
  } // _jsp__tag3

/**
 * Runs the Section named titlebarText, with the "Console is Loading..." line as its body.
 */
private boolean _jsp__tag4( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Section
    Section __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;


    if (__tag4 == null) {
      __tag4 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setName((java.lang.String )JspRuntimeUtils.convertType("titlebarText", java.lang.String.class, "name"));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();

        }

        do {
          _bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = __tag4.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();
      return false;
  } // _jsp__tag4

/**
 * Runs the Section named content, which holds the message-row div; it is the last section inside
 * the template body.
 */
private boolean _jsp__tag5( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

// begin: custom tag handler for Section
    Section __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;


    if (__tag5 == null) {
      __tag5 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setName((java.lang.String )JspRuntimeUtils.convertType("content", java.lang.String.class, "name"));

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();

        }

        do {
          _bw.write(_wl_block6Bytes, _wl_block6);

          int evalDoAfterBody = __tag5.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    // If doEndTag returns SKIP_PAGE here, _releaseTags walks from this Section up to the Template.
    // _jsp__tag0 then returns true from inside its loop, its finally pops any pushed body, and
    // _jspService returns without the final newline.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);

    __tag5.release();
      return false;
  } // _jsp__tag5

}
