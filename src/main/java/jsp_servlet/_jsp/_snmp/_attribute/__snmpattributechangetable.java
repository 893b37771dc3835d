/*
 * Renders the SNMP attribute-change table page by writing fixed whitespace blocks and driving a
 * tree of JSP tags by hand. _jspService sets up the page context and a UTF-8 byte writer, then
 * calls handleSetBundle and handleTemplate; each handle method creates one tag, sets its
 * attributes, runs its start/body/end cycle and calls the handlers for the tags nested inside it.
 * Each handler returns true when its tag's doEndTag gives SKIP_PAGE, or when a nested handler
 * returned true, and every caller then returns at once, so rendering stops. State shared across
 * the methods is the static pre-encoded text blocks, the static function mapper and the
 * page-scoped "current_bundle" variable. SetBundle writes that variable and the message tags read
 * it, so the bundle must be set before the template runs.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * <p>
 * A Servlet that corresponds to the following JSP page: <br>
 * <br>
 * <b>file:</b> /jsp/snmp/attribute/SNMPAttributeChangeTable.jsp <br>
 * </p>
 */
public final class __snmpattributechangetable extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, giving each tag its pre-destroy hook and, for
	 * classic tags, a release call. A SimpleTag has no release method, so for it only the parent
	 * step is taken. Exceptions from release are swallowed so that one failing tag does not stop
	 * its ancestors from being released. A null start tag makes the loop a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// Implementation of the StaleIndicator interface

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only on a container whose
		// context implements that interface; otherwise a ClassCastException is thrown.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page source at this path differs from the recorded modification
	 * time, release string and time zone passed with it. A true result reports this class as stale
	 * for that resource; false means the recorded state still matches.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/snmp/attribute/SNMPAttributeChangeTable.jsp",
						1370648201000L, "12.1.2.0.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	// End Implementation of the StaleIndicator interface

	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "UTF-8".intern(); // compute
																	// this once

	private static final String textBlock0 = "\n\n";

	/**
	 * Encodes a text block once, when the class is loaded. If the charset is not supported, the
	 * method returns null and clears encodedBytesOk. That flag is later passed to the writer, and
	 * each write call also passes the String form of the block next to its bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static initializers run in source order. encodedBytesOk is declared above the first
	 * _getBytes call, so its initial true is set before any encoding can clear it; if it were
	 * moved below these fields, its initializer would overwrite a false set here.
	 */
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	/**
	 * The text blocks are the newlines and indentation that lie between tags in the page. They are
	 * kept so the output keeps the page's layout, and blocks such as this one are reused at
	 * several points.
	 */
	private static final String textBlock1 = "\n";

	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	private static final String textBlock2 = "\n\n\n";

	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	private static final String textBlock3 = "\n\n  ";

	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	private static final String textBlock4 = "\n    ";

	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	private static final String textBlock5 = " \n    ";

	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	private static final String textBlock6 = "  \n      ";

	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	private static final String textBlock7 = "\n  ";

	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	private static final String textBlock8 = "\n\n\t";

	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	private static final String textBlock9 = "\n\t\n\t  ";

	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	private static final String textBlock10 = "\n         ";

	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	private static final String textBlock11 = "\n\t  ";

	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

	private static final String textBlock12 = "\n\t\t  ";

	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

	private static final String textBlock13 = "\n\t\t    ";

	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

	private static final String textBlock14 = "\n\t";

	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

	/**
	 * A single shared mapper is passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle} in the message handlers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It writes the leading blocks, registers the bundle, then
	 * renders the layout template and all nested tags through the handle methods. It stops early
	 * if any handler reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag currentTag = null;

		Object page = this;
		// The arguments request no error page (null), a session (true), an 8192-byte output
		// buffer, and automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type and charset are set directly as a header, matching the UTF-8 encoding
		// of the pre-encoded text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter so that pre-encoded byte arrays can be
		// written; any other writer would fail this cast.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The top-level writer is remembered so that, after an error, any body contents that
		// nested tags pushed can be popped back down to it.
		JspWriter _originalOut = out;
		// A session is created if none exists, matching the session request passed to
		// getPageContext.
		request.getSession(true);
		try {

			_bw.write(textBlock0Bytes, textBlock0);

			_bw.write(textBlock1Bytes, textBlock1);

			_bw.write(textBlock1Bytes, textBlock1);

			_bw.write(textBlock1Bytes, textBlock1);

			_bw.write(textBlock1Bytes, textBlock1);

			// The bundle handler comes next and must run before the template, because message tags
			// inside the template look up the LocalizationContext that SetBundle stores in page
			// scope.
			_bw.write(textBlock2Bytes, textBlock2);

			// register the resource bundle
			if (handleSetBundle(request, response, pageContext, currentTag, null))
				return;
			// Reached only when SetBundle did not end the page.
			_bw.write(textBlock0Bytes, textBlock0);

			// configure the layout
			if (handleTemplate(request, response, pageContext, currentTag, null)) {
				// A true result means some tag returned SKIP_PAGE. That tag and its ancestors have
				// already been released, so nothing more is written.
				return;
			}
			// Trailing newline after the template's end tag.
			_bw.write(textBlock1Bytes, textBlock1);

		} catch (Throwable throwable) {
			// The stack trace is passed through the class's SMAP (source map) so that its frames
			// point at lines of the JSP page rather than of this class.
			throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass())
					.processStackTrace(throwable.getStackTrace()));
			// SkipPageException only signals that the page should stop, so it is dropped without
			// error handling; any other throwable goes to the page context.
			if (!(throwable instanceof SkipPageException)) {
				// Each pop returns to the enclosing writer, so the loop unwinds buffered body
				// contents until output again goes to the response writer seen at the start.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// we will need to call release on each previously entered but
				// not exited tag, including any special tags
				_releaseTags(pageContext, currentTag);
				// The throwable is handed to the page context's standard exception handling, which
				// covers error-page dispatch or rethrowing.
				pageContext.handlePageException(throwable);
			}
		}

	}

	/**
	 * Registers the "snmp" resource bundle as the page-scoped variable "current_bundle". The
	 * message handlers read it through EL. Returns true only when the tag asks to skip the rest of
	 * the page.
	 */
	private boolean handleSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetBundle bundleTag = null;
		int startResult = 0;
		if (bundleTag == null) {
			bundleTag = new SetBundle();

			// Injection runs on the new tag before it is used. It is paired with preDestroy just
			// before release, on both the normal path and the skip-page path.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// The parent passed in from _jspService is null, so this tag is top-level; nested handlers
		// pass the enclosing tag instead.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"snmp", java.lang.String.class, "basename"));
		bundleTag
				.setVar((java.lang.String) JspRuntimeUtils.convertType(
						"current_bundle", java.lang.String.class, "var"));
		bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));

		currentTag = bundleTag;

		startResult = bundleTag.doStartTag();
		// SetBundle has no body here. A buffered-body request is rejected because the tag is not a
		// BodyTag, so it cannot receive body content; any other non-skip result has nothing to
		// evaluate and falls through to doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag and its parent chain are released here, and the true result makes
		// every caller up to _jspService return without further output.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();

		// Normal path: pre-destroy first, then release, so the tag is discarded once rendering is
		// done.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Applies the layout template "/layouts/tableBaseLayout_netui.jsp". Its body defines two
	 * sections, the configuration-area introduction and the table, in that order, and the template
	 * places them in the layout. Returns true if any tag in that subtree requested SKIP_PAGE.
	 */
	private boolean handleTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Template templateTag = null;
		int startResult = 0;
		if (templateTag == null) {
			templateTag = new Template();

			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/tableBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));

		currentTag = templateTag;

		startResult = templateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, a fresh BodyContent becomes the page's writer and _bw
					// is switched to it, so the text blocks and nested tag output go into the
					// template's buffer instead of the response.
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					templateTag.setBodyContent(__bc);

					templateTag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes both sections again.
				do {

					_bw.write(textBlock3Bytes, textBlock3);

					if (handleConfigAreaSection(request, response, pageContext,
							currentTag, templateTag)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// body is popped even when a nested tag ends the page.
						return true;
					}

					_bw.write(textBlock3Bytes, textBlock3);

					if (handleTableSection(request, response, pageContext,
							currentTag, templateTag)) {
						return true;
					}

					_bw.write(textBlock1Bytes, textBlock1);

				} while (templateTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				// The pop is tied to the same start result that caused the push, which keeps
				// pushBody and popBody balanced on normal exit, early return and exceptions.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, templateTag);
			return true;
		}
		currentTag = templateTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Fills the template section "configAreaIntroduction": a general introduction message followed
	 * by two conditional blocks. These add a domain-specific or server-specific introduction
	 * depending on the form's configType.
	 */
	private boolean handleConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section configAreaSection = null;
		int startResult = 0;
		if (configAreaSection == null) {
			configAreaSection = new Section();

			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(configAreaSection, parent);
		configAreaSection
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", java.lang.String.class,
						"name"));

		currentTag = configAreaSection;

		startResult = configAreaSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					configAreaSection.setBodyContent(__bc);

					configAreaSection.doInitBody();
				}
				do {

					_bw.write(textBlock4Bytes, textBlock4);

					// The nested handlers get this section as their parent, so JspRuntimeUtils
					// links them into the tag tree under it.
					if (handleIntroductionMessage(request, response,
							pageContext, currentTag, configAreaSection)) {
						return true;
					}

					_bw.write(textBlock5Bytes, textBlock5);

					// Both equality handlers always run. Each compares the same form property
					// against a different literal ("domain", then "server"), so at most one of
					// their bodies is written for a given configType value.
					if (handleDomainEqual(request, response, pageContext,
							currentTag, configAreaSection)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

					if (handleServerEqual(request, response, pageContext,
							currentTag, configAreaSection)) {
						return true;
					}

					// After the last nested handler, the section's trailing whitespace is written
					// before doAfterBody decides whether to repeat.
					_bw.write(textBlock7Bytes, textBlock7);

				} while (configAreaSection.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
		configAreaSection.release();
		return false;
	}

	/**
	 * Writes the localized introduction for the key "snmp.snmpattributechange.introduction". The
	 * bundle is looked up as ${current_bundle}, the LocalizationContext that handleSetBundle
	 * placed in page scope.
	 */
	private boolean handleIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int startResult = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
		introMessageTag.setKey((java.lang.String) JspRuntimeUtils
				.convertType(
						"snmp.snmpattributechange.introduction",
						java.lang.String.class, "key"));
		// The EL result is converted to LocalizationContext. If SetBundle did not store a
		// compatible value under that name, the conversion here or the lookup in the tag fails.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		currentTag = introMessageTag;

		// The message has no body, so only the start and end calls are made; the message text is
		// written by the tag, not by this method.
		startResult = introMessageTag.doStartTag();
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		currentTag = introMessageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Struts logic:equal test: it reads the configType property of the form bean
	 * "genericTableForm" and compares it with "domain". Only when they match does the body, the
	 * domain introduction message, get written.
	 */
	private boolean handleDomainEqual(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EqualTag domainEqualTag = null;
		int startResult = 0;
		if (domainEqualTag == null) {
			domainEqualTag = new EqualTag();

			DependencyInjectionHelper.inject(pageContext, domainEqualTag);
		}
		domainEqualTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(domainEqualTag, parent);
		domainEqualTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"genericTableForm", java.lang.String.class, "name"));
		domainEqualTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"configType", java.lang.String.class, "property"));
		domainEqualTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"domain", java.lang.String.class, "value"));
		currentTag = domainEqualTag;

		startResult = domainEqualTag.doStartTag();
		// EqualTag yields either SKIP_BODY or an included body. A buffered body would need BodyTag
		// support, so it is rejected with a JspTagException.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The included body writes straight to the current writer; no body content is pushed,
			// so there is nothing to pop afterwards.
			do {

				_bw.write(textBlock6Bytes, textBlock6);

				if (handleDomainIntroMessage(request, response, pageContext,
						currentTag, domainEqualTag)) {
					return true;
				}

				_bw.write(textBlock5Bytes, textBlock5);

			} while (domainEqualTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

		}
		if (domainEqualTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, domainEqualTag);
			return true;
		}
		currentTag = domainEqualTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, domainEqualTag);
		domainEqualTag.release();
		return false;
	}

	/**
	 * Writes the introduction for the key "snmp.snmpattributechange.domain.introduction", using
	 * the same page-scoped bundle as the other message tags. It is only reached when configType
	 * equals "domain".
	 */
	private boolean handleDomainIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag domainIntroTag = null;
		int startResult = 0;
		if (domainIntroTag == null) {
			domainIntroTag = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, domainIntroTag);
		}
		domainIntroTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(domainIntroTag, parent);
		domainIntroTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.domain.introduction",
								java.lang.String.class, "key"));
		domainIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		currentTag = domainIntroTag;

		startResult = domainIntroTag.doStartTag();
		if (domainIntroTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, domainIntroTag);
			return true;
		}
		currentTag = domainIntroTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, domainIntroTag);
		domainIntroTag.release();
		return false;
	}

	/**
	 * Same test as handleDomainEqual, but the configType property is compared with "server"; on a
	 * match the server introduction message is written.
	 */
	private boolean handleServerEqual(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EqualTag serverEqualTag = null;
		int startResult = 0;
		if (serverEqualTag == null) {
			serverEqualTag = new EqualTag();

			DependencyInjectionHelper.inject(pageContext, serverEqualTag);
		}
		serverEqualTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(serverEqualTag, parent);
		serverEqualTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"genericTableForm", java.lang.String.class, "name"));
		serverEqualTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"configType", java.lang.String.class, "property"));
		serverEqualTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"server", java.lang.String.class, "value"));
		currentTag = serverEqualTag;

		startResult = serverEqualTag.doStartTag();
		// Here too only SKIP_BODY or an included body is acceptable; a buffered-body result raises
		// JspTagException before any output is written.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				_bw.write(textBlock6Bytes, textBlock6);

				if (handleServerIntroMessage(request, response, pageContext,
						currentTag, serverEqualTag)) {
					return true;
				}

				_bw.write(textBlock5Bytes, textBlock5);

			} while (serverEqualTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

		}
		if (serverEqualTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, serverEqualTag);
			return true;
		}
		currentTag = serverEqualTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, serverEqualTag);
		serverEqualTag.release();
		return false;
	}

	/**
	 * Writes the introduction for the key "snmp.snmpattributechange.server.introduction"; it is
	 * reached only through handleServerEqual's body.
	 */
	private boolean handleServerIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag serverIntroTag = null;
		int startResult = 0;
		if (serverIntroTag == null) {
			serverIntroTag = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, serverIntroTag);
		}
		serverIntroTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(serverIntroTag, parent);
		serverIntroTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.server.introduction",
								java.lang.String.class, "key"));
		serverIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		currentTag = serverIntroTag;

		startResult = serverIntroTag.doStartTag();
		if (serverIntroTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, serverIntroTag);
			return true;
		}
		currentTag = serverIntroTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, serverIntroTag);
		serverIntroTag.release();
		return false;
	}

	/**
	 * Fills the template section named "table", whose body holds the single data table; the same
	 * pushBody/popBody pairing as in the template applies when the section asks for buffering.
	 */
	private boolean handleTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section tableSection = null;
		int startResult = 0;
		if (tableSection == null) {
			tableSection = new Section();

			DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSection, parent);
		tableSection
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"table", java.lang.String.class, "name"));

		currentTag = tableSection;

		startResult = tableSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					tableSection.setBodyContent(__bc);

					tableSection.doInitBody();
				}
				do {

					_bw.write(textBlock8Bytes, textBlock8);

					// The table handler gets this section as its parent, so the table is nested
					// under the "table" section in the tag tree.
					if (handleTable(request, response, pageContext,
							currentTag, tableSection)) {
						return true;
					}

					_bw.write(textBlock3Bytes, textBlock3);

				} while (tableSection.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, tableSection);
			return true;
		}
		currentTag = tableSection.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableSection);
		tableSection.release();
		return false;
	}

	/**
	 * Builds the data table for the "contents" property of the form bean "genericTableForm",
	 * listing objects of the SNMPAttributeChangeMBean class. The table has checkboxes, a caption,
	 * controls and an enclosing form posting to "/SnmpAttributeSNMPAttributeChangeConfig". Its
	 * body adds the button bar and then five columns; the call order below is the column order.
	 */
	private boolean handleTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag tableTag = null;
		int startResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();

			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"genericTableForm", java.lang.String.class, "name"));
		tableTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"contents", java.lang.String.class, "property"));
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		// The checkbox value and the action parameter are both "handle", so a selected row and the
		// submitted form parameter use the same name.
		tableTag
				.setCheckBoxValue((java.lang.String) JspRuntimeUtils
						.convertType("handle", java.lang.String.class,
								"checkBoxValue"));
		tableTag
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.caption",
								java.lang.String.class, "tableCaption"));
		// Here the bundle is the plain name "snmp", used to resolve the caption key; the message
		// tags instead take the LocalizationContext object found under ${current_bundle}.
		tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"snmp", java.lang.String.class, "bundle"));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		tableTag
				.setAction((java.lang.String) JspRuntimeUtils.convertType(
						"/SnmpAttributeSNMPAttributeChangeConfig",
						java.lang.String.class, "action"));
		tableTag
				.setActionParam((java.lang.String) JspRuntimeUtils.convertType(
						"handle", java.lang.String.class, "actionParam"));
		tableTag
				.setObject((java.lang.String) JspRuntimeUtils
						.convertType(
								"weblogic.management.configuration.SNMPAttributeChangeMBean",
								java.lang.String.class, "object"));

		currentTag = tableTag;

		startResult = tableTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					tableTag.setBodyContent(__bc);

					tableTag.doInitBody();
				}
				do {

					_bw.write(textBlock9Bytes, textBlock9);

					// The button bar is written first in the table body, ahead of all columns.
					if (handleButtonBar(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					_bw.write(textBlock9Bytes, textBlock9);

					if (handleNameColumn(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

					if (handleEnabledServersColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					// The same whitespace block separates the last three columns; changing it
					// alters only layout, not which columns are rendered.
					_bw.write(textBlock11Bytes, textBlock11);

					if (handleAttributeMBeanTypeColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					_bw.write(textBlock11Bytes, textBlock11);

					if (handleAttributeMBeanNameColumn(request, response,
							pageContext, currentTag, tableTag)) {
						return true;
					}

					_bw.write(textBlock11Bytes, textBlock11);

					if (handleAttributeNameColumn(request, response, pageContext,
							currentTag, tableTag)) {
						return true;
					}

					_bw.write(textBlock14Bytes, textBlock14);

				} while (tableTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		// The end tag is checked for SKIP_PAGE after the finally block has already restored the
		// writer.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Renders the button bar above the table with a "new" button and a "delete" button, in that
	 * order; the bar may buffer its body, in which case the buttons are written into its body
	 * content.
	 */
	private boolean handleButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int startResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

		currentTag = buttonBarTag;

		startResult = buttonBarTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					buttonBarTag.setBodyContent(__bc);

					buttonBarTag.doInitBody();
				}
				do {

					_bw.write(textBlock10Bytes, textBlock10);

					if (handleNewButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}

					_bw.write(textBlock10Bytes, textBlock10);

					if (handleDeleteButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}

					_bw.write(textBlock11Bytes, textBlock11);

				} while (buttonBarTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * Adds the "new" button, labelled by the key "button.new.label", targeting the page label
	 * "SnmpAttributeCreateSNMPAttributeChange"; it has no body.
	 */
	private boolean handleNewButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarButtonTag newButtonTag = null;
		int startResult = 0;
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();

			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(newButtonTag, parent);
		newButtonTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.new.label",
						java.lang.String.class, "labelid"));
		newButtonTag
				.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
						"SnmpAttributeCreateSNMPAttributeChange",
						java.lang.String.class, "pageLabel"));

		currentTag = newButtonTag;

		startResult = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, newButtonTag);
			return true;
		}
		currentTag = newButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
		newButtonTag.release();
		return false;
	}

	/**
	 * Adds the "delete" button, labelled by "button.delete.label". It targets the delete portlet
	 * and page label and depends on the expression "atLeastOneSelected()".
	 */
	private boolean handleDeleteButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarButtonTag deleteButtonTag = null;
		int startResult = 0;
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();

			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
		deleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.delete.label",
						java.lang.String.class, "labelid"));
		deleteButtonTag
				.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
						"SnmpAttributeDeleteSNMPAttributeChangePortlet",
						java.lang.String.class, "portlet"));
		deleteButtonTag
				.setPageLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"SnmpAttributeDeleteSNMPAttributeChange",
								java.lang.String.class, "pageLabel"));
		// The depends string is stored as is; this code does not evaluate it, and the expression
		// only affects the button through the tag's own handling.
		deleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils
				.convertType("atLeastOneSelected()", java.lang.String.class,
						"depends"));

		currentTag = deleteButtonTag;

		startResult = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		currentTag = deleteButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();
		return false;
	}

	/**
	 * First column: shows each row's "name" property under the label key
	 * "snmp.snmpattributechange.table.label.name". Its body wraps the value in a link, so unlike
	 * the other columns it evaluates a body.
	 */
	private boolean handleNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag nameColumnTag = null;
		int startResult = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parent);
		nameColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"name", java.lang.String.class, "property"));
		nameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.label.name",
								java.lang.String.class, "label"));

		currentTag = nameColumnTag;

		startResult = nameColumnTag.doStartTag();
		// TableColumnTag may include its body but must not ask for buffering, since it is not a
		// BodyTag; the included body is written straight to the current writer.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				_bw.write(textBlock12Bytes, textBlock12);

				if (handleNameColumnLink(request, response, pageContext,
						currentTag, nameColumnTag)) {
					return true;
				}

				_bw.write(textBlock11Bytes, textBlock11);

			} while (nameColumnTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

		}
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}

	/**
	 * Turns the name cell into a link to the portlet "SNMPAttributeChangeConfigPortlet". The page
	 * URL nested in its body supplies the target, so the link tag may buffer that body.
	 */
	private boolean handleNameColumnLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnLinkTag nameColumnLinkTag = null;
		int startResult = 0;
		if (nameColumnLinkTag == null) {
			nameColumnLinkTag = new TableColumnLinkTag();

			DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
		}
		nameColumnLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameColumnLinkTag, parent);
		nameColumnLinkTag.setPortlet((java.lang.String) JspRuntimeUtils
				.convertType("SNMPAttributeChangeConfigPortlet",
						java.lang.String.class, "portlet"));

		currentTag = nameColumnLinkTag;

		startResult = nameColumnLinkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					_bw = (ByteWriter) __bc;
					nameColumnLinkTag.setBodyContent(__bc);

					nameColumnLinkTag.doInitBody();
				}
				do {

					_bw.write(textBlock13Bytes, textBlock13);

					// The page URL tag is nested directly in the link body, making the link the
					// URL tag's parent.
					if (handlePageUrl(request, response, pageContext,
							currentTag, nameColumnLinkTag)) {
						return true;
					}

					_bw.write(textBlock12Bytes, textBlock12);

				} while (nameColumnLinkTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, nameColumnLinkTag);
			return true;
		}
		currentTag = nameColumnLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nameColumnLinkTag);
		nameColumnLinkTag.release();
		return false;
	}

	/**
	 * Produces the URL of the page labelled "SNMPAttributeChangeConfigTabPage" for the enclosing
	 * link. forcedAmpForm is passed as the string "true", not as a Boolean.
	 */
	private boolean handlePageUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageURLTag pageUrlTag = null;
		int startResult = 0;
		if (pageUrlTag == null) {
			pageUrlTag = new PageURLTag();

			DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
		pageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "forcedAmpForm"));
		pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils
				.convertType("SNMPAttributeChangeConfigTabPage",
						java.lang.String.class, "pageLabel"));

		currentTag = pageUrlTag;

		startResult = pageUrlTag.doStartTag();
		// With no body, only start and end are called; a SKIP_PAGE end result ends the whole page
		// through the chain of true returns.
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		currentTag = pageUrlTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
		pageUrlTag.release();
		return false;
	}

	/**
	 * Column for the "enabledServers" property with its label key. It has no body, so apart from
	 * rejecting a buffered-body result, the start result does not change what is written.
	 */
	private boolean handleEnabledServersColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag enabledServersColumnTag = null;
		int startResult = 0;
		if (enabledServersColumnTag == null) {
			enabledServersColumnTag = new TableColumnTag();

			DependencyInjectionHelper
					.inject(pageContext, enabledServersColumnTag);
		}
		enabledServersColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(enabledServersColumnTag, parent);
		enabledServersColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"enabledServers", java.lang.String.class, "property"));
		enabledServersColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.label.enabledservers",
								java.lang.String.class, "label"));

		currentTag = enabledServersColumnTag;

		startResult = enabledServersColumnTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// The column tag's end handling is where it registers or writes the column; this method
		// only passes on a SKIP_PAGE result.
		if (enabledServersColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, enabledServersColumnTag);
			return true;
		}
		currentTag = enabledServersColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, enabledServersColumnTag);
		enabledServersColumnTag.release();
		return false;
	}

	/**
	 * Column for the "attributeMBeanType" property, labelled by
	 * "snmp.snmpattributechange.table.label.attributembeantype"; it follows the same bodiless
	 * pattern as the enabled-servers column.
	 */
	private boolean handleAttributeMBeanTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag attributeMBeanTypeColumnTag = null;
		int startResult = 0;
		if (attributeMBeanTypeColumnTag == null) {
			attributeMBeanTypeColumnTag = new TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					attributeMBeanTypeColumnTag);
		}
		attributeMBeanTypeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attributeMBeanTypeColumnTag,
				parent);
		attributeMBeanTypeColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"attributeMBeanType", java.lang.String.class,
						"property"));
		attributeMBeanTypeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.label.attributembeantype",
								java.lang.String.class, "label"));

		currentTag = attributeMBeanTypeColumnTag;

		startResult = attributeMBeanTypeColumnTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (attributeMBeanTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, attributeMBeanTypeColumnTag);
			return true;
		}
		currentTag = attributeMBeanTypeColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				attributeMBeanTypeColumnTag);
		attributeMBeanTypeColumnTag.release();
		return false;
	}

	/**
	 * Column for the "attributeMBeanName" property, labelled by
	 * "snmp.snmpattributechange.table.label.attributembeanname"; it has no body and renders
	 * through start and end only.
	 */
	private boolean handleAttributeMBeanNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag attributeMBeanNameColumnTag = null;
		int startResult = 0;
		if (attributeMBeanNameColumnTag == null) {
			attributeMBeanNameColumnTag = new TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					attributeMBeanNameColumnTag);
		}
		attributeMBeanNameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attributeMBeanNameColumnTag,
				parent);
		attributeMBeanNameColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"attributeMBeanName", java.lang.String.class,
						"property"));
		attributeMBeanNameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.label.attributembeanname",
								java.lang.String.class, "label"));

		currentTag = attributeMBeanNameColumnTag;

		startResult = attributeMBeanNameColumnTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (attributeMBeanNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, attributeMBeanNameColumnTag);
			return true;
		}
		currentTag = attributeMBeanNameColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				attributeMBeanNameColumnTag);
		attributeMBeanNameColumnTag.release();
		return false;
	}

	/**
	 * Last column, for the "attributeName" property with its label key. After it returns, the
	 * table writes its closing whitespace and consults doAfterBody.
	 */
	private boolean handleAttributeNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag attributeNameColumnTag = null;
		int startResult = 0;
		if (attributeNameColumnTag == null) {
			attributeNameColumnTag = new TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					attributeNameColumnTag);
		}
		attributeNameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attributeNameColumnTag, parent);
		attributeNameColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"attributeName", java.lang.String.class, "property"));
		attributeNameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"snmp.snmpattributechange.table.label.attributename",
								java.lang.String.class, "label"));

		currentTag = attributeNameColumnTag;

		startResult = attributeNameColumnTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE this column and its ancestors, up to the template, are released here; the
		// callers then return without releasing them again.
		if (attributeNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, attributeNameColumnTag);
			return true;
		}
		currentTag = attributeNameColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, attributeNameColumnTag);
		attributeNameColumnTag.release();
		return false;
	}
}
