/*
 * Renders the console's top toolbar as HTML. It emits script variables for page help and ad hoc
 * recording state, menu links for home, logout, preferences, recording and help, an MBean search
 * form, and the welcome and domain lines. `_jspService` writes fixed UTF-8 text blocks in a set
 * order and fills the gaps with values from the request and console utility classes, and with
 * localized text from tag handlers. The first two handlers store resource bundles in page scope as
 * "current_bundle" and "mbeansearch_bundle", which every later message tag looks up by EL, so they
 * must run before any message. Each renderTagN helper returns true when its tag asks to skip the
 * rest of the page, and the caller then returns at once.
 */
package jsp_servlet._jsp._contentheader;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.XSSUtils;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for the toolbar fragment; implementing StaleIndicator lets the container ask `_isStale`
 * whether this class must be reloaded.
 */
public final class __contentmenu extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through its parents, calling preDestroy on each one and
	 * release on classic Tag handlers, so one call cleans up a whole nesting chain; a null start
	 * does nothing.
	 */
	private static void releaseTags(PageContext pc, JspTag current) {
		while (current != null) {
			DependencyInjectionHelper.preDestroy(pc, current);
			if (current instanceof Tag) {
				Tag tag = (Tag)current;
				// The parent is read before release() runs, because release may reset the
				// handler's fields, including its parent link.
				current = ((Tag)current).getParent();
				// Exceptions from release are swallowed so that one failing handler cannot stop
				// its ancestors from being cleaned up.
				try { tag.release(); } catch (Exception e) {}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag and only gets
				// preDestroy; a JspTag of any other kind would throw ClassCastException here.
				current = ((SimpleTag)current).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface; otherwise a ClassCastException results.
	 */
	public boolean _isStale() {
		final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(final StaleChecker checker) {
		// True only when the checker reports the resource at this path as stale against the fixed
		// long, version string and zone passed with it.
		if (checker.isResourceStale("/jsp/contentheader/ContentMenu.jsp", 1370648214000L, "12.1.2.0.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer so it knows the
	 * pre-encoded arrays may be null.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String BLOCK0 = "\n";	
	/**
	 * Encodes a text block once when the class loads; on UnsupportedEncodingException it records
	 * the failure and returns null rather than throwing from a static initializer.
	 */
	private static byte[] getBytes(final String block) {
		try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
	}
	/**
	 * Each BLOCKn string is paired with its encoded bytes, and both go to ByteWriter.write
	 * together, so the writer has the encoded form and the text.
	 */
	private static final byte[] BLOCK0_BYTES = getBytes(BLOCK0);
	/**
	 * BLOCK1 to BLOCK3 form a script assigning pageHelpURL and pageHelpKey; the values printed
	 * between them already carry their own single quotes or are the bare literal null.
	 */
	private static final String BLOCK1 = "\n<script type=\"text/javascript\">\n  wls.console.pageHelpURL = ";	
	private static final byte[] BLOCK1_BYTES = getBytes(BLOCK1);
	private static final String BLOCK2 = ";\n  wls.console.pageHelpKey = ";	
	private static final byte[] BLOCK2_BYTES = getBytes(BLOCK2);
	private static final String BLOCK3 = ";\n</script>\n";	
	private static final byte[] BLOCK3_BYTES = getBytes(BLOCK3);
	/**
	 * BLOCK4 to BLOCK7 build the recordState object: contextRoot is quoted inside the block, while
	 * prompt and recordingStarted are printed as bare booleans.
	 */
	private static final String BLOCK4 = "\n<script type=\"text/javascript\">\n   wls.console.recordState = {\n     contextRoot: \"";	
	private static final byte[] BLOCK4_BYTES = getBytes(BLOCK4);
	private static final String BLOCK5 = "\",\n     prompt: ";	
	private static final byte[] BLOCK5_BYTES = getBytes(BLOCK5);
	private static final String BLOCK6 = ",\n     recordingStarted: ";	
	private static final byte[] BLOCK6_BYTES = getBytes(BLOCK6);
	private static final String BLOCK7 = "  ";	
	private static final byte[] BLOCK7_BYTES = getBytes(BLOCK7);
	/**
	 * Opens the toolbar markup and leaves the home link's href attribute open for the URL written
	 * next.
	 */
	private static final String BLOCK8 = "\n   };\n</script>\n\n<div class=\"toolbar\">\n  <div class=\"toolbar-menu\">\n    <div class=\"tbframe\">\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\n\n    <div id=\"topMenu\" class=\"tbframeContent\">\n    <ul>\n      <li class=\"first\">\n        <a href=\"";	
	private static final byte[] BLOCK8_BYTES = getBytes(BLOCK8);
	private static final String BLOCK9 = "\"\n\t\ttitle=\"";	
	private static final byte[] BLOCK9_BYTES = getBytes(BLOCK9);
	private static final String BLOCK10 = "\">\n\t\t  <img src=\"images/home_ena.gif\"\n\t\t    alt=\"";	
	private static final byte[] BLOCK10_BYTES = getBytes(BLOCK10);
	private static final String BLOCK11 = " \">\n\t\t    ";	
	private static final byte[] BLOCK11_BYTES = getBytes(BLOCK11);
	private static final String BLOCK12 = "\n\t\t    </a>\n      </li>\n      <li>\n        <a href=\"";	
	private static final byte[] BLOCK12_BYTES = getBytes(BLOCK12);
	private static final String BLOCK13 = "\">\n          ";	
	private static final byte[] BLOCK13_BYTES = getBytes(BLOCK13);
	private static final String BLOCK14 = "\n        </a>\n      </li>\n      <li>\n        <a href=\"";	
	private static final byte[] BLOCK14_BYTES = getBytes(BLOCK14);
	private static final String BLOCK15 = "\n\t\t</a>\n      </li>\n      <li>\n        ";	
	private static final byte[] BLOCK15_BYTES = getBytes(BLOCK15);
	/**
	 * BLOCK16 to BLOCK18 build an onclick call with two single-quoted arguments, the CSRF field
	 * name and its secret, then open the link's title attribute.
	 */
	private static final String BLOCK16 = "\n        <a href=\"#\" onclick=\"return wls.console.startAdHocRecord('";	
	private static final byte[] BLOCK16_BYTES = getBytes(BLOCK16);
	private static final String BLOCK17 = "','";	
	private static final byte[] BLOCK17_BYTES = getBytes(BLOCK17);
	private static final String BLOCK18 = "');\" id=\"recordLink\" title=\"";	
	private static final byte[] BLOCK18_BYTES = getBytes(BLOCK18);
	private static final String BLOCK19 = "\">\n       ";	
	private static final byte[] BLOCK19_BYTES = getBytes(BLOCK19);
	/**
	 * Written instead of the recording anchor when the user may not start a recording; it opens a
	 * span that BLOCK24 later closes.
	 */
	private static final String BLOCK20 = "\n          <span>\n\t\t";	
	private static final byte[] BLOCK20_BYTES = getBytes(BLOCK20);
	private static final String BLOCK21 = "\n          <img id=\"recordingIcon\" src=\"images/recording.gif\"\n\t\t    alt=\"";	
	private static final byte[] BLOCK21_BYTES = getBytes(BLOCK21);
	private static final String BLOCK22 = "\n        ";	
	private static final byte[] BLOCK22_BYTES = getBytes(BLOCK22);
	/**
	 * BLOCK23 closes the recording anchor and BLOCK24 closes the span; the same lock condition
	 * picks the one that matches what was opened.
	 */
	private static final String BLOCK23 = "\n        </a>\n        ";	
	private static final byte[] BLOCK23_BYTES = getBytes(BLOCK23);
	private static final String BLOCK24 = "\n          </span>\n        ";	
	private static final byte[] BLOCK24_BYTES = getBytes(BLOCK24);
	private static final String BLOCK25 = "\n      </li>\n      <li>\n        <a href=\"#\" onclick=\"return wls.console.launchHelp()\"\n\t\t  title=\"";	
	private static final byte[] BLOCK25_BYTES = getBytes(BLOCK25);
	private static final String BLOCK26 = "\">\n\t\t    ";	
	private static final byte[] BLOCK26_BYTES = getBytes(BLOCK26);
	/**
	 * Ends the menu list and opens the search form, leaving its action attribute open for the
	 * search page URL.
	 */
	private static final String BLOCK27 = "\n        </a>\n      </li>\n\t</ul>\n    </div>\n\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\n    </div>\n  </div>\n  \n  <div id=\"topSearch\" class=\"toolbar-menu\">\n    <div class=\"tbframe\">\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\n\n    <div class=\"tbframeContent\">\n    <ul>\n      <li class=\"first\">\n        <form name=\"mbeanSearchForm\" method=\"POST\" action=\"";	
	private static final byte[] BLOCK27_BYTES = getBytes(BLOCK27);
	private static final String BLOCK28 = "\">\n          <label class=\"screenReadersOnly\" for=\"toolbarSearchInput\">";	
	private static final byte[] BLOCK28_BYTES = getBytes(BLOCK28);
	private static final String BLOCK29 = "</label>\n          <input type=\"text\" id=\"toolbarSearchInput\" name=\"MBeanSearchPortletsearchString\" size=\"11\" value=\"\" class=\"toolbar-search\">\n          <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\" title=\"";	
	private static final byte[] BLOCK29_BYTES = getBytes(BLOCK29);
	private static final String BLOCK30 = "\">\n            <span class=\"icon search\">&nbsp;</span><span style=\"display: none;\">";	
	private static final byte[] BLOCK30_BYTES = getBytes(BLOCK30);
	/**
	 * The hidden inputs direct the posted search to the MBean search portlet's results action; the
	 * block ends by opening the welcome paragraph.
	 */
	private static final String BLOCK31 = "</span>\n          </button>\n          <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\n          <input type=\"hidden\" name=\"MBeanSearchPortlet_actionOverride\" value=\"/mbeansearch/DisplayResultsAction\">\n          <input type=\"hidden\" name=\"_windowLabel\" value=\"MBeanSearchPortlet\">\n        </form>\n      </li>\n    </ul>\n    </div>\n\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\n    </div>\n  </div>\n  <div class=\"toolbar-info\">\n    <div class=\"tbframe\">\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\n\n    <div class=\"tbframeContent\">\n      <div id=\"welcome\">\n        <p>";	
	private static final byte[] BLOCK31_BYTES = getBytes(BLOCK31);
	private static final String BLOCK32 = "</p>\n      </div>\n      <div id=\"domain\">\n        <p>";	
	private static final byte[] BLOCK32_BYTES = getBytes(BLOCK32);
	private static final String BLOCK33 = "\n        <strong>";	
	private static final byte[] BLOCK33_BYTES = getBytes(BLOCK33);
	private static final String BLOCK34 = "</strong></p>\n      </div>\n    </div>\n\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\n    </div>\n  </div>\n\n</div>\n";	
	private static final byte[] BLOCK34_BYTES = getBytes(BLOCK34);

	/**
	 * Shared by every ELHelper.evaluate call that resolves a bundle variable.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		final Object page = this;
		// Page context with no error page URL, no session, an 8192-byte buffer and auto-flush
		// enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

		// Content type and charset are set before anything is written, so they match the UTF-8
		// bytes in the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter; setInitCharacterEncoding tells it
		// the block encoding and whether pre-encoding succeeded.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until out is back to this one.
		final JspWriter originalOut = out;
		try {
			// Each of these writes a single newline.
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

 
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			// Stores the "global" bundle as current_bundle; it must run before any message tag
			// that evaluates ${current_bundle}.
			if (renderTag0(request, response, pageContext, currentTag, null)) return;

			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			// Stores the "mbeansearch" bundle as mbeansearch_bundle, which the search form labels
			// need.
			if (renderTag1(request, response, pageContext, currentTag, null)) return;

			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			// Both attributes are optional; a missing one becomes the script literal null below.
			String helpKey = (String)request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
			String helpURL = (String)request.getAttribute("CURRENT_CONSOLE_HELP_URL");
			String pageHelpKey = null;
			String pageHelpURL = null;
			if (helpKey != null) {
				// Wraps the key in single quotes after replacing every "." with the empty string,
				// e.g. "core.server" gives 'coreserver'.
				pageHelpKey = "'" + StringUtils.replaceGlobal(helpKey, ".", "") + "'";
			} else {
				pageHelpKey = "null";
			}

			if (helpURL == null) {
				// The URL is quoted as is, without removing anything, unlike the key.
				pageHelpURL = "null";
			} else {
				pageHelpURL = "'" + helpURL + "'";
			}

			// searchLink becomes the form action; logoutLink is built from the console context
			// path plus a fixed page path and becomes the href of the logout link.
			String searchLink = PortalUtils.getPageURLString(request, response, "MBeanSearchPage");
			String domainName = MBeanUtils.getDomainName();
			String consoleContext = ConsoleManager.getConsoleContextPath((HttpServletRequest)pageContext.getRequest());
			String logoutLink = consoleContext + "/jsp/common/warnuserlockheld.jsp";

			byteWriter.write(BLOCK1_BYTES, BLOCK1);
			// String.valueOf turns a null value into the text "null"; the two help values here are
			// never null by this point.
			out.print(String.valueOf(pageHelpURL));
			byteWriter.write(BLOCK2_BYTES, BLOCK2);
			out.print(String.valueOf(pageHelpKey));
			byteWriter.write(BLOCK3_BYTES, BLOCK3);

			String currentUser = ((HttpServletRequest)pageContext.getRequest()).getRemoteUser();
			// The remote user is encoded before it is printed in the welcome line.
			currentUser = XSSUtils.encode(currentUser);
			// These two flags decide below whether the recording link is active or shown as a
			// plain span.
			boolean requireLock = RecordingUtils.isRequireLockToStartRecording((HttpServletRequest)pageContext.getRequest(), true);
			boolean holdLock = MBeanChangeManager.isCurrentLockOwner((HttpServletRequest)pageContext.getRequest());
			boolean prompt = true;
			String togValue = PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet", "promptbeforeadhoc", "false");
			// new Boolean(String) is true only for "true", ignoring case, so the default "false"
			// or any other value disables the prompt.
			prompt = (new Boolean(togValue)).booleanValue();
			String localKey = "button.toggleadhocrecording.label";
			// actualKey keeps the toggle label because it is copied before localKey is changed;
			// localKey ends as the stop label while recording and the start label otherwise.
			String actualKey = localKey;
			if (RecordingUtils.isRecording()) {
			  localKey = "button.stopadhocrecording.label";
			} else {
			  localKey = "button.startadhocrecording.label";
			}
			boolean currentlyRecording = RecordingUtils.isRecording();

			byteWriter.write(BLOCK0_BYTES, BLOCK0);
			byteWriter.write(BLOCK4_BYTES, BLOCK4);
			// The context path lands inside the double quotes that BLOCK4 opens and BLOCK5 closes.
			out.print(String.valueOf(request.getContextPath()));
			byteWriter.write(BLOCK5_BYTES, BLOCK5);
			out.print(String.valueOf(prompt));
			byteWriter.write(BLOCK6_BYTES, BLOCK6);
			out.print(String.valueOf(currentlyRecording));
			byteWriter.write(BLOCK7_BYTES, BLOCK7);
			byteWriter.write(BLOCK8_BYTES, BLOCK8);
			// Home link: renderTag2 fills the href with the home page URL, renderTag3 the title,
			// renderTag4 the image alt and renderTag5 the visible text.
			if (renderTag2(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK9_BYTES, BLOCK9);
			if (renderTag3(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK10_BYTES, BLOCK10);
			if (renderTag4(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK11_BYTES, BLOCK11);
			if (renderTag5(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK12_BYTES, BLOCK12);
			// The logout href is printed directly; renderTag6 supplies its label.
			out.print(String.valueOf(logoutLink));
			byteWriter.write(BLOCK13_BYTES, BLOCK13);
			if (renderTag6(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK14_BYTES, BLOCK14);
			// Preferences link: renderTag7 supplies the page URL and renderTag8 the label; BLOCK13
			// is reused to close the href.
			if (renderTag7(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK13_BYTES, BLOCK13);
			if (renderTag8(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK15_BYTES, BLOCK15);
			// Equivalent to !requireLock || holdLock. For example, requireLock true and holdLock
			// false takes the else branch and renders a span with no action.
			if ( (requireLock && holdLock) || !requireLock) {

		    // The CSRF field name and secret become the two arguments of the onclick call.
		    String field = CSRFUtils.getSecretField();
		    String value = CSRFUtils.getSecret(request);

			byteWriter.write(BLOCK16_BYTES, BLOCK16);
			out.print(String.valueOf(field));
			byteWriter.write(BLOCK17_BYTES, BLOCK17);
			out.print(String.valueOf(value));
			byteWriter.write(BLOCK18_BYTES, BLOCK18);
			// This message tag is handled inline rather than through a helper, but it follows the
			// same lifecycle: context, parent, key and bundle, then start, end, preDestroy and
			// release.
			MessageTag recordLinkTag = null;
			int recordLinkResult = 0;
	if (recordLinkTag == null) {
		recordLinkTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, recordLinkTag);
	}
recordLinkTag.setPageContext(pageContext);
recordLinkTag.setParent(null);
// The title uses localKey, so it reads as stop or start depending on the recording state.
recordLinkTag.setKey(localKey);
recordLinkTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

			currentTag = recordLinkTag;
			recordLinkResult = recordLinkTag.doStartTag();
			// On SKIP_PAGE, currentTag is cleared before release so it no longer points at a
			// released handler, and the page stops.
			if (recordLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, recordLinkTag);
				return;
			}
			// The parent was set to null, so currentTag becomes null again here.
			currentTag = recordLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, recordLinkTag);
			recordLinkTag.release();
			byteWriter.write(BLOCK19_BYTES, BLOCK19);
			} else {
			byteWriter.write(BLOCK20_BYTES, BLOCK20);
			}
			// The recording icon is written in both branches; its alt text also uses localKey.
			byteWriter.write(BLOCK21_BYTES, BLOCK21);
			MessageTag recordIconTag = null;
			int recordIconResult = 0;
	if (recordIconTag == null) {
		recordIconTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, recordIconTag);
	}
recordIconTag.setPageContext(pageContext);
recordIconTag.setParent(null);
recordIconTag.setKey(localKey);
recordIconTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

			currentTag = recordIconTag;
			recordIconResult = recordIconTag.doStartTag();
			if (recordIconTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, recordIconTag);
				return;
			}
			currentTag = recordIconTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, recordIconTag);
			recordIconTag.release();
			byteWriter.write(BLOCK11_BYTES, BLOCK11);
			MessageTag recordLabelTag = null;
			int recordLabelResult = 0;
	if (recordLabelTag == null) {
		recordLabelTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, recordLabelTag);
	}
recordLabelTag.setPageContext(pageContext);
recordLabelTag.setParent(null);
// The visible label uses actualKey, the toggle label, not the start or stop wording.
recordLabelTag.setKey(actualKey);
recordLabelTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

			currentTag = recordLabelTag;
			recordLabelResult = recordLabelTag.doStartTag();
			if (recordLabelTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, recordLabelTag);
				return;
			}
			currentTag = recordLabelTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, recordLabelTag);
			recordLabelTag.release();
			byteWriter.write(BLOCK22_BYTES, BLOCK22);
			// Closes whichever element was opened above, an anchor or a span, using the same
			// condition.
			if ( (requireLock && holdLock) || !requireLock) {
			byteWriter.write(BLOCK23_BYTES, BLOCK23);
			} else {
			byteWriter.write(BLOCK24_BYTES, BLOCK24);
			}

			// Help link: renderTag12 supplies the title and renderTag13 the visible text.
			byteWriter.write(BLOCK25_BYTES, BLOCK25);
			if (renderTag12(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK26_BYTES, BLOCK26);
			if (renderTag13(request, response, pageContext, currentTag, null)) return;
			// Search form: renderTag14 is the screen-reader label, renderTag15 the button title
			// and renderTag16 the hidden span text, which uses the same key as the label.
			byteWriter.write(BLOCK27_BYTES, BLOCK27);
			out.print(String.valueOf(searchLink));
			byteWriter.write(BLOCK28_BYTES, BLOCK28);
			if (renderTag14(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK29_BYTES, BLOCK29);
			if (renderTag15(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK30_BYTES, BLOCK30);
			if (renderTag16(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK31_BYTES, BLOCK31);
			// renderTag17 writes the welcome text, which is followed by the encoded user name.
			if (renderTag17(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK22_BYTES, BLOCK22);
			out.print(String.valueOf(currentUser));
			byteWriter.write(BLOCK32_BYTES, BLOCK32);
			// renderTag18 writes the connected-to text, which is followed by the domain name in
			// bold.
			if (renderTag18(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(BLOCK33_BYTES, BLOCK33);
			out.print(String.valueOf(domainName));
			byteWriter.write(BLOCK34_BYTES, BLOCK34);
		} catch (Throwable ex) {
			// The stack trace is rewritten by SMAPUtils for this class before any handling; a
			// SkipPageException then ends the request quietly.
			ex.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(ex.getStackTrace()));
			 if (!(ex instanceof SkipPageException)) {
				 while (out != null && out != originalOut) out = pageContext.popBody();
				 releaseTags(pageContext, currentTag);
				 pageContext.handlePageException(ex);
			}
		}
	}
	/**
	 * Creates a SetBundle handler with base name "global", stored as current_bundle in page scope;
	 * the literal attributes pass through convertType as Strings.
	 */
	private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SetBundle tag = null;
		int result = 0;
	if (tag == null) {
		tag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
// The helpers are always called with a null parent, so each handler is top level.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

		// currentTag is a parameter, so these assignments stay local to the helper and do not
		// change the caller's variable.
		currentTag = tag;
		result = tag.doStartTag();
	// SetBundle is not a BodyTag, so a buffered body cannot be set up for it; a doStartTag result
	// of EVAL_BODY_BUFFERED is turned into a JspTagException.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		// A true return tells _jspService that the tag asked to skip the rest of the page.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		// On normal completion the handler is cleaned up here, so nothing is left for releaseTags.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same as renderTag0, but it stores the "mbeansearch" bundle as mbeansearch_bundle, which
	 * renderTag14 to renderTag16 use.
	 */
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SetBundle tag = null;
		int result = 0;
	if (tag == null) {
		tag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setBaseName((String)JspRuntimeUtils.convertType("mbeansearch", String.class, "basename"));
tag.setVar((String)JspRuntimeUtils.convertType("mbeansearch_bundle", String.class, "var"));
tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

		currentTag = tag;
		result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageURLTag for page label HomePage1 with forcedAmpForm "true"; its output fills the href
	 * left open by BLOCK8.
	 */
	private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageURLTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
tag.setPageLabel((String)JspRuntimeUtils.convertType("HomePage1", String.class, "pageLabel"));

		currentTag = tag;
		// The doStartTag result is not checked because no body handling follows; only doEndTag can
		// end the page.
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.home from the current_bundle page variable, used as the home link's
	 * title.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.home", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same key as renderTag3, written into the home image's alt attribute.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.home", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key home.breadcrumb, the home link's visible text.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("home.breadcrumb", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.logout, the logout link's text.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.logout", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageURLTag for page label UserPreferencesPageGeneral; its output fills the preferences href.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageURLTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
tag.setPageLabel((String)JspRuntimeUtils.convertType("UserPreferencesPageGeneral", String.class, "pageLabel"));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.preferences, the preferences link's text.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.preferences", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.help.newwindow, the help link's title.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.help.newwindow", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.help, the help link's visible text.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.help", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message from the mbeansearch_bundle variable rather than current_bundle, written into the
	 * screen-reader label for the search input.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for the search button's title attribute, also from mbeansearch_bundle.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("mbeansearch.search.button.label", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same key and bundle as renderTag14, written into the button's hidden span.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.welcome, which comes before the user name.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.welcome", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message for key toolbar.connectedto, which comes before the domain name.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((String)JspRuntimeUtils.convertType("toolbar.connectedto", String.class, "key"));
tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
