/*
 * Renders an HTML form where a user sets table preferences: a filter column and filter text, the
 * displayed columns and their order, rows per page, maximum results, and Apply and Reset buttons.
 * _jspService writes fixed markup fragments from UTF-8 byte arrays built once at class load.
 * Between those writes it drives each custom tag through the classic tag lifecycle: a template tag
 * encloses a customizer form, which encloses an advanced form holding the fields and buttons.
 * Private helpers set up the field, label and message tags and return true when a tag they run
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for this page. As a StaleIndicator it answers _isStale, so the container can ask whether
 * the page resource named in _staticIsStale has changed.
 */
public final class __userandgrouptablecustomizer extends JspBase implements
		StaleIndicator {

	/**
	 * Releases a tag and every ancestor, walking from t up through getParent until null. Each tag
	 * gets preDestroy first. Classic Tag instances are then released, while SimpleTag instances
	 * only get preDestroy because they have no release method. A null t does nothing. It runs when
	 * a tag ends with SKIP_PAGE and from the exception path, so the whole open chain is cleaned up
	 * in one call.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release because release may reset the tag's fields,
				// which would cut the walk short.
				t = t2.getParent();
				try {
					// An exception from one release is ignored, so the remaining ancestors are
					// still visited.
					t2.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container's context must implement that
	 * interface or a ClassCastException is thrown. Returns true only when the static check reports
	 * the resource stale.
	 */
	public boolean _isStale() {
		boolean result = false;
		if (_staticIsStale((StaleChecker) getServletConfig().getServletContext()))
			return true;

		return result;
	}

	/**
	 * Static, so the check can run with just a StaleChecker and no servlet instance. The checker
	 * compares the path with the fixed values passed along with it, and its answer is returned
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker stateChecker) {
		if (stateChecker.isResourceStale("/jsp/common/UserAndGroupTableCustomizer.jsp",
				1370648218000L, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts true, and toBytes sets it to false if encoding fails. It is handed to the writer
	 * together with the encoding at the start of each request.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay declared above the first block byte array. Static fields initialise in textual
	 * order, and because of intern() this is not a compile-time constant, so if the order changed
	 * toBytes would call getBytes with null and class initialisation would fail. It must also
	 * agree with the charset in the Content-Type header set for each request.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is template text written between tags, and blockNBytes holds the same
	 * text in UTF-8. Write calls pass both, so the text is still at hand when the bytes are null.
	 * Several blocks are reused: for example, block1 is written three times in a row and block15
	 * after each button label.
	 */
	private static final String block0 = "\n\n";
	/**
	 * Returns null rather than throwing when the charset is unsupported, and records the failure
	 * in encodedBytesOk. UTF-8 is one of the charsets every Java platform must support.
	 */
	private static byte[] toBytes(String chars) {
		try {
			return chars.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Like every blockNBytes field, this is filled during class initialisation, after
	 * encodedBytesOk and originalEncoding above it.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n";

	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\n\n    ";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n\n      ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\n\n        ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\n\n            ";

	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Opens the two-column row that holds the filter column select and the filter text box. block9
	 * closes it and leads into the view section.
	 */
	private static final String block6 = "\n\n            <two-column-row>\n\n                ";

	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Lead-in written at the top of each select body, before its option tag.
	 */
	private static final String block7 = "\n                 \t";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\n\n                ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\n\n            </two-column-row>\n\n            ";

	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Opens the row holding the rows-per-page and maximum-results selects. block13 closes it and
	 * opens the button row.
	 */
	private static final String block10 = "\n\n             <two-column-row>\n\n                 ";

	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Written after the option tag inside the rows-per-page and maximum-results selects, while the
	 * filter column select uses block8 in that place.
	 */
	private static final String block11 = "\n                 ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "\n\n                 ";

	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n\n             </two-column-row>\n\n            <button-row>\n                ";

	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\n                    ";

	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\n                ";

	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\n                     ";

	private static final byte[] block16Bytes = toBytes(block16);

	/**
	 * Closes the button row and opens the formstate element that holds the hidden
	 * clear-preferences field. block18 closes it.
	 */
	private static final String block17 = "\n            </button-row>\n            <formstate>\n                 ";

	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\n            </formstate>\n        ";

	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\n      ";

	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\n\n\n";

	private static final byte[] block20Bytes = toBytes(block20);

	/**
	 * One function mapper shared by all requests, passed to ELHelper when the message tags
	 * evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. Each tag is created fresh, given its page context, parent and
	 * attributes, then run through doStartTag, an optional body loop and doEndTag, followed by
	 * preDestroy and release. Return codes follow the JSP tag constants: 0 is SKIP_BODY, 1 is
	 * EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag or EVAL_BODY_AGAIN from
	 * doAfterBody, and 5 is SKIP_PAGE from doEndTag.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspFactory __jspFactory = JspFactory.getDefaultFactory();

		Object page = this;
		JspTag __jsptag = null;

		// Arguments are the servlet, the request and response, no error page URL, a required
		// session, a buffer of 8192 and automatic flushing.
		PageContext pageContext = __jspFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		String contentType = "text/html; charset=UTF-8";
		// Set explicitly so the declared charset matches the UTF-8 bytes in the block arrays.
		response.setHeader("Content-Type", contentType);
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which accepts the
		// precomputed byte blocks directly.
		ByteWriter __originalOut = (ByteWriter) out;
		__originalOut.setInitCharacterEncoding(originalEncoding,
				encodedBytesOk);

		// Kept so the exception path can pop every body buffer still pushed and get back to this
		// writer.
		JspWriter initialOut = out;
		// Creates a session if none exists, in line with the session requirement given to
		// getPageContext.
		request.getSession(true);
		try {

			__originalOut.write(block0Bytes, block0);

			__originalOut.write(block1Bytes, block1);

			__originalOut.write(block1Bytes, block1);

			__originalOut.write(block1Bytes, block1);

			__originalOut.write(block0Bytes, block0);

			// Runs before the template tag because the message tags inside it read current_bundle
			// from page scope, and renderSetBundle is what stores it there.
			if (renderSetBundle(request, response, pageContext, __jsptag, null))
				return;
			__originalOut.write(block0Bytes, block0);

			// The portlet label prefixes the hidden field name used by the reset handler. For a
			// label of p1, the handler sets elements['p1tablePreferences.clearprefs'].value to
			// true and then submits.
			String portlet = PortalUtils.getPortletLabel(request);
			// Both button handlers start with this call and end by submitting the form named
			// tableCustomizerForm, which is the htmlName given to the customizer form tag below.
			String jsSubmitFormHandler = "wls.console.doingSubmit();";
			String beanFormHandler = jsSubmitFormHandler
					+ "document.tableCustomizerForm.submit();";
			// Differs from beanFormHandler only in setting the hidden clearprefs field to true
			// before submitting. It relies on that field's HTML name being the portlet label
			// followed by tablePreferences.clearprefs.
			String resetFormHandler = jsSubmitFormHandler
					+ "document.tableCustomizerForm.elements['" + portlet
					+ "tablePreferences.clearprefs'].value=true;"
					+ "document.tableCustomizerForm.submit();";

			__originalOut.write(block2Bytes, block2);

			// Outermost tag, so its parent is null. Everything up to its doEndTag call is its
			// body.
			TemplateTag check_templatetag = null;
			int bodyAction = 0;
			if (check_templatetag == null) {
				check_templatetag = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, check_templatetag);
			}
			check_templatetag.setPageContext(pageContext);
			check_templatetag.setParent(null);

			check_templatetag.setName((String) JspRuntimeUtils.convertType(
					"/WEB-INF/templates/tablePreferences.xml", String.class, "name"));
			// __jsptag tracks the innermost tag started in this method and not yet released, so
			// the exception path can release the chain from there upward.
			__jsptag = check_templatetag;

			// With 0 the body is skipped and only doEndTag runs. With 2, a BodyContent buffer is
			// pushed and __originalOut is pointed at it, so the body is captured by the tag
			// instead of going straight to the response. With 1, the body writes to the current
			// writer.
			bodyAction = check_templatetag.doStartTag();
			if (bodyAction != 0) {
				try {
					if (bodyAction == 2) {
						out = pageContext.pushBody();
						__originalOut = (ByteWriter) out;

						check_templatetag.setBodyContent((BodyContent) out);
						check_templatetag.doInitBody();
					}

					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN (2). A return from inside the loop still runs the finally
					// that pops the buffer.
					do {

						__originalOut.write(block3Bytes, block3);

						// Struts xhtml tag. It has no body and is parented to the template tag
						// through setParentForClassicTag.
						if (renderXhtml(request, response, pageContext,
								__jsptag, check_templatetag))
							return;

						__originalOut.write(block3Bytes, block3);

						// Customizer form whose form bean is of type CustomizerForm in request
						// scope, posting to /TablePreferencesUpdatedAction. Its htmlName is the
						// name the JavaScript handlers refer to.
						CustomizerFormTag check_customizerformtag = null;
						int bodyAction1 = 0;
						if (check_customizerformtag == null) {
							check_customizerformtag = new CustomizerFormTag();
							DependencyInjectionHelper.inject(pageContext,
									check_customizerformtag);
						}
						check_customizerformtag.setPageContext(pageContext);
						check_customizerformtag.setParent(check_templatetag);

						check_customizerformtag.setName((String) JspRuntimeUtils.convertType(
								"customizedForm", String.class, "name"));

						check_customizerformtag.setHtmlName((String) JspRuntimeUtils.convertType(
								"tableCustomizerForm", String.class, "htmlName"));

						check_customizerformtag.setAction((String) JspRuntimeUtils.convertType(
								"/TablePreferencesUpdatedAction", String.class,
								"action"));

						check_customizerformtag.setBundle((String) JspRuntimeUtils.convertType(
								"preferences", String.class, "bundle"));

						check_customizerformtag.setType((String) JspRuntimeUtils.convertType(
								"com.bea.console.actionforms.CustomizerForm",
								String.class, "type"));

						check_customizerformtag.setScope((String) JspRuntimeUtils.convertType(
								"request", String.class, "scope"));
						__jsptag = check_customizerformtag;

						bodyAction1 = check_customizerformtag.doStartTag();
						if (bodyAction1 != 0) {
							// This tag class is not a BodyTag, so a request to buffer its body
							// cannot be honoured. It becomes a JspTagException, which the catch at
							// the end of the method reports.
							if (bodyAction1 == 2)
								throw new JspTagException(
										"Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							// Without buffering, the body writes straight through __originalOut
							// and repeats while doAfterBody returns 2.
							do {

								__originalOut.write(block4Bytes, block4);

								// Advanced form section inside the customizer form. Its label
								// comes from the preferences bundle, and showSeparatorLine is
								// parsed from the literal false.
								AdvancedFormTag check_advancedformtag = null;
								int bodyAction2 = 0;
								if (check_advancedformtag == null) {
									check_advancedformtag = new AdvancedFormTag();
									DependencyInjectionHelper.inject(pageContext,
											check_advancedformtag);
								}
								check_advancedformtag.setPageContext(pageContext);
								check_advancedformtag.setParent(check_customizerformtag);

								check_advancedformtag.setLabelId((String) JspRuntimeUtils.convertType(
										"tablepreferences.advanced.form.label",
										String.class, "labelId"));

								check_advancedformtag.setBundle((String) JspRuntimeUtils.convertType(
										"preferences", String.class, "bundle"));

								check_advancedformtag.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
								__jsptag = check_advancedformtag;

								bodyAction2 = check_advancedformtag.doStartTag();
								if (bodyAction2 != 0) {
									try {
										if (bodyAction2 == 2) {
											out = pageContext.pushBody();
											__originalOut = (ByteWriter) out;

											check_advancedformtag.setBodyContent((BodyContent) out);
											check_advancedformtag.doInitBody();
										}

										do {

											__originalOut.write(block5Bytes, block5);

											// The order of the helper calls and block writes below
											// is the order of the fields on the page: filter
											// heading, filter column and text, view heading,
											// column chooser, the rows and results selects, then
											// the buttons. Reordering the calls reorders the
											// markup.
											if (renderFilterSeparator(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block6Bytes, block6);

											if (renderFilterColumnSelect(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block8Bytes, block8);

											if (renderFilterCriteriaText(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block9Bytes, block9);

											if (renderViewSeparator(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block5Bytes, block5);

											if (renderColumnChooser(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block10Bytes, block10);

											if (renderRowsPerPageSelect(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block12Bytes, block12);

											if (renderMaxResultsSelect(request,
													response, pageContext, __jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block13Bytes, block13);

											// Apply button: a Struts submit tag styled formButton
											// whose onclick runs beanFormHandler. Its body is the
											// localised apply label.
											SubmitTag check_submittag = null;
											int bodyAction4 = 0;
											if (check_submittag == null) {
												check_submittag = new SubmitTag();
												DependencyInjectionHelper.inject(
														pageContext,
														check_submittag);
											}
											check_submittag.setPageContext(pageContext);
											check_submittag.setParent(check_advancedformtag);

											check_submittag.setStyleClass((String) JspRuntimeUtils.convertType(
													"formButton", String.class, "styleClass"));

											check_submittag.setOnclick(beanFormHandler);
											__jsptag = check_submittag;

											bodyAction4 = check_submittag
													.doStartTag();
											if (bodyAction4 != 0) {
												try {
													if (bodyAction4 == 2) {
														out = pageContext
																.pushBody();
														__originalOut = (ByteWriter) out;

														check_submittag.setBodyContent((BodyContent) out);
														check_submittag
																.doInitBody();
													}

													do {

														__originalOut
																.write(block14Bytes, block14);

														// Writes the apply label into the button body. When
														// the body is buffered, the label lands in the
														// submit tag's BodyContent instead of the response.
														if (renderApplyMessage(
																request,
																response,
																pageContext,
																__jsptag,
																check_submittag))
															return;

														__originalOut
																.write(block15Bytes, block15);
													} while (check_submittag
															.doAfterBody() == 2);
												} finally {
													// Pops the buffer only if one was pushed for this
													// tag. It does so even when a helper returned early,
													// so the page writer is restored before doEndTag or
													// the return.
													if (bodyAction4 == 2) {
														out = pageContext
																.popBody();
														__originalOut = (ByteWriter) out;
													}
												}

											}
											// On SKIP_PAGE the tag and all its ancestors are
											// released, and the rest of the page, including the
											// reset button, is not written.
											if (check_submittag.doEndTag() == 5) {
												__jsptag = null;
												releaseTags(pageContext,
														check_submittag);
												return;
											}

											// Normal end: tracking moves back to the enclosing
											// advanced form before this tag is pre-destroyed and
											// released.
											__jsptag = check_submittag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															check_submittag);
											check_submittag.release();

											__originalOut.write(block15Bytes, block15);

											// Reset button, built like the apply button but with
											// resetFormHandler, so it submits with clearprefs set
											// to true.
											SubmitTag check_submittag1 = null;
											int bodyAction5 = 0;
											if (check_submittag1 == null) {
												check_submittag1 = new SubmitTag();
												DependencyInjectionHelper.inject(
														pageContext,
														check_submittag1);
											}
											check_submittag1.setPageContext(pageContext);
											check_submittag1.setParent(check_advancedformtag);

											check_submittag1.setStyleClass((String) JspRuntimeUtils.convertType(
													"formButton", String.class, "styleClass"));

											check_submittag1.setOnclick(resetFormHandler);
											__jsptag = check_submittag1;

											bodyAction5 = check_submittag1
													.doStartTag();
											if (bodyAction5 != 0) {
												try {
													if (bodyAction5 == 2) {
														out = pageContext
																.pushBody();
														__originalOut = (ByteWriter) out;

														check_submittag1.setBodyContent((BodyContent) out);
														check_submittag1
																.doInitBody();
													}

													do {

														__originalOut
																.write(block16Bytes, block16);

														if (renderResetMessage(
																request,
																response,
																pageContext,
																__jsptag,
																check_submittag1))
															return;

														__originalOut
																.write(block15Bytes, block15);
													} while (check_submittag1
															.doAfterBody() == 2);
												} finally {
													if (bodyAction5 == 2) {
														out = pageContext
																.popBody();
														__originalOut = (ByteWriter) out;
													}
												}

											}
											if (check_submittag1.doEndTag() == 5) {
												__jsptag = null;
												releaseTags(pageContext,
														check_submittag1);
												return;
											}

											__jsptag = check_submittag1
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															check_submittag1);
											check_submittag1.release();

											__originalOut.write(block17Bytes, block17);

											// The hidden clearprefs field sits inside formstate.
											// It is the field resetFormHandler sets before
											// submitting.
											if (renderClearPrefsHidden(
													request, response, pageContext,
													__jsptag,
													check_advancedformtag))
												return;

											__originalOut.write(block18Bytes, block18);
										} while (check_advancedformtag
												.doAfterBody() == 2);
									} finally {
										if (bodyAction2 == 2) {
											out = pageContext.popBody();
											__originalOut = (ByteWriter) out;
										}
									}

								}
								// If the advanced form ends with SKIP_PAGE, it is released
								// together with the customizer form and template tags above it.
								if (check_advancedformtag.doEndTag() == 5) {
									__jsptag = null;
									releaseTags(pageContext,
											check_advancedformtag);
									return;
								}

								__jsptag = check_advancedformtag.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, check_advancedformtag);
								check_advancedformtag.release();

								__originalOut.write(block19Bytes, block19);
							} while (check_customizerformtag.doAfterBody() == 2);

						}
						// Same end handling one level up. On a normal end the customizer form is
						// released and tracking returns to the template tag.
						if (check_customizerformtag.doEndTag() == 5) {
							__jsptag = null;
							releaseTags(pageContext, check_customizerformtag);
							return;
						}

						__jsptag = check_customizerformtag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								check_customizerformtag);
						check_customizerformtag.release();

						// Written after the customizer form on each pass; the template body may
						// then repeat if doAfterBody asks for it.
						__originalOut.write(block2Bytes, block2);
					} while (check_templatetag.doAfterBody() == 2);
				} finally {
					if (bodyAction == 2) {
						out = pageContext.popBody();
						__originalOut = (ByteWriter) out;
					}
				}

			}
			// After a normal end the template tag is released, and __jsptag becomes its parent,
			// which was set to null.
			if (check_templatetag.doEndTag() == 5) {
				__jsptag = null;
				releaseTags(pageContext, check_templatetag);
				return;
			}

			__jsptag = check_templatetag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, check_templatetag);
			check_templatetag.release();

			// Trailing newlines, reached only when no tag asked to skip the page.
			__originalOut.write(block20Bytes, block20);
		} catch (Throwable t) {
			// Stack frames are remapped through the class's source map so they point at page
			// positions. They are then written back into the throwable before it is reported.
			StackTraceElement[] trc = t.getStackTrace();
			trc = SMAPUtils.loadSMAP(this.getClass()).processStackTrace(trc);

			t.setStackTrace(trc);
			// A SkipPageException ends the page quietly with no error handling. For any other
			// throwable, remaining body buffers are popped, the open tag chain is released from
			// __jsptag upward, and the throwable goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != initialOut)) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __jsptag);
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Stores the preferences resource bundle in page scope as current_bundle, which
	 * renderApplyMessage and renderResetMessage read through EL. It is called with a null parent2,
	 * so the tag has no parent. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		SetBundle check_setbundle = null;

		int bodyAction6 = 0;
		if (check_setbundle == null) {
			check_setbundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, check_setbundle);
		}
		check_setbundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_setbundle, parent2);

		check_setbundle.setBaseName((String) JspRuntimeUtils.convertType(
				"preferences", String.class, "basename"));

		check_setbundle.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));

		check_setbundle.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		__jsptag = check_setbundle;

		bodyAction6 = check_setbundle.doStartTag();
		if (bodyAction6 != 0) {
			// The tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other non-zero
			// result is accepted, but no body is written because the page gives this tag none.
			if (bodyAction6 == 2)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its parents are released, and true tells the caller to stop
		// writing.
		if (check_setbundle.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_setbundle);
			return true;
		}

		// Normal end: the tag is released and false is returned, so rendering continues.
		__jsptag = check_setbundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_setbundle);
		check_setbundle.release();

		return false;
	}

	/**
	 * Runs the Struts xhtml tag under the template tag, with no attributes and no body. It returns
	 * true only when doEndTag reports SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		XhtmlTag check_xhtmltag = null;

		int bodyAction7 = 0;
		if (check_xhtmltag == null) {
			check_xhtmltag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, check_xhtmltag);
		}
		check_xhtmltag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_xhtmltag, parent2);
		__jsptag = check_xhtmltag;

		bodyAction7 = check_xhtmltag.doStartTag();
		if (bodyAction7 != 0) {
			if (bodyAction7 == 2)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (check_xhtmltag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_xhtmltag);
			return true;
		}

		__jsptag = check_xhtmltag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_xhtmltag);
		check_xhtmltag.release();

		return false;
	}

	/**
	 * Heading for the filter controls, labelled by key tablepreferences.filter.label in the
	 * preferences bundle. No body is written.
	 */
	private boolean renderFilterSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		FormSeparatorTag check_separatortag = null;

		int bodyAction8 = 0;
		if (check_separatortag == null) {
			check_separatortag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, check_separatortag);
		}
		check_separatortag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_separatortag, parent2);

		check_separatortag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filter.label", String.class, "labelid"));

		check_separatortag.setBundle((String) JspRuntimeUtils.convertType(
				"preferences", String.class, "bundle"));
		__jsptag = check_separatortag;

		bodyAction8 = check_separatortag.doStartTag();
		if (bodyAction8 != 0) {
			if (bodyAction8 == 2)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (check_separatortag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_separatortag);
			return true;
		}

		__jsptag = check_separatortag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_separatortag);
		check_separatortag.release();

		return false;
	}

	/**
	 * Single-row (size 1) select bound to tablePreferences.FilterByColumn, whose body holds one
	 * option. Returns true if the option or the select itself ended with SKIP_PAGE.
	 */
	private boolean renderFilterColumnSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		SelectTag check_selecttag = null;

		int bodyAction9 = 0;
		if (check_selecttag == null) {
			check_selecttag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, check_selecttag);
		}
		check_selecttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_selecttag, parent2);

		check_selecttag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.FilterByColumn", String.class, "property"));

		check_selecttag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filterby.column", String.class, "labelId"));

		check_selecttag.setSize((String) JspRuntimeUtils.convertType("1",
				String.class, "size"));

		check_selecttag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_selecttag;

		bodyAction9 = check_selecttag.doStartTag();
		if (bodyAction9 != 0) {
			try {
				// Buffered body handling mirrors _jspService: push a buffer, point __originalOut
				// at it, and pop it in the finally block.
				if (bodyAction9 == 2) {
					out = pageContext.pushBody();
					__originalOut = (ByteWriter) out;

					check_selecttag.setBodyContent((BodyContent) out);
					check_selecttag.doInitBody();
				}

				do {

					__originalOut.write(block7Bytes, block7);

					// A true result from the option is passed straight up. The finally still pops
					// the body buffer first.
					if (renderFilterColumnOption(request, response,
							pageContext, __jsptag, check_selecttag))
						return true;

					__originalOut.write(block8Bytes, block8);
				} while (check_selecttag.doAfterBody() == 2);
			} finally {
				if (bodyAction9 == 2) {
					out = pageContext.popBody();
					__originalOut = (ByteWriter) out;
				}
			}

		}
		if (check_selecttag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_selecttag);
			return true;
		}

		__jsptag = check_selecttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_selecttag);
		check_selecttag.release();

		return false;
	}

	/**
	 * A single option with value Name. The doStartTag result is not examined, so no body is
	 * written whatever it returns; only doEndTag decides between SKIP_PAGE and a normal release.
	 */
	private boolean renderFilterColumnOption(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		OptionTagAdapter check_optiontagadapter = null;

		int bodyAction10 = 0;
		if (check_optiontagadapter == null) {
			check_optiontagadapter = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, check_optiontagadapter);
		}
		check_optiontagadapter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_optiontagadapter, parent2);

		check_optiontagadapter.setValue((String) JspRuntimeUtils.convertType("Name",
				String.class, "value"));
		__jsptag = check_optiontagadapter;

		bodyAction10 = check_optiontagadapter.doStartTag();
		if (check_optiontagadapter.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_optiontagadapter);
			return true;
		}

		__jsptag = check_optiontagadapter.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_optiontagadapter);
		check_optiontagadapter.release();

		return false;
	}

	/**
	 * Text box of size 14 bound to tablePreferences.FilterByCriteria and labelled
	 * tablepreferences.filterby.criteria. Like the option helper, it writes no body.
	 */
	private boolean renderFilterCriteriaText(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		TextTag check_texttag = null;

		int bodyAction11 = 0;
		if (check_texttag == null) {
			check_texttag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, check_texttag);
		}
		check_texttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_texttag, parent2);

		check_texttag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.FilterByCriteria", String.class, "property"));

		check_texttag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filterby.criteria", String.class, "labelId"));

		check_texttag.setSize((String) JspRuntimeUtils.convertType("14",
				String.class, "size"));

		check_texttag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_texttag;

		bodyAction11 = check_texttag.doStartTag();
		if (check_texttag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_texttag);
			return true;
		}

		__jsptag = check_texttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_texttag);
		check_texttag.release();

		return false;
	}

	/**
	 * Heading for the view controls, built the same way as the filter heading but with key
	 * tablepreferences.view.label.
	 */
	private boolean renderViewSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		FormSeparatorTag check_separatortag1 = null;

		int bodyAction12 = 0;
		if (check_separatortag1 == null) {
			check_separatortag1 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, check_separatortag1);
		}
		check_separatortag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_separatortag1, parent2);

		check_separatortag1.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.view.label", String.class, "labelid"));

		check_separatortag1.setBundle((String) JspRuntimeUtils.convertType(
				"preferences", String.class, "bundle"));
		__jsptag = check_separatortag1;

		bodyAction12 = check_separatortag1.doStartTag();
		if (bodyAction12 != 0) {
			if (bodyAction12 == 2)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (check_separatortag1.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_separatortag1);
			return true;
		}

		__jsptag = check_separatortag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_separatortag1);
		check_separatortag1.release();

		return false;
	}

	/**
	 * Column chooser on form tableCustomizerForm. Available columns come from
	 * tablePreferences.availableColumns and chosen ones from tablePreferences.chosenColumns,
	 * reordering is switched on, and the hidden field name is tablePreferences.selectedColumns. It
	 * ignores the doStartTag result and writes no body.
	 */
	private boolean renderColumnChooser(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		DynChooserTag check_dynchoosertag = null;

		int bodyAction13 = 0;
		if (check_dynchoosertag == null) {
			check_dynchoosertag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, check_dynchoosertag);
		}
		check_dynchoosertag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_dynchoosertag, parent2);

		check_dynchoosertag.setName((String) JspRuntimeUtils.convertType(
				"tableCustomizerForm", String.class, "name"));

		check_dynchoosertag.setAvailableItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableColumns", String.class,
				"availableItems"));

		check_dynchoosertag.setChosenItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.chosenColumns", String.class, "chosenItems"));

		check_dynchoosertag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		check_dynchoosertag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.columndisplay", String.class, "labelId"));

		check_dynchoosertag.setHiddenFieldName((String) JspRuntimeUtils.convertType(
				"tablePreferences.selectedColumns", String.class,
				"hiddenFieldName"));

		check_dynchoosertag.setBundle((String) JspRuntimeUtils.convertType(
				"preferences", String.class, "bundle"));

		check_dynchoosertag.setProperty((String) JspRuntimeUtils.convertType(
				"customizedForm", String.class, "property"));

		check_dynchoosertag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));

		check_dynchoosertag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_dynchoosertag;

		bodyAction13 = check_dynchoosertag.doStartTag();
		if (check_dynchoosertag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_dynchoosertag);
			return true;
		}

		__jsptag = check_dynchoosertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_dynchoosertag);
		check_dynchoosertag.release();

		return false;
	}

	/**
	 * Rows-per-page select bound to tablePreferences.RowsPerPage. It is built like the filter
	 * column select, but is filled from an options collection and closes its body with block11.
	 */
	private boolean renderRowsPerPageSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		SelectTag check_selecttag1 = null;

		int bodyAction14 = 0;
		if (check_selecttag1 == null) {
			check_selecttag1 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, check_selecttag1);
		}
		check_selecttag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_selecttag1, parent2);

		check_selecttag1.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.RowsPerPage", String.class, "property"));

		check_selecttag1.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.numberofrows", String.class, "labelId"));

		check_selecttag1.setSize((String) JspRuntimeUtils.convertType("1",
				String.class, "size"));

		check_selecttag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_selecttag1;

		bodyAction14 = check_selecttag1.doStartTag();
		if (bodyAction14 != 0) {
			try {
				if (bodyAction14 == 2) {
					out = pageContext.pushBody();
					__originalOut = (ByteWriter) out;

					check_selecttag1.setBodyContent((BodyContent) out);
					check_selecttag1.doInitBody();
				}

				do {

					__originalOut.write(block7Bytes, block7);

					if (renderRowsOption(request, response, pageContext,
							__jsptag, check_selecttag1))
						return true;

					__originalOut.write(block11Bytes, block11);
				} while (check_selecttag1.doAfterBody() == 2);
			} finally {
				if (bodyAction14 == 2) {
					out = pageContext.popBody();
					__originalOut = (ByteWriter) out;
				}
			}

		}
		if (check_selecttag1.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_selecttag1);
			return true;
		}

		__jsptag = check_selecttag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_selecttag1);
		check_selecttag1.release();

		return false;
	}

	/**
	 * Supplies the options from the collection at tablePreferences.availableRows, reading each
	 * option's label and value from the item properties named label and value. Like the other tags
	 * without a body, it rejects a buffered body.
	 */
	private boolean renderRowsOption(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		OptionsCollectionTagAdapter check_optionscollectiontagadapter = null;

		int bodyAction15 = 0;
		if (check_optionscollectiontagadapter == null) {
			check_optionscollectiontagadapter = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext,
					check_optionscollectiontagadapter);
		}
		check_optionscollectiontagadapter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				check_optionscollectiontagadapter, parent2);

		check_optionscollectiontagadapter.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableRows", String.class, "property"));

		check_optionscollectiontagadapter.setLabel((String) JspRuntimeUtils.convertType(
				"label", String.class, "label"));

		check_optionscollectiontagadapter.setValue((String) JspRuntimeUtils.convertType(
				"value", String.class, "value"));
		__jsptag = check_optionscollectiontagadapter;

		bodyAction15 = check_optionscollectiontagadapter.doStartTag();
		if (bodyAction15 != 0) {
			if (bodyAction15 == 2)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (check_optionscollectiontagadapter.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_optionscollectiontagadapter);
			return true;
		}

		__jsptag = check_optionscollectiontagadapter.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				check_optionscollectiontagadapter);
		check_optionscollectiontagadapter.release();

		return false;
	}

	/**
	 * Maximum-results select bound to tablePreferences.MaxResultsPerPage, with the same structure
	 * as the rows-per-page select.
	 */
	private boolean renderMaxResultsSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		SelectTag check_selecttag2 = null;

		int bodyAction16 = 0;
		if (check_selecttag2 == null) {
			check_selecttag2 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, check_selecttag2);
		}
		check_selecttag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_selecttag2, parent2);

		check_selecttag2.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.MaxResultsPerPage", String.class, "property"));

		check_selecttag2.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.maximumresults", String.class, "labelId"));

		check_selecttag2.setSize((String) JspRuntimeUtils.convertType("1",
				String.class, "size"));

		check_selecttag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_selecttag2;

		bodyAction16 = check_selecttag2.doStartTag();
		if (bodyAction16 != 0) {
			try {
				if (bodyAction16 == 2) {
					out = pageContext.pushBody();
					__originalOut = (ByteWriter) out;

					check_selecttag2.setBodyContent((BodyContent) out);
					check_selecttag2.doInitBody();
				}

				do {

					__originalOut.write(block7Bytes, block7);

					if (renderMaxRowsOption(request, response, pageContext,
							__jsptag, check_selecttag2))
						return true;

					__originalOut.write(block11Bytes, block11);
				} while (check_selecttag2.doAfterBody() == 2);
			} finally {
				if (bodyAction16 == 2) {
					out = pageContext.popBody();
					__originalOut = (ByteWriter) out;
				}
			}

		}
		if (check_selecttag2.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_selecttag2);
			return true;
		}

		__jsptag = check_selecttag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_selecttag2);
		check_selecttag2.release();

		return false;
	}

	/**
	 * Options for the maximum-results select, drawn from tablePreferences.maxRows with the same
	 * label and value properties.
	 */
	private boolean renderMaxRowsOption(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		OptionsCollectionTagAdapter check_optionscollectiontagadapter2 = null;

		int bodyAction17 = 0;
		if (check_optionscollectiontagadapter2 == null) {
			check_optionscollectiontagadapter2 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext,
					check_optionscollectiontagadapter2);
		}
		check_optionscollectiontagadapter2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				check_optionscollectiontagadapter2, parent2);

		check_optionscollectiontagadapter2.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.maxRows", String.class, "property"));

		check_optionscollectiontagadapter2.setLabel((String) JspRuntimeUtils.convertType(
				"label", String.class, "label"));

		check_optionscollectiontagadapter2.setValue((String) JspRuntimeUtils.convertType(
				"value", String.class, "value"));
		__jsptag = check_optionscollectiontagadapter2;

		bodyAction17 = check_optionscollectiontagadapter2.doStartTag();
		if (bodyAction17 != 0) {
			if (bodyAction17 == 2)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (check_optionscollectiontagadapter2.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_optionscollectiontagadapter2);
			return true;
		}

		__jsptag = check_optionscollectiontagadapter2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				check_optionscollectiontagadapter2);
		check_optionscollectiontagadapter2.release();

		return false;
	}

	/**
	 * JSTL message for key button.preferences.apply. The bundle is not a literal:
	 * ${current_bundle} is evaluated here, so this relies on renderSetBundle having stored it in
	 * page scope earlier in the same request.
	 */
	private boolean renderApplyMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		MessageTag check_messagetag = null;

		int bodyAction18 = 0;
		if (check_messagetag == null) {
			check_messagetag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, check_messagetag);
		}
		check_messagetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_messagetag, parent2);

		check_messagetag.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.apply", String.class, "key"));

		check_messagetag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		__jsptag = check_messagetag;

		bodyAction18 = check_messagetag.doStartTag();
		if (check_messagetag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_messagetag);
			return true;
		}

		__jsptag = check_messagetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_messagetag);
		check_messagetag.release();

		return false;
	}

	/**
	 * Reset button label with key button.preferences.reset, resolved against the same
	 * current_bundle as the apply label.
	 */
	private boolean renderResetMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		MessageTag check_messagetag1 = null;

		int bodyAction19 = 0;
		if (check_messagetag1 == null) {
			check_messagetag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, check_messagetag1);
		}
		check_messagetag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_messagetag1, parent2);

		check_messagetag1.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.reset", String.class, "key"));

		check_messagetag1.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		__jsptag = check_messagetag1;

		bodyAction19 = check_messagetag1.doStartTag();
		if (check_messagetag1.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_messagetag1);
			return true;
		}

		__jsptag = check_messagetag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_messagetag1);
		check_messagetag1.release();

		return false;
	}

	/**
	 * Hidden field bound to tablePreferences.clearprefs. resetFormHandler sets it to true in the
	 * browser, while the apply handler submits it unchanged.
	 */
	private boolean renderClearPrefsHidden(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parent1,
			JspTag parent2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __originalOut = (ByteWriter) out;

		JspTag __jsptag = parent1;

		HiddenTag check_hiddentag = null;

		int bodyAction20 = 0;
		if (check_hiddentag == null) {
			check_hiddentag = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, check_hiddentag);
		}
		check_hiddentag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(check_hiddentag, parent2);

		check_hiddentag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.clearprefs", String.class, "property"));

		check_hiddentag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsptag = check_hiddentag;

		// The doStartTag result is not examined, so no body is written; only doEndTag decides
		// whether the page stops.
		bodyAction20 = check_hiddentag.doStartTag();
		if (check_hiddentag.doEndTag() == 5) {
			__jsptag = null;
			releaseTags(pageContext, check_hiddentag);
			return true;
		}

		__jsptag = check_hiddentag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, check_hiddentag);
		check_hiddentag.release();

		return false;
	}

}
