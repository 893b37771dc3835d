/*
 * Renders a read-only server monitoring page. _jspService writes fixed UTF-8 text blocks and
 * drives a nested tree of tag handlers: two resource-bundle setups, then a layout Template whose
 * named Sections hold an introduction, a form of read-only fields and a two-column table. Most
 * nested tags are rendered by private renderTagN methods, which return true when a tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns at once. Tags share state only
 * through the PageContext, so page-scope attributes such as current_bundle, global_bundle, name
 * and newWindowAlt must be stored before the tags that read them run. _isStale and _staticIsStale
 * let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.HandleValueTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;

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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Final servlet class; as a StaleIndicator it answers the container's staleness question through
 * _isStale, and it serves requests through _jspService.
 */
public final class __servermonitoringgeneralform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, running preDestroy on every handler and
	 * release on classic Tag handlers. It is used on the skip-page and exception paths, where the
	 * normal per-tag release steps are bypassed. A null start tag leaves the loop without doing
	 * anything.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			Tag tmp;
			// Classic tags are released after their parent has been read, because release may
			// clear the handler's state, including its parent link.
			if (t instanceof Tag) {
				tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					// Any exception from one release is swallowed, so one failing handler cannot
					// stop the walk up to the outer tags.
					tmp.release();
				} catch (Exception ex) {}
			} else {
				// A SimpleTag has no release method, so the walk only moves to its parent.
				t =  ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it fails
	 * here with a ClassCastException rather than answering false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker about this page's resource path, passing a recorded timestamp, a release
	 * string and a time-zone id. The result is exactly the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/ServerMonitoringGeneralForm.jsp", 1370648238000L,
				"12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as true and is cleared by getBytes if UTF-8 encoding fails. Its declaration must stay
	 * above the byte-array fields: static initializers run in text order, so an initializer placed
	 * after the getBytes calls would reset the flag to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used both for the precomputed block bytes and for the writer's initial character
	 * encoding, so the two always match.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\n";

	/**
	 * Encodes one text block once, at class load. On failure it returns null and clears
	 * encodedBytesOk, the flag that _jspService later hands to the writer.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is stored twice, as a String and as its UTF-8 bytes, and every write passes
	 * both forms to the ByteWriter.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	/**
	 * Opens the paragraph that renderTag5 fills with the stopped-server notice; block5 closes it.
	 */
	private static final String block4 = "\n      <p>";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "</p>\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\n    \n    ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\n      <p>\n      ";
	private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * Together, blocks 9 to 13 build the JNDI link: href from the computed URI, a title holding
	 * the tooltip message, the link text, the new-window image and the closing tags.
	 */
	private static final String block9 = "\n      <a href=\"";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\" target=\"jndiwindow\" title=\"";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\">";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Puts a non-breaking space between the link text and the image that follows it.
	 */
	private static final String block12 = "&nbsp;\n      <!-- CR370076 - Add extra space at the end of alt text.-->\n      ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "</a>\n      </p>\n    ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\n  ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "\n\n      ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 = "\n\n    ";
	private static final byte[] block16Bytes = getBytes(block16);
	private static final String block17 = "\n        ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static final String block18 = "\n\n        ";
	private static final byte[] block18Bytes = getBytes(block18);
	private static final String block19 = "\n  \n  ";
	private static final byte[] block19Bytes = getBytes(block19);
	/**
	 * One shared mapper passed to every EL evaluation in this class.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the page top-down. Each nested tag goes through the classic lifecycle: set page
	 * context and parent, set attributes, doStartTag, an optional body loop, doEndTag, then
	 * preDestroy and release. A renderTagN call that returns true means SKIP_PAGE, so the method
	 * returns without writing more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		// The returned context is not kept; the call has no visible use in this method.
		config.getServletContext();
		// Tracks the innermost live tag so that the catch block can release the whole chain from
		// there upwards.
		JspTag __jsptag0 = null;
		Object page = this;
		// Requests a session, an 8192-byte buffer and autoflush, with no error page URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every block write goes through ByteWriter, so the page writer must be one; any other
		// writer fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		// Hands the writer the same encoding used for the block bytes, together with the flag
		// saying whether that encoding succeeded.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		{
			// Keeps the top-level writer so the error path can pop pushed body writers until it is
			// current again.
			JspWriter jspx_out = (out);
			// Creates the session if the request has none yet.
			request.getSession(true);
			try {
				_bw.write(block0Bytes, block0);
				_bw.write(block1Bytes, block1);
				_bw.write(block0Bytes, block0);
				_bw.write(block0Bytes, block0);
				_bw.write(block0Bytes, block0);
				_bw.write(block0Bytes, block0);
				_bw.write(block1Bytes, block1);
				// The bundle setup must run before any message tag: renderTag0 stores
				// current_bundle in page scope, and every later ${current_bundle} lookup reads it.
				if (renderTag0(request, response, pageContext, __jsptag0, null))
					return;
				_bw.write(block0Bytes, block0);
				// Stores global_bundle, which renderTag9 needs to resolve the new-window text.
				if (renderTag1(request, response, pageContext, __jsptag0, null))
					return;
				_bw.write(block1Bytes, block1);
				// The null check always passes because the variable was just set to null, so a
				// fresh handler is built on every request.
				Template __jsptag2 = null;
				int __jsptag2_result = Tag.SKIP_BODY;
				if (__jsptag2 == null) {
					__jsptag2 = new Template();
					DependencyInjectionHelper.inject(pageContext, __jsptag2);
				}
				__jsptag2.setPageContext(pageContext);
				__jsptag2.setParent(null);
				// Names the layout page that this Template fills with the named Sections below.
				__jsptag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp",
						String.class, "templatePage"));
				// From here until its doEndTag, the Template is the innermost tag for exception
				// cleanup.
				__jsptag0 = __jsptag2;
				__jsptag2_result = __jsptag2.doStartTag();
				if (__jsptag2_result != Tag.SKIP_BODY) {
					try {
						// If the tag asks for a buffered body, output is redirected into a pushed
						// BodyContent until the finally block pops it. Later writes use the
						// reassigned out and _bw, and renderTagN methods reach the same buffer
						// through pageContext.getOut().
						if (__jsptag2_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							__jsptag2.setBodyContent((BodyContent) out);
							__jsptag2.doInitBody();
						}
						// The body is written at least once and repeated while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							_bw.write(block2Bytes, block2);
							// Section holding the introduction text, the stopped notice and the
							// JNDI link.
							Section __jsptag3 = null;
							int __jsptag3_result = Tag.SKIP_BODY;
							if (__jsptag3 == null) {
								__jsptag3 = new Section();
								DependencyInjectionHelper.inject(pageContext, __jsptag3);
							}
							__jsptag3.setPageContext(pageContext);
							__jsptag3.setParent(__jsptag2);
							__jsptag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
									String.class, "name"));
							__jsptag0 = __jsptag3;
							__jsptag3_result = __jsptag3.doStartTag();
							if (__jsptag3_result != Tag.SKIP_BODY) {
								try {
									if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										_bw = (ByteWriter) out;
										__jsptag3.setBodyContent((BodyContent) out);
										__jsptag3.doInitBody();
									}
									do {
										_bw.write(block3Bytes, block3);
										// Writes the introduction message from current_bundle.
										if (renderTag4(request, response, pageContext, __jsptag0, __jsptag3))
											return;
										_bw.write(block3Bytes, block3);
										// Writes the stopped notice only when the form's running
										// property equals "false".
										if (renderTag5(request, response, pageContext, __jsptag0, __jsptag3))
											return;
										_bw.write(block6Bytes, block6);
										// This EqualTag is the complement of renderTag5: its body
										// renders only when serverMonitoringGeneral.running on
										// serverMonitoringGeneralForm equals "true". A value that
										// is neither "true" nor "false" shows neither part.
										EqualTag __jsptag6 = null;
										int __jsptag6_result = Tag.SKIP_BODY;
										if (__jsptag6 == null) {
											__jsptag6 = new EqualTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag6);
										}
										__jsptag6.setPageContext(pageContext);
										__jsptag6.setParent(__jsptag3);
										__jsptag6.setName((String) JspRuntimeUtils.convertType(
												"serverMonitoringGeneralForm", String.class, "name"));
										__jsptag6.setProperty((String) JspRuntimeUtils.convertType(
												"serverMonitoringGeneral.running", String.class, "property"));
										__jsptag6.setValue((String) JspRuntimeUtils.convertType("true", String.class,
												"value"));
										__jsptag0 = __jsptag6;
										__jsptag6_result = __jsptag6.doStartTag();
										if (__jsptag6_result != Tag.SKIP_BODY) {
											// EqualTag does not implement BodyTag, so a
											// buffered-body result is rejected with
											// JspTagException instead of trying to set body
											// content on it.
											if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											do {
												_bw.write(block7Bytes, block7);
												// Exposes the bean's Name property under the id
												// "name". The value is read back with findAttribute,
												// which searches page, request, session and
												// application scope in that order.
												HandleValueTag __jsptag9 = null;
												int __jsptag9_result = Tag.SKIP_BODY;
												if (__jsptag9 == null) {
													__jsptag9 = new HandleValueTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag9);
												}
												__jsptag9.setPageContext(pageContext);
												__jsptag9.setParent(__jsptag6);
												__jsptag9.setId((String) JspRuntimeUtils.convertType("name",
														String.class, "id"));
												__jsptag9.setProperty((String) JspRuntimeUtils.convertType("Name",
														String.class, "property"));
												String name = null;
												__jsptag0 = __jsptag9;
												__jsptag9_result = __jsptag9.doStartTag();
												// Read once after doStartTag and again after
												// release, so the value used in the URI is the one
												// still in scope once the tag has finished.
												name = (String) pageContext.findAttribute("name");
												if (__jsptag9_result != Tag.SKIP_BODY) {
													if (__jsptag9_result == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.html.HandleValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// On SKIP_PAGE the tag and all its ancestors are
												// released here, because the return skips every
												// normal release below.
												if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
													__jsptag0 = null;
													releaseTags(pageContext, __jsptag9);
													return;
												}
												// Moves the innermost-tag marker back to the parent
												// now that this tag is finished.
												__jsptag0 = __jsptag9.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
												__jsptag9.release();
												name = (String) pageContext.findAttribute("name");
												_bw.write(block8Bytes, block8);
												// Must run before renderTag12: it stores the
												// new-window text in page attribute newWindowAlt,
												// which the image's alt expression reads.
												if (renderTag9(request, response, pageContext, __jsptag0, __jsptag6))
													return;
												_bw.write(block7Bytes, block7);
												// Builds a relative URI from a fixed query prefix
												// plus the server name; for example, name "ms1"
												// gives
												// consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=ms1.
												// The URI constructor throws URISyntaxException on
												// characters it rejects, such as a space, and that
												// exception reaches the catch block below.
												URI uri = new URI((((("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server="))
														+ (name))));
												_bw.write(block9Bytes, block9);
												// toASCIIString percent-escapes any non-ASCII
												// characters; the result is written as the href
												// value opened by block9.
												out.print(String.valueOf(uri.toASCIIString()));
												_bw.write(block10Bytes, block10);
												// The tooltip message becomes the link's title
												// attribute, which block10 opens and block11 closes.
												if (renderTag10(request, response, pageContext, __jsptag0, __jsptag6))
													return;
												_bw.write(block11Bytes, block11);
												// Writes the visible link text.
												if (renderTag11(request, response, pageContext, __jsptag0, __jsptag6))
													return;
												_bw.write(block12Bytes, block12);
												// Writes the new-window image after the link text.
												if (renderTag12(request, response, pageContext, __jsptag0, __jsptag6))
													return;
												_bw.write(block13Bytes, block13);
											} while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// The EqualTag's end is reached whether or not its body
										// ran, so it is always released here unless it asks to
										// skip the page.
										if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
											__jsptag0 = null;
											releaseTags(pageContext, __jsptag6);
											return;
										}
										__jsptag0 = __jsptag6.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
										__jsptag6.release();
										_bw.write(block14Bytes, block14);
									} while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (ByteWriter) out;
									}
								}
							}
							if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
								__jsptag0 = null;
								releaseTags(pageContext, __jsptag3);
								return;
							}
							__jsptag0 = __jsptag3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
							__jsptag3.release();
							// After the introduction Section come the form Section, the table
							// introduction Section and the table Section, in that order, all
							// children of the Template.
							_bw.write(block2Bytes, block2);
							if (renderTag13(request, response, pageContext, __jsptag0, __jsptag2))
								return;
							_bw.write(block19Bytes, block19);
							if (renderTag28(request, response, pageContext, __jsptag0, __jsptag2))
								return;
							_bw.write(block2Bytes, block2);
							if (renderTag29(request, response, pageContext, __jsptag0, __jsptag2))
								return;
							_bw.write(block0Bytes, block0);
						} while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__jsptag2_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
					}
				}
				// The Template's doEndTag is where the collected Sections are handed over to the
				// layout page; SKIP_PAGE again releases the chain and stops.
				if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
					__jsptag0 = null;
					releaseTags(pageContext, __jsptag2);
					return;
				}
				__jsptag0 = __jsptag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
				__jsptag2.release();
				// Final newline after the layout tag.
				_bw.write(block0Bytes, block0);
			} catch (Throwable exception) {
				// Rewrites the stack frames through the class's SMAP so that they point at
				// positions in the page source.
				exception
						.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(exception.getStackTrace()));
				// A SkipPageException ends the page quietly; any other exception is handled below.
				if (!(exception instanceof SkipPageException)) {
					// Pops pushed body writers until the top-level writer is current again, so the
					// error is handled against the real response writer.
					while (out != null && out != jspx_out) {
						out = pageContext.popBody();
					}
					// Releases the chain from the innermost tag recorded in this method; tags
					// assigned only inside renderTagN methods are not recorded here.
					releaseTags(pageContext, __jsptag0);
					pageContext.handlePageException(exception);
				}
			}
		}
	}

	/**
	 * Returns true only when SetBundle's doEndTag asks to skip the page. The __jsptag0 parameter
	 * is a local copy, so the method's assignments to it never reach the caller.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		// From _jspService the parent is null, so the tag has no enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		// Loads the "core" bundle and stores it in page scope as current_bundle, where later
		// MessageTag bundles read it through EL.
		__jsptag1.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
		__jsptag1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		__jsptag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered result is an error.
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Same lifecycle as renderTag0, but for the "global" bundle.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setBaseName((String) JspRuntimeUtils.convertType("global", String.class, "basename"));
		// Stored as global_bundle in page scope; only renderTag9 reads it.
		__jsptag1.setVar((String) JspRuntimeUtils.convertType("global_bundle", String.class, "var"));
		__jsptag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Writes the introduction message into whatever writer the enclosing Section has made current.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.introduction",
				String.class, "key"));
		// The bundle is resolved from current_bundle at this point, so it depends on renderTag0
		// having already run in this request.
		__jsptag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		__jsptag0 = __jsptag1;
		// The start result is not checked because this message tag is given no body.
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Renders the stopped notice only when the running property equals "false"; any other value
	 * skips the body. Returns true when either the nested message or this tag requests SKIP_PAGE.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EqualTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("serverMonitoringGeneralForm", String.class, "name"));
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.running", String.class, "property"));
		__jsptag1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Wraps the message in a paragraph; the body repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				_bw.write(block4Bytes, block4);
				if (renderTag6(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block5Bytes, block5);
			} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Writes the stopped-notice message from current_bundle inside the paragraph opened by
	 * renderTag5.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.stoppednotice",
				String.class, "key"));
		__jsptag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * With var and scope set, the message tag stores the text in page attribute newWindowAlt
	 * instead of writing it to the response.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setKey((String) JspRuntimeUtils.convertType("link.opens.window", String.class, "key"));
		// Reads from global_bundle, so renderTag1 must have run earlier in the request.
		__jsptag1.setBundle((LocalizationContext) ELHelper.evaluate("${global_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		__jsptag1.setVar((String) JspRuntimeUtils.convertType("newWindowAlt", String.class, "var"));
		__jsptag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Writes the tooltip text straight into the title attribute of the JNDI link.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setKey((String) JspRuntimeUtils.convertType("core.server.viewjnditree.tooltip", String.class, "key"));
		__jsptag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Writes the link text of the JNDI link from current_bundle.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setKey((String) JspRuntimeUtils.convertType("core.server.viewjnditree", String.class, "key"));
		__jsptag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Writes the new-window image. Its alt text depends on renderTag9 having stored newWindowAlt
	 * earlier in the same request.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImgTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		// The expression includes a trailing space, so a stored value of "X" gives the alt text "X
		// " with one space appended.
		__jsptag1.setAlt((String) ELHelper.evaluate("${newWindowAlt} ", String.class, pageContext, functionMapper));
		// The image path is relative and is passed through without change.
		__jsptag1.setSrc((String) JspRuntimeUtils.convertType("images/newbrowser_sm_qualifier.gif", String.class,
				"src"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Section named "form" for the layout. Its body marks the page for XHTML output and then
	 * renders the form template.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed before the body loop and popped in finally, even when
				// a nested call returns true.
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__jsptag1.setBodyContent((BodyContent) out);
					__jsptag1.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// Must come before renderTag15 so that the form tags it contains see the XHTML
					// flag.
					if (renderTag14(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block3Bytes, block3);
					if (renderTag15(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block14Bytes, block14);
				} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Struts XhtmlTag stores a page-scope flag telling later Struts html tags to write XHTML; it
	 * produces no text itself.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Renders the form through the XML template /WEB-INF/templates/form.xml; the template's body
	 * holds the console form.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TemplateTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName(
				(String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			try {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__jsptag1.setBodyContent((BodyContent) out);
					__jsptag1.doInitBody();
				}
				do {
					_bw.write(block15Bytes, block15);
					// The form and its fields are rendered inside the template body.
					if (renderTag16(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block3Bytes, block3);
				} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Console form posting to /CoreServerServerMonitoringGeneral, with labels taken from the
	 * "core" bundle. Its body holds the running-only field list.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ConsoleFormTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerMonitoringGeneral", String.class,
				"action"));
		__jsptag1.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				_bw.write(block16Bytes, block16);
				// The fields are shown only while the server is running; see renderTag17.
				if (renderTag17(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block15Bytes, block15);
			} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Shows the ten read-only fields only when running equals "true". They are rendered in a fixed
	 * order (state, activation time, server version, home, middleware home, Java vendor, Java
	 * version, OS name, OS version, JACC flag), with block18 between them.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EqualTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("serverMonitoringGeneralForm", String.class, "name"));
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.running", String.class, "property"));
		__jsptag1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				_bw.write(block17Bytes, block17);
				// Each field call returns true on SKIP_PAGE, and that result is passed straight up
				// through every enclosing renderTag method.
				if (renderTag18(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag19(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag20(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag21(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag22(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag23(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag24(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag25(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag26(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block18Bytes, block18);
				if (renderTag27(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block16Bytes, block16);
			} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only text field bound to the state property, with its own label and inline-help keys.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringGeneral.state", String.class,
				"property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.state",
				String.class, "labelId"));
		// The string literal is converted to a Boolean before it is passed to the setter.
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Read-only, so the field is shown as text rather than as an editable input.
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.state.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for the activation time, with matching label and inline-help keys.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringGeneral.activationTime",
				String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.activationtime", String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.activationtime.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for weblogicVersion; the labelId and inline-help keys follow the same naming
	 * pattern as the other fields.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringGeneral.weblogicVersion",
				String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.weblogicversion", String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.weblogicversion.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for weblogicHome.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.weblogicHome", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.weblogichome",
				String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.weblogichome.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for middlewareHome.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.middlewareHome", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.middlewarehome", String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.middlewarehome.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for javaVendor.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVendor", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javavendor",
				String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.javavendor.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for javaVersion.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVersion", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javaversion",
				String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.javaversion.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for osName.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.osName", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osname",
				String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.osname.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for osVersion.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.osVersion", String.class, "property"));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osversion",
				String.class, "labelId"));
		__jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.osversion.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Read-only field for jaccEnabled. Unlike the other nine fields it never calls
	 * setRestartNeeded, so that attribute keeps the tag's default.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.jaccEnabled", String.class, "property"));
		__jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setLabelId((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.jaccenabled", String.class, "labelId"));
		__jsptag1.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.jaccenabled.inlinehelp", String.class, "inlineHelpId"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Section named "tableAreaIntroduction" whose body is only whitespace, so the layout receives
	 * an empty introduction area.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName(
				(String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			try {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__jsptag1.setBodyContent((BodyContent) out);
					__jsptag1.doInitBody();
				}
				// The loop still honours EVAL_BODY_AGAIN, even though each pass writes only
				// whitespace.
				do {
					_bw.write(block14Bytes, block14);
				} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Section named "table"; its body holds the running-only table built by renderTag30.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			try {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__jsptag1.setBodyContent((BodyContent) out);
					__jsptag1.doInitBody();
				}
				do {
					_bw.write(block16Bytes, block16);
					// A true result means SKIP_PAGE, so the finally block pops any pushed body
					// before this method returns.
					if (renderTag30(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block2Bytes, block2);
				} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Same running == "true" condition as renderTag17, so the table appears only for a running
	 * server.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EqualTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("serverMonitoringGeneralForm", String.class, "name"));
		__jsptag1.setProperty(
				(String) JspRuntimeUtils.convertType("serverMonitoringGeneral.running", String.class, "property"));
		__jsptag1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				_bw.write(block7Bytes, block7);
				if (renderTag31(request, response, pageContext, __jsptag0, __jsptag1))
					return true;
				_bw.write(block3Bytes, block3);
			} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Table over the "contents" property of serverMonitoringGeneralForm, with its caption text
	 * taken from the "core" bundle key. Checkboxes, controls, customization and single-change mode
	 * are off, while the caption and the form wrapper are on. Its body declares the two columns.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setName((String) JspRuntimeUtils.convertType("serverMonitoringGeneralForm", String.class, "name"));
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
		__jsptag1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setTableCaption((String) JspRuntimeUtils.convertType(
				"core.server.servermonitoringgeneral.table.caption", String.class, "tableCaption"));
		__jsptag1.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
		__jsptag1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__jsptag1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		// TableTag may ask for a buffered body, so this is one of the body-capable paths with push
		// and pop.
		if (__jsptag1_result != Tag.SKIP_BODY) {
			try {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__jsptag1.setBodyContent((BodyContent) out);
					__jsptag1.doInitBody();
				}
				do {
					_bw.write(block17Bytes, block17);
					// The columns are declared in order: name first, then value.
					if (renderTag32(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block17Bytes, block17);
					if (renderTag33(request, response, pageContext, __jsptag0, __jsptag1))
						return true;
					_bw.write(block7Bytes, block7);
				} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Column bound to each row's name property, with its header taken from the table.name label
	 * key.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
		__jsptag1.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.table.name",
				String.class, "label"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Column bound to each row's value property, with its header taken from the table.value label
	 * key.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsptag0, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag __jsptag1 = null;
		int __jsptag1_result = Tag.SKIP_BODY;
		if (__jsptag1 == null) {
			__jsptag1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, __parentTag);
		__jsptag1.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		__jsptag1.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.table.value",
				String.class, "label"));
		__jsptag0 = __jsptag1;
		__jsptag1_result = __jsptag1.doStartTag();
		if (__jsptag1_result != Tag.SKIP_BODY) {
			if (__jsptag1_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag0 = null;
			releaseTags(pageContext, __jsptag1);
			return true;
		}
		__jsptag0 = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}
}
