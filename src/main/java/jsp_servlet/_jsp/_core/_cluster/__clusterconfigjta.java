/*
 * Renders the cluster JTA configuration page of the admin console as an HTML response by running a
 * fixed tree of JSP tag handlers. _jspService writes the top-level whitespace, then runs
 * setBundleTag, which puts the "core" bundle into the page attribute current_bundle, and then
 * templateTag, whose body nests an introduction section and a form section holding twelve fields
 * plus an advanced sub-form of seven more. Each tag has a private method that creates, configures,
 * runs and releases one handler, calls its children's methods in page order, and returns true once
 * any handler's doEndTag gives SKIP_PAGE. That true passes back up through every caller, so
 * nothing later is written. Every method reads the current writer from the shared PageContext, so
 * children's output lands in whatever body buffer a parent has pushed.
 */
package jsp_servlet._jsp._core._cluster;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; the StaleIndicator methods delegate to a StaleChecker, and the remaining
 * methods each drive one tag handler of the page.
 */
public final class __clusterconfigjta extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up through getParent, calling preDestroy and then release on
	 * each one, so a single call cleans the whole chain of open ancestors when a SKIP_PAGE ends
	 * rendering deep in the tree. A null start returns at once. Tag methods call it only on the
	 * SKIP_PAGE path and return true afterwards, so callers higher up must not release the same
	 * handlers again.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				tag = t.getParent();
				// Exceptions from release are swallowed so one failing handler cannot stop its
				// ancestors from being released.
				try {
					t.release();
				} catch (Exception ex) {
					// Ignore
				}
			} else {
				// The SimpleTag interface has no release method, so such a handler only gets the
				// preDestroy above before the walk moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * The servlet context must implement StaleChecker; if it does not, the cast fails with
	 * ClassCastException. The result is exactly the static check's verdict.
	 */
	public boolean _isStale() {
		boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return result;
	}
	
 
	/**
	 * Passes the page resource path, the numeric stamp and the two strings stored in this class to
	 * the checker; true means the checker found the page out of date, and any other answer yields
	 * false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/cluster/ClusterConfigJTA.jsp", 1370648230000L, "12.1.2.0.0", "PST8PDT")) return true;
		return false;
	}
	
 





	/**
	 * Starts true and is cleared only by toBytes when the encoding is rejected; _jspService hands
	 * it to the writer together with the encoding name. It must stay above the block fields:
	 * static fields initialize in textual order, and a declaration placed below them would reset
	 * the flag to true after toBytes had cleared it.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is also assigned in textual
	 * order; declared below the block fields, it would still be null when toBytes runs, getBytes
	 * would throw NullPointerException and class initialization would fail. The same name is the
	 * charset in the Content-Type header set by _jspService.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block's bytes are computed once, when the class loads, and reused by every request. On
	 * an unsupported encoding it returns null and clears ENCODED_BYTES_OK instead of throwing;
	 * every Java platform must support UTF-8, so with the current constant that branch is not
	 * taken.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	
	/**
	 * Each block is the static text between two tags, held as a String and as its UTF-8 bytes, and
	 * write receives both. The blocks contain only newlines, spaces and one tab, so bytes match
	 * characters one for one: block0 is two characters and two bytes.
	 */
	private static final String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	
	private static final String block2 = "\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);

	
	/**
	 * Four bytes, two newlines and two spaces; written before each of the two sections inside the
	 * page template.
	 */
	private static final String block3 = "\n\n  ";
	private static final byte[] block3Bytes = toBytes(block3);

	
	/**
	 * Five bytes; opens the body of each section and separates the two children of the form
	 * section.
	 */
	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = toBytes(block4);

	
	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	
	/**
	 * Written once, at the start of the form template body, before the console form.
	 */
	private static final String block6 = "\n\n      ";
	private static final byte[] block6Bytes = toBytes(block6);

	
	/**
	 * Ten bytes, two newlines and eight spaces; precedes each entry of the console form and closes
	 * the advanced sub-form body.
	 */
	private static final String block7 = "\n\n        ";
	private static final byte[] block7Bytes = toBytes(block7);

	
	/**
	 * Precedes each entry of the advanced sub-form except the transport-mode select, which gets
	 * block12.
	 */
	private static final String block8 = "\n\n          ";
	private static final byte[] block8Bytes = toBytes(block8);

	
	/**
	 * Precedes each option inside both select tags, and follows each option's message.
	 */
	private static final String block9 = "\n            ";
	private static final byte[] block9Bytes = toBytes(block9);

	
	/**
	 * The only block with a tab after its spaces; it opens the body of every option tag, before
	 * the option's message.
	 */
	private static final String block10 = "\n            \t";
	private static final byte[] block10Bytes = toBytes(block10);

	
	private static final String block11 = "\n          ";
	private static final byte[] block11Bytes = toBytes(block11);

	
	/**
	 * The only block that starts with spaces before its newlines; it is written once, after the
	 * maximum resource requests field and before the transport-mode select.
	 */
	private static final String block12 = "       \n\n          ";
	private static final byte[] block12Bytes = toBytes(block12);

	
	/**
	 * Closes the console form body after the advanced sub-form; seven bytes.
	 */
	private static final String block13 = "\n      ";
	private static final byte[] block13Bytes = toBytes(block13);

	
	/**
	 * One mapper, fetched in the static block below and passed to every EL evaluation of
	 * ${current_bundle}; nothing in this class assigns it again.
	 */
	private static JspFunctionMapper functionMapper = null;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	
	/**
	 * Sets up the page context and writer, writes the top-level whitespace and runs the two
	 * top-level tags in order. When either tag method returns true, the method returns at once and
	 * the trailing writes are skipped. A Throwable from the body goes to the page context's error
	 * handling, except SkipPageException, which ends the request without it.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		Object page = this;
		// Stays null in this method; it is only read by releaseTags on the error path, which does
		// nothing for a null handler.
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		// The arguments are this servlet, the request, the response, no error page URL, session
		// required, an 8192-byte buffer and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// Set before any body byte is written; its charset matches ORIGINAL_ENCODING, the encoding
		// of the precomputed block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast relies on the container's writer implementing ByteWriter; each tag method
		// repeats the cast on whatever getOut returns, pushed body contents included.
		ByteWriter optimizedOut = (ByteWriter)out;
		// Tells the writer, before the first write, which encoding the block bytes use and whether
		// encoding them succeeded.
		optimizedOut.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        
        // Captured so the error path can compare it with the current writer.
        javax.servlet.jsp.JspWriter __originalOut = out;
        
		// Makes sure a session exists for this request, creating one if needed.
		request.getSession(true);

		try {
			
		    // The top-level text is block0, then block1 three times, then block2, all line breaks
		    // only.
		    optimizedOut.write(block0Bytes, block0);
		    
		    optimizedOut.write(block1Bytes, block1);
		    
		    optimizedOut.write(block1Bytes, block1);
		    
		    optimizedOut.write(block1Bytes, block1);
		    
		    optimizedOut.write(block2Bytes, block2);
		    
			// setBundleTag must run before templateTag: it stores current_bundle in page scope,
			// and every message tag later evaluates ${current_bundle} to get its
			// LocalizationContext. Null for both parent arguments makes these two handlers top
			// level.
			if (setBundleTag(request, response, pageContext, __activeTag,
					null)) return;
			optimizedOut.write(block0Bytes, block0);
			
			// templateTag renders the whole layout; a true return means a handler in its tree gave
			// SKIP_PAGE and has already released its chain, so only returning is left.
			if (templateTag(request, response, pageContext, __activeTag,
					null)) return;
			optimizedOut.write(block1Bytes, block1);
			

        } catch (java.lang.Throwable __ex) {
            // Rewrites the exception's stack trace through the source map loaded for this class
            // before anything reports it.
            __ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ex.getStackTrace()));
            // SkipPageException signals a request to stop rendering, not an error, so it is
            // neither cleaned up nor reported.
            if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
                
                // Pops body writers while the local writer differs from the one captured at entry,
                // so the error page starts from the page-level writer.
                while (out != null && out != __originalOut) { 
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag);
                // Per the JSP API this forwards to an error page when one is configured and
                // otherwise rethrows the exception.
                pageContext.handlePageException(__ex);
            }

        } 
	}

	  
	/**
	 * Runs the console SetBundle handler with basename "core", var "current_bundle" and scope
	 * "page"; the message tags read the stored attribute later through EL. It writes no body: a
	 * classic handler may not ask for buffering, so EVAL_BODY_BUFFERED raises JspTagException,
	 * which _jspService's catch turns into page error handling. Returns true only when doEndTag
	 * gives SKIP_PAGE.
	 */
	private boolean setBundleTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		// __activeTag starts as the caller's active handler and becomes this handler once it is
		// configured, tracking the innermost open handler.
		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		boolean exit = false;
		int __action = 0;

		// A handler is created on every call; inject here is paired with preDestroy on both exits,
		// the normal one below and the one inside releaseTags.
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Per the Tag lifecycle, the page context and parent are set before any attribute and
		// before doStartTag.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		// Each attribute is a literal passed through convertType with String as target; the third
		// argument names the attribute.
		__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
		__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		__activeTag = __tag0;

		__action = __tag0.doStartTag();

		// Any start result other than SKIP_BODY is accepted, but no body is written because the
		// tag has none on the page; only the buffering request is treated as an error.
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// SKIP_PAGE from doEndTag is the only way this method returns true; releaseTags then
		// cleans this handler and every parent it has.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag0);

			return true;
		}
		// On the normal path only this handler is cleaned up, preDestroy before release, and false
		// tells the caller to keep rendering.
		__activeTag = __tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}
	  
	/**
	 * Runs the NetUI Template handler with templatePage "/layouts/configBaseLayout_netui.jsp". Its
	 * body is block3, the introduction section, block3, the form section and block1. When the
	 * handler asks for buffering, a BodyContent is pushed as the page writer; every child method
	 * reads pageContext.getOut(), so both sections write into that buffer, which the handler
	 * receives through setBodyContent.
	 */
	private boolean templateTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		// The caller's active handler; null here because _jspService passes null, making the
		// template the root of every parent chain below it.
		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
		// The layout page path is handed over as a plain String; this method does not include or
		// read that page itself.
		__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

		__activeTag = __tag1;

		__action = __tag1.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the writer that getOut returns until
					// popBody, and setBodyContent plus doInitBody must follow before the first
					// body write.
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag1.setBodyContent(__bodyContent);
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; if the handler asked for one repeat, both sections would render
				// twice into the same writer.
				do {
				    optimizedOut.write(block3Bytes, block3);
				    
					// Children get this handler as both parent arguments. A child returning true
					// has already released its chain, this handler included, so returning true
					// here does no further cleanup; the finally block still pops the buffer.
					if (introductionSectionTag(request, response, pageContext, __activeTag, __tag1))
						return true;
					optimizedOut.write(block3Bytes, block3);
					
					if (formSectionTag(request, response, pageContext, __activeTag, __tag1))
						return true;
					optimizedOut.write(block1Bytes, block1);
					
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop depends only on the start result, not on success, so it also runs on
				// early return and on exceptions; pushBody and popBody stay balanced and later
				// writes reach the outer writer.
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the pop, so during it getOut returns the enclosing writer again.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag1);

			return true;
		}
		__activeTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}
	  
	/**
	 * Runs a Section handler named "configAreaIntroduction" inside the page template. Its body is
	 * block4, the introduction message and block5, with the same optional buffering and repeat
	 * loop as templateTag. A true from the message means the chain was already released by the
	 * message call, so this method only passes the true upward.
	 */
	private boolean introductionSectionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
		// The section name is the only attribute; the template handler is set as its parent by the
		// line above.
		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

		__activeTag = __tag2;

		__action = __tag2.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag2.setBodyContent(__bodyContent);
					__tag2.doInitBody();
				}
				do {
				    optimizedOut.write(block4Bytes, block4);
				    
					// The introduction message is this section's only child, and its output goes
					// to this section's buffer when one was pushed.
					if (introductionMessageTag(request, response, pageContext, __activeTag, __tag2))
						return true;
					optimizedOut.write(block5Bytes, block5);
					
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag2);

			return true;
		}
		__activeTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}
	  
	/**
	 * Runs a JSTL fmt message handler with key "core.cluster.config.jta.introduction". The page
	 * gives it no body, so doEndTag follows doStartTag with no body step between them. With the
	 * parents set by the callers, a SKIP_PAGE here makes releaseTags clean this handler, the
	 * introduction section and the page template.
	 */
	private boolean introductionMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
		// The key is looked up in the bundle given on the next line, not in a bundle named by this
		// tag.
		__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.introduction", java.lang.String.class, "key"));
		// ${current_bundle} reads the page attribute stored by setBundleTag in this request;
		// moving that tag later, or changing its scope, would leave this lookup without the value
		// it expects. The result is cast to LocalizationContext.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag3;

		__action = __tag3.doStartTag();

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag3);

			return true;
		}
		__activeTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}
	  
	/**
	 * Runs a Section handler named "form", the second child of the page template. Its body is
	 * block4, the Struts XhtmlTag, block4, the form template and block5, so the xhtml handler
	 * finishes before any form markup is produced. Buffering, repetition and the pop in finally
	 * follow the same rules as templateTag.
	 */
	private boolean formSectionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
		__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		__activeTag = __tag4;

		__action = __tag4.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag4.setBodyContent(__bodyContent);
					__tag4.doInitBody();
				}
				do {
				    optimizedOut.write(block4Bytes, block4);
				    
					// If xhtmlTag stops the page, formTemplateTag is never called and the finally
					// block below still pops this section's buffer.
					if (xhtmlTag(request, response, pageContext, __activeTag, __tag4))
						return true;
					optimizedOut.write(block4Bytes, block4);
					
					if (formTemplateTag(request, response, pageContext,
							__activeTag, __tag4))
						return true;
					optimizedOut.write(block5Bytes, block5);
					
				} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag4);

			return true;
		}
		__activeTag = __tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}
	  
	/**
	 * Runs the Struts XhtmlTag with no attributes beyond its page context and parent. Like
	 * setBundleTag it is a classic handler without a body on the page, so EVAL_BODY_BUFFERED from
	 * doStartTag raises JspTagException and any other start result just moves on to doEndTag.
	 */
	private boolean xhtmlTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag5 == null) {
			__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);

		__activeTag = __tag5;

		__action = __tag5.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag5);

			return true;
		}
		__activeTag = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}
	  
	/**
	 * Runs the console TemplateTag named "/WEB-INF/templates/form.xml", the second child of the
	 * form section. Its body is block6, the console form and block4. When buffered, the whole
	 * console form, advanced sub-form included, is written into this handler's BodyContent before
	 * its doEndTag runs.
	 */
	private boolean formTemplateTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.html.TemplateTag __tag6 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
		// The template is named by a path string; this method only passes it on through
		// convertType.
		__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

		__activeTag = __tag6;

		__action = __tag6.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag6.setBodyContent(__bodyContent);
					__tag6.doInitBody();
				}
				do {
				    optimizedOut.write(block6Bytes, block6);
				    
					if (consoleFormTag(request, response, pageContext,
							__activeTag, __tag6))
						return true;
					optimizedOut.write(block4Bytes, block4);
					
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag6);

			return true;
		}
		__activeTag = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}
	  
	/**
	 * Runs the ConsoleFormTag with action "/ClusterConfigJTAUpdated" and bundle "core". It is not
	 * a BodyTag, so a buffering request throws; otherwise its body is written straight to the
	 * current writer and repeated while doAfterBody returns EVAL_BODY_AGAIN. The body is thirteen
	 * entries, the twelve fields and the advanced sub-form, each preceded by block7, then block13:
	 * 13 × 10 + 7 = 137 bytes of whitespace per pass, besides what the handlers write.
	 */
	private boolean consoleFormTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag7 == null) {
			__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
		// The action and the bundle name are literals; the message tags further down take their
		// bundle from ${current_bundle}, not from this attribute.
		__tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/ClusterConfigJTAUpdated", java.lang.String.class, "action"));
		__tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

		__activeTag = __tag7;

		__action = __tag7.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// No pushBody happens here, so the fields write into whichever writer is current,
			// which is the form template's buffer when it pushed one.
			do {
			    optimizedOut.write(block7Bytes, block7);
			    
				// The fields render in a fixed order: six text fields, the forget-heuristics check
				// box, the grace-period text field, then four check boxes; reordering these calls
				// reorders the form.
				if (timeoutSecondsTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (abandonTimeoutTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (beforeCompletionTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (maxTransactionsTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (maxUniqueNameTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (checkpointTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (forgetHeuristicsCheckBoxTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (unregisterGracePeriodTextTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (parallelXaCheckBoxTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (twoPhaseCheckBoxTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (tightlyCoupledCheckBoxTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				if (clusterwideRecoveryCheckBoxTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block7Bytes, block7);
				
				// The advanced sub-form is the last child, inside the same form handler; its true
				// return ends the page like any field's would.
				if (advancedFormTag(request, response, pageContext,
						__activeTag, __tag7))
					return true;
				optimizedOut.write(block13Bytes, block13);
				
			} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag7);

			return true;
		}
		__activeTag = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}
	  
	/**
	 * First field of the console form: a text input bound to property path
	 * clusterConfigJta.TimeoutSeconds, labelled and helped by keys under
	 * core.cluster.config.jta.timeoutseconds, with size "12". As in every field method, doStartTag
	 * and doEndTag run back to back; only SKIP_PAGE stops the page, after releaseTags has walked
	 * up through the console form, form template, form section and page template.
	 */
	private boolean timeoutSecondsTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag8 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
		// The label key and the inline help key share one stem, the help key adding ".inlinehelp";
		// the other field methods keep the same pattern.
		__tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.TimeoutSeconds", java.lang.String.class, "property"));
		__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.timeoutseconds", java.lang.String.class, "labelId"));
		__tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.timeoutseconds.inlinehelp", java.lang.String.class, "inlineHelpId"));
		// The size is handed over as the String "12"; convertType targets String, and nothing in
		// this method parses it as a number.
		__tag8.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag8;

		__action = __tag8.doStartTag();

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag8);

			return true;
		}
		__activeTag = __tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}
	  
	/**
	 * Second console form field: a text input on clusterConfigJta.AbandonTimeoutSeconds with keys
	 * under core.cluster.config.jta.abandontimeoutseconds and size "12". It sits between the
	 * timeout field and the before-completion field, block7 before each. A SKIP_PAGE end result
	 * releases this handler and its ancestors and returns true; otherwise only this handler is
	 * cleaned up.
	 */
	private boolean abandonTimeoutTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag9 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
		__tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.AbandonTimeoutSeconds", java.lang.String.class, "property"));
		__tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.abandontimeoutseconds", java.lang.String.class, "labelId"));
		__tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.abandontimeoutseconds.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag9.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag9;

		__action = __tag9.doStartTag();

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag9);

			return true;
		}
		__activeTag = __tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}
	  
	/**
	 * Third field: a text input on clusterConfigJta.BeforeCompletionIterationLimit with keys under
	 * core.cluster.config.jta.beforecompletioniterationlimit and size "12". Its parent is the
	 * console form handler passed by consoleFormTag, which is where releaseTags starts climbing on
	 * SKIP_PAGE.
	 */
	private boolean beforeCompletionTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag10 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag10 == null) {
			__tag10 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
		__tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.BeforeCompletionIterationLimit", java.lang.String.class, "property"));
		__tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.beforecompletioniterationlimit", java.lang.String.class, "labelId"));
		__tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.beforecompletioniterationlimit.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag10.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag10;

		__action = __tag10.doStartTag();

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag10);

			return true;
		}
		__activeTag = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}
	  
	/**
	 * Fourth field: a text input on clusterConfigJta.MaxTransactions with keys under
	 * core.cluster.config.jta.maxtransactions and size "12". Same back-to-back start and end
	 * calls; the false return lets consoleFormTag write block7 and continue with the unique-name
	 * field.
	 */
	private boolean maxTransactionsTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag11 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag11 == null) {
			__tag11 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
		__tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.MaxTransactions", java.lang.String.class, "property"));
		__tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxtransactions", java.lang.String.class, "labelId"));
		__tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxtransactions.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag11.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag11;

		__action = __tag11.doStartTag();

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag11);

			return true;
		}
		__activeTag = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}
	  
	/**
	 * Fifth field: a text input on clusterConfigJta.MaxUniqueNameStatistics with keys under
	 * core.cluster.config.jta.maxuniquenamestatistics and size "12". It is created, configured and
	 * released within this single call.
	 */
	private boolean maxUniqueNameTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag12 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag12 == null) {
			__tag12 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
		__tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.MaxUniqueNameStatistics", java.lang.String.class, "property"));
		__tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxuniquenamestatistics", java.lang.String.class, "labelId"));
		__tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxuniquenamestatistics.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag12.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag12;

		__action = __tag12.doStartTag();

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag12);

			return true;
		}
		__activeTag = __tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}
	  
	/**
	 * Sixth field and last of the first run of text inputs:
	 * clusterConfigJta.CheckpointIntervalSeconds with keys under
	 * core.cluster.config.jta.checkpointintervalseconds and size "12". The next entry is the first
	 * check box.
	 */
	private boolean checkpointTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag13 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag13 == null) {
			__tag13 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
		__tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.CheckpointIntervalSeconds", java.lang.String.class, "property"));
		__tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.checkpointintervalseconds", java.lang.String.class, "labelId"));
		__tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.checkpointintervalseconds.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag13.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag13;

		__action = __tag13.doStartTag();

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag13);

			return true;
		}
		__activeTag = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();

		return false;
	}
	  
	/**
	 * Seventh field: a CheckBoxTag on clusterConfigJta.ForgetHeuristics with keys under
	 * core.cluster.config.jta.forgetheuristics. Unlike the text fields it gets no size attribute;
	 * otherwise the lifecycle and the SKIP_PAGE handling are the same.
	 */
	private boolean forgetHeuristicsCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag14 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag14 == null) {
			__tag14 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
		__tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.ForgetHeuristics", java.lang.String.class, "property"));
		__tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.forgetheuristics", java.lang.String.class, "labelId"));
		__tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.forgetheuristics.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag14;

		__action = __tag14.doStartTag();

		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag14);

			return true;
		}
		__activeTag = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();

		return false;
	}
	  
	/**
	 * Eighth field: a text input on clusterConfigJta.UnregisterResourceGracePeriod with keys under
	 * core.cluster.config.jta.unregisterresourcegraceperiod and size "12"; it is the only text
	 * field placed between check boxes.
	 */
	private boolean unregisterGracePeriodTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag15 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag15 == null) {
			__tag15 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
		__tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.UnregisterResourceGracePeriod", java.lang.String.class, "property"));
		__tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.unregisterresourcegraceperiod", java.lang.String.class, "labelId"));
		__tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.unregisterresourcegraceperiod.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag15.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag15;

		__action = __tag15.doStartTag();

		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag15);

			return true;
		}
		__activeTag = __tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();

		return false;
	}
	  
	/**
	 * Ninth field: a check box on clusterConfigJta.parallelXAEnabled with keys under
	 * core.cluster.config.jta.parallelxaenabled. The property path is passed exactly as written,
	 * including its letter case.
	 */
	private boolean parallelXaCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag16 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag16 == null) {
			__tag16 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
		__tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.parallelXAEnabled", java.lang.String.class, "property"));
		__tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.parallelxaenabled", java.lang.String.class, "labelId"));
		__tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.parallelxaenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag16;

		__action = __tag16.doStartTag();

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag16);

			return true;
		}
		__activeTag = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();

		return false;
	}
	  
	/**
	 * Tenth field: a check box on clusterConfigJta.twoPhaseEnabled with keys under
	 * core.cluster.config.jta.twophaseenabled; no size, no body, and cleanup only of this handler
	 * on the normal path.
	 */
	private boolean twoPhaseCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag17 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag17 == null) {
			__tag17 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
		__tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.twoPhaseEnabled", java.lang.String.class, "property"));
		__tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.twophaseenabled", java.lang.String.class, "labelId"));
		__tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.twophaseenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag17;

		__action = __tag17.doStartTag();

		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag17);

			return true;
		}
		__activeTag = __tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();

		return false;
	}
	  
	/**
	 * Eleventh field: a check box on clusterConfigJta.tightlyCoupledTransactionsEnabled with keys
	 * under core.cluster.config.jta.tightlycoupledtransactionsenabled.
	 */
	private boolean tightlyCoupledCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag18 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag18 == null) {
			__tag18 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
		__tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.tightlyCoupledTransactionsEnabled", java.lang.String.class, "property"));
		__tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.tightlycoupledtransactionsenabled", java.lang.String.class, "labelId"));
		__tag18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.tightlycoupledtransactionsenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag18;

		__action = __tag18.doStartTag();

		if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag18);

			return true;
		}
		__activeTag = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();

		return false;
	}
	  
	/**
	 * Twelfth and last plain field: a check box on clusterConfigJta.clusterwideRecoveryEnabled
	 * with keys under core.cluster.config.jta.clusterwiderecoveryenabled; consoleFormTag writes
	 * block7 and then runs the advanced sub-form after it.
	 */
	private boolean clusterwideRecoveryCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag19 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag19 == null) {
			__tag19 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
		__tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.clusterwideRecoveryEnabled", java.lang.String.class, "property"));
		__tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.clusterwiderecoveryenabled", java.lang.String.class, "labelId"));
		__tag19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.clusterwiderecoveryenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag19;

		__action = __tag19.doStartTag();

		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag19);

			return true;
		}
		__activeTag = __tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();

		return false;
	}
	  
	/**
	 * Runs the console AdvancedFormTag with bundle "global", inside the console form. Its body is
	 * seven entries: the security interop select, four text fields, the WS-AT transport select and
	 * the issued-token check box, preceded by block8 each except the transport select, which gets
	 * block12, and closed by block7. The messages below still use ${current_bundle}, not this
	 * tag's bundle attribute.
	 */
	private boolean advancedFormTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.html.AdvancedFormTag __tag20 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag20 == null) {
			__tag20 = new com.bea.console.taglib.html.AdvancedFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
		// Only the bundle attribute is set; the fields inside name their own label and help keys.
		__tag20.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

		__activeTag = __tag20;

		__action = __tag20.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered output from the whole sub-form, the nested selects and options
					// included, collects here until the finally block pops it.
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag20.setBodyContent(__bodyContent);
					__tag20.doInitBody();
				}
				do {
				    optimizedOut.write(block8Bytes, block8);
				    
					if (securityInteropModeSelectTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block8Bytes, block8);
					
					if (completionTimeoutTextTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block8Bytes, block8);
					
					if (maxXaCallMillisTextTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block8Bytes, block8);
					
					if (maxResourceUnavailableTextTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block8Bytes, block8);
					
					if (maxResourceRequestsTextTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					// block12 replaces block8 at this one place, so the whitespace before the
					// transport-mode select differs from that before the other entries.
					optimizedOut.write(block12Bytes, block12);
					
					if (wsatTransportSecurityModeSelectTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block8Bytes, block8);
					
					if (wsatIssuedTokenCheckBoxTag(request, response,
							pageContext, __activeTag, __tag20))
						return true;
					optimizedOut.write(block7Bytes, block7);
					
				} while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag20);

			return true;
		}
		__activeTag = __tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();

		return false;
	}
	  
	/**
	 * Runs a console SelectTag on clusterConfigJta.SecurityInteropMode with keys under
	 * core.cluster.config.jta.securityinteropmode. Its body holds three options, values default,
	 * performance and compatibility, each preceded by block9 and followed at the end by block11.
	 * Buffering and repetition follow templateTag's rules, so with a pushed buffer the option
	 * markup is collected here first.
	 */
	private boolean securityInteropModeSelectTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.SelectTag __tag21 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag21 == null) {
			__tag21 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
		__tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.SecurityInteropMode", java.lang.String.class, "property"));
		__tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.securityinteropmode", java.lang.String.class, "labelId"));
		__tag21.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.securityinteropmode.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag21;

		__action = __tag21.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag21.setBodyContent(__bodyContent);
					__tag21.doInitBody();
				}
				do {
				    optimizedOut.write(block9Bytes, block9);
				    
					// Options render in the order default, performance, compatibility; reordering
					// these calls reorders the choices in the output.
					if (securityInteropDefaultOptionTag(request, response,
							pageContext, __activeTag, __tag21))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
					if (securityInteropPerformanceOptionTag(request, response,
							pageContext, __activeTag, __tag21))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
					if (securityInteropCompatibilityOptionTag(request, response,
							pageContext, __activeTag, __tag21))
						return true;
					optimizedOut.write(block11Bytes, block11);
					
				} while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag21);

			return true;
		}
		__activeTag = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();

		return false;
	}
	  
	/**
	 * Runs an OptionTagAdapter with value "default" inside the security interop select. Its body
	 * is block10, a message and block9; when the option asks for buffering, the message text goes
	 * into the option's own BodyContent instead of straight to the select's writer.
	 */
	private boolean securityInteropDefaultOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag22 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag22 == null) {
			__tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
		__tag22.setValue((java.lang.String)JspRuntimeUtils.convertType("default", java.lang.String.class, "value"));

		__activeTag = __tag22;

		__action = __tag22.doStartTag();

		// If every handler on the path from the page template asks for buffering, six buffers are
		// stacked when this body runs: template, form section, form template, advanced form,
		// select and this option; the console form pushes none.
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag22.setBodyContent(__bodyContent);
					__tag22.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (securityInteropDefaultMessageTag(request, response,
							pageContext, __activeTag, __tag22))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag22);

			return true;
		}
		__activeTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();

		return false;
	}
	  
	/**
	 * Runs a JSTL message with key core.cluster.config.jta.securityinteropmode.default, the label
	 * text of the default option. The bundle again comes from ${current_bundle}; a SKIP_PAGE here
	 * makes releaseTags climb through the option, select, advanced form, console form, form
	 * template, form section and page template.
	 */
	private boolean securityInteropDefaultMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag23 == null) {
			__tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
		__tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.securityinteropmode.default", java.lang.String.class, "key"));
		__tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag23;

		__action = __tag23.doStartTag();

		if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag23);

			return true;
		}
		__activeTag = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();

		return false;
	}
	  
	/**
	 * Runs the OptionTagAdapter with value "performance", the second choice of the security
	 * interop select. The body pattern is block10, message, block9, repeated while doAfterBody
	 * asks for it.
	 */
	private boolean securityInteropPerformanceOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag24 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag24 == null) {
			__tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
		__tag24.setValue((java.lang.String)JspRuntimeUtils.convertType("performance", java.lang.String.class, "value"));

		__activeTag = __tag24;

		__action = __tag24.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag24.setBodyContent(__bodyContent);
					__tag24.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (securityInteropPerformanceMessageTag(request, response,
							pageContext, __activeTag, __tag24))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag24);

			return true;
		}
		__activeTag = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();

		return false;
	}
	  
	/**
	 * Runs the message keyed core.cluster.config.jta.securityinteropmode.performance as the
	 * performance option's text; there is no body step between its start and end calls.
	 */
	private boolean securityInteropPerformanceMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag25 == null) {
			__tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
		__tag25.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.securityinteropmode.performance", java.lang.String.class, "key"));
		__tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag25;

		__action = __tag25.doStartTag();

		if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag25);

			return true;
		}
		__activeTag = __tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();

		return false;
	}
	  
	/**
	 * Runs the OptionTagAdapter with value "compatibility", the last choice of the security
	 * interop select; after it returns false, the select writes block11 and checks doAfterBody.
	 */
	private boolean securityInteropCompatibilityOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag26 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag26 == null) {
			__tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
		__tag26.setValue((java.lang.String)JspRuntimeUtils.convertType("compatibility", java.lang.String.class, "value"));

		__activeTag = __tag26;

		__action = __tag26.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag26.setBodyContent(__bodyContent);
					__tag26.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (securityInteropCompatibilityMessageTag(request, response,
							pageContext, __activeTag, __tag26))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag26);

			return true;
		}
		__activeTag = __tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();

		return false;
	}
	  
	/**
	 * Runs the message keyed core.cluster.config.jta.securityinteropmode.compatibility as the
	 * compatibility option's text, using the LocalizationContext evaluated from ${current_bundle}.
	 */
	private boolean securityInteropCompatibilityMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag27 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag27 == null) {
			__tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);
		__tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.securityinteropmode.compatibility", java.lang.String.class, "key"));
		__tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag27;

		__action = __tag27.doStartTag();

		if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag27);

			return true;
		}
		__activeTag = __tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();

		return false;
	}
	  
	/**
	 * First text field of the advanced sub-form: clusterConfigJta.completionTimeoutSeconds with
	 * keys under core.cluster.config.jta.completiontimeoutseconds and size "12". Its parent is the
	 * advanced form handler, so a SKIP_PAGE here releases that form before the console form and
	 * the outer layers.
	 */
	private boolean completionTimeoutTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag28 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag28 == null) {
			__tag28 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
		__tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.completionTimeoutSeconds", java.lang.String.class, "property"));
		__tag28.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.completiontimeoutseconds", java.lang.String.class, "labelId"));
		__tag28.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.completiontimeoutseconds.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag28.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag28;

		__action = __tag28.doStartTag();

		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag28);

			return true;
		}
		__activeTag = __tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();

		return false;
	}
	  
	/**
	 * Second advanced text field: clusterConfigJta.MaxXACallMillis with keys under
	 * core.cluster.config.jta.maxxacallmillis and size "12".
	 */
	private boolean maxXaCallMillisTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag29 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag29 == null) {
			__tag29 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
		__tag29.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.MaxXACallMillis", java.lang.String.class, "property"));
		__tag29.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxxacallmillis", java.lang.String.class, "labelId"));
		__tag29.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxxacallmillis.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag29.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag29;

		__action = __tag29.doStartTag();

		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag29);

			return true;
		}
		__activeTag = __tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();

		return false;
	}
	  
	/**
	 * Third advanced text field: clusterConfigJta.MaxResourceUnavailableMillis with keys under
	 * core.cluster.config.jta.maxresourceunavailablemillis and size "12".
	 */
	private boolean maxResourceUnavailableTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag30 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag30 == null) {
			__tag30 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);
		__tag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.MaxResourceUnavailableMillis", java.lang.String.class, "property"));
		__tag30.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxresourceunavailablemillis", java.lang.String.class, "labelId"));
		__tag30.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxresourceunavailablemillis.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag30.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag30;

		__action = __tag30.doStartTag();

		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag30);

			return true;
		}
		__activeTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();

		return false;
	}
	  
	/**
	 * Fourth advanced text field: clusterConfigJta.MaxResourceRequestsOnServer with keys under
	 * core.cluster.config.jta.maxresourcerequestsonserver and size "12"; advancedFormTag writes
	 * block12 after it rather than block8.
	 */
	private boolean maxResourceRequestsTextTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag31 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag31 == null) {
			__tag31 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);
		__tag31.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.MaxResourceRequestsOnServer", java.lang.String.class, "property"));
		__tag31.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxresourcerequestsonserver", java.lang.String.class, "labelId"));
		__tag31.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.maxresourcerequestsonserver.inlinehelp", java.lang.String.class, "inlineHelpId"));
		__tag31.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class, "size"));

		__activeTag = __tag31;

		__action = __tag31.doStartTag();

		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag31);

			return true;
		}
		__activeTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();

		return false;
	}
	  
	/**
	 * Runs a SelectTag on clusterConfigJta.wSATTransportSecurityMode with keys under
	 * core.cluster.config.jta.wsattransportsecuritymode. Its options are SSLNotRequired,
	 * SSLRequired and ClientCertRequired, each preceded by block9, with block11 after the last,
	 * the same layout as the security interop select.
	 */
	private boolean wsatTransportSecurityModeSelectTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.SelectTag __tag32 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag32 == null) {
			__tag32 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, __parent);
		__tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.wSATTransportSecurityMode", java.lang.String.class, "property"));
		__tag32.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsattransportsecuritymode", java.lang.String.class, "labelId"));
		__tag32.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsattransportsecuritymode.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag32;

		__action = __tag32.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag32.setBodyContent(__bodyContent);
					__tag32.doInitBody();
				}
				do {
				    optimizedOut.write(block9Bytes, block9);
				    
					// Each option call passes this select as parent, so option and message
					// handlers can reach it through getParent.
					if (wsatSslNotRequiredOptionTag(request, response,
							pageContext, __activeTag, __tag32))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
					if (wsatSslRequiredOptionTag(request, response,
							pageContext, __activeTag, __tag32))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
					if (wsatClientCertRequiredOptionTag(request, response,
							pageContext, __activeTag, __tag32))
						return true;
					optimizedOut.write(block11Bytes, block11);
					
				} while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag32);

			return true;
		}
		__activeTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();

		return false;
	}
	  
	/**
	 * Runs the OptionTagAdapter with value "SSLNotRequired", first choice of the transport select.
	 * Body is block10, its message and block9; a pushed buffer is popped in finally even when the
	 * message stops the page.
	 */
	private boolean wsatSslNotRequiredOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag33 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag33 == null) {
			__tag33 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);
		__tag33.setValue((java.lang.String)JspRuntimeUtils.convertType("SSLNotRequired", java.lang.String.class, "value"));

		__activeTag = __tag33;

		__action = __tag33.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag33.setBodyContent(__bodyContent);
					__tag33.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (wsatSslNotRequiredMessageTag(request, response,
							pageContext, __activeTag, __tag33))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag33);

			return true;
		}
		__activeTag = __tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();

		return false;
	}
	  
	/**
	 * Runs the message keyed core.cluster.config.jta.wsattransportsecuritymode.sslnotrequired, the
	 * text of the SSLNotRequired option.
	 */
	private boolean wsatSslNotRequiredMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag34 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag34 == null) {
			__tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);
		__tag34.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsattransportsecuritymode.sslnotrequired", java.lang.String.class, "key"));
		__tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag34;

		__action = __tag34.doStartTag();

		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag34);

			return true;
		}
		__activeTag = __tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();

		return false;
	}
	  
	/**
	 * Runs the OptionTagAdapter with value "SSLRequired", second choice of the transport select,
	 * with the same body, repeat loop and cleanup as the other options.
	 */
	private boolean wsatSslRequiredOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag35 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag35 == null) {
			__tag35 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);
		__tag35.setValue((java.lang.String)JspRuntimeUtils.convertType("SSLRequired", java.lang.String.class, "value"));

		__activeTag = __tag35;

		__action = __tag35.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag35.setBodyContent(__bodyContent);
					__tag35.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (wsatSslRequiredMessageTag(request, response, pageContext,
							__activeTag, __tag35))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag35);

			return true;
		}
		__activeTag = __tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();

		return false;
	}
	  
	/**
	 * Runs the message keyed core.cluster.config.jta.wsattransportsecuritymode.sslrequired for the
	 * SSLRequired option; the bundle comes from the page attribute stored by setBundleTag.
	 */
	private boolean wsatSslRequiredMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag36 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag36 == null) {
			__tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);
		__tag36.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsattransportsecuritymode.sslrequired", java.lang.String.class, "key"));
		__tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag36;

		__action = __tag36.doStartTag();

		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag36);

			return true;
		}
		__activeTag = __tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();

		return false;
	}
	  
	/**
	 * Runs the OptionTagAdapter with value "ClientCertRequired", the last choice of the transport
	 * select; after it the select writes block11.
	 */
	private boolean wsatClientCertRequiredOptionTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		javax.servlet.jsp.tagext.BodyContent __bodyContent;
		com.bea.console.taglib.form.OptionTagAdapter __tag37 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag37 == null) {
			__tag37 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);
		__tag37.setValue((java.lang.String)JspRuntimeUtils.convertType("ClientCertRequired", java.lang.String.class, "value"));

		__activeTag = __tag37;

		__action = __tag37.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bodyContent = pageContext.pushBody();
					optimizedOut = (ByteWriter)__bodyContent;
					__tag37.setBodyContent(__bodyContent);
					__tag37.doInitBody();
				}
				do {
				    optimizedOut.write(block10Bytes, block10);
				    
					if (wsatClientCertRequiredMessageTag(request, response,
							pageContext, __activeTag, __tag37))
						return true;
					optimizedOut.write(block9Bytes, block9);
					
				} while (__tag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					optimizedOut = (ByteWriter)out;
				}
			}
		}
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag37);

			return true;
		}
		__activeTag = __tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();

		return false;
	}
	  
	/**
	 * Runs the message keyed core.cluster.config.jta.wsattransportsecuritymode.clientcertrequired
	 * for the ClientCertRequired option, the deepest handler in this branch of the tree.
	 */
	private boolean wsatClientCertRequiredMessageTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag38 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag38 == null) {
			__tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);
		__tag38.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsattransportsecuritymode.clientcertrequired", java.lang.String.class, "key"));
		__tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper));

		__activeTag = __tag38;

		__action = __tag38.doStartTag();

		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag38);

			return true;
		}
		__activeTag = __tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();

		return false;
	}
	  
	/**
	 * Last entry of the advanced sub-form: a check box on clusterConfigJta.wSATIssuedTokenEnabled
	 * with keys under core.cluster.config.jta.wsatissuedtokenenabled. After it returns false,
	 * advancedFormTag writes block7 and asks its handler whether to repeat the body.
	 */
	private boolean wsatIssuedTokenCheckBoxTag(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
		javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter optimizedOut = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __tag39 = null;
		boolean exit = false;
		int __action = 0;

		if (__tag39 == null) {
			__tag39 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
		__tag39.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigJta.wSATIssuedTokenEnabled", java.lang.String.class, "property"));
		__tag39.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsatissuedtokenenabled", java.lang.String.class, "labelId"));
		__tag39.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.config.jta.wsatissuedtokenenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__activeTag = __tag39;

		__action = __tag39.doStartTag();

		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			exit = true;
		__activeTag = null;
		if (exit) {
			releaseTags(pageContext, __tag39);

			return true;
		}
		__activeTag = __tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();

		return false;
	}
}
