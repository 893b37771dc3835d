/*
 * Renders the console page for editing an OSGi framework configuration: a localization bundle is
 * stored in page scope, then a page template is filled with an introduction section and a form
 * section. The form holds a read-only name field, a factory class field, two checkboxes, two more
 * text fields, a two-option select and an init-properties text area. _jspService writes fixed
 * whitespace blocks and calls one render method per top-level tag in page order, and each render
 * method does the same for its children. Each render method creates its tag, sets its page
 * context, parent and attributes, and runs the tag lifecycle. It returns true when its tag or any
 * descendant asked to skip the rest of the page, and every caller passes that straight up to stop
 * output. The message tags read the bundle through the EL variable current_bundle, so
 * renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._osgiframework;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Every field is static and set during class initialisation, and each request builds its own tag
 * objects, so concurrent requests share only the text blocks, the encoding flag and the function
 * mapper.
 */
public final class __osgiframeworkconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running the injection pre-destroy hook on
     * each, and calls release() on classic tags. An exception from one release() is swallowed, so
     * a failing tag does not stop its parents from being released. A null start tag makes the loop
     * end at once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk can continue even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) { }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
                // release() and so only gives its parent; any other JspTag type would throw
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this throws ClassCastException in a
     * container whose context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

        // Asks the checker whether the page source at this path has changed relative to the
        // recorded stamp, build string and time zone; a true answer tells the container that this
        // class no longer matches the page and should be reloaded.
        if (sci.isResourceStale("/jsp/osgiframework/OsgiFrameworkConfigForm.jsp", 1370648236000l, "12.1.2.0.0","PST8PDT")) return true;
    return false;
    }

    /**
     * Starts true and is set to false by _getBytes when the encoding is refused. It must stay
     * declared above the block fields: static initialisers run in textual order, so if it came
     * after them its "= true" would overwrite a false set while the byte arrays were built. Each
     * request hands it to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset in the Content-Type header set in _jspService, or the header and the
     * written bytes would disagree. It is not a compile-time constant because of intern(), so it
     * is assigned in textual order and has to stay above the block arrays; otherwise _getBytes
     * would call getBytes(null) and fail with NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, so the matching byte field holds null.
     */
    private static byte[] _getBytes(String block){
        try { 
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) { 
            encodedBytesOk = false;
            return null; 
        }
    }

    /**
     * Every text block is kept both as a String and as its encoded bytes, and each write passes
     * the pair. The blocks hold only the whitespace found between tags on the page, and several
     * are reused: block1, for example, is written four times in _jspService alone.
     */
    private static final String block0 = "\n\n";

    /**
     * Filled by _getBytes in declaration order, after originalEncoding and encodedBytesOk have
     * been assigned.
     */
    private static final byte[] block0Bytes = _getBytes("\n\n");



    private static final String block1 = "\n";

    private static final byte[] block1Bytes = _getBytes("\n");



    private static final String block2 = "\n\n\n";

    private static final byte[] block2Bytes = _getBytes("\n\n\n");



    private static final String block3 = "\n\n  ";

    private static final byte[] block3Bytes = _getBytes("\n\n  ");



    private static final String block4 = "\n    ";

    private static final byte[] block4Bytes = _getBytes("\n    ");



    private static final String block5 = "\n  ";

    private static final byte[] block5Bytes = _getBytes("\n  ");



    private static final String block6 = "\n\n      ";

    private static final byte[] block6Bytes = _getBytes("\n\n      ");



    private static final String block7 = "\n\n        ";

    private static final byte[] block7Bytes = _getBytes("\n\n        ");



    /**
     * Written between the name field and the factory class field inside the console form.
     */
    private static final String block8 = "\n                 \n        ";

    private static final byte[] block8Bytes = _getBytes("\n                 \n        ");



    private static final String block9 = "\n        \n        ";

    private static final byte[] block9Bytes = _getBytes("\n        \n        ");



    private static final String block10 = "\n          ";

    private static final byte[] block10Bytes = _getBytes("\n          ");



    private static final String block11 = "\n            ";

    private static final byte[] block11Bytes = _getBytes("\n            ");



    /**
     * Unlike most blocks it starts with spaces rather than a newline; it is written between the
     * populate and ignore options of the deploy select.
     */
    private static final String block12 = "             \n          ";

    private static final byte[] block12Bytes = _getBytes("             \n          ");



    private static final String block13 = "\n        ";

    private static final byte[] block13Bytes = _getBytes("\n        ");



    /**
     * Written once, after the deploy select, just before the init-properties text area.
     */
    private static final String block14 = " \n         \n        ";

    private static final byte[] block14Bytes = _getBytes(" \n         \n        ");



    /**
     * The last text inside each pass of the console form body, written after the text area.
     */
    private static final String block15 = "\n                      \n      ";

    private static final byte[] block15Bytes = _getBytes("\n                      \n      ");


    /**
     * A single mapper shared by all requests; it is passed to each EL evaluation of
     * ${current_bundle} in the message tag methods.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
        // The context is fetched but its result is not kept; the calls that need the context later
        // reach it again through getServletConfig().
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

        // Arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
        // is needed, an 8192-character buffer, and autoflush on.
        final PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset that originalEncoding uses to build the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; it is what lets the
        // pre-encoded blocks be written together with their String forms.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer the charset of the byte blocks and whether encoding them succeeded at
        // class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how many body buffers tags pushed and unwind back to the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, because the page context was requested with
        // session support.
        request.getSession(true);

        // begin code generated from JSP page------------------------------------------------

        try {
            byteWriter.write(block0Bytes, block0);


            byteWriter.write(block1Bytes, block1);


            byteWriter.write(block1Bytes, block1);


            byteWriter.write(block1Bytes, block1);


            byteWriter.write(block2Bytes, block2);


            // The bundle tag has to run first, because every message tag later evaluates
            // ${current_bundle}. A true result means a tag answered SKIP_PAGE, so nothing more is
            // written for this request.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(block0Bytes, block0);


            // The template renders all remaining content. Both top-level calls pass a null parent,
            // so these tags have no enclosing tag.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(block1Bytes, block1);

        } catch (Throwable error) {
            // The stack trace is rewritten with the class's source map, so frames point at lines
            // of the page source rather than of this class.
            error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
            // A SkipPageException is the JSP way of ending a page early, so it is dropped without
            // any error handling; every other Throwable is passed to the page context's error
            // handling.
            if (!(error instanceof SkipPageException)){
                // Error thrown from JSP page

                while (out != null && out != originalOut) {
                    // Each popBody returns to the enclosing writer and discards the buffered body
                    // content, so error output goes to the page's original writer; the loop stops
                    // once out is originalOut again.
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, currentTag);
                // handlePageException forwards to the page's error handling or rethrows, per the
                // page context contract.
                pageContext.handlePageException(error);
            }
        }
    }



/**
 * Runs the bundle tag with base name osgiframework, storing the result under var current_bundle in
 * page scope; the three message tags read it from there as a LocalizationContext through EL.
 * Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag and all its
 * ancestors. Otherwise it releases just this tag and returns false, which leaves any parent active
 * for its own caller.
 */
