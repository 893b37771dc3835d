/*
 * Renders a read-only monitoring page for a JAX-RS application by driving a fixed tree of classic
 * JSP tags. _jspService writes whitespace blocks, calls renderSetBundle to put a localization
 * bundle into page scope, then calls renderTemplate. renderTemplate nests two sections: an
 * introduction message, and a console form holding text fields, text areas and separators. Each
 * render method builds one tag, sets its literal attributes, runs doStartTag, the body and
 * doEndTag, and returns true if the tag answers SKIP_PAGE; every caller then returns at once,
 * which unwinds the whole page. The bundle must be set before the message tag runs, because the
 * message reads ${current_bundle} from page scope.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Acts as a JSP servlet through JspBase and reports through StaleIndicator whether its page source
 * has changed. It keeps no per-request instance fields, so concurrent requests share only the
 * static encoding flag, the byte blocks and the function mapper.
 */
public final class __webappmonitorjaxrsapplicationgeneral extends JspBase implements StaleIndicator
 {
    /**
     * Cleans up a chain of tags, starting at t and climbing through each parent until it reaches
     * null. A null start does nothing. Each tag gets preDestroy; classic Tag instances are also
     * released. SimpleTag instances are only passed to preDestroy. This is used only on the
     * SKIP_PAGE path, where the normal per-tag cleanup after doEndTag is skipped.
     */
    private static void releaseTags(PageContext pageContext,JspTag t) {
         while (t != null) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag tagToRelease = (Tag) t;
                 // The parent is read before release() is called, because release may reset the
                 // tag's state, and that would lose the link to the next tag up the chain.
                 t = ((Tag)t).getParent();
                 // Any exception from release is swallowed so that one failing tag does not stop
                 // cleanup of its ancestors. On this path the page is already ending.
                 try{tagToRelease.release();}catch(Exception e){}
             } else {
                 // Simple tags are not released: they get only the preDestroy call above, and the
                 // walk then continues with their parent.
                 t = ((SimpleTag)t).getParent();
             }
         }
    }
    /**
     * The container calls this to decide whether to reload the page class. It delegates to the
     * static check, using the servlet context as the checker.
     */
    public boolean _isStale() {
      // The cast requires the container's ServletContext to implement StaleChecker; any other
      // context would make this throw ClassCastException rather than return a result.
      boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return stale;
    }
    /**
     * Static so the check can run against a checker without an instance of the page. The result
     * comes entirely from one isResourceStale call.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page source path together with the recorded timestamp, release string and
        // time-zone id. A true answer means the source no longer matches what this class was built
        // from.
        if ( checker.isResourceStale("/jsp/webapp/WebAppMonitorJaxRsApplicationGeneral.jsp", 1370648244000l, "12.1.2.0.0", "PST8PDT")) {
            return true;
        } 
       return false ;
    }
    /**
     * Cleared by getBytes when UTF-8 encoding fails, and later handed to the writer. Static
     * initializers run in textual order, so this field must stay above the byte-array fields. If
     * it were declared after them, its true initializer would overwrite a false already recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to turn the text blocks into bytes and to initialise the response
     * writer, so the two always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The string blocks are the literal whitespace between tags in the page. The writes in the
     * render methods place them around each tag to keep the HTML indentation.
     */
    private static final String block0 = "\n\n";
    /**
     * Encodes one text block as UTF-8 during class initialization. If the charset is unsupported,
     * it returns null and records the failure in encodedBytesOk instead of throwing.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // Failure is recorded rather than rethrown, so class loading still succeeds and the
            // string forms of the blocks remain usable.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept both as a String and as UTF-8 bytes. ByteWriter.write receives both
     * forms, so the string is still available when the byte array is null.
     */
    private static final byte[] block0Bytes = getBytes("\n\n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes("\n");
    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes("\n\n  ");
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes("\n    ");
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes("\n  ");
    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = getBytes("\n      ");
    private static final String block6 = "\n\n        ";
    private static final byte[] block6Bytes = getBytes("\n\n        ");
    private static final String block7 = "\n        ";
    private static final byte[] block7Bytes = getBytes("\n        ");
    private static final String block8 = "\n\n      ";
    private static final byte[] block8Bytes = getBytes("\n\n      ");
    /**
     * A single mapper shared by every request. It is passed to ELHelper when the introduction
     * message evaluates ${current_bundle}; that expression calls no functions, but the evaluator
     * takes a mapper argument.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, emits the top-level
     * blocks, then runs the bundle tag and the template tag in that order. Any failure goes to the
     * catch block, which unwinds the writers and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag currently being processed, for cleanup on error. It starts as null and is
        // passed by value into the render methods.
        JspTag __jsptag_activeTag = null;
        // Kept as the JSP implicit page object; nothing in this method reads it afterwards.
        Object page = this;
        PageContext pageContext = null;
        // The arguments request no error page (null), a session (true), an 8192-byte output
        // buffer, and auto-flush (true). The buffer size bounds how much output can be discarded
        // before the response is committed.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // Sets the content type with UTF-8 explicitly, to match the encoding the byte blocks were
        // made with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. The pre-encoded block
        // writes below depend on that type.
        ByteWriter bout = (ByteWriter)out;
        // Tells the writer the page encoding and whether the byte blocks encoded correctly. The
        // writer then has what it needs for every bout.write call made during the request.
        bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page's own writer. After a failure, the catch block pops pushed body
        // contents until it is back at this writer.
        JspWriter out0 = out;
        // Creates a session if none exists; a request for this page always ends up with a session.
        request.getSession(true);
        try {
    { bout.write(block0Bytes, block0); }
    { bout.write(block1Bytes, block1); }
    { bout.write(block1Bytes, block1); }
    { bout.write(block1Bytes, block1); }
    { bout.write(block0Bytes, block0); }
     
    // The bundle must go into page scope before the template runs, because the introduction
    // message looks up current_bundle through EL. A true result means a tag asked to skip the rest
    // of the page, so the method returns without writing the trailing block.
    if (renderSetBundle(request, response, pageContext, __jsptag_activeTag, null) ) return;
    
    { bout.write(block0Bytes, block0); }
     
    // Renders the whole visible layout. As with the bundle, a true result ends the request at
    // once, with the writes after this call skipped.
    if (renderTemplate(request, response, pageContext, __jsptag_activeTag, null) ) return;
    
    { bout.write(block1Bytes, block1); }

    } catch (Throwable t) {
        // Rewrites the stack trace through the class's source map, so that frames point at
        // positions in the JSP page source rather than in this class.
        t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
        // A SkipPageException is taken as a normal early end of the page. Nothing is popped or
        // reported, and the request simply finishes.
        if (!(t instanceof SkipPageException)){
            // Pops any body content still pushed by a buffered tag, so that error output goes to
            // the page's real writer and not into an abandoned buffer.
            while (out != null && out != out0) {
                out = pageContext.popBody();
            }
            // Releases whatever tag chain this method's activeTag variable points to. The render
            // methods do their own cleanup on their normal and SKIP_PAGE paths.
            releaseTags(pageContext,__jsptag_activeTag);
            // Passes the throwable to the page context, which reports it, since no error page was
            // configured when the context was created.
            pageContext.handlePageException(t);
        }
    }
}
/* set bundle */
    private boolean  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        // Sets up the j2ee resource bundle under the page-scope name current_bundle; this method
        // shows the lifecycle every render method here follows. The steps are: build the tag,
        // inject, set the page context and parent, set the attributes, doStartTag, the optional
        // body, doEndTag, then either full-chain cleanup and true on SKIP_PAGE, or release and
        // false. The activeTag parameter is a local copy, so changes to it are not seen by the
        // caller.
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SetBundle __jsptag_SetBundle = null;
        int nextAction;
        __jsptag_activeTag = null;
        // The local was just set to null, so this branch always runs. A fresh tag object is built
        // on every call and none is kept between requests.
        if (__jsptag_SetBundle == null) {
            __jsptag_SetBundle =new SetBundle();
            // Runs dependency injection on the new tag before any setter is called, so injected
            // resources are present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext,__jsptag_SetBundle);
        }
        __jsptag_SetBundle.setPageContext(pageContext);
         // The ancestor is null here because this tag sits at the top level of the page. Nested
         // tags receive their enclosing tag, so getParent can find it.
         JspRuntimeUtils.setParentForClassicTag(__jsptag_SetBundle, __jsptag_ancestorTag);
         // Literal attribute values go through convertType to the setter's String type. The last
         // argument names the attribute, which is available if conversion fails.
         __jsptag_SetBundle.setBaseName( (java.lang.String)   JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
         __jsptag_SetBundle.setVar( (java.lang.String)  JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
         // Page scope limits the stored bundle to this request's page context. Any tag that reads
         // current_bundle must therefore run later in the same request.
         __jsptag_SetBundle.setScope( (java.lang.String)  JspRuntimeUtils.convertType("page", String.class, "scope"));
        __jsptag_activeTag = __jsptag_SetBundle;
         nextAction = __jsptag_SetBundle.doStartTag();
        // A start result of EVAL_BODY_INCLUDE passes through with nothing to evaluate, because
        // this tag has no body in the page.
        if (nextAction != Tag.SKIP_BODY) {
            if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered evaluation is refused with JspTagException, because, per the message,
                // SetBundle does not implement BodyTag and so cannot receive body content.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE asks for the rest of the page to be abandoned. The tag chain from here upward
        // is cleaned up, and true makes each caller return at once.
        if (__jsptag_SetBundle.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_SetBundle);
             return true;
        } else {
            // On the normal path, activeTag steps back to the parent. This tag alone is
            // pre-destroyed and released, because its ancestors are still in use.
            __jsptag_activeTag = (JspTag) __jsptag_SetBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_SetBundle );
            __jsptag_SetBundle.release();
        }
       return false ;
    }
/* template */
    private boolean  renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        // Runs a Template tag bound to the layout page /layouts/configNoFieldsLayout_netui.jsp.
        // Its body defines two sections: configAreaIntroduction, which holds the introduction
        // message, and form, which holds the form. The same start/body/end lifecycle applies as in
        // renderSetBundle. Here the body may be buffered, because the template is allowed to
        // capture its content.
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        Template __jsptag_Template = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_Template == null) {
            __jsptag_Template =new Template();
            DependencyInjectionHelper.inject(pageContext,__jsptag_Template);
        }
        __jsptag_Template.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_Template, __jsptag_ancestorTag);
         // The layout page that the template renders around the sections defined in the body
         // below.
         __jsptag_Template.setTemplatePage( (java.lang.String)  JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
        __jsptag_activeTag = __jsptag_Template;
         nextAction = __jsptag_Template.doStartTag();
        // The body runs only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag with
        // no sections rendered.
        if (nextAction != Tag.SKIP_BODY) {
            try {
                // For buffered evaluation, a new BodyContent is pushed, and bout is switched to
                // it. This keeps the literal blocks and section output in the buffer the tag can
                // read, rather than on the page.
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bout = (ByteWriter)body;
                    __jsptag_Template.setBodyContent(body);
                    // doInitBody runs once, before the first pass through the body and only in
                    // buffered mode, as the BodyTag contract orders.
                    __jsptag_Template.doInitBody();
                }
                do {

    { bout.write(block2Bytes, block2); }
     
    // The Template is passed as the ancestor so the section's getParent returns it. If a section
    // returns true, this method returns too; the finally block still pops the buffer, but doEndTag
    // is not called.
    if (renderConfigAreaSection(request, response, pageContext, __jsptag_activeTag, __jsptag_Template) ) return true;
    
    { bout.write(block2Bytes, block2); }
     
    // The form section follows the introduction section; this call order is the order their
    // content enters the body.
    if (renderFormSection(request, response, pageContext, __jsptag_activeTag, __jsptag_Template) ) return true;
    
    { bout.write(block0Bytes, block0); }
     
                    // The body, including both sections, repeats for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Any other result leaves the loop.
                    if (__jsptag_Template.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // The pop matches the push above and runs only when a buffer was pushed. It also
                // runs on exceptions and early returns, so the page context's writer stack stays
                // balanced.
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bout = (ByteWriter)out;
                }
            }
        }
        // doEndTag is called after the buffer has been popped, so the tag finishes with the page's
        // writer active again.
        if (__jsptag_Template.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_Template);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_Template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_Template );
            __jsptag_Template.release();
        }
       return false ;
    }
