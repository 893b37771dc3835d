/*
 * Serves the page resource /jsp/jms/server/JMSServerControlForm.jsp as UTF-8 HTML by writing fixed
 * whitespace blocks and driving a nested set of tag handlers, one private render method per tag.
 * _jspService first stores the "jms" resource bundle in page scope as current_bundle, then runs a
 * template tag whose body holds two named sections: an introduction message looked up through that
 * bundle, and a form-enabled table with a button bar of three pause/resume menus and four columns.
 * Each render method creates its tag, sets the caller's tag as its parent, applies literal
 * attributes, runs the start/body/end cycle and releases the tag. A method returns true only when
 * a doEndTag answers SKIP_PAGE, and every caller passes that straight up so output stops at once.
 * Buffered bodies are pushed and popped in try/finally pairs so the page context's writer stack is
 * back in balance whenever a method leaves.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Implements StaleIndicator by asking the servlet context whether the page resource has changed.
 * Its only fields are static ones filled at class initialization, and all per-request state
 * travels through parameters and locals, so concurrent requests share nothing mutable here.
 */
public final class __jmsservercontrolform extends JspBase implements StaleIndicator {

    /**
     * Climbs from the given tag through getParent() links, calling preDestroy on each tag it
     * visits and release() on each classic Tag, and stops when a parent is null; a null start does
     * nothing. It is used when a page ends early through SKIP_PAGE or fails with an exception, so
     * tags still open above the point of exit are cleaned up as well as the tag itself.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag!= null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() is called so the climb does not depend on
                // what release() leaves in the tag's fields.
                tag = ((Tag)tag).getParent();
                try {
                   t.release();
                } catch (Exception e) {
                   // ignore failures while releasing
                 }
            } else {
                // SimpleTag has no release() method in the JSP API, so a simple tag only gets
                // preDestroy before the walk moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, which throws ClassCastException if the
     * container's context is not one; the answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Being static, this check needs no servlet instance. It hands the checker the page path
     * together with a fixed timestamp, a version string and a time-zone id, and returns exactly
     * what the checker reports.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/server/JMSServerControlForm.jsp", 1370648225000l, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte blocks below because static initializers run in textual order: this
     * true is set first, and encodeBlock may then clear it. Placed after them, its own initializer
     * would overwrite a false. _jspService passes it to the writer along with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one charset name used both to pre-encode every text block and as the writer's initial
     * encoding, so the bytes and the writer agree; it also matches the charset in the Content-Type
     * header set for each request.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a string and as its encoded bytes, and every write passes
     * both; for example "\n\n" encodes to the two bytes 0x0A 0x0A.
     */
    private static final java.lang.String textBlock0 = "\n\n";
    /**
     * Encodes one text block once at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, leaving that block's byte array null. UTF-8 is among the
     * charsets every Java platform must support, so for this name the bytes are produced.
     */
    private static byte[] encodeBlock(String blk) {
        try {
           return blk.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
           encodedBytesOk = false;
           return null;
        }
    }
    /**
     * Byte form of textBlock0; the same pairing holds for every textBlockN and textBlockNBytes
     * below, and the strings hold only newlines and spaces.
     */
    private static final byte[] textBlock0Bytes = encodeBlock("\n\n");

    private static final java.lang.String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = encodeBlock("\n");

    private static final java.lang.String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = encodeBlock("\n\n  ");

    private static final java.lang.String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = encodeBlock("\n    ");

    private static final java.lang.String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = encodeBlock("\n  ");

    private static final java.lang.String textBlock5 = "\n\n      ";
    private static final byte[] textBlock5Bytes = encodeBlock("\n\n      ");

    private static final java.lang.String textBlock6 = "\n\n          ";
    private static final byte[] textBlock6Bytes = encodeBlock("\n\n          ");

    private static final java.lang.String textBlock7 = "\n            ";
    private static final byte[] textBlock7Bytes = encodeBlock("\n            ");

    private static final java.lang.String textBlock8 = "\n              ";
    private static final byte[] textBlock8Bytes = encodeBlock("\n              ");

    private static final java.lang.String textBlock9 = "\n          ";
    private static final byte[] textBlock9Bytes = encodeBlock("\n          ");

    private static final java.lang.String textBlock10 = "\n\n        ";
    private static final byte[] textBlock10Bytes = encodeBlock("\n\n        ");

    private static final java.lang.String textBlock11 = "\n        ";
    private static final byte[] textBlock11Bytes = encodeBlock("\n        ");


