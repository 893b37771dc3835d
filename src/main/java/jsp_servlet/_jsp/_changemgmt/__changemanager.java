/*
 * Renders the change-management panel of an administration console page as HTML: a link to the
 * change page, a status paragraph, save and cancel button rows, and a hidden POST form that
 * carries a CSRF token. _jspService writes fixed template text from pre-encoded UTF-8 byte arrays
 * and calls one private helper per custom tag, in the order the output needs. Helpers for nested
 * tags call the helpers of their children and pass the enclosing tag as parent. Two pieces of
 * state are set up first and read later by EL: a bundle stored under the page attribute
 * "current_bundle", and a ChangeCenterTag exposed as "chgctr". Each helper returns true when a
 * tag's doEndTag returns SKIP_PAGE, and every caller then returns at once, so nothing after that
 * point is written.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.authorization.CheckAuthorizationTag;
import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Implements StaleIndicator so the container can call _isStale on an instance, or _staticIsStale
 * with any StaleChecker, to ask whether the underlying page resource has changed.
 */
public final class __changemanager
    extends JspBase
    implements StaleIndicator
{

    /**
     * <p>Release the given tag and all of its ancestors.</p>
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk starts at the given tag and climbs through getParent until it reaches null, so
        // passing the innermost tag releases the whole chain above it. A null tag does nothing.
        while(tag != null) {
            // preDestroy runs on every tag in the chain, classic or simple, and on classic tags it
            // runs before release, the same order the helpers use on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                final Tag t = (Tag)tag;
                // The parent is read before release because release may reset the tag's fields,
                // and the loop still needs the parent to continue upward.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch(Exception e) { /* ignore - OK to swallow */ }
            } else {
                // SimpleTag has no release method, so simple tags only get preDestroy before the
                // walk moves on to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() { // whether the JSP source has changed since this class was compiled
        // The servlet context is cast to StaleChecker, so this needs a container whose context
        // implements that interface; any other context throws ClassCastException here.
        final boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker) { // whether the JSP source has changed since this class was compiled
        // The decision is left entirely to the checker, which gets the page's resource path and
        // three fixed values; the method returns true exactly when the checker reports the
        // resource stale.
        if (staleChecker.isResourceStale("/jsp/changemgmt/ChangeManager.jsp", 1370648229000l, "12.1.2.0.0", "PST8PDT"))
            return true;
        return false;
    }

    // encodedBytesOk is set to false if the template text cannot be encoded
    // with ORIGINAL_ENCODING; the writer then falls back to the string form.
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the first byte-array field. Static fields initialize in textual order, and
     * "UTF-8".intern() is not a compile-time constant, so a byte field declared earlier would call
     * getBytes with null and fail with NullPointerException during class initialization.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * The text constants are paired with byte arrays of the same content so the writer can copy
     * bytes instead of encoding the strings on every request; text0, a single newline, is reused
     * at many points between tags.
     */
    private static final String text0 = "\n";

    /**
     * Every textNBytes initializer calls this during class initialization, before any request is
     * served, so encodedBytesOk holds its final value when _jspService passes it to
     * setInitCharacterEncoding. The flag's declaration sits above these calls; declared below
     * them, its "= true" initializer would run afterwards and erase a false. Java platforms must
     * support UTF-8, so on a conforming runtime the catch branch is not reached; if it were, the
     * array would be null and the flag would make the writer use the strings.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\n\n";

    private static final byte[] text1Bytes = _getBytes(text1);
    /**
     * Opens the link paragraph and leaves the href value open in single quotes; pageUrl writes the
     * URL next, and text3 closes the attribute before the link text.
     */
    private static final String text2 = "\n<p class=\"changelink\"><a href='";

    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "'>\n  ";

    private static final byte[] text3Bytes = _getBytes(text3);
    /**
     * Closes the link and opens the status paragraph that chooseActivation fills; text9 later
     * closes that paragraph.
     */
    private static final String text4 = "</a></p>\n<p class=\"changeliststatus\">\n  ";

    private static final byte[] text4Bytes = _getBytes(text4);
    /**
     * text5 through text8 hold only a newline and indentation spaces and are written between
     * nested tags to lay out the markup.
     */
    private static final String text5 = "\n    ";

    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\n      ";

    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\n        ";

    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "\n  ";

    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\n</p>\n\n";

    private static final byte[] text9Bytes = _getBytes(text9);
    /**
     * text10 and text17 differ only in the button name, save or cancel. Both end inside a
     * JavaScript string right after "/", so the action written next by c:out becomes the rest of
     * the argument to doChangeCenter, and text11 closes the call and the attribute. For example,
     * an action of "activate" yields onclick="disableButtons();doChangeCenter('/activate');".
     */
    private static final String text10 = "\n  <div class=\"buttonRow\">\n    <button name=\"save\"\n      type=\"button\"\n      onclick=\"disableButtons();doChangeCenter('/";

    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "');\"\n      ";

    private static final byte[] text11Bytes = _getBytes(text11);
    /**
     * text12 and text13 are alternative attribute sets for the still-open button tag; the c:choose
     * in button1Choose or button2Choose writes exactly one of them.
     */
    private static final String text12 = "\n          disabled=\"disabled\"\n          class=\"formButton-disabled\"\n        ";

    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "\n          class=\"formButton\"\n        ";

    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "\n    >\n    ";

    private static final byte[] text14Bytes = _getBytes(text14);
    /**
     * The icon span, written only by activateIcon and only inside the first button.
     */
    private static final String text15 = "\n      <span class=\"icon activate\">&nbsp;</span>\n    ";

    private static final byte[] text15Bytes = _getBytes(text15);
    /**
     * Closes the button and its row div; it follows the status message that serves as the button's
     * label.
     */
    private static final String text16 = "\n    </button>\n  </div>\n";

    private static final byte[] text16Bytes = _getBytes(text16);
    private static final String text17 = "\n  <div class=\"buttonRow\">\n    <button name=\"cancel\"\n      type=\"button\"\n      onclick=\"disableButtons();doChangeCenter('/";

    private static final byte[] text17Bytes = _getBytes(text17);
    /**
     * Opens the POST form and leaves the action attribute open for editorPath.
     */
    private static final String text18 = "\n<form name=\"changecenterform\" action=\"";

    private static final byte[] text18Bytes = _getBytes(text18);
    /**
     * Writes the fixed hidden inputs and ends inside the name attribute of the last input; that
     * name is completed with the portlet label plus the secret field name, and text20 and text21
     * frame its value.
     */
    private static final String text19 = "\" method=\"POST\"><div>\n <input type=\"hidden\" name=\"ChangeManagerPortlet_actionOverride\">\n <input type=\"hidden\" name=\"changeCenter\" value=\"ChangeCenterClicked\">\n <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\n <input type=\"hidden\" name=\"_pageLabel\" value=\"HomeReserved\">\n <input type=\"hidden\" name=\"ChangeManagerPortletreturnTo\" value=\"\">\n <input type=\"hidden\" name=\"";

    private static final byte[] text19Bytes = _getBytes(text19);
    private static final String text20 = "\" value=\"";

    private static final byte[] text20Bytes = _getBytes(text20);
    private static final String text21 = "\">\n</div></form>\n";

    private static final byte[] text21Bytes = _getBytes(text21);
    /**
     * One mapper instance is shared by every ELHelper.evaluate call in the class; the expressions
     * here use only properties and operators, no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;
        PageContext pageContext;
        JspWriter out;
        Object page = this;
        JspWriter _originalOut;
        ByteWriter byteWriter = null;
        int __jsp_tag_starteval;

        // The arguments ask for a session, an 8192-byte output buffer and automatic flushing, with
        // no error page URL. Because of the buffer, headers set further down still reach the
        // client: only a few newlines have been written by then, so the response is not yet
        // committed.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
		null, true, 8192, true);

        // The charset named here matches ORIGINAL_ENCODING, the encoding of every pre-encoded byte
        // array, so the bytes and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; all template text below
        // goes through this reference rather than through out.
        byteWriter = (ByteWriter) out;
        // encodedBytesOk tells the writer whether the byte arrays can be used; when it is false
        // the writer uses the paired strings instead.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

        // Kept so the exception handler can compare the current writer with the writer the page
        // started with.
        _originalOut = out;
        // Creates a session if the request has none, before any output is flushed.
        request.getSession(true);

        try {

            /* Template text is written as pre-encoded byte arrays. */

byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
// Up to here only blank lines have been written; they are still in the buffer, so the response can
// still take headers.
byteWriter.write(text1Bytes, text1);
	


            // setBundle must run before any message tag, because it stores the bundle under
            // "current_bundle", and every fmt:message helper reads it through ${current_bundle}.
            // If it ran later, those expressions would be evaluated before the attribute exists.
            if (setBundle(request, response, pageContext, activeTag, null)) {
                // A true result means a tag asked to skip the rest of the page. Returning here
                // leaves the remaining template text and tags unwritten; the tag chain has already
                // been released inside the helper.
                return;
            }

byteWriter.write(text0Bytes, text0);
	

    // editorPath is the plain concatenation of the two values, with no separator added. For
    // example, a context of "/ctx" and a portal name of "/main.portal" give "/ctx/main.portal".
    // The result becomes the form's action.
    String consoleContext = ConsoleManager.getConsoleContextPath((HttpServletRequest) pageContext.getRequest());
    String portalName = ConsoleManager.getConsolePortalName((HttpServletRequest) pageContext.getRequest());
    String editorPath = consoleContext + portalName;
	//Disable caching
	response.setHeader("Cache-Control","no-cache");
	// These headers are set after output has started, but that output is still inside the
	// 8192-byte buffer, so the response is not committed yet.
	response.setHeader("Cache-Control","no-store");
	// setDateHeader with 0 sends the epoch time, a date already in the past.
	response.setDateHeader("Expires", 0);
	response.setHeader("Pragma","no-cache");

    // The secret is read once here and printed near the end as the value of the form's last hidden
    // field.
    String csrfTokenValue = CSRFUtils.getSecret(request);

byteWriter.write(text0Bytes, text0);
	
byteWriter.write(text0Bytes, text0);
	

		/* <changemgmt:changeCenter id="chgctr"> */
		ChangeCenterTag com18bea_console_taglib_changemgmt_ChangeCenterTag_10 = null;
		if (com18bea_console_taglib_changemgmt_ChangeCenterTag_10==null) {
		
		// A fresh tag object is created for each request and passed to inject before any of its
		// setters run.
		com18bea_console_taglib_changemgmt_ChangeCenterTag_10 = new ChangeCenterTag();
		DependencyInjectionHelper.inject( pageContext, com18bea_console_taglib_changemgmt_ChangeCenterTag_10 );
		}
		// The page context must be set before doStartTag; the null parent marks this as a
		// top-level tag.
		com18bea_console_taglib_changemgmt_ChangeCenterTag_10.setPageContext(pageContext);
		com18bea_console_taglib_changemgmt_ChangeCenterTag_10.setParent(null);
		// convertType gives the literal the attribute's String type; "chgctr" is the name every
		// later EL expression uses to reach the tag.
		com18bea_console_taglib_changemgmt_ChangeCenterTag_10.setId((String) JspRuntimeUtils.convertType( "chgctr", String.class, "id"));
		// the tag publishes itself as the page attribute "chgctr" read by the EL expressions below
		ChangeCenterTag chgctr = null;
		// activeTag is set before doStartTag, so if the tag throws, the exception handler releases
		// this tag.
		activeTag = com18bea_console_taglib_changemgmt_ChangeCenterTag_10;
		__jsp_tag_starteval = com18bea_console_taglib_changemgmt_ChangeCenterTag_10.doStartTag();
		// findAttribute searches page, request, session and application scope in that order, and
		// returns null if none of them holds the name.
		chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
		// The tag class is not a BodyTag, so a request for a buffered body cannot be honoured and
		// becomes an exception. Any other non-skip result is accepted, because this element has no
		// body to evaluate.
		if (__jsp_tag_starteval!=Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end if
		// SKIP_PAGE ends the page: activeTag is cleared, the tag and its ancestors are released,
		// and nothing after this point is written.
		if (com18bea_console_taglib_changemgmt_ChangeCenterTag_10.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, com18bea_console_taglib_changemgmt_ChangeCenterTag_10);
			return;
		} // end if
		// On the normal path activeTag moves back to the parent, which is null here, before the
		// tag is destroyed, so the exception handler does not release this tag a second time.
		activeTag = com18bea_console_taglib_changemgmt_ChangeCenterTag_10.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, com18bea_console_taglib_changemgmt_ChangeCenterTag_10 );
		com18bea_console_taglib_changemgmt_ChangeCenterTag_10.release();
		// The lookup is repeated after doEndTag, so the local holds whatever the tag left in scope
		// once it finished.
		chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
		/* </changemgmt:changeCenter> */

byteWriter.write(text0Bytes, text0);
	