/* areaSection */
    private boolean  renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        // Runs a Section named configAreaIntroduction, whose body renders the localized
        // introduction message with its indentation blocks. It follows the template's buffered
        // body handling: push when asked, loop on EVAL_BODY_AGAIN, pop in finally. The ancestor
        // passed in is the Template, which becomes this section's parent.
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        Section __jsptag_Section = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_Section == null) {
            __jsptag_Section =new Section();
            DependencyInjectionHelper.inject(pageContext,__jsptag_Section);
        }
        __jsptag_Section.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_Section, __jsptag_ancestorTag);
         // The section name; the Template tag uses it to identify this section's content.
         __jsptag_Section.setName( (java.lang.String)  JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        __jsptag_activeTag = __jsptag_Section;
         nextAction = __jsptag_Section.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            try {
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    // When buffering, section output goes into its own BodyContent pushed on top
                    // of any buffer the Template pushed. The pops in finally blocks unwind them in
                    // reverse order.
                    BodyContent body = pageContext.pushBody();
                    bout = (ByteWriter)body;
                    __jsptag_Section.setBodyContent(body);
                    __jsptag_Section.doInitBody();
                }
                do {

    { bout.write(block3Bytes, block3); }
     
    // The message tag is given this Section as ancestor. A true result means SKIP_PAGE, and it
    // passes straight up through the template to _jspService.
    if (renderIntroductionMessage(request, response, pageContext, __jsptag_activeTag, __jsptag_Section) ) return true;
    
    { bout.write(block4Bytes, block4); }
     
                    // A repeat request re-renders the message on each pass, with the surrounding
                    // blocks written each time.
                    if (__jsptag_Section.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Pops only this section's own buffer, returning to whatever writer the Template
                // left active.
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bout = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE cleans up the chain from this section upward, including the Template, through
        // releaseTags.
        if (__jsptag_Section.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_Section);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_Section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_Section );
            __jsptag_Section.release();
        }
       return false ;
    }
