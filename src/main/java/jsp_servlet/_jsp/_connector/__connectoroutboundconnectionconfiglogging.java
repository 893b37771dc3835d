/*
 * Renders, as UTF-8 HTML, a page for editing the logging settings of a connector's outbound
 * connection. A layout template wraps an introduction section and a form section, and the form
 * holds four select lists and six text inputs bound to connectorConfiguration properties.
 * _jspService walks that tag nesting from top to bottom and hands several tags to private render
 * helpers. Each helper returns true when a tag ended the page, and every caller then returns at
 * once. The helpers share state only through the PageContext, chiefly the page-scoped
 * current_bundle that renderBundle sets before any message tag reads it.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Serves one page per request and can report whether its page source changed. Instances hold no
 * per-request fields, so all request state lives in locals and the PageContext. The static fields
 * are set once when the class loads and are not written after that.
 */
public final class __connectoroutboundconnectionconfiglogging extends JspBase implements StaleIndicator {
    
    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first. It is used
     * when a tag returns SKIP_PAGE or when an error escapes the page. The walk stops at a null
     * parent, so passing null does nothing, and passing the outermost tag releases just that tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag curTag) 
    {
        while(curTag!=null)
        {
			// preDestroy runs for every tag in the chain, classic or simple, before the step to
			// the parent, so injection cleanup also happens for simple tags, which get no release
			// call.
			DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if(curTag instanceof Tag) {
                Tag tag = (Tag)curTag;
                // The parent is read before release so that the walk does not depend on what
                // release leaves behind in the tag's fields.
                curTag=tag.getParent();
                // An exception from one release is swallowed so that the rest of the chain is
                // still released. curTag has already moved to the parent, so the loop continues
                // normally.
                try
                {
                    tag.release();
                }
                catch(Exception e)
                {
                }
            } else {
                // Simple tags have no release step here and the walk only moves to their parent. A
                // JspTag that is neither a Tag nor a SimpleTag would fail this cast.
                curTag=((SimpleTag)curTag).getParent(); 
            }
        }
    }
    
    /**
     * Asks the servlet context whether the page source is out of date. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without a servlet instance. The result is exactly what
     * isResourceStale reports for the page path with the fixed extra arguments passed here, and
     * the if/return pair is equivalent to returning that call directly.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigLogging.jsp", 1370648236000l, "12.1.2.0.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * getBytes sets this to false if encoding fails, and _jspService later hands it to the writer
     * together with the encoding name. Its place ahead of the block arrays matters because static
     * initialisers run in textual order. If it were declared after them, its true would overwrite
     * a false recorded while they were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also come before the block arrays. Because of the intern() call it is an ordinary
     * initialiser rather than a compile-time constant. A getBytes call placed above it would
     * therefore pass null to String.getBytes, which throws NullPointerException while the class
     * loads.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\n\n";
    /**
     * Encodes one text chunk with originalEncoding, only during static initialisation. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * that chunk's byte array is null. The flag passed to setInitCharacterEncoding tells the
     * writer this.
     */
    private static byte[] getBytes(String chunk) {
        try {
            return chunk.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException usee) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice: as a String, and as bytes encoded once here. This lets a
     * request write prebuilt bytes instead of encoding the same whitespace on every pass. block0
     * is two newlines.
     */
    private static final byte[] block0Bytes = getBytes("\n\n");

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes("\n");

    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes("\n\n  ");

    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes("\n    ");

    private static final String block4 = "\n    \n    ";
    private static final byte[] block4Bytes = getBytes("\n    \n    ");

    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = getBytes("\n      ");

    /**
     * The only block that carries markup. renderDtdEqual writes it after the DTD notice, so the
     * notice ends with a line break and indentation.
     */
    private static final String block6 = "\n      <br/>\n    ";
    private static final byte[] block6Bytes = getBytes("\n      <br/>\n    ");

    private static final String block7 = "\n    \n  ";
    private static final byte[] block7Bytes = getBytes("\n    \n  ");

    private static final String block8 = "\n\n      ";
    private static final byte[] block8Bytes = getBytes("\n\n      ");

    private static final String block9 = "\n\n        ";
    private static final byte[] block9Bytes = getBytes("\n\n        ");

    private static final String block10 = "\n           ";
    private static final byte[] block10Bytes = getBytes("\n           ");

    /**
     * Written before each option's label message. The tab and spaces are part of the emitted text,
     * so editing this string changes the HTML output.
     */
    private static final String block11 = "\n          \t ";
    private static final byte[] block11Bytes = getBytes("\n          \t ");

    /**
     * Closes each select body after its last option, just before doAfterBody is asked whether to
     * repeat that body.
     */
    private static final String block12 = "\n\t  ";
    private static final byte[] block12Bytes = getBytes("\n\t  ");

    /**
     * Obtained once for the class and passed, together with the PageContext, to every
     * ELHelper.evaluate call in the message helpers.
     */
    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, runs the bundle tag and the
     * layout tags in a fixed order, and on any throwable unwinds writers and tags before handing
     * the error to the page context. The method returns early whenever a doEndTag or a helper
     * reports SKIP_PAGE. On that path the finally blocks still pop any BodyContent that was
     * pushed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is currently open. Each tag start assigns it, each normal
        // tag end sets it back to that tag's parent, and the catch block releases from it. An
        // exception in mid-page therefore releases the open tag and all of its ancestors.
        JspTag __oracle_jsp_parent = null;
        JspWriter out = null;
        Object page = this;
        // Per JspFactory.getPageContext, the arguments are: no error page URL, a session is
        // required, an 8192-byte output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset must stay equal to originalEncoding, because the block byte arrays
        // were encoded with it and are written as they are.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, or this cast throws ClassCastException.
        // The same expectation applies each time a pushed BodyContent is cast further down.
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        // Before any block is written, the writer learns which encoding the pre-encoded blocks use
        // and whether encoding all of them succeeded.
        ____ototalWriter_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Copy of out that will not change during the processing of this file.
        JspWriter _OraOut = out;
        // Creates a session when the request has none, so that tags relying on session state find
        // one. The returned session object itself is not kept.
        request.getSession(true);
        try {
            // Whitespace from around the page's directives is written in the same order it appears
            // in the page source, before any tag runs.
            ____ototalWriter_.write(block0Bytes, block0);

            ____ototalWriter_.write(block0Bytes, block0);

            
            ____ototalWriter_.write(block1Bytes, block1);

            
            ____ototalWriter_.write(block1Bytes, block1);

            ____ototalWriter_.write(block1Bytes, block1);

            ____ototalWriter_.write(block1Bytes, block1);

            ____ototalWriter_.write(block0Bytes, block0);

            // This must run before any message tag. It stores the bundle under the page attribute
            // current_bundle, and every message helper reads that attribute through
            // ${current_bundle}. A true result means a tag asked to skip the rest of the page, so
            // nothing more is written.
            if(renderBundle(request, response, pageContext, __oracle_jsp_parent, null))
                return;            
            
            ____ototalWriter_.write(block0Bytes, block0);

            // findAttribute searches page, request, session and application scope in that order.
            // If no deploymentPlanForm is found, the call on the next line throws
            // NullPointerException, and the outer catch passes it to handlePageException.
            DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
            // Sets every field's read-only flag. When isSchemaDescriptors() is false,
            // readonlyDescriptors is true and all ten fields render read-only. When it is true,
            // all of them are editable. renderDtdEqual tests the same property against the text
            // false to decide whether to show the DTD notice.
            boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
            ____ototalWriter_.write(block0Bytes, block0);

            Template template = null;
            int __eval_template = 0;
            // The local was set to null just above, so a new Template is created on every request.
            // It receives injection through DependencyInjectionHelper before any of its properties
            // are set.
            if (template == null) {
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            // Following the classic tag lifecycle, the page context and parent are set first, then
            // the attributes, and only then doStartTag is called.
            template.setPageContext(pageContext);
            // A null parent makes the template the outermost tag, so any releaseTags walk started
            // from a nested tag ends after releasing it.
            template.setParent(null);
            // Sets the layout page the template renders through. The sections set up in its body
            // supply the named pieces of content.
            template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            __oracle_jsp_parent = template;
            // doStartTag decides how the body is handled. SKIP_BODY skips it entirely.
            // EVAL_BODY_BUFFERED sends the body into a pushed BodyContent. Any other value writes
            // the body straight to the current writer.
            __eval_template = template.doStartTag();
            if (__eval_template != Tag.SKIP_BODY) {
                try {
                    if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page writer with a BodyContent, so
                        // ____ototalWriter_ is pointed at it too. The tag then receives that
                        // buffer, and doInitBody runs once before the first pass.
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        template.setBodyContent((BodyContent) out);
                        template.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes the whitespace, the introduction and the
                    // whole form section again.
                    do {
                        ____ototalWriter_.write(block2Bytes, block2);

                        // The introduction section is given the template as its parent. A true
                        // result ends the page, and the enclosing finally still pops the
                        // template's BodyContent if one was pushed.
                        if(renderIntroduction(request, response, pageContext, __oracle_jsp_parent, template))
                                return;            
                        
                        ____ototalWriter_.write(block2Bytes, block2);

                        Section section_1 = null;
                        int __eval_section_1 = 0;
                        if (section_1 == null) {
                            section_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, section_1);
                        }
                        section_1.setPageContext(pageContext);
                        section_1.setParent(template);
                        // Names this section form. Its body holds the Struts xhtml tag and the
                        // console form template with all the fields.
                        section_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
                        __oracle_jsp_parent = section_1;
                        __eval_section_1 = section_1.doStartTag();
                        if (__eval_section_1 != Tag.SKIP_BODY) {
                            try {
                                // Buffering is decided separately for each tag, so nested tags may
                                // push several BodyContents. Each one is popped in its own
                                // finally, in reverse order of pushing.
                                if (__eval_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    ____ototalWriter_ = (ByteWriter) out;
                                    section_1.setBodyContent((BodyContent) out);
                                    section_1.doInitBody();
                                }
                                do {
                                    ____ototalWriter_.write(block3Bytes, block3);

                                    // Runs ahead of the form template, with section_1 as its
                                    // parent. A true result returns at once through the section's
                                    // finally.
                                    if(renderFormIntroFlag(request, response, pageContext, __oracle_jsp_parent, section_1))
                                        return;            
                                    
                                    ____ototalWriter_.write(block3Bytes, block3);

                                    TemplateTag templateTag = null;
                                    int __eval_templateTag = 0;
                                    if (templateTag == null) {
                                        templateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, templateTag);
                                    }
                                    templateTag.setPageContext(pageContext);
                                    templateTag.setParent(section_1);
                                    // Points the console template tag at
                                    // /WEB-INF/templates/form.xml. The form and its fields are
                                    // written inside this tag's body.
                                    templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                                    __oracle_jsp_parent = templateTag;
                                    __eval_templateTag = templateTag.doStartTag();
                                    if (__eval_templateTag != Tag.SKIP_BODY) {
                                        try {
                                            if (__eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                ____ototalWriter_ = (ByteWriter) out;
                                                templateTag.setBodyContent((BodyContent) out);
                                                templateTag.doInitBody();
                                            }
                                            do {
                                                ____ototalWriter_.write(block8Bytes, block8);

                                                ConsoleFormTag consoleFormTag = null;
                                                int __eval_consoleFormTag = 0;
                                                if (consoleFormTag == null) {
                                                    consoleFormTag = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                                }
                                                consoleFormTag.setPageContext(pageContext);
                                                consoleFormTag.setParent(templateTag);
                                                // The form posts to the
                                                // ConnectorOutboundConnectionConfigLoggingUpdated
                                                // action and takes its texts from the j2ee bundle,
                                                // the same base name that renderBundle loads.
                                                consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigLoggingUpdated", String.class, "action"));
                                                consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                                __oracle_jsp_parent = consoleFormTag;
                                                __eval_consoleFormTag = consoleFormTag.doStartTag();
                                                // ConsoleFormTag is handled as a tag without body
                                                // buffering. If it returns EVAL_BODY_BUFFERED
                                                // anyway, a JspTagException is thrown, and the outer
                                                // catch passes it to handlePageException.
                                                if (__eval_consoleFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // With no buffering, the field tags write straight
                                                // into whichever writer the enclosing tags left
                                                // current.
                                                if (__eval_consoleFormTag != Tag.SKIP_BODY) {
                                                    do {
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag = null;
                                                        int __eval_textTag = 0;
                                                        if (textTag == null) {
                                                            textTag = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag);
                                                        }
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(consoleFormTag);
                                                        // First field: a text input bound to
                                                        // connectorConfiguration.logFilename. Its label and
                                                        // inline help are given as message keys, not as
                                                        // literal text.
                                                        textTag.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.logFilename", String.class,
                                                                                                                "property"));
                                                        textTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label", String.class,
                                                                                                            "labelId"));
                                                        textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label.inlinehelp", String.class,
                                                                                                                    "inlineHelpId"));
                                                        // All ten fields receive the same flag, computed
                                                        // once before the template starts.
                                                        textTag.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag;
                                                        // Text inputs have no body here. The start result is
                                                        // stored but not checked, and doEndTag follows
                                                        // straight away.
                                                        __eval_textTag = textTag.doStartTag();
                                                        // SKIP_PAGE from any tag ends the whole page. The
                                                        // pointer is cleared because releaseTags takes over
                                                        // the chain: it releases this tag and every ancestor
                                                        // up to the layout template. The method then returns
                                                        // without writing anything more.
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag);
                                                            return;
                                                        }
                                                        // On a normal end the pointer goes back to
                                                        // consoleFormTag. The text tag then gets preDestroy
                                                        // and release, and the next field starts from the
                                                        // same parent.
                                                        __oracle_jsp_parent = textTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag);
                                                        textTag.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        SelectTag selectTag = null;
                                                        int __eval_selectTag = 0;
                                                        if (selectTag == null) {
                                                            selectTag = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag);
                                                        }
                                                        selectTag.setPageContext(pageContext);
                                                        selectTag.setParent(consoleFormTag);
                                                        // Select bound to
                                                        // connectorConfiguration.loggingEnabled. It has two
                                                        // options, true and then false, each added by its
                                                        // own helper.
                                                        selectTag.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.loggingEnabled", String.class,
                                                                                                                   "property"));
                                                        selectTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label", String.class,
                                                                                                             "labelId"));
                                                        selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        selectTag.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = selectTag;
                                                        __eval_selectTag = selectTag.doStartTag();
                                                        if (__eval_selectTag != Tag.SKIP_BODY) {
                                                            try {
                                                                // A select's body may be buffered. If it is, the
                                                                // options are written into the select's BodyContent
                                                                // rather than directly to the page.
                                                                if (__eval_selectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                    selectTag.setBodyContent((BodyContent) out);
                                                                    selectTag.doInitBody();
                                                                }
                                                                do {
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    // The option helpers receive selectTag as their
                                                                    // parent, so the options and their labels sit under
                                                                    // this select in the tag tree. A true result returns
                                                                    // through the finally below.
                                                                    if(renderLoggingEnabledTrueOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag))
                                                                        return;            
                                                                    
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    
                                                                    if(renderLoggingEnabledFalseOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag))
                                                                        return;            
                                                                    
                                                                    ____ototalWriter_.write(block12Bytes, block12);

                                                                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Pops only what was pushed. The test uses the start
                                                                // result saved in __eval_selectTag, so the writer
                                                                // stack stays balanced whether the body finished,
                                                                // returned early or threw.
                                                                if (__eval_selectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // End of the loggingEnabled select. It uses the same
                                                        // SKIP_PAGE and release handling as every other
                                                        // field.
                                                        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, selectTag);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = selectTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
                                                        selectTag.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        SelectTag selectTag_1 = null;
                                                        int __eval_selectTag_1 = 0;
                                                        if (selectTag_1 == null) {
                                                            selectTag_1 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag_1);
                                                        }
                                                        selectTag_1.setPageContext(pageContext);
                                                        selectTag_1.setParent(consoleFormTag);
                                                        // Select bound to
                                                        // connectorConfiguration.rotationType. It is the
                                                        // only select here with three options: bySize,
                                                        // byTime and none.
                                                        selectTag_1.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.rotationType", String.class,
                                                                                                                     "property"));
                                                        selectTag_1.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label", String.class,
                                                                                                               "labelId"));
                                                        selectTag_1.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label.inlinehelp", String.class,
                                                                                                                        "inlineHelpId"));
                                                        selectTag_1.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = selectTag_1;
                                                        __eval_selectTag_1 = selectTag_1.doStartTag();
                                                        if (__eval_selectTag_1 != Tag.SKIP_BODY) {
                                                            try {
                                                                if (__eval_selectTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                    selectTag_1.setBodyContent((BodyContent) out);
                                                                    selectTag_1.doInitBody();
                                                                }
                                                                do {
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    // Options appear in the output in call order:
                                                                    // bySize, then byTime, then none. The same
                                                                    // indentation block separates each of them.
                                                                    if(renderRotationTypeBySizeOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_1))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    if(renderRotationTypeByTimeOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_1))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    if(renderRotationTypeNoneOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_1))
                                                                        return; 
                                                                    
                                                                    // Closing indentation for the rotationType body. The
                                                                    // next step asks doAfterBody whether to write all
                                                                    // three options again.
                                                                    ____ototalWriter_.write(block12Bytes, block12);

                                                                } while (selectTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (__eval_selectTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // If the rotationType select ends the page,
                                                        // releaseTags starts at selectTag_1 and walks up
                                                        // through the form, the form template, the form
                                                        // section and the layout template.
                                                        if (selectTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, selectTag_1);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = selectTag_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag_1);
                                                        selectTag_1.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        SelectTag selectTag_2 = null;
                                                        int __eval_selectTag_2 = 0;
                                                        if (selectTag_2 == null) {
                                                            selectTag_2 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag_2);
                                                        }
                                                        selectTag_2.setPageContext(pageContext);
                                                        selectTag_2.setParent(consoleFormTag);
                                                        // Select bound to
                                                        // connectorConfiguration.numFilesLimited. Like
                                                        // loggingEnabled it offers a true/false pair, but
                                                        // with its own label keys.
                                                        selectTag_2.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.numFilesLimited", String.class,
                                                                                                                     "property"));
                                                        selectTag_2.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label", String.class,
                                                                                                               "labelId"));
                                                        selectTag_2.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label.inlinehelp", String.class,
                                                                                                                        "inlineHelpId"));
                                                        selectTag_2.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = selectTag_2;
                                                        __eval_selectTag_2 = selectTag_2.doStartTag();
                                                        if (__eval_selectTag_2 != Tag.SKIP_BODY) {
                                                            try {
                                                                if (__eval_selectTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                    selectTag_2.setBodyContent((BodyContent) out);
                                                                    selectTag_2.doInitBody();
                                                                }
                                                                do {
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    if(renderNumFilesLimitedTrueOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_2))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    
                                                                    if(renderNumFilesLimitedFalseOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_2))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block12Bytes, block12);

                                                                } while (selectTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (__eval_selectTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // The numFilesLimited select is released here before
                                                        // the two text inputs that follow it are created.
                                                        if (selectTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, selectTag_2);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = selectTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag_2);
                                                        selectTag_2.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag_1 = null;
                                                        int __eval_textTag_1 = 0;
                                                        if (textTag_1 == null) {
                                                            textTag_1 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag_1);
                                                        }
                                                        textTag_1.setPageContext(pageContext);
                                                        textTag_1.setParent(consoleFormTag);
                                                        // Text input bound to
                                                        // connectorConfiguration.fileCount. Like every
                                                        // field, it is read-only exactly when
                                                        // readonlyDescriptors is true.
                                                        textTag_1.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.fileCount", String.class,
                                                                                                                   "property"));
                                                        textTag_1.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label", String.class,
                                                                                                             "labelId"));
                                                        textTag_1.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        textTag_1.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag_1;
                                                        __eval_textTag_1 = textTag_1.doStartTag();
                                                        // fileCount ends like the other text inputs. On
                                                        // SKIP_PAGE the release walk starts with textTag_1
                                                        // itself.
                                                        if (textTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag_1);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = textTag_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag_1);
                                                        textTag_1.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag_2 = null;
                                                        int __eval_textTag_2 = 0;
                                                        if (textTag_2 == null) {
                                                            textTag_2 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag_2);
                                                        }
                                                        textTag_2.setPageContext(pageContext);
                                                        textTag_2.setParent(consoleFormTag);
                                                        // Text input bound to
                                                        // connectorConfiguration.fileSizeLimit. It follows
                                                        // fileCount and comes before the rotateLogOnStartup
                                                        // select.
                                                        textTag_2.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.fileSizeLimit", String.class,
                                                                                                                   "property"));
                                                        textTag_2.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label", String.class,
                                                                                                             "labelId"));
                                                        textTag_2.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        textTag_2.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag_2;
                                                        __eval_textTag_2 = textTag_2.doStartTag();
                                                        if (textTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag_2);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = textTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag_2);
                                                        textTag_2.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        SelectTag selectTag_3 = null;
                                                        int __eval_selectTag_3 = 0;
                                                        if (selectTag_3 == null) {
                                                            selectTag_3 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag_3);
                                                        }
                                                        selectTag_3.setPageContext(pageContext);
                                                        selectTag_3.setParent(consoleFormTag);
                                                        // Select bound to
                                                        // connectorConfiguration.rotateLogOnStartup. It is
                                                        // the last select in the form and offers true and
                                                        // false options.
                                                        selectTag_3.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.rotateLogOnStartup", String.class,
                                                                                                                     "property"));
                                                        selectTag_3.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label", String.class,
                                                                                                               "labelId"));
                                                        selectTag_3.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label.inlinehelp", String.class,
                                                                                                                        "inlineHelpId"));
                                                        selectTag_3.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = selectTag_3;
                                                        __eval_selectTag_3 = selectTag_3.doStartTag();
                                                        if (__eval_selectTag_3 != Tag.SKIP_BODY) {
                                                            try {
                                                                if (__eval_selectTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                    selectTag_3.setBodyContent((BodyContent) out);
                                                                    selectTag_3.doInitBody();
                                                                }
                                                                do {
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    if(renderRotateLogOnStartupTrueOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_3))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block10Bytes, block10);

                                                                    if(renderRotateLogOnStartupFalseOption(request, response, pageContext,
                                                                                       __oracle_jsp_parent, selectTag_3))
                                                                        return; 
                                                                    
                                                                    ____ototalWriter_.write(block12Bytes, block12);

                                                                } while (selectTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (__eval_selectTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    ____ototalWriter_ = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // rotateLogOnStartup ends here. After it, only text
                                                        // inputs remain in the form.
                                                        if (selectTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, selectTag_3);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = selectTag_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag_3);
                                                        selectTag_3.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag_3 = null;
                                                        int __eval_textTag_3 = 0;
                                                        if (textTag_3 == null) {
                                                            textTag_3 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag_3);
                                                        }
                                                        textTag_3.setPageContext(pageContext);
                                                        textTag_3.setParent(consoleFormTag);
                                                        // Text input bound to
                                                        // connectorConfiguration.rotationDirectory.
                                                        textTag_3.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.rotationDirectory", String.class,
                                                                                                                   "property"));
                                                        textTag_3.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label", String.class,
                                                                                                             "labelId"));
                                                        textTag_3.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        textTag_3.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag_3;
                                                        __eval_textTag_3 = textTag_3.doStartTag();
                                                        if (textTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag_3);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = textTag_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag_3);
                                                        textTag_3.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag_4 = null;
                                                        int __eval_textTag_4 = 0;
                                                        if (textTag_4 == null) {
                                                            textTag_4 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag_4);
                                                        }
                                                        textTag_4.setPageContext(pageContext);
                                                        textTag_4.setParent(consoleFormTag);
                                                        // Text input bound to
                                                        // connectorConfiguration.timeSpan. Its label keys
                                                        // follow the same pattern as the others, with the
                                                        // property name as the middle segment.
                                                        textTag_4.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.timeSpan", String.class,
                                                                                                                   "property"));
                                                        textTag_4.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label", String.class,
                                                                                                             "labelId"));
                                                        textTag_4.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        textTag_4.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag_4;
                                                        __eval_textTag_4 = textTag_4.doStartTag();
                                                        if (textTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag_4);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = textTag_4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag_4);
                                                        textTag_4.release();
                                                        
                                                        ____ototalWriter_.write(block9Bytes, block9);

                                                        TextTag textTag_5 = null;
                                                        int __eval_textTag_5 = 0;
                                                        if (textTag_5 == null) {
                                                            textTag_5 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag_5);
                                                        }
                                                        textTag_5.setPageContext(pageContext);
                                                        textTag_5.setParent(consoleFormTag);
                                                        // Last field, bound to
                                                        // connectorConfiguration.rotationTime. After it,
                                                        // block8 closes the form body before doAfterBody is
                                                        // asked whether to repeat.
                                                        textTag_5.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.rotationTime", String.class,
                                                                                                                   "property"));
                                                        textTag_5.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label", String.class,
                                                                                                             "labelId"));
                                                        textTag_5.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label.inlinehelp", String.class,
                                                                                                                      "inlineHelpId"));
                                                        textTag_5.setReadOnly(readonlyDescriptors);
                                                        __oracle_jsp_parent = textTag_5;
                                                        __eval_textTag_5 = textTag_5.doStartTag();
                                                        if (textTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                __oracle_jsp_parent = null;
                                                                releaseTags(pageContext, textTag_5);
                                                            return;
                                                        }
                                                        __oracle_jsp_parent = textTag_5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag_5);
                                                        textTag_5.release();
                                                        
                                                        ____ototalWriter_.write(block8Bytes, block8);

                                                    } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The form ends after all ten fields. On a normal
                                                // end the pointer goes back to templateTag before
                                                // the form tag is released.
                                                if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        __oracle_jsp_parent = null;
                                                        releaseTags(pageContext, consoleFormTag);
                                                    return;
                                                }
                                                __oracle_jsp_parent = consoleFormTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                                                consoleFormTag.release();
                                                
                                                ____ototalWriter_.write(block3Bytes, block3);

                                            } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the writer that was current before
                                            // templateTag's body began, including after an early
                                            // return from inside the form.
                                            if (__eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ____ototalWriter_ = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // If the form template ends the page, the walk releases it,
                                    // the form section and the layout template.
                                    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __oracle_jsp_parent = null;
                                            releaseTags(pageContext, templateTag);
                                        return;
                                    }
                                    __oracle_jsp_parent = templateTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                                    templateTag.release();
                                    
                                    ____ototalWriter_.write(block2Bytes, block2);

                                } while (section_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the form section's BodyContent only if that section asked
                                // for buffering, leaving the template's buffer as the current
                                // writer.
                                if (__eval_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    ____ototalWriter_ = (ByteWriter) out;
                                }
                            }
                        }
                        // End of the form section. A normal end points the pointer back at the
                        // layout template.
                        if (section_1.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_parent = null;
                                releaseTags(pageContext, section_1);
                            return;
                        }
                        __oracle_jsp_parent = section_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, section_1);
                        section_1.release();
                        
                        ____ototalWriter_.write(block1Bytes, block1);

                    } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the outermost BodyContent, if any, so that the page writer is current
                    // again for the final whitespace.
                    if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            // End of the layout template. On SKIP_PAGE only the template is released, because its
            // parent is null.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, template);
                return;
            }
            __oracle_jsp_parent = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            
            // The trailing newline is written to the page writer after every tag has been
            // released.
            ____ototalWriter_.write(block1Bytes, block1);

        } catch (Throwable t) {
            // Rewrites the stack trace through SMAPUtils so that its frames refer to lines of the
            // page source. This happens before any other handling, including for
            // SkipPageException.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is a request to stop rendering, not an error. It is swallowed and
            // the page simply ends.
            if (!(t instanceof SkipPageException)) {
                // Pops BodyContents until the writer is back to _OraOut, the one obtained at the
                // start, so that error output does not end up in a tag's buffer. The null test
                // stops the loop if a pop yields null.
                while( out != null && out != _OraOut )
                    out = pageContext.popBody();
                // Releases the innermost open tag and its ancestors. If the failure came before
                // the template started, the pointer is still null and nothing is released.
                releaseTags(pageContext, __oracle_jsp_parent);
                // handlePageException decides how the failure is reported. No error page URL was
                // given when this page context was created.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Runs the console SetBundle tag with no body. It returns true only when doEndTag returns
     * SKIP_PAGE, after releasing the tag. The parameter named __oracle_jsp_parent is a local copy,
     * so assigning it here does not change the caller's pointer.
     */
    private boolean renderBundle(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        SetBundle setBundle = null;
            int __eval_setBundle = 0;
            if (setBundle == null) {
                setBundle = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, setBundle);
            }
            setBundle.setPageContext(pageContext);
            // Links the tag to the given parent. _jspService passes null here.
            JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
            // Sets base name j2ee, variable current_bundle and page scope. Page scope is enough
            // because every reader of the variable runs within this same PageContext.
            setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
            setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
            __oracle_jsp_parent = setBundle;
            __eval_setBundle = setBundle.doStartTag();
            // SetBundle is handled as a tag without body buffering, so EVAL_BODY_BUFFERED is
            // rejected with JspTagException.
            if (__eval_setBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // true tells _jspService to return immediately without writing the template.
            if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, setBundle);
                return true;
            }
            __oracle_jsp_parent = setBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundle);
            setBundle.release();
        // false means the bundle variable is in place and rendering continues.
        return false;
    }
    
    /**
     * Writes the introduction section: the introduction message, then the DTD notice when it
     * applies. Returns true when the section or any tag inside it asked to skip the page, and
     * callers then return without writing more.
     */
    private boolean renderIntroduction(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        Section section = null;
            int __eval_section = 0;
            if (section == null) {
                section = new Section();
                DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(section, parent);
            // Sets the section name to configAreaIntroduction. The body below provides its
            // content.
            section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            __oracle_jsp_parent = section;
            __eval_section = section.doStartTag();
            if (__eval_section != Tag.SKIP_BODY) {
                try {
                    if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        section.setBodyContent((BodyContent) out);
                        section.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block3Bytes, block3);

                        // A true result from either nested helper returns at once. The finally
                        // below still pops the section's BodyContent if one was pushed.
                        if(renderIntroductionMessage(request, response, pageContext,
                                           __oracle_jsp_parent, section))
                            return true; 
                            
                        ____ototalWriter_.write(block4Bytes, block4);

                        // Passes section as the parent, so the equal tag and its message chain up
                        // through the introduction section to the template.
                        if(renderDtdEqual(request, response, pageContext,
                                           __oracle_jsp_parent, section))
                            return true; 
                            
                        ____ototalWriter_.write(block7Bytes, block7);

                    } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (section.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, section);
                return true;
            }
            __oracle_jsp_parent = section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, section);
            section.release();
        return false;
    }
    
    /**
     * Writes the localized introduction text, looked up by key in the page's current bundle. The
     * message tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag = null;
            int __eval_messageTag = 0;
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.introduction", String.class, "key"));
            // Evaluates ${current_bundle} against the page context. The stored value must be a
            // LocalizationContext or null for the cast to succeed. It exists only because
            // renderBundle ran earlier in the same request.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag;
            __eval_messageTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag);
                return true;
            }
            __oracle_jsp_parent = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        return false;
    }
    
    /**
     * Wraps the DTD notice in a Struts logic equal tag that compares deploymentPlanForm's
     * schemaDescriptors property with the text false. Example: when isSchemaDescriptors() returns
     * false, the body runs and writes the notice plus a line break, and readonlyDescriptors is
     * true, so the fields are read-only. When it returns true, the body is skipped.
     */
    private boolean renderDtdEqual(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        EqualTag equalTag = null;
            int __eval_equalTag = 0;
            if (equalTag == null) {
                equalTag = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, equalTag);
            }
            equalTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
            // name selects the bean by attribute name, property names the bean property read from
            // it, and value is the text that property is compared with.
            equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
            equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
            __oracle_jsp_parent = equalTag;
            __eval_equalTag = equalTag.doStartTag();
            // EqualTag is handled without body buffering, so a buffered result is rejected with
            // JspTagException.
            if (__eval_equalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written directly to the current writer and repeats while doAfterBody
            // asks for another pass.
            if (__eval_equalTag != Tag.SKIP_BODY) {
                do {
                    ____ototalWriter_.write(block5Bytes, block5);

                    // The DTD message helper receives equalTag as its parent.
                    if(renderDtdMessage(request, response, pageContext,
                                           __oracle_jsp_parent, equalTag))
                        return true; 
                        
                    ____ototalWriter_.write(block6Bytes, block6);

                } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, equalTag);
                return true;
            }
            __oracle_jsp_parent = equalTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, equalTag);
            equalTag.release();
        return false;
    }

    /**
     * Writes the connector.configuration.dtd message from the current bundle. Unlike the other
     * messages on this page, its key is not under the connectoroutboundconnectionconfiglogging
     * prefix.
     */
    private boolean renderDtdMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_1 = null;
            int __eval_messageTag_1 = 0;
            if (messageTag_1 == null) {
                messageTag_1 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_1);
            }
            messageTag_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_1, parent);
            messageTag_1.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
            messageTag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_1;
            __eval_messageTag_1 = messageTag_1.doStartTag();
            if (messageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_1);
                return true;
            }
            __oracle_jsp_parent = messageTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_1);
            messageTag_1.release();
        return false;
    }
    
    /**
     * Runs the Struts xhtml tag with no attributes and no body. It marks the page so that Struts
     * html tags render XHTML-style markup. Returns true only when its doEndTag asks to skip the
     * page.
     */
    private boolean renderFormIntroFlag(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
            int __eval_xhtmlTag = 0;
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
            __oracle_jsp_parent = xhtmlTag;
            __eval_xhtmlTag = xhtmlTag.doStartTag();
            // XhtmlTag is handled without body buffering, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException.
            if (__eval_xhtmlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, xhtmlTag);
                return true;
            }
            __oracle_jsp_parent = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        return false;
    }
    