byteWriter.write(text2Bytes, text2);

            // pageUrl writes the URL into the href that text2 opened. The helper calls follow the
            // order of the template, so moving a call moves its output in the HTML.
            if (pageUrl(request, response, pageContext, activeTag, null)) {
                return;
            }

byteWriter.write(text3Bytes, text3);

            // Writes the link text, looked up in the bundle stored by setBundle.
            if (viewChanges(request, response, pageContext, activeTag, null)) {
                return;
            }

byteWriter.write(text4Bytes, text4);

            // Fills the status paragraph with one of two messages, depending on whether an
            // activation is in progress.
            if (chooseActivation(request, response, pageContext, activeTag, null)) {
                return;
            }

byteWriter.write(text9Bytes, text9);
	

            // The button rows appear only if the authorization tag evaluates its body; the form
            // below is written after this call whatever that tag decides.
            if (checkAuthorization(request, response, pageContext, activeTag, null)) {
                return;
            }

// text18 through text21 interleave with three printed values: editorPath as the form action, the
// label plus the secret field name as the hidden input's name, and the secret as its value.
// out.print writes these values as they are, with no HTML escaping.
byteWriter.write(text18Bytes, text18);
out.print( editorPath );
byteWriter.write(text19Bytes, text19);
// Plain string concatenation: for example, a label of "p1" and a field name of "_tok" give
// name="p1_tok".
out.print( PortalUtils.getPortletLabelForScope(request) + CSRFUtils.getSecretField() );
byteWriter.write(text20Bytes, text20);
out.print( csrfTokenValue );
byteWriter.write(text21Bytes, text21);
	

	
        } catch (Throwable e) {
            // map stack trace lines back to the JSP source
            e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));

            // SkipPageException means a tag ended the page on purpose, so it is not passed on; any
            // other Throwable goes to the page context below.
            if (!(e instanceof SkipPageException)) {
                // Pushed body writers are popped until out is again the writer captured at the
                // start, so error output is not written into a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases activeTag and its ancestors; a null activeTag releases nothing.
                _releaseTags(pageContext, activeTag);
                // The page context takes over: it either handles the failure or rethrows it, and
                // this method adds nothing further.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Creates a SetBundle tag that loads the "changemanagement" bundle and stores it under the
     * page-scoped attribute "current_bundle", then runs the start and end cycle. Returns true only
     * when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors; otherwise it
     * destroys and releases the tag and returns false, the same contract every helper below
     * follows.
     */
    private boolean setBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <setBundle> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		SetBundle com18bea_console_taglib_html_SetBundle_8 = null;
		int __remember_starteval;
		if (com18bea_console_taglib_html_SetBundle_8==null) {
		
		com18bea_console_taglib_html_SetBundle_8 = new SetBundle();
		DependencyInjectionHelper.inject( pageContext, com18bea_console_taglib_html_SetBundle_8 );
		}
		com18bea_console_taglib_html_SetBundle_8.setPageContext(pageContext);
		// Links the tag to the given parent, which is null at top level. Nested helpers pass their
		// enclosing tag here so that child tags can find it.
		JspRuntimeUtils.setParentForClassicTag(com18bea_console_taglib_html_SetBundle_8, parent);

		com18bea_console_taglib_html_SetBundle_8.setBaseName((String) JspRuntimeUtils.convertType( "changemanagement", String.class, "basename"));
		com18bea_console_taglib_html_SetBundle_8.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
		// Page scope ties the attribute to this page's context: the helpers of this request can
		// read it through EL, but pages included or forwarded to, which get their own page
		// context, cannot.
		com18bea_console_taglib_html_SetBundle_8.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
		activeTag = com18bea_console_taglib_html_SetBundle_8;
		__remember_starteval = com18bea_console_taglib_html_SetBundle_8.doStartTag();
		// Same buffered-body rejection as for ChangeCenterTag; SetBundle has no body here.
		if (__remember_starteval!=Tag.SKIP_BODY && __remember_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end if
		if (com18bea_console_taglib_html_SetBundle_8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, com18bea_console_taglib_html_SetBundle_8);
			return true;
		} // end if
		activeTag = (JspTag) com18bea_console_taglib_html_SetBundle_8.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, com18bea_console_taglib_html_SetBundle_8 );
		com18bea_console_taglib_html_SetBundle_8.release();
		/* </setBundle> */
    	return false;
    } // setBundle method

    /**
     * Writes the URL of the page labelled "ChangeManagementPage" into the open href attribute,
     * using a PageURLTag. Only doEndTag's result is checked, because the element has no body.
     */
    private boolean pageUrl(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <pageUrl> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		PageURLTag com18bea_netuix_servlets_jsp_taglib_PageURLTag_18 = null;
		int __remember_starteval;
		if (com18bea_netuix_servlets_jsp_taglib_PageURLTag_18==null) {
		
		com18bea_netuix_servlets_jsp_taglib_PageURLTag_18 = new PageURLTag();
		DependencyInjectionHelper.inject( pageContext, com18bea_netuix_servlets_jsp_taglib_PageURLTag_18 );
		}
		com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(com18bea_netuix_servlets_jsp_taglib_PageURLTag_18, parent);

		// forcedAmpForm is set from the literal "true" and the target from the page label; both go
		// through convertType as strings.
		com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm"));
		com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.setPageLabel((String) JspRuntimeUtils.convertType( "ChangeManagementPage", String.class, "pageLabel"));
		activeTag = com18bea_netuix_servlets_jsp_taglib_PageURLTag_18;
		__remember_starteval = com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.doStartTag();
		if (com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, com18bea_netuix_servlets_jsp_taglib_PageURLTag_18);
			return true;
		} // end if
		activeTag = (JspTag) com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, com18bea_netuix_servlets_jsp_taglib_PageURLTag_18 );
		com18bea_netuix_servlets_jsp_taglib_PageURLTag_18.release();
		/* </pageUrl> */
    	return false;
    } // pageUrl method

    /**
     * Writes the localized text for the key "change.view.changes" as the link's text. If the
     * bundle lacks the key, JSTL's message tag writes the key wrapped in question marks,
     * "???change.view.changes???", which makes a missing entry visible on the page.
     */
    private boolean viewChanges(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:message> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		MessageTag org18taglibs18standard18tag18rt18fmt_MessageTag_30 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_30==null) {
		
		org18taglibs18standard18tag18rt18fmt_MessageTag_30 = new MessageTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_30 );
		}
		org18taglibs18standard18tag18rt18fmt_MessageTag_30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_MessageTag_30, parent);

		org18taglibs18standard18tag18rt18fmt_MessageTag_30.setKey((String) JspRuntimeUtils.convertType( "change.view.changes", String.class, "key"));
		// The bundle comes from EL rather than from an enclosing bundle tag, so this helper
		// depends on setBundle having run earlier in the same request.
		org18taglibs18standard18tag18rt18fmt_MessageTag_30.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_MessageTag_30;
		// The start result is not acted on because the element has no body; doEndTag looks up the
		// key and writes the text.
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_MessageTag_30.doStartTag();
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_30.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_30);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_MessageTag_30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_30 );
		org18taglibs18standard18tag18rt18fmt_MessageTag_30.release();
		/* </fmt:message> */
    	return false;
    } // viewChanges method

    /**
     * Renders a c:choose with two branches inside the status paragraph. The ChooseTag is passed as
     * parent to both branch helpers. JSTL's when and otherwise tags consult that parent, so at
     * most one branch writes output, and they fail if their parent is not a choose tag. The
     * do/while repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; the choose tag's
     * default does not ask for a repeat, so the body runs once.
     */
    private boolean chooseActivation(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:choose> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		ChooseTag org18taglibs18standard18tag18common18core_ChooseTag_31 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_ChooseTag_31==null) {
		
		org18taglibs18standard18tag18common18core_ChooseTag_31 = new ChooseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_31 );
		}
		org18taglibs18standard18tag18common18core_ChooseTag_31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_ChooseTag_31, parent);

