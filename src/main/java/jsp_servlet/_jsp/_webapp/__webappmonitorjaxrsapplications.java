/*
 * Renders a monitoring page whose body is a table of per-application runtime statistics, by
 * driving a fixed tree of classic JSP tag handlers and writing pre-encoded whitespace between
 * them. _jspService sets up the page context and writer, then runs setBundleTag and then
 * templateTag. templateTag nests configAreaSection (holding introductionMessage) and tableSection;
 * tableSection holds tableTag and its twenty-two column helpers, and only servletNameColumn nests
 * a further tag, perspectiveColumn. Each helper builds its own handler, wires the page context and
 * parent, sets literal attributes, runs the start/body/end protocol and releases the handler. A
 * helper returns true when its own or any nested doEndTag returned SKIP_PAGE, so every caller up
 * to _jspService returns at once. The static byte blocks and the function mapper are the only
 * state shared between requests, and _isStale/_staticIsStale answer whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._webapp;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase, so the container drives each request through _jspService; implementing
 * StaleIndicator exposes the _isStale hook. There are no instance fields, so concurrent requests
 * on one instance share only the static, read-only blocks and the function mapper, while all tag
 * handlers and writers live in method locals.
 */
public final class __webappmonitorjaxrsapplications extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, so a page that stops early releases the
   * whole chain and not just the innermost tag. Each tag gets the dependency-injection pre-destroy
   * hook; classic Tag handlers also get release(). A null start ends the loop at once. It is
   * called with the tag whose doEndTag returned SKIP_PAGE, and from the error path in _jspService.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
    while (parent != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag theTag = (javax.servlet.jsp.tagext.Tag) parent;
        // The parent link is read before release() because release may clear the handler's state;
        // reading it afterwards could end the walk too early and leave the ancestors unreleased.
        parent = ((javax.servlet.jsp.tagext.Tag) parent).getParent();
        // Exceptions from release() are swallowed so that one failing handler cannot stop the
        // ancestors above it from being released.
        try {
          theTag.release();
        } catch (Exception e) {
        }
        continue;
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release();
        // a handler implementing neither interface would throw ClassCastException here.
        parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent();
        continue;
      }
    }
  }

	/**
	 * Delegates to the static check, passing the servlet context, which must implement
	 * StaleChecker or the cast throws ClassCastException. getServletConfig() returns the config
	 * only after init, so this expects an initialised servlet.
	 */
	public boolean _isStale() {
		boolean staleResult =  __webappmonitorjaxrsapplications._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return staleResult;
	}

  /**
   * Returns true only when the checker reports the page resource as stale against the fixed
   * arguments recorded here; the answer depends entirely on sci, and this class keeps no state for
   * it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/WebAppMonitorJaxRsApplications.jsp",1370648210000L,"12.1.2.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails; _jspService hands it to the
   * writer with the encoding name. It must stay declared above the block arrays: static
   * initialisers run top to bottom, so if it came after them its initialiser would reset it to
   * true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned charset name shared by toBytes and the writer setup; it matches the charset in the
   * Content-Type header set in _jspService, so the pre-encoded bytes and the declared charset
   * agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * All template text between tags is whitespace; block0 is two newlines, written in pairs with
   * block1 at the start of the page.
   */
  private static final String  block0 = "\n\n";
  /**
   * Encodes one block once at class load so requests write ready-made bytes instead of encoding
   * per write. On UnsupportedEncodingException it returns null and clears encodedBytesOk. Every
   * write call passes the String alongside the array, so the text stays available to the writer
   * even when the array is null.
   */
  private static byte[] toBytes(String x){
    try {
      return x.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ue) {
      encodedBytesOk = false;
      return null;
    } 
  }
  /**
   * Relies on originalEncoding and encodedBytesOk being initialised above; the arrays are computed
   * in declaration order while the class loads.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String  block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The blocks differ only in the newlines and indentation: block2 is two newlines plus two
   * spaces, block3 one newline plus four spaces, block6 a newline plus six spaces and block7 a
   * newline plus eight spaces, matching the nesting depth of the tag each one precedes.
   */
  private static final String  block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String  block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String  block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String  block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String  block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String  block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * A single space, written in tableTag right after five of the columns, before the next block6
   * indentation.
   */
  private static final String  block8 = " ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Written once per template body pass, after the table section and before doAfterBody is asked
   * whether to repeat.
   */
  private static final String  block9 = "\n \n";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Shared EL function mapper, passed to ELHelper.evaluate when introductionMessage resolves
   * ${current_bundle}; it is obtained once per class load, not per request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. Sets up the page context and writer, writes the leading whitespace,
   * then runs setBundleTag before templateTag; if either reports a skipped page the method returns
   * without writing the final newline. Any Throwable from the tag tree is routed through the catch
   * below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    // Asks the default JspFactory for a page context with no error page URL, a session required,
    // an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 before any output is written, matching the encoding of the block byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; with any other JspWriter it
    // throws ClassCastException before output starts.
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;

    // Tells the writer which encoding the pre-built arrays use and whether encoding succeeded at
    // class load, before the first write(byte[], String) call.
    __bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter __originalOut = out;
    // Creates a session if none exists, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      // Service Block

      // Block0
      __bytew.write(block0Bytes, block0);

      // Block1
      __bytew.write(block1Bytes, block1);
      // Block1
      __bytew.write(block1Bytes, block1);
      // Block0
      __bytew.write(block0Bytes, block0);
      // Must run before templateTag: it names the page-scope variable current_bundle, which
      // introductionMessage later evaluates through EL. A true result means a tag asked to skip
      // the rest of the page, so nothing more is written.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) return;
      // Block0
      __bytew.write(block0Bytes, block0);
      // Renders the layout with both sections; a true result skips the trailing newline below.
      if (templateTag(request, response, pageContext, __activeTag, null)) return;
      // Block1
      __bytew.write(block1Bytes, block1);

    } catch (Throwable t_) {
      // Rewrites the stack trace through this class's SMAP so frames point at lines of the JSP
      // source rather than at this servlet.
      t_.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t_.getStackTrace()));
      // SkipPageException is the standard JSP signal to end the page quietly, so it is swallowed
      // with no error handling; every other Throwable is reported.
      if (!(t_ instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers pushed by buffered tags until the original page writer is current
        // again, so error output is not caught in a body buffer.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();

        }
        // Releases the active tag chain before the exception is handled; with a null tag the loop
        // in releaseTags exits at once.
        releaseTags(pageContext, __activeTag);
        // Hands the Throwable to the page context, which, per the JSP API, forwards to the page's
        // error page or rethrows it.
        pageContext.handlePageException(t_);
      }
    }
  }

  /**
   * Runs a SetBundle handler with basename j2ee, var current_bundle and scope page. The page gives
   * it no body, so only the start and end calls matter. Returns true exactly when doEndTag
   * returned SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases just this
   * tag and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    // __activeTag is a parameter, so the assignments below change only this method's copy; the
    // caller's variable is untouched.
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = 0;
    // The variable was set to null just above, so a new handler is created and injected on every
    // call; handlers are not reused across calls or requests.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs right after construction, before the page context or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);

    // Links the handler to its enclosing tag; here __parent is null because the tag sits at the
    // top level of the page.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);

    // Each attribute is a fixed literal converted to the setter's String type; the basename j2ee
    // is the same name tableTag later passes as its bundle.
    __tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "basename"));
    __tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
    __tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));

    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // SKIP_BODY needs nothing further, and EVAL_BODY_INCLUDE is harmless because there is no body
    // text to write; EVAL_BODY_BUFFERED is refused because only a BodyTag may ask for a buffer,
    // and the JspTagException reaches the catch in _jspService.
    if (__result0 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE aborts the rest of the page: the tag and all its ancestors are released, and true
    // propagates to _jspService.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    } else {
      // Normal exit: the parent becomes active again, the pre-destroy hook runs, then release(),
      // and false lets the caller continue writing.
      __activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs a Template handler with templatePage /layouts/tableBaseMonitoringLayout.jsp. Its body
   * holds the configAreaIntroduction and table sections; if the handler asks to buffer, the body
   * goes into a pushed BodyContent that the finally block pops. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN, so a handler that asks for two passes gets both sections written
   * twice.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);

    // __parent is null here as well, because the template is a top-level tag; its own handler
    // becomes the parent of both sections.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);

    __tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage"));

    __activeTag = __tag1;
    // Any result but SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED redirects output into a
    // new buffer, while EVAL_BODY_INCLUDE writes straight to the current writer.
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current out, so nested helpers that call
          // pageContext.getOut() write into it too; __bytew is switched as well so this method's
          // own blocks land in the same buffer.
          BodyContent content = pageContext.pushBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) content;
          __tag1.setBodyContent(content);
          // doInitBody is called only in the buffered case, after setBodyContent, in the order the
          // BodyTag protocol requires.
          __tag1.doInitBody();
        }
        // First body pass: block2, the intro section, block2, the table section, then block9; the
        // loop below repeats exactly this sequence.
        __bytew.write(block2Bytes, block2);
        // True means a nested doEndTag returned SKIP_PAGE and its chain is already released;
        // returning at once skips this tag's doEndTag, while the finally still pops any buffer.
        if (configAreaSection(request, response, pageContext, __activeTag, __tag1)) return true;
        // Block2
        __bytew.write(block2Bytes, block2);
        if (tableSection(request, response, pageContext, __activeTag, __tag1)) return true;
        // Block9
        __bytew.write(block9Bytes, block9);
        // Each repeat pass runs the sections with fresh handlers, since every helper creates its
        // own.
        while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          // Block2
          __bytew.write(block2Bytes, block2);
          if (configAreaSection(request, response, pageContext, __activeTag, __tag1)) return true;
          // Block2
          __bytew.write(block2Bytes, block2);
          if (tableSection(request, response, pageContext, __activeTag, __tag1)) return true;
          // Block9
          __bytew.write(block9Bytes, block9);
        }
      } finally {
        // Runs on normal completion, early return and exception alike, so the page writer is
        // restored before doEndTag; without it later output would land in the template's buffer.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs only once the body has finished and any buffer has been popped, so the handler
    // sees its complete BodyContent.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    } else {
      __activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Runs a Section handler named configAreaIntroduction as a child of the template. Its body is
   * the introduction message framed by block3 before and block4 after; like templateTag it may
   * buffer its body and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean configAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);

    // The name is the only attribute, and the only difference from the Section that tableSection
    // sets up: configAreaIntroduction here, table there.
    __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));

    __activeTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        __bytew.write(block3Bytes, block3);
        // __tag2 becomes the parent of the message tag, so that tag's getParent() returns this
        // section.
        if (introductionMessage(request, response, pageContext, __activeTag, __tag2)) return true;
        // Block4
        __bytew.write(block4Bytes, block4);
        // Repeat passes write the same frame and message as the first pass.
        while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          // Block3
          __bytew.write(block3Bytes, block3);
          if (introductionMessage(request, response, pageContext, __activeTag, __tag2)) return true;
          // Block4
          __bytew.write(block4Bytes, block4);
        }
      } finally {
        // Pops only when a buffer was pushed; with EVAL_BODY_INCLUDE the page writer was never
        // replaced, and popping would remove a writer this method does not own.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE from the section releases it together with the template above it.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag2);
      return true;
    } else {
      __activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Runs a JSTL message tag with key WebAppMonitorJaxRsApplications.introduction and the bundle
   * taken from ${current_bundle}. The page gives it no body and no parameters, so the start result
   * is not examined and doEndTag follows straight away.
   */
  private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);

    __tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.introduction", java.lang.String.class, "key"));
    // Evaluated on each request with the shared function mapper and coerced to
    // LocalizationContext; it relies on setBundleTag having set current_bundle in page scope
    // earlier in the same request. Under EL coercion rules a missing variable reaches the setter
    // as null.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag3;
    // The start result is stored but not branched on: with no body in the page there is nothing to
    // include or buffer.
    __result3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    } else {
      // On normal exit the section becomes the active tag again.
      __activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Runs the Section named table, whose body is the table tag framed by block5 before and block4
   * after. Buffering, repetition and the SKIP_PAGE shortcut follow the same rules as
   * configAreaSection.
   */
  private boolean tableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);

    // __parent is the template handler passed in by templateTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);

    __tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table", java.lang.String.class, "name"));

    __activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        __bytew.write(block5Bytes, block5);
        // Returns as soon as any column inside the table reports SKIP_PAGE, leaving the section's
        // doEndTag uncalled.
        if (tableTag(request, response, pageContext, __activeTag, __tag4)) return true;
        // Block4
        __bytew.write(block4Bytes, block4);
        while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          // Block5
          __bytew.write(block5Bytes, block5);
          if (tableTag(request, response, pageContext, __activeTag, __tag4)) return true;
          // Block4
          __bytew.write(block4Bytes, block4);
        }
      } finally {
        // Restores the writer that was current before this section pushed its buffer.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    } else {
      __activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Runs a TableTag with name genericTableForm, property contents, caption enabled, caption key
   * WebAppMonitorJaxRsApplications.caption and bundle j2ee, then writes twenty-two column tags as
   * its body, each a child of this tag. Columns are declared in the order the helpers are called.
   * The body may be buffered and repeated like the sections', and a true result from any column
   * stops the whole page.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);

    // name and property are handed over as plain strings; how TableTag resolves them against
    // request or page data is up to the handler.
    __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
    __tag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
    // The literal true passes through StringUtils.valueOf and then Boolean.valueOf, so the setter
    // receives a Boolean rather than a converted String.
    __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.caption", java.lang.String.class, "tableCaption"));
    // Given as a plain bundle name, unlike the message tag, which receives a LocalizationContext
    // evaluated from EL.
    __tag5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "bundle"));

    __activeTag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // First body pass; each column is preceded by block6 indentation, and five of them are
        // followed by the single-space block8.
        __bytew.write(block6Bytes, block6);
        // servletNameColumn is the only column with a nested tag of its own.
        if (servletNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (jaxRsApplicationContextColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (serverNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (errorCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastErrorDetailsColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (invocationCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        // className is the first column to call setDefault(false); the six before it leave default
        // unset.
        if (classNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block8
        __bytew.write(block8Bytes, block8);
        // Block6
        __bytew.write(block6Bytes, block6);
        if (applicationNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (executionTimeAverageColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block8
        __bytew.write(block8Bytes, block8);
        // Block6
        __bytew.write(block6Bytes, block6);
        if (contextRootColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (executionTimeHighColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block8
        __bytew.write(block8Bytes, block8);
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastErrorMapperColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastErrorTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastHttpMethodColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastInvocationTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (lastResponseCodeAsStringColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (executionTimeLowColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block8
        __bytew.write(block8Bytes, block8);
        // Block6
        __bytew.write(block6Bytes, block6);
        if (machineNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (rootResourceCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (sourceInfoColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        if (startTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
        // The last column; block8 and then block3 close the body pass before doAfterBody is asked
        // whether to repeat.
        if (executionTimeTotalColumn(request, response, pageContext, __activeTag, __tag5)) return true;
        // Block8
        __bytew.write(block8Bytes, block8);
        // Block3
        __bytew.write(block3Bytes, block3);
        // Repeat passes write the same twenty-two columns in the same order with new handlers, so
        // each pass declares the full column set again.
        while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          // Block6
          __bytew.write(block6Bytes, block6);
          if (servletNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (jaxRsApplicationContextColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (serverNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (errorCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastErrorDetailsColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (invocationCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (classNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block8
          __bytew.write(block8Bytes, block8);
          // Block6
          __bytew.write(block6Bytes, block6);
          if (applicationNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (executionTimeAverageColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block8
          __bytew.write(block8Bytes, block8);
          // Block6
          __bytew.write(block6Bytes, block6);
          if (contextRootColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (executionTimeHighColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block8
          __bytew.write(block8Bytes, block8);
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastErrorMapperColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastErrorTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastHttpMethodColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastInvocationTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (lastResponseCodeAsStringColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (executionTimeLowColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block8
          __bytew.write(block8Bytes, block8);
          // Block6
          __bytew.write(block6Bytes, block6);
          if (machineNameColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (rootResourceCountColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (sourceInfoColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (startTimeAsDateColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block6
          __bytew.write(block6Bytes, block6);
          if (executionTimeTotalColumn(request, response, pageContext, __activeTag, __tag5)) return true;
          // Block8
          __bytew.write(block8Bytes, block8);
          // Block3
          __bytew.write(block3Bytes, block3);
        }
      } finally {
        // Pops the table's buffer on every exit path, so tableSection writes block4 to its own
        // writer, not into the table's BodyContent.
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bytew = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases the table, the table section and the template together.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    } else {
      __activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * Runs a TableColumnTag for property servletName with its label key and, unlike the other
   * columns, evaluates a body holding perspectiveColumn framed by block7 and block6.
   * TableColumnTag is not a BodyTag, so its body is written straight to the current writer, and a
   * request to buffer is refused with JspTagException before anything is written.
   */
  private boolean servletNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);

    // __parent is the TableTag handed in by tableTag, making this column one of its children.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);

    __tag6.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "servletName", java.lang.String.class, "property"));
    __tag6.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ServletName", java.lang.String.class, "label"));

    __activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytew.write(block7Bytes, block7);
      // The column becomes the parent of the dispatching tag, and a true result skips this
      // column's doEndTag.
      if (perspectiveColumn(request, response, pageContext, __activeTag, __tag6)) return true;
      // Block6
      __bytew.write(block6Bytes, block6);
      // doAfterBody may repeat the nested tag; each pass writes block7, the dispatching tag and
      // block6 again.
      while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        // Block7
        __bytew.write(block7Bytes, block7);
        if (perspectiveColumn(request, response, pageContext, __activeTag, __tag6)) return true;
        // Block6
        __bytew.write(block6Bytes, block6);
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    } else {
      __activeTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Runs a TableColumnDispatchingTag with perspective monitoring as a child of the servletName
   * column. It has no body in the page, so the start result is ignored and doEndTag follows
   * immediately.
   */
  private boolean perspectiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);

    // The only attribute; unlike the columns, this tag gets neither a property nor a label.
    __tag7.setPerspective((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "monitoring", java.lang.String.class, "perspective"));

    __activeTag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    } else {
      __activeTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Declares the column bound to property jaxRsApplicationContext with its label key; it is one of
   * six columns that do not call setDefault. With no body in the page, an include result writes
   * nothing and a buffered result is refused.
   */
  private boolean jaxRsApplicationContextColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);

    // property names the value shown in the column and label the message key for its heading; both
    // are fixed strings, so changing a column means editing these literals.
    __tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jaxRsApplicationContext", java.lang.String.class, "property"));
    __tag8.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.JaxRsApplicationContext", java.lang.String.class, "label"));

    __activeTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    } else {
      __activeTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Declares the serverName column and its label key; the start/end handling is the same as for
   * the other body-less columns.
   */
  private boolean serverNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);

    __tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serverName", java.lang.String.class, "property"));
    __tag9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ServerName", java.lang.String.class, "label"));

    __activeTag = __tag9;
    // The result is only checked for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both fall
    // through to doEndTag with nothing written.
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    } else {
      __activeTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Declares the errorCount column; like the column before it, it has neither a default flag nor a
   * body.
   */
  private boolean errorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);

    __tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorCount", java.lang.String.class, "property"));
    __tag10.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ErrorCount", java.lang.String.class, "label"));

    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from a column releases the column, the table and every enclosing tag, then true
    // unwinds through tableTag, tableSection and templateTag.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    } else {
      __activeTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Declares the lastErrorDetails column with its label key.
   */
  private boolean lastErrorDetailsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);

    __tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastErrorDetails", java.lang.String.class, "property"));
    __tag11.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastErrorDetails", java.lang.String.class, "label"));

    __activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    } else {
      // The table handler becomes this copy's active tag before the column is released.
      __activeTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * Declares the invocationCount column, the last of the six that leave default unset.
   */
  private boolean invocationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);

    __tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "invocationCount", java.lang.String.class, "property"));
    __tag12.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.InvocationCount", java.lang.String.class, "label"));

    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false means the column finished normally, and tableTag goes on to write block6 and the next
    // column.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    } else {
      __activeTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }

  /**
   * Declares the className column with its label key and default set to false; tableTag writes
   * block8 after it.
   */
  private boolean classNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);

    __tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "className", java.lang.String.class, "property"));
    __tag13.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ClassName", java.lang.String.class, "label"));
    // The literal false passes through StringUtils.valueOf and Boolean.valueOf, giving the setter
    // a Boolean.
    __tag13.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    } else {
      __activeTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Declares the applicationName column with default false.
   */
  private boolean applicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);

    __tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applicationName", java.lang.String.class, "property"));
    __tag14.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ApplicationName", java.lang.String.class, "label"));
    __tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On the normal path the pre-destroy hook runs before release(), in the same order releaseTags
    // uses.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    } else {
      __activeTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }

  /**
   * Declares the executionTimeAverage column with default false; tableTag writes block8 after it.
   */
  private boolean executionTimeAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);

    __tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "executionTimeAverage", java.lang.String.class, "property"));
    __tag15.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ExecutionTimeAverage", java.lang.String.class, "label"));
    __tag15.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only SKIP_PAGE is tested; EVAL_PAGE or any other value takes the release-and-continue
    // branch.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    } else {
      __activeTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Declares the contextRoot column with default false.
   */
  private boolean contextRootColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

    __tag16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contextRoot", java.lang.String.class, "property"));
    __tag16.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ContextRoot", java.lang.String.class, "label"));
    __tag16.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    } else {
      __activeTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * Declares the executionTimeHigh column with default false; block8 follows it in tableTag.
   */
  private boolean executionTimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);

    __tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "executionTimeHigh", java.lang.String.class, "property"));
    __tag17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ExecutionTimeHigh", java.lang.String.class, "label"));
    __tag17.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    } else {
      __activeTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }

  /**
   * Declares the lastErrorMapper column with default false.
   */
  private boolean lastErrorMapperColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);

    __tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastErrorMapper", java.lang.String.class, "property"));
    __tag18.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastErrorMapper", java.lang.String.class, "label"));
    __tag18.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    } else {
      __activeTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }

  /**
   * Declares the lastErrorTimeAsDate column with default false.
   */
  private boolean lastErrorTimeAsDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

    __tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastErrorTimeAsDate", java.lang.String.class, "property"));
    __tag19.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastErrorTimeAsDate", java.lang.String.class, "label"));
    __tag19.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    } else {
      __activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }
  }

  /**
   * Declares the lastHttpMethod column with default false.
   */
  private boolean lastHttpMethodColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null) {
      __tag45 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, __parent);

    __tag45.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastHttpMethod", java.lang.String.class, "property"));
    __tag45.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastHttpMethod", java.lang.String.class, "label"));
    __tag45.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag45);
      return true;
    } else {
      __activeTag = __tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
  }

  /**
   * Declares the lastInvocationTimeAsDate column with default false.
   */
  private boolean lastInvocationTimeAsDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
      __tag46 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);

    __tag46.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastInvocationTimeAsDate", java.lang.String.class, "property"));
    __tag46.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastInvocationTimeAsDate", java.lang.String.class, "label"));
    __tag46.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag46);
      return true;
    } else {
      __activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }
  }

  /**
   * Declares the lastResponseCodeAsString column with default false.
   */
  private boolean lastResponseCodeAsStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null) {
      __tag47 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, __parent);

    __tag47.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastResponseCodeAsString", java.lang.String.class, "property"));
    __tag47.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.LastResponseCodeAsString", java.lang.String.class, "label"));
    __tag47.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag47);
      return true;
    } else {
      __activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }
  }

  /**
   * Declares the executionTimeLow column with default false; block8 follows it.
   */
  private boolean executionTimeLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag48 = null;
    int __result48 = 0;
    if (__tag48 == null) {
      __tag48 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);

    __tag48.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "executionTimeLow", java.lang.String.class, "property"));
    __tag48.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ExecutionTimeLow", java.lang.String.class, "label"));
    __tag48.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag48);
      return true;
    } else {
      __activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
    }
  }

  /**
   * Declares the machineName column with default false.
   */
  private boolean machineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null) {
      __tag49 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, __parent);

    __tag49.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "machineName", java.lang.String.class, "property"));
    __tag49.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.MachineName", java.lang.String.class, "label"));
    __tag49.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag49);
      return true;
    } else {
      __activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
    }
  }

  /**
   * Declares the rootResourceCount column with default false.
   */
  private boolean rootResourceCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null) {
      __tag50 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, __parent);

    __tag50.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rootResourceCount", java.lang.String.class, "property"));
    __tag50.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.RootResourceCount", java.lang.String.class, "label"));
    __tag50.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag50);
      return true;
    } else {
      __activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }
  }

  /**
   * Declares the sourceInfo column with default false.
   */
  private boolean sourceInfoColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
      __tag51 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, __parent);

    __tag51.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sourceInfo", java.lang.String.class, "property"));
    __tag51.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.SourceInfo", java.lang.String.class, "label"));
    __tag51.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag51);
      return true;
    } else {
      __activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }
  }

  /**
   * Declares the startTimeAsDate column with default false.
   */
  private boolean startTimeAsDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
      __tag52 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, __parent);

    __tag52.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeAsDate", java.lang.String.class, "property"));
    __tag52.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.StartTimeAsDate", java.lang.String.class, "label"));
    __tag52.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag52);
      return true;
    } else {
      __activeTag = __tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }
  }

  /**
   * Declares the executionTimeTotal column with default false; it is the last column of each body
   * pass, after which tableTag writes block8 and block3.
   */
  private boolean executionTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bytew = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null) {
      __tag53 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, __parent);

    __tag53.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "executionTimeTotal", java.lang.String.class, "property"));
    __tag53.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebAppMonitorJaxRsApplications.ExecutionTimeTotal", java.lang.String.class, "label"));
    __tag53.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      // Not needing to pushBody() ; reusing the existing writer.

      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here ends the page after the final column; otherwise control returns to
    // tableTag's doAfterBody check.
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag53);
      return true;
    } else {
      __activeTag = __tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }
  }
}
