/*
 * Serves one HTML page by running a fixed tree of JSP tag handlers: _jspService writes opening
 * whitespace, stores a resource bundle in page scope, then runs a template tag whose body holds an
 * introduction section and a form section. The introduction shows a message plus notes chosen by
 * comparing the form bean's acadiaSecurity and serverStopped properties with true. The form shows
 * six read-only counter fields only when serverStopped equals false. Each render method builds,
 * configures, runs and releases one handler, passing that handler as parent to the methods for its
 * body, and returns true when its doEndTag yields SKIP_PAGE so every caller stops at once. The
 * page context and its writer stack are the shared state, and static text is encoded to bytes once
 * at class load.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for a single page. The container calls _jspService once per request, and _isStale
 * reports whether the page's source resource has changed. Per-request state lives only in locals
 * and the page context; the static fields are set once at class load and only read afterwards.
 */
public final class __servermonitoringsecurityform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, running the injection helper's preDestroy on each and
   * calling release on classic tags. It is used when a tag ends the page with SKIP_PAGE, so that
   * the ending tag and every enclosing tag are cleaned up. A null t returns at once. For a chain
   * of four classic tags linked by getParent, this makes four preDestroy calls and four release
   * calls.
   */
  private static void  releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
         // The parent is read before release because release is where a classic tag may reset its
         // state, including its parent link; reading it afterwards could end the walk early.
         t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	 // Exceptions from release are swallowed so that one failing tag does not stop the cleanup of
	 // its ancestors or replace the SKIP_PAGE outcome with an error.
	 try {
	   tmp.release();
	 } catch (Exception e) {
	 }
       } else {
         // Simple tags expose getParent too, so the walk continues through them. They get
         // preDestroy above but no release call, because SimpleTag has no release method.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
     }
  }

  /**
   * Casts the servlet context to the stale checker and defers to the static check. A context that
   * is not a StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;
  }
  /**
   * Static, so the check can run with only a checker and no servlet instance. It returns the
   * checker's answer unchanged.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's source path together with a fixed stamp, version string and zone name. An
    // answer of true from the checker marks the page stale; any other answer leaves it current.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringSecurityForm.jsp",1370648236000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }
    return false;
  }
    /**
     * Cleared by encodeBlock when the encoding is rejected, and handed to the writer in
     * _jspService. It must be declared above the byte-array fields: static initializers run in
     * text order, so if this field came later, its initial true would overwrite a false set while
     * those arrays were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for both the pre-encoded blocks and the writer. Because intern() makes this a
     * runtime value rather than a compile-time constant, it must also precede the byte-array
     * fields. Otherwise encodeBlock would read null, and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String staticText0 ="\n\n";
    /**
     * Encodes a static text block once at class load, so each request writes ready bytes instead
     * of re-encoding. On UnsupportedEncodingException it returns null and clears encodedBytesOk.
     * Every block shares the one encoding, so a failure leaves all of them null together.
     */
    private static byte[] encodeBlock(String block)
    {
        try
        {
            // UTF-8 support is required of every Java platform, so the catch branch is reached
            // only on a platform that breaks that rule.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException unsupported)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and the pair is passed
     * together to ByteWriter.write. Blocks are reused: for example, staticText1 is written five
     * times in a row at the start of _jspService, between two copies of staticText0.
     */
    private static final byte[] staticText0Bytes = encodeBlock("\n\n");
    private static final String staticText1 ="\n";
    private static final byte[] staticText1Bytes = encodeBlock("\n");
    private static final String staticText2 ="\n\n  ";
    private static final byte[] staticText2Bytes = encodeBlock("\n\n  ");
    private static final String staticText3 ="\n\n    ";
    private static final byte[] staticText3Bytes = encodeBlock("\n\n    ");
    /**
     * The only block that contains markup. These two line breaks are written at the start of each
     * matched branch of the acadiaSecurity and serverStopped checks, so the note that follows is
     * set apart from the introduction text.
     */
    private static final String staticText4 ="\n      <br/><br/>\n      ";
    private static final byte[] staticText4Bytes = encodeBlock("\n      <br/><br/>\n      ");
    private static final String staticText5 ="\n    ";
    private static final byte[] staticText5Bytes = encodeBlock("\n    ");
    private static final String staticText6 ="    \n\n    ";
    private static final byte[] staticText6Bytes = encodeBlock("    \n\n    ");
    private static final String staticText7 ="    \n\n  ";
    private static final byte[] staticText7Bytes = encodeBlock("    \n\n  ");
    private static final String staticText8 ="\n\n      ";
    private static final byte[] staticText8Bytes = encodeBlock("\n\n      ");
    private static final String staticText9 ="\n\n        ";
    private static final byte[] staticText9Bytes = encodeBlock("\n\n        ");
    /**
     * staticText10 opens the body of the serverStopped-false check, staticText11 separates the six
     * counter fields, and staticText12 closes that body after the last field.
     */
    private static final String staticText10 ="\n\t        ";
    private static final byte[] staticText10Bytes = encodeBlock("\n\t        ");
    private static final String staticText11 ="\n\t\n\t        ";
    private static final byte[] staticText11Bytes = encodeBlock("\n\t\n\t        ");
    private static final String staticText12 ="\n\t\n        ";
    private static final byte[] staticText12Bytes = encodeBlock("\n\t\n        ");
    private static final String staticText13 ="    \n\n      ";
    private static final byte[] staticText13Bytes = encodeBlock("    \n\n      ");
    /**
     * Written at the end of each pass of the template body, after the form section and before
     * doAfterBody decides whether to repeat.
     */
    private static final String staticText14 ="\n  \n";
    private static final byte[] staticText14Bytes = encodeBlock("\n  \n");


/**
 * One mapper is shared by every request. It serves only the evaluations of ${current_bundle} made
 * by the message tags.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. It writes leading whitespace, runs the bundle tag and then the
   * template tag, and stops as soon as either reports SKIP_PAGE. A SkipPageException raised inside
   * the try is absorbed; any other Throwable goes to the page context's handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    javax.servlet.jsp.JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // With auto-flush, output beyond the buffer size is flushed instead of raising an overflow
    // error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a header to match the UTF-8 used for the static blocks. This runs
    // before any body text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every render method repeats this cast, so the page writer must be a ByteWriter. A
    // ClassCastException here happens before the try block and so bypasses the error handling
    // below.
    final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding of the byte arrays and whether encoding them succeeded, before
    // the first write call.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can tell whether extra body writers are still on the page
    // context's stack.
    _originalOut = out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);

    try {

      bytewriter.write(staticText0Bytes, staticText0);
     bytewriter.write(staticText1Bytes, staticText1);
     bytewriter.write(staticText1Bytes, staticText1);
     bytewriter.write(staticText1Bytes, staticText1);
     bytewriter.write(staticText1Bytes, staticText1);
     bytewriter.write(staticText1Bytes, staticText1);
    bytewriter.write(staticText0Bytes, staticText0);
    // The bundle tag must run before the template, because the message tags inside the template
    // read the page-scoped current_bundle variable it sets. A true result means a tag ended the
    // page with SKIP_PAGE, so nothing more is written and the method returns normally.
    if (renderSetBundle(request,  response, pageContext, activeTag, null)) return;
    bytewriter.write(staticText0Bytes, staticText0);
    // Renders the whole visible page; a true result here skips only the final newline.
    if (renderTemplate(request,  response, pageContext, activeTag, null)) return;
     bytewriter.write(staticText1Bytes, staticText1);

    } catch ( Throwable e) {
      // Rewrites the stack trace through the class's source map so that frames point at the page
      // source, before either branch below uses the exception.
      e.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));
      // A SkipPageException ends processing silently, with no unwinding and no error reporting.
      // Every other Throwable is unwound and reported.
      if ( !(e instanceof javax.servlet.jsp.SkipPageException) ){
        
        // Each popBody call returns the enclosing writer, so the loop stops once out is back at
        // the writer captured before the try.
        while (out != null && out !=_originalOut) {
          out = pageContext.popBody();          
        }

        releaseTags(pageContext, activeTag);
        // Hands the exception to the page context for reporting, after the writer stack has been
        // unwound.
        pageContext.handlePageException( e);        
      }
    }
  }

  /**
   * Runs the bundle tag with basename core, variable current_bundle and page scope, which is the
   * setup every message tag later depends on. Like every render method here, it returns true only
   * when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors, and returns false
   * after normal cleanup. The tag has no body, so no text is written between start and end.
   */
  private  boolean  renderSetBundle(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.SetBundle __tag1 = null;
	  int __result1 = 0;
	// The local is always null at this point, so every call builds a new handler and runs
	// injection on it. No handler instance is reused across tags or requests.
	if (__tag1 == null) {
		__tag1 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	    __tag1.setPageContext(pageContext);
	// The parent argument is null for this top-level tag, as it is for the template tag.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent__);
	    // Each attribute value is a fixed string passed through convertType with target type
	    // String; the third argument is the attribute's name.
	    __tag1.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));
	    __tag1.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	    __tag1.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
	__currentTag = __tag1;
    __result1 = __tag1.doStartTag();
       // A start result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED,
       // because this handler is driven as a plain Tag with no body content.
       if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
			} /*  end of startResult */
      // SKIP_PAGE here releases this tag and its ancestors through releaseTags and tells the
      // caller to stop. Any other end result falls through to the normal cleanup below.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag1);
        return true;
      }
