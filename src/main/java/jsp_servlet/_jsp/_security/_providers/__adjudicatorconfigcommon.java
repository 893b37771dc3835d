/*
 * Renders the console page for the adjudicator's common settings by driving a nested chain of JSP
 * tag handlers and writing fixed whitespace blocks between them. _jspService sets up the page
 * context and response. It first runs renderSetBundle, so the page-scoped current_bundle variable
 * exists before the message tag reads it. It then opens a template tag whose body holds an
 * introduction section and a form section. The form section is handled by a chain of private
 * render methods: the form section calls the xhtml and form-template methods, the template calls
 * the console form, the form calls the reflecting-fields method, and that calls three attribute
 * includes. Each render method returns true when a tag's doEndTag returns SKIP_PAGE, each caller
 * then returns at once, and exceptions rise to _jspService, which unwinds pushed writers and
 * releases open tags.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet   implementation   class
 * _security._providers.__adjudicatorconfigcommon
 */

public final class __adjudicatorconfigcommon extends JspBase
		implements StaleIndicator {

	/**
	 * Fallback cleanup that walks from the given tag up through its parent chain, running
	 * preDestroy and then release on each classic tag; a null argument does nothing. For example,
	 * starting at a message tag nested in a section inside a template, it visits message, section,
	 * template, and then stops at the template's null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read before release() is called, because release may clear the
			// handler's state, including its parent link.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
					// ignore any problems during this fallback cleanup code. the
					// Tag instance may not fully initialized
				}
			} else {
				// Simple tags have no release method, so they only get preDestroy and the walk
				// moves on to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Reports whether the checker considers the JSP resource at this path stale against the values
	 * recorded with it; false means the compiled class still matches its source.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci
				.isResourceStale(
						"/jsp/security/providers/AdjudicatorConfigCommon.jsp",
						1370648202000L, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}

	// file encoding of the JSP source...
	private static boolean encodedBytesOk = true;
	/**
	 * Static initializers run in source order, so this field and encodedBytesOk must stay above
	 * every getBytes call. If moved below, getBytes would see a null encoding, and the later "=
	 * true" initializer would overwrite a false flag.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\n";
	/**
	 * Encodes a literal block in the page's source encoding. If the encoding is unsupported, it
	 * records the failure in encodedBytesOk and returns null instead of throwing, so class loading
	 * still succeeds.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ue) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each block is kept as both a String and its pre-encoded bytes, so the writer gets both forms
	 * on every write and the encoding work is done once per class load rather than per request.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\n        ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\n     ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\n  ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\n\n      ";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\n\n        ";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\n          ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Shared function mapper passed to every EL evaluation in this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Request entry point: builds the page context, writes the whitespace blocks and tag output in
	 * page order, and on any Throwable unwinds writers and tags before delegating the error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = factory.getPageContext(this, request,
				response, null, true, 8192, true);

		// Set before any body bytes are written, so the header is still free to change while the
		// output is only buffered.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// The page writer must be a ByteWriter, since the pre-encoded blocks are written through
		// it; passing encodedBytesOk tells it whether those byte arrays could be produced.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembered so the error path can pop pushed body writers back to this one and no
		// further.
		Object originalOut = out;

		// Creates the HTTP session if none exists yet, matching the session-enabled page context
		// requested above.
		request.getSession(true);

		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Must run before the template below, because it stores the "security" bundle as
			// current_bundle in page scope, and the message tag's ${current_bundle} expression
			// reads it. A true result means SKIP_PAGE, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, activeTag, null))
				return;

			byteWriter.write(block1Bytes, block1);

			Template __netuiTemplate_1 = null;
			int __netuiEvalDoAfterBody__netuiTemplate_1 = 0;

			// The handler is always null here, so a fresh Template is created and its dependencies
			// injected on every request.
			if ( (__netuiTemplate_1 == null)) {
				__netuiTemplate_1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __netuiTemplate_1);
			}

			// init parent and page context
			__netuiTemplate_1.setPageContext(pageContext);
			__netuiTemplate_1.setParent(null);

			// handle tag attributes 
			__netuiTemplate_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

			// do startTag: begin of Content

			activeTag = __netuiTemplate_1;

			// Standard classic-tag protocol: SKIP_BODY skips the body, EVAL_BODY_BUFFERED diverts
			// the body into a pushed BodyContent, and any other non-skip value writes straight to
			// the current writer.
			__netuiEvalDoAfterBody__netuiTemplate_1 = __netuiTemplate_1.doStartTag();
			if (__netuiEvalDoAfterBody__netuiTemplate_1 != BodyTag.SKIP_BODY) {
				try {
					// After pushBody the page context's out is the new buffer, so byteWriter is
					// reassigned; writes that kept using the old writer would bypass the tag's
					// body content.
					if (__netuiEvalDoAfterBody__netuiTemplate_1  ==  BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter  = (ByteWriter) out;
					__netuiTemplate_1.setBodyContent((BodyContent) out);
					__netuiTemplate_1.doInitBody();
					}

					// The body runs once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN, so a tag that iterates re-emits the whole nested section
					// each time.
					do {
						byteWriter.write(block2Bytes, block2);

						Section __netuiTemplate_section_2 = null;
						int __netuiEvalDoAfterBody__netuiTemplate_section_2 = 0;

						if ( (__netuiTemplate_section_2 == null)) {
							__netuiTemplate_section_2 = new Section();
							DependencyInjectionHelper.inject(pageContext, __netuiTemplate_section_2);
						}

						// init parent and page context
						__netuiTemplate_section_2.setPageContext(pageContext);
						__netuiTemplate_section_2.setParent(__netuiTemplate_1);

						// handle tag attributes 
						__netuiTemplate_section_2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

						// do startTag: begin of Content

						activeTag = __netuiTemplate_section_2;

						// This section, named configAreaIntroduction, holds the localized message
						// whose body pulls in the provider introduction page.
						__netuiEvalDoAfterBody__netuiTemplate_section_2 = __netuiTemplate_section_2.doStartTag();
						if (__netuiEvalDoAfterBody__netuiTemplate_section_2 != BodyTag.SKIP_BODY) {
							try {
								if (__netuiEvalDoAfterBody__netuiTemplate_section_2  ==  BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								byteWriter  = (ByteWriter) out;
								__netuiTemplate_section_2.setBodyContent((BodyContent) out);
								__netuiTemplate_section_2.doInitBody();
								}

								do {
									byteWriter.write(block3Bytes, block3);

									MessageTag WlsMessageTag_3 = null;
									int __jspx_eval_fmt_message_3 = 0;

									if ( (WlsMessageTag_3 == null)) {
										WlsMessageTag_3 = new MessageTag();
										DependencyInjectionHelper.inject(pageContext, WlsMessageTag_3);
									}

									// init parent and page context
									WlsMessageTag_3.setPageContext(pageContext);
									// The message tag is parented to the section, so the fallback
									// release walk from it reaches both the section and the
									// template.
									WlsMessageTag_3.setParent(__netuiTemplate_section_2);

									// handle tag attributes 
									WlsMessageTag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

									// do startTag: begin of Content

									activeTag = WlsMessageTag_3;

									__jspx_eval_fmt_message_3 = WlsMessageTag_3.doStartTag();
									if (__jspx_eval_fmt_message_3 != BodyTag.SKIP_BODY) {
										try {
											if (__jspx_eval_fmt_message_3  ==  BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											byteWriter  = (ByteWriter) out;
											WlsMessageTag_3.setBodyContent((BodyContent) out);
											WlsMessageTag_3.doInitBody();
											}

											do {
												byteWriter.write(block4Bytes, block4);

												// dynamic include of the provider introduction page
												String _tPage = "/jsp/security/providers/ProviderIntroduction.jsp";
												// The parameter array is empty, so the branch below
												// includes the page path unchanged and never builds
												// a URI with a query string.
												String[][] queryParams = new String[0][];
												String _tEncoding = request.getCharacterEncoding();
												// When the request declares no character encoding,
												// ISO-8859-1 is assumed for building any query
												// string.
												if (_tEncoding == null) _tEncoding = "ISO-8859-1";
												if (queryParams.length == 0) {
													pageContext.include(_tPage);
												} else {
													pageContext.include(HttpParsing.makeURI(_tPage, queryParams, _tEncoding));
												}

												byteWriter.write(block5Bytes, block5);
											} while (WlsMessageTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											if (__jspx_eval_fmt_message_3  ==  BodyTag.EVAL_BODY_BUFFERED) {
											// Popping in finally keeps the page context's writer
											// stack balanced even if the body throws, so outer
											// tags write to their own writer again.
											out = pageContext.popBody();
											byteWriter  = (ByteWriter) out;
											}
										}
									}

									// SKIP_PAGE from doEndTag ends the whole page: this tag and
									// all its ancestors are released here, and the method returns
									// without writing the rest.
									if (WlsMessageTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, WlsMessageTag_3);
										return;
									}

									// On the normal path, the parent becomes the active tag again
									// before this handler is released, so the error-path release
									// starts from a tag that is still open.
									activeTag = WlsMessageTag_3.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, WlsMessageTag_3);
									WlsMessageTag_3.release();

									byteWriter.write(block6Bytes, block6);
								} while (__netuiTemplate_section_2.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							} finally {
								if (__netuiEvalDoAfterBody__netuiTemplate_section_2 ==  BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter  = (ByteWriter) out;
								}
							}
						}

						if (__netuiTemplate_section_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, __netuiTemplate_section_2);
							return;
						}

						activeTag = __netuiTemplate_section_2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __netuiTemplate_section_2);
						__netuiTemplate_section_2.release();

						byteWriter.write(block2Bytes, block2);
						// The form section is rendered through the helper chain, parented to the
						// template. Its own writer lookup picks up any body buffer the template
						// pushed. A true result means some nested tag asked to skip the page.
						if (renderFormSection(request, response, pageContext, activeTag, __netuiTemplate_1))
							return;

						byteWriter.write(block0Bytes, block0);
					} while (__netuiTemplate_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__netuiEvalDoAfterBody__netuiTemplate_1 ==  BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter  = (ByteWriter) out;
					}
				}
			}

			if (__netuiTemplate_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, __netuiTemplate_1);
				return;
			}

			activeTag = __netuiTemplate_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __netuiTemplate_1);
			__netuiTemplate_1.release();

			byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// The stack trace is rewritten through the class's source map, so frames point at JSP
			// source positions rather than this class's lines.
			t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(
					t.getStackTrace()));
			// SkipPageException is the normal way for a tag to stop the page, so it is swallowed
			// with no cleanup or error handling.
			if (!(t instanceof SkipPageException)) {
				// pop off and do not flush trailing out writers
				while (out != null && out != originalOut) {
					// Pushed body writers are discarded down to the original writer, so half-built
					// buffered tag output is not flushed into the response.
					out = pageContext.popBody();
				}
				// fallback cleanup code in case of exceptions in tag control flow
				releaseTags(pageContext, activeTag);
				// activeTag is the innermost tag open in this method; helper methods track their
				// own tags locally, so after a helper throws, cleanup starts from the tag passed
				// to it as parent.
				pageContext.handlePageException(t);
			}
		}
	}
	
	
	   
	
	/**
	 * Runs the SetBundle tag at the top level (null parent), storing the "security" bundle in the
	 * page-scoped variable current_bundle; returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
					 throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle WlsSetBundle_4 = null;
		int __jspx_eval_res_setBundle_4 = 0;

		if ( (WlsSetBundle_4 == null)) {
			WlsSetBundle_4 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, WlsSetBundle_4);
		}

		// init parent and page context
		WlsSetBundle_4.setPageContext(pageContext);
		// A null parent leaves the tag without an enclosing handler, which matches its position
		// before the template tag.
		JspRuntimeUtils.setParentForClassicTag(WlsSetBundle_4, parent);

		// handle tag attributes 
		WlsSetBundle_4.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
		WlsSetBundle_4.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		WlsSetBundle_4.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		// do startTag: begin of Content

		activeTag = WlsSetBundle_4;

		__jspx_eval_res_setBundle_4 = WlsSetBundle_4.doStartTag();

		// This tag does not implement BodyTag, so a buffered-body request is treated as a protocol
		// error; any other non-skip result is accepted, but there is no body to write.
		if (__jspx_eval_res_setBundle_4 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_res_setBundle_4  ==  BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException(
			"Since tag class "
			+ "com.bea.console.taglib.html.SetBundle"
			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		// On SKIP_PAGE, the tag and its ancestors are released here, and the true result makes
		// _jspService return at once.
		if (WlsSetBundle_4.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, WlsSetBundle_4);

			return true;
		}

		activeTag = WlsSetBundle_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, WlsSetBundle_4);
		WlsSetBundle_4.release();

		return false;
	}



	/**
	 * Renders the template section named "form": its body writes the xhtml tag and then the form
	 * template in order, passing this section as the parent of each. It returns true as soon as
	 * any nested call or its own doEndTag signals SKIP_PAGE.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
					 throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section __netuiTemplate_section_5 = null;
		int __netuiEvalDoAfterBody__netuiTemplate_section_5 = 0;

		if ( (__netuiTemplate_section_5 == null)) {
			__netuiTemplate_section_5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __netuiTemplate_section_5);
		}

		// init parent and page context
		__netuiTemplate_section_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__netuiTemplate_section_5, parent);

		// handle tag attributes 
		__netuiTemplate_section_5.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		// do startTag: begin of Content

		activeTag = __netuiTemplate_section_5;

		__netuiEvalDoAfterBody__netuiTemplate_section_5 = __netuiTemplate_section_5.doStartTag();
		if (__netuiEvalDoAfterBody__netuiTemplate_section_5 != BodyTag.SKIP_BODY) {
			try {
				if (__netuiEvalDoAfterBody__netuiTemplate_section_5 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter  = (ByteWriter) out;
				__netuiTemplate_section_5.setBodyContent((BodyContent) out);
				__netuiTemplate_section_5.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);
					// The writer is re-fetched inside renderXhtml from the page context, so its
					// output lands in this section's buffer whenever the section pushed one.
					if (renderXhtml(request, response, pageContext, activeTag, __netuiTemplate_section_5))
						return true;

					byteWriter.write(block3Bytes, block3);
					// Returning true on a nested SKIP_PAGE skips this section's doEndTag and
					// release, because the nested method has already released the full ancestor
					// chain, including this section.
					if (renderFormTemplate(request, response, pageContext, activeTag, __netuiTemplate_section_5))
						return true;

					byteWriter.write(block6Bytes, block6);
				} while (__netuiTemplate_section_5.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__netuiEvalDoAfterBody__netuiTemplate_section_5 ==  BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter  = (ByteWriter) out;
				}
			}
		}

		if (__netuiTemplate_section_5.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __netuiTemplate_section_5);
	
			return true;
		}
		
		activeTag = __netuiTemplate_section_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __netuiTemplate_section_5);
		__netuiTemplate_section_5.release();

		return false;
	}
	
	

	/**
	 * Runs the Struts xhtml tag, which has no body, under the form section; returns true only if
	 * its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request,
					ServletResponse response, PageContext pageContext,
					JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __apache_XhtmlTag_6 = null;
		int __jspx_eval_html_xhtml_6 = 0;

		if ( (__apache_XhtmlTag_6 == null)) {
			__apache_XhtmlTag_6 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,__apache_XhtmlTag_6);
		}

		// init parent and page context
		__apache_XhtmlTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__apache_XhtmlTag_6, parent);

		// do startTag: begin of Content

		activeTag = __apache_XhtmlTag_6;

		__jspx_eval_html_xhtml_6 = __apache_XhtmlTag_6.doStartTag();

		if (__jspx_eval_html_xhtml_6 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_html_xhtml_6 ==  BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException(
			"Since tag class "
			+ "org.apache.struts.taglib.html.XhtmlTag"
			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (__apache_XhtmlTag_6.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __apache_XhtmlTag_6);

			return true;
		}

		activeTag = __apache_XhtmlTag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __apache_XhtmlTag_6);
		__apache_XhtmlTag_6.release();

		return false;
	}
	
	/**
	 * Runs the template tag named by /WEB-INF/templates/form.xml; its body renders the console
	 * form. A buffered body is pushed and popped around the loop, so the page context's writer
	 * stays balanced.
	 */
	private boolean renderFormTemplate(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag __weblogic_TemplateTag_7 = null;
		int __jspx_eval_template_template_7 = 0;
		
		if ((__weblogic_TemplateTag_7 == null)) {
			__weblogic_TemplateTag_7 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,__weblogic_TemplateTag_7);
		}

		// init parent and page context
		__weblogic_TemplateTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__weblogic_TemplateTag_7,parent);
		// The template name is a fixed path converted to String; JspRuntimeUtils.convertType is
		// given the attribute name for use in its conversion.
		__weblogic_TemplateTag_7.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));

		activeTag = __weblogic_TemplateTag_7;

		__jspx_eval_template_template_7 = __weblogic_TemplateTag_7.doStartTag();
		if (__jspx_eval_template_template_7 != BodyTag.SKIP_BODY) {
			try {
				if (__jspx_eval_template_template_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter) out;
				__weblogic_TemplateTag_7.setBodyContent((BodyContent) out);
				__weblogic_TemplateTag_7.doInitBody();
				}

				do {

					byteWriter.write(block7Bytes, block7);
					if (renderConsoleForm(request, response, pageContext, activeTag, __weblogic_TemplateTag_7))
						return true;

					byteWriter.write(block3Bytes, block3);
				} while (__weblogic_TemplateTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_template_template_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (__weblogic_TemplateTag_7.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __weblogic_TemplateTag_7);
			return true;
		}
		activeTag = __weblogic_TemplateTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__weblogic_TemplateTag_7);
		__weblogic_TemplateTag_7.release();

		return false;
	}
	
	/**
	 * Runs the console form tag, configured with the form bean name, bean type, request scope,
	 * submit action path and message bundle, and renders the reflecting fields in its body. A
	 * buffered-body result throws, because the tag does not implement BodyTag.
	 */
	private boolean renderConsoleForm(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag __weblogic_ConsoleFormTag_8 = null;
		int __jspx_eval_console_console_form_8 = 0;

		if ( (__weblogic_ConsoleFormTag_8 == null)) {
			__weblogic_ConsoleFormTag_8 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,__weblogic_ConsoleFormTag_8);
		}

		// init parent and page context
		__weblogic_ConsoleFormTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__weblogic_ConsoleFormTag_8,parent);

		// handle tag attributes
		__weblogic_ConsoleFormTag_8.setName((java.lang.String)JspRuntimeUtils.convertType("secondaryActionForm",java.lang.String.class, "name"));
		// The bean type is a fully qualified class name, passed as a plain string rather than a
		// Class.
		__weblogic_ConsoleFormTag_8.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",java.lang.String.class, "type"));
		__weblogic_ConsoleFormTag_8.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
		__weblogic_ConsoleFormTag_8.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityProvidersAdjudicatorConfigCommonUpdated",java.lang.String.class, "action"));
		__weblogic_ConsoleFormTag_8.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class,"bundle"));

		// do startTag: begin of Content

		activeTag = __weblogic_ConsoleFormTag_8;

		__jspx_eval_console_console_form_8 = __weblogic_ConsoleFormTag_8.doStartTag();

		if (__jspx_eval_console_console_form_8 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_console_console_form_8 ==  BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
				"Since tag class "
				+ "com.bea.console.taglib.form.ConsoleFormTag"
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes straight to the current writer, since no body buffer is pushed for
			// this tag.
			do {
				byteWriter.write(block8Bytes, block8);
				if (renderReflectingFields(request, response, pageContext, activeTag,__weblogic_ConsoleFormTag_8))
					return true;
				byteWriter.write(block7Bytes, block7);
			} while (__weblogic_ConsoleFormTag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}

		if (__weblogic_ConsoleFormTag_8.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __weblogic_ConsoleFormTag_8);
			return true;
		}
		activeTag = __weblogic_ConsoleFormTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__weblogic_ConsoleFormTag_8);
		__weblogic_ConsoleFormTag_8.release();
		return false;
	}
	
	/**
	 * Runs the reflecting form-fields tag and, in its body, includes the Name, Description and
	 * Version attributes in that order, each parented to this tag. The first nested SKIP_PAGE
	 * returns true and skips the remaining attributes.
	 */
	private boolean renderReflectingFields(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.form.ReflectingFormFieldsTag __weblogic_ReflectingFormFieldsTag_9 = null;
		int __jspx_eval_wls_reflecting_fields_9 = 0;
		
		if ((__weblogic_ReflectingFormFieldsTag_9 == null)) {
			__weblogic_ReflectingFormFieldsTag_9 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext,__weblogic_ReflectingFormFieldsTag_9);
		}
		// init parent and page context
		__weblogic_ReflectingFormFieldsTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__weblogic_ReflectingFormFieldsTag_9,	parent);
		activeTag = __weblogic_ReflectingFormFieldsTag_9;
		__jspx_eval_wls_reflecting_fields_9 = __weblogic_ReflectingFormFieldsTag_9.doStartTag();
		if (__jspx_eval_wls_reflecting_fields_9 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_wls_reflecting_fields_9 ==  BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
				"Since tag class "
				+ "com.bea.console.taglib.form.ReflectingFormFieldsTag"
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			do {
				byteWriter.write(block9Bytes, block9);
				// Each attribute include gets this tag as its parent, so the release walk from an
				// include reaches this tag and every enclosing tag back up to the form section.
				if (renderNameAttribute(request, response, pageContext,activeTag,__weblogic_ReflectingFormFieldsTag_9))
					return true;

				byteWriter.write(block9Bytes, block9);
				if (renderDescriptionAttribute(request, response, pageContext,activeTag,__weblogic_ReflectingFormFieldsTag_9))
					return true;
				byteWriter.write(block9Bytes, block9);
				if (renderVersionAttribute(request, response, pageContext,activeTag,__weblogic_ReflectingFormFieldsTag_9))
					return true;

				byteWriter.write(block4Bytes, block4);
			} while (__weblogic_ReflectingFormFieldsTag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}

		if (__weblogic_ReflectingFormFieldsTag_9.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __weblogic_ReflectingFormFieldsTag_9);

			return true;
		}

		activeTag = __weblogic_ReflectingFormFieldsTag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__weblogic_ReflectingFormFieldsTag_9);
		__weblogic_ReflectingFormFieldsTag_9.release();
		return false;
	}
	
	
	/**
	 * Runs an attribute-include tag for the "Name" attribute, with no body; returns true only when
	 * its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderNameAttribute(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag __wls_IncludeAttributeTag_10 = null;
		int __jspx_eval_wls_includeAttribute_10 = 0;

		if ( (__wls_IncludeAttributeTag_10 == null)) {
			__wls_IncludeAttributeTag_10 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,__wls_IncludeAttributeTag_10);
		}

		// init parent and page context
		__wls_IncludeAttributeTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__wls_IncludeAttributeTag_10,
				parent);

		// handle tag attributes
		__wls_IncludeAttributeTag_10.setName((java.lang.String) JspRuntimeUtils
				.convertType("Name", java.lang.String.class, "name"));

		// do startTag: begin of Content
		activeTag = __wls_IncludeAttributeTag_10;

		__jspx_eval_wls_includeAttribute_10 = __wls_IncludeAttributeTag_10
				.doStartTag();

		if (__jspx_eval_wls_includeAttribute_10 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_wls_includeAttribute_10 ==  BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
				"Since tag class "
				+ "com.bea.console.taglib.form.IncludeAttributeTag"
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (__wls_IncludeAttributeTag_10.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __wls_IncludeAttributeTag_10);

			return true;
		}

		activeTag = __wls_IncludeAttributeTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__wls_IncludeAttributeTag_10);
		__wls_IncludeAttributeTag_10.release();

		return false;
	}
	
	/**
	 * Same pattern as renderNameAttribute, for the "Description" attribute: one bodiless include
	 * tag, released normally unless doEndTag returns SKIP_PAGE.
	 */
	private boolean renderDescriptionAttribute(ServletRequest request,ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag __wls_IncludeAttribute_11 = null;
		int __jspx_eval_wls_includeAttribute_11 = 0;

		if ( (__wls_IncludeAttribute_11 == null)) {
			__wls_IncludeAttribute_11 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,__wls_IncludeAttribute_11);
		}

		// init parent and page context
		__wls_IncludeAttribute_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__wls_IncludeAttribute_11,parent);

		// handle tag attributes
		__wls_IncludeAttribute_11.setName((java.lang.String) JspRuntimeUtils.convertType("Description", java.lang.String.class, "name"));
				
		// do startTag: begin of Content
		activeTag = __wls_IncludeAttribute_11;
		__jspx_eval_wls_includeAttribute_11 = __wls_IncludeAttribute_11.doStartTag();
		if (__jspx_eval_wls_includeAttribute_11 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_wls_includeAttribute_11 ==  BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
				"Since tag class "
				+ "com.bea.console.taglib.form.IncludeAttributeTag"
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (__wls_IncludeAttribute_11.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __wls_IncludeAttribute_11);
			return true;
		}
		activeTag = __wls_IncludeAttribute_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__wls_IncludeAttribute_11);
		__wls_IncludeAttribute_11.release();
		return false;
	}
	
	/**
	 * Same pattern for the "Version" attribute, the last include in the reflecting-fields body;
	 * its true result propagates up through every enclosing render method to _jspService.
	 */
	private boolean renderVersionAttribute(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag currentTag, JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		// get writer from page context
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag __wls_IncludeAttributeTag_12 = null;
		int __jspx_eval_wls_includeAttribute_12 = 0;

		if ( (__wls_IncludeAttributeTag_12 == null)) {
			__wls_IncludeAttributeTag_12 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,__wls_IncludeAttributeTag_12);
		}

		// init parent and page context
		__wls_IncludeAttributeTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__wls_IncludeAttributeTag_12,parent);

		// handle tag attributes
		__wls_IncludeAttributeTag_12.setName((java.lang.String) JspRuntimeUtils.convertType("Version", java.lang.String.class, "name"));

		// do startTag: begin of Content
		activeTag = __wls_IncludeAttributeTag_12;
		__jspx_eval_wls_includeAttribute_12 = __wls_IncludeAttributeTag_12.doStartTag();
		if (__jspx_eval_wls_includeAttribute_12 != BodyTag.SKIP_BODY) {
			if (__jspx_eval_wls_includeAttribute_12 ==  BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
				"Since tag class "
				+ "com.bea.console.taglib.form.IncludeAttributeTag"
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (__wls_IncludeAttributeTag_12.doEndTag() ==  Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __wls_IncludeAttributeTag_12);

			return true;
		}

		activeTag = __wls_IncludeAttributeTag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__wls_IncludeAttributeTag_12);
		__wls_IncludeAttributeTag_12.release();

		return false;
	}

}