private boolean renderSetBundle(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle tag=null;
    int result = 0;


    // A new tag is created for every render, and container injection runs before the page context
    // and attributes are set.
    if(tag==null) {
        tag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so that the tag can find its ancestors through
    // getParent(); here the parent is null because the tag sits at top level.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setBaseName((String)JspRuntimeUtils.convertType("osgiframework",String.class,"basename"));
  tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
  tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

    currentTag = tag;

    result = tag.doStartTag();

    // This tag class is not a BodyTag, so a buffered body cannot be supported and that answer is
    // an error. Any other result other than SKIP_BODY is accepted, but there is no body to render.
    if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
    }


    // On SKIP_PAGE the tag and its ancestors are released together and true is returned, so every
    // enclosing render method also returns at once.
    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    // Normal path: pre-destroy and release apply only to this tag, because the parent is still in
    // use by the caller.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the template tag with templatePage set to the base layout path; its body renders the
 * introduction section and then the form section. Both sections receive this tag as their parent.
 */
private boolean renderTemplate(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            // When the tag asks for buffering, a BodyContent is pushed, byteWriter is switched to
            // it so the blocks land in the buffer, and the tag receives the buffer before
            // doInitBody. The finally below pops that buffer even when a child returns true or
            // throws.
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            // The body runs at least once and again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN; each pass writes the same blocks and renders both sections afresh.
            do {


                byteWriter.write(block3Bytes, block3);


                // Each child call passes this tag as parent. An early return true still goes
                // through the finally, so the pushed buffer is popped before the caller continues
                // unwinding.
                if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block3Bytes, block3);


                if (renderFormSection(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block1Bytes, block1);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a buffer was pushed; with EVAL_BODY_INCLUDE the body went straight to
            // the page writer and there is nothing to pop.
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a section named configAreaIntroduction whose body holds a single localized message. It uses
 * the same push, loop and pop steps as the template tag, so a buffered body reaches the page only
 * through the section tag itself.
 */
private boolean renderIntroductionSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block4Bytes, block4);


                // The message is rendered with this section as its parent, so its text is written
                // into the section's buffer whenever one was pushed.
                if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block5Bytes, block5);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for the introduction text key, with its bundle taken from
 * ${current_bundle}. The page gives this tag no body, so only doStartTag and doEndTag run, and the
 * message is written to whatever writer is current, which may be the enclosing section's buffer.
 */
private boolean renderIntroductionMessage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.introduction",String.class,"key"));
  // Evaluated on every render, so it sees whatever the bundle tag stored under current_bundle in
  // page scope for this request.
  tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the section named form; its body renders the XHTML tag first and then the form template, so
 * the XHTML setting is already in place when the form fields render.
 */
private boolean renderFormSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block4Bytes, block4);


                // Must stay ahead of renderFormTemplate, because the form tags read the setting it
                // records.
                if (renderXhtml(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block4Bytes, block4);


                if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block5Bytes, block5);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes; it records in the page context that later Struts
 * html tags on this page should emit XHTML. It has no body, and a buffered-body answer is rejected
 * as for the bundle tag.
 */