/* message */
    private boolean  renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        // Writes the text for key WebAppMonitorJaxRsApplicationGeneral.introduction from the
        // bundle that renderSetBundle stored as current_bundle. The message has no body, so the
        // start result is not examined and doEndTag follows at once. If the EL value is missing or
        // not a LocalizationContext, the outcome depends on ELHelper and MessageTag.
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageTag __jsptag_MessageTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_MessageTag == null) {
            __jsptag_MessageTag =new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_MessageTag);
        }
        __jsptag_MessageTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_MessageTag, __jsptag_ancestorTag);
         // The key is looked up in the bundle set on the next line, not in any default bundle.
         __jsptag_MessageTag.setKey( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.introduction", String.class, "key"));
         // Evaluates ${current_bundle} against this page context with the shared function mapper,
         // coerced to LocalizationContext. This is why the bundle tag has to run before the
         // template.
         __jsptag_MessageTag.setBundle( (LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class ,pageContext,functionMapper));
         __jsptag_activeTag = __jsptag_MessageTag;
         nextAction = __jsptag_MessageTag.doStartTag();
        // Tags with no body go straight from doStartTag to doEndTag; SKIP_PAGE is still honoured
        // with full chain cleanup.
        if (__jsptag_MessageTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_MessageTag);
             return true;
        } else {
            // After a normal end, activeTag returns to the enclosing Section, and only the message
            // tag is released.
            __jsptag_activeTag = (JspTag) __jsptag_MessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_MessageTag );
            __jsptag_MessageTag.release();
        }
       return false ;
    }