//    Logging Enabled
    
    private boolean renderLoggingEnabledTrueOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        // Adds the true option to the loggingEnabled select. The option adapter gets value true,
        // and its body holds the localized label. Returns true when the label helper or the
        // option's doEndTag asks to skip the page.
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter = null;
            int __eval_optionTagAdapter = 0;
            if (optionTagAdapter == null) {
                optionTagAdapter = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
            }
            optionTagAdapter.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter, parent);
            // The option value is the literal text true, not a boolean.
            optionTagAdapter.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter;
            __eval_optionTagAdapter = optionTagAdapter.doStartTag();
            // The option's body may be buffered. If it is, the label text is written into the
            // adapter's BodyContent rather than to the page.
            if (__eval_optionTagAdapter != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter.setBodyContent((BodyContent) out);
                        optionTagAdapter.doInitBody();
                    }
                    do {
                        // Indentation before the label, with block10 after it. These two blocks
                        // are the only whitespace inside each option body.
                        ____ototalWriter_.write(block11Bytes, block11);

                        // The label message is nested under the option adapter. A releaseTags walk
                        // from the message therefore covers the option, the select, the form, the
                        // form template, the form section and the layout template.
                        if(renderLoggingEnabledTrueMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody in the finally keeps the writer stack balanced when the label helper
                    // returns true or throws.
                    if (__eval_optionTagAdapter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter.getParent();
            // The adapter gets preDestroy before release, the same order that releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
            optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label for the loggingEnabled true option from the current bundle. The tag has no
     * body, so its end follows its start directly.
     */
    private boolean renderLoggingEnabledTrueMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_2 = null;
            int __eval_messageTag_2 = 0;
            if (messageTag_2 == null) {
                messageTag_2 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_2);
            }
            messageTag_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_2, parent);
            // Keys are built from the page prefix, then the property name, then the option value,
            // then label. The false label's key differs only in the value segment.
            messageTag_2.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.true.label", String.class, "key"));
            messageTag_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_2;
            __eval_messageTag_2 = messageTag_2.doStartTag();
            if (messageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_2);
                return true;
            }
            __oracle_jsp_parent = messageTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_2);
            messageTag_2.release();
        return false;
    } 
    
    /**
     * Same structure as the true option but with value false and its own label helper. It is
     * called second, so it appears after true in the list.
     */
    private boolean renderLoggingEnabledFalseOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_1 = null;
            int __eval_optionTagAdapter_1 = 0;
            if (optionTagAdapter_1 == null) {
                optionTagAdapter_1 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_1);
            }
            optionTagAdapter_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_1, parent);
            optionTagAdapter_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_1;
            __eval_optionTagAdapter_1 = optionTagAdapter_1.doStartTag();
            if (__eval_optionTagAdapter_1 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_1.setBodyContent((BodyContent) out);
                        optionTagAdapter_1.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderLoggingEnabledFalseMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_1))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_1.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_1);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_1);
            optionTagAdapter_1.release();
        return false;
    }

    /**
     * Label for the loggingEnabled false option. It matches the true label helper except for its
     * key.
     */
    private boolean renderLoggingEnabledFalseMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_3 = null;
            int __eval_messageTag_3 = 0;
            if (messageTag_3 == null) {
                messageTag_3 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_3);
            }
            messageTag_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_3, parent);
            messageTag_3.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.false.label", String.class, "key"));
            messageTag_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_3;
            __eval_messageTag_3 = messageTag_3.doStartTag();
            if (messageTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_3);
                return true;
            }
            __oracle_jsp_parent = messageTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_3);
            messageTag_3.release();
        return false;
    }