    /**
     * Single mapper shared by all requests, handed to ELHelper when ${current_bundle} is
     * evaluated; the shown expressions call no EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds the page context, fixes the UTF-8 content type, writes
     * leading whitespace, then runs the bundle tag and the template tag in that order, returning
     * early if either reports SKIP_PAGE. Any Throwable is remapped, body buffers are unwound, tags
     * are released, and the error goes to the page context, except for SkipPageException, which
     * just ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
	// page URL, session support on, an 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header is set explicitly so the charset the browser is told matches the UTF-8 bytes
	// written below.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Every write in this class goes through ByteWriter, so the page's writer must be one; the
	// cast throws ClassCastException otherwise. setInitCharacterEncoding passes the charset name
	// and whether all blocks were pre-encoded.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// out1 remembers the page's base writer; the error path pops pushed bodies until out is this
	// writer again.
	JspWriter out1 = out;
	// Creates a session if the request has none, in line with the session support requested for
	// the page context.
	request.getSession(true);
	                             
        try {
            {
                bw.write(textBlock0Bytes, textBlock0);
            }
            {
                bw.write(textBlock1Bytes, textBlock1);
            }
            {
                bw.write(textBlock1Bytes, textBlock1);
            }
            {
                bw.write(textBlock1Bytes, textBlock1);
            }
            {
                bw.write(textBlock0Bytes, textBlock0);
            }
            {
                // Must run before the template: it stores the bundle under current_bundle in page
                // scope, and the introduction message inside the template reads it through
                // ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
                boolean returnFromLabel = false;
                returnFromLabel = renderSetBundle(request, response, pageContext, _activeTag, null);
                if (returnFromLabel) {
                    return;
                }
            }
            {
                bw.write(textBlock0Bytes, textBlock0);
            }
            {
                boolean returnFromLabel = false;
                // Everything else on the page comes from this tag's body. A true result means some
                // tag in its subtree answered SKIP_PAGE, so the closing whitespace below is not
                // written.
                returnFromLabel = renderTemplate(request, response, pageContext, _activeTag, null);
                if (returnFromLabel) {
                    return;
                }
            }
            {
                bw.write(textBlock1Bytes, textBlock1);
            }

        } catch (Throwable t) {
            // Rewrites the stack frames through this class's source map so that they point at
            // positions in the JSP page, not in this class, before anything logs or rethrows the
            // error.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is a normal way to stop a page: no bodies are popped, no tags
            // released and no error handling runs, so the output written so far stands.
            if (!(t instanceof SkipPageException)) {
                //unwind pushed body content
                while (out != null && out != out1) {
                    out = pageContext.popBody();
                }
                //Release still active tags up the parent chain
                releaseTags(pageContext, _activeTag);
                // Passes the error to the page context's error handling, which forwards to an
                // error page or rethrows it.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the bundle tag with base name "jms", storing it as the page-scoped variable
     * current_bundle. The tag has no body text here, so its start result is only checked for an
     * illegal buffered request. Returns true when doEndTag answers SKIP_PAGE, after releasing the
     * tag and its parents; otherwise it destroys and releases the tag and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag = null;
        int __result = 0;

        // ======= setBundle ========= //Start Tag
        if (__tag == null) {
            // A fresh tag instance per call: nothing is pooled, and the tag is released before the
            // method returns on both the normal and the SKIP_PAGE path.
            __tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Sets the caller's tag as this tag's parent (null at page level); getParent() and
        // releaseTags later follow this link.
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // convertType turns each literal attribute text into the setter's type, here String, with
        // the attribute name passed along for its messages.
        __tag.setBaseName((String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
        __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        __tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // The two tests reduce to result == EVAL_BODY_BUFFERED. A tag without body-content support
        // may only skip or include its body, and a buffered request fails the page with
        // JspTagException; EVAL_BODY_INCLUDE passes, and since there is no body text nothing extra
        // is written.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ======= setBundle ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            // On the normal path the tag is torn down in the order preDestroy, then release(), and
            // the caller's tag becomes the active one again.
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body
     * writes whitespace and two sections, the introduction section and then the table section,
     * each under this tag as parent. A true result from either section, or SKIP_PAGE from this
     * tag's doEndTag, makes the method return true.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag = null;
        int __result = 0;

        // ======= template ========= //Start Tag
        if (__tag == null) {
            __tag = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // The template page path is literal text; convertType only casts it to String.
        __tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED pushes a new
        // BodyContent; with EVAL_BODY_INCLUDE the children write straight into the enclosing
        // writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // pushBody makes a BodyContent the page context's current writer; bw is cast
                 // again so the whitespace writes below also land in that buffer, where the tag
                 // can read it.
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 // doInitBody runs once, after setBodyContent and before the first pass through
                 // the body, as the BodyTag contract requires.
                 __tag.doInitBody();
              }
        // ======= template ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock2Bytes, textBlock2);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The section gets this template tag as its parent. If it returns true, this
                // method returns true too, and the finally block below still pops any pushed body.
                returnFromLabel = renderIntroductionSection(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock2Bytes, textBlock2);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderTableSection(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock0Bytes, textBlock0);
            }
             // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2
             // equals IterationTag.EVAL_BODY_AGAIN, so a request to evaluate again reruns the
             // body; SKIP_BODY (0) or any other value ends it.
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Pops only if a body was pushed, so the writer stack stays balanced on a normal
                 // exit, on an early true return and on an exception thrown by a child.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= template ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            // SKIP_PAGE here skips everything after the template, including the page's closing
            // whitespace.
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction under the template tag. Its body writes
     * indentation, the localized introduction message and a trailing newline, and returns true
     * only if the message or this section's doEndTag asks to skip the page.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag = null;
        int __result = 0;

        // ======= section ========= //Start Tag
        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // The section name is literal text passed to setName.
        __tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              // Same body handling as the template: a buffer is pushed only for
              // EVAL_BODY_BUFFERED, and the finally block pops it.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= section ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock3Bytes, textBlock3);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The message tag is a child of this section, so its parent chain runs message,
                // section, template.
                returnFromLabel = renderIntroductionMessage(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock4Bytes, textBlock4);
            }
             // Any result other than EVAL_BODY_BUFFERED from doAfterBody ends this section's body
             // after one pass.
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Pops the body only if it was pushed above, on every exit from the try block.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= section ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            // On SKIP_PAGE, releaseTags climbs from this section through the template to the top
            // of the chain.
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders a JSTL message for key jms.server.control.introduction. There is no body, so
     * doStartTag is followed straight by doEndTag. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag = null;
        int __result = 0;

        // ======= message ========= //Start Tag
        if (__tag == null) {
            __tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // The key is literal text; the text it stands for is looked up in the bundle set on the
        // next line.
        __tag.setKey((String) JspRuntimeUtils.convertType("jms.server.control.introduction", java.lang.String.class, "key"));
        // The bundle is not a literal: ${current_bundle} is evaluated against the page context and
        // taken as a LocalizationContext, which exists only because renderSetBundle ran earlier in
        // _jspService.
        __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag;
        // With no body the start result is not examined; in JSTL the looked-up message is written
        // out by doEndTag.
        __result = __tag.doStartTag();
        // ======= message ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            // The parent recorded at creation is read back before release() so the caller's tag
            // can become active again.
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the section named "table" under the template tag. Its body holds the table and its
     * whitespace and returns true only if the table or this section's doEndTag asks to skip the
     * page.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag = null;
        int __result = 0;

        // ======= section ========= //Start Tag
        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // The section name is literal text.
        __tag.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              // A buffer is pushed only for EVAL_BODY_BUFFERED, so the table then writes into this
              // section's buffer and not into the template's writer.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= section ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock5Bytes, textBlock5);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The table is this section's only tag child, and everything in the button bar and
                // the columns nests under it.
                returnFromLabel = renderTable(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock2Bytes, textBlock2);
            }
             // A single pass unless doAfterBody answers EVAL_BODY_BUFFERED.
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Balances the push above on every exit, including a true return from the table.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= section ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the table tag bound to form genericTableForm and property contents, with checkboxes,
     * caption, controls and form turned on and singlechange off. Its body renders the button bar,
     * then four columns in a fixed order. Returns true when any child or this tag's doEndTag asks
     * to skip the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;

        // ======= table ========= //Start Tag
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        // String attributes are literal text: form name, property, the checkbox value handle, the
        // caption key and the bundle "jms", which is the same base name the page bundle uses.
        __tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        __tag.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // Boolean attributes arrive as the text "true" or "false" and are turned into Boolean
        // objects before being set, e.g. "true" gives Boolean.TRUE.
        __tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        __tag.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.control.table.caption", java.lang.String.class, "tableCaption"));
        __tag.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
        __tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // singlechange is off here, and every menu and item in the button bar sets it off as well.
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              // A buffered body is pushed only on EVAL_BODY_BUFFERED; the finally block below pops
              // it.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= table ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock6Bytes, textBlock6);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The button bar comes first in the table's body, before any column; moving a call
                // moves its output, because children write in the order they run.
                returnFromLabel = renderButtonBar(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock10Bytes, textBlock10);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The columns follow in the order name, production paused, consumption paused and
                // insertion paused, each rendered with this table tag as its parent.
                returnFromLabel = renderNameColumn(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock11Bytes, textBlock11);
            }
            {
                bw.write(textBlock11Bytes, textBlock11);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderProductionPausedColumn(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock11Bytes, textBlock11);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderConsumptionPausedColumn(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock11Bytes, textBlock11);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderInsertionPausedColumn(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock5Bytes, textBlock5);
            }
             // Only EVAL_BODY_BUFFERED from doAfterBody reruns the whole body, button bar and
             // columns included.
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Pops the table's buffer on every exit, so the enclosing section gets its writer
                 // back.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= table ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            // On SKIP_PAGE the chain released runs table, section, template.
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the button bar, which sets no attributes of its own. Its body holds three menus in
     * the order production, consumption and insertion, each under this bar as parent. Returns true
     * when a menu or this tag's doEndTag asks to skip the page.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag = null;
        int __result = 0;

        // ======= buttonbar ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        _activeTag = __tag;
        // Only doStartTag decides whether the menus render at all: SKIP_BODY leaves the bar with
        // no menus.
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= buttonbar ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // Each menu returns true only when a doEndTag below it answered SKIP_PAGE; that
                // result is passed straight up.
                returnFromLabel = renderProductionMenu(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderConsumptionMenu(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderInsertionMenu(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock9Bytes, textBlock9);
            }
             // The three menus render once unless doAfterBody answers EVAL_BODY_BUFFERED.
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Restores the enclosing writer if a body was pushed.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= buttonbar ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the production menu with label key button.production.label and depends
     * atLeastOneSelected(). Unlike the consumption and insertion menus it also sets permission
     * "start". Its body holds the pause item, then the resume item.
     */
    private boolean renderProductionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuTag __tag = null;
        int __result = 0;