private boolean renderXhtml(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the console template tag named by the form XML template path; its body contains the console
 * form. It uses the same buffered-body handling as the sections, so the form output may pass
 * through this tag's BodyContent.
 */
private boolean renderFormTemplate(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block6Bytes, block6);


                if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block4Bytes, block4);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the console form that posts to the config-updated action path, with labels drawn from the
 * osgiframework bundle. The tag is not a BodyTag, so no buffer is pushed and there is no finally.
 * The body writes straight to the current writer, and the fields render in page order, each with
 * this form as parent.
 */
private boolean renderConsoleForm(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setAction((String)JspRuntimeUtils.convertType("/OsgiFrameworkOsgiFrameworkConfigUpdated",String.class,"action"));
  tag.setBundle((String)JspRuntimeUtils.convertType("osgiframework",String.class,"bundle"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The loop repeats the whole field list while doAfterBody answers EVAL_BODY_AGAIN; without
        // buffering, each pass goes directly to the output.
        do {


            byteWriter.write(block7Bytes, block7);


            if (renderNameText(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block8Bytes, block8);


            if (renderFactoryText(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block7Bytes, block7);


            if (renderRegisterWorkManagers(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block7Bytes, block7);


            if (renderRegisterDataSources(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block7Bytes, block7);


            if (renderBootdelegationText(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block9Bytes, block9);


            if (renderSystemPackagesText(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block9Bytes, block9);


            // The select is the only form field with children; all other fields are single tags
            // without a body.
            if (renderDeploySelect(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block14Bytes, block14);


            if (renderInitPropertiesArea(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(block15Bytes, block15);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Text field bound to Name under osgiFrameworkConfig, marked read-only and not needing a restart.
 * Like the other field tags it has no body, so only the start and end calls run.
 */
private boolean renderNameText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.Name",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.name.label",String.class,"labelId"));
  // Both flags are parsed from literal strings, giving read-only true and restart-needed false.
  tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.name.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Text field for the factory implementation class under osgiFrameworkConfig, sized 60. Unlike the
 * name field, no read-only or restart flag is set, so the tag's own defaults apply.
 */
private boolean renderFactoryText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.FactoryImplementationClass",String.class,"property"));
  tag.setSize((String)JspRuntimeUtils.convertType("60",String.class,"size"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.factoryimplementationclass.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.factoryimplementationclass.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Checkbox bound to RegisterGlobalWorkManagers under osgiFrameworkConfig, with a label key and an
 * inline help key; it runs the same bodiless start/end sequence as the text fields.
 */
private boolean renderRegisterWorkManagers(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.RegisterGlobalWorkManagers",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobalworkmanagers.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobalworkmanagers.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Checkbox bound to RegisterGlobalDataSources; it differs from renderRegisterWorkManagers only in
 * its property and message keys.
 */
private boolean renderRegisterDataSources(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.RegisterGlobalDataSources",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobaldatasources.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobaldatasources.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Text field bound to OrgOsgiFrameworkBootdelegation, with no size set, so its width comes from
 * the tag's default.
 */
private boolean renderBootdelegationText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.OrgOsgiFrameworkBootdelegation",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworkbootdelegation.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworkbootdelegation.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Text field bound to OrgOsgiFrameworkSystemPackagesExtra; it is configured like the boot
 * delegation field apart from its keys.
 */
private boolean renderSystemPackagesText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.OrgOsgiFrameworkSystemPackagesExtra",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworksystempackagesextra.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworksystempackagesextra.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Select bound to DeployInstallationBundles. Its body renders the populate option before the
 * ignore option, which fixes the order in which they appear, and it uses the same buffered-body
 * handling as the sections.
 */
private boolean renderDeploySelect(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.DeployInstallationBundles",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.label",String.class,"labelId"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block10Bytes, block10);


                // The options get this select as parent, which is how each option finds its
                // enclosing select.
                if (renderPopulateOption(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block12Bytes, block12);


                if (renderIgnoreOption(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block13Bytes, block13);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Option with value populate. Its body holds the localized label, so when the option asks for
 * buffering, the message text goes into its BodyContent instead of to the page.
 */
private boolean renderPopulateOption(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setValue((String)JspRuntimeUtils.convertType("populate",String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block11Bytes, block11);


                // A true result from the message is returned through the finally, so the option's
                // buffer is popped before the select sees the result.
                if (renderPopulateMessage(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block10Bytes, block10);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Localized label for the populate option, looked up by key in the bundle from ${current_bundle};
 * the page gives it no body.
 */
private boolean renderPopulateMessage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.populate.label",String.class,"key"));
  tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Option with value ignore. It is built the same way as the populate option and differs only in
 * its value and label key.
 */
private boolean renderIgnoreOption(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setValue((String)JspRuntimeUtils.convertType("ignore",String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != tag.SKIP_BODY) {
        try {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }

            do {


                byteWriter.write(block11Bytes, block11);


                if (renderIgnoreMessage(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(block10Bytes, block10);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            if (result == tag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }


    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Localized label for the ignore option; like the other message tags it depends on the bundle
 * stored earlier under current_bundle.
 */
private boolean renderIgnoreMessage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.ignore.label",String.class,"key"));
  tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Text area bound to InitProperties, 40 columns by 6 rows, and flagged as needing a restart, the
 * only field on this page marked that way. The sizes are passed to the tag as strings.
 */
private boolean renderInitPropertiesArea(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextAreaTag tag=null;
    int result = 0;


    if(tag==null) {
        tag = new com.bea.console.taglib.form.TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.InitProperties",String.class,"property"));
  tag.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.initproperties.label",String.class,"labelId"));
  // Parsed from the literal string, so restart-needed is true here, the opposite of the name
  // field.
  tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
  tag.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
  tag.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.initproperties.label.inlinehelp",String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

}