//    Rotation Type
    
    private boolean renderRotationTypeBySizeOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        // Adds the bySize option, the first of the three rotationType choices. Body, label and
        // SKIP_PAGE handling match the other option helpers.
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_2 = null;
            int __eval_optionTagAdapter_2 = 0;
            if (optionTagAdapter_2 == null) {
                optionTagAdapter_2 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_2);
            }
            optionTagAdapter_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_2, parent);
            // bySize, byTime and none are the only values this select offers for rotationType.
            optionTagAdapter_2.setValue((String) JspRuntimeUtils.convertType("bySize", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_2;
            __eval_optionTagAdapter_2 = optionTagAdapter_2.doStartTag();
            if (__eval_optionTagAdapter_2 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_2.setBodyContent((BodyContent) out);
                        optionTagAdapter_2.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderRotationTypeBySizeMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_2))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_2.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_2);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_2);
            optionTagAdapter_2.release();
        return false;
    }

    /**
     * Label for bySize. Its key ends in rotationType.bySize.label.
     */
    private boolean renderRotationTypeBySizeMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_4 = null;
            int __eval_messageTag_4 = 0;
            if (messageTag_4 == null) {
                messageTag_4 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_4);
            }
            messageTag_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_4, parent);
            messageTag_4.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.bySize.label", String.class, "key"));
            messageTag_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_4;
            __eval_messageTag_4 = messageTag_4.doStartTag();
            if (messageTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_4);
                return true;
            }
            __oracle_jsp_parent = messageTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_4);
            messageTag_4.release();
        return false;
    }
    
    /**
     * Adds the byTime option, the second entry in the rotationType list.
     */
    private boolean renderRotationTypeByTimeOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_3 = null;
            int __eval_optionTagAdapter_3 = 0;
            if (optionTagAdapter_3 == null) {
                optionTagAdapter_3 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_3);
            }
            optionTagAdapter_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_3, parent);
            optionTagAdapter_3.setValue((String) JspRuntimeUtils.convertType("byTime", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_3;
            __eval_optionTagAdapter_3 = optionTagAdapter_3.doStartTag();
            if (__eval_optionTagAdapter_3 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_3.setBodyContent((BodyContent) out);
                        optionTagAdapter_3.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderRotationTypeByTimeMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_3))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_3.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_3);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_3);
            optionTagAdapter_3.release();
        return false;
    }

    /**
     * Label for byTime. It evaluates ${current_bundle} again instead of sharing a value with the
     * other helpers, so each message tag does its own lookup.
     */
    private boolean renderRotationTypeByTimeMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_5 = null;
            int __eval_messageTag_5 = 0;
            if (messageTag_5 == null) {
                messageTag_5 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_5);
            }
            messageTag_5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_5, parent);
            messageTag_5.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.byTime.label", String.class, "key"));
            messageTag_5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_5;
            __eval_messageTag_5 = messageTag_5.doStartTag();
            if (messageTag_5.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_5);
                return true;
            }
            __oracle_jsp_parent = messageTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_5);
            messageTag_5.release();
        return false;
    } 
    
    /**
     * Adds the none option, the last of the rotationType choices.
     */
    private boolean renderRotationTypeNoneOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_4 = null;
            int __eval_optionTagAdapter_4 = 0;
            if (optionTagAdapter_4 == null) {
                optionTagAdapter_4 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_4);
            }
            optionTagAdapter_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_4, parent);
            optionTagAdapter_4.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_4;
            __eval_optionTagAdapter_4 = optionTagAdapter_4.doStartTag();
            if (__eval_optionTagAdapter_4 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_4.setBodyContent((BodyContent) out);
                        optionTagAdapter_4.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderRotationTypeNoneMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_4))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_4.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_4);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_4);
            optionTagAdapter_4.release();
        return false;
    }

    /**
     * Label for none. A normal end returns false, so renderRotationTypeNoneOption goes on to its
     * closing whitespace.
     */
    private boolean renderRotationTypeNoneMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_6 = null;
            int __eval_messageTag_6 = 0;
            if (messageTag_6 == null) {
                messageTag_6 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_6);
            }
            messageTag_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_6, parent);
            messageTag_6.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.none.label", String.class, "key"));
            messageTag_6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_6;
            __eval_messageTag_6 = messageTag_6.doStartTag();
            if (messageTag_6.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_6);
                return true;
            }
            __oracle_jsp_parent = messageTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_6);
            messageTag_6.release();
        return false;
    } 

