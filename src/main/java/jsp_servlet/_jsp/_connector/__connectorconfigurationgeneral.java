/*
 * Renders a console form for a connector's general settings. _jspService writes fixed UTF-8 text
 * blocks and drives nested classic tags: a layout Template, an introduction Section, and a "form"
 * Section that wraps a form template, a console form, a Struts equal test and five input fields.
 * Each private render method returns true when its tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns at once. renderSetBundle runs first because every message tag resolves the
 * page-scope "current_bundle" it stores. The deploymentPlanForm attribute picks the introduction
 * text and whether the fields are read-only.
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet whose _jspService answers each request; it also implements StaleIndicator, so the
 * container can ask through _isStale whether the page resource changed. Every static field is
 * written only during class initialization, since _getBytes, the one place that assigns
 * ENCODED_BYTES_OK, is called only from static initializers.
 */
public final class __connectorconfigurationgeneral extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and each of its ancestors by following getParent links upward until null; a
     * null argument does nothing. A classic Tag gets preDestroy and then release, while a
     * SimpleTag only gets preDestroy. It is used on every SKIP_PAGE exit and in the error path, so
     * that one call tears down the whole open chain, e.g. from nativeLibDirText up through
     * noProblemEqual, formTag, formTemplate, formSection and layoutTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // which would cut the walk short.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // release of its ancestors.
                try {
                    t_.release();
                } catch(Exception e_) {
                }
            } else {
                // A SimpleTag has no release method here, so only its parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true only when the checker reports the page resource stale against the recorded
        // timestamp and the two strings that follow it; the values are passed through unchanged.
        if (checker.isResourceStale(
    "/jsp/connector/ConnectorConfigurationGeneral.jsp",
    1370648235000l,
    "12.1.2.0.0"
    ,
    "PST8PDT"
    )) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared above
     * the BLOCK constants because static initializers run in textual order: declared after them,
     * its "= true" would run last and overwrite a false already set.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must stay declared above the
     * first _getBytes use; placed lower it would still be null there and getBytes(null) would
     * throw NullPointerException while the class loads.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String BLOCK0 = "\n\n";
    /**
     * Encodes a text block once at class load. On an unsupported encoding it clears
     * ENCODED_BYTES_OK and returns null, so any BLOCKn_BYTES array may be null, and the writer is
     * told so through setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e_) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each BLOCKn string is literal page text at one point between tags, paired with its encoded
     * bytes; both are always handed to ByteWriter.write together, and several blocks are reused at
     * more than one place.
     */
    private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);

    private static final String BLOCK1 = "\n";
    private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);

    private static final String BLOCK2 = "\n\n  ";
    private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);

    private static final String BLOCK3 = "\n    ";
    private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);

    private static final String BLOCK4 = "\n    \n    ";
    private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);

    private static final String BLOCK5 = "  \n      <p>\n        ";
    private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);

    private static final String BLOCK6 = "\n      </p> \n    ";
    private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);

    private static final String BLOCK7 = "\n        \n    ";
    private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);

    private static final String BLOCK8 = "  \n      ";
    private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);

    private static final String BLOCK9 = "\n        ";
    private static final byte[] BLOCK9_BYTES = _getBytes(BLOCK9);

    private static final String BLOCK10 = "\n        <br/>\n      ";
    private static final byte[] BLOCK10_BYTES = _getBytes(BLOCK10);

    private static final String BLOCK11 = " \n    ";
    private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);

    private static final String BLOCK12 = "\n  \n  ";
    private static final byte[] BLOCK12_BYTES = _getBytes(BLOCK12);

    private static final String BLOCK13 = " \n   \n  ";
    private static final byte[] BLOCK13_BYTES = _getBytes(BLOCK13);

    private static final String BLOCK14 = " \n    \n      \n      ";
    private static final byte[] BLOCK14_BYTES = _getBytes(BLOCK14);

    private static final String BLOCK15 = "\n\n        ";
    private static final byte[] BLOCK15_BYTES = _getBytes(BLOCK15);

    private static final String BLOCK16 = "\n\n          ";
    private static final byte[] BLOCK16_BYTES = _getBytes(BLOCK16);

    private static final String BLOCK17 = "\n          ";
    private static final byte[] BLOCK17_BYTES = _getBytes(BLOCK17);

    private static final String BLOCK18 = "\n             ";
    private static final byte[] BLOCK18_BYTES = _getBytes(BLOCK18);

    private static final String BLOCK19 = "\n          \t   ";
    private static final byte[] BLOCK19_BYTES = _getBytes(BLOCK19);

    private static final String BLOCK20 = "\n          \n          ";
    private static final byte[] BLOCK20_BYTES = _getBytes(BLOCK20);

    private static final String BLOCK21 = "\n               ";
    private static final byte[] BLOCK21_BYTES = _getBytes(BLOCK21);

    private static final String BLOCK22 = "\n          \n        ";
    private static final byte[] BLOCK22_BYTES = _getBytes(BLOCK22);

    private static final String BLOCK23 = "\n      ";
    private static final byte[] BLOCK23_BYTES = _getBytes(BLOCK23);

    private static final String BLOCK24 = "\n      \n      \n    \n  ";
    private static final byte[] BLOCK24_BYTES = _getBytes(BLOCK24);

    private static final String BLOCK25 = "\n  \n";
    private static final byte[] BLOCK25_BYTES = _getBytes(BLOCK25);

    private static final String BLOCK26 = "\n\n\n\n\n";
    private static final byte[] BLOCK26_BYTES = _getBytes(BLOCK26);

    /**
     * Resolves functions for the ${current_bundle} expressions evaluated by the message render
     * methods; it is fetched once at class load.
     */
    private static JspFunctionMapper FUNCTION_MAPPER = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // The context is fetched but its result is unused.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
        ByteWriter byteWriter = null;
        JspTag currentTag = null;
        // Arguments: no error page URL (null), a session is needed, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response, null, true, 8192, true);

            // Declares UTF-8, the same charset _getBytes used for the pre-encoded blocks, so the
            // browser decodes them consistently.
            response.setHeader("Content-Type","text/html; charset=UTF-8");
            out = pageContext.getOut();
            // The cast assumes the container's writer is a ByteWriter; every later write goes
            // through this reference so it can accept the pre-encoded bytes.
            byteWriter = (ByteWriter)out;
            // Tells the writer which encoding the blocks were made with and whether their byte
            // arrays exist, that is, whether ENCODED_BYTES_OK stayed true during class loading.
            byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
            // Kept so the error path can pop every body pushed since, by comparing the current
            // writer against this one.
            JspWriter originalOut = out;
            // Creates a session if none exists, before any page output is written.
            request.getSession(true);
        try {
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
        
                    byteWriter.write(BLOCK1_BYTES, BLOCK1);
                    byteWriter.write(BLOCK1_BYTES, BLOCK1);
                    byteWriter.write(BLOCK1_BYTES, BLOCK1);
                    byteWriter.write(BLOCK1_BYTES, BLOCK1);
                
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
            // The bundle must be stored before any message tag runs, since each one evaluates
            // ${current_bundle}; a true result means SKIP_PAGE and ends the request with no
            // further output.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
        
        // findAttribute searches page, request, session and application scope in that order; if no
        // scope holds deploymentPlanForm, the next line throws NullPointerException, which the
        // catch block passes to handlePageException.
        DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
        // Example: schemaDescriptors false gives readonlyDescriptors true, so all five fields
        // below render read-only, the same case in which renderSchemaDescriptorsEqual shows the
        // DTD message.
        boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

            byteWriter.write(BLOCK0_BYTES, BLOCK0);
        Template layoutTag = null;
        // Holds doStartTag's result; the finally block reads it again to decide whether a body was
        // pushed and must be popped.
        int __result0 = Tag.SKIP_BODY;
        //  /jsp/connector/ConnectorConfigurationGeneral.jsp
        if(layoutTag == null) {
          // Each tag instance is created fresh for this request and handed to the injection helper
          // before any setter runs.
          layoutTag = new Template();
          DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        // layoutTag is the outermost tag, so it has no parent and the release walk in the catch
        // block stops after it.
        layoutTag.setParent(null);
        // Set before doStartTag so that an exception during the start step releases from this tag.
        currentTag = layoutTag;
        // convertType gets a String for a String target, so the value passes through unchanged; it
        // names the layout page this template uses.
        layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,  "templatePage"));
        __result0 = layoutTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body goes into a new BodyContent; out and byteWriter
                // are re-pointed so the writes below land in it, and the finally block pops it
                // even when an exception or an early return leaves the loop.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    layoutTag.setBodyContent((BodyContent)out);
                    layoutTag.doInitBody();
                }
                    // The body runs once and then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(BLOCK2_BYTES, BLOCK2);
                        // currentTag is still layoutTag here, so an exception thrown inside the
                        // introduction section releases from the layout tag upward; the method's
                        // own locals are lost with the exception.
                        if (renderIntroductionSection(request, response, pageContext, currentTag, layoutTag)) return;
                        byteWriter.write(BLOCK13_BYTES, BLOCK13);
        Section formSection = null;
        int __result1 = Tag.SKIP_BODY;
        if(formSection == null) {
          formSection = new Section();
          DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(layoutTag);
        currentTag = formSection;
        // The section named "form" carries the fields, while the one filled by
        // renderIntroductionSection is named "configAreaIntroduction".
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class,  "name"));
        __result1 = formSection.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            try {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent)out);
                    formSection.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK3_BYTES, BLOCK3);
                        // The Struts XhtmlTag runs inside the form section, before the form
                        // template opens.
                        if (renderXhtml(request, response, pageContext, currentTag, formSection)) return;
                        byteWriter.write(BLOCK14_BYTES, BLOCK14);
        TemplateTag formTemplate = null;
        int __result2 = Tag.SKIP_BODY;
        if(formTemplate == null) {
          formTemplate = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        // The template is a child of formSection, so a release started here walks through
        // formSection and layoutTag too.
        formTemplate.setParent(formSection);
        currentTag = formTemplate;
        // The value names an XML resource that this template tag loads; it passes through
        // convertType unchanged.
        formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class,  "name"));
        __result2 = formTemplate.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    formTemplate.setBodyContent((BodyContent)out);
                    formTemplate.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK15_BYTES, BLOCK15);
        ConsoleFormTag formTag = null;
        int __result3 = Tag.SKIP_BODY;
        if(formTag == null) {
          formTag = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(formTemplate);
        currentTag = formTag;
        // The form's action path and its "j2ee" bundle, the same base name renderSetBundle loads.
        formTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorConfigurationGeneralUpdated", String.class,  "action"));
        formTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class,  "bundle"));
        __result3 = formTag.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered result is refused with
            // JspTagException; any other non-skip result writes the body straight to the current
            // writer, with no push or pop and no finally block.
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK16_BYTES, BLOCK16);
        EqualTag noProblemEqual = null;
        int __result4 = Tag.SKIP_BODY;
        if(noProblemEqual == null) {
          noProblemEqual = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, noProblemEqual);
        }
        noProblemEqual.setPageContext(pageContext);
        noProblemEqual.setParent(formTag);
        currentTag = noProblemEqual;
        // The fields appear only when deploymentPlanForm's descriptorProblem property equals
        // "false"; for "true" renderBadDescriptorEqual shows an error message instead, so the form
        // stays empty.
        noProblemEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,  "name"));
        noProblemEqual.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class,  "property"));
        noProblemEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        __result4 = noProblemEqual.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK17_BYTES, BLOCK17);
        TextTag nativeLibDirText = null;
        int __result5 = Tag.SKIP_BODY;
        if(nativeLibDirText == null) {
          nativeLibDirText = new TextTag();
          DependencyInjectionHelper.inject(pageContext, nativeLibDirText);
        }
        nativeLibDirText.setPageContext(pageContext);
        nativeLibDirText.setParent(noProblemEqual);
        currentTag = nativeLibDirText;
        // The property is a nested path under the form bean; the label and inline help values are
        // keys passed through unchanged.
        nativeLibDirText.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.nativeLibDir", String.class,  "property"));
        nativeLibDirText.setLabelId((String)JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label", String.class,  "labelId"));
        nativeLibDirText.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label.inlinehelp", String.class,  "inlineHelpId"));
        // Every field takes the same readonlyDescriptors flag computed from schemaDescriptors.
        nativeLibDirText.setReadOnly(readonlyDescriptors);
        // The start result is not examined: a TextTag body is never evaluated here, and doEndTag
        // follows directly.
        __result5 = nativeLibDirText.doStartTag();
        // SKIP_PAGE releases this field and every enclosing tag, then returns without writing the
        // remaining blocks.
        if(nativeLibDirText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, nativeLibDirText);
            return;
        } else {
            // On normal completion the innermost open tag is noProblemEqual again.
            currentTag = nativeLibDirText.getParent();
        }
            // preDestroy and release run here only on the normal path; on SKIP_PAGE _releaseTags
            // already did both.
            DependencyInjectionHelper.preDestroy(pageContext, nativeLibDirText);
            nativeLibDirText.release();
                byteWriter.write(BLOCK16_BYTES, BLOCK16);
        TextTag jndiNameText = null;
        int __result6 = Tag.SKIP_BODY;
        if(jndiNameText == null) {
          jndiNameText = new TextTag();
          DependencyInjectionHelper.inject(pageContext, jndiNameText);
        }
        jndiNameText.setPageContext(pageContext);
        jndiNameText.setParent(noProblemEqual);
        currentTag = jndiNameText;
        // Same sequence as the native library field, bound to connectorConfiguration.jndiName.
        jndiNameText.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.jndiName", String.class,  "property"));
        jndiNameText.setLabelId((String)JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label", String.class,  "labelId"));
        jndiNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label.inlinehelp", String.class,  "inlineHelpId"));
        jndiNameText.setReadOnly(readonlyDescriptors);
        __result6 = jndiNameText.doStartTag();
        if(jndiNameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, jndiNameText);
            return;
        } else {
            currentTag = jndiNameText.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, jndiNameText);
            jndiNameText.release();
                byteWriter.write(BLOCK16_BYTES, BLOCK16);
        SelectTag accessOutsideAppSelect = null;
        int __result7 = Tag.SKIP_BODY;
        if(accessOutsideAppSelect == null) {
          accessOutsideAppSelect = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, accessOutsideAppSelect);
        }
        accessOutsideAppSelect.setPageContext(pageContext);
        accessOutsideAppSelect.setParent(noProblemEqual);
        currentTag = accessOutsideAppSelect;
        // Each select is bound to a connectorConfiguration property and gets exactly two options,
        // "true" and "false", from the option render methods.
        accessOutsideAppSelect.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.enableAccessOutsideApp", String.class,  "property"));
        accessOutsideAppSelect.setLabelId((String)JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label", String.class,  "labelId"));
        accessOutsideAppSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp", String.class,  "inlineHelpId"));
        accessOutsideAppSelect.setReadOnly(readonlyDescriptors);
        // Unlike the text fields, a select's start result is examined, because its options are
        // written in its body.
        __result7 = accessOutsideAppSelect.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            try {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    accessOutsideAppSelect.setBodyContent((BodyContent)out);
                    accessOutsideAppSelect.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        // The select is passed as each option's parent, while currentTag stays at
                        // the select for the error path.
                        if (renderTrueOption(request, response, pageContext, currentTag, accessOutsideAppSelect)) return;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        if (renderFalseOption(request, response, pageContext, currentTag, accessOutsideAppSelect)) return;
                        byteWriter.write(BLOCK17_BYTES, BLOCK17);
                    } while (accessOutsideAppSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer that was current before the push, so the following
                    // blocks go to the enclosing body or page writer.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // If the select's end step asks to skip the page, the chain from the select upward is
        // released and no later field is written.
        if(accessOutsideAppSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, accessOutsideAppSelect);
            return;
        } else {
            currentTag = accessOutsideAppSelect.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, accessOutsideAppSelect);
            accessOutsideAppSelect.release();
                byteWriter.write(BLOCK16_BYTES, BLOCK16);
        SelectTag globalAccessSelect = null;
        int __result8 = Tag.SKIP_BODY;
        if(globalAccessSelect == null) {
          globalAccessSelect = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, globalAccessSelect);
        }
        globalAccessSelect.setPageContext(pageContext);
        globalAccessSelect.setParent(noProblemEqual);
        currentTag = globalAccessSelect;
        // Same pattern as accessOutsideAppSelect, with renderTrueOption2 and renderFalseOption2 as
        // its options.
        globalAccessSelect.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.enableGlobalAccessToClasses", String.class,  "property"));
        globalAccessSelect.setLabelId((String)JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label", String.class,  "labelId"));
        globalAccessSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp", String.class,  "inlineHelpId"));
        globalAccessSelect.setReadOnly(readonlyDescriptors);
        __result8 = globalAccessSelect.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            try {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    globalAccessSelect.setBodyContent((BodyContent)out);
                    globalAccessSelect.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        if (renderTrueOption2(request, response, pageContext, currentTag, globalAccessSelect)) return;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        if (renderFalseOption2(request, response, pageContext, currentTag, globalAccessSelect)) return;
                        byteWriter.write(BLOCK17_BYTES, BLOCK17);
                    } while (globalAccessSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(globalAccessSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, globalAccessSelect);
            return;
        } else {
            currentTag = globalAccessSelect.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, globalAccessSelect);
            globalAccessSelect.release();
                // BLOCK20 rather than BLOCK16 here only changes the whitespace written before the
                // next select.
                byteWriter.write(BLOCK20_BYTES, BLOCK20);
        SelectTag deployAsAWholeSelect = null;
        int __result9 = Tag.SKIP_BODY;
        if(deployAsAWholeSelect == null) {
          deployAsAWholeSelect = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, deployAsAWholeSelect);
        }
        deployAsAWholeSelect.setPageContext(pageContext);
        deployAsAWholeSelect.setParent(noProblemEqual);
        currentTag = deployAsAWholeSelect;
        // Third select; its option methods write BLOCK21 rather than BLOCK19 before each label.
        deployAsAWholeSelect.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.deployAsAWhole", String.class,  "property"));
        deployAsAWholeSelect.setLabelId((String)JspRuntimeUtils.convertType("connector.configurationgeneral.deployasawhole.label", String.class,  "labelId"));
        deployAsAWholeSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.configurationgeneral.deployasawhole.label.inlinehelp", String.class,  "inlineHelpId"));
        deployAsAWholeSelect.setReadOnly(readonlyDescriptors);
        __result9 = deployAsAWholeSelect.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            try {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    deployAsAWholeSelect.setBodyContent((BodyContent)out);
                    deployAsAWholeSelect.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        if (renderTrueOption3(request, response, pageContext, currentTag, deployAsAWholeSelect)) return;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                        if (renderFalseOption3(request, response, pageContext, currentTag, deployAsAWholeSelect)) return;
                        byteWriter.write(BLOCK17_BYTES, BLOCK17);
                    } while (deployAsAWholeSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(deployAsAWholeSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, deployAsAWholeSelect);
            return;
        } else {
            currentTag = deployAsAWholeSelect.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, deployAsAWholeSelect);
            deployAsAWholeSelect.release();
                byteWriter.write(BLOCK17_BYTES, BLOCK17);

                    } while (noProblemEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Closes the equal test; when descriptorProblem was not "false" its body was skipped
            // entirely and only this end step runs.
            if (noProblemEqual.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;_releaseTags(pageContext, noProblemEqual);
                return;
            } else {
                // The innermost open tag becomes formTag again.
                currentTag = noProblemEqual.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, noProblemEqual);
            noProblemEqual.release();
                
                    byteWriter.write(BLOCK22_BYTES, BLOCK22);

                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // formTag never pushed a body, so there is no pop here, only the end step and release.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;_releaseTags(pageContext, formTag);
                return;
            } else {
                currentTag = formTag.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
                
                    byteWriter.write(BLOCK23_BYTES, BLOCK23);

                    } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the form template's buffered body, if one was pushed, before its end
                    // step runs against the outer writer.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The end step runs after the pop, so any output it writes goes to the enclosing writer.
        if(formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, formTemplate);
            return;
        } else {
            currentTag = formTemplate.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
            formTemplate.release();
                byteWriter.write(BLOCK24_BYTES, BLOCK24);

                    } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the "form" section's buffered body, if any, restoring the writer of the
                    // layout body.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, formSection);
            return;
        } else {
            currentTag = formSection.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
                byteWriter.write(BLOCK25_BYTES, BLOCK25);

                    } while (layoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the layout's buffered body, if any, so byteWriter is back to the page
                    // writer for the trailing block.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The outermost tag ends last; on SKIP_PAGE its release walk covers only itself because
        // its parent is null.
        if(layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, layoutTag);
            return;
        } else {
            currentTag = layoutTag.getParent();
        }
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
                // The trailing text is written only after every tag ended normally.
                byteWriter.write(BLOCK26_BYTES, BLOCK26);
        } catch(Throwable error) {
            // Rewrites the stack trace through the class's SMAP so its frames point at positions
            // in the page source rather than in this class.
            error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
            // SkipPageException is taken as a deliberate stop and swallowed. Any other error first
            // pops every body pushed since originalOut, so error output reaches the base writer,
            // then releases the open tag chain from currentTag upward.
            if(!(error instanceof SkipPageException)){
                while(out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, currentTag);
                // Hands the error to the page context's own handling, since no error page was
                // named in getPageContext.
                pageContext.handlePageException(error);
            }
        }
    }

    // next tag's render code
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Stores the "j2ee" bundle in page scope under current_bundle. Like every render method
        // here it creates its tag, sets parent_ as its parent (null at page level), runs the start
        // and end steps, and returns true only if doEndTag returned SKIP_PAGE, after releasing the
        // tag and its ancestors; on false the tag is released and the caller goes on writing.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle bundleTag = null;
        int __result0 = Tag.SKIP_BODY;
        bundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        bundleTag.setPageContext(pageContext);
        // parent_ is typed JspTag, so parenting goes through this helper; at page level it is
        // null.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent_);
        // Base name "j2ee", variable current_bundle, scope page: later ${current_bundle} lookups
        // in this request resolve to what this tag stores.
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class,  "basename"));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,  "var"));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class,  "scope"));
        currentTag = bundleTag;
        __result0 = bundleTag.doStartTag();
        // A buffered body is refused because SetBundle is not a BodyTag; any other start result is
        // ignored, since the tag has no body here.
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the local currentTag is cleared and the tag chain released; true tells
        // _jspService to return at once.
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Fills the section named configAreaIntroduction: the introduction message, then at most
        // one of the two descriptor branches, since they test descriptorProblem against "true" and
        // "false". Returns true when a nested render method or the section's own end step asked to
        // skip the page.
        JspTag currentTag = activeTag;
        // Each render method fetches the writer from the page context afresh, so it writes into
        // whatever body its caller pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section introSection = null;
        int __result0 = Tag.SKIP_BODY;
        if(introSection == null) {
          introSection = new Section();
          DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(introSection, parent_);
        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,  "name"));
        currentTag = introSection;
        __result0 = introSection.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    introSection.setBodyContent((BodyContent)out);
                    introSection.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK3_BYTES, BLOCK3);
                        // A true result from a nested method is passed straight up; the finally
                        // block still pops any pushed body before the method returns.
                        if (renderIntroductionMessage(request, response, pageContext, currentTag, introSection)) return true;
                        byteWriter.write(BLOCK4_BYTES, BLOCK4);
                        if (renderBadDescriptorEqual(request, response, pageContext, currentTag, introSection)) return true;
                        byteWriter.write(BLOCK7_BYTES, BLOCK7);
                        if (renderGoodDescriptorEqual(request, response, pageContext, currentTag, introSection)) return true;
                        byteWriter.write(BLOCK12_BYTES, BLOCK12);
                    } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer of the layout body so the caller's next blocks go there.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, introSection);
            return true;
        } else {
            currentTag = introSection.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();
        return false;
    }

    // next tag's render code
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the localized text for connector.configurationgeneral.introduction. Its bundle is
        // the LocalizationContext found by evaluating ${current_bundle}, so this depends on
        // renderSetBundle having run earlier in the request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.introduction", String.class,  "key"));
        // The expression is evaluated against this page context with FUNCTION_MAPPER, and its
        // value is coerced to LocalizationContext.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        // The start result is unused; the tag has no body here and its end step follows straight
        // away.
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderBadDescriptorEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Shows the bad-descriptor error, wrapped in the paragraph markup of BLOCK5 and BLOCK6,
        // only when descriptorProblem equals "true". In that case the test for "false" in
        // _jspService skips its body, so the form fields are absent and only this message is shown
        // in their place.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EqualTag equalTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(equalTag == null) {
          equalTag = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(equalTag, parent_);
        equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,  "name"));
        equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class,  "property"));
        equalTag.setValue((String)JspRuntimeUtils.convertType("true", String.class,  "value"));
        currentTag = equalTag;
        __result0 = equalTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag, so a buffered result is refused and the body writes
            // straight to the current writer.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK5_BYTES, BLOCK5);
                // The equal tag becomes the message's parent; a true result leaves without writing
                // the closing paragraph block.
                if (renderBadDescriptorMessage(request, response, pageContext, currentTag, equalTag)) return true;
                byteWriter.write(BLOCK6_BYTES, BLOCK6);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, equalTag);
            return true;
        } else {
            currentTag = equalTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderBadDescriptorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the text for connector.baddescriptor.error with the bundle resolved from
        // ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderGoodDescriptorEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // When descriptorProblem equals "false" it hands over to the schemaDescriptors test; the
        // text around that call is whitespace only.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EqualTag equalTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(equalTag == null) {
          equalTag = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(equalTag, parent_);
        equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,  "name"));
        equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class,  "property"));
        equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        currentTag = equalTag;
        __result0 = equalTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK8_BYTES, BLOCK8);
                if (renderSchemaDescriptorsEqual(request, response, pageContext, currentTag, equalTag)) return true;
                byteWriter.write(BLOCK11_BYTES, BLOCK11);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, equalTag);
            return true;
        } else {
            currentTag = equalTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Shows the DTD message followed by a line break only when schemaDescriptors equals
        // "false", the same condition that sets readonlyDescriptors to true. Example:
        // descriptorProblem false and schemaDescriptors false give this message plus five
        // read-only fields, while schemaDescriptors true gives no message and editable fields.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EqualTag equalTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(equalTag == null) {
          equalTag = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(equalTag, parent_);
        equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,  "name"));
        equalTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class,  "property"));
        equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        currentTag = equalTag;
        __result0 = equalTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK9_BYTES, BLOCK9);
                if (renderDtdMessage(request, response, pageContext, currentTag, equalTag)) return true;
                // The line break after the message is written inside the equal body, so it only
                // appears together with the message.
                byteWriter.write(BLOCK10_BYTES, BLOCK10);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, equalTag);
            return true;
        } else {
            currentTag = equalTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the text for connector.configuration.dtd with the bundle resolved from
        // ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Runs a Struts XhtmlTag with no attributes set, parented to the "form" section; it has no
        // body here, so only its start and end steps run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int __result0 = Tag.SKIP_BODY;
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent_);
        currentTag = xhtmlTag;
        __result0 = xhtmlTag.doStartTag();
        // A buffered body is refused because XhtmlTag is not a BodyTag; other start results are
        // ignored.
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        } else {
            currentTag = xhtmlTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Emits the "true" option of accessOutsideAppSelect, with the text of
        // connector.configurationgeneral.true.label as its body. The option tag may buffer its
        // body, so push and pop are handled just as in _jspService; the methods ending in 2 and 3
        // repeat this for the other two selects.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("true", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK19_BYTES, BLOCK19);
                        // The option becomes the label's parent; a true result still passes
                        // through the finally block, which pops any pushed body.
                        if (renderTrueLabelMessage(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the select's writer so the caller's following blocks go into the
                    // select body.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "true" label text with the bundle resolved from ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.true.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Mirror of renderTrueOption for the "false" value, labelled with
        // connector.configurationgeneral.false.label.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK19_BYTES, BLOCK19);
                        if (renderFalseLabelMessage(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "false" label text with the bundle resolved from ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.false.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueOption2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Same steps as renderTrueOption, but called with globalAccessSelect as parent_, so this
        // option belongs to the global access select.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("true", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK19_BYTES, BLOCK19);
                        if (renderTrueLabelMessage2(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueLabelMessage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "true" label for the global access select, using the same key as
        // renderTrueLabelMessage.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.true.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseOption2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Same steps as renderFalseOption, called with globalAccessSelect as parent_.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK19_BYTES, BLOCK19);
                        if (renderFalseLabelMessage2(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseLabelMessage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "false" label for the global access select, using the same key as
        // renderFalseLabelMessage.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.false.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueOption3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // "true" option of deployAsAWholeSelect; it differs from the other "true" options only in
        // writing BLOCK21 before its label.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("true", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK21_BYTES, BLOCK21);
                        if (renderTrueLabelMessage3(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderTrueLabelMessage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "true" label for the deploy-as-a-whole select, with the bundle resolved from
        // ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.true.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseOption3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // "false" option of deployAsAWholeSelect; like renderTrueOption3, it writes BLOCK21 before
        // its label.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result0 = Tag.SKIP_BODY;
        if(optionTag == null) {
          optionTag = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent_);
        optionTag.setValue((String)JspRuntimeUtils.convertType("false", String.class,  "value"));
        currentTag = optionTag;
        __result0 = optionTag.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // get a new writer
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    optionTag.setBodyContent((BodyContent)out);
                    optionTag.doInitBody();
                }
                    do {
                        byteWriter.write(BLOCK21_BYTES, BLOCK21);
                        if (renderFalseLabelMessage3(request, response, pageContext, currentTag, optionTag)) return true;
                        byteWriter.write(BLOCK18_BYTES, BLOCK18);
                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                //IMPORTANT: make sure to pop the buffered output and re-assign the out-JspWriter back to the
                //           tag variable
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    // next tag's render code
    private boolean renderFalseLabelMessage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent_) throws Throwable {
        // Writes the "false" label for the deploy-as-a-whole select, with the bundle resolved from
        // ${current_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result0 = Tag.SKIP_BODY;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent_);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.configurationgeneral.false.label", String.class,  "key"));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
        currentTag = messageTag;
        __result0 = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

}
