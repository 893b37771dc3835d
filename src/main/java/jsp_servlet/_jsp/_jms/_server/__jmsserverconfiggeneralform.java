/*
 * Renders the general configuration form for a JMS server as an HTTP response by driving a fixed
 * tree of custom tags through the classic JSP tag lifecycle. _jspService writes leading
 * whitespace, then calls renderTag0, which stores the jms bundle under the page-scoped name
 * current_bundle, and then renderTag1, whose template body nests two sections, a console form and
 * an advanced block. Each renderTagN builds one tag, sets its attributes, runs doStartTag, runs
 * its body (calling further renderTag methods for child tags) and doEndTag, then releases it. A
 * renderTag method returns true when its tag's doEndTag answers SKIP_PAGE or a child call returned
 * true, and every caller returns at once on true, so the rest of the page is dropped all the way
 * up. Shared state is limited to the static pre-encoded text blocks, the encodedBytesOk flag and
 * the EL function mapper; per-request state travels in the PageContext passed down.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose _jspService, the per-request entry point of the JSP page contract, renders
 * the whole form, while StaleIndicator adds _isStale for the container's change check. The class
 * declares no instance fields, so concurrent requests share only the static blocks, encodedBytesOk
 * and _jspx_fnmap.
 */
public final class __jmsserverconfiggeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from tag up through getParent(), running the injection helper's preDestroy on each tag
     * and release() on each classic Tag, so one call cleans up a tag together with every enclosing
     * one. A null tag makes the loop do nothing. Example: called from renderTag3 with its
     * MessageTag, it visits that tag, then the Section from renderTag2, then the Template from
     * renderTag1, and keeps going until getParent() returns null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        JspTag parent = null;
        while (tag != null) {
            // preDestroy runs for every tag, classic or simple, and always before release(),
            // matching the order used on the normal exit path of each renderTag method.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag oldTag = (Tag) tag;
                // The parent is read before release() so the next step of the walk does not depend
                // on what release() leaves in the tag's fields.
                parent = oldTag.getParent();
                try {
                    // Swallowing the exception keeps the walk going, so ancestors are still
                    // released when one tag fails to release.
                    oldTag.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a SimpleTag is only
                // stepped over through its parent and never released, and a tag of neither kind
                // would raise ClassCastException here.
                SimpleTag oldTag = (SimpleTag) tag;
                parent = oldTag.getParent();
            }
            // Climbing to the parent is what lets one call from a deeply nested renderTag method
            // also release the enclosing tags, whose own methods return true without reaching
            // their release calls.
            tag = parent;
        }
    }

    /**
     * Hands the servlet context to _staticIsStale; the context must implement StaleChecker,
     * otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean result = __jmsserverconfiggeneralform._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale, passing the fixed
     * long stamp and the two fixed strings with it, and returns that answer unchanged. Being
     * static, it needs no instance of the page, only a StaleChecker.
     */
    public static boolean _staticIsStale(StaleChecker context) {
        if (context.isResourceStale("/jsp/jms/server/JMSServerConfigGeneralForm.jsp", new Long(
                1370648228000L).longValue(), "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is set to false only by encode when the charset is unknown. It must stay
     * declared above the block fields: static initializers run top to bottom, and if this field
     * came after them its initializer would overwrite a false already set by encode.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used to pre-encode every block and handed to the writer in _jspService; it
     * matches the charset in the Content-Type header set there. Declared before the blocks so
     * encode never sees it null, which would make getBytes throw NullPointerException instead of
     * the caught exception.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Converts one template block to bytes in ORIGINAL_ENCODING at class load. On failure it
     * clears encodedBytesOk and returns null, so that block's byte field ends up null and the flag
     * records that the byte arrays are incomplete.
     */
    private static byte[] encode(String s) {
        try {
            // getBytes with a charset name throws UnsupportedEncodingException only for a name the
            // runtime does not know; UTF-8 is a charset every Java platform must support, so the
            // catch path is not expected to run.
            return s.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // The flag is never set back to true, so one failed block marks the whole set for the
            // life of the class.
            __jmsserverconfiggeneralform.encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each blockN string is a run of newlines and spaces written between tags, paired with its
     * bytes in ORIGINAL_ENCODING, and both are always passed to ByteWriter.write together. block0
     * holds two newlines and is written at the start of the page and after renderTag0.
     */
    private static final String block0 = "\n\n";
    private static final byte[] block0Bytes = encode(block0);

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = encode(block1);

    private static final String block2 = "\n\n\n\n";
    private static final byte[] block2Bytes = encode(block2);

    /**
     * block3 is two newlines and two spaces; renderTag1 writes it before each of its two sections.
     */
    private static final String block3 = "\n\n  ";
    private static final byte[] block3Bytes = encode(block3);

    /**
     * block4 is a newline and four spaces, the indent that opens each section body and separates
     * the two tags in the form section; block5 closes those bodies.
     */
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = encode(block4);

    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = encode(block5);

    /**
     * block6 opens the form template body in renderTag6 and also ends the ConsoleFormTag body in
     * renderTag7.
     */
    private static final String block6 = "\n\n      ";
    private static final byte[] block6Bytes = encode(block6);

    /**
     * block7 is the separator written between most fields of the ConsoleFormTag body, and once
     * inside the advanced block after renderTag29.
     */
    private static final String block7 = "\n\n        ";
    private static final byte[] block7Bytes = encode(block7);

    /**
     * block8 precedes the option list inside the selects of renderTag9 and renderTag15, and block9
     * follows it; block9 also ends the advanced block body.
     */
    private static final String block8 = "\n              ";
    private static final byte[] block8Bytes = encode(block8);

    private static final String block9 = "\n        ";
    private static final byte[] block9Bytes = encode(block9);

    /**
     * block10, three newlines and an indent, is written just before and just after the paging file
     * locking checkbox in renderTag7.
     */
    private static final String block10 = "\n\n\n        ";
    private static final byte[] block10Bytes = encode(block10);

    /**
     * block11 holds a line of spaces between two newlines and is written only before renderTag19.
     */
    private static final String block11 = "\n                 \n        ";
    private static final byte[] block11Bytes = encode(block11);

    /**
     * block12 through block16 serve the advanced block in renderTag19 and the compression select
     * in renderTag20, where block14 precedes each option label and block15 follows it.
     */
    private static final String block12 = "\n\n          ";
    private static final byte[] block12Bytes = encode(block12);

    private static final String block13 = "\n\n            ";
    private static final byte[] block13Bytes = encode(block13);

    private static final String block14 = "\n                ";
    private static final byte[] block14Bytes = encode(block14);

    private static final String block15 = "\n            ";
    private static final byte[] block15Bytes = encode(block15);

    private static final String block16 = "\n          ";
    private static final byte[] block16Bytes = encode(block16);

    /**
     * block17 adds an extra blank line and is written before renderTag32 and before renderTag36.
     */
    private static final String block17 = "\n\n\n          ";
    private static final byte[] block17Bytes = encode(block17);

    /**
     * block18 has the same shape as block11 at a deeper indent; renderTag19 writes it before
     * renderTag37 and before renderTag40.
     */
    private static final String block18 = "\n                 \n          ";
    private static final byte[] block18Bytes = encode(block18);

    /**
     * One function mapper, created at class load, is passed to every ${current_bundle} evaluation
     * in the MessageTag methods.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the leading whitespace,
     * then renders the bundle tag and the template tag in that order. A true result from either
     * render call means a tag asked to skip the rest of the page, so the method returns without
     * writing more. Any Throwable from rendering lands in the catch below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __parentTag = null;
        Object page = this;
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on, so output is flushed each time 8192 buffered
        // characters fill up rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The charset here has to agree with ORIGINAL_ENCODING, since the blocks were pre-encoded
        // in it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, as the block writes need its
        // byte-and-string write method; each renderTag method repeats the cast on whatever writer
        // is current when it starts.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the charset name together with encodedBytesOk, which is false only if encode
        // failed while the class was loading.
        _bw.setInitCharacterEncoding(__jmsserverconfiggeneralform.ORIGINAL_ENCODING,
                __jmsserverconfiggeneralform.encodedBytesOk);
        // Kept so the error path can pop nested body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, before any of the page's output is written.
        request.getSession(true);

        try {

            // Leading whitespace: two newlines, three single newlines, then four newlines, all
            // written before any tag runs.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block2Bytes, block2);

            // renderTag0 has to come first: it stores the jms bundle under current_bundle, which
            // the MessageTag methods later read through ${current_bundle}.
            if (__jmsserverconfiggeneralform.this.renderTag0(request, response, pageContext, __parentTag, null)) return;
            _bw.write(block0Bytes, block0);

            // The template tag carries the whole visible page. On a true result the final newline
            // below is not written.
            if (__jmsserverconfiggeneralform.this.renderTag1(request, response, pageContext, __parentTag, null)) return;
            _bw.write(block1Bytes, block1);

        } catch (Throwable t) {

            // Rewrites the frames with processStackTrace from the SMAP loaded for this class, so
            // the exception is passed on with the remapped trace.
            t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));

            // A SkipPageException ends the page quietly: nothing is popped or reported, and the
            // method returns normally.
            if (!(t instanceof SkipPageException)) {
                // pop the body if it is not already popped first
                while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
                releaseTags(pageContext, __parentTag);
                // getPageContext was given no error page URL, so handling of the exception is left
                // to the PageContext and the container.
                pageContext.handlePageException(t);
            }

        }
    }

    /**
     * Runs the SetBundle tag with base name jms, var current_bundle and page scope; it has no body
     * of its own. Returns true only if doEndTag answers SKIP_PAGE, after releasing the tag and its
     * parent chain; otherwise it runs preDestroy and release and returns false so _jspService
     * continues.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetBundle _jspx_tag_0 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_0 == null) {
                // A new tag is built on each call and passed to the injection helper before any
                // setter runs, so no tag instance outlives one render call.
                _jspx_tag_0 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
            }
            // setPageContext has to precede doStartTag, since the tag reaches scopes and the
            // writer through the page context.
            _jspx_tag_0.setPageContext(pageContext);

            // _jspService passes null as __parent, so this tag starts a tag tree of its own rather
            // than nesting under the template.
            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_0, __parent);

            // convertType coerces each literal attribute to the setter's type, here String to
            // String, with the attribute name passed alongside.
            _jspx_tag_0.setBaseName((java.lang.String)
                    JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));

            // var and scope together name the page attribute current_bundle, which the
            // ${current_bundle} expressions in renderTag3, renderTag22, renderTag24, renderTag26
            // and renderTag28 read.
            _jspx_tag_0.setVar((java.lang.String)
                    JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

            _jspx_tag_0.setScope((java.lang.String) JspRuntimeUtils
                    .convertType("page", java.lang.String.class, "scope"));

            // __parentTag tracks the innermost open tag while this method runs; once the end tag
            // is done it is reset to the tag's parent.
            __parentTag = _jspx_tag_0;

            __eval_body = _jspx_tag_0.doStartTag();

            // SetBundle is not a BodyTag, so a buffered-body answer from doStartTag is refused
            // with JspTagException; any other non-skip answer is accepted, and nothing is written
            // because the tag has no body.
            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the tag and every ancestor reached through getParent() are released
            // here, and true makes each caller return at once.
            if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_0);
                return true;
            }

            __parentTag = _jspx_tag_0.getParent();
            // Normal exit: preDestroy then release, in the same order releaseTags uses for each
            // tag.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
            _jspx_tag_0.release();
        }

        return false;
    }

    /**
     * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body writes
     * block3, the introduction section from renderTag2, block3 again, the form section from
     * renderTag4 and a newline. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and
     * each pass writes the full body again with freshly built child tags.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Template _jspx_tag_1 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_1 == null) {
                _jspx_tag_1 = new Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_1);
            }
            _jspx_tag_1.setPageContext(pageContext);

            // __parent is null here too, since _jspService passes null, so this template heads the
            // tag chain that releaseTags climbs for all nested tags.
            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_1, __parent);

            _jspx_tag_1.setTemplatePage((java.lang.String)
                    JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
                            java.lang.String.class, "templatePage"));

            __parentTag = _jspx_tag_1;

            __eval_body = _jspx_tag_1.doStartTag();

            // Any answer other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also
            // redirects output into a BodyContent first.
            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the BodyContent the page's current writer, and _bw is
                        // switched to it so the block writes below land in the buffer; child
                        // render methods pick it up themselves through pageContext.getOut().
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        // setBodyContent and doInitBody run only on the buffered path and only
                        // once, before the first pass of the body.
                        _jspx_tag_1.setBodyContent(nestedTagOut);
                        _jspx_tag_1.doInitBody();
                    }

                    do {

                        _bw.write(block3Bytes, block3);

                        // A true result from a child is returned at once; the finally block still
                        // pops the buffer, and the child's releaseTags call has already released
                        // this Template as an ancestor.
                        if (__jmsserverconfiggeneralform.this.renderTag2(request, response, pageContext, __parentTag,
                                _jspx_tag_1)) return true;
                        _bw.write(block3Bytes, block3);

                        if (__jmsserverconfiggeneralform.this.renderTag4(request, response, pageContext, __parentTag,
                                _jspx_tag_1)) return true;
                        _bw.write(block1Bytes, block1);

                    } while (_jspx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, keeping pushBody and popBody paired even
                    // when a child throws or returns true.
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the body loop, and also when doStartTag answered SKIP_BODY and
            // no body was written.
            if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_1);
                return true;
            }

            // Restores __parentTag to the enclosing tag before cleanup, ready for a sibling tag in
            // the same body.
            __parentTag = _jspx_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_1);
            _jspx_tag_1.release();
        }

        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the Template; its body is block4, the
     * introduction message from renderTag3 and block5. Buffered output is handled the same way as
     * in renderTag1 and popped in the finally block.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section _jspx_tag_2 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_2 == null) {
                _jspx_tag_2 = new Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_2);
            }
            _jspx_tag_2.setPageContext(pageContext);

            // __parent is the Template from renderTag1, which puts that template on this section's
            // parent chain.
            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_2, __parent);

            _jspx_tag_2.setName((java.lang.String)
                    JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

            __parentTag = _jspx_tag_2;

            __eval_body = _jspx_tag_2.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_2.setBodyContent(nestedTagOut);
                        _jspx_tag_2.doInitBody();
                    }

                    do {

                        _bw.write(block4Bytes, block4);

                        // Worked path for an early stop: if the MessageTag in renderTag3 answers
                        // SKIP_PAGE, renderTag3 releases it, this Section and the Template and
                        // returns true; this method returns true after its finally pops any
                        // buffer, renderTag1 does the same, and _jspService returns without
                        // writing its final newline.
                        if (__jmsserverconfiggeneralform.this.renderTag3(request, response, pageContext, __parentTag,
                                _jspx_tag_2)) return true;
                        _bw.write(block5Bytes, block5);

                    } while (_jspx_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_2);
                return true;
            }

            __parentTag = _jspx_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_2);
            _jspx_tag_2.release();
        }

        return false;
    }

    /**
     * Writes the introduction text through a JSTL fmt MessageTag for key
     * jms.server.jmsserverconfiggeneral.introduction. The bundle comes from evaluating
     * ${current_bundle} as a LocalizationContext, so renderTag0 must already have run in this
     * request. The tag has no body: doStartTag's result is stored but not checked, and doEndTag
     * follows directly.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _jspx_tag_3 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_3 == null) {
                _jspx_tag_3 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_3);
            }
            _jspx_tag_3.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_3, __parent);

            _jspx_tag_3.setKey((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.introduction",
                            java.lang.String.class, "key"));

            // If the evaluated value is not a LocalizationContext, the cast throws
            // ClassCastException and the error reaches the catch in _jspService.
            _jspx_tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
                            _jspx_fnmap));

            __parentTag = _jspx_tag_3;

            __eval_body = _jspx_tag_3.doStartTag();

            // For a JSTL message tag without a var, doEndTag is where the message text is written
            // to the current writer.
            if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_3);
                return true;
            }

            __parentTag = _jspx_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_3);
            _jspx_tag_3.release();
        }

        return false;
    }

    /**
     * Runs the Section named form; its body writes block4, the XhtmlTag from renderTag5, block4,
     * the form template from renderTag6 and block5. This is the second section of the Template
     * body, rendered after the introduction.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section _jspx_tag_4 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_4 == null) {
                _jspx_tag_4 = new Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_4);
            }
            _jspx_tag_4.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_4, __parent);

            _jspx_tag_4.setName((java.lang.String)
                    JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

            __parentTag = _jspx_tag_4;

            __eval_body = _jspx_tag_4.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_4.setBodyContent(nestedTagOut);
                        _jspx_tag_4.doInitBody();
                    }

                    do {

                        _bw.write(block4Bytes, block4);

                        // renderTag5 is rendered before renderTag6 so that tag has already run
                        // when the form template and its fields are produced.
                        if (__jmsserverconfiggeneralform.this.renderTag5(request, response, pageContext, __parentTag,
                                _jspx_tag_4)) return true;
                        _bw.write(block4Bytes, block4);

                        if (__jmsserverconfiggeneralform.this.renderTag6(request, response, pageContext, __parentTag,
                                _jspx_tag_4)) return true;
                        _bw.write(block5Bytes, block5);

                    } while (_jspx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_4);
                return true;
            }

            __parentTag = _jspx_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_4);
            _jspx_tag_4.release();
        }

        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body, nested in the form section ahead of
     * the form template. Like SetBundle it is not a BodyTag, so a buffered-body answer from
     * doStartTag is refused with JspTagException.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        XhtmlTag _jspx_tag_5 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_5 == null) {
                _jspx_tag_5 = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_5);
            }
            _jspx_tag_5.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_5, __parent);

            __parentTag = _jspx_tag_5;

            __eval_body = _jspx_tag_5.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_5);
                return true;
            }

            __parentTag = _jspx_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_5);
            _jspx_tag_5.release();
        }

        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml; its body holds the whole
     * ConsoleFormTag from renderTag7 between block6 and block4. If doStartTag answers
     * EVAL_BODY_BUFFERED, the form output is collected in a BodyContent that the finally block
     * pops.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TemplateTag _jspx_tag_6 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_6 == null) {
                _jspx_tag_6 = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_6);
            }
            _jspx_tag_6.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_6, __parent);

            _jspx_tag_6.setName((java.lang.String)
                    JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

            __parentTag = _jspx_tag_6;

            __eval_body = _jspx_tag_6.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_6.setBodyContent(nestedTagOut);
                        _jspx_tag_6.doInitBody();
                    }

                    do {

                        _bw.write(block6Bytes, block6);

                        // A true return leaves through the finally block, so any pushed buffer is
                        // popped before renderTag4 sees the result.
                        if (__jmsserverconfiggeneralform.this.renderTag7(request, response, pageContext, __parentTag,
                                _jspx_tag_6)) return true;
                        _bw.write(block4Bytes, block4);

                    } while (_jspx_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_6);
                return true;
            }

            __parentTag = _jspx_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_6);
            _jspx_tag_6.release();
        }

        return false;
    }

    /**
     * Runs the ConsoleFormTag with action /JmsServerJMSServerConfigGeneralUpdated and bundle jms,
     * then renders its fields in order: name, persistent store, paging file locking, paging
     * directory, message buffer size, hosting temporary destinations, temporary template resource
     * and name, expiration scan interval, and the advanced block from renderTag19. ConsoleFormTag
     * is not a BodyTag, so its body is written straight to the current writer without pushBody or
     * popBody.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ConsoleFormTag _jspx_tag_7 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_7 == null) {
                _jspx_tag_7 = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_7);
            }
            _jspx_tag_7.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_7, __parent);

            _jspx_tag_7.setAction((java.lang.String)
                    JspRuntimeUtils.convertType("/JmsServerJMSServerConfigGeneralUpdated",
                            java.lang.String.class, "action"));

            _jspx_tag_7.setBundle((java.lang.String)
                    JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));

            __parentTag = _jspx_tag_7;

            __eval_body = _jspx_tag_7.doStartTag();

            // No try/finally is needed on this path because nothing is pushed; a buffered answer
            // is rejected before any body output.
            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each pass calls all ten direct child methods; the pass repeats only while
                // doAfterBody answers EVAL_BODY_AGAIN, and every repeat builds new child tags and
                // writes their output again.
                do {

                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag8(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag9(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block10Bytes, block10);

                    // The paging file locking checkbox is the one field set off by block10 on both
                    // sides.
                    if (__jmsserverconfiggeneralform.this.renderTag11(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block10Bytes, block10);

                    if (__jmsserverconfiggeneralform.this.renderTag12(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag13(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag14(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag15(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag17(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block7Bytes, block7);

                    if (__jmsserverconfiggeneralform.this.renderTag18(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block11Bytes, block11);

                    // The advanced block is the last child; block11 precedes it and block6 closes
                    // the form body.
                    if (__jmsserverconfiggeneralform.this.renderTag19(request, response, pageContext, __parentTag,
                            _jspx_tag_7)) return true;
                    _bw.write(block6Bytes, block6);

                } while (_jspx_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_7);
                return true;
            }

            __parentTag = _jspx_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_7);
            _jspx_tag_7.release();
        }

        return false;
    }

    /**
     * Renders the name field as a TextTag bound to jMSServerConfigGeneral.name with label and
     * inline help keys. It is the only field in the page that sets readOnly and restartNeeded.
     * Like every field tag here it has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_8 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_8 == null) {
                _jspx_tag_8 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_8);
            }
            _jspx_tag_8.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_8, __parent);

            _jspx_tag_8.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.name", java.lang.String.class, "property"));

            _jspx_tag_8.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name.label",
                            java.lang.String.class, "labelId"));

            // Boolean.valueOf(String) yields TRUE only for a case-insensitive true and FALSE for
            // anything else, including null; so whatever StringUtils.valueOf returns for the
            // literal decides the flag.
            _jspx_tag_8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

            // restartNeeded is given as the literal false; none of the other field methods set it.
            _jspx_tag_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            _jspx_tag_8.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_8;

            // The start result is stored but not checked, since TextTag is given no body here.
            __eval_body = _jspx_tag_8.doStartTag();

            if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_8);
                return true;
            }

            __parentTag = _jspx_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_8);
            _jspx_tag_8.release();
        }

        return false;
    }

    /**
     * Renders the persistent store drop-down: a SelectTag bound to
     * jMSServerConfigGeneral.persistentStoreName whose body is the option list from renderTag10,
     * framed by block8 and block9. The options are produced inside the select body, so a buffered
     * body collects them before the select's doEndTag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SelectTag _jspx_tag_9 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_9 == null) {
                _jspx_tag_9 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_9);
            }
            _jspx_tag_9.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_9, __parent);

            _jspx_tag_9.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreName", java.lang.String.class, "property"));

            _jspx_tag_9.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_9.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_9;

            __eval_body = _jspx_tag_9.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_9.setBodyContent(nestedTagOut);
                        _jspx_tag_9.doInitBody();
                    }

                    do {

                        _bw.write(block8Bytes, block8);

                        // The select itself is passed as the parent, which is how renderTag10's
                        // options tag is nested under this select.
                        if (__jmsserverconfiggeneralform.this.renderTag10(request, response, pageContext, __parentTag,
                                _jspx_tag_9)) return true;
                        _bw.write(block9Bytes, block9);

                    } while (_jspx_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_9);
                return true;
            }

            __parentTag = _jspx_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_9);
            _jspx_tag_9.release();
        }

        return false;
    }

    /**
     * Adds options to the enclosing select from the property
     * jMSServerConfigGeneral.persistentStoreOptions, with the label and value attributes set to
     * the strings label and value. It is only called from renderTag9 with that select as its
     * parent; it has no body, and a buffered-body answer is refused with JspTagException.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionsCollectionTagAdapter _jspx_tag_10 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_10 == null) {
                _jspx_tag_10 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_10);
            }
            _jspx_tag_10.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_10, __parent);

            _jspx_tag_10.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreOptions", java.lang.String.class, "property"));

            _jspx_tag_10.setLabel((java.lang.String)
                    JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));

            _jspx_tag_10.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_10;

            __eval_body = _jspx_tag_10.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_10);
                return true;
            }

            __parentTag = _jspx_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_10);
            _jspx_tag_10.release();
        }

        return false;
    }

    /**
     * Renders the paging file locking checkbox bound to
     * jMSServerConfigGeneral.pagingFileLockingEnabled, with label and inline help keys; it has no
     * body and goes straight from doStartTag to doEndTag.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_11 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_11 == null) {
                _jspx_tag_11 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_11);
            }
            _jspx_tag_11.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_11, __parent);

            _jspx_tag_11.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingFileLockingEnabled",
                            java.lang.String.class, "property"));

            _jspx_tag_11.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingfilelockingenabled.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_11.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingfilelockingenabled.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_11;

            __eval_body = _jspx_tag_11.doStartTag();

            if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_11);
                return true;
            }

            __parentTag = _jspx_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_11);
            _jspx_tag_11.release();
        }

        return false;
    }

    /**
     * Renders the paging directory text field bound to jMSServerConfigGeneral.pagingDirectory.
     * Unlike the name field it sets neither readOnly nor restartNeeded.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_12 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_12 == null) {
                _jspx_tag_12 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_12);
            }
            _jspx_tag_12.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_12, __parent);

            _jspx_tag_12.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingDirectory",
                            java.lang.String.class, "property"));

            _jspx_tag_12.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_12.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_12;

            __eval_body = _jspx_tag_12.doStartTag();

            if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_12);
                return true;
            }

            __parentTag = _jspx_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_12);
            _jspx_tag_12.release();
        }

        return false;
    }

    /**
     * Renders the message buffer size text field bound to
     * jMSServerConfigGeneral.messageBufferSize, with its own label and inline help keys; SKIP_PAGE
     * from doEndTag releases the field, the form and its enclosing tags.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_13 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_13 == null) {
                _jspx_tag_13 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_13);
            }
            _jspx_tag_13.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_13, __parent);

            _jspx_tag_13.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.messageBufferSize",
                            java.lang.String.class, "property"));

            _jspx_tag_13.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_13.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_13;

            __eval_body = _jspx_tag_13.doStartTag();

            if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_13);
                return true;
            }

            __parentTag = _jspx_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_13);
            _jspx_tag_13.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.HostingTemporaryDestinations; the
     * property string is passed exactly as written, capital letter included.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_14 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_14 == null) {
                _jspx_tag_14 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_14);
            }
            _jspx_tag_14.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_14, __parent);

            _jspx_tag_14.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.HostingTemporaryDestinations",
                            java.lang.String.class, "property"));

            _jspx_tag_14.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_14.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_14;

            __eval_body = _jspx_tag_14.doStartTag();

            if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_14);
                return true;
            }

            __parentTag = _jspx_tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_14);
            _jspx_tag_14.release();
        }

        return false;
    }

    /**
     * Renders the temporary template resource drop-down bound to
     * jMSServerConfigGeneral.temporaryTemplateResource; its body, framed by block8 and block9 like
     * renderTag9, is the option list from renderTag16. A buffered body is popped in the finally
     * block even when renderTag16 returns true.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SelectTag _jspx_tag_15 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_15 == null) {
                _jspx_tag_15 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_15);
            }
            _jspx_tag_15.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_15, __parent);

            _jspx_tag_15.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResource",
                            java.lang.String.class, "property"));

            _jspx_tag_15.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_15.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_15;

            __eval_body = _jspx_tag_15.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_15.setBodyContent(nestedTagOut);
                        _jspx_tag_15.doInitBody();
                    }

                    do {

                        _bw.write(block8Bytes, block8);

                        if (__jmsserverconfiggeneralform.this.renderTag16(request, response, pageContext, __parentTag,
                                _jspx_tag_15)) return true;
                        _bw.write(block9Bytes, block9);

                    } while (_jspx_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_15);
                return true;
            }

            __parentTag = _jspx_tag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_15);
            _jspx_tag_15.release();
        }

        return false;
    }

    /**
     * Adds options to the select from renderTag15 using the property
     * jMSServerConfigGeneral.temporaryTemplateResourceOptions; apart from the property string it
     * is set up exactly like renderTag10.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionsCollectionTagAdapter _jspx_tag_16 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_16 == null) {
                _jspx_tag_16 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_16);
            }
            _jspx_tag_16.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_16, __parent);

            _jspx_tag_16.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResourceOptions",
                            java.lang.String.class, "property"));

            _jspx_tag_16.setLabel((java.lang.String)
                    JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));

            _jspx_tag_16.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_16;

            __eval_body = _jspx_tag_16.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_16);
                return true;
            }

            __parentTag = _jspx_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_16);
            _jspx_tag_16.release();
        }

        return false;
    }

    /**
     * Renders the temporary template name text field bound to
     * jMSServerConfigGeneral.temporaryTemplateName, placed after the resource select so the two
     * related fields sit together.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_17 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_17 == null) {
                _jspx_tag_17 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_17);
            }
            _jspx_tag_17.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_17, __parent);

            _jspx_tag_17.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateName",
                            java.lang.String.class, "property"));

            _jspx_tag_17.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_17.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_17;

            __eval_body = _jspx_tag_17.doStartTag();

            if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_17);
                return true;
            }

            __parentTag = _jspx_tag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_17);
            _jspx_tag_17.release();
        }

        return false;
    }

    /**
     * Renders the expiration scan interval text field bound to
     * jMSServerConfigGeneral.expirationScanInterval; it is the last plain field before the
     * advanced block.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_18 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_18 == null) {
                _jspx_tag_18 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_18);
            }
            _jspx_tag_18.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_18, __parent);

            _jspx_tag_18.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.expirationScanInterval",
                            java.lang.String.class, "property"));

            _jspx_tag_18.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_18.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_18;

            __eval_body = _jspx_tag_18.doStartTag();

            if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_18);
                return true;
            }

            __parentTag = _jspx_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_18);
            _jspx_tag_18.release();
        }

        return false;
    }

    /**
     * Runs the AdvancedFormTag with bundle global, whose body renders the compression select from
     * renderTag20, seven checkboxes from renderTag29 through renderTag35 and five paging size
     * fields from renderTag36 through renderTag40, thirteen child calls per pass in all. Its
     * bundle attribute is global, while the ConsoleFormTag above uses jms. Buffered output, if
     * requested, is popped in the finally block.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        AdvancedFormTag _jspx_tag_19 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_19 == null) {
                _jspx_tag_19 = new AdvancedFormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_19);
            }
            _jspx_tag_19.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_19, __parent);

            _jspx_tag_19.setBundle((java.lang.String)
                    JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

            __parentTag = _jspx_tag_19;

            __eval_body = _jspx_tag_19.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_19.setBodyContent(nestedTagOut);
                        _jspx_tag_19.doInitBody();
                    }

                    do {

                        _bw.write(block12Bytes, block12);

                        // The compression select comes first; the checkbox and size fields follow
                        // in a fixed order, each call skipped if an earlier one returned true.
                        if (__jmsserverconfiggeneralform.this.renderTag20(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag29(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block7Bytes, block7);

                        if (__jmsserverconfiggeneralform.this.renderTag30(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag31(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        // block17 marks the break between the store and pause flags; block18 later
                        // marks the start of the paging size fields.
                        _bw.write(block17Bytes, block17);

                        if (__jmsserverconfiggeneralform.this.renderTag32(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag33(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag34(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag35(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block17Bytes, block17);

                        if (__jmsserverconfiggeneralform.this.renderTag36(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block18Bytes, block18);

                        if (__jmsserverconfiggeneralform.this.renderTag37(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag38(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block12Bytes, block12);

                        if (__jmsserverconfiggeneralform.this.renderTag39(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block18Bytes, block18);

                        if (__jmsserverconfiggeneralform.this.renderTag40(request, response, pageContext, __parentTag,
                                _jspx_tag_19)) return true;
                        _bw.write(block9Bytes, block9);

                    } while (_jspx_tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_19);
                return true;
            }

            __parentTag = _jspx_tag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_19);
            _jspx_tag_19.release();
        }

        return false;
    }

    /**
     * Renders the message compression drop-down bound to
     * jMSServerConfigGeneral.messageCompressionOptions. Its body lists four fixed options,
     * GZIP_DEFAULT_COMPRESSION, GZIP_BEST_COMPRESSION, GZIP_BEST_SPEED and LZF, from renderTag21,
     * renderTag23, renderTag25 and renderTag27, separated by block15 and closed with block16.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SelectTag _jspx_tag_20 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_20 == null) {
                _jspx_tag_20 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_20);
            }
            _jspx_tag_20.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_20, __parent);

            _jspx_tag_20.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.messageCompressionOptions",
                            java.lang.String.class, "property"));

            _jspx_tag_20.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_20.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_20;

            __eval_body = _jspx_tag_20.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_20.setBodyContent(nestedTagOut);
                        _jspx_tag_20.doInitBody();
                    }

                    do {

                        _bw.write(block13Bytes, block13);

                        // Option order in the output follows the call order here, so reordering
                        // these calls reorders the choices in the select.
                        if (__jmsserverconfiggeneralform.this.renderTag21(request, response, pageContext, __parentTag,
                                _jspx_tag_20)) return true;
                        _bw.write(block15Bytes, block15);

                        if (__jmsserverconfiggeneralform.this.renderTag23(request, response, pageContext, __parentTag,
                                _jspx_tag_20)) return true;
                        _bw.write(block15Bytes, block15);

                        if (__jmsserverconfiggeneralform.this.renderTag25(request, response, pageContext, __parentTag,
                                _jspx_tag_20)) return true;
                        _bw.write(block15Bytes, block15);

                        if (__jmsserverconfiggeneralform.this.renderTag27(request, response, pageContext, __parentTag,
                                _jspx_tag_20)) return true;
                        _bw.write(block16Bytes, block16);

                    } while (_jspx_tag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_20);
                return true;
            }

            __parentTag = _jspx_tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_20);
            _jspx_tag_20.release();
        }

        return false;
    }

    /**
     * Renders one option whose submitted value is GZIP_DEFAULT_COMPRESSION; its body is the
     * localized label from renderTag22, framed by block14 and block15. The option is passed the
     * select from renderTag20 as its parent, and a buffered body is popped in the finally block.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionTagAdapter _jspx_tag_21 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_21 == null) {
                _jspx_tag_21 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_21);
            }
            _jspx_tag_21.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_21, __parent);

            _jspx_tag_21.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("GZIP_DEFAULT_COMPRESSION", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_21;

            __eval_body = _jspx_tag_21.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_21.setBodyContent(nestedTagOut);
                        _jspx_tag_21.doInitBody();
                    }

                    do {

                        _bw.write(block14Bytes, block14);

                        if (__jmsserverconfiggeneralform.this.renderTag22(request, response, pageContext, __parentTag,
                                _jspx_tag_21)) return true;
                        _bw.write(block15Bytes, block15);

                    } while (_jspx_tag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_21);
                return true;
            }

            __parentTag = _jspx_tag_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_21);
            _jspx_tag_21.release();
        }

        return false;
    }

    /**
     * Writes the label text for the GZIP_DEFAULT_COMPRESSION option from key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipdefaultcompression.label.
     * Like renderTag3 it takes its bundle from ${current_bundle}, which depends on renderTag0
     * having run earlier in the request.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _jspx_tag_22 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_22 == null) {
                _jspx_tag_22 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_22);
            }
            _jspx_tag_22.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_22, __parent);

            _jspx_tag_22.setKey((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipdefaultcompression.label",
                                    java.lang.String.class, "key"));

            // The same EL lookup as in renderTag3; a missing or wrongly typed current_bundle
            // affects every option label in the same way.
            _jspx_tag_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
                            _jspx_fnmap));

            __parentTag = _jspx_tag_22;

            __eval_body = _jspx_tag_22.doStartTag();

            if (_jspx_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_22);
                return true;
            }

            __parentTag = _jspx_tag_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_22);
            _jspx_tag_22.release();
        }

        return false;
    }

    /**
     * Renders the option with value GZIP_BEST_COMPRESSION, second in the list; its body is the
     * label from renderTag24, laid out like the other options.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionTagAdapter _jspx_tag_23 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_23 == null) {
                _jspx_tag_23 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_23);
            }
            _jspx_tag_23.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_23, __parent);

            _jspx_tag_23.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("GZIP_BEST_COMPRESSION", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_23;

            __eval_body = _jspx_tag_23.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_23.setBodyContent(nestedTagOut);
                        _jspx_tag_23.doInitBody();
                    }

                    do {

                        _bw.write(block14Bytes, block14);

                        if (__jmsserverconfiggeneralform.this.renderTag24(request, response, pageContext, __parentTag,
                                _jspx_tag_23)) return true;
                        _bw.write(block15Bytes, block15);

                    } while (_jspx_tag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_23);
                return true;
            }

            __parentTag = _jspx_tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_23);
            _jspx_tag_23.release();
        }

        return false;
    }

    /**
     * Writes the label for the GZIP_BEST_COMPRESSION option from key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestcompression.label, using
     * the bundle read through ${current_bundle}.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _jspx_tag_24 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_24 == null) {
                _jspx_tag_24 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_24);
            }
            _jspx_tag_24.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_24, __parent);

            _jspx_tag_24.setKey((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestcompression.label",
                                    java.lang.String.class, "key"));

            _jspx_tag_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
                            _jspx_fnmap));

            __parentTag = _jspx_tag_24;

            __eval_body = _jspx_tag_24.doStartTag();

            if (_jspx_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_24);
                return true;
            }

            __parentTag = _jspx_tag_24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_24);
            _jspx_tag_24.release();
        }

        return false;
    }

    /**
     * Renders the option with value GZIP_BEST_SPEED, third in the list; its body is the label from
     * renderTag26, and a true result from that call ends this option without its doEndTag.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionTagAdapter _jspx_tag_25 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_25 == null) {
                _jspx_tag_25 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_25);
            }
            _jspx_tag_25.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_25, __parent);

            _jspx_tag_25.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("GZIP_BEST_SPEED", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_25;

            __eval_body = _jspx_tag_25.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_25.setBodyContent(nestedTagOut);
                        _jspx_tag_25.doInitBody();
                    }

                    do {

                        _bw.write(block14Bytes, block14);

                        if (__jmsserverconfiggeneralform.this.renderTag26(request, response, pageContext, __parentTag,
                                _jspx_tag_25)) return true;
                        _bw.write(block15Bytes, block15);

                    } while (_jspx_tag_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_25);
                return true;
            }

            __parentTag = _jspx_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_25);
            _jspx_tag_25.release();
        }

        return false;
    }

    /**
     * Writes the label for the GZIP_BEST_SPEED option from key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestspeed.label; the message
     * tag has no body and goes straight to doEndTag.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _jspx_tag_26 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_26 == null) {
                _jspx_tag_26 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_26);
            }
            _jspx_tag_26.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_26, __parent);

            _jspx_tag_26.setKey((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestspeed.label",
                                    java.lang.String.class, "key"));

            _jspx_tag_26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
                            _jspx_fnmap));

            __parentTag = _jspx_tag_26;

            __eval_body = _jspx_tag_26.doStartTag();

            if (_jspx_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_26);
                return true;
            }

            __parentTag = _jspx_tag_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_26);
            _jspx_tag_26.release();
        }

        return false;
    }

    /**
     * Renders the option with value LZF, last in the list; after it renderTag20 writes block16 to
     * close the select body.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionTagAdapter _jspx_tag_27 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_27 == null) {
                _jspx_tag_27 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_27);
            }
            _jspx_tag_27.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_27, __parent);

            _jspx_tag_27.setValue((java.lang.String)
                    JspRuntimeUtils.convertType("LZF", java.lang.String.class, "value"));

            __parentTag = _jspx_tag_27;

            __eval_body = _jspx_tag_27.doStartTag();

            if (__eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent nestedTagOut = pageContext.pushBody();
                        _bw = (ByteWriter) nestedTagOut;
                        _jspx_tag_27.setBodyContent(nestedTagOut);
                        _jspx_tag_27.doInitBody();
                    }

                    do {

                        _bw.write(block14Bytes, block14);

                        if (__jmsserverconfiggeneralform.this.renderTag28(request, response, pageContext, __parentTag,
                                _jspx_tag_27)) return true;
                        _bw.write(block15Bytes, block15);

                    } while (_jspx_tag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_27);
                return true;
            }

            __parentTag = _jspx_tag_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_27);
            _jspx_tag_27.release();
        }

        return false;
    }

    /**
     * Writes the label for the LZF option from key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.lzf.label, using the same
     * ${current_bundle} lookup as the other message tags.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _jspx_tag_28 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_28 == null) {
                _jspx_tag_28 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_28);
            }
            _jspx_tag_28.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_28, __parent);

            _jspx_tag_28.setKey((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.lzf.label",
                            java.lang.String.class, "key"));

            _jspx_tag_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
                            _jspx_fnmap));

            __parentTag = _jspx_tag_28;

            __eval_body = _jspx_tag_28.doStartTag();

            if (_jspx_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_28);
                return true;
            }

            __parentTag = _jspx_tag_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_28);
            _jspx_tag_28.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.storeMessageCompressionEnabled, the
     * first flag after the compression select, with label and inline help keys.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_29 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_29 == null) {
                _jspx_tag_29 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_29);
            }
            _jspx_tag_29.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_29, __parent);

            _jspx_tag_29.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.storeMessageCompressionEnabled",
                            java.lang.String.class, "property"));

            _jspx_tag_29.setLabelId((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.storemessagecompressionenabled.label",
                                    java.lang.String.class, "labelId"));

            _jspx_tag_29.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.storemessagecompressionenabled.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_29;

            __eval_body = _jspx_tag_29.doStartTag();

            if (_jspx_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_29);
                return true;
            }

            __parentTag = _jspx_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_29);
            _jspx_tag_29.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.pagingMessageCompressionEnabled;
     * renderTag19 writes block7 before it, unlike the block12 used around most of the advanced
     * fields.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_30 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_30 == null) {
                _jspx_tag_30 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_30);
            }
            _jspx_tag_30.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_30, __parent);

            _jspx_tag_30.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingMessageCompressionEnabled",
                            java.lang.String.class, "property"));

            _jspx_tag_30.setLabelId((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.pagingmessagecompressionenabled.label",
                                    java.lang.String.class, "labelId"));

            _jspx_tag_30.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.pagingmessagecompressionenabled.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_30;

            __eval_body = _jspx_tag_30.doStartTag();

            if (_jspx_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_30);
                return true;
            }

            __parentTag = _jspx_tag_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_30);
            _jspx_tag_30.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.StoreEnabled; the property string keeps
     * its capital letter exactly as written.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_31 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_31 == null) {
                _jspx_tag_31 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_31);
            }
            _jspx_tag_31.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_31, __parent);

            _jspx_tag_31.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.StoreEnabled",
                            java.lang.String.class, "property"));

            _jspx_tag_31.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_31.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_31;

            __eval_body = _jspx_tag_31.doStartTag();

            if (_jspx_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_31);
                return true;
            }

            __parentTag = _jspx_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_31);
            _jspx_tag_31.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.InsertionPausedAtStartup, the first of
     * three pause flags that renderTag19 renders in a row.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_32 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_32 == null) {
                _jspx_tag_32 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_32);
            }
            _jspx_tag_32.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_32, __parent);

            _jspx_tag_32.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.InsertionPausedAtStartup",
                            java.lang.String.class, "property"));

            _jspx_tag_32.setLabelId((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label",
                                    java.lang.String.class, "labelId"));

            _jspx_tag_32.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_32;

            __eval_body = _jspx_tag_32.doStartTag();

            if (_jspx_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_32);
                return true;
            }

            __parentTag = _jspx_tag_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_32);
            _jspx_tag_32.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.ProductionPausedAtStartup, the second
     * pause flag.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_33 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_33 == null) {
                _jspx_tag_33 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_33);
            }
            _jspx_tag_33.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_33, __parent);

            _jspx_tag_33.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.ProductionPausedAtStartup",
                            java.lang.String.class, "property"));

            _jspx_tag_33.setLabelId((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup.label",
                                    java.lang.String.class, "labelId"));

            _jspx_tag_33.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_33;

            __eval_body = _jspx_tag_33.doStartTag();

            if (_jspx_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_33);
                return true;
            }

            __parentTag = _jspx_tag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_33);
            _jspx_tag_33.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.ConsumptionPausedAtStartup, the third
     * pause flag.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_34 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_34 == null) {
                _jspx_tag_34 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_34);
            }
            _jspx_tag_34.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_34, __parent);

            _jspx_tag_34.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.ConsumptionPausedAtStartup",
                            java.lang.String.class, "property"));

            _jspx_tag_34.setLabelId((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label",
                                    java.lang.String.class, "labelId"));

            _jspx_tag_34.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_34;

            __eval_body = _jspx_tag_34.doStartTag();

            if (_jspx_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_34);
                return true;
            }

            __parentTag = _jspx_tag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_34);
            _jspx_tag_34.release();
        }

        return false;
    }

    /**
     * Renders the checkbox bound to jMSServerConfigGeneral.AllowsPersistentDowngrade; its label
     * and inline help keys use allowpersistentdowngrade, so the property and key strings differ
     * and have to be changed separately.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CheckBoxTag _jspx_tag_35 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_35 == null) {
                _jspx_tag_35 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_35);
            }
            _jspx_tag_35.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_35, __parent);

            _jspx_tag_35.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.AllowsPersistentDowngrade",
                            java.lang.String.class, "property"));

            _jspx_tag_35.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_35.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_35;

            __eval_body = _jspx_tag_35.doStartTag();

            if (_jspx_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_35);
                return true;
            }

            __parentTag = _jspx_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_35);
            _jspx_tag_35.release();
        }

        return false;
    }

    /**
     * Renders the text field bound to jMSServerConfigGeneral.PagingMinWindowBufferSize, the first
     * of five paging size fields, preceded by block17.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_36 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_36 == null) {
                _jspx_tag_36 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_36);
            }
            _jspx_tag_36.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_36, __parent);

            _jspx_tag_36.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMinWindowBufferSize",
                            java.lang.String.class, "property"));

            _jspx_tag_36.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_36.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_36;

            __eval_body = _jspx_tag_36.doStartTag();

            if (_jspx_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_36);
                return true;
            }

            __parentTag = _jspx_tag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_36);
            _jspx_tag_36.release();
        }

        return false;
    }

    /**
     * Renders the text field bound to jMSServerConfigGeneral.PagingMaxWindowBufferSize, written
     * after block18 and right after the minimum field.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_37 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_37 == null) {
                _jspx_tag_37 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_37);
            }
            _jspx_tag_37.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_37, __parent);

            _jspx_tag_37.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMaxWindowBufferSize",
                            java.lang.String.class, "property"));

            _jspx_tag_37.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_37.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_37;

            __eval_body = _jspx_tag_37.doStartTag();

            if (_jspx_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_37);
                return true;
            }

            __parentTag = _jspx_tag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_37);
            _jspx_tag_37.release();
        }

        return false;
    }

    /**
     * Renders the text field bound to jMSServerConfigGeneral.PagingIoBufferSize, with its own
     * label and inline help keys.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_38 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_38 == null) {
                _jspx_tag_38 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_38);
            }
            _jspx_tag_38.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_38, __parent);

            _jspx_tag_38.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingIoBufferSize",
                            java.lang.String.class, "property"));

            _jspx_tag_38.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingiobuffersize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_38.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils
                            .convertType("jms.server.jmsserverconfiggeneral.pagingiobuffersize.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_38;

            __eval_body = _jspx_tag_38.doStartTag();

            if (_jspx_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_38);
                return true;
            }

            __parentTag = _jspx_tag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_38);
            _jspx_tag_38.release();
        }

        return false;
    }

    /**
     * Renders the text field bound to jMSServerConfigGeneral.PagingMaxFileSize; renderTag19 writes
     * block18 after it.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_39 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_39 == null) {
                _jspx_tag_39 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_39);
            }
            _jspx_tag_39.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_39, __parent);

            _jspx_tag_39.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMaxFileSize", 
                    java.lang.String.class, "property"));

            _jspx_tag_39.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxfilesize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_39.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxfilesize.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_39;

            __eval_body = _jspx_tag_39.doStartTag();

            if (_jspx_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_39);
                return true;
            }

            __parentTag = _jspx_tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_39);
            _jspx_tag_39.release();
        }

        return false;
    }

    /**
     * Renders the text field bound to jMSServerConfigGeneral.PagingBlockSize, the last child of
     * the advanced block; block9 follows it before doAfterBody decides whether the block repeats.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, JspTag __parent)

            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag _jspx_tag_40 = null;

        int __eval_body = 0;
        {
            if (_jspx_tag_40 == null) {
                _jspx_tag_40 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_40);
            }
            _jspx_tag_40.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_jspx_tag_40, __parent);

            _jspx_tag_40.setProperty((java.lang.String)
                    JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingBlockSize", 
                    java.lang.String.class, "property"));

            _jspx_tag_40.setLabelId((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingblocksize.label",
                            java.lang.String.class, "labelId"));

            _jspx_tag_40.setInlineHelpid((java.lang.String)
                    JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingblocksize.label.inlinehelp",
                                    java.lang.String.class, "inlineHelpId"));

            __parentTag = _jspx_tag_40;

            __eval_body = _jspx_tag_40.doStartTag();

            // As in every renderTag method, SKIP_PAGE here releases this field and every enclosing
            // tag up to the template, and the true result travels back through renderTag19,
            // renderTag7, renderTag6, renderTag4 and renderTag1 to _jspService.
            if (_jspx_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(pageContext, _jspx_tag_40);
                return true;
            }

            __parentTag = _jspx_tag_40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_40);
            _jspx_tag_40.release();
        }

        return false;
    }
}