//    Log File Limited
    
    private boolean renderNumFilesLimitedTrueOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        // Adds the true option to the numFilesLimited select. _jspService passes selectTag_2 as
        // its parent.
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_5 = null;
            int __eval_optionTagAdapter_5 = 0;
            if (optionTagAdapter_5 == null) {
                optionTagAdapter_5 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_5);
            }
            optionTagAdapter_5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_5, parent);
            optionTagAdapter_5.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_5;
            __eval_optionTagAdapter_5 = optionTagAdapter_5.doStartTag();
            if (__eval_optionTagAdapter_5 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_5.setBodyContent((BodyContent) out);
                        optionTagAdapter_5.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderNumFilesLimitedTrueMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_5))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_5.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_5);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_5);
            optionTagAdapter_5.release();
        return false;
    }

    /**
     * Label for the numFilesLimited true option, read from the current bundle.
     */
    private boolean renderNumFilesLimitedTrueMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_7 = null;
            int __eval_messageTag_7 = 0;
            if (messageTag_7 == null) {
                messageTag_7 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_7);
            }
            messageTag_7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_7, parent);
            messageTag_7.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.true.label", String.class, "key"));
            messageTag_7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_7;
            __eval_messageTag_7 = messageTag_7.doStartTag();
            if (messageTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_7);
                return true;
            }
            __oracle_jsp_parent = messageTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_7);
            messageTag_7.release();
        return false;
    }
    
    /**
     * Adds the false option to the numFilesLimited select, after the true option.
     */
    private boolean renderNumFilesLimitedFalseOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_6 = null;
            int __eval_optionTagAdapter_6 = 0;
            if (optionTagAdapter_6 == null) {
                optionTagAdapter_6 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_6);
            }
            optionTagAdapter_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_6, parent);
            optionTagAdapter_6.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_6;
            __eval_optionTagAdapter_6 = optionTagAdapter_6.doStartTag();
            if (__eval_optionTagAdapter_6 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_6.setBodyContent((BodyContent) out);
                        optionTagAdapter_6.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderNumFilesLimitedFalseMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_6))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_6.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_6);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_6);
            optionTagAdapter_6.release();
        return false;
    }

    /**
     * Label for the numFilesLimited false option. Its key uses the false value segment.
     */
    private boolean renderNumFilesLimitedFalseMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_8 = null;
            int __eval_messageTag_8 = 0;
            if (messageTag_8 == null) {
                messageTag_8 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_8);
            }
            messageTag_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_8, parent);
            messageTag_8.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.false.label", String.class, "key"));
            messageTag_8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_8;
            __eval_messageTag_8 = messageTag_8.doStartTag();
            if (messageTag_8.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_8);
                return true;
            }
            __oracle_jsp_parent = messageTag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_8);
            messageTag_8.release();
        return false;
    }
    