activeTag = org18taglibs18standard18tag18common18core_ChooseTag_31;
		__remember_starteval = org18taglibs18standard18tag18common18core_ChooseTag_31.doStartTag();
		// Only SKIP_BODY skips both branches; a buffered result throws, because ChooseTag is not a
		// BodyTag.
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text5Bytes, text5);
	

              // The whitespace before, between and after the branches is written even though only
              // one branch renders, because it sits in the choose body outside the when and
              // otherwise tags.
              if (whenInProgress(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_31)) {
                  return true;
              }

byteWriter.write(text5Bytes, text5);
	

              if (otherwiseActivation(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_31)) {
                  return true;
              }

byteWriter.write(text8Bytes, text8);
	
			} while (org18taglibs18standard18tag18common18core_ChooseTag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_ChooseTag_31.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_ChooseTag_31);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_ChooseTag_31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_31 );
		org18taglibs18standard18tag18common18core_ChooseTag_31.release();
		/* </c:choose> */
    	return false;
    } // chooseActivation method

    /**
     * The in-progress branch, taken when ${chgctr.activationInProgress} is true. EL coerces a null
     * property to false, so a missing value falls through to the otherwise branch. The body writes
     * the activation status message.
     */
    private boolean whenInProgress(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:when> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		WhenTag org18taglibs18standard18tag18rt18core_WhenTag_32 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_WhenTag_32==null) {
		
		org18taglibs18standard18tag18rt18core_WhenTag_32 = new WhenTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_32 );
		}
		org18taglibs18standard18tag18rt18core_WhenTag_32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_WhenTag_32, parent);

		// The test is evaluated once, before doStartTag, and reflects the tag's state at this
		// point in the request.
		org18taglibs18standard18tag18rt18core_WhenTag_32.setTest((Boolean) ELHelper.evaluate("${chgctr.activationInProgress}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_WhenTag_32;
		__remember_starteval = org18taglibs18standard18tag18rt18core_WhenTag_32.doStartTag();
		// WhenTag returns SKIP_BODY when its test is false or an earlier branch of the same choose
		// has already run.
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text6Bytes, text6);
	

                // The WhenTag is passed as parent, so the message tag's parent chain, and any
                // release walk from it, reaches this tag.
                if (activationStatusMessage(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_WhenTag_32)) {
                    return true;
                }

byteWriter.write(text5Bytes, text5);
	
			} while (org18taglibs18standard18tag18rt18core_WhenTag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_WhenTag_32.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_WhenTag_32);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_WhenTag_32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_32 );
		org18taglibs18standard18tag18rt18core_WhenTag_32.release();
		/* </c:when> */
    	return false;
    } // whenInProgress method

    /**
     * Writes the message whose key is ${chgctr.overallStatus}, with one parameter, the monitor
     * URL, supplied by a nested fmt:param. Unlike the message helpers without a body, this one
     * handles a buffered body: when doStartTag returns EVAL_BODY_BUFFERED, output goes to a pushed
     * BodyContent owned by the tag, and the nested param tag registers its value with this
     * message. For example, a bundle entry "Activation is running, see {0}" with a monitor URL of
     * "/mon" renders "Activation is running, see /mon".
     */
    private boolean activationStatusMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:message> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		MessageTag org18taglibs18standard18tag18rt18fmt_MessageTag_33 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_33==null) {
		
		org18taglibs18standard18tag18rt18fmt_MessageTag_33 = new MessageTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_33 );
		}
		org18taglibs18standard18tag18rt18fmt_MessageTag_33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_MessageTag_33, parent);

		// The key is the property coerced to String; EL turns a null property into an empty string
		// here.
		org18taglibs18standard18tag18rt18fmt_MessageTag_33.setKey(
                (String) ELHelper.evaluate("${chgctr.overallStatus}",
                    String.class, pageContext, functionMapper));
		org18taglibs18standard18tag18rt18fmt_MessageTag_33.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_MessageTag_33;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_MessageTag_33.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			// The try/finally makes sure popBody runs even when a nested helper returns true or
			// throws, so the writer stack is back at the page writer before control leaves.
			try {
				if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED){
					// From here on, out and byteWriter point at the pushed buffer, so the whitespace
					// writes below go into the message body and not the page.
					byteWriter = (ByteWriter)(out=pageContext.pushBody());
					// setBodyContent and doInitBody must come after pushBody and before the first
					// write into the body, as the BodyTag life cycle requires.
					org18taglibs18standard18tag18rt18fmt_MessageTag_33.setBodyContent((BodyContent)out);
					org18taglibs18standard18tag18rt18fmt_MessageTag_33.doInitBody();
				}
				do {
byteWriter.write(text7Bytes, text7);
	

                  // The MessageTag is passed as parent. JSTL's param tag finds its enclosing
                  // message through the parent chain and adds its value to that message's
                  // parameter list.
                  if (monitorUrlParam(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18fmt_MessageTag_33)) {
                      return true;
                  }

byteWriter.write(text6Bytes, text6);
	
				} while(org18taglibs18standard18tag18rt18fmt_MessageTag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The condition used for the push is tested again, so a body is popped only if one
				// was pushed; an extra pop would unbalance the writer stack.
				if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		} // end if
		// doEndTag formats the message with the collected parameters and writes it to the current
		// writer, which is why the body must already be popped, so the text lands on the page and
		// not in the buffer.
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_33);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_MessageTag_33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_33 );
		org18taglibs18standard18tag18rt18fmt_MessageTag_33.release();
		/* </fmt:message> */
    	return false;
    } // activationStatusMessage method

    /**
     * Supplies ${chgctr.monitorUrl} as the single parameter of the enclosing message. The param
     * tag writes nothing itself; its doEndTag hands the value to the message found through the
     * parent chain.
     */
    private boolean monitorUrlParam(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:param> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		ParamTag org18taglibs18standard18tag18rt18fmt_ParamTag_35 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_ParamTag_35==null) {
		
		org18taglibs18standard18tag18rt18fmt_ParamTag_35 = new ParamTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_35 );
		}
		org18taglibs18standard18tag18rt18fmt_ParamTag_35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_ParamTag_35, parent);

		// The value is evaluated as Object, so it reaches the message formatter without a String
		// coercion and is formatted there.
		org18taglibs18standard18tag18rt18fmt_ParamTag_35.setValue(
				ELHelper.evaluate("${chgctr.monitorUrl}",
						Object.class, pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_ParamTag_35;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_ParamTag_35.doStartTag();
		if (org18taglibs18standard18tag18rt18fmt_ParamTag_35.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_35);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_ParamTag_35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_35 );
		org18taglibs18standard18tag18rt18fmt_ParamTag_35.release();
		/* </fmt:param> */
    	return false;
    } // monitorUrlParam method

    /**
     * The fallback branch of the status choose. When whenInProgress has already rendered, JSTL's
     * otherwise tag skips its body, so only one status message appears. Its body writes
     * overallStatusMessage.
     */
    private boolean otherwiseActivation(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:otherwise> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		OtherwiseTag org18taglibs18standard18tag18common18core_OtherwiseTag_36 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_36==null) {
		
		org18taglibs18standard18tag18common18core_OtherwiseTag_36 = new OtherwiseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_36 );
		}
		org18taglibs18standard18tag18common18core_OtherwiseTag_36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_OtherwiseTag_36, parent);

