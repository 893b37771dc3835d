/*
 * Renders an HTML settings page by driving a tree of JSP tag handlers from _jspService, with one
 * private method per tag and fixed whitespace blocks written between them. Two SetBundle handlers
 * first put localization contexts into page scope as current_bundle and current_security_bundle.
 * Later MessageTag handlers read them back through EL, so those two must run before the Template
 * tag. The Template tag holds three sections: an introduction message, a publish-metadata button
 * shown only when the form's cvo.template value is false, and a console form whose fields bind to
 * cvo.* properties under five separators, with one group chosen by cvo.artifactBindingEnabled.
 * Each handler returns true when its tag or a descendant ends with SKIP_PAGE (5); its caller then
 * returns at once, so rendering unwinds back to _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Static fields are set once during class initialization and shared by all requests. Everything
 * that belongs to one request lives in its PageContext and in tag instances created afresh by each
 * handler call, so handlers keep no state between requests.
 */
public final class __federationservicessaml20general extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and then each ancestor reached through getParent, until a null parent ends
     * the walk. It is used when a tag returns SKIP_PAGE, so callers higher up can return without
     * releasing their own tags. For example, starting at the tag made by _jsp__tag19 it visits the
     * handlers of tags 19, 18, 17, 11, 10, 8 and 2, which is seven tags, and stops because tag 2
     * was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
        while (parentTag != null) {
            // preDestroy runs for every tag in the chain, including simple tags, before any
            // release call.
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            if (parentTag instanceof Tag) {
                Tag tag = (Tag) parentTag;
                // The parent is read before release() is called because release may reset the
                // tag's fields, and the walk would then lose its next step.
                parentTag = ((Tag) parentTag).getParent();
                try {
                    // Any exception from release is swallowed so that the remaining ancestors are
                    // still released and the skip-page path is not replaced by a cleanup error.
                    tag.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method, so the walk only moves on to their parent.
                parentTag = ((SimpleTag) parentTag).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question for this instance. It casts the servlet context
     * to StaleChecker, so a context that does not implement that interface would make this call
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the check, so a caller can ask with any StaleChecker without holding a
     * servlet instance. It returns true only when the checker reports the page resource stale
     * against the long stamp, version string and zone string recorded here. Otherwise it returns
     * false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/server/FederationServicesSAML20General.jsp", 1370648229000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the byte-array fields. Static initializers run in textual order, so
     * this true value is assigned first and a later encoding failure in _getBytes can still turn
     * it to false. If this field were moved below, its initializer would reset the flag to true
     * after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant initializer, so it is assigned in textual order. It has
     * to come before the first _getBytes call; otherwise getBytes would receive a null charset
     * name and throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as pre-encoded bytes, and ByteWriter.write
     * receives both forms of the same block.
     */
    private static final String _wl_block0 = "\n\n";

    /**
     * Encodes a text block with the page's charset once, at class load, so requests do not
     * re-encode it on each write. On UnsupportedEncodingException it returns null and clears the
     * shared flag, and _jspService later hands that flag to the writer.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is only ever lowered here. One failed block therefore marks the pre-encoded
            // bytes as unusable for every block.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every _wl_blockNBytes field is built from exactly the same literal as its _wl_blockN String.
     * If one of them is edited, the other must change too, because writes pass both forms
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n  ");
    private static final String _wl_block3 = "\n     ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n     ");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final String _wl_block7 = "\n\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n      ");
    private static final String _wl_block8 = "\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10 = "\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t");
    private static final String _wl_block11 = "\n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t  ");
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
    /**
     * A single function mapper shared by every EL evaluation in this class, used for the bundle
     * lookups and for the tests on the form's cvo values.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;
        // The arguments ask the factory for no error page URL, a session, an 8192-character buffer
        // and auto-flush.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out2 = pageContext.getOut();
        // Every handler casts the page writer to ByteWriter so it can write the pre-encoded
        // blocks; a writer of another type would make this cast throw.
        ByteWriter _bw = (ByteWriter) out2;
        // Tells the writer which charset the static byte blocks were encoded with and whether that
        // encoding succeeded. The writer can then decide between the bytes and the String form of
        // each block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer so that, after a failure, the error path can pop any body
        // buffers pushed above it.
        _originalOut = out2;
        // Creates a session if the request has none.
        request.getSession(true);
        out = out2;
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The blocks written here and between handler calls hold only line breaks and
            // indentation, reproduced exactly as they sit in the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The two SetBundle handlers run before the template because the template's MessageTag
            // handlers look up current_bundle and current_security_bundle from page scope.
            // Top-level handlers get null for both the active tag and the parent tag.
            if (_jsp__tag0(request, response, pageContext, null, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, null, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The whole visible page comes from the Template tag and its nested sections; a true
            // result means some tag below it asked to skip the rest of the page.
            if (_jsp__tag2(request, response, pageContext, null, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // Rewrites the stack frames through the class's source map, so that traces point at
            // positions in the page.
            t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is a normal way to end a page early, so it gets no error handling
            // and the method simply returns.
            if (!(t instanceof SkipPageException)) {
                // Pops any body buffers still above the base writer, so that error output goes to
                // the real response writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the container's page-exception handling, which may forward
                // to an error page or rethrow.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates a SetBundle tag that stores the localization context for base name core in page
     * scope under current_bundle. The MessageTag in _jsp__tag4 reads it back with the EL
     * expression ${current_bundle}.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (0 == 0) {
            __tag0 = new SetBundle();
            // Resource injection happens right after construction and before any attribute is set,
            // matching the preDestroy call made when the tag is discarded.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // Links the tag to its enclosing tag; at top level activeParentTag is null, so the tag
        // gets no parent.
        JspRuntimeUtils.setParentForClassicTag(__tag0, activeParentTag);
        // Each literal attribute goes through convertType for the String type, and the attribute
        // name is passed along with it.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // This tag is driven without body buffering, so a start result of 2 (EVAL_BODY_BUFFERED)
        // is rejected with JspTagException. Any other result is ignored, and no body is written
        // either way.
        if (__result__tag0 != 0 && __result__tag0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 (SKIP_PAGE) releases this tag and its ancestors through _releaseTags
        // and returns true, so every caller returns at once without writing more.
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On the normal path only this tag is cleaned up: preDestroy and then release, with false
        // returned so the caller keeps rendering.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag0, but loads the security base name into current_security_bundle. The
     * six MessageTag handlers for the contact-type options read it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        SetBundle __tag1 = null;
        int __result__tag1 = 0;
        if (0 == 0) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, activeParentTag);
        // The base name differs from _jsp__tag0 and so does the variable, so the two bundles sit
        // side by side in page scope without overwriting each other.
        __tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
        __tag1.setVar((String) JspRuntimeUtils.convertType("current_security_bundle", String.class, "var"));
        __tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here ends the page before the template runs; _jspService sees true and
        // returns.
        if (__tag1.doEndTag() == 5) {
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
     * Runs the Template tag with the layout page /layouts/configBaseLayoutWithButtons_netui.jsp.
     * Its body defines three sections in order: introduction, buttons and form.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        Template __tag2 = null;
        int __result__tag2 = 0;
        if (0 == 0) {
            __tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, activeParentTag);
        __tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutWithButtons_netui.jsp", String.class, "templatePage"));
        _activeTag = __tag2;
        // Start results: 0 skips the body, 2 buffers it in a BodyContent, and any other non-zero
        // value writes the body straight to the current writer.
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
            try {
                if (__result__tag2 == 2) {
                    // When buffering, pushBody makes the page's out a fresh BodyContent. _bw is
                    // switched to it so the whitespace blocks land in the buffer that the tag
                    // receives through setBodyContent.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                // The body runs once and then repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // Each child handler gets this tag as its parent, so the sections can find
                    // their enclosing template.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        // Returning from inside the try still runs the finally block, so a
                        // buffered body is popped even when a descendant asked to skip the page.
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag2.doAfterBody() == 2);
            } finally {
                // The pop is tied to the start result, not to how the body ended, so it also runs
                // when a child handler throws. Without it, the page's out would stay pointed at
                // this tag's buffer.
                if (__result__tag2 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the template releases it; its parent chain is empty because it was given
        // a null parent.
        if (__tag2.doEndTag() == 5) {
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
     * Section named configAreaIntroduction, holding one localized introduction message.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        Section __tag3 = null;
        int __result__tag3 = 0;
        if (0 == 0) {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, activeParentTag);
        __tag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = __tag3;
        // Start result 0 skips the message; 2 buffers it; any other non-zero value writes it
        // straight through.
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
            try {
                if (__result__tag3 == 2) {
                    // Once the body is pushed, the MessageTag handler writes into this buffer,
                    // because it reads pageContext.getOut() afresh.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // The message handler receives this Section as its parent tag.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag3.doAfterBody() == 2);
            } finally {
                // Restores the writer that was current before pushBody, so the next whitespace
                // block in the template body goes to the right place.
                if (__result__tag3 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag3.doEndTag() == 5) {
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
     * Writes the introduction text looked up by key in the LocalizationContext held in
     * current_bundle. This depends on _jsp__tag0 having stored that variable earlier in the same
     * request.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag4 = null;
        int __result__tag4 = 0;
        if (0 == 0) {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, activeParentTag);
        __tag4.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.introduction", String.class, "key"));
        // The bundle is resolved at request time through EL against page scope; if current_bundle
        // were missing, the lookup would have no context from _jsp__tag0.
        __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag4;
        // The start result is kept but not checked, and no body is written for this tag; the
        // message itself is produced by the tag.
        __result__tag4 = __tag4.doStartTag();
        // 5 means SKIP_PAGE; cleanup then covers this tag and, through getParent, the Section and
        // Template above it.
        if (__tag4.doEndTag() == 5) {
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
     * Section named buttons. It holds the conditional publish-metadata button rendered by
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        Section __tag5 = null;
        int __result__tag5 = 0;
        if (0 == 0) {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, activeParentTag);
        __tag5.setName((String) JspRuntimeUtils.convertType("buttons", String.class, "name"));
        _activeTag = __tag5;
        // As with the other Section handlers, a result of 2 routes the body through a pushed
        // BodyContent that is popped in the finally block.
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
            try {
                if (__result__tag5 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // The If handler is the only child; its result decides whether rendering of
                    // the page continues.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag5.doAfterBody() == 2);
            } finally {
                // The body buffer is popped exactly when it was pushed; both depend on the same
                // stored start result.
                if (__result__tag5 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag5.doEndTag() == 5) {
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
     * Evaluates the JSTL if test "not ...map.cvo.template" on the
     * serverConfigFederationServicesSAML20GeneralForm bean. The button body is written only when
     * that test is true. For example, a template value of true gives a false test, doStartTag
     * returns 0, and the button is left out.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        IfTag __tag6 = null;
        int __result__tag6 = 0;
        if (0 == 0) {
            __tag6 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, activeParentTag);
        // The EL result is coerced to Boolean and unboxed before being passed to setTest.
        __tag6.setTest(((Boolean) ELHelper.evaluate("${not serverConfigFederationServicesSAML20GeneralForm.map.cvo.template}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
            // IfTag is driven without body buffering, so a request for EVAL_BODY_BUFFERED is
            // refused with JspTagException.
            if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the current writer; the loop repeats only while
            // doAfterBody returns 2.
            do {
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The button handler is parented to this IfTag.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag6.doAfterBody() == 2);
        }
        if (__tag6.doEndTag() == 5) {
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
     * Adds a button-bar button labelled by key button.saml20.publishmetadata.label that targets
     * the page label CoreServerSAML20PublishMetaDataPage.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
        if (0 == 0) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, activeParentTag);
        __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.saml20.publishmetadata.label", String.class, "labelid"));
        __tag7.setPageLabel((String) JspRuntimeUtils.convertType("CoreServerSAML20PublishMetaDataPage", String.class, "pageLabel"));
        // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf, so
        // singlechange is set to Boolean.FALSE.
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag7;
        // The start result is not inspected; the button has no body here.
        __result__tag7 = __tag7.doStartTag();
        // Returning true here stops the If body loop, the buttons section and the template, so
        // nothing after the button is written.
        if (__tag7.doEndTag() == 5) {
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
     * Section named form. It holds an XhtmlTag followed by the form template tag that wraps the
     * whole console form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        Section __tag8 = null;
        int __result__tag8 = 0;
        if (0 == 0) {
            __tag8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, activeParentTag);
        __tag8.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0) {
            try {
                // A buffered body collects both the XhtmlTag output and the entire form markup
                // before the Section receives it.
                if (__result__tag8 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag8.setBodyContent(content);
                    __tag8.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // XhtmlTag runs first, ahead of the form template, so it has already run by
                    // the time any form field renders.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // The form template handler returns true when any field or option tag below it
                    // ended with SKIP_PAGE.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag8.doAfterBody() == 2);
            } finally {
                // The finally block pops the buffer even when the return inside the loop fires.
                if (__result__tag8 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag8.doEndTag() == 5) {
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
     * Runs a Struts XhtmlTag with no attributes; it is placed inside the form section ahead of the
     * form template.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        XhtmlTag __tag9 = null;
        int __result__tag9 = 0;
        if (0 == 0) {
            __tag9 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, activeParentTag);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        // Only a start result of 2 is treated as an error here, because this handler does not
        // buffer a body.
        if (__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from XhtmlTag releases it along with the form Section and the Template above.
        if (__tag9.doEndTag() == 5) {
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
     * Runs a TemplateTag named /WEB-INF/templates/form.xml around the console form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TemplateTag __tag10 = null;
        int __result__tag10 = 0;
        if (0 == 0) {
            __tag10 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, activeParentTag);
        __tag10.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = __tag10;
        // Start result 0 drops the whole form body; 2 buffers it; any other non-zero value writes
        // it directly.
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != 0) {
            try {
                if (__result__tag10 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }
                do {
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // The ConsoleFormTag handler is the only tag in this body, parented to this
                    // TemplateTag.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    _bw.write(_wl_block14Bytes, _wl_block14);
                } while (__tag10.doAfterBody() == 2);
            } finally {
                // The pushed body is popped before doEndTag runs, so the tag's end processing sees
                // the writer as it was before the body.
                if (__result__tag10 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the release walk covers this tag, the form Section and the Template.
        if (__tag10.doEndTag() == 5) {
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
     * Runs the console form posting to /CoreServerConfigFederationServicesSAML20GeneralUpdated
     * with bundle core. Its body renders every field in a fixed order: general, site info,
     * bindings, artifact resolution and single sign-on groups, each opened by a separator. Every
     * child handler receives this form tag as its parent, which lets the field tags find their
     * enclosing form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ConsoleFormTag __tag11 = null;
        int __result__tag11 = 0;
        if (0 == 0) {
            __tag11 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, activeParentTag);
        __tag11.setAction((String) JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSAML20GeneralUpdated", String.class, "action"));
        __tag11.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag11;
        // ConsoleFormTag is driven without a buffered body; a start result of 0 leaves the form
        // with no fields at all.
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
            // A request for EVAL_BODY_BUFFERED fails with JspTagException, because this handler
            // never calls setBodyContent on the tag.
            if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Field output is written directly into the current writer, which is the TemplateTag's
            // buffer if that tag buffered its body.
            do {
                _bw.write(_wl_block8Bytes, _wl_block8);
                // Each child call is followed by an early return on true, so no field after a
                // skipped-page tag is rendered.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Handler numbers jump from 17 to 30 because tags 18 to 29 are the options and
                // messages nested inside the select that _jsp__tag17 renders.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The bindings group starts here: recipient check, TLS client authentication and
                // key, then basic-auth fields.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // _jsp__tag48 renders the artifact group in either editable or read-only form;
                // handlers 49 to 56 are its branches.
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The single sign-on group follows, with a key alias and a passphrase that is
                // entered twice.
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                // The loop repeats the whole field list only if the form tag's doAfterBody returns
                // 2.
                _bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag11.doAfterBody() == 2);
        }
        // SKIP_PAGE from the form releases it together with the TemplateTag, the form Section and
        // the Template.
        if (__tag11.doEndTag() == 5) {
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
     * Renders the separator for the general group, labelled by a core-bundle key.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        FormSeparatorTag __tag12 = null;
        int __result__tag12 = 0;
        if (0 == 0) {
            __tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, activeParentTag);
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.general.separator", String.class, "labelid"));
        __tag12.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        // Separators get no body; only the buffered-body request is treated as an error.
        if (__result__tag12 != 0 && __result__tag12 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE separator stops all the fields below it.
        if (__tag12.doEndTag() == 5) {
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
     * Checkbox bound to cvo.replicatedCacheEnabled, with its label and inline help taken from
     * keys.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag13 = null;
        int __result__tag13 = 0;
        if (0 == 0) {
            __tag13 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, activeParentTag);
        // The property path is resolved by the tag against the form bean, and it is the name the
        // posted value comes back under.
        __tag13.setProperty((String) JspRuntimeUtils.convertType("cvo.replicatedCacheEnabled", String.class, "property"));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label", String.class, "labelId"));
        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag13;
        // The start result is stored and not used; no body is written for this checkbox whatever
        // doStartTag returns.
        __result__tag13 = __tag13.doStartTag();
        // On SKIP_PAGE the chain released is this checkbox, the form, the TemplateTag, the form
        // Section and the Template.
        if (__tag13.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        // On the normal path the parent is only read; the form tag above is released by its own
        // handler later.
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Separator for the site information group, which covers the contact person, organization,
     * published URL and entity ID fields.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        FormSeparatorTag __tag14 = null;
        int __result__tag14 = 0;
        if (0 == 0) {
            __tag14 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, activeParentTag);
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.siteinfo.separator", String.class, "labelid"));
        __tag14.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        // Same rule as the other separators: a start result of 2 throws, and everything else goes
        // on to doEndTag.
        if (__result__tag14 != 0 && __result__tag14 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Text field for cvo.contactPersonGivenName.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag15 = null;
        int __result__tag15 = 0;
        if (0 == 0) {
            __tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, activeParentTag);
        __tag15.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonGivenName", String.class, "property"));
        __tag15.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label", String.class, "labelId"));
        __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag15;
        // Text fields write no body; the tag renders the input itself.
        __result__tag15 = __tag15.doStartTag();
        // A true return from here makes the form handler return before the surname field is
        // written.
        if (__tag15.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Text field for cvo.contactPersonSurName, with the same label and help pattern as the
     * given-name field.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag16 = null;
        int __result__tag16 = 0;
        if (0 == 0) {
            __tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, activeParentTag);
        __tag16.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonSurName", String.class, "property"));
        __tag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label", String.class, "labelId"));
        __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag16;
        // The start result is unused; what matters for flow is only the end result.
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Select for cvo.contactPersonType. Its body holds six options in fixed order, with the values
     * empty, other, technical, support, administrative and billing.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        SelectTag __tag17 = null;
        int __result__tag17 = 0;
        if (0 == 0) {
            __tag17 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, activeParentTag);
        __tag17.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonType", String.class, "property"));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontype.label", String.class, "labelId"));
        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontype.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag17;
        // As a select with a body, this tag may ask for buffering; a result of 2 pushes a
        // BodyContent that gathers the option markup.
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0) {
            try {
                if (__result__tag17 == 2) {
                    BodyContent content = pageContext.pushBody();
                    // From here the whitespace blocks and every option handler write into the
                    // select's buffer, because child handlers call getOut afresh.
                    _bw = (ByteWriter) content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // Each option handler is given this select as its parent tag.
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // The billing option is the last of the six; a true result from any option
                    // ends the page at that point.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag17)) {
                        return true;
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag17.doAfterBody() == 2);
            } finally {
                // The option buffer is popped before doEndTag, so the select's end processing runs
                // against the writer it started with.
                if (__result__tag17 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // A SKIP_PAGE from the select releases the select and the form chain above it.
        if (__tag17.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Option with an empty value, labelled by the security bundle key ending in .blank that
     * _jsp__tag19 renders inside it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag18 = null;
        int __result__tag18 = 0;
        if (0 == 0) {
            __tag18 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, activeParentTag);
        __tag18.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = __tag18;
        // Option tags may buffer their body so the label text comes back to the tag as
        // BodyContent.
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != 0) {
            try {
                if (__result__tag18 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag18.setBodyContent(content);
                    __tag18.doInitBody();
                }
                do {
                    // The option body is only the message tag, with no whitespace around it, so
                    // the buffered label holds just the message output.
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                        return true;
                    }
                } while (__tag18.doAfterBody() == 2);
            } finally {
                // The pop runs even if the message handler throws, keeping the select's writer in
                // place for the next option.
                if (__result__tag18 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from an option releases the option, the select and every tag above them.
        if (__tag18.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Writes the label of the blank option from current_security_bundle, which _jsp__tag1 stored
     * in page scope before the template began.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag19 = null;
        int __result__tag19 = 0;
        if (0 == 0) {
            __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, activeParentTag);
        __tag19.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.blank", String.class, "key"));
        // This lookup is the reason the security bundle handler must run before the template in
        // _jspService.
        __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        // End result 5 unwinds through the option and the select handlers, because each of them
        // returns true as soon as this one does.
        if (__tag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Option with value other; its label comes from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag20 = null;
        int __result__tag20 = 0;
        if (0 == 0) {
            __tag20 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, activeParentTag);
        __tag20.setValue((String) JspRuntimeUtils.convertType("other", String.class, "value"));
        _activeTag = __tag20;
        // Same body protocol as the blank option: 0 gives no label, 2 gives a buffered label, and
        // any other non-zero value writes the label directly.
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0) {
            try {
                if (__result__tag20 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag20.setBodyContent(content);
                    __tag20.doInitBody();
                }
                do {
                    // The message handler is parented to this option tag.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                        return true;
                    }
                } while (__tag20.doAfterBody() == 2);
            } finally {
                // Popped only when the start result was 2, because only then was a body pushed.
                if (__result__tag20 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Label message for the other option, read from the security bundle.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag21 = null;
        int __result__tag21 = 0;
        if (0 == 0) {
            __tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, activeParentTag);
        __tag21.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.other", String.class, "key"));
        // The expression is evaluated at request time; the bundle comes from the page-scope
        // variable named in _jsp__tag1.
        __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag21;
        // MessageTag produces its text itself; the stored start result is not used.
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Option with value technical; its label comes from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag22 = null;
        int __result__tag22 = 0;
        if (0 == 0) {
            __tag22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, activeParentTag);
        __tag22.setValue((String) JspRuntimeUtils.convertType("technical", String.class, "value"));
        _activeTag = __tag22;
        // A start result of 0 leaves the option without its label text.
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0) {
            try {
                if (__result__tag22 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag22.setBodyContent(content);
                    __tag22.doInitBody();
                }
                do {
                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                        return true;
                    }
                } while (__tag22.doAfterBody() == 2);
            } finally {
                // The writer is restored to the select's buffer once this option's body is done.
                if (__result__tag22 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Label message for the technical option, taken from the security bundle.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag23 = null;
        int __result__tag23 = 0;
        if (0 == 0) {
            __tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, activeParentTag);
        __tag23.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.technical", String.class, "key"));
        __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // A true return here is passed up through the option, the select and the form without
        // further output.
        if (__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Option with value support; its label comes from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag24 = null;
        int __result__tag24 = 0;
        if (0 == 0) {
            __tag24 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, activeParentTag);
        __tag24.setValue((String) JspRuntimeUtils.convertType("support", String.class, "value"));
        _activeTag = __tag24;
        // The body is either buffered or written directly, depending on whether the start result
        // is 2 or another non-zero value.
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            try {
                if (__result__tag24 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag24.setBodyContent(content);
                    __tag24.doInitBody();
                }
                do {
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                } while (__tag24.doAfterBody() == 2);
            } finally {
                // The pop is paired with the push made for a start result of 2.
                if (__result__tag24 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Label message for the support option, taken from the security bundle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag25 = null;
        int __result__tag25 = 0;
        if (0 == 0) {
            __tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, activeParentTag);
        __tag25.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.support", String.class, "key"));
        __tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // SKIP_PAGE releases this message tag and every ancestor up to the Template in one walk.
        if (__tag25.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Option with value administrative; its label comes from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag26 = null;
        int __result__tag26 = 0;
        if (0 == 0) {
            __tag26 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, activeParentTag);
        __tag26.setValue((String) JspRuntimeUtils.convertType("administrative", String.class, "value"));
        _activeTag = __tag26;
        // Same body handling as the other options of this select.
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            try {
                if (__result__tag26 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag26.setBodyContent(content);
                    __tag26.doInitBody();
                }
                do {
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                        return true;
                    }
                } while (__tag26.doAfterBody() == 2);
            } finally {
                // Restores the select's writer after the option body.
                if (__result__tag26 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Label message for the administrative option, taken from the security bundle.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag27 = null;
        int __result__tag27 = 0;
        if (0 == 0) {
            __tag27 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, activeParentTag);
        __tag27.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.administrative", String.class, "key"));
        __tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        // A normal end releases only this message tag, and the option handler continues with its
        // doAfterBody check.
        if (__tag27.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Option with value billing, the last one in the select; its label comes from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OptionTagAdapter __tag28 = null;
        int __result__tag28 = 0;
        if (0 == 0) {
            __tag28 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, activeParentTag);
        __tag28.setValue((String) JspRuntimeUtils.convertType("billing", String.class, "value"));
        _activeTag = __tag28;
        // A start result of 0 gives an option with no label text.
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
            try {
                if (__result__tag28 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag28.setBodyContent(content);
                    __tag28.doInitBody();
                }
                do {
                    // The label handler is the option's entire body.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                        return true;
                    }
                } while (__tag28.doAfterBody() == 2);
            } finally {
                // The pop here leaves the select's buffer as the current writer for the block
                // written after the last option.
                if (__result__tag28 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag28.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Label message for the billing option, taken from the security bundle.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        MessageTag __tag29 = null;
        int __result__tag29 = 0;
        if (0 == 0) {
            __tag29 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, activeParentTag);
        __tag29.setKey((String) JspRuntimeUtils.convertType("security.saml20.contactpersontype.billing", String.class, "key"));
        __tag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_security_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        // After this, control returns to the select handler, which writes the closing whitespace
        // and calls doAfterBody.
        if (__tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Text field for cvo.contactPersonCompany.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag30 = null;
        int __result__tag30 = 0;
        if (0 == 0) {
            __tag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, activeParentTag);
        __tag30.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonCompany", String.class, "property"));
        __tag30.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label", String.class, "labelId"));
        __tag30.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag30;
        // No body is written for text fields; the returned value only needs storing.
        __result__tag30 = __tag30.doStartTag();
        if (__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Text field for cvo.contactPersonTelephoneNumber.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag31 = null;
        int __result__tag31 = 0;
        if (0 == 0) {
            __tag31 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, activeParentTag);
        __tag31.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonTelephoneNumber", String.class, "property"));
        __tag31.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label", String.class, "labelId"));
        __tag31.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        // A true result stops the form before the email and organization fields.
        if (__tag31.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Text field for cvo.contactPersonEmailAddress.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag32 = null;
        int __result__tag32 = 0;
        if (0 == 0) {
            __tag32 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, activeParentTag);
        __tag32.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonEmailAddress", String.class, "property"));
        __tag32.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label", String.class, "labelId"));
        __tag32.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag32;
        // Text fields in this group differ only in property, label key and help key.
        __result__tag32 = __tag32.doStartTag();
        if (__tag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Text field for cvo.organizationName.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag33 = null;
        int __result__tag33 = 0;
        if (0 == 0) {
            __tag33 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, activeParentTag);
        __tag33.setProperty((String) JspRuntimeUtils.convertType("cvo.organizationName", String.class, "property"));
        __tag33.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationname.label", String.class, "labelId"));
        __tag33.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationname.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        // SKIP_PAGE here releases the field and its form chain.
        if (__tag33.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Text field for cvo.organizationURL, set to the large size unlike the contact fields.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag34 = null;
        int __result__tag34 = 0;
        if (0 == 0) {
            __tag34 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, activeParentTag);
        __tag34.setProperty((String) JspRuntimeUtils.convertType("cvo.organizationURL", String.class, "property"));
        __tag34.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationurl.label", String.class, "labelId"));
        __tag34.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationurl.label.inlinehelp", String.class, "inlineHelpId"));
        // The size value is passed to the tag as a plain string; the same large value is used for
        // the published site URL below.
        __tag34.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__tag34.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Text field for cvo.publishedSiteURL, also large.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag35 = null;
        int __result__tag35 = 0;
        if (0 == 0) {
            __tag35 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, activeParentTag);
        __tag35.setProperty((String) JspRuntimeUtils.convertType("cvo.publishedSiteURL", String.class, "property"));
        __tag35.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label", String.class, "labelId"));
        __tag35.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label.inlinehelp", String.class, "inlineHelpId"));
        __tag35.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
        _activeTag = __tag35;
        // The start result is not checked; the field has no body.
        __result__tag35 = __tag35.doStartTag();
        if (__tag35.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Text field for cvo.entityID, the last field of the site information group.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag36 = null;
        int __result__tag36 = 0;
        if (0 == 0) {
            __tag36 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, activeParentTag);
        __tag36.setProperty((String) JspRuntimeUtils.convertType("cvo.entityID", String.class, "property"));
        __tag36.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.entityid.label", String.class, "labelId"));
        __tag36.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.entityid.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        // After a normal end, the form writes the wider whitespace block that opens the bindings
        // separator.
        if (__tag36.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Separator that opens the bindings group.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        FormSeparatorTag __tag37 = null;
        int __result__tag37 = 0;
        if (0 == 0) {
            __tag37 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, activeParentTag);
        __tag37.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.bindings.separator", String.class, "labelid"));
        __tag37.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // Rejects only EVAL_BODY_BUFFERED; a separator is never given a body buffer.
        if (__result__tag37 != 0 && __result__tag37 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Checkbox bound to cvo.recipientCheckEnabled.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag38 = null;
        int __result__tag38 = 0;
        if (0 == 0) {
            __tag38 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, activeParentTag);
        __tag38.setProperty((String) JspRuntimeUtils.convertType("cvo.recipientCheckEnabled", String.class, "property"));
        __tag38.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label", String.class, "labelId"));
        __tag38.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // A true return from here ends the page before any transport or basic-auth field.
        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Checkbox bound to cvo.wantTransportLayerSecurityClientAuthentication, with label and help
     * from the transport-layer client-authentication keys.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag39 = null;
        int __result__tag39 = 0;
        if (0 == 0) {
            __tag39 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, activeParentTag);
        __tag39.setProperty((String) JspRuntimeUtils.convertType("cvo.wantTransportLayerSecurityClientAuthentication", String.class, "property"));
        __tag39.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label", String.class, "labelId"));
        __tag39.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // The end result alone decides whether rendering continues.
        if (__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Text field for cvo.transportLayerSecurityKeyAlias.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag40 = null;
        int __result__tag40 = 0;
        if (0 == 0) {
            __tag40 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, activeParentTag);
        __tag40.setProperty((String) JspRuntimeUtils.convertType("cvo.transportLayerSecurityKeyAlias", String.class, "property"));
        __tag40.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label", String.class, "labelId"));
        __tag40.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        // SKIP_PAGE here releases the field together with the form, the TemplateTag, the form
        // Section and the Template.
        if (__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Password field for cvo.transportLayerSecurityKeyPassPhrase, with label and inline help.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag41 = null;
        int __result__tag41 = 0;
        if (0 == 0) {
            __tag41 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, activeParentTag);
        __tag41.setProperty((String) JspRuntimeUtils.convertType("cvo.transportLayerSecurityKeyPassPhrase", String.class, "property"));
        __tag41.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label", String.class, "labelId"));
        __tag41.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        // A normal end lets the form go on to the confirmation field.
        if (__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    /**
     * Confirmation password field for cvo.confirmTransportLayerSecurityKeyPassPhrase. Unlike the
     * passphrase field it sets a label but no inline help id.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag42 = null;
        int __result__tag42 = 0;
        if (0 == 0) {
            __tag42 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, activeParentTag);
        __tag42.setProperty((String) JspRuntimeUtils.convertType("cvo.confirmTransportLayerSecurityKeyPassPhrase", String.class, "property"));
        __tag42.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmtransportlayersecuritykeypassphrase.label", String.class, "labelId"));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        // The start result is stored only; password fields write no body here.
        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Checkbox bound to cvo.wantBasicAuthClientAuthentication. The next three fields name this
     * property in their depends attribute.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag43 = null;
        int __result__tag43 = 0;
        if (0 == 0) {
            __tag43 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, activeParentTag);
        __tag43.setProperty((String) JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication", String.class, "property"));
        __tag43.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label", String.class, "labelId"));
        __tag43.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        // SKIP_PAGE here means none of the dependent basic-auth fields is rendered.
        if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Text field for cvo.basicAuthUsername, tied to the basic-auth checkbox of _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag44 = null;
        int __result__tag44 = 0;
        if (0 == 0) {
            __tag44 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, activeParentTag);
        __tag44.setProperty((String) JspRuntimeUtils.convertType("cvo.basicAuthUsername", String.class, "property"));
        __tag44.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label", String.class, "labelId"));
        __tag44.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label.inlinehelp", String.class, "inlineHelpId"));
        // The depends string pairs the checkbox property with the value true; how the tag applies
        // it is decided inside the tag class.
        __tag44.setDepends((String) JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true", String.class, "depends"));
        _activeTag = __tag44;
        // No body follows the start call; the field is rendered by the tag.
        __result__tag44 = __tag44.doStartTag();
        if (__tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Password field for cvo.basicAuthPassword, tied to the same checkbox value as the username
     * field.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag45 = null;
        int __result__tag45 = 0;
        if (0 == 0) {
            __tag45 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, activeParentTag);
        __tag45.setProperty((String) JspRuntimeUtils.convertType("cvo.basicAuthPassword", String.class, "property"));
        __tag45.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label", String.class, "labelId"));
        __tag45.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label.inlinehelp", String.class, "inlineHelpId"));
        // The depends value matches the username field's exactly, so the three basic-auth fields
        // share one condition.
        __tag45.setDepends((String) JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true", String.class, "depends"));
        _activeTag = __tag45;
        // The result of the start call has no effect on what this handler writes.
        __result__tag45 = __tag45.doStartTag();
        if (__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Confirmation password for cvo.confirmBasicAuthPassword. Like the other confirmation fields
     * it sets no inline help id, but it keeps the same depends condition as the password.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag46 = null;
        int __result__tag46 = 0;
        if (0 == 0) {
            __tag46 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, activeParentTag);
        __tag46.setProperty((String) JspRuntimeUtils.convertType("cvo.confirmBasicAuthPassword", String.class, "property"));
        __tag46.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmbasicauthenticationpassword.label", String.class, "labelId"));
        __tag46.setDepends((String) JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true", String.class, "depends"));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        // The end of the basic-auth fields; after a normal end, the form writes the block that
        // opens the artifact separator.
        if (__tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Separator that opens the artifact resolution group.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        FormSeparatorTag __tag47 = null;
        int __result__tag47 = 0;
        if (0 == 0) {
            __tag47 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, activeParentTag);
        __tag47.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactresolutionservice.separator", String.class, "labelid"));
        __tag47.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        // Non-buffered like every separator; a start result of 2 raises JspTagException.
        if (__result__tag47 != 0 && __result__tag47 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * JSTL choose over the artifact fields. The when branch, _jsp__tag49, renders them editable
     * when cvo.artifactBindingEnabled is true, and the otherwise branch, _jsp__tag53, renders the
     * same three properties read-only.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ChooseTag __tag48 = null;
        int __result__tag48 = 0;
        if (0 == 0) {
            __tag48 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, activeParentTag);
        _activeTag = __tag48;
        // ChooseTag has no test of its own; the nested when and otherwise tags coordinate with it
        // through the parent link set above.
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The when handler runs first; the otherwise handler runs after it and renders
                // only if no when branch was taken.
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Both branch handlers are always called, and the choice is made by the doStartTag
                // results of the branch tags themselves.
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag48.doAfterBody() == 2);
        }
        // SKIP_PAGE on the choose releases it and the form chain.
        if (__tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * When branch that tests cvo.artifactBindingEnabled on the form bean. For example, with a
     * value of false, doStartTag returns 0, none of tags 50 to 52 is created, and the otherwise
     * branch renders instead.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        WhenTag __tag49 = null;
        int __result__tag49 = 0;
        if (0 == 0) {
            __tag49 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, activeParentTag);
        // The same form bean path prefix as in _jsp__tag6 is used, coerced to Boolean and unboxed.
        __tag49.setTest(((Boolean) ELHelper.evaluate("${serverConfigFederationServicesSAML20GeneralForm.map.cvo.artifactBindingEnabled}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            // The when body is written directly; buffering is refused.
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The editable artifact fields are parented to this WhenTag.
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            } while (__tag49.doAfterBody() == 2);
        }
        // SKIP_PAGE from the when tag releases it, the choose and everything above them.
        if (__tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Editable checkbox for cvo.wantArtifactRequestsSigned; the read-only twin is _jsp__tag54.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag50 = null;
        int __result__tag50 = 0;
        if (0 == 0) {
            __tag50 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, activeParentTag);
        __tag50.setProperty((String) JspRuntimeUtils.convertType("cvo.wantArtifactRequestsSigned", String.class, "property"));
        __tag50.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class, "labelId"));
        __tag50.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        // A true result stops the when body before the cache size field.
        if (__tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Editable small text field for cvo.artifactMaxCacheSize; the read-only twin is _jsp__tag55.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag51 = null;
        int __result__tag51 = 0;
        if (0 == 0) {
            __tag51 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, activeParentTag);
        __tag51.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactMaxCacheSize", String.class, "property"));
        __tag51.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class, "labelId"));
        __tag51.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class, "inlineHelpId"));
        // Small size, matching the timeout field and both read-only copies.
        __tag51.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        // The end result is the only flow decision made in this handler.
        if (__tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Editable small text field for cvo.artifactTimeout; the read-only twin is _jsp__tag56.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag52 = null;
        int __result__tag52 = 0;
        if (0 == 0) {
            __tag52 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, activeParentTag);
        __tag52.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactTimeout", String.class, "property"));
        __tag52.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class, "labelId"));
        __tag52.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class, "inlineHelpId"));
        __tag52.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        // After a normal end, the when body ends and the WhenTag's doAfterBody decides whether it
        // repeats.
        if (__tag52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Otherwise branch of the artifact choose; it renders the same three artifact properties with
     * readOnly set.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OtherwiseTag __tag53 = null;
        int __result__tag53 = 0;
        if (0 == 0) {
            __tag53 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, activeParentTag);
        _activeTag = __tag53;
        // OtherwiseTag decides at start whether its body runs, based on whether the when branch
        // already ran under the same choose.
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
            // Like the when branch, this body is never buffered.
            if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The read-only fields are parented to this OtherwiseTag.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            } while (__tag53.doAfterBody() == 2);
        }
        // SKIP_PAGE from the otherwise tag is handled the same way as from the when tag.
        if (__tag53.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Read-only checkbox for cvo.wantArtifactRequestsSigned, with the same label and help keys as
     * _jsp__tag50.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        CheckBoxTag __tag54 = null;
        int __result__tag54 = 0;
        if (0 == 0) {
            __tag54 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, activeParentTag);
        __tag54.setProperty((String) JspRuntimeUtils.convertType("cvo.wantArtifactRequestsSigned", String.class, "property"));
        __tag54.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class, "labelId"));
        __tag54.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class, "inlineHelpId"));
        // The literal "true" becomes Boolean.TRUE through StringUtils.valueOf and Boolean.valueOf,
        // so the field is marked read-only.
        __tag54.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // A true return stops the otherwise body before the other two read-only fields.
        if (__tag54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Read-only small text field for cvo.artifactMaxCacheSize.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag55 = null;
        int __result__tag55 = 0;
        if (0 == 0) {
            __tag55 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, activeParentTag);
        __tag55.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactMaxCacheSize", String.class, "property"));
        __tag55.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class, "labelId"));
        __tag55.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class, "inlineHelpId"));
        __tag55.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));
        // Only the readOnly attribute separates this field from the editable one in _jsp__tag51.
        __tag55.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag55;
        // The start result is kept but plays no part in the flow.
        __result__tag55 = __tag55.doStartTag();
        if (__tag55.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Read-only small text field for cvo.artifactTimeout.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag56 = null;
        int __result__tag56 = 0;
        if (0 == 0) {
            __tag56 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, activeParentTag);
        __tag56.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactTimeout", String.class, "property"));
        __tag56.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class, "labelId"));
        __tag56.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class, "inlineHelpId"));
        __tag56.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));
        // Read-only is set the same way as for the other two fields in this branch.
        __tag56.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        // The last field of the otherwise body; the choose handler then writes its closing block.
        if (__tag56.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Separator that opens the single sign-on group.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        FormSeparatorTag __tag57 = null;
        int __result__tag57 = 0;
        if (0 == 0) {
            __tag57 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, activeParentTag);
        __tag57.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignon.separator", String.class, "labelid"));
        __tag57.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        // A start result of 2 is refused, as for every separator.
        if (__result__tag57 != 0 && __result__tag57 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Text field for cvo.sSOSigningKeyAlias.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        TextTag __tag58 = null;
        int __result__tag58 = 0;
        if (0 == 0) {
            __tag58 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, activeParentTag);
        __tag58.setProperty((String) JspRuntimeUtils.convertType("cvo.sSOSigningKeyAlias", String.class, "property"));
        __tag58.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label", String.class, "labelId"));
        __tag58.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        // SKIP_PAGE here means neither single sign-on passphrase field is rendered.
        if (__tag58.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Password field for cvo.sSOSigningKeyPassPhrase, with label and inline help.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag59 = null;
        int __result__tag59 = 0;
        if (0 == 0) {
            __tag59 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, activeParentTag);
        __tag59.setProperty((String) JspRuntimeUtils.convertType("cvo.sSOSigningKeyPassPhrase", String.class, "property"));
        __tag59.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label", String.class, "labelId"));
        __tag59.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        // A normal end lets the form go on to the confirmation field, the last one in the form.
        if (__tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Confirmation password for cvo.confirmsSOSigningKeyPassPhrase, with a label and no inline
     * help, like the other confirmation fields.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PasswordTag __tag60 = null;
        int __result__tag60 = 0;
        if (0 == 0) {
            __tag60 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, activeParentTag);
        // The property name is used exactly as spelled here, with a lowercase s after confirm; the
        // posted value is matched by this string.
        __tag60.setProperty((String) JspRuntimeUtils.convertType("cvo.confirmsSOSigningKeyPassPhrase", String.class, "property"));
        __tag60.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmsinglesignonsigningkeypassphrase.label", String.class, "labelId"));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        // After a normal end, the form handler writes its closing block and calls doAfterBody on
        // the ConsoleFormTag.
        if (__tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        // Read before release, as in every handler; the returned false lets the form finish and
        // run its own doEndTag.
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }
}
