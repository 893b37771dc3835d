package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ELHelper;

// Servlet compiled from /jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp

public final class __onsclienttestconfiguration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, destroying and releasing each tag.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Climbs from t towards the root through getParent, so one call handles the whole chain
		// above the tag that was active. For example, starting at the iterate tag __tag32 it
		// visits __tag32, __tag30, __tag25, __tag23, __tag22 and __tag2, then stops because the
		// template was given a null parent. A null t makes the call a no-op.
		while (t != null) {
			// Every tag in the chain, classic or simple, gets the pre-destroy callback through
			// DependencyInjectionHelper before it is released or skipped.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent link is read before release(), because release may reset the tag's
				// state and the walk still needs that link afterwards.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; it gets no release
				// call because SimpleTag declares no such method, only the pre-destroy callback
				// above.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether the page resource has changed; the context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Passes the resource path together with the fixed timestamp, build and time-zone strings to
	 * isResourceStale and returns its answer unchanged. It is static so a caller holding only a
	 * StaleChecker can ask without an instance of this servlet.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp",
						1370648201000l,
						"12.1.2.0.0",
						"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Stays true unless toBytes hits UnsupportedEncodingException; _jspService hands it to the
	 * writer with the encoding name. Static initializers run in declaration order, so this field
	 * must stay above the first block field: if it were declared after them, its own initializer
	 * would run last and reset a false set by toBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call makes this a runtime value, not a compile-time constant, so it is only set
	 * when this initializer runs. It must stay above the block fields; otherwise toBytes would
	 * call getBytes with null and class loading would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block once, at class load, so each request can write prepared bytes instead
	 * of encoding the string again. On failure it records the problem in encodedBytesOk and
	 * returns null, so a block's byte array is null only when that flag is false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN holds a run of literal page text and blockNBytes its encoding; writer.write
	 * always receives both, so the two fields must be edited together. Blocks 0, 1 and 3 to 9, 13,
	 * 16 to 19 carry only line breaks and indentation, and several are reused many times: block1
	 * alone is written at eleven places in _jspService.
	 */
	private static final String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Emits a script defining testONSNode(form, action, node): it copies node into the element
	 * whose id matches the hidden input in block21, then calls doNextAction with the form's action
	 * URL, a question mark and the action string appended. With form.action /console and action
	 * p1_actionOverride=/jdbc/ds/testONSNode the call receives
	 * /console?p1_actionOverride=/jdbc/ds/testONSNode. The onclick built in renderTag34 calls this
	 * function, so its name, parameter order and the element id must stay in step with that code
	 * and with block21.
	 */
	private static final String block2 = "\n<script language=\"JavaScript\">\n  function testONSNode(form, action, node) {\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode').value=node;\n    doNextAction(form, form.action+\"?\"+action);\n  }\n</script>\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n  ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\n      ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\n        ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "  \n      ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\n          ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\n\n  ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\n\n  \t";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * block11 and block12 open and close a fieldintrotext element around one localized
	 * introduction, ending the text with a br element; the form body places the outputs of
	 * renderTag26, renderTag28 and renderTag36 between them.
	 */
	private static final String block11 = "\n\n        <fieldintrotext>\n        \t";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "<br/>\n        </fieldintrotext>\n        ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n\n        ";
	private static final byte[] block13Bytes = toBytes(block13);

	/**
	 * block14 and block15 form the same wrapper with different indentation; they are used only
	 * around the node-test introduction inside the onsNodes check.
	 */
	private static final String block14 = "   \n         <fieldintrotext>\n        \t";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "<br/>\n         </fieldintrotext>\n         ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\n                ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\n         ";
	private static final byte[] block19Bytes = toBytes(block19);

	/**
	 * block20 opens the fieldintrotext wrapper for the wallet-password introduction from
	 * renderTag38, and block12 closes it again.
	 */
	private static final String block20 = "\n        <fieldintrotext>\n        \t";
	private static final byte[] block20Bytes = toBytes(block20);

	/**
	 * Hidden input written once, after the confirmation password and still inside the form body;
	 * its name and id match the element the block2 script writes the chosen node into, so the
	 * value set by testONSNode ends up in this field.
	 */
	private static final String block21 = "\n        <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode\" value=\"\" /></inputfield>\n        ";
	private static final byte[] block21Bytes = toBytes(block21);

	/**
	 * One mapper instance, fetched when the class loads, is passed to every ELHelper.evaluate call
	 * in the render helpers.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	// Renders a value as the contents of a JavaScript string literal.
	private static String escapeJavaScript(Object value) {
		// A null value yields an empty string, so a missing page attribute becomes an empty
		// JavaScript argument rather than the text null.
		if (value == null) {
			return "";
		}
		// Values that are not strings are converted with toString before any escaping is applied.
		String s = value.toString();
		// Sized to the input length; each escaped character grows from one to six characters, so
		// the builder may still have to expand.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Handles one request: it writes the fixed blocks and runs the tag tree in document order,
	 * returning early whenever a tag's doEndTag answers SKIP_PAGE. out and writer are reassigned
	 * as bodies are pushed and popped, so each write targets the innermost open body, and
	 * __activeTag follows the tag being run inline so the catch block knows which chain to
	 * release.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		java.lang.Object page = this;
		// Arguments give no error page URL, require a session, use an 8192-byte buffer and turn on
		// autoflush.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The header here and the setContentType call inside the try both name text/html in UTF-8,
		// matching originalEncoding, which was used to encode every block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast lets pre-encoded block bytes be written directly; a page writer of any other
		// type fails here with ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the blocks were encoded with and whether that encoding
		// worked, before the first block is written.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept for the catch block, which pops every body pushed above this writer until out is
		// back to it.
		java.lang.Object initialOut = out;
		// Creates a session when none exists, in line with the session flag passed to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			writer.write(block0Bytes, block0);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block0Bytes, block0);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block2Bytes, block2);

			// The page flow supplies the module path and the portlet presentation context supplies
			// the label; if either lookup returns null, the next statement throws
			// NullPointerException, which the catch block sends to handlePageException.
			org.apache.beehive.netui.pageflow.PageFlowController pfc = org.apache.beehive.netui.pageflow.PageFlowUtils
					.getCurrentPageFlow(request);
			com.bea.netuix.servlets.controls.portlet.PortletPresentationContext pCtx = com.bea.netuix.servlets.controls.portlet.PortletPresentationContext
					.getPortletPresentationContext(request);
			// Joins the portlet label, the literal _actionOverride= and the module path plus
			// /testONSNode; with label p1 and module path /jdbc/ds the result is
			// p1_actionOverride=/jdbc/ds/testONSNode.
			String ONSNodeAction =
					pCtx.getLabel() + "_actionOverride=" + pfc.getModulePath()
							+ "/testONSNode";

			writer.write(block1Bytes, block1);
			// renderTag0 must run before any message tag: it stores the localization context named
			// current_bundle in page scope, which each MessageTag reads through ${current_bundle}.
			// A true result means a tag asked to skip the page and its chain is already released,
			// so rendering stops.
			if (renderTag0(request, response, pageContext, __activeTag, null)) {
				return;
			}
			writer.write(block1Bytes, block1);
			// Stores ONSNodeAction in page scope under testONSNodeAction before the template
			// starts, because renderTag34 reads that attribute through findAttribute while
			// building each node button's onclick.
			org.apache.taglibs.standard.tag.rt.core.SetTag __tag1 = null;
			int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag1 == null) {
				__tag1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			// The parent is null because this tag sits at the top level, outside the template tag.
			__tag1.setParent(null);
			// Each attribute value goes through JspRuntimeUtils.convertType with its target type
			// and attribute name; here the values are already strings.
			__tag1.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("testONSNodeAction", java.lang.String.class,
							"var"));
			__tag1.setValue(ONSNodeAction);
			__tag1.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("page", java.lang.String.class, "scope"));
			__activeTag = __tag1;
			// No body code exists for this tag, so only the doEndTag answer below decides whether
			// the page continues.
			__result1 = __tag1.doStartTag();
			// SKIP_PAGE ends the request once _releaseTags has walked this tag's chain; otherwise
			// __activeTag goes back to the parent and only this tag is pre-destroyed and released,
			// since a new one is built on every request.
			if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			} else {
				__activeTag = __tag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __tag1);
				__tag1.release();
			}
			writer.write(block1Bytes, block1);
			{
				// Its templatePage names the layout page; the buttonBar, stepTitle,
				// stepIntroduction and form sections written in its body are each given __tag2 as
				// parent.
				org.apache.beehive.netui.tags.template.Template __tag2 = null;
				int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if (__tag2 == null) {
					__tag2 = new org.apache.beehive.netui.tags.template.Template();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(null);
				__tag2.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/layouts/assistantBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));
				__activeTag = __tag2;
				__result2 = __tag2.doStartTag();
				// The body-tag pattern used throughout: SKIP_BODY skips the block,
				// EVAL_BODY_BUFFERED pushes a BodyContent so body output is captured instead of
				// written straight out, and any other value writes directly. The do-while runs the
				// body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
				if (__result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					try {
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// out and writer both move to the pushed body, so every later write in
							// this method lands in the buffer until the finally block pops it; the
							// render helpers see it too because they start from
							// pageContext.getOut().
							out = pageContext.pushBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
							__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__tag2.doInitBody();
						}
						do {
							writer.write(block3Bytes, block3);
							// Each section helper receives __tag2 as parent; a true return means
							// SKIP_PAGE was seen deeper down and that chain was already released
							// there, so this method simply returns and the finally block still
							// pops any pushed body.
							if (renderTag3(request, response,
									pageContext, __activeTag, __tag2)) {
								return;
							}
							writer.write(block9Bytes, block9);
							if (renderTag18(request, response,
									pageContext, __activeTag, __tag2)) {
								return;
							}
							writer.write(block9Bytes, block9);
							if (renderTag20(request, response,
									pageContext, __activeTag, __tag2)) {
								return;
							}
							writer.write(block9Bytes, block9);

							// The form section is run inline; it holds the TemplateTag, the form
							// and the per-node loop, and its name form is what ties it to the
							// layout.
							org.apache.beehive.netui.tags.template.Section __tag22 =
									null;
							int __result22 =
									javax.servlet.jsp.tagext.Tag.SKIP_BODY;
							if (__tag22 == null) {
								__tag22 =
										new org.apache.beehive.netui.tags.template.Section();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(
										pageContext, __tag22);
							}
							__tag22.setPageContext(pageContext);
							// Given the template as parent, like the sections the helpers run.
							__tag22.setParent(__tag2);
							__tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
									.convertType("form",
											java.lang.String.class,
											"name"));
							__activeTag = __tag22;
							__result22 = __tag22.doStartTag();
							if (__result22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								try {
									if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										writer = (weblogic.servlet.jsp.ByteWriter) out;
										__tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										__tag22.doInitBody();
									}
									do {
										writer.write(
												block10Bytes,
												block10);

										com.bea.console.taglib.html.TemplateTag __tag23 =
												null;
										int __result23 =
												javax.servlet.jsp.tagext.Tag.SKIP_BODY;
										if (__tag23 == null) {
											__tag23 =
													new com.bea.console.taglib.html.TemplateTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													pageContext,
													__tag23);
										}
										__tag23.setPageContext(pageContext);
										__tag23.setParent(__tag22);
										__tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType(
														"WEB-INF/templates/assistant.xml",
														java.lang.String.class,
														"name"));
										__activeTag = __tag23;
										__result23 =
												__tag23.doStartTag();
										if (__result23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
											try {
												if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													writer = (weblogic.servlet.jsp.ByteWriter) out;
													__tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													__tag23.doInitBody();
												}
												do {
													writer.write(
															block5Bytes,
															block5);
													if (renderTag24(
															request,
															response,
															pageContext,
															__activeTag,
															__tag23)) {
														return;
													}
													writer.write(
															block5Bytes,
															block5);

													// ConsoleFormTag with action begin and bundle jdbc;
													// the field tags from renderTag26 to renderTag29 and
													// renderTag36 to renderTag40 all receive __tag25 as
													// parent.
													com.bea.console.taglib.form.ConsoleFormTag __tag25 =
															null;
													int __result25 =
															javax.servlet.jsp.tagext.Tag.SKIP_BODY;
													if (__tag25 == null) {
														__tag25 =
																new com.bea.console.taglib.form.ConsoleFormTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(
																pageContext,
																__tag25);
													}
													__tag25.setPageContext(pageContext);
													__tag25.setParent(__tag23);
													__tag25.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"begin",
																	java.lang.String.class,
																	"action"));
													__tag25.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"jdbc",
																	java.lang.String.class,
																	"bundle"));
													__activeTag =
															__tag25;
													__result25 =
															__tag25.doStartTag();
													// ConsoleFormTag is a classic Tag only, so a
													// buffered-body answer is refused with
													// JspTagException; any other non-skip answer runs
													// the body unbuffered, so no push, pop or finally is
													// needed here.
													if (__result25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
														if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException(
																	"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															do {
																writer.write(
																		block11Bytes,
																		block11);
																// Output order inside the form: fanEnabled
																// introduction and checkbox, host/port introduction
																// and text area, the node-test block, wallet file
																// introduction and text field, wallet password
																// introduction, password, confirmation password,
																// then the hidden node input.
																if (renderTag26(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block12Bytes,
																		block12);
																if (renderTag27(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block11Bytes,
																		block11);
																if (renderTag28(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block12Bytes,
																		block12);
																if (renderTag29(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block13Bytes,
																		block13);

																// Struts notEmpty on
																// createJDBCDataSourceForm.onsNodes: the
																// introduction and node loop are written only when
																// that property holds something; when it is null or
																// empty the block is skipped and output resumes with
																// the wallet file introduction.
																org.apache.struts.taglib.logic.NotEmptyTag __tag30 =
																		null;
																int __result30 =
																		javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																if (__tag30 == null) {
																	__tag30 =
																			new org.apache.struts.taglib.logic.NotEmptyTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(
																			pageContext,
																			__tag30);
																}
																__tag30.setPageContext(pageContext);
																__tag30.setParent(__tag25);
																__tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				"createJDBCDataSourceForm",
																				java.lang.String.class,
																				"name"));
																__tag30.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																		.convertType(
																				"onsNodes",
																				java.lang.String.class,
																				"property"));
																__activeTag =
																		__tag30;
																__result30 =
																		__tag30.doStartTag();
																// Same rule as the form tag: NotEmptyTag is no
																// BodyTag, so a buffered answer throws and any other
																// non-skip answer writes the body directly.
																if (__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
																	if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new javax.servlet.jsp.JspTagException(
																				"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	} else {
																		do {
																			writer.write(
																					block14Bytes,
																					block14);
																			if (renderTag31(
																					request,
																					response,
																					pageContext,
																					__activeTag,
																					__tag30)) {
																				return;
																			}
																			writer.write(
																					block15Bytes,
																					block15);

																			// Iterates over the same onsNodes property; the id
																			// node makes each element available as the node
																			// attribute for the body, where renderTag34 and
																			// renderTag35 read it.
																			org.apache.struts.taglib.logic.IterateTag __tag32 =
																					null;
																			int __result32 =
																					javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																			if (__tag32 == null) {
																				__tag32 =
																						new org.apache.struts.taglib.logic.IterateTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
																						pageContext,
																						__tag32);
																			}
																			__tag32.setPageContext(pageContext);
																			__tag32.setParent(__tag30);
																			// The id must stay node, since the onclick in
																			// renderTag34 and the ${node} expression in
																			// renderTag35 both look up that attribute name.
																			__tag32.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																					.convertType(
																							"node",
																							java.lang.String.class,
																							"id"));
																			__tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																					.convertType(
																							"createJDBCDataSourceForm",
																							java.lang.String.class,
																							"name"));
																			__tag32.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																					.convertType(
																							"onsNodes",
																							java.lang.String.class,
																							"property"));
																			__activeTag =
																					__tag32;
																			__result32 =
																					__tag32.doStartTag();
																			// Unlike the notEmpty and form tags, the iterate tag
																			// may ask for a buffered body, so this branch pushes
																			// one and pops it in finally.
																			if (__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
																				try {
																					if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out =
																								pageContext.pushBody();
																						writer =
																								(weblogic.servlet.jsp.ByteWriter) out;
																						__tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																						__tag32.doInitBody();
																					}
																					do {
																						pageContext.findAttribute("node");
																						writer.write(
																								block16Bytes,
																								block16);
																						// Writes one button bar per node, with the iterate
																						// tag __tag32 as parent.
																						if (renderTag33(
																								request,
																								response,
																								pageContext,
																								__activeTag,
																								__tag32)) {
																							return;
																						}
																						writer.write(
																								block19Bytes,
																								block19);
																					} while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																				} finally {
																					// Popped in finally, so a throwing body or an early
																					// return after SKIP_PAGE cannot leave later output
																					// going into this tag's buffer.
																					if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						out =
																								pageContext.popBody();
																						writer =
																								(weblogic.servlet.jsp.ByteWriter) out;
																					}
																				}
																			}
																			// The iterate tag's doEndTag is called only after
																			// the loop and the finally block, so its buffer is
																			// already popped before any SKIP_PAGE return.
																			if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				__activeTag =
																						null;
																				_releaseTags(
																						pageContext,
																						__tag32);
																				return;
																			} else {
																				__activeTag =
																						__tag32.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
																						pageContext,
																						__tag32);
																				__tag32.release();
																			}
																			// Runs after each notEmpty body pass, once the
																			// iterate tag has been released.
																			writer.write(
																					block6Bytes,
																					block6);
																		} while (__tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	}
																}
																// Ends the notEmpty block; on normal completion the
																// active tag returns to the form tag __tag25.
																if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	__activeTag =
																			null;
																	_releaseTags(
																			pageContext,
																			__tag30);
																	return;
																} else {
																	__activeTag =
																			__tag30.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
																			pageContext,
																			__tag30);
																	__tag30.release();
																}
																// Back in the form body, outside the onsNodes check,
																// so the wallet fields below are written whether or
																// not any nodes exist.
																writer.write(
																		block11Bytes,
																		block11);
																if (renderTag36(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block12Bytes,
																		block12);
																if (renderTag37(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block20Bytes,
																		block20);
																if (renderTag38(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block12Bytes,
																		block12);
																if (renderTag39(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																writer.write(
																		block6Bytes,
																		block6);
																if (renderTag40(
																		request,
																		response,
																		pageContext,
																		__activeTag,
																		__tag25)) {
																	return;
																}
																// block21 ends each form body pass with the hidden
																// node input, after the last password field.
																writer.write(
																		block21Bytes,
																		block21);
															} while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}
													}
													if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag =
																null;
														_releaseTags(
																pageContext,
																__tag25);
														return;
													} else {
														__activeTag =
																__tag25.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
																pageContext,
																__tag25);
														__tag25.release();
													}
													writer.write(
															block4Bytes,
															block4);
												} while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Restores out and writer to the enclosing stream
												// for the TemplateTag's end step and the writes that
												// follow it.
												if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out =
															pageContext.popBody();
													writer =
															(weblogic.servlet.jsp.ByteWriter) out;
												}
											}
										}
										if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(
													pageContext,
													__tag23);
											return;
										} else {
											__activeTag =
													__tag23.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													pageContext,
													__tag23);
											__tag23.release();
										}
										writer.write(
												block3Bytes,
												block3);
									} while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out =
												pageContext.popBody();
										writer =
												(weblogic.servlet.jsp.ByteWriter) out;
									}
								}
							}
							if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag22);
								return;
							} else {
								__activeTag = __tag22.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
										pageContext, __tag22);
								__tag22.release();
							}
							// Ends one pass of the template body after the form section has been
							// released.
							writer.write(block1Bytes, block1);
						} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// The last pop here returns out to the page writer, so the trailing block
						// below goes to the response rather than into a buffer.
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				} else {
					__activeTag = __tag2.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
							pageContext, __tag2);
					__tag2.release();
				}
			}
			// Trailing text, written only when every tag ended normally.
			writer.write(block0Bytes, block0);
		} catch (Throwable __ee) {
			// Stack frames are rewritten through the SMAP loaded for this class before anything
			// else sees the throwable.
			__ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils
					.loadSMAP(getClass()).processStackTrace(__ee.getStackTrace()));
			// SkipPageException ends the page quietly, with no popping, release or error handling.
			// Any other throwable first pops every pushed body until out is back to initialOut, so
			// the error output does not go into a tag buffer.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Releases the chain above the last tag run inline; when the failure happened
				// after a normal end, __activeTag already points at that tag's parent, or is null
				// at top level.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with basename jdbc that stores the bundle as current_bundle in page
	 * scope. Like every renderTagN, it returns true only when doEndTag answers SKIP_PAGE, after
	 * releasing the tag and its ancestors; otherwise it pre-destroys and releases the tag alone
	 * and returns false.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag0);
		}
		__tag0.setPageContext(pageContext);
		// setParentForClassicTag takes the parent from __parent, which _jspService passes as null
		// for this top-level tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag0, __parent);
		// Var current_bundle in page scope is the name every MessageTag's ${current_bundle}
		// expression reads.
		__tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("jdbc", java.lang.String.class, "basename"));
		__tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class, "var"));
		__tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class, "scope"));
		__activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		// The tag has no body here, so a non-skip answer other than EVAL_BODY_BUFFERED writes
		// nothing; EVAL_BODY_BUFFERED is refused with JspTagException because SetBundle is not a
		// BodyTag.
		if (__result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		} else {
			__activeTag = __tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag0);
			__tag0.release();
		}
		return false;
	}

	/**
	 * Runs the buttonBar section: a Section whose body holds the main ButtonBarTag from
	 * renderTag4, possibly written into a buffered body. A true return carries SKIP_PAGE from any
	 * nested tag back to _jspService.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag3 = null;
		int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag3);
		}
		__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag3, __parent);
		__tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", java.lang.String.class, "name"));
		__activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// When the section asks for buffering, writer moves to the pushed body;
					// renderTag4 reads pageContext.getOut() itself, so it writes into this body
					// too.
					javax.servlet.jsp.tagext.BodyContent __content3 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content3;
					__tag3.setBodyContent(__content3);
					__tag3.doInitBody();
				}
				// The body is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					writer.write(block4Bytes, block4);
					if (renderTag4(request, response, pageContext,
							__activeTag, __tag3)) {
						return true;
					}
					writer.write(block3Bytes, block3);
				} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, keeping pushes and pops paired even when
				// renderTag4 throws or returns true early.
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		} else {
			__activeTag = __tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag3);
			__tag3.release();
		}
		return false;
	}

	/**
	 * Builds the main button bar: the test-all button and a separator when onsNodes is not empty
	 * (renderTag5), Back to /ONSClientConfiguration, Next to /selectTargets, a separator, the
	 * Finish choice (renderTag11), another separator and Cancel to /cancel. Each child gets __tag4
	 * as parent, and any true return stops at once, so later buttons are not written.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;
		int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag4 == null) {
			__tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag4);
		}
		__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag4, __parent);
		__activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __content4 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content4;
					__tag4.setBodyContent(__content4);
					__tag4.doInitBody();
				}
				// Children appear in the order called, separated by block5 indentation; reordering
				// the calls reorders the buttons.
				do {
					writer.write(block5Bytes, block5);
					if (renderTag5(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag8(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag9(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag10(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag11(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag16(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderTag17(request, response, pageContext,
							__activeTag, __tag4)) {
						return true;
					}
					writer.write(block4Bytes, block4);
				} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// The bar's own doEndTag runs only after all seven children have ended normally.
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		} else {
			__activeTag = __tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag4);
			__tag4.release();
		}
		return false;
	}

	/**
	 * Writes the test-all button and a separator only when createJDBCDataSourceForm.onsNodes is
	 * not empty, using the same Struts notEmpty check that guards the per-node buttons in
	 * _jspService.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.NotEmptyTag __tag5 = null;
		int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new org.apache.struts.taglib.logic.NotEmptyTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag5);
		}
		__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag5, __parent);
		__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("createJDBCDataSourceForm", java.lang.String.class,
						"name"));
		__tag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("onsNodes", java.lang.String.class, "property"));
		__activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		// NotEmptyTag is not a BodyTag, so EVAL_BODY_BUFFERED throws JspTagException; otherwise
		// the body writes straight to the caller's writer.
		if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Both children get __tag5 as parent, so they are written only inside the
				// not-empty case.
				do {
					writer.write(block6Bytes, block6);
					if (renderTag6(request, response, pageContext,
							__activeTag, __tag5)) {
						return true;
					}
					writer.write(block6Bytes, block6);
					if (renderTag7(request, response, pageContext,
							__activeTag, __tag5)) {
						return true;
					}
					writer.write(block7Bytes, block7);
				} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		}
		// An empty onsNodes skips the body and goes straight to this end step, leaving only the
		// Back, Next, Finish and Cancel controls.
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		} else {
			__activeTag = __tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag5);
			__tag5.release();
		}
		return false;
	}

	/**
	 * Test-all button labelled by the key button.testallonsnodes.label, targeting
	 * /testAllONSNodes.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
		int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag6);
		}
		__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag6, __parent);
		__tag6.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.testallonsnodes.label",
						java.lang.String.class, "labelid"));
		__tag6.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/testAllONSNodes", java.lang.String.class,
						"action"));
		__activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		// The doStartTag result goes unread because this button has no body; only doEndTag decides
		// whether the page continues.
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		} else {
			__activeTag = __tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag6);
			__tag6.release();
		}
		return false;
	}

	/**
	 * Separator image following the test-all button; it has no body, so only the buffered-body
	 * rule and doEndTag are checked.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag7 = null;
		int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag7);
		}
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag7, __parent);
		__tag7.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("images/buttonSeparator.gif",
						java.lang.String.class, "image"));
		__activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		// Same buffered-body check as for every non-BodyTag class in this page.
		if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		} else {
			__activeTag = __tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag7);
			__tag7.release();
		}
		return false;
	}

	/**
	 * Back button: label key button.back.label, action /ONSClientConfiguration.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
		int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag8);
		}
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag8, __parent);
		__tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.back.label", java.lang.String.class,
						"labelid"));
		__tag8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/ONSClientConfiguration",
						java.lang.String.class, "action"));
		__activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		} else {
			__activeTag = __tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag8);
			__tag8.release();
		}
		return false;
	}

	/**
	 * Next button: label key button.next.label, action /selectTargets.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
		int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag9);
		}
		__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag9, __parent);
		__tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.next.label", java.lang.String.class,
						"labelid"));
		__tag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/selectTargets", java.lang.String.class,
						"action"));
		__activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		} else {
			__activeTag = __tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag9);
			__tag9.release();
		}
		return false;
	}

	/**
	 * Separator between Next and the Finish choice, set up the same way as in renderTag7 and
	 * renderTag16.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag10 = null;
		int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag10);
		}
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag10, __parent);
		__tag10.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("images/buttonSeparator.gif",
						java.lang.String.class, "image"));
		__activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		} else {
			__activeTag = __tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag10);
			__tag10.release();
		}
		return false;
	}

	/**
	 * JSTL choose around the two Finish variants: renderTag12 writes the active Finish button when
	 * its test holds, otherwise renderTag14 writes a disabled one, so one Finish button appears
	 * either way.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.ChooseTag __tag11 = null;
		int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag11 == null) {
			__tag11 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag11);
		}
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag11, __parent);
		__activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		// ChooseTag is not a BodyTag, so a buffered answer throws; its body runs unbuffered.
		if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Both branch tags get __tag11 as parent, which is how the when and otherwise tags
				// find the choose they belong to.
				do {
					writer.write(block6Bytes, block6);
					if (renderTag12(request, response, pageContext,
							__activeTag, __tag11)) {
						return true;
					}
					writer.write(block6Bytes, block6);
					if (renderTag14(request, response, pageContext,
							__activeTag, __tag11)) {
						return true;
					}
					writer.write(block5Bytes, block5);
				} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		} else {
			__activeTag = __tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag11);
			__tag11.release();
		}
		return false;
	}

	/**
	 * JSTL when whose test evaluates ${createDataSourceForm.canAutoTarget == true} as a Boolean;
	 * only true lets its body write the Finish button that posts to /doAutoTarget.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.WhenTag __tag12 = null;
		int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag12 == null) {
			__tag12 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag12);
		}
		__tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag12, __parent);
		// With == and a Boolean operand, EL turns a string true into Boolean true, so the test
		// passes; a missing bean or property gives null, and null == true is false, so the
		// otherwise branch runs.
		__tag12.setTest((java.lang.Boolean) ELHelper
				.evaluate(
						"${createDataSourceForm.canAutoTarget == true}",
						java.lang.Boolean.class, pageContext, fnMap));
		__activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					writer.write(block8Bytes, block8);
					if (renderTag13(request, response, pageContext,
							__activeTag, __tag12)) {
						return true;
					}
					writer.write(block6Bytes, block6);
				} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		} else {
			__activeTag = __tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag12);
			__tag12.release();
		}
		return false;
	}

	/**
	 * Active Finish button: label key button.finish.label, action /doAutoTarget.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag13 = null;
		int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag13 == null) {
			__tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag13);
		}
		__tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag13, __parent);
		__tag13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.finish.label", java.lang.String.class,
						"labelid"));
		__tag13.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/doAutoTarget", java.lang.String.class, "action"));
		__activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		} else {
			__activeTag = __tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag13);
			__tag13.release();
		}
		return false;
	}

	/**
	 * JSTL otherwise in the choose from renderTag11; its body runs only when the when test above
	 * was false.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag14 = null;
		int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag14 == null) {
			__tag14 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag14, __parent);
		__activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		// OtherwiseTag is not a BodyTag either, so buffering is refused the same way.
		if (__result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					writer.write(block8Bytes, block8);
					if (renderTag15(request, response, pageContext,
							__activeTag, __tag14)) {
						return true;
					}
					writer.write(block6Bytes, block6);
				} while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		} else {
			__activeTag = __tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag14);
			__tag14.release();
		}
		return false;
	}

	/**
	 * Finish button with the same label key as renderTag13 but no action and disabled set.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag15 = null;
		int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag15 == null) {
			__tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag15);
		}
		__tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag15, __parent);
		__tag15.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.finish.label", java.lang.String.class,
						"labelid"));
		// The literal true is passed through StringUtils.valueOf and then Boolean.valueOf to
		// become the Boolean the setter takes.
		__tag15.setDisabled(java.lang.Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		} else {
			__activeTag = __tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag15);
			__tag15.release();
		}
		return false;
	}

	/**
	 * Separator between the Finish choice and Cancel.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag16 = null;
		int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag16 == null) {
			__tag16 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag16);
		}
		__tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag16, __parent);
		__tag16.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("images/buttonSeparator.gif",
						java.lang.String.class, "image"));
		__activeTag = __tag16;
		__result16 = __tag16.doStartTag();
		if (__result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		} else {
			__activeTag = __tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag16);
			__tag16.release();
		}
		return false;
	}

	/**
	 * Cancel button: label key button.cancel.label, action /cancel; the last child of the main
	 * button bar.
	 */
	private boolean renderTag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag17 = null;
		int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag17 == null) {
			__tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag17);
		}
		__tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag17, __parent);
		__tag17.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.cancel.label", java.lang.String.class,
						"labelid"));
		__tag17.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", java.lang.String.class, "action"));
		__activeTag = __tag17;
		__result17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		} else {
			__activeTag = __tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag17);
			__tag17.release();
		}
		return false;
	}

	/**
	 * stepTitle section holding the localized title message from renderTag19, with the same
	 * buffered-body handling as renderTag3.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag18 = null;
		int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag18 == null) {
			__tag18 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag18);
		}
		__tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag18, __parent);
		__tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("stepTitle", java.lang.String.class, "name"));
		__activeTag = __tag18;
		__result18 = __tag18.doStartTag();
		// A buffered answer pushes a body that renderTag19 writes into; the finally block pops it
		// again.
		if (__result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __content18 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content18;
					__tag18.setBodyContent(__content18);
					__tag18.doInitBody();
				}
				do {
					writer.write(block4Bytes, block4);
					if (renderTag19(request, response, pageContext,
							__activeTag, __tag18)) {
						return true;
					}
					writer.write(block3Bytes, block3);
				} while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		} else {
			__activeTag = __tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag18);
			__tag18.release();
		}
		return false;
	}

	/**
	 * Message tag for the step title key, resolved against the localization context stored as
	 * current_bundle by renderTag0.
	 */
	private boolean renderTag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
		int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag19 == null) {
			__tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag19);
		}
		__tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag19, __parent);
		__tag19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.testonsconfiguration.title",
						java.lang.String.class, "key"));
		// ${current_bundle} is evaluated at each use, so it reflects the value renderTag0 stored
		// earlier in this request; renderTag0 must therefore run first.
		__tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag19;
		__result19 = __tag19.doStartTag();
		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		} else {
			__activeTag = __tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag19);
			__tag19.release();
		}
		return false;
	}

	/**
	 * stepIntroduction section around the introduction message from renderTag21, with the same
	 * buffered-body handling as renderTag3.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag20 = null;
		int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag20 == null) {
			__tag20 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag20);
		}
		__tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag20, __parent);
		__tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("stepIntroduction", java.lang.String.class,
						"name"));
		__activeTag = __tag20;
		__result20 = __tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __content20 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content20;
					__tag20.setBodyContent(__content20);
					__tag20.doInitBody();
				}
				do {
					writer.write(block4Bytes, block4);
					if (renderTag21(request, response, pageContext,
							__activeTag, __tag20)) {
						return true;
					}
					writer.write(block3Bytes, block3);
				} while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		} else {
			__activeTag = __tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag20);
			__tag20.release();
		}
		return false;
	}

	/**
	 * Message for the step introduction key, looked up in current_bundle like every other message
	 * in this page.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
		int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag21 == null) {
			__tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag21);
		}
		__tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag21, __parent);
		__tag21.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.testonsconfiguration.introduction",
						java.lang.String.class, "key"));
		__tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag21;
		__result21 = __tag21.doStartTag();
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		} else {
			__activeTag = __tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag21);
			__tag21.release();
		}
		return false;
	}

	/**
	 * Struts xhtml tag, the first element in the TemplateTag body ahead of the form; it takes no
	 * attributes and has no body.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __tag24 = null;
		int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag24 == null) {
			__tag24 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag24);
		}
		__tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag24, __parent);
		__activeTag = __tag24;
		__result24 = __tag24.doStartTag();
		if (__result24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		} else {
			__activeTag = __tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag24);
			__tag24.release();
		}
		return false;
	}

	/**
	 * Introduction text for the fanEnabled checkbox, written between block11 and block12 in the
	 * form body.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26 = null;
		int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag26 == null) {
			__tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag26);
		}
		__tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag26, __parent);
		__tag26.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.introduction",
						java.lang.String.class, "key"));
		__tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			__activeTag = __tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag26);
			__tag26.release();
		}
		return false;
	}

	/**
	 * Checkbox bound to the form property fanEnabled, labelled by its own resource key.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag __tag27 = null;
		int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag27 == null) {
			__tag27 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag27);
		}
		__tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag27, __parent);
		__tag27.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("fanEnabled", java.lang.String.class, "property"));
		__tag27.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.label",
						java.lang.String.class, "labelId"));
		__activeTag = __tag27;
		__result27 = __tag27.doStartTag();
		if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			__activeTag = __tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag27);
			__tag27.release();
		}
		return false;
	}

	/**
	 * Introduction text for the host/port field, wrapped by block11 and block12.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28 = null;
		int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag28 == null) {
			__tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag28);
		}
		__tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag28, __parent);
		__tag28.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.hostport.introduction",
						java.lang.String.class, "key"));
		__tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			__activeTag = __tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag28);
			__tag28.release();
		}
		return false;
	}

	/**
	 * Text area bound to onsHostPortStr and labelled by its own resource key.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextAreaTag __tag29 = null;
		int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag29 == null) {
			__tag29 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag29);
		}
		__tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag29, __parent);
		__tag29.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("onsHostPortStr", java.lang.String.class,
						"property"));
		__tag29.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.onshostport.label",
						java.lang.String.class, "labelId"));
		// Size is 40 columns by 6 rows, passed as strings through convertType like the other
		// attributes.
		__tag29.setCols((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("40", java.lang.String.class, "cols"));
		__tag29.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("6", java.lang.String.class, "rows"));
		__activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			__activeTag = __tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag29);
			__tag29.release();
		}
		return false;
	}

	/**
	 * Introduction for the per-node tests; its parent is the notEmpty tag __tag30, so it is
	 * written only when onsNodes is not empty.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag31 = null;
		int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag31 == null) {
			__tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag31);
		}
		__tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag31, __parent);
		__tag31.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.testonsnodes.introduction",
						java.lang.String.class, "key"));
		__tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			__activeTag = __tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag31);
			__tag31.release();
		}
		return false;
	}

	/**
	 * Button bar written once per node inside the iterate loop; its single child is the node
	 * button from renderTag34, and its parent is the iterate tag __tag32.
	 */
	private boolean renderTag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __tag33 = null;
		int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag33 == null) {
			__tag33 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag33);
		}
		__tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag33, __parent);
		__activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __content33 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content33;
					__tag33.setBodyContent(__content33);
					__tag33.doInitBody();
				}
				// Each pass writes the node button between block17 and block16 indentation.
				do {
					writer.write(block17Bytes, block17);
					if (renderTag34(request, response, pageContext,
							__activeTag, __tag33)) {
						return true;
					}
					writer.write(block16Bytes, block16);
				} while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else {
			__activeTag = __tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag33);
			__tag33.release();
		}
		return false;
	}

	/**
	 * Per-node test button labelled by button.testonsnode.label, whose onclick calls the block2
	 * function testONSNode(this.form, action, node). Both arguments come from findAttribute, which
	 * searches page, request, session and application scope in that order, and both pass through
	 * escapeJavaScript before going inside double quotes.
	 */
	private boolean renderTag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag34 = null;
		int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag34 == null) {
			__tag34 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag34);
		}
		__tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag34, __parent);
		__tag34.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.testonsnode.label",
						java.lang.String.class, "labelid"));
		__tag34.setOnclick("testONSNode(this.form,\""
				+ escapeJavaScript(pageContext.findAttribute("testONSNodeAction"))
				+ "\",\""
				+ escapeJavaScript(pageContext.findAttribute("node"))
				+ "\");");
		__activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __content34 = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) __content34;
					__tag34.setBodyContent(__content34);
					__tag34.doInitBody();
				}
				// The body written here is the node value from renderTag35, between block18 and
				// block17 indentation.
				do {
					writer.write(block18Bytes, block18);
					if (renderTag35(request, response, pageContext,
							__activeTag, __tag34)) {
						return true;
					}
					writer.write(block17Bytes, block17);
				} while (__tag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			__activeTag = __tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag34);
			__tag34.release();
		}
		return false;
	}

	/**
	 * Writes the current node through JSTL out; ${node} resolves the attribute the iterate tag
	 * sets for each element, and with no escapeXml attribute the tag's default XML escaping
	 * applies.
	 */
	private boolean renderTag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.OutTag __tag35 = null;
		int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag35 == null) {
			__tag35 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag35);
		}
		__tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag35, __parent);
		// Evaluated as Object, so a non-string node value is passed to the tag unchanged.
		__tag35.setValue(ELHelper.evaluate("${node}",
				java.lang.Object.class, pageContext, fnMap));
		__activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			__activeTag = __tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag35);
			__tag35.release();
		}
		return false;
	}

	/**
	 * Introduction for the wallet file field, wrapped by block11 and block12.
	 */
	private boolean renderTag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag36 = null;
		int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag36 == null) {
			__tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag36);
		}
		__tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag36, __parent);
		__tag36.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.introduction",
						java.lang.String.class, "key"));
		__tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag36;
		__result36 = __tag36.doStartTag();
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		} else {
			__activeTag = __tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag36);
			__tag36.release();
		}
		return false;
	}

	/**
	 * Text field bound to onsWalletFile and labelled by its own resource key.
	 */
	private boolean renderTag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag37 = null;
		int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag37);
		}
		__tag37.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag37, __parent);
		__tag37.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("onsWalletFile", java.lang.String.class,
						"property"));
		__tag37.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.label",
						java.lang.String.class, "labelId"));
		__activeTag = __tag37;
		__result37 = __tag37.doStartTag();
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		} else {
			__activeTag = __tag37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag37);
			__tag37.release();
		}
		return false;
	}

	/**
	 * Introduction for the wallet password, wrapped by block20 and block12.
	 */
	private boolean renderTag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag38 = null;
		int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag38);
		}
		__tag38.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag38, __parent);
		__tag38.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.introduction",
						java.lang.String.class, "key"));
		__tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		__activeTag = __tag38;
		__result38 = __tag38.doStartTag();
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		} else {
			__activeTag = __tag38.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag38);
			__tag38.release();
		}
		return false;
	}

	/**
	 * Password field bound to onsWalletPassword and labelled by its own resource key.
	 */
	private boolean renderTag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.PasswordTag __tag39 = null;
		int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag39);
		}
		__tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag39, __parent);
		__tag39.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("onsWalletPassword", java.lang.String.class,
						"property"));
		__tag39.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.label",
						java.lang.String.class, "labelId"));
		__activeTag = __tag39;
		__result39 = __tag39.doStartTag();
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		} else {
			__activeTag = __tag39.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag39);
			__tag39.release();
		}
		return false;
	}

	/**
	 * Confirmation password field bound to confirmOnsWalletPassword, the last field before the
	 * hidden node input in block21.
	 */
	private boolean renderTag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.PasswordTag __tag40 = null;
		int __result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag40 == null) {
			__tag40 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag40);
		}
		__tag40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__tag40, __parent);
		__tag40.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("confirmOnsWalletPassword",
						java.lang.String.class, "property"));
		__tag40.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"jdbc.datasources.creategridlinkdatasource.onsclientconfig.confirmwalletpassword.label",
						java.lang.String.class, "labelId"));
		__activeTag = __tag40;
		__result40 = __tag40.doStartTag();
		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		} else {
			__activeTag = __tag40.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag40);
			__tag40.release();
		}
		return false;
	}

}
