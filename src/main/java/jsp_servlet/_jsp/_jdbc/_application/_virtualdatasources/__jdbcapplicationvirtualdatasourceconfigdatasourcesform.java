/*
 * Renders a console page with a template layout, an introduction section and a form section
 * holding a dual-list data source chooser, by writing fixed whitespace blocks and driving a tree
 * of classic JSP tags. Control runs from _jspService into _jsp__tag0 and _jsp__tag1, and each tag
 * helper calls the helpers for the tags nested in its body. Each helper returns true when its own
 * tag or a nested one ends with SKIP_PAGE, and every caller then returns at once, so rendering
 * stops cleanly. The helpers share only the PageContext, its stack of body writers and the
 * page-scoped variable current_bundle, which _jsp__tag0 sets and the message tags later read. The
 * two staleness methods let the container ask whether the page resource behind this servlet has
 * changed.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * A servlet whose single request entry point is _jspService. Through StaleIndicator it also
 * reports whether it is out of date. It holds no instance fields, so concurrent requests share
 * only its static blocks, their encoded bytes and the function mapper.
 */
public final class __jdbcapplicationvirtualdatasourceconfigdatasourcesform extends JspBase implements
		StaleIndicator {


	/**
	 * Walks upward from t through its parent chain, calling preDestroy on every tag and release on
	 * classic Tag instances. Exceptions from release are swallowed so that one failing tag cannot
	 * stop the rest of the chain from being cleaned up. SimpleTag instances only get preDestroy
	 * before the walk moves to their parent. A null t does nothing. The walk ends at the first tag
	 * whose parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;

				// The parent is read before release() runs, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();

				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}

	}

	/**
	 * Casts the servlet context to StaleChecker, which assumes the container's context implements
	 * that interface; any other context throws ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	/**
	 * Static so the check can run without an instance. It returns true only when the checker
	 * reports that the page resource at the given path is stale relative to the fixed timestamp,
	 * version string and time zone passed with it.
	 */
	public static boolean _staticIsStale(
			StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jdbc/application/virtualdatasources/JDBCApplicationVirtualDataSourceConfigDataSourcesForm.jsp",
						1370648220000L,
						"12.1.2.0.0",
						"PST8PDT"))
			return true;

		return false;
	}



	/** Cleared when the static blocks cannot be encoded in the original encoding **/
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Not a compile-time constant because of the intern() call, so it also has to be initialized
	 * above the first _getBytes call. Otherwise that call would see null and getBytes would throw
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8"
			.intern();

	/** Block of static content **/
	private static final String _wl_block0 = "\n\n";


	/**
	 * Encodes a static block once at class load. On UnsupportedEncodingException it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so the matching byte field is null. The
	 * writer is told about that through the flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as a String and as pre-encoded bytes, and every write passes both.
	 * The writer can then copy the bytes directly, or fall back to the String when the encoded
	 * bytes are not usable.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/** Block of static content **/
	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/** Block of static content **/
	private static final String _wl_block2 = "\n\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/** Block of static content **/
	private static final String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/** Block of static content **/
	private static final String _wl_block4 = "\n      <br/>\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/** Block of static content **/
	private static final String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/** Block of static content **/
	private static final String _wl_block6 = "\n\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/** Block of static content **/
	private static final String _wl_block7 = "\n\n       ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/** Block of static content **/
	private static final String _wl_block8 = "\n         ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/** Block of static content **/
	private static final String _wl_block9 = "\n       ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Shared function mapper handed to ELHelper when the message tags evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context, forces a UTF-8 HTML response, ensures a session exists, then
	 * writes the leading blocks and renders the bundle tag and the template tag in that order. The
	 * order matters because the template body contains message tags that read current_bundle,
	 * which only _jsp__tag0 defines. A true result from either helper means a tag requested
	 * SKIP_PAGE, and the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext = null;
		// The arguments request no error page URL, a session, an 8192-byte buffer and autoflush.
		// This PageContext is the one passed to every helper.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Every writer write call in this class goes through ByteWriter, so this cast assumes the
		// container's page writer implements it. Otherwise the cast throws ClassCastException.
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

		// Kept so the error path can tell whether body writers pushed by buffered tags are still
		// on the stack.
		JspWriter _originalOut = out;

		// Creates the session if absent. This happens before any output, while response headers
		// can still be changed.
		request.getSession(true);
		try {

			// Both this call and the setHeader call above give the same content type, text/html
			// with UTF-8, which matches _WL_ORIGINAL_ENCODING used to encode the static blocks.
			response.setContentType("text/html;charset=UTF-8");

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// Rewrites the stack trace through the class's SMAP data, so frames point at lines of
			// the page rather than of this class.
			__ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass())
					.processStackTrace(__ee.getStackTrace()));
			// A SkipPageException ends rendering silently. Any other Throwable has its writers
			// unwound and tags released, then goes to handlePageException, which dispatches to the
			// container's error handling.
			if (__ee instanceof SkipPageException)
				;
			else {
				// Each popBody returns the enclosing writer, so the loop stops once the page's own
				// writer is current again.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}

	}

	/**
	 * Runs the SetBundle tag with base name jdbc, storing the result in the page-scoped variable
	 * current_bundle. The tag has no body, so it is only started and ended. It returns true only
	 * if doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			// A new instance is built on every call and released at the end, so no tag state
			// carries over between requests or threads.
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Links the tag to its enclosing tag. At this level parent is null because _jspService
		// passes null.
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			// A tag that does not implement BodyTag cannot accept a buffered body, so that return
			// value is turned into a JspTagException instead of being processed.
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag's whole parent chain is released here, and true makes every caller
		// return without writing further output.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		// On normal completion only this tag is cleaned up. preDestroy runs before release,
		// matching the order used in _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the layout page path, and renders its body of two sections in
	 * order: the introduction first, then the form. When doStartTag returns EVAL_BODY_BUFFERED, a
	 * body writer is pushed. Nested helpers call pageContext.getOut() themselves, so their output
	 * also lands in that buffer and the Template tag decides what to do with it. The body repeats
	 * while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class,
						"templatePage"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer, and
					// the matching popBody in the finally block restores the previous one.
					BodyContent content = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// A do-while runs the body at least once once the start tag has allowed body
				// evaluation. doAfterBody then decides whether to repeat.
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs a Section tag named configAreaIntroduction inside the template. Its body writes the
	 * introduction message and then a conditional note. Body buffering, repetition and cleanup
	 * follow the same pattern as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag2))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes one localized message. The key is fixed and the bundle is the LocalizationContext
	 * found by evaluating ${current_bundle}, which only exists if _jsp__tag0 has already run on
	 * this page. The doStartTag result is stored but never tested, because this tag has no body to
	 * evaluate.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction",
								String.class, "key"));
		// ELHelper evaluates the expression against the page context and converts the result to
		// LocalizationContext.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs a Struts EqualTag that compares property schemaDescriptors of the bean
	 * deploymentPlanForm with the string false. When they match, it writes a line break and the
	 * dtd message from _jsp__tag5. When doStartTag returns SKIP_BODY, only the end tag runs and
	 * nothing is written.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		EqualTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "name"));
		__tag4.setProperty((String) JspRuntimeUtils.convertType(
				"schemaDescriptors", String.class, "property"));
		__tag4.setValue((String) JspRuntimeUtils.convertType("false",
				String.class, "value"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is not buffered here, so _bw is still the writer that was current when this
			// helper started.
			do {
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Writes the dtd message using the same ${current_bundle} lookup as _jsp__tag3. It is reached
	 * only through the matching EqualTag body in _jsp__tag4.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		MessageTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd",
								String.class, "key"));
		__tag5.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs a Section tag named form. Its body first renders the XhtmlTag and then the TemplateTag
	 * that wraps the console form. Writer pushing and popping mirror _jsp__tag1.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		Section __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag6))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag6))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes, and with no body processing beyond the buffered-body
	 * guard.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		XhtmlTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named by a template file path. Its only body content is the console form
	 * from _jsp__tag9, wrapped in whitespace blocks. Buffering, looping and writer restoration
	 * match the other body tags.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		TemplateTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				do {
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag8))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag, with its action path and the bundle jdbc, the same base name
	 * _jsp__tag0 loads. Inside its body are two EqualTags on deploymentPlanForm.schemaDescriptors,
	 * one comparing with false and one with true. For any one property value at most one of their
	 * bodies runs. If the value is false, _jsp__tag10 renders the chooser with setReadonly(true).
	 * If it is true, _jsp__tag12 renders the same chooser without that call. Any other value
	 * renders neither chooser.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		ConsoleFormTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated",
								String.class, "action"));
		__tag9.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "bundle"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag10(request, response, pageContext, _activeTag,
						__tag9))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag12(request, response, pageContext, _activeTag,
						__tag9))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Same comparison as _jsp__tag4, with schemaDescriptors equal to false. When it matches, the
	 * body renders the read-only chooser in _jsp__tag11, between two whitespace blocks.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		EqualTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "name"));
		__tag10.setProperty((String) JspRuntimeUtils.convertType(
				"schemaDescriptors", String.class, "property"));
		__tag10.setValue((String) JspRuntimeUtils.convertType("false",
				String.class, "value"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag11(request, response, pageContext, _activeTag,
						__tag10))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Configures a DynChooserTag on the bean deploymentPlanForm, naming available and chosen item
	 * properties, three caption and label message keys, and a hidden field for the resulting list.
	 * It is read-only with reordering on. The tag has no body, so only start and end run.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		DynChooserTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "name"));
		__tag11.setProperty((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "property"));
		__tag11
				.setAvailableItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.availableItems",
								String.class, "availableItems"));
		__tag11
				.setChosenItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.chosenItems",
								String.class, "chosenItems"));
		// Boolean.valueOf parses the string without regard to case, so false gives Boolean.FALSE
		// and true gives Boolean.TRUE. The String cast suits the result of StringUtils.valueOf as
		// used here.
		__tag11.setRestartNeeded(Boolean.valueOf((String) StringUtils
				.valueOf("false")));
		__tag11
				.setReadonly(Boolean.valueOf((String) StringUtils
						.valueOf("true")));
		__tag11
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",
								String.class, "labelId"));
		__tag11
				.setAvailableItemCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",
								String.class, "availableItemCaption"));
		__tag11
				.setChosenItemCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",
								String.class, "chosenItemCaption"));
		// The hidden field name gives the form field under which the tag writes the chosen list.
		// _jsp__tag13 uses the same name, so both branches submit that field under one name.
		__tag11
				.setHiddenFieldName((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.dataSourceList",
								String.class, "hiddenFieldName"));
		__tag11.setReorder(Boolean.valueOf((String) StringUtils
				.valueOf("true")));
		__tag11.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "bundle"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Mirrors _jsp__tag10, but the match value is true. When the property equals true, the body
	 * renders the chooser from _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		EqualTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "name"));
		__tag12.setProperty((String) JspRuntimeUtils.convertType(
				"schemaDescriptors", String.class, "property"));
		__tag12.setValue((String) JspRuntimeUtils.convertType("true",
				String.class, "value"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag13(request, response, pageContext, _activeTag,
						__tag12))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Same chooser configuration as _jsp__tag11, with the same bean, items, captions, hidden
	 * field, reorder flag and bundle, except that setReadonly is never called. The chooser
	 * therefore keeps whatever read-only default DynChooserTag has.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// start tag
		DynChooserTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "name"));
		__tag13.setProperty((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class, "property"));
		__tag13
				.setAvailableItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.availableItems",
								String.class, "availableItems"));
		__tag13
				.setChosenItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.chosenItems",
								String.class, "chosenItems"));
		__tag13.setRestartNeeded(Boolean.valueOf((String) StringUtils
				.valueOf("false")));
		__tag13
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",
								String.class, "labelId"));
		__tag13
				.setAvailableItemCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",
								String.class, "availableItemCaption"));
		__tag13
				.setChosenItemCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",
								String.class, "chosenItemCaption"));
		__tag13
				.setHiddenFieldName((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.dataSourceList",
								String.class, "hiddenFieldName"));
		__tag13.setReorder(Boolean.valueOf((String) StringUtils
				.valueOf("true")));
		__tag13.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class, "bundle"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
}