// Rotate Log On StartUp
    
    private boolean renderRotateLogOnStartupTrueOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        // Adds the true option to the rotateLogOnStartup select. _jspService passes selectTag_3 as
        // its parent.
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_7 = null;
            int __eval_optionTagAdapter_7 = 0;
            if (optionTagAdapter_7 == null) {
                optionTagAdapter_7 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_7);
            }
            optionTagAdapter_7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_7, parent);
            optionTagAdapter_7.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_7;
            __eval_optionTagAdapter_7 = optionTagAdapter_7.doStartTag();
            if (__eval_optionTagAdapter_7 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_7.setBodyContent((BodyContent) out);
                        optionTagAdapter_7.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderRotateLogOnStartupTrueMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_7))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_7.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_7);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_7);
            optionTagAdapter_7.release();
        return false;
    }

    /**
     * Label for the rotateLogOnStartup true option.
     */
    private boolean renderRotateLogOnStartupTrueMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_9 = null;
            int __eval_messageTag_9 = 0;
            if (messageTag_9 == null) {
                messageTag_9 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_9);
            }
            messageTag_9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_9, parent);
            messageTag_9.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.true.label", String.class, "key"));
            messageTag_9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_9;
            __eval_messageTag_9 = messageTag_9.doStartTag();
            if (messageTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_9);
                return true;
            }
            __oracle_jsp_parent = messageTag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_9);
            messageTag_9.release();
        return false;
    } 
    
    /**
     * Adds the false option, the last option of the last select in the form.
     */
    private boolean renderRotateLogOnStartupFalseOption(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        OptionTagAdapter optionTagAdapter_8 = null;
            int __eval_optionTagAdapter_8 = 0;
            if (optionTagAdapter_8 == null) {
                optionTagAdapter_8 = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_8);
            }
            optionTagAdapter_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_8, parent);
            optionTagAdapter_8.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
            __oracle_jsp_parent = optionTagAdapter_8;
            __eval_optionTagAdapter_8 = optionTagAdapter_8.doStartTag();
            if (__eval_optionTagAdapter_8 != Tag.SKIP_BODY) {
                try {
                    if (__eval_optionTagAdapter_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ____ototalWriter_ = (ByteWriter) out;
                        optionTagAdapter_8.setBodyContent((BodyContent) out);
                        optionTagAdapter_8.doInitBody();
                    }
                    do {
                        ____ototalWriter_.write(block11Bytes, block11);

                        if(renderRotateLogOnStartupFalseMessage(request, response, pageContext,
                                           __oracle_jsp_parent, optionTagAdapter_8))
                            return true; 
                            
                        ____ototalWriter_.write(block10Bytes, block10);

                    } while (optionTagAdapter_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval_optionTagAdapter_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ____ototalWriter_ = (ByteWriter) out;
                    }
                }
            }
            if (optionTagAdapter_8.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, optionTagAdapter_8);
                return true;
            }
            __oracle_jsp_parent = optionTagAdapter_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_8);
            optionTagAdapter_8.release();
        return false;
    }

    /**
     * Label for the rotateLogOnStartup false option, the last message tag the page writes.
     */
    private boolean renderRotateLogOnStartupFalseMessage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __oracle_jsp_parent,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ____ototalWriter_ = (ByteWriter) out;
        MessageTag messageTag_10 = null;
            int __eval_messageTag_10 = 0;
            if (messageTag_10 == null) {
                messageTag_10 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_10);
            }
            messageTag_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageTag_10, parent);
            messageTag_10.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.false.label", String.class, "key"));
            messageTag_10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                                                         pageContext, functionMapper));
            __oracle_jsp_parent = messageTag_10;
            __eval_messageTag_10 = messageTag_10.doStartTag();
            if (messageTag_10.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_parent = null;
                    releaseTags(pageContext, messageTag_10);
                return true;
            }
            __oracle_jsp_parent = messageTag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag_10);
            messageTag_10.release();
        // Returning false lets renderRotateLogOnStartupFalseOption write its closing indentation.
        // _jspService then closes the select body and moves on to the remaining text inputs.
        return false;
    }
}
