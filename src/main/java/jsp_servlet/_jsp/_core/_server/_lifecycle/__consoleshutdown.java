/*
 * Renders a console page that reports a server shutdown. It loads the "global" message bundle into
 * a page variable, then drives a standalone layout template whose named sections get localized
 * title text and a content block. The content block prints the shutdown message and stores the
 * home-breadcrumb label and the request context path in page variables. Both variables then feed a
 * link that is passed as a parameter to the restart message. _jspService owns the pushBody/popBody
 * writer state and the active-tag chain, while each private helper builds one tag, runs its
 * lifecycle on the same PageContext and returns true when that tag ends the page, so every caller
 * stops at once.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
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

/**
 * Page servlet; implementing StaleIndicator lets callers ask through _isStale whether the page
 * resource behind it has changed.
 */
public final class __consoleshutdown extends JspBase implements StaleIndicator {

    // Walks up from the given tag, releasing it and every enclosing tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk stops when a tag reports no parent, so passing null releases nothing at all.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // happens.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk does not depend on state that
                // release may reset.
                t = t2.getParent();
                try {
                    // Failures from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    t2.release();
                } catch (Exception e) {}
            } else {
                // The SimpleTag interface has no release method, so for these tags only the parent
                // link is followed.
                SimpleTag t2 = (SimpleTag) t;
                t = t2.getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; any other context makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return isStale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Forwards the page path with the recorded stamp, version string and time-zone id; the
        // checker alone decides staleness and this method returns its answer unchanged.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/ConsoleShutdown.jsp", 1370648206000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only if encoding a text block fails; it is handed to the writer
     * together with the encoding name at setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode every text block and to initialise the writer's encoding, so the two
     * always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Every Java platform must support UTF-8, so the catch path is not expected to run; if it did,
     * that block's byte array would be null and encodedBytesOk would be false.
     */
    private static byte[] _getBytes(String v) {
        try {
            return v.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * These fields must stay below originalEncoding: static initialisers run in textual order, and
     * intern() keeps originalEncoding from being a compile-time constant, so moving a block above
     * it would pass null to getBytes and throw NullPointerException.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\n\n  ";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\n    ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * Opens the message row in the content section; the shutdown message fills its first
     * paragraph.
     */
    private static final String block4 = "\n    <div class=\"message-row\">\n      <p>";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Closes the shutdown paragraph and opens the paragraph that holds the restart message.
     */
    private static final String block5 = "</p>\n      <p>";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "request.getContextPath()";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Closes the second paragraph and the message row once the restart message has been written.
     */
    private static final String block9 = "\n      </p>\n    </div>\n  ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\n\n";
    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * Shared by every ELHelper.evaluate call in this class for resolving EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in document order. Whenever a helper returns true, a nested tag returned
     * SKIP_PAGE (5), and this method returns at once without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a page context with session support, an 8192-byte buffer and auto-flush on, and
        // with no error page named.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body is written, so the declared charset matches the UTF-8 bytes of the
        // text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; the text blocks are written through it
        // as a byte array paired with its string.
        ByteWriter __bw = (ByteWriter) out;
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested bodies until the writer is this one again.
        Object __originalOut = out;
        // Creates a session if none exists while the response is still uncommitted; creating one
        // after commit can fail.
        request.getSession(true);
        try {
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);

            // Must run before any message tag: it stores the "global" bundle as page variable
            // current_bundle, which each MessageTag below reads through ${current_bundle}.
            if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
            __bw.write(block0Bytes, block0);

            // The template tag wraps the rest of the page and names the standalone layout; the
            // Section tags nested inside supply its named parts.
            Template __tag_1 = null;
            int __result_Template = 0;
            if (__tag_1 == null) {
                __tag_1 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag_1);
            }
            __tag_1.setPageContext(pageContext);
            __tag_1.setParent(null);
            __tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));
            _activeTag = __tag_1;
            __result_Template = __tag_1.doStartTag();
            // Results follow the JSP tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED from
            // doStartTag and EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag.
            if (__result_Template != 0) {
                try {
                    if (__result_Template == 2) {
                        // A buffered body gets a fresh BodyContent, and both out and __bw must
                        // switch to it so the writes below land in the tag's buffer rather than
                        // the response.
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        __tag_1.setBodyContent((BodyContent) out);
                        __tag_1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so every write
                    // inside it can run more than once.
                    do {
                        __bw.write(block1Bytes, block1);

                        // Helpers take __tag_1 as parent and read the current writer from
                        // pageContext, which after pushBody is the template's buffer.
                        if (headMetaTag(request, response, pageContext, _activeTag, __tag_1)) return;
                        __bw.write(block1Bytes, block1);

                        if (headTitleTag(request, response, pageContext, _activeTag, __tag_1)) return;
                        __bw.write(block1Bytes, block1);

                        if (headExtraTag(request, response, pageContext, _activeTag, __tag_1)) return;
                        __bw.write(block1Bytes, block1);

                        if (titlebarTextTag(request, response, pageContext, _activeTag, __tag_1)) return;
                        __bw.write(block1Bytes, block1);

                        // The content section carries the visible message row; a new Section is
                        // made and injected for each pass of the template body.
                        Section __tag_2 = null;
                        int __result_Section = 0;
                        if (__tag_2 == null) {
                            __tag_2 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag_2);
                        }
                        __tag_2.setPageContext(pageContext);
                        __tag_2.setParent(__tag_1);
                        __tag_2.setName((String) JspRuntimeUtils.convertType("content", String.class, "name"));
                        _activeTag = __tag_2;
                        __result_Section = __tag_2.doStartTag();
                        if (__result_Section != 0) {
                            try {
                                // Same buffering rule as the template: only EVAL_BODY_BUFFERED
                                // swaps writers, while 1 (EVAL_BODY_INCLUDE) writes straight to
                                // the enclosing writer.
                                if (__result_Section == 2) {
                                    out = pageContext.pushBody();
                                    __bw = (ByteWriter) out;
                                    __tag_2.setBodyContent((BodyContent) out);
                                    __tag_2.doInitBody();
                                }
                                do {
                                    __bw.write(block4Bytes, block4);

                                    // Prints the admin.server.shutdown message into the first
                                    // paragraph of the row.
                                    if (shutdownMessageTag(request, response, pageContext, _activeTag, __tag_2)) return;
                                    __bw.write(block5Bytes, block5);

                                    // Stores the localized home label in page variable homePage
                                    // instead of printing it; restartParamTag reads it later
                                    // through ${homePage}.
                                    if (homeBreadcrumbTag(request, response, pageContext, _activeTag, __tag_2)) return;
                                    __bw.write(block6Bytes, block6);

                                    // Sets page variable contextPath from its body, which prints
                                    // request.getContextPath(); it must finish before
                                    // restartParamTag evaluates ${contextPath}.
                                    SetTag __tag_3 = null;
                                    int __result_SetTag = 0;
                                    if (__tag_3 == null) {
                                        __tag_3 = new SetTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_3);
                                    }
                                    __tag_3.setPageContext(pageContext);
                                    __tag_3.setParent(__tag_2);
                                    __tag_3.setVar((String) JspRuntimeUtils.convertType("contextPath", String.class, "var"));
                                    __tag_3.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
                                    _activeTag = __tag_3;
                                    __result_SetTag = __tag_3.doStartTag();
                                    if (__result_SetTag != 0) {
                                        try {
                                            if (__result_SetTag == 2) {
                                                out = pageContext.pushBody();
                                                __bw = (ByteWriter) out;
                                                __tag_3.setBodyContent((BodyContent) out);
                                                __tag_3.doInitBody();
                                            }
                                            // With a buffered body the printed context path
                                            // becomes the tag's body content and so the variable's
                                            // value; with an included body it goes straight to the
                                            // enclosing writer.
                                            do {
                                                ((JspWriter) out).print(String.valueOf(request.getContextPath()));
                                            } while (__tag_3.doAfterBody() == 2);
                                        } finally {
                                            // Popping in finally restores the outer writer even
                                            // when the body throws, keeping later writes out of
                                            // this tag's buffer.
                                            if (__result_SetTag == 2) {
                                                out = pageContext.popBody();
                                                __bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE releases this tag and all of its ancestors and
                                    // then stops the page.
                                    if (__tag_3.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag_3);
                                        return;
                                    }
                                    // On a normal end the active tag moves back to the parent, so
                                    // a later error releases the right chain.
                                    _activeTag = __tag_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
                                    __tag_3.release();
                                    __bw.write(block6Bytes, block6);

                                    // The restart message gets a link parameter built from
                                    // contextPath and homePage; for context path /console and
                                    // label Home, the parameter is <a
                                    // href='/console/console.portal'>Home</a>.
                                    if (restartMessageTag(request, response, pageContext, _activeTag, __tag_2)) return;
                                    __bw.write(block9Bytes, block9);
                                } while (__tag_2.doAfterBody() == 2);
                            } finally {
                                if (__result_Section == 2) {
                                    out = pageContext.popBody();
                                    __bw = (ByteWriter) out;
                                }
                            }
                        }
                        // A SKIP_PAGE from the content section releases it together with the
                        // template above it.
                        if (__tag_2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag_2);
                            return;
                        }
                        _activeTag = __tag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
                        __tag_2.release();
                        // Written after the section is released, still inside the template body
                        // and so into its buffer when one was pushed.
                        __bw.write(block10Bytes, block10);
                    } while (__tag_1.doAfterBody() == 2);
                } finally {
                    if (__result_Template == 2) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            // The template's end decides whether the page goes on; on SKIP_PAGE the final newline
            // is never written.
            if (__tag_1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_1);
                return;
            }
            _activeTag = __tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
            __tag_1.release();
            __bw.write(block0Bytes, block0);
        } catch (Throwable e) {
            // Rewrites the stack trace with the SMAP loaded for this class, so its frames refer to
            // page source positions.
            e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));
            // SkipPageException ends the page quietly: no bodies are popped, no tags are released
            // and nothing is reported.
            if (!(e instanceof SkipPageException)) {
                // Pops every body pushed by nested tags until out is the original writer again;
                // the loop also stops if popBody yields null.
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
                // Releases the last recorded active tag and its ancestors before the error is
                // handed over; null releases nothing.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Builds the SetBundle tag with basename "global", stored in page scope as current_bundle; the
     * parent may be null because it sits at top level. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SetBundle __tag_4 = null;
        int __result_SetBundle = 0;
        if (__tag_4 == null) {
            __tag_4 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_4, parent);
        __tag_4.setBaseName((String) JspRuntimeUtils.convertType("global", String.class, "basename"));
        __tag_4.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __tag_4.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag_4;
        __result_SetBundle = __tag_4.doStartTag();
        if (__result_SetBundle != 0) {
            // SetBundle is not a BodyTag, so a buffered body cannot be set up for it; a return of
            // 1 passes through, since the tag has no body here.
            if (__result_SetBundle == 2) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        _activeTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Fills the headMeta section; only doStartTag and doEndTag run, so this page writes nothing
     * into that section.
     */
    private boolean headMetaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __tag_5 = null;
        int __result_Section = 0;
        if (__tag_5 == null) {
            __tag_5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
        __tag_5.setName((String) JspRuntimeUtils.convertType("headMeta", String.class, "name"));
        _activeTag = __tag_5;
        __result_Section = __tag_5.doStartTag();
        if (__tag_5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        _activeTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Fills the headTitle section with the window.title message, surrounded by indentation blocks.
     */
    private boolean headTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __tag_6 = null;
        int __result_Section = 0;
        if (__tag_6 == null) {
            __tag_6 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_6, parent);
        __tag_6.setName((String) JspRuntimeUtils.convertType("headTitle", String.class, "name"));
        _activeTag = __tag_6;
        __result_Section = __tag_6.doStartTag();
        if (__result_Section != 0) {
            try {
                if (__result_Section == 2) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __tag_6.setBodyContent((BodyContent) out);
                    __tag_6.doInitBody();
                }
                do {
                    __bw.write(block2Bytes, block2);

                    // A nested SKIP_PAGE is passed up as true; the finally below still pops a
                    // buffered body before the method returns.
                    if (headTitleMessageTag(request, response, pageContext, _activeTag, __tag_6)) return true;
                    __bw.write(block3Bytes, block3);
                } while (__tag_6.doAfterBody() == 2);
            } finally {
                if (__result_Section == 2) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (__tag_6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_6);
            return true;
        }
        _activeTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Prints the window.title key from the bundle in current_bundle; evaluating ${current_bundle}
     * depends on setBundleTag having run earlier in the same request.
     */
    private boolean headTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __tag_7 = null;
        int __result_MessageTag = 0;
        if (__tag_7 == null) {
            __tag_7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_7, parent);
        __tag_7.setKey((String) JspRuntimeUtils.convertType("window.title", String.class, "key"));
        __tag_7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag_7;
        __result_MessageTag = __tag_7.doStartTag();
        if (__tag_7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        _activeTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Same shape as headMetaTag for the headExtra section: start and end only, with no body
     * written.
     */
    private boolean headExtraTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __tag_8 = null;
        int __result_Section = 0;
        if (__tag_8 == null) {
            __tag_8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);
        __tag_8.setName((String) JspRuntimeUtils.convertType("headExtra", String.class, "name"));
        _activeTag = __tag_8;
        __result_Section = __tag_8.doStartTag();
        if (__tag_8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        _activeTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Fills the titlebarText section with the shutdown title message, using the same buffering and
     * SKIP_PAGE rules as headTitleTag.
     */
    private boolean titlebarTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __tag_9 = null;
        int __result_Section = 0;
        if (__tag_9 == null) {
            __tag_9 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_9, parent);
        __tag_9.setName((String) JspRuntimeUtils.convertType("titlebarText", String.class, "name"));
        _activeTag = __tag_9;
        __result_Section = __tag_9.doStartTag();
        if (__result_Section != 0) {
            try {
                if (__result_Section == 2) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __tag_9.setBodyContent((BodyContent) out);
                    __tag_9.doInitBody();
                }
                do {
                    __bw.write(block2Bytes, block2);

                    // Returning true here also makes _jspService return, after the finally pops
                    // any buffered body.
                    if (titlebarMessageTag(request, response, pageContext, _activeTag, __tag_9)) return true;
                    __bw.write(block3Bytes, block3);
                } while (__tag_9.doAfterBody() == 2);
            } finally {
                if (__result_Section == 2) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (__tag_9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        _activeTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * Prints the admin.server.shutdown.title key from the current_bundle bundle into the title bar
     * section's writer.
     */
    private boolean titlebarMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __tag_10 = null;
        int __result_MessageTag = 0;
        if (__tag_10 == null) {
            __tag_10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_10, parent);
        __tag_10.setKey((String) JspRuntimeUtils.convertType("admin.server.shutdown.title", String.class, "key"));
        __tag_10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag_10;
        __result_MessageTag = __tag_10.doStartTag();
        if (__tag_10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        _activeTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Prints the admin.server.shutdown key from current_bundle into whatever writer the content
     * section left current.
     */
    private boolean shutdownMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __tag_11 = null;
        int __result_MessageTag = 0;
        if (__tag_11 == null) {
            __tag_11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
        __tag_11.setKey((String) JspRuntimeUtils.convertType("admin.server.shutdown", String.class, "key"));
        __tag_11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag_11;
        __result_MessageTag = __tag_11.doStartTag();
        if (__tag_11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        _activeTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Because var and scope are set, the message for home.breadcrumb is stored as page attribute
     * homePage rather than written out; it has to run before restartParamTag.
     */
    private boolean homeBreadcrumbTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __tag_12 = null;
        int __result_MessageTag = 0;
        if (__tag_12 == null) {
            __tag_12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_12, parent);
        __tag_12.setKey((String) JspRuntimeUtils.convertType("home.breadcrumb", String.class, "key"));
        __tag_12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __tag_12.setVar((String) JspRuntimeUtils.convertType("homePage", String.class, "var"));
        __tag_12.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag_12;
        __result_MessageTag = __tag_12.doStartTag();
        if (__tag_12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        _activeTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Writes the admin.server.shutdown.restart message; its body holds the nested ParamTag that
     * supplies a parameter to this message.
     */
    private boolean restartMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __tag_13 = null;
        int __result_MessageTag = 0;
        if (__tag_13 == null) {
            __tag_13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_13, parent);
        __tag_13.setKey((String) JspRuntimeUtils.convertType("admin.server.shutdown.restart", String.class, "key"));
        __tag_13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag_13;
        __result_MessageTag = __tag_13.doStartTag();
        if (__result_MessageTag != 0) {
            try {
                // The body is buffered only on EVAL_BODY_BUFFERED; the param tag attaches itself
                // to this tag as its parent, whichever way the body is evaluated.
                if (__result_MessageTag == 2) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __tag_13.setBodyContent((BodyContent) out);
                    __tag_13.doInitBody();
                }
                do {
                    __bw.write(block8Bytes, block8);

                    // Passes __tag_13 as parent so the param is given to this message tag and not
                    // to the enclosing section.
                    if (restartParamTag(request, response, pageContext, _activeTag, __tag_13)) return true;
                    __bw.write(block6Bytes, block6);
                } while (__tag_13.doAfterBody() == 2);
            } finally {
                if (__result_MessageTag == 2) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (__tag_13.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_13);
            return true;
        }
        _activeTag = __tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }

    /**
     * Evaluates the link template as EL, so ${contextPath} and ${homePage} are read from page
     * scope at this moment; a missing variable yields an empty string inside the composite text.
     */
    private boolean restartParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ParamTag __tag_14 = null;
        int __result_ParamTag = 0;
        if (__tag_14 == null) {
            __tag_14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag_14);
        }
        __tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_14, parent);
        __tag_14.setValue(ELHelper.evaluate("<a href='${contextPath}/console.portal'>${homePage}</a>", Object.class, pageContext, functionMapper));
        _activeTag = __tag_14;
        __result_ParamTag = __tag_14.doStartTag();
        // The param has no body here, so start and end are enough; SKIP_PAGE is passed up like in
        // the other helpers.
        if (__tag_14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_14);
            return true;
        }
        _activeTag = __tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
        __tag_14.release();
        return false;
    }
}