activeTag = org18taglibs18standard18tag18common18core_OtherwiseTag_36;
		__remember_starteval = org18taglibs18standard18tag18common18core_OtherwiseTag_36.doStartTag();
		// OtherwiseTag returns SKIP_BODY when an earlier branch of its choose has run.
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text6Bytes, text6);
	

                if (overallStatusMessage(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_OtherwiseTag_36)) {
                    return true;
                }

byteWriter.write(text5Bytes, text5);
	
			} while (org18taglibs18standard18tag18common18core_OtherwiseTag_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_36.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_36);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_OtherwiseTag_36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_36 );
		org18taglibs18standard18tag18common18core_OtherwiseTag_36.release();
		/* </c:otherwise> */
    	return false;
    } // otherwiseActivation method

    /**
     * Uses the same key expression, ${chgctr.overallStatus}, as the in-progress branch, but its
     * parameter is the lock owner name instead of the monitor URL. The buffered-body handling
     * matches activationStatusMessage: push, run the body, pop in finally, then doEndTag writes
     * the formatted text. For example, "Locked by {0}" with a lock owner of "admin1" gives "Locked
     * by admin1".
     */
    private boolean overallStatusMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:message> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		MessageTag org18taglibs18standard18tag18rt18fmt_MessageTag_38 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_38==null) {
		
		org18taglibs18standard18tag18rt18fmt_MessageTag_38 = new MessageTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_38 );
		}
		org18taglibs18standard18tag18rt18fmt_MessageTag_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_MessageTag_38, parent);

		org18taglibs18standard18tag18rt18fmt_MessageTag_38.setKey(
                (String) ELHelper.evaluate("${chgctr.overallStatus}",
                    String.class, pageContext, functionMapper));
		org18taglibs18standard18tag18rt18fmt_MessageTag_38.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_MessageTag_38;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_MessageTag_38.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			try {
				if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED){
					byteWriter = (ByteWriter)(out=pageContext.pushBody());
					org18taglibs18standard18tag18rt18fmt_MessageTag_38.setBodyContent((BodyContent)out);
					org18taglibs18standard18tag18rt18fmt_MessageTag_38.doInitBody();
				}
				do {
byteWriter.write(text7Bytes, text7);
	

                  // lockOwnerParam adds its value to this message through the parent link; the
                  // whitespace around it goes into the pushed body, not onto the page.
                  if (lockOwnerParam(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18fmt_MessageTag_38)) {
                      return true;
                  }

byteWriter.write(text6Bytes, text6);
	
				} while(org18taglibs18standard18tag18rt18fmt_MessageTag_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keeping the writer stack balanced on every
				// exit from the try.
				if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		} // end if
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_38.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_38);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_MessageTag_38.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_38 );
		org18taglibs18standard18tag18rt18fmt_MessageTag_38.release();
		/* </fmt:message> */
    	return false;
    } // overallStatusMessage method

    /**
     * Adds ${chgctr.lockOwnerName} as the message parameter. As with monitorUrlParam, it writes
     * nothing itself and needs the message tag in its parent chain.
     */
    private boolean lockOwnerParam(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:param> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		ParamTag org18taglibs18standard18tag18rt18fmt_ParamTag_40 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_ParamTag_40==null) {
		
		org18taglibs18standard18tag18rt18fmt_ParamTag_40 = new ParamTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_40 );
		}
		org18taglibs18standard18tag18rt18fmt_ParamTag_40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_ParamTag_40, parent);

		org18taglibs18standard18tag18rt18fmt_ParamTag_40.setValue(
				ELHelper.evaluate("${chgctr.lockOwnerName}",
						Object.class, pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_ParamTag_40;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_ParamTag_40.doStartTag();
		if (org18taglibs18standard18tag18rt18fmt_ParamTag_40.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_40);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_ParamTag_40.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_ParamTag_40 );
		org18taglibs18standard18tag18rt18fmt_ParamTag_40.release();
		/* </fmt:param> */
    	return false;
    } // lockOwnerParam method

    /**
     * Wraps the two button rows in a CheckAuthorizationTag configured with a class name string and
     * an explicit flag. Whether the rows appear depends only on doStartTag returning something
     * other than SKIP_BODY. The body calls button1Block and then button2Block, with newlines
     * around them, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean checkAuthorization(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <checkAuthorization> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		CheckAuthorizationTag com18bea_console_taglib_authorization_CheckAuthorizationTag_42 = null;
		int __remember_starteval;
		if (com18bea_console_taglib_authorization_CheckAuthorizationTag_42==null) {
		
		com18bea_console_taglib_authorization_CheckAuthorizationTag_42 = new CheckAuthorizationTag();
		DependencyInjectionHelper.inject( pageContext, com18bea_console_taglib_authorization_CheckAuthorizationTag_42 );
		}
		com18bea_console_taglib_authorization_CheckAuthorizationTag_42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(com18bea_console_taglib_authorization_CheckAuthorizationTag_42, parent);

		// The class name is passed as a plain string through convertType; nothing here loads the
		// class.
		com18bea_console_taglib_authorization_CheckAuthorizationTag_42.setClass((String) JspRuntimeUtils.convertType( "weblogic.management.mbeanservers.edit.ConfigurationManagerMBean", String.class, "class"));
		// The explicit flag is set from the literal "true" converted to a Boolean.
		com18bea_console_taglib_authorization_CheckAuthorizationTag_42.setExplicit(Boolean.valueOf(StringUtils.valueOf("true")));
		activeTag = com18bea_console_taglib_authorization_CheckAuthorizationTag_42;
		__remember_starteval = com18bea_console_taglib_authorization_CheckAuthorizationTag_42.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.authorization.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text0Bytes, text0);
	

                // The CheckAuthorizationTag is the parent of both button blocks, so a SKIP_PAGE
                // from deep inside a button releases up through this tag.
                if (button1Block(request, response, pageContext, activeTag, com18bea_console_taglib_authorization_CheckAuthorizationTag_42)) {
                    return true;
                }

byteWriter.write(text0Bytes, text0);
	

                if (button2Block(request, response, pageContext, activeTag, com18bea_console_taglib_authorization_CheckAuthorizationTag_42)) {
                    return true;
                }

byteWriter.write(text0Bytes, text0);
	
			} while (com18bea_console_taglib_authorization_CheckAuthorizationTag_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (com18bea_console_taglib_authorization_CheckAuthorizationTag_42.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, com18bea_console_taglib_authorization_CheckAuthorizationTag_42);
			return true;
		} // end if
		activeTag = (JspTag) com18bea_console_taglib_authorization_CheckAuthorizationTag_42.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, com18bea_console_taglib_authorization_CheckAuthorizationTag_42 );
		com18bea_console_taglib_authorization_CheckAuthorizationTag_42.release();
		/* </checkAuthorization> */
    	return false;
    } // checkAuthorization method

    /**
     * Writes the first button row, with the button named save, when ${chgctr.button1Visible} is
     * true; a false or null test skips the whole row. The output order is: the row and button
     * start, the action from button1Out inside the onclick argument, the disabled or enabled
     * attributes from button1Choose, the optional icon from activateIcon, the label from
     * button1StatusMessage, then the closing tags in text16.
     */
    private boolean button1Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:if> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		IfTag org18taglibs18standard18tag18rt18core_IfTag_43 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_IfTag_43==null) {
		
		org18taglibs18standard18tag18rt18core_IfTag_43 = new IfTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_IfTag_43 );
		}
		org18taglibs18standard18tag18rt18core_IfTag_43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_IfTag_43, parent);

		org18taglibs18standard18tag18rt18core_IfTag_43.setTest((Boolean) ELHelper.evaluate("${chgctr.button1Visible}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_IfTag_43;
		__remember_starteval = org18taglibs18standard18tag18rt18core_IfTag_43.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text10Bytes, text10);

                // c:out escapes XML special characters by default, so an action of "a&b" is
                // written as "a&amp;b" inside the onclick string.
                if (button1Out(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_43)) {
                    return true;
                }

byteWriter.write(text11Bytes, text11);
	

                // Between text11 and text14 the button's opening tag is still unclosed, so the
                // choose adds attributes to it; text14 then closes the tag with ">".
                if (button1Choose(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_43)) {
                    return true;
                }

byteWriter.write(text14Bytes, text14);
	

              // The icon is placed inside the button, before the label text.
              if (activateIcon(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_43)) {
                  return true;
              }

byteWriter.write(text5Bytes, text5);
	

                if (button1StatusMessage(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_43)) {
                    return true;
                }

byteWriter.write(text16Bytes, text16);
	
			} while (org18taglibs18standard18tag18rt18core_IfTag_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_IfTag_43.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_IfTag_43);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_IfTag_43.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_IfTag_43 );
		org18taglibs18standard18tag18rt18core_IfTag_43.release();
		/* </c:if> */
    	return false;
    } // button1Block method

    /**
     * Writes ${chgctr.button1Action} with c:out. No default or escapeXml attribute is set, so the
     * JSTL defaults apply: XML escaping is on, and a null value writes an empty string.
     */
    private boolean button1Out(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:out> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		OutTag org18taglibs18standard18tag18rt18core_OutTag_45 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_OutTag_45==null) {
		
		org18taglibs18standard18tag18rt18core_OutTag_45 = new OutTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_OutTag_45 );
		}
		org18taglibs18standard18tag18rt18core_OutTag_45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_OutTag_45, parent);

		org18taglibs18standard18tag18rt18core_OutTag_45.setValue(
				ELHelper.evaluate("${chgctr.button1Action}",
						Object.class, pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18core_OutTag_45;
		__remember_starteval = org18taglibs18standard18tag18rt18core_OutTag_45.doStartTag();
		if (org18taglibs18standard18tag18rt18core_OutTag_45.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_OutTag_45);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_OutTag_45.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_OutTag_45 );
		org18taglibs18standard18tag18rt18core_OutTag_45.release();
		/* </c:out> */
    	return false;
    } // button1Out method

    /**
     * Chooses between the disabled attribute set, text12, when ${chgctr.button1Disabled} is true,
     * and the enabled class, text13, otherwise; the text7 and text6 around the branches are
     * indentation inside the open tag.
     */
    private boolean button1Choose(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:choose> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		ChooseTag org18taglibs18standard18tag18common18core_ChooseTag_46 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_ChooseTag_46==null) {
		
		org18taglibs18standard18tag18common18core_ChooseTag_46 = new ChooseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_46 );
		}
		org18taglibs18standard18tag18common18core_ChooseTag_46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_ChooseTag_46, parent);