// Normal cleanup runs preDestroy and then release for this tag only; each enclosing tag is cleaned
// up by its own method.
__currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
      return false;
  }

  /**
   * Runs the template tag that names the layout page, then renders its body: the introduction
   * section followed by the form section. Each nested call gets this tag as parent, so the
   * sections can find the enclosing template. If either section reports SKIP_PAGE, the method
   * returns true at once, and the finally block still restores the writer.
   */
  private  boolean  renderTemplate(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Template __tag2 = null;
	  int __result2 = 0;
	if (__tag2 == null) {
		__tag2 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	    __tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent__);
	    // The layout page path is fixed; where the body's sections are placed is decided by the
	    // template tag.
	    __tag2.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
	__currentTag = __tag2;
    __result2 = __tag2.doStartTag();
       // Unlike the leaf tags, this tag may ask for a buffered body, so any result other than
       // SKIP_BODY enters the try whose finally undoes the buffering.
       if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// In the buffered case, pushBody puts a BodyContent on top of the
							// writer stack. The local bytewriter is switched to it, so both the
							// body text and the nested tags' output, which they get from
							// pageContext.getOut, go into the buffer the tag receives through
							// setBodyContent before doInitBody.
							javax.servlet.jsp.JspWriter jspwriter = pageContext.pushBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)jspwriter;
							__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jspwriter);
							__tag2.doInitBody();
                    }

					// The body is written once per pass. The loop repeats while doAfterBody
					// returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY after the first
					// pass gets exactly one copy of the sections.
					do {
						bytewriter.write(staticText2Bytes, staticText2);
						// Passes this tag as the new parent. The current tag is passed only as the
						// active-tag argument.
						if (renderIntroSection(request,  response, pageContext, __currentTag, __tag2)) {
							return true;
						}
						bytewriter.write(staticText2Bytes, staticText2);
						if (renderFormSection(request,  response, pageContext, __currentTag, __tag2)) {
							return true;
						}
						bytewriter.write(staticText14Bytes, staticText14);
					} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Runs on normal exit, on a nested SKIP_PAGE return and on exceptions, so
						// a pushed body is always popped and the writer stack stays balanced for
						// the caller. When nothing was pushed, nothing is popped.
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
							} /*  end of startResult */
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag2);
        return true;
      }
__currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
      return false;
  }

  /**
   * Fills the section named configAreaIntroduction with the introduction message, then two
   * conditional notes: one checked against acadiaSecurity and one against serverStopped. The two
   * checks run independently, so when both properties equal true, both notes appear with the
   * acadia note first. Buffering and popping follow the same rules as the template body.
   */
  private  boolean  renderIntroSection(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Section __tag3 = null;
	  int __result3 = 0;
	if (__tag3 == null) {
		__tag3 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	    __tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent__);
	    __tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
	__currentTag = __tag3;
    __result3 = __tag3.doStartTag();
       if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.JspWriter jspwriter = pageContext.pushBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)jspwriter;
							__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jspwriter);
							__tag3.doInitBody();
                    }

					do {
						bytewriter.write(staticText3Bytes, staticText3);
						// Passes this section as parent. The equal tag's output goes to whichever
						// writer the page context currently returns, which is the pushed body when
						// buffering is on.
						if (renderIntroMessage(request,  response, pageContext, __currentTag, __tag3)) {
							return true;
						}
						bytewriter.write(staticText3Bytes, staticText3);
						if (renderAcadiaEqual(request,  response, pageContext, __currentTag, __tag3)) {
							return true;
						}
						bytewriter.write(staticText6Bytes, staticText6);
						if (renderStoppedEqual(request,  response, pageContext, __currentTag, __tag3)) {
							return true;
						}
						// Closes this pass of the section body after the serverStopped check,
						// before doAfterBody is consulted.
						bytewriter.write(staticText7Bytes, staticText7);
					} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
							} /*  end of startResult */
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag3);
        return true;
      }
__currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
      return false;
  }

  /**
   * Writes the introduction text looked up by key in the bundle stored by renderSetBundle. The
   * bundle attribute is an EL expression evaluated against the page context and converted to a
   * LocalizationContext, so it resolves only if the bundle tag has already run for this page
   * context.
   */
  private  boolean  renderIntroMessage(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag4 = null;
	  int __result4 = 0;
	if (__tag4 == null) {
		__tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	    __tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent__);
	    __tag4.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.introduction", String.class, "key"));
	    // Evaluated on every call, so each message reads whatever current_bundle holds in the page
	    // context at that moment.
	    __tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__currentTag = __tag4;
    // The start result is not checked: this message has no body, and the text is produced when
    // doEndTag runs.
    __result4 = __tag4.doStartTag();
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag4);
        return true;
      }
__currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
      return false;
  }

  /**
   * Compares the bean serverMonitoringSecurityForm, at property path
   * serverMonitoringSecurity.acadiaSecurity, with the string true using the Struts equal tag,
   * which evaluates its body only on a match. On a match the body writes two line breaks and the
   * acadia message; otherwise the start returns SKIP_BODY and nothing is written.
   */
  private  boolean  renderAcadiaEqual(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.struts.taglib.logic.EqualTag __tag5 = null;
	  int __result5 = 0;
	if (__tag5 == null) {
		__tag5 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	    __tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent__);
	    __tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurityForm", String.class, "name"));
	    __tag5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.acadiaSecurity", String.class, "property"));
	    __tag5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
	__currentTag = __tag5;
    __result5 = __tag5.doStartTag();
       if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    // The equal tag is driven as a plain Tag, so a request for a buffered body is
                    // rejected with JspTagException, and its body is written straight to the
                    // current writer.
                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

					do {
						bytewriter.write(staticText4Bytes, staticText4);
						if (renderAcadiaMessage(request,  response, pageContext, __currentTag, __tag5)) {
							return true;
						}
						bytewriter.write(staticText5Bytes, staticText5);
					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} /*  end of startResult */
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag5);
        return true;
      }
__currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
      return false;
  }

  /**
   * Same message pattern as the introduction, with the acadia key. Its parent is the equal tag, so
   * it runs only when that comparison matched.
   */
  private  boolean  renderAcadiaMessage(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag6 = null;
	  int __result6 = 0;
	if (__tag6 == null) {
		__tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	    __tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent__);
	    __tag6.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.acadia.introduction", String.class, "key"));
	    // Resolves the same page-scoped bundle as the introduction message, so all messages on the
	    // page come from one bundle.
	    __tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__currentTag = __tag6;
    __result6 = __tag6.doStartTag();
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
__currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
      return false;
  }

  /**
   * Shows the stopped note when serverStopped equals true. It pairs with renderStoppedFalseEqual
   * in the form section, which checks the same property against false.
   */
  private  boolean  renderStoppedEqual(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.struts.taglib.logic.EqualTag __tag7 = null;
	  int __result7 = 0;
	if (__tag7 == null) {
		__tag7 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	    __tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent__);
	    __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurityForm", String.class, "name"));
	    // Same bean and property path as in renderStoppedFalseEqual; only the compared value
	    // differs.
	    __tag7.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped", String.class, "property"));
	    __tag7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
	__currentTag = __tag7;
    __result7 = __tag7.doStartTag();
       if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

					do {
						bytewriter.write(staticText4Bytes, staticText4);
						if (renderStoppedMessage(request,  response, pageContext, __currentTag, __tag7)) {
							return true;
						}
						bytewriter.write(staticText5Bytes, staticText5);
					} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} /*  end of startResult */
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
__currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
      return false;
  }

  /**
   * Writes the stopped note from the current bundle. It is reached only through the matching equal
   * tag in renderStoppedEqual.
   */
  private  boolean  renderStoppedMessage(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
	  int __result8 = 0;
	if (__tag8 == null) {
		__tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	    __tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent__);
	    __tag8.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.stopped", String.class, "key"));
	    __tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__currentTag = __tag8;
    __result8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag8);
        return true;
      }
__currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
      return false;
  }

  /**
   * Fills the section named form: first the xhtml tag, then the form template whose body holds the
   * console form. A true return from either stops the section, after its finally pops any buffered
   * body.
   */
  private  boolean  renderFormSection(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Section __tag9 = null;
	  int __result9 = 0;
	if (__tag9 == null) {
		__tag9 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	    __tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent__);
	    __tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
	__currentTag = __tag9;
    __result9 = __tag9.doStartTag();
       if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.JspWriter jspwriter = pageContext.pushBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)jspwriter;
							__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jspwriter);
							__tag9.doInitBody();
                    }

					do {
						bytewriter.write(staticText3Bytes, staticText3);
						if (renderXhtml(request,  response, pageContext, __currentTag, __tag9)) {
							return true;
						}
						bytewriter.write(staticText5Bytes, staticText5);
						if (renderFormTemplate(request,  response, pageContext, __currentTag, __tag9)) {
							return true;
						}
						bytewriter.write(staticText2Bytes, staticText2);
					} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
							} /*  end of startResult */
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag9);
        return true;
      }
__currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
      return false;
  }

  /**
   * Runs the Struts xhtml tag, which has no attributes and no body here. It comes before the form
   * template, so anything it stores in the page context is in place before the form renders.
   */
  private  boolean  renderXhtml(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.struts.taglib.html.XhtmlTag __tag10 = null;
	  int __result10 = 0;
	if (__tag10 == null) {
		__tag10 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	    __tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent__);
	__currentTag = __tag10;
    __result10 = __tag10.doStartTag();
       if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
			} /*  end of startResult */
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag10);
        return true;
      }
__currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
      return false;
  }

  /**
   * Runs the console template tag with the fixed template name /WEB-INF/templates/form.xml. Its
   * body holds the console form, so when the tag asks for buffering, the form's output reaches the
   * tag through its body content rather than the page writer.
   */
  private  boolean  renderFormTemplate(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.TemplateTag __tag11 = null;
	  int __result11 = 0;
	if (__tag11 == null) {
		__tag11 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	    __tag11.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent__);
	    __tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
	__currentTag = __tag11;
    __result11 = __tag11.doStartTag();
       if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.JspWriter jspwriter = pageContext.pushBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)jspwriter;
							__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jspwriter);
							__tag11.doInitBody();
                    }

					do {
						bytewriter.write(staticText8Bytes, staticText8);
						if (renderConsoleForm(request,  response, pageContext, __currentTag, __tag11)) {
							return true;
						}
						bytewriter.write(staticText3Bytes, staticText3);
					} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
							} /*  end of startResult */
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
__currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
      return false;
  }

  /**
   * Opens the console form with a fixed action path and the core bundle. Its body contains only
   * the serverStopped-false check, so when serverStopped is true the form has no fields. The form
   * tag must not request a buffered body.
   */
  private  boolean  renderConsoleForm(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.ConsoleFormTag __tag12 = null;
	  int __result12 = 0;
	if (__tag12 == null) {
		__tag12 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	    __tag12.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent__);
	    __tag12.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerMonitoringSecurity", String.class, "action"));
	    __tag12.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
	__currentTag = __tag12;
    __result12 = __tag12.doStartTag();
       if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

					do {
						bytewriter.write(staticText9Bytes, staticText9);
						if (renderStoppedFalseEqual(request,  response, pageContext, __currentTag, __tag12)) {
							return true;
						}
						bytewriter.write(staticText13Bytes, staticText13);
					} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} /*  end of startResult */
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag12);
        return true;
      }
__currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
      return false;
  }

  /**
   * Shows the six read-only counter fields only when serverStopped equals false. Because this
   * method and renderStoppedEqual compare the same property with true and with false, true gives
   * the note and no fields, false gives fields and no note, and any other value gives neither. The
   * fields render in a fixed order, and a SKIP_PAGE from any one of them skips the rest.
   */
  private  boolean  renderStoppedFalseEqual(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.struts.taglib.logic.EqualTag __tag13 = null;
	  int __result13 = 0;
	if (__tag13 == null) {
		__tag13 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	    __tag13.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parent__);
	    __tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurityForm", String.class, "name"));
	    __tag13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped", String.class, "property"));
	    __tag13.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value"));
	__currentTag = __tag13;
    __result13 = __tag13.doStartTag();
       if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

					do {
						bytewriter.write(staticText10Bytes, staticText10);
						if (renderInvalidLoginAttemptsText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText11Bytes, staticText11);
						if (renderUserLockoutText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText11Bytes, staticText11);
						if (renderLoginAttemptsWhileLockedText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText11Bytes, staticText11);
						if (renderInvalidLoginUsersText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText11Bytes, staticText11);
						if (renderLockedUsersText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText11Bytes, staticText11);
						if (renderUnlockedUsersText(request,  response, pageContext, __currentTag, __tag13)) {
							return true;
						}
						bytewriter.write(staticText12Bytes, staticText12);
					} while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} /*  end of startResult */
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag13);
        return true;
      }
__currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
      return false;
  }

  /**
   * Read-only text field bound to invalidLoginAttemptsTotalCount, with its label and inline-help
   * keys. The six field methods differ only in their property and key strings; each is called once
   * from renderStoppedFalseEqual.
   */
  private  boolean  renderInvalidLoginAttemptsText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag14 = null;
	  int __result14 = 0;
	if (__tag14 == null) {
		__tag14 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	    __tag14.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, __parent__);
	    __tag14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginAttemptsTotalCount", String.class, "property"));
	    __tag14.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label", String.class, "labelId"));
	    // For every field, restartNeeded is fixed off and readOnly fixed on. Each flag is parsed
	    // from its literal text, so changing the literal is what changes the flag.
	    __tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag14.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag14.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag14;
    // The start result is unused: the field has no body, so all of its output comes from
    // doStartTag and doEndTag.
    __result14 = __tag14.doStartTag();
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
__currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
      return false;
  }

  /**
   * Second field, bound to userLockoutTotalCount, with the same fixed read-only and restart
   * settings as the first.
   */
  private  boolean  renderUserLockoutText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag15 = null;
	  int __result15 = 0;
	if (__tag15 == null) {
		__tag15 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	    __tag15.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parent__);
	    __tag15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.userLockoutTotalCount", String.class, "property"));
	    __tag15.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label", String.class, "labelId"));
	    __tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag15.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag15;
    __result15 = __tag15.doStartTag();
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
__currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
      return false;
  }

  /**
   * Third field, bound to loginAttemptsWhileLockedTotalCount.
   */
  private  boolean  renderLoginAttemptsWhileLockedText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag16 = null;
	  int __result16 = 0;
	if (__tag16 == null) {
		__tag16 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	    __tag16.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, __parent__);
	    __tag16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.loginAttemptsWhileLockedTotalCount", String.class, "property"));
	    __tag16.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label", String.class, "labelId"));
	    __tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag16.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag16.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag16;
    __result16 = __tag16.doStartTag();
      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
__currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
      return false;
  }

  /**
   * Fourth field, bound to invalidLoginUsersHighCount.
   */
  private  boolean  renderInvalidLoginUsersText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag17 = null;
	  int __result17 = 0;
	if (__tag17 == null) {
		__tag17 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	    __tag17.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parent__);
	    __tag17.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginUsersHighCount", String.class, "property"));
	    __tag17.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label", String.class, "labelId"));
	    __tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag17.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag17;
    __result17 = __tag17.doStartTag();
      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
__currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
      return false;
  }

  /**
   * Fifth field, bound to lockedUsersCurrentCount.
   */
  private  boolean  renderLockedUsersText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag18 = null;
	  int __result18 = 0;
	if (__tag18 == null) {
		__tag18 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	    __tag18.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parent__);
	    __tag18.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.lockedUsersCurrentCount", String.class, "property"));
	    __tag18.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label", String.class, "labelId"));
	    __tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag18.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag18;
    __result18 = __tag18.doStartTag();
      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
__currentTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
      return false;
  }

  /**
   * Last field, bound to unlockedUsersTotalCount. staticText12 is written after it to close the
   * check's body.
   */
  private  boolean  renderUnlockedUsersText(final ServletRequest request,  final ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent__)  throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.TextTag __tag19 = null;
	  int __result19 = 0;
	if (__tag19 == null) {
		__tag19 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	    __tag19.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parent__);
	    __tag19.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringSecurity.unlockedUsersTotalCount", String.class, "property"));
	    __tag19.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label", String.class, "labelId"));
	    __tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __tag19.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __tag19.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label.inlinehelp", String.class, "inlineHelpId"));
	__currentTag = __tag19;
    __result19 = __tag19.doStartTag();
      // As in every render method, SKIP_PAGE from this innermost tag releases the whole chain up
      // to the template, and each caller then returns true without writing more.
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
__currentTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
      return false;
  }

}
