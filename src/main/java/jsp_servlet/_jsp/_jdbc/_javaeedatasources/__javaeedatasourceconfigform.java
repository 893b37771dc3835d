/*
 * Renders a read-only form whose text fields are bound to javaEEDataSourceConfig properties,
 * followed by a two-column name and value table, by driving a tree of classic JSP tags by hand.
 * _jspService sets up the page context and the UTF-8 byte writer, then calls renderSetBundle and
 * then renderTemplate. The render methods call one another in the same nesting as the tags, and
 * each passes itself as the next tag's parent. A render method returns true when its tag's
 * doEndTag returns SKIP_PAGE; every caller then returns at once, so that signal climbs back to
 * _jspService. _isStale lets the container check the page resource for changes.
 */
package jsp_servlet._jsp._jdbc._javaeedatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for one page; it implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource has changed. It holds no per-request instance fields: all per-request
 * state lives in locals and the PageContext. Its statics are the encoding flag, the encoding name,
 * the text blocks and the function mapper, all set once when the class initialises.
 */
public final class __javaeedatasourceconfigform extends JspBase implements StaleIndicator {

    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(PageContext ctx, JspTag tag) {
        // Walks upward from the innermost tag and stops when getParent yields null at the top of
        // the chain; a null starting tag releases nothing.
        for(;tag != null; ) {
            // preDestroy runs before the parent is read and before release, so each tag is cleaned
            // up while it is still fully configured.
            DependencyInjectionHelper.preDestroy(ctx, tag);
            if(tag instanceof Tag) {
                Tag old = (Tag)tag;
                // The parent is read into tag before old is released, so the walk does not depend
                // on what release leaves in the tag.
                tag = ((Tag)tag).getParent();

                try {
                    // A failure in one tag's release is swallowed so that the remaining ancestors
                    // are still released.
                    old.release();
                } catch (Exception e){}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag: it gets preDestroy
                // but no release call, and the walk continues through its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Needs an initialised ServletConfig; the cast requires the container's ServletContext to
     * implement StaleChecker, or a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so a caller can test staleness without an instance. The answer comes entirely from
     * the checker's isResourceStale, given this page's resource path and the fixed stamp values in
     * the call; the method adds nothing beyond returning that result.
     */
    public static boolean _staticIsStale(StaleChecker ch){
        if(ch.isResourceStale("/jsp/jdbc/javaeedatasources/JavaEEDataSourceConfigForm.jsp", 1370648217000l, "12.1.2.0.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Cleared by toBytes when the encoding is unsupported. It must stay declared above the
     * byte-array fields: static initialisers run in text order, so if it came after them, its "=
     * true" would run last and overwrite a false set while they were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the blocks and, through setInitCharacterEncoding, to set up the page
     * writer. It matches the charset in the Content-Type header set in _jspService, so the bytes
     * and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\n\n";
    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk; every block array built after that is null as well, and
     * _jspService passes the flag to the writer together with the encoding name.
     */
    private static byte[] toBytes(String block){
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept as both a String and a byte array holding the same text, and
     * ByteWriter.write receives both forms. The blocks hold only the newlines and indentation
     * between tags, so editing them changes page layout, not content.
     */
    private static final byte[] block0Bytes = toBytes("\n\n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes("\n");
    private static final String block2 = "\n\n\n";
    private static final byte[] block2Bytes = toBytes("\n\n\n");
    private static final String block3 = "\n\n  ";
    private static final byte[] block3Bytes = toBytes("\n\n  ");
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes("\n    ");
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = toBytes("\n  ");
    private static final String block6 = "\n\n      ";
    private static final byte[] block6Bytes = toBytes("\n\n      ");
    private static final String block7 = "\n\n        ";
    private static final byte[] block7Bytes = toBytes("\n\n        ");
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes("\n      ");
    private static final String block9 = "\n      \n    ";
    private static final byte[] block9Bytes = toBytes("\n      \n    ");
    private static final String block10 = "\n\n    ";
    private static final byte[] block10Bytes = toBytes("\n\n    ");
    /**
     * Shared mapper passed to ELHelper.evaluate when renderIntroduction evaluates the
     * ${current_bundle} expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Entry point for each request. It writes the leading whitespace, runs the bundle tag, and
     * then runs the template tag. This order is required because the message tag nested in the
     * template reads the page attribute that the bundle tag sets. If either call returns true
     * because a tag asked to skip the page, the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page=this;
        JspWriter out = null;

        JspWriter _originalOut = null ;
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        // Arguments in order: no error-page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to the client
        // instead of causing a buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response,
                null,  true,
                8192, true);
        // Set before any body output, while headers can still change. UTF-8 here must match
        // originalEncoding, or the browser would decode the pre-encoded blocks under a different
        // charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so the writer supplied by the page
        // context must implement it. This cast sits before the try block, so a failure here
        // bypasses the error handling below.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page's own writer so that the error path can pop any body buffers left
        // above it.
        _originalOut = out;
        // Creates a session if none exists, while the response is still uncommitted, so any
        // session cookie can still go into the headers.
        request.getSession(true);

        try {
            _bw.write(block0Bytes, block0) ;
            _bw.write(block1Bytes, block1) ;
            _bw.write(block1Bytes, block1) ;
            _bw.write(block1Bytes, block1) ;
            _bw.write(block2Bytes, block2) ;
            // Top-level tag: activeTag is null and parent is null, so a SKIP_PAGE inside releases
            // only the bundle tag itself.
            if(renderSetBundle( request, response, pageContext, __activeTag, null)) return;
            _bw.write(block0Bytes, block0) ;
            // Everything else on the page renders inside this call; a true return means a nested
            // tag skipped the page, and the closing newline is not written.
            if(renderTemplate( request, response, pageContext, __activeTag, null)) return;
            _bw.write(block1Bytes, block1) ;
        } catch (Throwable e) {
            // The stack frames are rewritten using the SMAP data loaded for this class before
            // anything else inspects the exception, so logs and error handling see the mapped
            // frames.
            e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace
                (e.getStackTrace()));
            // SkipPageException ends the page quietly, with no body popping, tag release or error
            // handling.
            if(e instanceof SkipPageException) return;
            // Pops body buffers until the current writer is the page's own again, so error output
            // goes to the real response and not into a tag's buffer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases whatever chain __activeTag points to before the exception is handed on.
            releaseTags(pageContext, __activeTag);
            // Hands the exception to the page context's standard JSP error handling.
            pageContext.handlePageException(e);
        }
    }

    /**
     * Creates and runs the bundle tag, which has no body. It is set up to store, in page scope
     * under the name current_bundle, the bundle for base name jdbc. renderIntroduction reads that
     * attribute through ${current_bundle}, so this method must run first. It returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        SetBundle tag = null;
        int evalDoStartTag = 0;

        // tag has just been set to null, so this test always holds: each call builds a new
        // instance and runs dependency injection on it before any setter is called.
        if(tag == null){
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent are set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires; parent is null here, which makes this a top-level
        // tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType coerces each literal attribute value to the setter's type, String here, and is
    // given the attribute name as well.
    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc",String.class,"basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    // __activeTag is a local variable, so pointing it at this tag changes only this method's
    // bookkeeping, not the caller's variable.
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        // SetBundle is handled as a plain Tag. Any start result is accepted except
        // EVAL_BODY_BUFFERED, which needs body-content support and so raises JspTagException. No
        // body text is written in any case, because the element is empty.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

        // On SKIP_PAGE, releaseTags cleans up this tag and all its ancestors, and true tells every
        // caller to stop rendering. Otherwise only this tag is cleaned up, and false lets the
        // caller continue.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          // preDestroy comes before release, the same order that releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Runs the layout template tag and renders four named sections as its body, in fixed order:
     * configAreaIntroduction, form, tableAreaIntroduction and table. Each section receives this
     * template as its parent. A true from any section ends the method at once, which skips the
     * remaining sections and this tag's doEndTag.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        Template tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The layout page is a fixed path set before doStartTag; the sections rendered below fill the
    // areas it defines by name.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class,"templatePage"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, a BodyContent is pushed so that the page context's
                // writer becomes that buffer. _bw is switched to it, and setBodyContent and
                // doInitBody run once, in that order, before the first pass. With
                // EVAL_BODY_INCLUDE, the body writes straight to the enclosing writer.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                // The body may be rendered several times: after each pass doAfterBody is called,
                // and EVAL_BODY_AGAIN repeats the whole body, all four sections included.
                do {
                    _bw.write(block3Bytes, block3);
                    // Each section's render method reads the writer from the page context, so in
                    // buffered mode its output also lands in the pushed BodyContent.
                    if(renderConfigAreaSection( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block3Bytes, block3);
                    if(renderFormSection( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block3Bytes, block3);
                    if(renderTableAreaSection( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block3Bytes, block3);
                    if(renderTableSection( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block0Bytes, block0);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the writer stack is restored even when a section
                // returns true or throws. Popping only in buffered mode keeps pushes and pops
                // paired one to one.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // Reached only when the body finished normally or was skipped. In buffered mode the buffer
        // has already been popped, so the tag's end processing sees the previous writer as the
        // current one.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Renders the section named configAreaIntroduction, whose body holds only the introduction
     * message between two whitespace blocks. Its parent is the template tag. Buffering, repeats
     * and the finally pop work as in renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        Section tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The section name is the only attribute, and it selects which area of the layout this body
    // fills.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                    // The message tag receives this section as its parent. If the message tag
                    // skips the page, the section returns true from inside the try, and the
                    // finally block still pops any pushed buffer.
                    if(renderIntroduction( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Writes the localized introduction message. The key is fixed, and the bundle comes from
     * evaluating ${current_bundle} as a LocalizationContext, so the attribute set by
     * renderSetBundle must be present when this runs. The tag has no body, so only its end result
     * matters.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        MessageTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.introduction",String.class,"key"));
    // Evaluated on each request, because the attribute is page-scoped and exists only in this
    // request's page context.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    __activeTag = tag;
        // The start result is stored but never tested: this tag has no body here, so neither
        // SKIP_BODY nor a buffered body needs handling, and control goes straight to doEndTag.
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Renders the section named form: the Struts xhtml tag first, then the form template. This
     * order means the XHTML setting that the Struts tag records for the page is in place before
     * the form fields are rendered.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        Section tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                    // Both children receive this section as their parent and use the section's
                    // current writer, buffered or not.
                    if(renderXhtml( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block4Bytes, block4);
                    if(renderFormTemplate( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. It is handled as a plain Tag, so
     * EVAL_BODY_BUFFERED from doStartTag is rejected with JspTagException, and SKIP_PAGE from
     * doEndTag returns true.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        XhtmlTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Runs the form template tag with template name /WEB-INF/templates/form.xml. Its body holds
     * the console form between whitespace blocks 6 and 9. Buffering, repeats and the finally pop
     * follow the same pattern as renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TemplateTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                do {
                    _bw.write(block6Bytes, block6);
                    // A true from the console form means the page is being skipped; returning here
                    // also bypasses this tag's doEndTag, since releaseTags has already handled it
                    // as an ancestor.
                    if(renderConsoleForm( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Runs the console form with action /JavaEEDataSourceConfig, read-only set and message bundle
     * jdbc, and renders seventeen text fields as its body. The tag is treated as a plain Tag: a
     * buffered body is rejected, and the body writes straight to the writer read on entry, which
     * is a BodyContent whenever an ancestor pushed one.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ConsoleFormTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The action and the bundle pass through convertType, while read-only goes through
    // Boolean.valueOf, because that setter takes a Boolean, not a String.
    tag.setAction((String)JspRuntimeUtils.convertType("/JavaEEDataSourceConfig",String.class,"action"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class,"bundle"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The field order in this loop is the display order. To add a field, put its render
            // call here between whitespace writes and pass this form tag as its parent.
            do {
            	_bw.write(block7Bytes, block7);
                if(renderNameText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderDescriptionText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderClassNameText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderServerNameText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderPortNumberText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderDatabaseNameText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderUrlText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderUserText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderLoginTimeoutText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderTransactionalText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderIsolationLevelText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderInitialPoolSizeText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderMaxPoolSizeText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderMinPoolSizeText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderMaxIdleTimeText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderMaxStatementsText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block7Bytes, block7);
                if(renderIdText( request, response, pageContext, __activeTag, tag)) return true;
            _bw.write(block8Bytes, block8);

              // Unlike the other body loops, this one stores the doAfterBody result in
              // evalDoStartTag before testing it, so the start result is overwritten; only its
              // first value decided whether the body ran at all.
              evalDoStartTag = tag.doAfterBody();
            } while (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Renders the name field: a TextTag bound to property javaEEDataSourceConfig.name, with its
     * label and inline-help keys, read-only and with restartNeeded false. The sixteen other field
     * methods follow the same steps and differ only in their keys.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.name",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.name.label",String.class,"labelId"));
    // Read-only is set on each field as well as on the enclosing form tag.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.name.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        // The start result is not checked: TextTag gets no body here, so doEndTag alone decides
        // between continuing and skipping the page.
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Second field, bound to javaEEDataSourceConfig.description. The help key is the label key
     * with .inlinehelp appended, a pattern every field follows.
     */
    private boolean renderDescriptionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.description",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.description.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.description.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Third field, javaEEDataSourceConfig.className. Property paths use camel case, but message
     * keys use the lower-cased name: className becomes classname in
     * jdbc.javaeedatasourceconfig.classname.label.
     */
    private boolean renderClassNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.className",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.classname.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.classname.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Fourth field, javaEEDataSourceConfig.serverName. Like every field, it is created, injected,
     * configured and run, then preDestroyed and released before the next field starts, so no two
     * field tags are live at once.
     */
    private boolean renderServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.serverName",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.servername.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.servername.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Fifth field, javaEEDataSourceConfig.portNumber. The value is passed as a property path
     * string, so the tag reads the number and this method never sees it.
     */
    private boolean renderPortNumberText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.portNumber",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.portnumber.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.portnumber.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Sixth field, javaEEDataSourceConfig.databaseName, with keys ending in databasename.label and
     * databasename.label.inlinehelp.
     */
    private boolean renderDatabaseNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.databaseName",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.databasename.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.databasename.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Seventh field, javaEEDataSourceConfig.url. A SKIP_PAGE here makes releaseTags walk five tags
     * through the parent links set by setParentForClassicTag: this field, the console form, the
     * form template, the form section and the layout template.
     */
    private boolean renderUrlText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.url",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.url.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.url.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Eighth field, javaEEDataSourceConfig.user, configured exactly like the previous fields apart
     * from its keys.
     */
    private boolean renderUserText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.user",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.user.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.user.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Ninth field, javaEEDataSourceConfig.loginTimeout. The value reaches the tag only through the
     * property path; no unit or range is applied here.
     */
    private boolean renderLoginTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.loginTimeout",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.logintimeout.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.logintimeout.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Tenth field, javaEEDataSourceConfig.transactional, rendered through TextTag with the same
     * read-only and restart settings as the rest.
     */
    private boolean renderTransactionalText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.transactional",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.transactional.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.transactional.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Eleventh field, javaEEDataSourceConfig.isolationLevel, keyed as isolationlevel in its
     * message keys.
     */
    private boolean renderIsolationLevelText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.isolationLevel",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.isolationlevel.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.isolationlevel.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Twelfth field, javaEEDataSourceConfig.initialPoolSize, the first of the three pool-size
     * fields.
     */
    private boolean renderInitialPoolSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.initialPoolSize",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.initialpoolsize.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.initialpoolsize.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Thirteenth field, javaEEDataSourceConfig.maxPoolSize. It is rendered before minPoolSize, so
     * the maximum appears above the minimum in the form.
     */
    private boolean renderMaxPoolSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.maxPoolSize",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxpoolsize.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxpoolsize.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Fourteenth field, javaEEDataSourceConfig.minPoolSize, keyed as minpoolsize.
     */
    private boolean renderMinPoolSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.minPoolSize",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.minpoolsize.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.minpoolsize.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Fifteenth field, javaEEDataSourceConfig.maxIdleTime, keyed as maxidletime.
     */
    private boolean renderMaxIdleTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.maxIdleTime",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxidletime.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxidletime.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Sixteenth field, javaEEDataSourceConfig.maxStatements, keyed as maxstatements.
     */
    private boolean renderMaxStatementsText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.maxStatements",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxstatements.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.maxstatements.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Last field, javaEEDataSourceConfig.id. After it the form body writes block8 and asks
     * doAfterBody whether to run the seventeen fields again.
     */
    private boolean renderIdText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TextTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("javaEEDataSourceConfig.id",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.id.label",String.class,"labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.id.label.inlinehelp",String.class,"inlineHelpId"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Renders the section named tableAreaIntroduction. Unlike configAreaIntroduction, its body is
     * only a whitespace block, so this area of the layout receives the section but no message.
     */
    private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        Section tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class,"name"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                // The single whitespace write still sits in a repeat loop, so every
                // EVAL_BODY_AGAIN from doAfterBody writes it once more.
                do {
                    _bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Renders the section named table, which contains the properties table between whitespace
     * blocks 10 and 3, with the same buffering and repeat handling as the other sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        Section tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                do {
                    // renderTable gets this section as its parent, so a SKIP_PAGE from a column
                    // releases the column, the table, this section and the layout template.
                    _bw.write(block10Bytes, block10);
                    if(renderTable( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block3Bytes, block3);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Runs the table tag over the contents property of the object named
     * javaEEDataSourceConfigForm, with its caption key resolved against bundle jdbc. Its body
     * holds two column tags, name then value. Because it uses the buffered and repeat pattern, the
     * columns run once per pass that the table requests with EVAL_BODY_AGAIN.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TableTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Name and property together select the data: contents is read from
    // javaEEDataSourceConfigForm, not from the javaEEDataSourceConfig paths used by the form
    // fields.
    tag.setName((String)JspRuntimeUtils.convertType("javaEEDataSourceConfigForm",String.class,"name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.properties.table.caption",String.class,"tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class,"bundle"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _new_bc = pageContext.pushBody();
                    _bw = (ByteWriter)_new_bc;
                    tag.setBodyContent(_new_bc);
                    tag.doInitBody();
                }
                do {
                    _bw.write(block8Bytes, block8);
                    // The columns are declared in call order, so swapping these two calls swaps
                    // the name and value columns.
                    if(renderNameColumn( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block8Bytes, block8);
                    if(renderValueColumn( request, response, pageContext, __activeTag, tag)) return true;
                    _bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Declares the first column, which shows the name property of each entry under the label key
     * ending table.label.name. It is handled as a plain Tag, so a buffered body is rejected with
     * JspTagException.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TableColumnTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The property is a bare name, read from each entry of the table's contents, not a full path
    // from the form object.
    tag.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.properties.table.label.name",String.class,"label"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

    /**
     * Declares the second column, which shows the value property under the label key ending
     * table.label.value. After it, renderTable writes block4 and asks doAfterBody whether to
     * repeat.
     */
    private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TableColumnTag tag = null;
        int evalDoStartTag = 0;

        if(tag == null){
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.javaeedatasourceconfig.properties.table.label.value",String.class,"label"));
    __activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

        // On normal completion this column is preDestroyed and released before renderTable
        // continues, so each pass of the table body creates fresh column instances.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          releaseTags(pageContext, tag);
          return true;
        } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
       return false;
    }

}