activeTag = org18taglibs18standard18tag18common18core_ChooseTag_46;
		__remember_starteval = org18taglibs18standard18tag18common18core_ChooseTag_46.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text7Bytes, text7);
	

              if (button1DisabledWhen(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_46)) {
                  return true;
              }

byteWriter.write(text7Bytes, text7);
	

              if (button1Otherwise(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_46)) {
                  return true;
              }

byteWriter.write(text6Bytes, text6);
	
			} while (org18taglibs18standard18tag18common18core_ChooseTag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_ChooseTag_46.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_ChooseTag_46);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_ChooseTag_46.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_46 );
		org18taglibs18standard18tag18common18core_ChooseTag_46.release();
		/* </c:choose> */
    	return false;
    } // button1Choose method

    /**
     * Writes text12, which marks the button disabled and gives it the disabled style, when the
     * test is true. As the first branch of the choose, it takes precedence over button1Otherwise.
     */
    private boolean button1DisabledWhen(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:when> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		WhenTag org18taglibs18standard18tag18rt18core_WhenTag_47 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_WhenTag_47==null) {
		
		org18taglibs18standard18tag18rt18core_WhenTag_47 = new WhenTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_47 );
		}
		org18taglibs18standard18tag18rt18core_WhenTag_47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_WhenTag_47, parent);

		org18taglibs18standard18tag18rt18core_WhenTag_47.setTest((Boolean) ELHelper.evaluate("${chgctr.button1Disabled}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_WhenTag_47;
		__remember_starteval = org18taglibs18standard18tag18rt18core_WhenTag_47.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text12Bytes, text12);
	
			} while (org18taglibs18standard18tag18rt18core_WhenTag_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_WhenTag_47.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_WhenTag_47);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_WhenTag_47.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_47 );
		org18taglibs18standard18tag18rt18core_WhenTag_47.release();
		/* </c:when> */
    	return false;
    } // button1DisabledWhen method

    /**
     * Writes the plain formButton class when the disabled branch did not render, so the button
     * always receives exactly one class attribute.
     */
    private boolean button1Otherwise(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:otherwise> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		OtherwiseTag org18taglibs18standard18tag18common18core_OtherwiseTag_48 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_48==null) {
		
		org18taglibs18standard18tag18common18core_OtherwiseTag_48 = new OtherwiseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_48 );
		}
		org18taglibs18standard18tag18common18core_OtherwiseTag_48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_OtherwiseTag_48, parent);

