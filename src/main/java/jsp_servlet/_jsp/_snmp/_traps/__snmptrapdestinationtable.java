/*
 * Renders the administration console page that lists SNMP trap destinations as a servlet. It
 * writes fixed whitespace runs between a fixed tree of custom tags and drives each tag through the
 * classic tag life cycle itself. _jspService first stores the "snmp" resource bundle in page scope
 * as current_bundle. It then runs a template whose two sections hold an introduction and a table
 * of SNMPTrapDestinationMBean entries; the introduction is a general message plus a message chosen
 * by the form's configType, and the table has New and Delete buttons and Name, Community, Host and
 * Port columns. Each render method builds one tag, calls its children inside that tag's body loop,
 * and returns true when any tag below it ends with SKIP_PAGE, so every caller returns at once. All
 * methods share the request's PageContext, whose current writer changes while a body-buffering tag
 * has body content pushed.
 */
package jsp_servlet._jsp._snmp._traps;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so that the container can call _isStale to ask whether the page source
 * has changed since this class was built.
 */
public final class __snmptrapdestinationtable extends weblogic.servlet.jsp.JspBase
		implements
			weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
	 * each tag and release on each classic Tag. Passing null does nothing. A tag passed in here
	 * also has all of its ancestors released, so callers on the SKIP_PAGE path must not release
	 * those ancestors a second time.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				final Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk up the chain does not
				// depend on what state release leaves in the tag.
				t = ((Tag) t).getParent();
				try
				{
					// A failing release is swallowed so that the rest of the ancestors still get
					// preDestroy and release.
					tmp.release();
				}
				catch (final Exception e)
				{
					// ignore release exception
				}
			}
			else
			{
				// A SimpleTag has no release method, so it only gets preDestroy before the walk
				// moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker; a container whose context is not one would
		// throw ClassCastException here.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
	{
		// Asks the checker whether the page resource is newer than the timestamp, version string
		// and time zone recorded with this class. Any true answer reports the class as stale.
		if (checker.isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationTable.jsp",
				1370648218000L, "12.1.2.0.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Cleared only when UTF-8 encoding fails in _getBytes; _jspService passes it to the writer
	 * with the encoding name, so the writer knows whether the byte arrays were produced. Every
	 * Java platform must support UTF-8, so in practice it stays true.
	 */
	private static boolean _encodedBytesOk = true;
	/**
	 * Static fields initialise in textual order, so this field and _encodedBytesOk must stay above
	 * the _textN arrays. If they were moved below, _getBytes would see a null encoding name,
	 * getBytes would throw NullPointerException, and a later initialiser would reset the flag to
	 * true.
	 */
	private static final String _originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one fixed text block once at class load. If the encoding is not supported it returns
	 * null and clears _encodedBytesOk instead of failing class initialisation.
	 */
	private static byte[] _getBytes(final String block)
	{
		try
		{
			return block.getBytes(_originalEncoding);
		}
		catch (final java.io.UnsupportedEncodingException e)
		{
			_encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each _textN string is paired with its UTF-8 bytes, and every write passes both forms to the
	 * ByteWriter. These blocks are the whitespace that sits between the tags of the page.
	 */
	private static final String _text0 = "\n\n";
	private static final byte[] _text0Bytes = _getBytes(_text0);

	private static final String _text1 = "\n";
	private static final byte[] _text1Bytes = _getBytes(_text1);

	private static final String _text2 = "\n\n\n";
	private static final byte[] _text2Bytes = _getBytes(_text2);

	private static final String _text3 = "\n\n  ";
	private static final byte[] _text3Bytes = _getBytes(_text3);

	private static final String _text4 = "\n    ";
	private static final byte[] _text4Bytes = _getBytes(_text4);

	private static final String _text5 = " \n    ";
	private static final byte[] _text5Bytes = _getBytes(_text5);

	private static final String _text6 = "  \n      ";
	private static final byte[] _text6Bytes = _getBytes(_text6);

	private static final String _text7 = "\n  ";
	private static final byte[] _text7Bytes = _getBytes(_text7);

	private static final String _text8 = "\n\n\t";
	private static final byte[] _text8Bytes = _getBytes(_text8);

	private static final String _text9 = "\n\t\n\t  ";
	private static final byte[] _text9Bytes = _getBytes(_text9);

	private static final String _text10 = "\n         ";
	private static final byte[] _text10Bytes = _getBytes(_text10);

	private static final String _text11 = "\n\t  ";
	private static final byte[] _text11Bytes = _getBytes(_text11);

	private static final String _text12 = "\n\t\t";
	private static final byte[] _text12Bytes = _getBytes(_text12);

	private static final String _text13 = "\n\t\t  ";
	private static final byte[] _text13Bytes = _getBytes(_text13);

	private static final String _text14 = "\n\t";
	private static final byte[] _text14Bytes = _getBytes(_text14);

	/**
	 * A single shared mapper, used by every ELHelper.evaluate call that resolves ${current_bundle}
	 * in the message tags.
	 */
	static private final weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
			weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It writes the leading whitespace, runs renderSetBundle and
	 * then renderTemplate, and stops as soon as either reports SKIP_PAGE. Any throwable raised
	 * anywhere in the tag tree ends up in the single catch block at the bottom.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException
	{
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		final Object page = this;
		// The arguments to getPageContext are: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on.
		final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		final javax.servlet.jsp.tagext.JspTag parent = null;
		// The header is set directly, so the response declares UTF-8 HTML before any output is
		// buffered.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so that the pre-encoded arrays can be written. This
		// only works when the container's page writer is that type.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		// Kept so that the error path can pop pushed body content until the writer in use is this
		// one again.
		final JspWriter _originalOut = out;

		// implicit session var
		request.getSession(true);

		try
		{

			byteWriter.write(_text0Bytes, _text0);

			byteWriter.write(_text1Bytes, _text1);

			byteWriter.write(_text1Bytes, _text1);

			byteWriter.write(_text1Bytes, _text1);

			byteWriter.write(_text1Bytes, _text1);

			byteWriter.write(_text2Bytes, _text2);

			// The bundle tag must run before the template. The message tags inside the template
			// evaluate ${current_bundle}, which this tag stores in page scope; if the order were
			// reversed they would resolve nothing.
			if (renderSetBundle(request, response, pageContext, _activeTag, parent))
			{
				// A true result means some tag returned SKIP_PAGE and has already released its tag
				// chain. Returning here skips the rest of the page and also skips the catch block.
				return;
			}

			byteWriter.write(_text0Bytes, _text0);

			if (renderTemplate(request, response, pageContext, _activeTag, parent))
			{
				return;
			}

			byteWriter.write(_text1Bytes, _text1);

		}
		catch (Throwable throwable)
		{
			// Rewrites the stack trace through the class's source map, so that frames point into
			// the page source rather than into this class.
			final SMAPUtils smap = SMAPUtils.loadSMAP(getClass());
			throwable.setStackTrace(smap.processStackTrace(throwable.getStackTrace()));
			// SkipPageException only asks for the page to stop. It is swallowed without popping
			// bodies, releasing tags or reporting an error.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
			{
				// Unwinds any body content left pushed by a tag that threw, so the error handling
				// writes to the page's own writer. For example, an exception thrown inside a
				// buffered template body leaves one BodyContent on the stack, and one popBody
				// restores _originalOut.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's error handling. There is no error page
				// URL, as set in getPageContext above.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Sets up the console's SetBundle tag so that the "snmp" bundle becomes available in page
	 * scope as current_bundle. Returns true only when the tag's doEndTag asks to skip the rest of
	 * the page.
	 */
	private boolean renderSetBundle(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (setBundleTag == null)
		{
			// A new tag object is created and injected on every call because the local is always
			// null here. No tag instance is reused between requests or between calls.
			setBundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag. At this level parent is null, because this tag sits
		// at the top of the page.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

		// Attribute values are literals, so each one is passed through convertType as a String
		// before it reaches its setter.
		setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp", String.class, "basename"));

		setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));

		setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"page", String.class, "scope"));

		_activeTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// The tag is handled as a non-body tag. A request for a buffered body (EVAL_BODY_BUFFERED,
		// 2) is rejected with JspTagException. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) falls
		// through to doEndTag, since the tag has no body content to evaluate.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE (5) ends rendering. The tag and its ancestors are released through
		// _releaseTags, and true travels up so every caller returns without writing anything more.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		_activeTag = setBundleTag.getParent();
		// Normal end: preDestroy and release run on this tag only. The method returns false so the
		// caller goes on with its own body.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();

		return false;
	}

	/**
	 * Runs the Template tag with the table base layout page. Its body holds two sections, the
	 * introduction and the table, rendered in that order. When the start tag asks for a buffered
	 * body, all writes in the loop go into a pushed BodyContent rather than the page writer.
	 */
	private boolean renderTemplate(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template templateTag = null;
		int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (templateTag == null)
		{
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

		// The layout page path is given as a literal; the sections rendered below are named
		// configAreaIntroduction and table.
		templateTag
				.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,
								"templatePage"));

		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		// SKIP_BODY bypasses both sections and goes straight to doEndTag. EVAL_BODY_INCLUDE writes
		// the sections directly into the current writer.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// For a buffered body, the order of steps is fixed: push a body, hand it to the
				// tag with setBodyContent, and call doInitBody before the first pass. byteWriter
				// is rebound so the whitespace writes land in the same buffer that the child tags
				// see through pageContext.getOut().
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				// The body is run again for as long as doAfterBody returns EVAL_BODY_AGAIN. With
				// any other result the loop runs exactly once.
				do
				{

					byteWriter.write(_text3Bytes, _text3);

					// The template tag is passed as parent so that each section tag can reach it
					// through getParent. A true result returns at once; the finally block still
					// pops the pushed body.
					if (renderIntroSection(request, response, pageContext, _activeTag, templateTag))
					{
						return true;
					}

					byteWriter.write(_text3Bytes, _text3);

					if (renderTableSection(request, response, pageContext, _activeTag, templateTag))
					{
						return true;
					}

					byteWriter.write(_text1Bytes, _text1);

				}
				while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only if this method pushed, so the writer stack is balanced on a normal
				// loop exit, on an early return and on an exception alike.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// Reached after the body loop, or directly when the start tag returned SKIP_BODY.
		// SKIP_PAGE here releases this tag and its chain, then reports true.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();

		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction. Its body writes the general introduction,
	 * then the domain-only message, then the server-only message, with whitespace between them.
	 */
	private boolean renderIntroSection(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section introSectionTag = null;
		int introSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (introSectionTag == null)
		{
			introSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(introSectionTag,
				parent);

		// The section name is the key that ties this body to a slot in the template.
		introSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));

		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					introSectionTag.doInitBody();
				}
				do
				{

					byteWriter.write(_text4Bytes, _text4);

					// Each child call returns true only on SKIP_PAGE below it. Returning at once
					// also skips the two conditional blocks.
					if (renderIntroMessage(request, response, pageContext, _activeTag,
							introSectionTag))
					{
						return true;
					}

					byteWriter.write(_text5Bytes, _text5);

					// This check and the server check below compare the same form property with
					// different values, so at most one of the two messages is written for a
					// request.
					if (renderDomainEqual(request, response, pageContext, _activeTag,
							introSectionTag))
					{
						return true;
					}

					byteWriter.write(_text4Bytes, _text4);

					if (renderServerEqual(request, response, pageContext, _activeTag,
							introSectionTag))
					{
						return true;
					}

					byteWriter.write(_text7Bytes, _text7);

				}
				while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt message tag for the general introduction key. It looks the key up in the
	 * bundle stored by renderSetBundle.
	 */
	private boolean renderIntroMessage(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (introMessageTag == null)
		{
			introMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(introMessageTag,
				parent);

		introMessageTag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"snmp.snmptrapdestination.introduction", String.class, "key"));

		// ${current_bundle} is evaluated as a LocalizationContext from page scope, which is where
		// the SetBundle tag put it under that variable name.
		introMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));

		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		// The doStartTag result is not consulted: the tag has no body, so the method moves
		// straight to doEndTag and then either reports SKIP_PAGE or releases the tag.
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();

		return false;
	}

	/**
	 * Runs a Struts equal tag that compares the configType property of the genericTableForm bean
	 * with "domain". Its body, the domain introduction message, is written only when they match.
	 */
	private boolean renderDomainEqual(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EqualTag domainEqualTag = null;
		int domainEqualResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (domainEqualTag == null)
		{
			domainEqualTag = new EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, domainEqualTag);
		}
		domainEqualTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(domainEqualTag,
				parent);

		domainEqualTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));

		domainEqualTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"configType", String.class, "property"));

		// Worked case: when configType is "domain", doStartTag is expected to return
		// EVAL_BODY_INCLUDE and the domain message is written. When it is "server" or any other
		// value, SKIP_BODY leaves this block empty.
		domainEqualTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"domain", String.class, "value"));

		_activeTag = domainEqualTag;
		domainEqualResult = domainEqualTag.doStartTag();
		// A matching comparison writes the body directly into the current writer. A buffered body
		// is rejected, because the tag is handled as a non-body tag.
		if (domainEqualResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (domainEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the
			// message is written once.
			do
			{

				byteWriter.write(_text6Bytes, _text6);

				if (renderDomainMessage(request, response, pageContext, _activeTag, domainEqualTag))
				{
					return true;
				}

				byteWriter.write(_text5Bytes, _text5);

			}
			while (domainEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (domainEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, domainEqualTag);
			return true;
		}
		_activeTag = domainEqualTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, domainEqualTag);
		domainEqualTag.release();

		return false;
	}

	/**
	 * Writes the domain-level introduction message. It uses the same bundle lookup as
	 * renderIntroMessage, with a different key.
	 */
	private boolean renderDomainMessage(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		MessageTag domainMessageTag = null;
		int domainMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (domainMessageTag == null)
		{
			domainMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, domainMessageTag);
		}
		domainMessageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(domainMessageTag,
				parent);

		domainMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.domain.introduction", String.class, "key"));

		domainMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));

		_activeTag = domainMessageTag;
		domainMessageResult = domainMessageTag.doStartTag();
		if (domainMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, domainMessageTag);
			return true;
		}
		_activeTag = domainMessageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, domainMessageTag);
		domainMessageTag.release();

		return false;
	}

	/**
	 * Mirrors renderDomainEqual but compares configType with "server". Its body writes the
	 * server-level introduction message.
	 */
	private boolean renderServerEqual(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EqualTag serverEqualTag = null;
		int serverEqualResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (serverEqualTag == null)
		{
			serverEqualTag = new EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverEqualTag);
		}
		serverEqualTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(serverEqualTag,
				parent);

		serverEqualTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));

		serverEqualTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"configType", String.class, "property"));

		serverEqualTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"server", String.class, "value"));

		_activeTag = serverEqualTag;
		serverEqualResult = serverEqualTag.doStartTag();
		// With configType "server" this body runs; with "domain", SKIP_BODY skips it and only the
		// domain message from the earlier block is shown.
		if (serverEqualResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (serverEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{

				byteWriter.write(_text6Bytes, _text6);

				if (renderServerMessage(request, response, pageContext, _activeTag, serverEqualTag))
				{
					return true;
				}

				byteWriter.write(_text5Bytes, _text5);

			}
			while (serverEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (serverEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, serverEqualTag);
			return true;
		}
		_activeTag = serverEqualTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverEqualTag);
		serverEqualTag.release();

		return false;
	}

	/**
	 * Writes the server-level introduction message from the current_bundle bundle. The domain and
	 * server blocks never both reach this point in one request.
	 */
	private boolean renderServerMessage(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		MessageTag serverMessageTag = null;
		int serverMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (serverMessageTag == null)
		{
			serverMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverMessageTag);
		}
		serverMessageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(serverMessageTag,
				parent);

		serverMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.server.introduction", String.class, "key"));

		serverMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));

		_activeTag = serverMessageTag;
		serverMessageResult = serverMessageTag.doStartTag();
		if (serverMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, serverMessageTag);
			return true;
		}
		_activeTag = serverMessageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverMessageTag);
		serverMessageTag.release();

		return false;
	}

	/**
	 * Runs the Section named table, whose body holds the single table tag. Body handling matches
	 * the other sections: an optional push, a repeat loop, and a pop in finally.
	 */
	private boolean renderTableSection(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section tableSectionTag = null;
		int tableSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tableSectionTag == null)
		{
			tableSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSectionTag,
				parent);

		tableSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"table", String.class, "name"));

		_activeTag = tableSectionTag;
		tableSectionResult = tableSectionTag.doStartTag();
		if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tableSectionTag.doInitBody();
				}
				do
				{

					byteWriter.write(_text8Bytes, _text8);

					// The section is passed as parent to the table tag. A true result returns at
					// once, and the finally block below still restores the writer.
					if (renderTable(request, response, pageContext, _activeTag, tableSectionTag))
					{
						return true;
					}

					byteWriter.write(_text3Bytes, _text3);

				}
				while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();

		return false;
	}

	/**
	 * Sets up the console's TableTag to list the contents property of the genericTableForm bean
	 * for SNMPTrapDestinationMBean objects. The table has checkboxes, a caption, controls and an
	 * enclosing form. Its body supplies the button bar and the four columns, and each column tag
	 * gets this table tag as its parent.
	 */
	private boolean renderTable(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tableTag = null;
		int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tableTag == null)
		{
			tableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

		tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));

		tableTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"contents", String.class, "property"));

		// Each flag goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
		// yields true only for text equal to "true" ignoring case, and false for anything else,
		// including null.
		tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")).booleanValue());

		tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")).booleanValue());

		tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")).booleanValue());

		// The handle property is used both as the checkbox value and as the action parameter. The
		// form action is the general page of a trap destination.
		tableTag.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"handle", String.class, "checkBoxValue"));

		tableTag.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.table.caption", String.class, "tableCaption"));

		// The table receives the bundle by its base name "snmp" as a String, while the message
		// tags receive the LocalizationContext stored in current_bundle.
		tableTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp",
				String.class, "bundle"));

		tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")).booleanValue());

		tableTag
				.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"/SnmpTrapsSNMPTrapDestinationGeneral", String.class, "action"));

		tableTag.setActionParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"handle", String.class, "actionParam"));

		// The object type is passed as a fully qualified interface name in plain text.
		tableTag
				.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"weblogic.management.configuration.SNMPTrapDestinationMBean", String.class,
						"object"));

		_activeTag = tableTag;
		tableResult = tableTag.doStartTag();
		if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tableTag.doInitBody();
				}
				do
				{

					// The button bar comes before the columns in the table body. Whitespace blocks
					// separate each child tag in the output.
					byteWriter.write(_text9Bytes, _text9);

					if (renderButtonBar(request, response, pageContext, _activeTag, tableTag))
					{
						return true;
					}

					byteWriter.write(_text9Bytes, _text9);

					// The column tags run in the order Name, Community, Host, Port. A true result
					// from any of them stops the remaining columns.
					if (renderNameColumn(request, response, pageContext, _activeTag, tableTag))
					{
						return true;
					}

					byteWriter.write(_text11Bytes, _text11);

					if (renderCommunityColumn(request, response, pageContext, _activeTag, tableTag))
					{
						return true;
					}

					byteWriter.write(_text11Bytes, _text11);

					if (renderHostColumn(request, response, pageContext, _activeTag, tableTag))
					{
						return true;
					}

					byteWriter.write(_text11Bytes, _text11);

					if (renderPortColumn(request, response, pageContext, _activeTag, tableTag))
					{
						return true;
					}

					byteWriter.write(_text14Bytes, _text14);

				}
				while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	/**
	 * Runs the ButtonBarTag whose body holds the New and Delete buttons, in that order. A buffered
	 * body goes into a pushed BodyContent that is popped in finally.
	 */
	private boolean renderButtonBar(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarTag == null)
		{
			buttonBarTag = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

		_activeTag = buttonBarTag;
		// With SKIP_BODY neither button is rendered and control goes straight to doEndTag.
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do
				{

					byteWriter.write(_text10Bytes, _text10);

					// The bar is passed as parent so that each button tag can reach it through
					// getParent.
					if (renderNewButton(request, response, pageContext, _activeTag, buttonBarTag))
					{
						return true;
					}

					byteWriter.write(_text10Bytes, _text10);

					if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag))
					{
						return true;
					}

					byteWriter.write(_text11Bytes, _text11);

				}
				while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();

		return false;
	}

	/**
	 * Sets up a ButtonBarButtonTag with the new-button label key and the page label of the
	 * create-destination page. It has no body, so only the start and end tag calls run.
	 */
	private boolean renderNewButton(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag newButtonTag = null;
		int newButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (newButtonTag == null)
		{
			newButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(newButtonTag,
				parent);

		newButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.new.label", String.class, "labelid"));

		// Unlike the Delete button, this button sets only a page label, with no portlet and no
		// depends expression.
		newButtonTag
				.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"SnmpTrapsCreateSNMPTrapDestination", String.class, "pageLabel"));

		_activeTag = newButtonTag;
		newButtonResult = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, newButtonTag);
			return true;
		}
		_activeTag = newButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
		newButtonTag.release();

		return false;
	}

	/**
	 * Sets up a ButtonBarButtonTag with the delete label key, the delete portlet and its page
	 * label. It is rendered after the New button inside the same bar.
	 */
	private boolean renderDeleteButton(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (deleteButtonTag == null)
		{
			deleteButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(deleteButtonTag,
				parent);

		deleteButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"button.delete.label", String.class, "labelid"));

		deleteButtonTag
				.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"SnmpTrapsDeleteSNMPTrapDestinationPortlet", String.class, "portlet"));

		deleteButtonTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SnmpTrapsDeleteSNMPTrapDestination", String.class, "pageLabel"));

		// The depends value is handed over as a literal string; this method does not evaluate it.
		deleteButtonTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class, "depends"));

		_activeTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		_activeTag = deleteButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();

		return false;
	}

	/**
	 * Runs the Name column, reading the Name property with the name label key. Its body holds a
	 * link tag, so a name cell is rendered as a link rather than plain text.
	 */
	private boolean renderNameColumn(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag nameColumnTag = null;
		int nameColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (nameColumnTag == null)
		{
			nameColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nameColumnTag,
				parent);

		nameColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Name", String.class, "property"));

		nameColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.table.label.name", String.class, "label"));

		_activeTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		// The column is handled as a non-body tag: it writes its body straight into the current
		// writer and rejects a buffered body with JspTagException.
		if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{

				byteWriter.write(_text12Bytes, _text12);

				// The column tag is passed as parent so that the link tag can find the column it
				// belongs to.
				if (renderNameLink(request, response, pageContext, _activeTag, nameColumnTag))
				{
					return true;
				}

				byteWriter.write(_text11Bytes, _text11);

			}
			while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		_activeTag = nameColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();

		return false;
	}

	/**
	 * Runs the TableColumnLinkTag that targets the destination's general portlet. Its body
	 * supplies the page URL tag, and a buffered body is captured in a pushed BodyContent for the
	 * link tag to use.
	 */
	private boolean renderNameLink(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnLinkTag nameLinkTag = null;
		int nameLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (nameLinkTag == null)
		{
			nameLinkTag = new TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
		}
		nameLinkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nameLinkTag, parent);

		nameLinkTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SNMPTrapDestinationGeneralPortlet", String.class, "portlet"));

		_activeTag = nameLinkTag;
		nameLinkResult = nameLinkTag.doStartTag();
		if (nameLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// The body is pushed only for EVAL_BODY_BUFFERED, and the matching popBody in
				// finally checks the same result value, so pushes and pops always pair up.
				if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					nameLinkTag.doInitBody();
				}
				do
				{

					byteWriter.write(_text13Bytes, _text13);

					if (renderNameLinkPage(request, response, pageContext, _activeTag, nameLinkTag))
					{
						return true;
					}

					byteWriter.write(_text12Bytes, _text12);

				}
				while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, nameLinkTag);
			return true;
		}
		_activeTag = nameLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
		nameLinkTag.release();

		return false;
	}

	/**
	 * Runs a PageURLTag for the destination's general tab page inside the link body. It has no
	 * body of its own.
	 */
	private boolean renderNameLinkPage(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		PageURLTag pageUrlTag = null;
		int pageUrlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageUrlTag == null)
		{
			pageUrlTag = new PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);

		// forcedAmpForm is passed as the string "true", not as a boolean, because its setter takes
		// a String.
		pageUrlTag.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", String.class, "forcedAmpForm"));

		pageUrlTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SNMPTrapDestinationGeneralTabPage", String.class, "pageLabel"));

		_activeTag = pageUrlTag;
		pageUrlResult = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		_activeTag = pageUrlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
		pageUrlTag.release();

		return false;
	}

	/**
	 * Runs the Community column with its label key. It has no body: after the buffered-body check
	 * the method goes straight to doEndTag.
	 */
	private boolean renderCommunityColumn(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag communityColumnTag = null;
		int communityColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (communityColumnTag == null)
		{
			communityColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, communityColumnTag);
		}
		communityColumnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(communityColumnTag,
				parent);

		communityColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Community", String.class, "property"));

		communityColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.table.label.community", String.class, "label"));

		_activeTag = communityColumnTag;
		communityColumnResult = communityColumnTag.doStartTag();
		// The two conditions together reduce to a result equal to EVAL_BODY_BUFFERED (2).
		// EVAL_BODY_INCLUDE (1) passes without error, and since nothing is inside the tag, nothing
		// more is written.
		if (communityColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& communityColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (communityColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, communityColumnTag);
			return true;
		}
		_activeTag = communityColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, communityColumnTag);
		communityColumnTag.release();

		return false;
	}

	/**
	 * Same life cycle as the Community column, for the Host property and the host label key.
	 */
	private boolean renderHostColumn(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag hostColumnTag = null;
		int hostColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (hostColumnTag == null)
		{
			hostColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hostColumnTag);
		}
		hostColumnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hostColumnTag,
				parent);

		hostColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Host", String.class, "property"));

		hostColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.table.label.host", String.class, "label"));

		_activeTag = hostColumnTag;
		hostColumnResult = hostColumnTag.doStartTag();
		if (hostColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& hostColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hostColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, hostColumnTag);
			return true;
		}
		_activeTag = hostColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hostColumnTag);
		hostColumnTag.release();

		return false;
	}

	/**
	 * Same life cycle as the Community column, for the Port property and the port label key. This
	 * is the last tag in the table body.
	 */
	private boolean renderPortColumn(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag portColumnTag = null;
		int portColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (portColumnTag == null)
		{
			portColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, portColumnTag);
		}
		portColumnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(portColumnTag,
				parent);

		portColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Port", String.class, "property"));

		portColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"snmp.snmptrapdestination.table.label.port", String.class, "label"));

		_activeTag = portColumnTag;
		portColumnResult = portColumnTag.doStartTag();
		if (portColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& portColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (portColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, portColumnTag);
			return true;
		}
		_activeTag = portColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, portColumnTag);
		portColumnTag.release();

		return false;
	}

}