        // ======= buttonmenu ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.production.label", java.lang.String.class, "labelid"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPermission((String) JspRuntimeUtils.convertType("start", java.lang.String.class, "permission"));
        // The depends value is passed to the tag as literal text, unevaluated.
        __tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // A buffer is pushed only on EVAL_BODY_BUFFERED, so the two items then write into
                 // this menu's body content.
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= buttonmenu ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // Pause comes before resume in this menu; the same order holds in the other two
                // menus.
                returnFromLabel = renderProductionPauseItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderProductionResumeItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Pops this menu's buffer on every exit, including a true return from an item.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= buttonmenu ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the production pause item with label key button.productionpause.label, style class
     * buttons, and the portlet JMSServerPauseProductionPortlet and page label
     * JMSServerPauseProductionPage it points to. It has no body; returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.productionpause.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // No body follows, so the start result is not examined and control goes straight to
        // doEndTag.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the production resume item, matching the pause item except for label key
     * button.productionresume.label, portlet JMSServerResumeProductionPortlet and page label
     * JMSServerResumeProductionPage.
     */
    private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.productionresume.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // Bodyless like the pause item: doEndTag follows doStartTag directly.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the consumption menu with label key button.consumption.label and depends
     * atLeastOneSelected(); it sets no permission. Its body holds the consumption pause item, then
     * the resume item.
     */
    private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuTag __tag = null;
        int __result = 0;