activeTag = org18taglibs18standard18tag18common18core_OtherwiseTag_48;
		__remember_starteval = org18taglibs18standard18tag18common18core_OtherwiseTag_48.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text13Bytes, text13);
	
			} while (org18taglibs18standard18tag18common18core_OtherwiseTag_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_48.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_48);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_OtherwiseTag_48.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_48 );
		org18taglibs18standard18tag18common18core_OtherwiseTag_48.release();
		/* </c:otherwise> */
    	return false;
    } // button1Otherwise method

    /**
     * Adds the icon span only when all three parts of the test hold. EL's && stops at the first
     * false operand, and ! inverts the last one. For example, changesExist true, lockOwner true
     * and implicitActivationEnabled false gives true, and the span is written; with
     * implicitActivationEnabled true the result is false and nothing is written.
     */
    private boolean activateIcon(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:if> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		IfTag org18taglibs18standard18tag18rt18core_IfTag_50 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_IfTag_50==null) {
		
		org18taglibs18standard18tag18rt18core_IfTag_50 = new IfTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_IfTag_50 );
		}
		org18taglibs18standard18tag18rt18core_IfTag_50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_IfTag_50, parent);

		org18taglibs18standard18tag18rt18core_IfTag_50.setTest((Boolean) ELHelper.evaluate("${chgctr.changesExist && chgctr.lockOwner && !chgctr.implicitActivationEnabled}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_IfTag_50;
		__remember_starteval = org18taglibs18standard18tag18rt18core_IfTag_50.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text15Bytes, text15);
	
			} while (org18taglibs18standard18tag18rt18core_IfTag_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_IfTag_50.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_IfTag_50);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_IfTag_50.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_IfTag_50 );
		org18taglibs18standard18tag18rt18core_IfTag_50.release();
		/* </c:if> */
    	return false;
    } // activateIcon method

    /**
     * Writes the first button's label from the bundle, using the key ${chgctr.button1Status}. The
     * element has no body or parameters, so only doEndTag's result is checked.
     */
    private boolean button1StatusMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:message> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		MessageTag org18taglibs18standard18tag18rt18fmt_MessageTag_53 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_53==null) {
		
		org18taglibs18standard18tag18rt18fmt_MessageTag_53 = new MessageTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_53 );
		}
		org18taglibs18standard18tag18rt18fmt_MessageTag_53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_MessageTag_53, parent);

		org18taglibs18standard18tag18rt18fmt_MessageTag_53.setKey(
                (String) ELHelper.evaluate("${chgctr.button1Status}",
                    String.class, pageContext, functionMapper));
		org18taglibs18standard18tag18rt18fmt_MessageTag_53.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_MessageTag_53;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_MessageTag_53.doStartTag();
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_53);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_MessageTag_53.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_53 );
		org18taglibs18standard18tag18rt18fmt_MessageTag_53.release();
		/* </fmt:message> */
    	return false;
    } // button1StatusMessage method

    /**
     * Same structure as button1Block, for the button named cancel and gated by
     * ${chgctr.button2Visible}, with no icon step: text17, the action from button2Out, the
     * attributes from button2Choose, the label from button2StatusMessage, then text16.
     */
    private boolean button2Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:if> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		IfTag org18taglibs18standard18tag18rt18core_IfTag_54 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_IfTag_54==null) {
		
		org18taglibs18standard18tag18rt18core_IfTag_54 = new IfTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_IfTag_54 );
		}
		org18taglibs18standard18tag18rt18core_IfTag_54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_IfTag_54, parent);

		org18taglibs18standard18tag18rt18core_IfTag_54.setTest((Boolean) ELHelper.evaluate("${chgctr.button2Visible}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_IfTag_54;
		__remember_starteval = org18taglibs18standard18tag18rt18core_IfTag_54.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text17Bytes, text17);

                if (button2Out(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_54)) {
                    return true;
                }

byteWriter.write(text11Bytes, text11);
	

                if (button2Choose(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_54)) {
                    return true;
                }

byteWriter.write(text14Bytes, text14);
	

                if (button2StatusMessage(request, response, pageContext, activeTag, org18taglibs18standard18tag18rt18core_IfTag_54)) {
                    return true;
                }

byteWriter.write(text16Bytes, text16);
	
			} while (org18taglibs18standard18tag18rt18core_IfTag_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_IfTag_54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_IfTag_54);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_IfTag_54.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_IfTag_54 );
		org18taglibs18standard18tag18rt18core_IfTag_54.release();
		/* </c:if> */
    	return false;
    } // button2Block method

    /**
     * Writes ${chgctr.button2Action} into the onclick argument opened by text17, with the same
     * c:out defaults as button1Out.
     */
    private boolean button2Out(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:out> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		OutTag org18taglibs18standard18tag18rt18core_OutTag_56 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_OutTag_56==null) {
		
		org18taglibs18standard18tag18rt18core_OutTag_56 = new OutTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_OutTag_56 );
		}
		org18taglibs18standard18tag18rt18core_OutTag_56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_OutTag_56, parent);

		org18taglibs18standard18tag18rt18core_OutTag_56.setValue(
				ELHelper.evaluate("${chgctr.button2Action}",
						Object.class, pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18core_OutTag_56;
		__remember_starteval = org18taglibs18standard18tag18rt18core_OutTag_56.doStartTag();
		if (org18taglibs18standard18tag18rt18core_OutTag_56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_OutTag_56);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_OutTag_56.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_OutTag_56 );
		org18taglibs18standard18tag18rt18core_OutTag_56.release();
		/* </c:out> */
    	return false;
    } // button2Out method

    /**
     * Mirrors button1Choose using ${chgctr.button2Disabled}: it writes text12 through
     * button2DisabledWhen or text13 through button2Otherwise.
     */
    private boolean button2Choose(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:choose> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		ChooseTag org18taglibs18standard18tag18common18core_ChooseTag_57 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_ChooseTag_57==null) {
		
		org18taglibs18standard18tag18common18core_ChooseTag_57 = new ChooseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_57 );
		}
		org18taglibs18standard18tag18common18core_ChooseTag_57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_ChooseTag_57, parent);

