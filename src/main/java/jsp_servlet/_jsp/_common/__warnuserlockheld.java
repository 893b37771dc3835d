/*
 * Serves a console page that either warns a user who still holds the configuration change lock or
 * redirects straight to the logout page. _jspService reads the "warnuserholdslock" global
 * preference and shows the warning only when it is true, the requester is the current lock owner,
 * and ConsoleUtils.haveReleaseableLock returns false. The warning is laid out by a Template tag
 * whose Section children fill its slots, and the message and button labels come from message tags
 * that read a bundle stored earlier in page scope. Each nested tag runs in its own _jsp__tagN
 * helper, which returns true when its tag ended with SKIP_PAGE, so every caller returns at once.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.portlet.prefs.Preference;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * One instance serves all requests; the only state shared between them is static: the encoded text
 * blocks, the encoding name and the flag saying whether encoding worked.
 */
@SuppressWarnings("all")
public final class __warnuserlockheld extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up its parent chain, calling preDestroy on every tag and release on each
	 * classic Tag; an exception from release is swallowed so the remaining ancestors are still
	 * released. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// resets in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag must be a SimpleTag here, or the cast
				// throws ClassCastException; SimpleTag has no release, so only preDestroy applies
				// to it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; the container calls this to decide whether
	 * the page must be rebuilt.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * True when the page source at that path differs from the recorded timestamp (milliseconds
	 * since the epoch) with the given build and time zone values; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/jsp/common/warnuserlockheld.jsp",
						1370648206000l, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Stays true unless a _getBytes call fails; it is passed to the writer with the encoding name
	 * so the writer knows whether the byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of the intern call, so it must stay declared above the
	 * byte blocks: static initializers run in text order, and a null encoding name would make
	 * getBytes throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null on an unsupported encoding and clears the flag; every write below passes both
	 * the byte array and its string.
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
	 * Single newline, written as a separator between the page's parts and ten times before any
	 * logic.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Separator written around each Section of the Template body.
	 */
	private static final String _wl_block1 = "\n\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Indentation before the message inside the headTitle and titlebarText sections.
	 */
	private static final String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Indentation after the message inside those same two sections.
	 */
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Opens the message row and its first paragraph; the lock-held message follows.
	 */
	private static final String _wl_block4 = "\n    <div class=\"message-row\">\n      <p>";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Closes the first paragraph and opens the second, which holds the confirmation question.
	 */
	private static final String _wl_block5 = "</p>\n      <p>";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens the button row and the value attribute of the first button, whose label follows.
	 */
	private static final String _wl_block6 = "</p>\n    </div>\n    <div class=\"button-row\">\n      <span class=\"ctrl\">\n        <input type=\"button\"\n          value='";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Closes a button's value attribute and opens the location assignment in its onclick; used for
	 * both buttons, so each target path is printed right after it.
	 */
	private static final String _wl_block7 = "'\n          class=\"formButton\"\n          onclick=\"self.location.href='";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Ends the first button and opens the value attribute of the second.
	 */
	private static final String _wl_block8 = "'\">\n        <input type=\"button\"\n          value='";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Ends the second button, the span and the button row.
	 */
	private static final String _wl_block9 = "'\">\n      </span>\n    </div>\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Written after the content Section closes, inside the Template body.
	 */
	private static final String _wl_block10 = "\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Shared by every ${current_bundle} evaluation in the message-tag helpers.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Either renders the warning inside the Template or sends a redirect to logoutPath; in both
	 * branches the static text goes through _bw, and any Throwable is routed to the page context
	 * after the tag and body stacks are unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;

		Object page = this;
		JspWriter out;
		// No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any output so the UTF-8 charset applies to the whole body.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast throws ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop every pushed body buffer back to this writer.
		Object originalOut = out;

		// Creates a session if the request has none.
		HttpSession session = request.getSession(true);
		try {
			// These ten bytes stay in the 8192-byte page buffer, so the response is not yet
			// committed and the headers and redirect below still take effect.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);

			// Asks browsers and proxies not to reuse the page; an Expires of 0 is the epoch, so
			// the page counts as already expired.
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Pragma", "no-cache");
			response.setDateHeader("Expires", 0);

			// Context path plus the logout page, e.g. "/console" gives
			// "/console/jsp/common/logout.jsp"; String.valueOf turns a null context path into the
			// text "null".
			String logoutPath = new StringBuilder(
					String.valueOf(ConsoleManager
							.getConsoleContextPath(request)))
					.append("/jsp/common/logout.jsp").toString();

			// The warning stays off unless the preference below turns it on.
			Boolean warnUser = Boolean.valueOf(false);
			// A null or empty map leaves warnUser false.
			Map prefs = PortalUtils.getPortletPreferencesNoContext(
					"GlobalPreferencesPortlet", request);
			if ((prefs != null) && (prefs.size() > 0)) {
				Preference pref = (Preference) prefs
						.get("warnuserholdslock");
				// A missing or empty value keeps false; parseBoolean is true only for "true" in
				// any case, so "TRUE" gives true and "yes" gives false.
				if ((pref != null) && (pref.getSingleValue().length() > 0)) {
					warnUser = Boolean.valueOf(Boolean.parseBoolean(pref
							.getSingleValue()));
				}
			}

			// The && chain stops early, so the lock checks run only when the preference is on;
			// warnUser is reassigned on both paths.
			if ((warnUser.booleanValue())
					&& (MBeanChangeManager.isCurrentLockOwner(request))
					&& (!ConsoleUtils.haveReleaseableLock(request)))
				warnUser = Boolean.valueOf(true);
			else {
				warnUser = Boolean.valueOf(false);
			}

			if (warnUser.booleanValue()) {
				/*
				 * We have to provide a way for our users to give up the lock
				 * (or to stay on the page, I suppose).
				 */

				String homePath = new StringBuilder(
						String.valueOf(ConsoleManager
								.getConsolePortalPath(request)))
						.append("?_nfpb=true&amp;_pageLabel=HomePage1")
						.toString();

				// The SetBundle tag stores the "global" bundle as page-scope current_bundle; it
				// must run before every message tag, since each reads ${current_bundle}.
				_bw.write(_wl_block0Bytes, _wl_block0);
				// Each helper gets the caller's active tag as a copy, so changes it makes to its
				// own _activeTag never reach this method.
				if (_jsp__tag0(request, response, pageContext, _activeTag,
						null))
					return;
				_bw.write(_wl_block0Bytes, _wl_block0);

				// Template with the standalone layout; its body Sections named headMeta,
				// headTitle, titlebarText, headExtra and content supply the layout's parts.
				Template __tag1 = null;
				int __result__tag1 = 0;
				if (__tag1 == null) {
					__tag1 = new Template();
					// A new tag instance is built and injected for each request, then released
					// below.
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent(null);

				__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/standalone_layout.jsp", String.class,
						"templatePage"));
				// Tracked so the catch block can release the innermost open tag and its ancestors.
				_activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();

				// For a buffered body, out and _bw move to a new BodyContent together; the finally
				// block pops it back even on an exception or an early return.
				if (__result__tag1 != Tag.SKIP_BODY) {
					try {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							__tag1.setBodyContent((BodyContent) out);
							__tag1.doInitBody();
						}
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							_bw.write(_wl_block1Bytes, _wl_block1);
							// A true result means SKIP_PAGE; returning here still runs the finally
							// that pops any pushed body.
							if (_jsp__tag2(request, response, pageContext,
									_activeTag, __tag1))
								return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag3(request, response, pageContext,
									_activeTag, __tag1))
								return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag5(request, response, pageContext,
									_activeTag, __tag1))
								return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag7(request, response, pageContext,
									_activeTag, __tag1))
								return;
							_bw.write(_wl_block1Bytes, _wl_block1);

							// The content section holds the message row and the two buttons.
							Section __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new Section();
								DependencyInjectionHelper.inject(pageContext,
										__tag8);
							}
							__tag8.setPageContext(pageContext);
							// Set directly as a classic parent, since __tag1 is known to be a
							// Template here.
							__tag8.setParent(__tag1);

							__tag8
									.setName((String) JspRuntimeUtils
											.convertType("content",
													String.class, "name"));
							_activeTag = __tag8;
							// From here a failure releases from __tag8 up through __tag1.
							__result__tag8 = __tag8.doStartTag();

							if (__result__tag8 != Tag.SKIP_BODY) {
								try {
									if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										_bw = (ByteWriter) out;
										__tag8.setBodyContent((BodyContent) out);
										__tag8.doInitBody();
									}
									do {
										// The lock-held message goes into the first paragraph.
										_bw.write(_wl_block4Bytes, _wl_block4);
										if (_jsp__tag9(request, response,
												pageContext, _activeTag, __tag8))
											return;
										_bw.write(_wl_block5Bytes, _wl_block5);
										// The confirmation question fills the second paragraph.
										if (_jsp__tag10(request, response,
												pageContext, _activeTag, __tag8))
											return;
										_bw.write(_wl_block6Bytes, _wl_block6);
										// Label of the first button, whose onclick goes to
										// logoutPath.
										if (_jsp__tag11(request, response,
												pageContext, _activeTag, __tag8))
											return;
										_bw.write(_wl_block7Bytes, _wl_block7);
										// out and _bw are always reassigned together, so this
										// print lands in the same writer as the byte blocks around
										// it.
										out.print(String.valueOf(logoutPath));
										_bw.write(_wl_block8Bytes, _wl_block8);
										// Label of the second button, whose onclick goes to
										// homePath.
										if (_jsp__tag12(request, response,
												pageContext, _activeTag, __tag8))
											return;
										_bw.write(_wl_block7Bytes, _wl_block7);
										// homePath holds "&amp;" because it is written inside an
										// HTML attribute, where the browser turns it back into "&"
										// before the script runs.
										out.print(String.valueOf(homePath));
										_bw.write(_wl_block9Bytes, _wl_block9);
									} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									// Pops only when this tag pushed a body, keeping pushes and
									// pops paired.
									if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (ByteWriter) out;
									}
								}
							}

							// SKIP_PAGE releases __tag8 and its parent __tag1 and ends the
							// request; the outer finally still pops __tag1's body.
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							// Back to __tag1 as the innermost open tag.
							_activeTag = __tag8.getParent();

							// preDestroy comes before release for each tag, as in _releaseTags.
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag8);
							__tag8.release();
							_bw.write(_wl_block10Bytes, _wl_block10);
						} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
					}
				}

				// The layout is processed in doEndTag; SKIP_PAGE there releases the Template and
				// stops.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				_activeTag = __tag1.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				// Written once the Template is closed.
				_bw.write(_wl_block0Bytes, _wl_block0);
			} else {

				// If we don't need to stop and warn the user, we're done.
				response.sendRedirect(logoutPath);
			}

			// Reached on both branches, so this newline follows the redirect too.
			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable __ee) {

			// Stack frames are remapped through the SMAP so they point at lines of the JSP source.
			__ee
					.setStackTrace(SMAPUtils.loadSMAP(getClass())
							.processStackTrace(__ee.getStackTrace()));
			// SkipPageException only signals that rendering should stop, so it is dropped without
			// further handling.
			if (__ee instanceof SkipPageException) {
				;
			} else {
				// Pops every body still pushed so the error goes to the page's own writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost recorded tag and all its ancestors; a null active tag
				// releases nothing.
				_releaseTags(pageContext, _activeTag);
				// The page context handles the failure; no error page URL was set for this page.
				pageContext.handlePageException(__ee);
			}
		}

	}

	/**
	 * Runs the SetBundle tag with basename "global", var "current_bundle" and page scope. Returns
	 * true when its doEndTag gave SKIP_PAGE, after releasing it and its ancestors, and false after
	 * releasing it normally.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		// A null parent, as passed from _jspService, gives the tag no parent.
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setBaseName((String) JspRuntimeUtils.convertType("global",
				String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY) {
			// SetBundle cannot take a buffered body, so that result is refused with a
			// JspTagException.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}

	/**
	 * Runs an empty Section named "headMeta" with no body, so the doStartTag result is not used;
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__tag2.setName((String) JspRuntimeUtils.convertType("headMeta",
				String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the "headTitle" Section, whose body holds the window.title message from _jsp__tag4.
	 * Returns true on SKIP_PAGE, whether from this tag or from the message tag inside it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		__tag3.setName((String) JspRuntimeUtils.convertType("headTitle",
				String.class, "name"));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();

		// Same body protocol as the Template in _jspService: push on EVAL_BODY_BUFFERED, repeat on
		// EVAL_BODY_AGAIN, pop in finally.
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag3.setBodyContent((BodyContent) out);
					__tag3.doInitBody();
				}
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					// A true result passes straight up; the finally still pops this section's
					// body.
					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag3))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "window.title" message through a MessageTag; its bundle is the current_bundle
	 * value that _jsp__tag0 stored, evaluated here at call time. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		__tag4.setKey((String) JspRuntimeUtils.convertType("window.title",
				String.class, "key"));
		__tag4.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the "titlebarText" Section, whose body holds the lock-held error message from
	 * _jsp__tag6; returns true on SKIP_PAGE from either tag.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setName((String) JspRuntimeUtils.convertType("titlebarText",
				String.class, "name"));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();

		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag5.setBodyContent((BodyContent) out);
					__tag5.doInitBody();
				}
				// The body runs at least once; each pass writes indentation, the message and
				// closing indentation.
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag5))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "errorpage.lockheld.error" message from current_bundle; returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		__tag6.setKey((String) JspRuntimeUtils.convertType(
				"errorpage.lockheld.error", String.class, "key"));
		__tag6.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs an empty Section named "headExtra" with no body; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__tag7.setName((String) JspRuntimeUtils.convertType("headExtra",
				String.class, "name"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "errorpage.lockheld.message" message into the first paragraph of the content row;
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		__tag9.setKey((String) JspRuntimeUtils.convertType(
				"errorpage.lockheld.message", String.class, "key"));
		__tag9.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "errorpage.lockheld.areyousure" message into the second paragraph; returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		__tag10.setKey((String) JspRuntimeUtils.convertType(
				"errorpage.lockheld.areyousure", String.class, "key"));
		__tag10.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "button.yes.label" message as the value of the first button, the one leading to
	 * logoutPath; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__tag11.setKey((String) JspRuntimeUtils.convertType(
				"button.yes.label", String.class, "key"));
		__tag11.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the "button.no.label" message as the value of the second button, the one leading to
	 * homePath; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		__tag12.setKey((String) JspRuntimeUtils.convertType(
				"button.no.label", String.class, "key"));
		__tag12.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}
}