        // ======= buttonmenu ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.consumption.label", java.lang.String.class, "labelid"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Body evaluation follows the same rules as the production menu: skipped on SKIP_BODY,
        // buffered on EVAL_BODY_BUFFERED, written straight through otherwise.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= buttonmenu ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // Both items get this menu as their parent, so releaseTags from an item climbs
                // through the menu, bar, table, section and template.
                returnFromLabel = renderConsumptionPauseItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderConsumptionResumeItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Balances the push on every exit.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= buttonmenu ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the consumption pause item, pointing at portlet JMSServerPauseConsumptionPortlet and
     * page label JMSServerPauseConsumptionPage, with label key button.consumptionpause.label and
     * style class buttons.
     */
    private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionpause.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // No body; doEndTag alone decides whether the page continues.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the consumption resume item, pointing at portlet JMSServerResumeConsumptionPortlet
     * and page label JMSServerResumeConsumptionPage, with label key
     * button.consumptionresume.label.
     */
    private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionresume.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // No body; doEndTag follows directly.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the insertion menu with label key button.insertion.label and depends
     * atLeastOneSelected(); like the consumption menu it sets no permission. Its body holds the
     * insertion pause item, then the resume item.
     */
    private boolean renderInsertionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuTag __tag = null;
        int __result = 0;