activeTag = org18taglibs18standard18tag18common18core_ChooseTag_57;
		__remember_starteval = org18taglibs18standard18tag18common18core_ChooseTag_57.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text7Bytes, text7);
	

              if (button2DisabledWhen(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_57)) {
                  return true;
              }

byteWriter.write(text7Bytes, text7);
	

              if (button2Otherwise(request, response, pageContext, activeTag, org18taglibs18standard18tag18common18core_ChooseTag_57)) {
                  return true;
              }

byteWriter.write(text6Bytes, text6);
	
			} while (org18taglibs18standard18tag18common18core_ChooseTag_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_ChooseTag_57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_ChooseTag_57);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_ChooseTag_57.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_ChooseTag_57 );
		org18taglibs18standard18tag18common18core_ChooseTag_57.release();
		/* </c:choose> */
    	return false;
    } // button2Choose method

    /**
     * First branch of the second button's choose; when ${chgctr.button2Disabled} is true it writes
     * the same disabled attributes as the first button's disabled branch.
     */
    private boolean button2DisabledWhen(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:when> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		WhenTag org18taglibs18standard18tag18rt18core_WhenTag_58 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18core_WhenTag_58==null) {
		
		org18taglibs18standard18tag18rt18core_WhenTag_58 = new WhenTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_58 );
		}
		org18taglibs18standard18tag18rt18core_WhenTag_58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18core_WhenTag_58, parent);

		org18taglibs18standard18tag18rt18core_WhenTag_58.setTest((Boolean) ELHelper.evaluate("${chgctr.button2Disabled}", Boolean.class, pageContext, functionMapper));
		activeTag = org18taglibs18standard18tag18rt18core_WhenTag_58;
		__remember_starteval = org18taglibs18standard18tag18rt18core_WhenTag_58.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text12Bytes, text12);
	
			} while (org18taglibs18standard18tag18rt18core_WhenTag_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18rt18core_WhenTag_58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18core_WhenTag_58);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18core_WhenTag_58.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18core_WhenTag_58 );
		org18taglibs18standard18tag18rt18core_WhenTag_58.release();
		/* </c:when> */
    	return false;
    } // button2DisabledWhen method

    /**
     * Writes the enabled formButton class for the second button when its disabled branch did not
     * render.
     */
    private boolean button2Otherwise(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <c:otherwise> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		OtherwiseTag org18taglibs18standard18tag18common18core_OtherwiseTag_59 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_59==null) {
		
		org18taglibs18standard18tag18common18core_OtherwiseTag_59 = new OtherwiseTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_59 );
		}
		org18taglibs18standard18tag18common18core_OtherwiseTag_59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18common18core_OtherwiseTag_59, parent);

activeTag = org18taglibs18standard18tag18common18core_OtherwiseTag_59;
		__remember_starteval = org18taglibs18standard18tag18common18core_OtherwiseTag_59.doStartTag();
		if (__remember_starteval!=Tag.SKIP_BODY) {
			if (__remember_starteval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
byteWriter.write(text13Bytes, text13);
	
			} while (org18taglibs18standard18tag18common18core_OtherwiseTag_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} // end if
		if (org18taglibs18standard18tag18common18core_OtherwiseTag_59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_59);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18common18core_OtherwiseTag_59.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18common18core_OtherwiseTag_59 );
		org18taglibs18standard18tag18common18core_OtherwiseTag_59.release();
		/* </c:otherwise> */
    	return false;
    } // button2Otherwise method

    /**
     * Writes the second button's label from the bundle, using the key ${chgctr.button2Status}; if
     * the key is missing, JSTL writes it wrapped in question marks.
     */
    private boolean button2StatusMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    			/* <fmt:message> */
		JspTag activeTag = outerActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
		MessageTag org18taglibs18standard18tag18rt18fmt_MessageTag_64 = null;
		int __remember_starteval;
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_64==null) {
		
		org18taglibs18standard18tag18rt18fmt_MessageTag_64 = new MessageTag();
		DependencyInjectionHelper.inject( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_64 );
		}
		org18taglibs18standard18tag18rt18fmt_MessageTag_64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(org18taglibs18standard18tag18rt18fmt_MessageTag_64, parent);

		org18taglibs18standard18tag18rt18fmt_MessageTag_64.setKey(
                (String) ELHelper.evaluate("${chgctr.button2Status}",
                    String.class, pageContext, functionMapper));
		org18taglibs18standard18tag18rt18fmt_MessageTag_64.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
    
activeTag = org18taglibs18standard18tag18rt18fmt_MessageTag_64;
		__remember_starteval = org18taglibs18standard18tag18rt18fmt_MessageTag_64.doStartTag();
		if (org18taglibs18standard18tag18rt18fmt_MessageTag_64.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_64);
			return true;
		} // end if
		activeTag = (JspTag) org18taglibs18standard18tag18rt18fmt_MessageTag_64.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, org18taglibs18standard18tag18rt18fmt_MessageTag_64 );
		org18taglibs18standard18tag18rt18fmt_MessageTag_64.release();
		/* </fmt:message> */
    	return false;
    } // button2StatusMessage method

}
