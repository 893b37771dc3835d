/*
 * Renders a server services configuration form page. _jspService sets up a UTF-8 page context and
 * then drives a tree of private tag methods, one per tag handler. Each tag method creates its
 * handler, gives it the page context, its parent and literal attributes, and runs the start, body
 * and end calls, writing fixed whitespace blocks and calling child methods inside the body loop. A
 * true result from any tag method means a handler returned SKIP_PAGE, and it passes straight up to
 * _jspService, which stops writing. _jsp__tag0 must run before every message tag, because they
 * evaluate the current_bundle variable that it names.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for the page; it also implements StaleIndicator so that _isStale can be queried on it.
 * It has no instance fields: handler objects are locals created per call, and the only shared
 * state is static (the encoded text blocks, the encoding flag and the function mapper), set during
 * class initialization.
 */
public final class __serverconfigservices extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent. It calls DependencyInjectionHelper.preDestroy on every
     * handler it visits and release on classic Tag handlers. A null t does nothing. Callers use it
     * on the SKIP_PAGE path so that a handler and all its enclosing handlers are cleaned up in one
     * pass, because the enclosing tag methods then return at once without reaching their own
     * release calls.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Example: starting from the handler made in _jsp__tag11, the walk visits the handlers of
        // tag11, tag10, tag7, tag6, tag4 and tag1. It stops there because _jspService passes a
        // null parent to _jsp__tag1.
        while (t != null) {
            // preDestroy runs for both handler kinds and always before release, so injected
            // resources are torn down while the handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the handler.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed, so one failing handler does not
                    // stop the remaining ancestors from being visited.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // SimpleTag has no release method in the JSP API, so for these handlers the loop
                // only steps to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /** Function for supporting JSP staleness validation. */
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker; otherwise the cast throws
        // ClassCastException. The check itself is the static method, so it can also be run without
        // an instance.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /** Function for supporting JSP staleness validation. */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path has changed, passing the fixed
        // literal arguments stored in this class. Any true answer from the checker means the class
        // is out of date.
        if (sci.isResourceStale("/jsp/core/server/ServerConfigServices.jsp", 1370648207000L, "12.1.2.0.0", "PST8PDT"))
            return true;

        // False means the checker saw no change and this class can keep serving the page.
        return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept as a String together with its encoded bytes, and both are passed
     * together to ByteWriter.write. This one is two newlines, written around the top-level tags in
     * _jspService.
     */
    private static final String _wl_block0 = "\n\n";

    /**
     * Encoded once at class initialization rather than on every request. It is null only if
     * _getBytes hit an unsupported encoding.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );


    /**
     * Returns the block encoded with _WL_ORIGINAL_ENCODING. If the encoding is unsupported it
     * clears _WL_ENCODED_BYTES_OK and returns null, so later writes depend on the String half of
     * each pair. UTF-8 is a charset that every Java platform must support, so the catch branch is
     * not expected to run here.
     */
    final private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( UnsupportedEncodingException e ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * A single newline. It is written between the top-level tags, at the end of the template body
     * in _jsp__tag1, and after the last top-level tag.
     */
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );


    /**
     * Written before each of the two section calls inside the template body in _jsp__tag1.
     */
    private static final String _wl_block2 = "\n\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );


    /**
     * The indent used inside the section bodies, in _jsp__tag6, and after the logic tag's child in
     * _jsp__tag10.
     */
    private static final String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );


    /**
     * Closes the bodies of the sections in _jsp__tag2 and _jsp__tag4.
     */
    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );


    /**
     * Written before the form tag in _jsp__tag6's body and as the last text inside the form body
     * in _jsp__tag7.
     */
    private static final String _wl_block5 = "\n\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );


    /**
     * Row separator between most of the field tags inside the form body of _jsp__tag7; _jsp__tag24
     * also writes it at the end of its body.
     */
    private static final String _wl_block6 = "\n\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


    /**
     * Written only once, between the first separator row and the checkbox in _jsp__tag7.
     */
    private static final String _wl_block7 = "\n        \n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );


    /**
     * Written only once, between the checkbox and the logic tag in _jsp__tag7.
     */
    private static final String _wl_block8 = "\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


    /**
     * Closes several select and logic bodies, for example after the last option in _jsp__tag14.
     */
    private static final String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );


    /**
     * Indent between the option tags inside the write-policy select body in _jsp__tag14, and after
     * each option's label.
     */
    private static final String _wl_block10 = "\n              ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );


    /**
     * Written inside each write-policy option body, just before its message tag.
     */
    private static final String _wl_block11 = "\n                ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );


    /**
     * Separator between the fields of the advanced groups in _jsp__tag24 and _jsp__tag41.
     */
    private static final String _wl_block12 = "\n\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );


    /**
     * Used twice in _jsp__tag24, after the window buffer and IO buffer fields.
     */
    private static final String _wl_block13 = "\n  \n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );


    /**
     * Used once in _jsp__tag24, before the block size field; it contains a tab as well as spaces.
     */
    private static final String _wl_block14 = "\n\t  \n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );


    /**
     * Indent inside the transaction log and XML select bodies, and at the start of the advanced
     * group in _jsp__tag41.
     */
    private static final String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


    /**
     * Written inside the transaction log type option bodies, before each label message.
     */
    private static final String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );


    /**
     * One function mapper for the class, passed to every ELHelper.evaluate call that resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Request entry point. It builds the page context and text writer, writes the leading
     * whitespace, runs the bundle tag and then the template tag, whose subtree produces the rest
     * of the page, and writes a final newline. If either tag method returns true, the method
     * returns at once. Any Throwable ends up in the catch block, where everything except
     * SkipPageException is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config               = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page                        = this;
        JspWriter out                      = null;
        // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
        // and auto-flush on. The page context returned here is the one passed to every tag method.
        PageContext pageContext            = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
        // Set before any body output, so that the header can still take effect. The charset names
        // the same encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter, because every text block is written through
        // ByteWriter.write with its pre-encoded bytes. Any other writer type throws
        // ClassCastException here.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding of the byte blocks and whether they were built, so it
        // knows whether the byte half of each write can be used.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the reference point for the catch block, which compares the current writer with
        // it to detect body buffers that are still pushed.
        JspWriter _originalOut = out;
        // Makes sure an HttpSession exists, creating one if the request has none, before any tag
        // runs.
        request.getSession(true);
        try {

            // The leading blocks are the whitespace in front of the first tag; they are written in
            // this fixed order before any handler runs.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            // Written directly before the bundle tag. Nothing between here and _jsp__tag0 depends
            // on the bundle.
            _bw.write(_wl_block0Bytes, _wl_block0);

  // Set the bundle used by the remaining tags
   if (_jsp__tag0(request, response,pageContext,_activeTag, null)) return;

            // Reached only if the bundle tag did not ask to skip the page.
            _bw.write(_wl_block0Bytes, _wl_block0);

 // The template tag and its subtree produce the whole form. If it returns true, a handler
 // somewhere below asked to skip the page, and the trailing newline is not written.
 if (_jsp__tag1(request, response,pageContext,_activeTag, null)) return;

            // The trailing newline is written only when the template subtree finishes normally.
            _bw.write(_wl_block1Bytes, _wl_block1);

} catch (Throwable ee) {
      // The stack trace is rewritten through the SMAP loaded for this class before the throwable
      // is handled or reported further.
      ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ee.getStackTrace()));
      // SkipPageException means a handler stopped the page on purpose, so it is not handed to the
      // error handling below and the method just returns.
      if (!(ee instanceof SkipPageException)) {
        // Pops body buffers while the local writer differs from the page writer saved at the
        // start. Tag methods that push a buffer also pop it in their own finally blocks as an
        // exception passes through them.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Release the tag handlers in this stack
        _releaseTags(pageContext, _activeTag);

        // The page context decides how the error reaches the client, for example through a
        // configured error page or by rethrowing it.
        pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Runs the SetBundle handler with basename core, var current_bundle and page scope. The tag has
   * no body on the page, so only doEndTag can change the flow. Returns true only when doEndTag
   * returns SKIP_PAGE, after releasing the handler chain; otherwise it releases just this handler
   * and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    // The local was set to null just above, so a new handler is built on every call and passed to
    // DependencyInjectionHelper.inject before use; no handler is reused across requests.
    if (tag0 == null) {
       tag0 = new com.bea.console.taglib.html.SetBundle();
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The calls follow the classic tag lifecycle order: page context, then parent, then
    // attributes, then doStartTag. Handlers may read the page context or parent while attributes
    // are being set.
    tag0.setPageContext(pageContext);
    // Here parent is the null passed in by _jspService, so this handler is at the top of its
    // chain.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Each literal attribute goes through convertType with String as the target type and the
    // attribute name, then through the matching setter.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
    // current_bundle is the variable name that every MessageTag method later evaluates with
    // ${current_bundle}. Changing it here breaks all of those lookups.
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    // Page scope ties the stored bundle to this page context, which the whole tag tree shares
    // because every tag method receives the same pageContext.
    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    _activeTag = tag0;
    // For a body-less tag, any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED,
    // which is checked next.
    result0 = tag0.doStartTag();
    if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      // A buffered body needs the handler to accept a BodyContent, so a handler that does not
      // implement BodyTag returning EVAL_BODY_BUFFERED is rejected with JspTagException.
      // EVAL_BODY_INCLUDE just falls through, since there is no body to include.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and every ancestor through _releaseTags, then returns true
    // so each caller up to _jspService returns without writing more.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      // On the normal path only this handler is cleaned up: preDestroy first, then release. Its
      // ancestors are still open in the callers.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    // False tells _jspService to go on writing the rest of the page.
    return false;
  }

  /**
   * Runs the NetUI template handler with the layout page /layouts/configBaseLayout_netui.jsp. Its
   * body holds two named sections, produced by _jsp__tag2 and _jsp__tag4. The body may run several
   * times, and may be buffered if the handler asks for it; the buffer is always popped in the
   * finally block, even when a child returns true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // pageContext.getOut returns whatever writer is current when this method starts. Here that is
    // the page writer, because no ancestor has pushed a buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
       tag1 = new org.apache.beehive.netui.tags.template.Template();
       DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // The template page path is a literal; it goes to the handler unchanged apart from
    // convertType.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    _activeTag = tag1;
    // The result decides three paths: SKIP_BODY skips the whole body, EVAL_BODY_BUFFERED pushes a
    // buffer first, and any other value writes the body straight to the current writer.
    result1 = tag1.doStartTag();
    // The try covers the whole body loop, so the finally block pops a pushed buffer on normal
    // exit, on early return true, and on exceptions.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      // pushBody makes a fresh BodyContent the page context's current writer. Child methods then
      // pick it up through getOut, so their output is captured for this handler instead of going
      // to the page.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        // setBodyContent and doInitBody run once, before the first pass through the body, as the
        // BodyTag contract requires.
        tag1.setBodyContent(content);
        // doInitBody runs after the buffer is in place, so anything it writes lands in the buffer.
        tag1.doInitBody();
      }

      // do-while: the body is always emitted at least once here, and repeated for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {

            _bw.write(_wl_block2Bytes, _wl_block2);

 // This handler is passed as the parent, which builds the parent chain that _releaseTags walks. A
 // true result returns at once; the finally block still pops the buffer.
 if (_jsp__tag2(request, response,pageContext,_activeTag, tag1)) return true;

            _bw.write(_wl_block2Bytes, _wl_block2);

 // The second section is rendered only after the first one returned false.
 if (_jsp__tag4(request, response,pageContext,_activeTag, tag1)) return true;

            _bw.write(_wl_block1Bytes, _wl_block1);

      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops only when a buffer was pushed for this handler, so the writer stack goes back to
      // exactly the depth it had before doStartTag.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // After the pop, the page context's current writer is the enclosing one again; the local
        // writers follow it so any later writes in this method go to the right target.
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    // doEndTag runs after the buffer has been popped, so the handler sees the completed
    // BodyContent and writes to the enclosing writer.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template body. Its only content is
   * the localized introduction text from _jsp__tag3, wrapped in indent blocks. Buffering, repeat
   * and release follow the same pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
       tag2 = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // The section name is a literal that the template handler matches; renaming it on one side
    // only breaks that match.
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      // When buffered, the introduction message from _jsp__tag3 is written into this section's
      // BodyContent rather than into the template body.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }

      do {

            _bw.write(_wl_block3Bytes, _wl_block3);

 // The message tag gets this section as its parent.
 if (_jsp__tag3(request, response,pageContext,_activeTag, tag2)) return true;

            _bw.write(_wl_block4Bytes, _wl_block4);

      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      // Undoes the pushBody above, whatever way the body loop ended.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    // SKIP_PAGE releases the chain from this section up to the template handler and returns true;
    // otherwise only this section is cleaned up.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }

  /**
   * Runs a JSTL MessageTag for the introduction key, with its bundle taken from ${current_bundle}.
   * It has no body, so doStartTag is only called to keep the lifecycle order, and doEndTag decides
   * the flow.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
       tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // The key is looked up in the bundle set just below, not in a default bundle.
    tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.introduction",java.lang.String.class,"key"));
    // ELHelper evaluates current_bundle, the var name given to the handler in _jsp__tag0, and asks
    // for a LocalizationContext. The result depends on _jsp__tag0 having run earlier in the same
    // request and page context.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag3;
    // The result is stored but not branched on, because the tag has no body to evaluate or skip.
    result3 = tag3.doStartTag();
    // As in the other tag methods, SKIP_PAGE releases this handler and its ancestors and reports
    // true upward.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  /**
   * Runs the section named form inside the template body. It holds the xhtml tag from _jsp__tag5
   * and the form template from _jsp__tag6, which wraps the whole form. Output may be buffered as
   * in _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
       tag4 = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // The second of the two section names used in the template body.
    tag4.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag4.setBodyContent(content);
        tag4.doInitBody();
      }

      do {

            _bw.write(_wl_block3Bytes, _wl_block3);

 // The xhtml tag runs before the form template, so it is set before any of the form's fields are
 // rendered.
 if (_jsp__tag5(request, response,pageContext,_activeTag, tag4)) return true;

            _bw.write(_wl_block3Bytes, _wl_block3);

 // The form template and its whole subtree are rendered here, with this section as their parent.
 if (_jsp__tag6(request, response,pageContext,_activeTag, tag4)) return true;

            _bw.write(_wl_block4Bytes, _wl_block4);

      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag, a body-less tag that sets XHTML output for the page's Struts html
   * tags. It rejects EVAL_BODY_BUFFERED because the class is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
       tag5 = new org.apache.struts.taglib.html.XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    _activeTag = tag5;
    // No attributes are set; the handler only gets its page context and parent.
    result5 = tag5.doStartTag();
    if ( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      // Any other start result is allowed, but there is no body to run.
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the form tag from
   * _jsp__tag7. The body may be buffered and repeated just as in _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
       tag6 = new com.bea.console.taglib.html.TemplateTag();
       DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // The template name is a context-relative resource path, passed through convertType like the
    // other literals.
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag6.setBodyContent(content);
        tag6.doInitBody();
      }

      do {

            // Leading whitespace of the form template body; when the body is buffered it goes into
            // this tag's BodyContent.
            _bw.write(_wl_block5Bytes, _wl_block5);

 // The entire form, fields included, is produced under this call.
 if (_jsp__tag7(request, response,pageContext,_activeTag, tag6)) return true;

            _bw.write(_wl_block3Bytes, _wl_block3);

      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }

  /**
   * Runs the ConsoleFormTag that posts to /ServerConfigServicesUpdated with the core bundle, and
   * renders every field row in its body in page order. The form handler is not a BodyTag, so a
   * buffered result is rejected, and the body is written straight to the writer captured at method
   * start. That writer may itself be a buffer pushed by _jsp__tag6 or another ancestor.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
       tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The action path is a literal and the form posts to it.
    tag7.setAction((String)JspRuntimeUtils.convertType("/ServerConfigServicesUpdated",java.lang.String.class,"action"));
    // Bundle core is the same base name set by the bundle tag in _jsp__tag0.
    tag7.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // SKIP_BODY leaves out every field row but still runs doEndTag below.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The check comes before the loop, so a buffered result fails before any row is written.
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No pushBody happens on this path, so _bw is still the writer captured at method start;
      // rows repeat only if doAfterBody returns EVAL_BODY_AGAIN.
      do {

            _bw.write(_wl_block6Bytes, _wl_block6);

 // The rows follow in page order: a JMS separator, then the default connection factories checkbox.
 if (_jsp__tag8(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block7Bytes, _wl_block7);

 if (_jsp__tag9(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block8Bytes, _wl_block8);

 // The JMS thread pool size field sits behind a Struts logic test on the selfTuningServer
 // property, so it appears only when that test includes its body.
 if (_jsp__tag10(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // Default store group: a separator, the directory, the write policy select, the cache directory
 // and an advanced sub-group.
 if (_jsp__tag12(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag13(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // The write policy select must come before _jsp__tag23 and _jsp__tag25, because their depends
 // attributes refer to its property.
 if (_jsp__tag14(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // Cache directory field; its depends string names one write-policy value.
 if (_jsp__tag23(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag24(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // Transaction log store group: a separator, the store type select, the data source select and
 // prefix, and an advanced sub-group.
 if (_jsp__tag32(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // The store type select supplies the options false and true that the depends strings of
 // _jsp__tag38, _jsp__tag40 and _jsp__tag42 to _jsp__tag48 test against.
 if (_jsp__tag33(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // The data source select is tied to transactionLogJDBCStoreEnabled=true through its depends
 // attribute.
 if (_jsp__tag38(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag40(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag41(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // Messaging bridge group: a separator and a thread pool size field.
 if (_jsp__tag49(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag50(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // XML services group: a separator, then the registry and entity cache selects, each filled from a
 // choices property.
 if (_jsp__tag51(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 if (_jsp__tag52(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

 // The last row; after it the body ends with _wl_block5 and doAfterBody decides whether the rows
 // repeat.
 if (_jsp__tag54(request, response,pageContext,_activeTag, tag7)) return true;

            _bw.write(_wl_block5Bytes, _wl_block5);

      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // If the form's doEndTag returns SKIP_PAGE, the chain from the form up to the template handler
    // is released and true goes up three levels to _jspService.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }

  /**
   * Runs a FormSeparatorTag whose label id names the JMS configuration heading, using the core
   * bundle. It is body-less and rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
       tag8 = new com.bea.console.taglib.form.FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The label id is a bundle key; the attribute name passed to convertType is lowercase labelid
    // here, unlike labelId on the field tags.
    tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsconfiguration",java.lang.String.class,"labelid"));
    // The bundle is given as a base-name String, not as the LocalizationContext that the message
    // tags use.
    tag8.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if ( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * Runs a CheckBoxTag bound to serverConfigServices.jmsDefaultConnectionFactoriesEnabled, with a
   * label, inline help and a restart flag. It has no body, so only doEndTag affects the flow.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
       tag9 = new com.bea.console.taglib.form.CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The property is a nested path under the form's serverConfigServices bean; the form binds and
    // submits the value under this path.
    tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsDefaultConnectionFactoriesEnabled",java.lang.String.class,"property"));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label",java.lang.String.class,"labelId"));
    // The literal true is turned into a Boolean by StringUtils.valueOf and Boolean.valueOf before
    // reaching setRestartNeeded.
    tag9.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    // The inline help key is the label key plus .inlinehelp, a naming scheme every field on this
    // page follows.
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    // SKIP_PAGE releases this checkbox and its ancestors up to the template handler.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * Runs a Struts logic EqualTag that compares serverConfigServices.selfTuningServer on the
   * serverConfigServicesForm bean with the string false. Struts equal includes its body only when
   * the values match, and here the body is the JMS thread pool field from _jsp__tag11. Not a
   * BodyTag, so the body is written unbuffered.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
       tag10 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // name picks the bean by attribute name, so the bean must be findable under
    // serverConfigServicesForm in some scope when this runs.
    tag10.setName((String)JspRuntimeUtils.convertType("serverConfigServicesForm",java.lang.String.class,"name"));
    // The compared property, read as a nested path on that bean.
    tag10.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.selfTuningServer",java.lang.String.class,"property"));
    // Compared as text: the body appears only when the property's value equals false.
    tag10.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    // SKIP_BODY, which is the unequal case, skips the thread pool field entirely, and execution
    // goes straight to doEndTag.
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

            _bw.write(_wl_block9Bytes, _wl_block9);

 // Renders the thread pool field with the equal tag as its parent.
 if (_jsp__tag11(request, response,pageContext,_activeTag, tag10)) return true;

            _bw.write(_wl_block3Bytes, _wl_block3);

      } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.jmsThreadPoolSize, with its label, inline help and a
   * true restart flag. It is reached only through the equal tag's body in _jsp__tag10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
       tag11 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // The property path is the one the text field reads its value from and submits back.
    tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsThreadPoolSize",java.lang.String.class,"property"));
    tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label",java.lang.String.class,"labelId"));
    // Restart flag true, built the same way as for the checkbox.
    tag11.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  /**
   * Runs a FormSeparatorTag whose label id names the default store heading, using the core bundle.
   * It is body-less and rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
       tag12 = new com.bea.console.taglib.form.FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // Only the label id differs from the other separators on the page.
    tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore",java.lang.String.class,"labelid"));
    tag12.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if ( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for the default store directory, serverConfigServices.directory, with its
   * label, inline help and a true restart flag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
       tag13 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // The property path is lowercase directory, while the later store fields use capitalised names
    // such as CacheDirectory.
    tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.directory",java.lang.String.class,"property"));
    tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label",java.lang.String.class,"labelId"));
    // Restart flag true for the directory field.
    tag13.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    }
    return false;
  }

  /**
   * Runs a SelectTag for serverConfigServices.SynchronousWritePolicy with four fixed options:
   * Disabled, Cache-Flush, Direct-Write and Direct-Write-With-Cache, from _jsp__tag15, 17, 19 and
   * 21. The restart flag is false. The body may be buffered, in which case all four options are
   * written into the select's BodyContent.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
       tag14 = new com.bea.console.taglib.form.SelectTag();
       DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // The option values below are the values this select submits for the property.
    tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.SynchronousWritePolicy",java.lang.String.class,"property"));
    tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label",java.lang.String.class,"labelId"));
    // This field is flagged as not needing a restart, unlike the directory field above it.
    tag14.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      // If buffered, the option methods' getOut returns this buffer, so each option's output, or
      // its own nested buffer, ends up inside the select's content.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag14.setBodyContent(content);
        tag14.doInitBody();
      }

      do {

            _bw.write(_wl_block10Bytes, _wl_block10);

 // The options are rendered in this fixed order, which is the order they appear in the select.
 if (_jsp__tag15(request, response,pageContext,_activeTag, tag14)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

 if (_jsp__tag17(request, response,pageContext,_activeTag, tag14)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

 if (_jsp__tag19(request, response,pageContext,_activeTag, tag14)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

 // Last option; its value is the one named alone in the depends attribute of _jsp__tag23.
 if (_jsp__tag21(request, response,pageContext,_activeTag, tag14)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value Disabled, whose body holds the localized label from
   * _jsp__tag16. It may buffer its body, so the label can be captured for the option instead of
   * going straight out.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
       tag15 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The value Disabled is one of the two values listed in the depends attributes of _jsp__tag25
    // and _jsp__tag26.
    tag15.setValue((String)JspRuntimeUtils.convertType("Disabled",java.lang.String.class,"value"));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag15.setBodyContent(content);
        tag15.doInitBody();
      }

      do {

            _bw.write(_wl_block11Bytes, _wl_block11);

 // When buffered, the label text lands in this option's BodyContent; the finally block pops it
 // before doEndTag runs.
 if (_jsp__tag16(request, response,pageContext,_activeTag, tag15)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the Disabled option's label key, with the bundle from ${current_bundle}.
   * It is body-less, and doEndTag alone decides the flow.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
       tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // The key ends in .disabled.label and belongs to the Disabled option value set in _jsp__tag15.
    tag16.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.disabled.label",java.lang.String.class,"key"));
    // The same bundle lookup as every other message tag; it needs _jsp__tag0 to have run first.
    tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value Cache-Flush, whose body holds the label from _jsp__tag18.
   * Buffering and release follow the same pattern as the Disabled option.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
       tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // Cache-Flush is not named in any depends attribute on this page.
    tag17.setValue((String)JspRuntimeUtils.convertType("Cache-Flush",java.lang.String.class,"value"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag17.setBodyContent(content);
        tag17.doInitBody();
      }

      do {

            _bw.write(_wl_block11Bytes, _wl_block11);

 if (_jsp__tag18(request, response,pageContext,_activeTag, tag17)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

      } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the Cache-Flush label key, with the current_bundle bundle, and no body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
       tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // Key for the cacheflush label, used only inside the Cache-Flush option.
    tag18.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.cacheflush.label",java.lang.String.class,"key"));
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value Direct-Write, whose body holds the label from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
       tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // Direct-Write is also not named in any depends attribute here, so choosing it does not match
    // the cache directory or window buffer conditions.
    tag19.setValue((String)JspRuntimeUtils.convertType("Direct-Write",java.lang.String.class,"value"));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag19.setBodyContent(content);
        tag19.doInitBody();
      }

      do {

            _bw.write(_wl_block11Bytes, _wl_block11);

 if (_jsp__tag20(request, response,pageContext,_activeTag, tag19)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

      } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the Direct-Write label key, with the current_bundle bundle. Its output
   * goes to whatever writer the option above has made current.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
       tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // Key for the directwrite label.
    tag20.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwrite.label",java.lang.String.class,"key"));
    tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value Direct-Write-With-Cache, whose body holds the label from
   * _jsp__tag22. It is the last of the four write-policy options.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
       tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The one value named in every write-policy depends string on the page: alone for the cache
    // directory, and in a list for the window buffer fields.
    tag21.setValue((String)JspRuntimeUtils.convertType("Direct-Write-With-Cache",java.lang.String.class,"value"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag21.setBodyContent(content);
        tag21.doInitBody();
      }

      do {

            _bw.write(_wl_block11Bytes, _wl_block11);

 if (_jsp__tag22(request, response,pageContext,_activeTag, tag21)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

      } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the Direct-Write-With-Cache label key, with the bundle from
   * ${current_bundle} and no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
       tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwritewithcache.label",java.lang.String.class,"key"));
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.CacheDirectory, with label, inline help, a large size
   * and a depends condition on the write policy. Unlike the fields above it, it sets no restart
   * flag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
       tag23 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.CacheDirectory",java.lang.String.class,"property"));
    // The depends string has the form property=value, here with the single value
    // Direct-Write-With-Cache, which matches the value of the option in _jsp__tag21. The property
    // is spelled with a lowercase s, so it is not exactly the name set on the select in
    // _jsp__tag14.
    tag23.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy=Direct-Write-With-Cache",java.lang.String.class,"depends"));
    tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label",java.lang.String.class,"labelId"));
    tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    // size is passed as the literal large, through convertType like the other Strings.
    tag23.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class,"size"));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }
    return false;
  }

  /**
   * Runs an AdvancedFormTag with the global bundle that groups the default store's advanced
   * fields: window buffer sizes, IO buffer size, max file size, block size, initial size and file
   * locking, from _jsp__tag25 to _jsp__tag31. The body may be buffered and repeated as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.AdvancedFormTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
       tag24 = new com.bea.console.taglib.html.AdvancedFormTag();
       DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // This group uses the global bundle rather than core.
    tag24.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class,"bundle"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      // When buffered, all seven advanced fields are written into this group's BodyContent, which
      // is popped in the finally block before doEndTag.
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag24.setBodyContent(content);
        tag24.doInitBody();
      }

      do {

            _bw.write(_wl_block12Bytes, _wl_block12);

 // The first two fields carry depends conditions on the write policy; the rest do not.
 if (_jsp__tag25(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag26(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

 if (_jsp__tag27(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

 if (_jsp__tag28(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

 if (_jsp__tag29(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag30(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 // The last field of the group is the file locking checkbox.
 if (_jsp__tag31(request, response,pageContext,_activeTag, tag24)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

      } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      // The buffer is popped whether the loop ended normally, returned true from a child, or
      // threw.
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.MinWindowBufferSize, with label and inline help, tied
   * to the write policy through depends.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
       tag25 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MinWindowBufferSize",java.lang.String.class,"property"));
    // The braced form lists more than one value: {Direct-Write-With-Cache,Disabled} names the
    // values of the options in _jsp__tag21 and _jsp__tag15.
    tag25.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}",java.lang.String.class,"depends"));
    tag25.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label",java.lang.String.class,"labelId"));
    tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.MaxWindowBufferSize, with the same two-value depends
   * condition as the minimum field before it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
       tag26 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Paired with MinWindowBufferSize, and always rendered straight after it in the advanced
    // group.
    tag26.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxWindowBufferSize",java.lang.String.class,"property"));
    tag26.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}",java.lang.String.class,"depends"));
    tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label",java.lang.String.class,"labelId"));
    tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.IoBufferSize, with label and inline help, no depends
   * condition and no restart flag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
       tag27 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.IoBufferSize",java.lang.String.class,"property"));
    tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label",java.lang.String.class,"labelId"));
    tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.MaxFileSize, with label and inline help, no depends
   * condition and no restart flag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
       tag28 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxFileSize",java.lang.String.class,"property"));
    tag28.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label",java.lang.String.class,"labelId"));
    tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.BlockSize, with label and inline help. In the group
   * body it is preceded by the tab-containing block _wl_block14.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
       tag29 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.BlockSize",java.lang.String.class,"property"));
    tag29.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label",java.lang.String.class,"labelId"));
    tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    } else {
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.InitialSize, with label and inline help, no depends
   * condition and no restart flag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
       tag30 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.InitialSize",java.lang.String.class,"property"));
    tag30.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label",java.lang.String.class,"labelId"));
    tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    } else {
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }
    return false;
  }

  /**
   * Runs a CheckBoxTag for serverConfigServices.FileLockingEnabled, with label and inline help.
   * Unlike the JMS checkbox, it sets no restart flag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
       tag31 = new com.bea.console.taglib.form.CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // The last property bound inside the default store's advanced group.
    tag31.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.FileLockingEnabled",java.lang.String.class,"property"));
    tag31.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label",java.lang.String.class,"labelId"));
    tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    } else {
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
    return false;
  }

  /**
   * Runs a FormSeparatorTag whose label id names the transaction log store heading, using the core
   * bundle. It is body-less and rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
       tag32 = new com.bea.console.taglib.form.FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Starts the transaction log rows that follow in _jsp__tag7.
    tag32.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogstore",java.lang.String.class,"labelid"));
    tag32.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if ( result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    } else {
      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
    return false;
  }

  /**
   * Runs a SelectTag for serverConfigServices.transactionLogJDBCStoreEnabled, with label, inline
   * help and a true restart flag. It offers two options, false and true, from _jsp__tag34 and
   * _jsp__tag36. The body may be buffered as in the other selects.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
       tag33 = new com.bea.console.taglib.form.SelectTag();
       DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The property name here, with a lowercase t, is the one quoted exactly in the later depends
    // strings, for example transactionLogJDBCStoreEnabled=true.
    tag33.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled",java.lang.String.class,"property"));
    tag33.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.label",java.lang.String.class,"labelId"));
    tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    // Here the restart flag is set after the inline help id; the setter order has no effect on
    // what is passed in.
    tag33.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag33.setBodyContent(content);
        tag33.doInitBody();
      }

      do {

            _bw.write(_wl_block15Bytes, _wl_block15);

 // The first option, value false, is written first in the list.
 if (_jsp__tag34(request, response,pageContext,_activeTag, tag33)) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

 // The second option, value true, is the value that enables the JDBC-dependent fields.
 if (_jsp__tag36(request, response,pageContext,_activeTag, tag33)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    } else {
      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value false, whose body holds the label from _jsp__tag35.
   * Buffering and release follow the same pattern as the write-policy options.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
       tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    // The value is the text false, not a Boolean; it is compared as a string when it is submitted.
    tag34.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag34.setBodyContent(content);
        tag34.doInitBody();
      }

      do {

            _bw.write(_wl_block16Bytes, _wl_block16);

 if (_jsp__tag35(request, response,pageContext,_activeTag, tag34)) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

      } while (tag34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the DefaultStore transaction log type label, with the current_bundle
   * bundle and no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
       tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // The key names the default store type shown for the false option.
    tag35.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.DefaultStore.label",java.lang.String.class,"key"));
    tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    } else {
      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
    return false;
  }

  /**
   * Runs an OptionTagAdapter with value true, whose body holds the label from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
       tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // The value true matches every depends string of the form transactionLogJDBCStoreEnabled=true
    // on this page.
    tag36.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag36.setBodyContent(content);
        tag36.doInitBody();
      }

      do {

            _bw.write(_wl_block16Bytes, _wl_block16);

 if (_jsp__tag37(request, response,pageContext,_activeTag, tag36)) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

      } while (tag36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } else {
      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag for the JDBC transaction log type label, with the current_bundle bundle. Its
   * output goes to the writer made current by the true option.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
       tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.JDBC.label",java.lang.String.class,"key"));
    tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }

  /**
   * Runs a SelectTag for serverConfigServices.dataSourceName that depends on the JDBC store being
   * enabled. Its options come from the collection in _jsp__tag39 instead of fixed option tags.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
       tag38 = new com.bea.console.taglib.form.SelectTag();
       DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.dataSourceName",java.lang.String.class,"property"));
    // Condition: transactionLogJDBCStoreEnabled=true, which matches the value of the option in
    // _jsp__tag36.
    tag38.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag38.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DataSource.label",java.lang.String.class,"labelId"));
    tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DataSource.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag38.setBodyContent(content);
        tag38.doInitBody();
      }

      do {

            _bw.write(_wl_block15Bytes, _wl_block15);

 // The only child is the options collection, written between indent blocks.
 if (_jsp__tag39(request, response,pageContext,_activeTag, tag38)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }

  /**
   * Runs an OptionsCollectionTagAdapter over serverConfigServices.dataSourceOptions, with label
   * and value attributes set to the literals label and value. It is body-less and rejects
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
       tag39 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The collection property is read from the same serverConfigServices bean as the select's own
    // property.
    tag39.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.dataSourceOptions",java.lang.String.class,"property"));
    // label and value are given as names, passed through convertType as Strings, not as display
    // text.
    tag39.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
    tag39.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if ( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.PrefixName, with label, inline help and a depends
   * condition on the JDBC store being enabled.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
       tag40 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.PrefixName",java.lang.String.class,"property"));
    // The same condition as the data source select, so both fields are tied to the true option.
    tag40.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag40.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.PrefixName.label",java.lang.String.class,"labelId"));
    tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.PrefixName.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    return false;
  }

  /**
   * Runs an AdvancedFormTag with the global bundle that groups seven JDBC transaction log fields,
   * from _jsp__tag42 to _jsp__tag48. Each of them depends on transactionLogJDBCStoreEnabled=true.
   * Buffering and the finally pop follow the pattern of _jsp__tag24.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.AdvancedFormTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
       tag41 = new com.bea.console.taglib.html.AdvancedFormTag();
       DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class,"bundle"));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag41.setBodyContent(content);
        tag41.doInitBody();
      }

      do {

            // The group body starts with _wl_block15, not the _wl_block12 used at the start of the
            // default store's advanced group.
            _bw.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag42(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag43(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag44(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag45(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag46(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag47(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

 if (_jsp__tag48(request, response,pageContext,_activeTag, tag41)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.CreateTableDDLFile, with label, inline help and the
   * JDBC-enabled depends condition.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
       tag42 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.CreateTableDDLFile",java.lang.String.class,"property"));
    // This condition string is repeated word for word in each field of this advanced group;
    // changing the select's option values means changing all of them.
    tag42.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag42.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.CreateTableDDLFile.label",java.lang.String.class,"labelId"));
    tag42.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.CreateTableDDLFile.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.DeletesPerBatchMaximum under the JDBC-enabled depends
   * condition.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
       tag43 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.DeletesPerBatchMaximum",java.lang.String.class,"property"));
    tag43.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag43.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerBatchMaximum.label",java.lang.String.class,"labelId"));
    tag43.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerBatchMaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      _activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.InsertsPerBatchMaximum under the JDBC-enabled depends
   * condition.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
       tag44 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.InsertsPerBatchMaximum",java.lang.String.class,"property"));
    tag44.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag44.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.InsertsPerBatchMaximum.label",java.lang.String.class,"labelId"));
    tag44.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.InsertsPerBatchMaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } else {
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.DeletesPerStatementMaximum under the JDBC-enabled
   * depends condition.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
       tag45 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.DeletesPerStatementMaximum",java.lang.String.class,"property"));
    tag45.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag45.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerStatementMaximum.label",java.lang.String.class,"labelId"));
    tag45.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerStatementMaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.MaxRetrySecondsBeforeTLOGFail under the JDBC-enabled
   * depends condition.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
       tag46 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxRetrySecondsBeforeTLOGFail",java.lang.String.class,"property"));
    tag46.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag46.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTLOGFail.label",java.lang.String.class,"labelId"));
    tag46.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTLOGFail.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.MaxRetrySecondsBeforeTXException under the
   * JDBC-enabled depends condition.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
       tag47 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxRetrySecondsBeforeTXException",java.lang.String.class,"property"));
    tag47.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag47.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTXException.label",java.lang.String.class,"labelId"));
    tag47.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTXException.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.RetryIntervalSeconds, the last field in the JDBC
   * advanced group, under the same depends condition.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
       tag48 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.RetryIntervalSeconds",java.lang.String.class,"property"));
    tag48.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",java.lang.String.class,"depends"));
    tag48.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.RetryIntervalSeconds.label",java.lang.String.class,"labelId"));
    tag48.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.RetryIntervalSeconds.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    // False lets _jsp__tag41 write _wl_block9 and then ask doAfterBody whether to repeat the
    // group.
    return false;
  }

  /**
   * Runs a FormSeparatorTag whose label id names the messaging bridge heading, using the core
   * bundle. It is body-less and rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
       tag49 = new com.bea.console.taglib.form.FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    // Separator label keys on this page all share the core.server.serverconfigservices prefix, and
    // all separators use the core bundle.
    tag49.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgeconfiguration",java.lang.String.class,"labelid"));
    tag49.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    return false;
  }

  /**
   * Runs a TextTag for serverConfigServices.messagingBridgeThreadPoolSize, with label, inline help
   * and a false restart flag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
       tag50 = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.messagingBridgeThreadPoolSize",java.lang.String.class,"property"));
    tag50.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label",java.lang.String.class,"labelId"));
    // The literal false goes through StringUtils.valueOf and Boolean.valueOf, so the field is
    // flagged as not needing a restart.
    tag50.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag50.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }

  /**
   * Runs a FormSeparatorTag whose label id names the XML services heading, using the core bundle.
   * It is body-less and rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
       tag51 = new com.bea.console.taglib.form.FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlservicesconfiguration",java.lang.String.class,"labelid"));
    tag51.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if ( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      _activeTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    return false;
  }

  /**
   * Runs a SelectTag for serverConfigServices.xmlRegistryName, with label, inline help and a true
   * restart flag. Its options come from the collection in _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
       tag52 = new com.bea.console.taglib.form.SelectTag();
       DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryName",java.lang.String.class,"property"));
    tag52.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label",java.lang.String.class,"labelId"));
    // Restart flag true, as for the XML entity cache select that follows.
    tag52.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag52.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag52.setBodyContent(content);
        tag52.doInitBody();
      }

      do {

            _bw.write(_wl_block15Bytes, _wl_block15);

 // The choices collection is rendered inside this select's body, buffered if the select asks for
 // it.
 if (_jsp__tag53(request, response,pageContext,_activeTag, tag52)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      _activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    }
    return false;
  }

  /**
   * Runs an OptionsCollectionTagAdapter over serverConfigServices.xmlRegistryNameChoices, with
   * label and value attributes set to the literals label and value. It is body-less and rejects
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
       tag53 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    // The choices property sits beside xmlRegistryName on the same bean: one property holds the
    // selection, the other the list.
    tag53.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryNameChoices",java.lang.String.class,"property"));
    tag53.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
    tag53.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if ( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    }
    return false;
  }

  /**
   * Runs a SelectTag for serverConfigServices.xmlEntityCacheName, with label, inline help and a
   * true restart flag. Its options come from the collection in _jsp__tag55. It is the last field
   * in the form body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
       tag54 = new com.bea.console.taglib.form.SelectTag();
       DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // The selected value is bound to this property, and the list comes from the matching Choices
    // property.
    tag54.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheName",java.lang.String.class,"property"));
    tag54.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label",java.lang.String.class,"labelId"));
    tag54.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag54.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {

      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        tag54.setBodyContent(content);
        tag54.doInitBody();
      }

      do {

            _bw.write(_wl_block15Bytes, _wl_block15);

 // The only child is the choices collection; after it comes _wl_block9, and the select's finally
 // block pops any buffer.
 if (_jsp__tag55(request, response,pageContext,_activeTag, tag54)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag54.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
     } finally {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
     }
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    }
    return false;
  }

  /**
   * Runs an OptionsCollectionTagAdapter over serverConfigServices.xmlEntityCacheNameChoices, with
   * label and value attributes set to the literals label and value. It is body-less and rejects
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
       tag55 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
       DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    // The choices property for the entity cache select, read from the same bean as its selection.
    tag55.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheNameChoices",java.lang.String.class,"property"));
    tag55.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
    tag55.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if ( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If this doEndTag returns SKIP_PAGE, the chain released runs from this handler through the
    // select, form, form template, form section and template handlers.
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    }
    // False here lets _jsp__tag54 close its body, and each enclosing method then carries on
    // through its own doEndTag and release in turn.
    return false;
  }
}