/* formSection */
    private boolean  renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        // Runs a Section named form, whose body applies the XHTML tag and then renders the form
        // template. Body handling matches renderConfigAreaSection: optional buffer push, a repeat
        // loop, a pop in finally. Its Template ancestor comes from renderTemplate.
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        Section __jsptag_Section = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_Section == null) {
            __jsptag_Section =new Section();
            DependencyInjectionHelper.inject(pageContext,__jsptag_Section);
        }
        __jsptag_Section.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_Section, __jsptag_ancestorTag);
         // Section name form, which the enclosing Template tag uses to identify this block of
         // content.
         __jsptag_Section.setName( (java.lang.String)  JspRuntimeUtils.convertType("form", String.class, "name"));
        __jsptag_activeTag = __jsptag_Section;
         nextAction = __jsptag_Section.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            try {
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bout = (ByteWriter)body;
                    __jsptag_Section.setBodyContent(body);
                    __jsptag_Section.doInitBody();
                }
                do {

    { bout.write(block3Bytes, block3); }
     
    // The XHTML tag runs first, so it completes before the form template starts rendering any
    // fields.
    if (renderXhtml(request, response, pageContext, __jsptag_activeTag, __jsptag_Section) ) return true;
    
    { bout.write(block3Bytes, block3); }
     
    // The form template is given this Section as ancestor. If it returns true, this method returns
    // true, and the finally block still pops any buffer.
    if (renderFormTemplate(request, response, pageContext, __jsptag_activeTag, __jsptag_Section) ) return true;
    
    { bout.write(block4Bytes, block4); }
     
                    // Each repeat of the body runs both child tags again, in the same order.
                    if (__jsptag_Section.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Restores the writer that was active before this section pushed its buffer.
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bout = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the section itself cleans up the chain from here through the Template.
        if (__jsptag_Section.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_Section);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_Section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_Section );
            __jsptag_Section.release();
        }
       return false ;
    }
    /**
     * Runs Struts' XhtmlTag with no attributes; only its page context and parent, the form
     * Section, are set. It allows body evaluation without buffering. EVAL_BODY_BUFFERED is refused
     * with JspTagException, since the tag is not a BodyTag.
     */
    private boolean  renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        XhtmlTag __jsptag_xhtml_XhtmlTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_xhtml_XhtmlTag == null) {
            __jsptag_xhtml_XhtmlTag =new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_xhtml_XhtmlTag);
        }
        __jsptag_xhtml_XhtmlTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_xhtml_XhtmlTag, __jsptag_ancestorTag);
        __jsptag_activeTag = __jsptag_xhtml_XhtmlTag;
         // The start result is checked only to refuse buffered mode; this tag has no body in the
         // page, so nothing else happens between start and end.
         nextAction = __jsptag_xhtml_XhtmlTag.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and stops the page; otherwise only this
        // tag is released.
        if (__jsptag_xhtml_XhtmlTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_xhtml_XhtmlTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_xhtml_XhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_xhtml_XhtmlTag );
            __jsptag_xhtml_XhtmlTag.release();
        }
       return false ;
    }
    /**
     * Runs a TemplateTag bound to /WEB-INF/templates/form.xml, whose body contains the console
     * form. The body may be buffered, and the same push, loop and pop handling applies as in the
     * section methods. Its ancestor is the form Section.
     */
    private boolean  renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TemplateTag __jsptag_TemplateTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TemplateTag == null) {
            __jsptag_TemplateTag =new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TemplateTag);
        }
        __jsptag_TemplateTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TemplateTag, __jsptag_ancestorTag);
         // The template name is a path inside WEB-INF, so clients cannot request it directly.
         __jsptag_TemplateTag.setName( (java.lang.String)  JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        __jsptag_activeTag = __jsptag_TemplateTag;
         nextAction = __jsptag_TemplateTag.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            try {
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bout = (ByteWriter)body;
                    __jsptag_TemplateTag.setBodyContent(body);
                    // The body is initialised only when a buffer is pushed; with
                    // EVAL_BODY_INCLUDE, the body writes straight to the current writer.
                    __jsptag_TemplateTag.doInitBody();
                }
                do {

    { bout.write(block5Bytes, block5); }
     
    // The console form receives this TemplateTag as its ancestor. A true result abandons the rest
    // of the page, and the finally block pops any buffer.
    if (renderConsoleForm(request, response, pageContext, __jsptag_activeTag, __jsptag_TemplateTag) ) return true;
    
    { bout.write(block3Bytes, block3); }
     
                    // EVAL_BODY_AGAIN renders the whole form again, with all of its fields.
                    if (__jsptag_TemplateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Pops the template's buffer, if one was pushed, before doEndTag runs.
                if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bout = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE cleans up the chain from the template up through the Section and the outer
        // Template.
        if (__jsptag_TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TemplateTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TemplateTag );
            __jsptag_TemplateTag.release();
        }
       return false ;
    }
    /**
     * Runs the console form posting to /WebAppMonitorJaxRsApplicationGeneral with bundle j2ee, and
     * renders its fields in fixed order. There are 11 general fields, then an Errors separator
     * with 4 error fields, then an Invocations separator with 10 invocation fields. Buffered
     * bodies are refused, so the body writes straight to the current writer, and no push, pop or
     * finally is needed. Every child receives this form as its ancestor.
     */
    private boolean  renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ConsoleFormTag __jsptag_ConsoleFormTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_ConsoleFormTag == null) {
            __jsptag_ConsoleFormTag =new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_ConsoleFormTag);
        }
        __jsptag_ConsoleFormTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_ConsoleFormTag, __jsptag_ancestorTag);
         // The form action path; the form tag receives it as a plain string.
         __jsptag_ConsoleFormTag.setAction( (java.lang.String)  JspRuntimeUtils.convertType("/WebAppMonitorJaxRsApplicationGeneral", String.class, "action"));
         // The same j2ee bundle name that renderSetBundle uses, passed here as a plain string.
         __jsptag_ConsoleFormTag.setBundle( (java.lang.String)  JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        __jsptag_activeTag = __jsptag_ConsoleFormTag;
         nextAction = __jsptag_ConsoleFormTag.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                // Refusing buffered mode keeps bout pointing at the writer from
                // pageContext.getOut(), which the body writes below rely on.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

    { bout.write(block6Bytes, block6); }
     
    // First general field. Each field call follows the same rule: a true result means SKIP_PAGE
    // and returns at once, and the later fields and separators are not rendered.
    if (renderServletNameText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderJaxRsApplicationContextText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderRootResourceCountText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderClassNameText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    // The properties field is a multi-line text area, unlike the single-line fields around it.
    if (renderPropertiesTextArea(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderStartTimeText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderApplicationNameText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderSourceInfoText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderContextRootText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderServerNameText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderMachineNameText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block6Bytes, block6); }
     
    // Begins the error group. The separator is preceded by a double-newline block instead of the
    // single-newline block used between fields.
    if (renderErrorsSeparator(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderErrorCountText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastErrorDetailsTextArea(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastErrorTimeText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastErrorMapperText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block6Bytes, block6); }
     
    // Begins the invocation group; everything after it through the counts text areas belongs to
    // that group.
    if (renderInvocationsSeparator(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderInvocationCountText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastHttpMethodText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastResponseCodeText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderLastInvocationTimeText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderExecutionTimeAverageText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderExecutionTimeHighText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderExecutionTimeLowText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderExecutionTimeTotalText(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    // The two final text areas show per-method and per-code counts. They are narrower than the
    // properties and error-details areas.
    if (renderHttpMethodCountsTextArea(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block7Bytes, block7); }
     
    if (renderResponseCodeCountsTextArea(request, response, pageContext, __jsptag_activeTag, __jsptag_ConsoleFormTag) ) return true;
    
    { bout.write(block8Bytes, block8); }
     
                // A repeat request renders the entire set of fields again; any other result falls
                // through to doEndTag.
                if (__jsptag_ConsoleFormTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE cleans up the form and every ancestor up to the outer Template. Otherwise only
        // the form is released, and control returns to the TemplateTag body.
        if (__jsptag_ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_ConsoleFormTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_ConsoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_ConsoleFormTag );
            __jsptag_ConsoleFormTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field bound to property cvo.ServletName, with a label from key
     * WebAppMonitorJaxRsApplicationGeneral.ServletName and inline help id default. Like every
     * field method, it has no body: doStartTag is followed directly by doEndTag, with the usual
     * SKIP_PAGE handling.
     */
    private boolean  renderServletNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         // The property is a dotted path starting at cvo; the form tag that is this field's parent
         // provides the object it is resolved against.
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ServletName", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ServletName", String.class, "labelId"));
         // Every field on this form uses the help id default; the setter name on the tag is
         // spelled setInlineHelpid.
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         // StringUtils.valueOf("true") goes through Boolean.valueOf, so the field is always set
         // read-only; no value on this page can be edited.
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.JaxRsApplicationContext, labelled with the matching key. It
     * follows the same lifecycle and attributes as renderServletNameText.
     */
    private boolean  renderJaxRsApplicationContextText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         // Property path for the application context value; its label key ends with the same
         // property name.
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.JaxRsApplicationContext", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.JaxRsApplicationContext", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.RootResourceCount with the matching label key, and the same
     * start/end lifecycle as the other text fields.
     */
    private boolean  renderRootResourceCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         // The value is bound as a string property; the tag determines how the count is formatted.
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.RootResourceCount", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.RootResourceCount", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ClassName. Unlike most fields, it also sets size large.
     * Otherwise it matches the other text fields.
     */
    private boolean  renderClassNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ClassName", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ClassName", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         // Size large is set only here and on the last-error-mapper field; the other text fields
         // keep the tag's default size.
         __jsptag_TextTag.setSize( (java.lang.String)  JspRuntimeUtils.convertType("large", String.class, "size"));
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text area for cvo.Properties with label key
     * WebAppMonitorJaxRsApplicationGeneral.Properties, sized 6 rows by 80 columns. Like the text
     * fields, it has no body, so doStartTag goes straight to doEndTag.
     */
    private boolean  renderPropertiesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextAreaTag __jsptag_TextAreaTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextAreaTag == null) {
            __jsptag_TextAreaTag =new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextAreaTag);
        }
        __jsptag_TextAreaTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextAreaTag, __jsptag_ancestorTag);
         __jsptag_TextAreaTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.Properties", String.class, "property"));
         __jsptag_TextAreaTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.Properties", String.class, "labelId"));
         __jsptag_TextAreaTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextAreaTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         // Rows and columns are passed as strings, not numbers. The two error and properties areas
         // use 6 by 80, while the two counts areas use 6 by 40.
         __jsptag_TextAreaTag.setRows( (java.lang.String)  JspRuntimeUtils.convertType("6", String.class, "rows"));
         __jsptag_TextAreaTag.setCols( (java.lang.String)  JspRuntimeUtils.convertType("80", String.class, "cols"));
        __jsptag_activeTag = __jsptag_TextAreaTag;
         nextAction = __jsptag_TextAreaTag.doStartTag();
        if (__jsptag_TextAreaTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextAreaTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextAreaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextAreaTag );
            __jsptag_TextAreaTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.StartTimeAsDate, the date form of the start time, with the
     * matching label key.
     */
    private boolean  renderStartTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         // The AsDate property is bound rather than a raw time value, so the field shows whatever
         // that property returns.
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.StartTimeAsDate", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.StartTimeAsDate", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ApplicationName with the matching label key and the default
     * help id.
     */
    private boolean  renderApplicationNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ApplicationName", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ApplicationName", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.SourceInfo with the matching label key, rendered with the
     * standard text field lifecycle.
     */
    private boolean  renderSourceInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.SourceInfo", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.SourceInfo", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ContextRoot with the matching label key, in the general group
     * of the form.
     */
    private boolean  renderContextRootText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ContextRoot", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ContextRoot", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ServerName with the matching label key; it is the
     * second-to-last field of the general group.
     */
    private boolean  renderServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ServerName", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ServerName", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.MachineName, the last field of the general group, before the
     * Errors separator.
     */
    private boolean  renderMachineNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.MachineName", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.MachineName", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Separator headed by label key WebAppMonitorJaxRsApplicationGeneral.Errors from the j2ee
     * bundle. Unlike the field tags, it checks its start result and refuses EVAL_BODY_BUFFERED
     * with JspTagException. It has no body content of its own.
     */
    private boolean  renderErrorsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        FormSeparatorTag __jsptag_FormSeparatorTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_FormSeparatorTag == null) {
            __jsptag_FormSeparatorTag =new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_FormSeparatorTag);
        }
        __jsptag_FormSeparatorTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_FormSeparatorTag, __jsptag_ancestorTag);
         // The attribute name given to convertType is labelid, in lower case, while the field tags
         // use labelId. It only labels the attribute for conversion errors.
         __jsptag_FormSeparatorTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.Errors", String.class, "labelid"));
         // The separator resolves its label in the j2ee bundle, named explicitly here rather than
         // taken from current_bundle.
         __jsptag_FormSeparatorTag.setBundle( (java.lang.String)  JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        __jsptag_activeTag = __jsptag_FormSeparatorTag;
         nextAction = __jsptag_FormSeparatorTag.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag_FormSeparatorTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_FormSeparatorTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_FormSeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_FormSeparatorTag );
            __jsptag_FormSeparatorTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ErrorCount, the first entry of the error group.
     */
    private boolean  renderErrorCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ErrorCount", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ErrorCount", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text area for cvo.LastErrorDetails, sized 6 rows by 80 columns like the properties
     * area, with the matching label key.
     */
    private boolean  renderLastErrorDetailsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextAreaTag __jsptag_TextAreaTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextAreaTag == null) {
            __jsptag_TextAreaTag =new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextAreaTag);
        }
        __jsptag_TextAreaTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextAreaTag, __jsptag_ancestorTag);
         // Details are shown in a text area rather than a text field, so values that span several
         // lines remain visible.
         __jsptag_TextAreaTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastErrorDetails", String.class, "property"));
         __jsptag_TextAreaTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastErrorDetails", String.class, "labelId"));
         __jsptag_TextAreaTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextAreaTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         __jsptag_TextAreaTag.setRows( (java.lang.String)  JspRuntimeUtils.convertType("6", String.class, "rows"));
         __jsptag_TextAreaTag.setCols( (java.lang.String)  JspRuntimeUtils.convertType("80", String.class, "cols"));
        __jsptag_activeTag = __jsptag_TextAreaTag;
         nextAction = __jsptag_TextAreaTag.doStartTag();
        if (__jsptag_TextAreaTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextAreaTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextAreaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextAreaTag );
            __jsptag_TextAreaTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.LastErrorTimeAsDate, the date form of the last error time, with
     * the matching label key.
     */
    private boolean  renderLastErrorTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastErrorTimeAsDate", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastErrorTimeAsDate", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.LastErrorMapper with size large; it is the last field of the
     * error group.
     */
    private boolean  renderLastErrorMapperText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastErrorMapper", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastErrorMapper", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         // Large size matches the class-name field, giving the two fields the same large display
         // size.
         __jsptag_TextTag.setSize( (java.lang.String)  JspRuntimeUtils.convertType("large", String.class, "size"));
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Separator headed by label key WebAppMonitorJaxRsApplicationGeneral.Invocations from the j2ee
     * bundle. It follows the same lifecycle as the Errors separator, including refusing buffered
     * bodies.
     */
    private boolean  renderInvocationsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        FormSeparatorTag __jsptag_FormSeparatorTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_FormSeparatorTag == null) {
            __jsptag_FormSeparatorTag =new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_FormSeparatorTag);
        }
        __jsptag_FormSeparatorTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_FormSeparatorTag, __jsptag_ancestorTag);
         // Label key for the invocation group heading; the fields below up to the end of the form
         // belong to this group.
         __jsptag_FormSeparatorTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.Invocations", String.class, "labelid"));
         __jsptag_FormSeparatorTag.setBundle( (java.lang.String)  JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        __jsptag_activeTag = __jsptag_FormSeparatorTag;
         nextAction = __jsptag_FormSeparatorTag.doStartTag();
        if (nextAction != Tag.SKIP_BODY) {
            if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag_FormSeparatorTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_FormSeparatorTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_FormSeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_FormSeparatorTag );
            __jsptag_FormSeparatorTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.InvocationCount, the first entry of the invocation group.
     */
    private boolean  renderInvocationCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.InvocationCount", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.InvocationCount", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.LastHttpMethod with the matching label key.
     */
    private boolean  renderLastHttpMethodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastHttpMethod", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastHttpMethod", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.LastResponseCodeAsString, the string form of the last response
     * code, with the matching label key.
     */
    private boolean  renderLastResponseCodeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastResponseCodeAsString", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastResponseCodeAsString", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.LastInvocationTimeAsDate, the date form of the last invocation
     * time.
     */
    private boolean  renderLastInvocationTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.LastInvocationTimeAsDate", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.LastInvocationTimeAsDate", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ExecutionTimeAverage. It starts the four execution-time fields,
     * shown in the order average, high, low, total.
     */
    private boolean  renderExecutionTimeAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ExecutionTimeAverage", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ExecutionTimeAverage", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ExecutionTimeHigh with the matching label key.
     */
    private boolean  renderExecutionTimeHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ExecutionTimeHigh", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ExecutionTimeHigh", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ExecutionTimeLow with the matching label key.
     */
    private boolean  renderExecutionTimeLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ExecutionTimeLow", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ExecutionTimeLow", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text field for cvo.ExecutionTimeTotal, the last single-line field on the form.
     */
    private boolean  renderExecutionTimeTotalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextTag __jsptag_TextTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextTag == null) {
            __jsptag_TextTag =new TextTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextTag);
        }
        __jsptag_TextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextTag, __jsptag_ancestorTag);
         __jsptag_TextTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ExecutionTimeTotal", String.class, "property"));
         __jsptag_TextTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ExecutionTimeTotal", String.class, "labelId"));
         __jsptag_TextTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        __jsptag_activeTag = __jsptag_TextTag;
         nextAction = __jsptag_TextTag.doStartTag();
        if (__jsptag_TextTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextTag );
            __jsptag_TextTag.release();
        }
       return false ;
    }
    /**
     * Read-only text area for cvo.HttpMethodCountsAsString, the string form of the per-method
     * counts, sized 6 rows by 40 columns.
     */
    private boolean  renderHttpMethodCountsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextAreaTag __jsptag_TextAreaTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextAreaTag == null) {
            __jsptag_TextAreaTag =new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextAreaTag);
        }
        __jsptag_TextAreaTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextAreaTag, __jsptag_ancestorTag);
         __jsptag_TextAreaTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.HttpMethodCountsAsString", String.class, "property"));
         __jsptag_TextAreaTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.HttpMethodCountsAsString", String.class, "labelId"));
         __jsptag_TextAreaTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextAreaTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         __jsptag_TextAreaTag.setRows( (java.lang.String)  JspRuntimeUtils.convertType("6", String.class, "rows"));
         // Forty columns here, as for the response-code counts area, against eighty for the
         // properties and error-details areas.
         __jsptag_TextAreaTag.setCols( (java.lang.String)  JspRuntimeUtils.convertType("40", String.class, "cols"));
        __jsptag_activeTag = __jsptag_TextAreaTag;
         nextAction = __jsptag_TextAreaTag.doStartTag();
        if (__jsptag_TextAreaTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextAreaTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextAreaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextAreaTag );
            __jsptag_TextAreaTag.release();
        }
       return false ;
    }
    /**
     * Read-only text area for cvo.ResponseCodeCountsAsString, sized 6 by 40. It is the last child
     * of the form; after it returns false, the form writes its closing block and calls
     * doAfterBody.
     */
    private boolean  renderResponseCodeCountsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_activeTag,JspTag __jsptag_ancestorTag ) throws Throwable{
        JspTag __jsptag_oldActiveTag = __jsptag_activeTag;
        __jsptag_activeTag =  null;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TextAreaTag __jsptag_TextAreaTag = null;
        int nextAction;
        __jsptag_activeTag = null;
        if (__jsptag_TextAreaTag == null) {
            __jsptag_TextAreaTag =new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag_TextAreaTag);
        }
        __jsptag_TextAreaTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsptag_TextAreaTag, __jsptag_ancestorTag);
         __jsptag_TextAreaTag.setProperty( (java.lang.String)  JspRuntimeUtils.convertType("cvo.ResponseCodeCountsAsString", String.class, "property"));
         __jsptag_TextAreaTag.setLabelId( (java.lang.String)  JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationGeneral.ResponseCodeCountsAsString", String.class, "labelId"));
         __jsptag_TextAreaTag.setInlineHelpid( (java.lang.String)  JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
         __jsptag_TextAreaTag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
         __jsptag_TextAreaTag.setRows( (java.lang.String)  JspRuntimeUtils.convertType("6", String.class, "rows"));
         __jsptag_TextAreaTag.setCols( (java.lang.String)  JspRuntimeUtils.convertType("40", String.class, "cols"));
        __jsptag_activeTag = __jsptag_TextAreaTag;
         nextAction = __jsptag_TextAreaTag.doStartTag();
        // A SKIP_PAGE here is the last point at which the page can be abandoned from inside the
        // form. releaseTags then walks from this area up through the form, template, sections and
        // outer Template.
        if (__jsptag_TextAreaTag.doEndTag()== Tag.SKIP_PAGE) {
            __jsptag_activeTag =  null;
            releaseTags(pageContext,__jsptag_TextAreaTag);
             return true;
        } else {
            __jsptag_activeTag = (JspTag) __jsptag_TextAreaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag_TextAreaTag );
            __jsptag_TextAreaTag.release();
        }
       return false ;
    }
 }