        // ======= buttonmenu ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.insertion.label", java.lang.String.class, "labelid"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Same start-result handling as the other two menus.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           _activeTag = _oldActiveTag;
           try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 __tag.setBodyContent((BodyContent) out);
                 __tag.doInitBody();
              }
        // ======= buttonmenu ========= //EvalBody
        do { // EVAL_BODY_BUFFERED || EVAL_BODY_INCLUDE
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                // The pause item is rendered first and, if it asks to skip the page, the resume
                // item is never rendered.
                returnFromLabel = renderInsertionPauseItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock8Bytes, textBlock8);
            }
            _activeTag = __tag;
            {
                boolean returnFromLabel = false;
                returnFromLabel = renderInsertionResumeItem(request, response, pageContext, _activeTag, __tag);
                if (returnFromLabel) {
                    return true;
                }
                _activeTag = __tag;
            }
            {
                bw.write(textBlock7Bytes, textBlock7);
            }
             if (__tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;  
        } while (true);
              }
              finally {
                 // Pops the insertion menu's buffer, if one was pushed, on every exit.
                 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                 }
              }
        }
        // ======= buttonmenu ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the insertion pause item, pointing at portlet JMSServerPauseInsertionPortlet and
     * page label JMSServerPauseInsertionPage, with label key button.insertionpause.label.
     */
    private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionpause.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // No body; the start result is not examined.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the insertion resume item, pointing at portlet JMSServerResumeInsertionPortlet and
     * page label JMSServerResumeInsertionPage, with label key button.insertionresume.label.
     */
    private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag __tag = null;
        int __result = 0;

        // ======= buttonmenuitem ========= //Start Tag
        if (__tag == null) {
            __tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionresume.label", java.lang.String.class, "labelid"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPortlet", java.lang.String.class, "portlet"));
        __tag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPage", java.lang.String.class, "pageLabel"));
        _activeTag = __tag;
        // No body; doEndTag follows directly.
        __result = __tag.doStartTag();
        // ======= buttonmenuitem ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the first table column, property Name with label key
     * jms.server.control.table.label.name. The tag has no body here, and a buffered start result
     * fails the page. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag = null;
        int __result = 0;

        // ======= tablecolumn ========= //Start Tag
        if (__tag == null) {
            __tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setProperty((String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "property"));
        __tag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.name", java.lang.String.class, "label"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Equivalent to result == EVAL_BODY_BUFFERED, which this tag may not return; SKIP_BODY and
        // EVAL_BODY_INCLUDE both go on to doEndTag.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ======= tablecolumn ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the production-paused column, property ProductionPaused with label key
     * jms.server.control.table.label.productionpaused, under the table tag.
     */
    private boolean renderProductionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag = null;
        int __result = 0;

        // ======= tablecolumn ========= //Start Tag
        if (__tag == null) {
            __tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setProperty((String) JspRuntimeUtils.convertType("ProductionPaused", java.lang.String.class, "property"));
        __tag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.productionpaused", java.lang.String.class, "label"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Rejects only a buffered body request; the other start results proceed to doEndTag.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ======= tablecolumn ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the consumption-paused column, property ConsumptionPaused with label key
     * jms.server.control.table.label.consumptionpaused.
     */
    private boolean renderConsumptionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag = null;
        int __result = 0;

        // ======= tablecolumn ========= //Start Tag
        if (__tag == null) {
            __tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setProperty((String) JspRuntimeUtils.convertType("ConsumptionPaused", java.lang.String.class, "property"));
        __tag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.consumptionpaused", java.lang.String.class, "label"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // The same buffered-body check as the other columns, with the same JspTagException on
        // failure.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ======= tablecolumn ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }

    /**
     * Renders the last column, property InsertionPaused with label key
     * jms.server.control.table.label.insertionpaused; after it the table body writes only closing
     * whitespace.
     */
    private boolean renderInsertionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _oldActiveTag)
	throws Throwable
    {
        _activeTag = _oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag = null;
        int __result = 0;

        // ======= tablecolumn ========= //Start Tag
        if (__tag == null) {
            __tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, _oldActiveTag);
        __tag.setProperty((String) JspRuntimeUtils.convertType("InsertionPaused", java.lang.String.class, "property"));
        __tag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.insertionpaused", java.lang.String.class, "label"));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // A buffered body request throws JspTagException, and the error path in _jspService then
        // handles the page error.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ======= tablecolumn ========= //End Tag
        if (Tag.SKIP_PAGE == __tag.doEndTag()) {
            _activeTag = null;
            releaseTags(pageContext, __tag);
            return true; // terminate page
        } else {
            _activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            __tag = null;
            _activeTag = _oldActiveTag;
        }
        return false;
    }
}
