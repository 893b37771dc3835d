/*
 * Renders a deployment plan's session settings page as a servlet. _jspService writes fixed
 * whitespace and markup blocks and drives a nested tree of tag handlers, and each private do*
 * method runs one tag and reports whether the page must stop. The j2ee bundle is stored in page
 * scope first, and the message tags later read it back through an expression, so that call must
 * come before them. The deploymentPlanForm attribute drives the content: its schemaDescriptors
 * flag makes every input read-only when false and adds a note, its problems list becomes
 * paragraphs, and the inputs appear only when its session descriptor is present.
 */
package jsp_servlet._jsp._app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends the container's JSP base class; StaleIndicator adds _isStale, which the container can
 * call to ask whether the page resource has changed.
 */
public final class __applicationconfigurationapplication extends JspBase implements StaleIndicator
{

    /**
     * Releases the given tag and each of its ancestors.
     * @param pageContext the PageContext
     * @param t the tag handler instance.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up through getParent until it reaches null, so passing
        // currentTag after a failure releases the failing tag and every enclosing tag; a null
        // argument does nothing.
        while (t != null) {
            // Each tag gets its preDestroy callback before release, the same order the normal path
            // uses after doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag     tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk needs the parent link to continue upward.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the ancestors above it from being released.
                try { tmp.release();
                } catch (Exception e) {
                } // ignore exceptions.
            } else {
                // Simple tags have no release method, so only the walk continues; the preDestroy
                // call above is their only cleanup.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's stale checker; a context that does not
     * implement it would throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

       // Asks the checker whether the page resource still matches the fixed values recorded in
       // this class; true means it no longer matches.
       if (checker.isResourceStale("/jsp/app/ApplicationConfigurationApplication.jsp",1370648234000L,"12.1.2.0.0","PST8PDT"))
           return true;
      return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding is unsupported. It must be declared
     * above the block byte fields: static initializers run in textual order, so a declaration
     * placed after them would reset it to true after toBytes had cleared it.
     */
    private static boolean      encodedBytesOk = true;

        /**
         * Not a compile-time constant because of the intern() call, so it too must precede the
         * block fields; otherwise toBytes would run while it is still null and getBytes would
         * throw NullPointerException.
         */
        private static final String originalEncoding = "UTF-8".intern();
        private static final String block0 = "\n\n";
        /**
         * Encodes a block once, when the class loads. Every Java platform must support UTF-8, so
         * the catch branch only records failure in encodedBytesOk and returns null; the writer
         * learns of that through setInitCharacterEncoding.
         */
        private static byte[] toBytes(String block)  {
            try { return block.getBytes(originalEncoding); }
            catch (java.io.UnsupportedEncodingException e) {
                encodedBytesOk = false;
                return null;
            }
        }
        /**
         * Each block string is paired with its pre-encoded bytes, and both are passed to the
         * writer, so the encoding work happens once per class load and not on each write.
         */
        private static final byte[] block0Bytes = toBytes(block0);

        private static final String block1 = "\n";
        private static final byte[] block1Bytes = toBytes(block1);

        private static final String block2 = "\n\n  ";
        private static final byte[] block2Bytes = toBytes(block2);

        private static final String block3 = "\n\n    ";
        private static final byte[] block3Bytes = toBytes(block3);

        private static final String block4 = "\n    \n    ";
        private static final byte[] block4Bytes = toBytes(block4);

        private static final String block5 = "\n      <br/>\n      ";
        private static final byte[] block5Bytes = toBytes(block5);

        private static final String block6 = "\n    ";
        private static final byte[] block6Bytes = toBytes(block6);

        private static final String block7 = "\n      ";
        private static final byte[] block7Bytes = toBytes(block7);

        /**
         * Body text written once per entry of the problems list, inside the iterate loop below.
         */
        private static final String block8 = "\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ";
        private static final byte[] block8Bytes = toBytes(block8);

        private static final String block9 = "\n    \n  ";
        private static final byte[] block9Bytes = toBytes(block9);

        private static final String block10 = "\n\n      ";
        private static final byte[] block10Bytes = toBytes(block10);

        private static final String block11 = "\n\n        ";
        private static final byte[] block11Bytes = toBytes(block11);

        private static final String block12 = "\n\n            ";
        private static final byte[] block12Bytes = toBytes(block12);

        private static final String block13 = "\n                                                                    \n            ";
        private static final byte[] block13Bytes = toBytes(block13);

        private static final String block14 = "\n                     \n        ";
        private static final byte[] block14Bytes = toBytes(block14);

        private static final String block15 = "\n        \n      ";
        private static final byte[] block15Bytes = toBytes(block15);

        private static final String block16 = "\n      \n    ";
        private static final byte[] block16Bytes = toBytes(block16);


    /**
     * Function mapper shared by every EL evaluation of ${current_bundle} in the message helpers.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request: obtains the page context and writer, writes the static blocks, then
     * runs a Template tag whose two Section children hold the introduction and the settings form.
     * Any throwable from the try block goes to the page context's error handling, except
     * SkipPageException, which just ends the response.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is still open, so the catch block can release it and its
        // ancestors; each tag sets it before doStartTag and resets it to the parent before
        // release.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        javax.servlet.jsp.JspWriter out = null;
        ByteWriter byteWriter = null;
        Object page = this;

        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Declares UTF-8, the same encoding used to pre-encode the blocks, so the header and the
        // written bytes agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The container's writer must be a ByteWriter; this cast runs before the try block, so a
        // failure here is not routed through handlePageException.
        byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, after a failure inside a buffered body, the catch block can pop bodies
        // until out is this writer again.
        JspWriter originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);

        try {

            // Leading blocks go to the original writer, since no tag has pushed a body yet.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
    // Must run before any message tag: it stores the j2ee bundle as current_bundle in page scope,
    // which doIntroMessage and doDtdMessage read back through EL. A true result means a tag asked
    // to skip the page, so rendering stops with nothing more written.
    if (doSetBundle(request, response, pageContext, currentTag, null)) return;
            byteWriter.write(block0Bytes, block0);


        // Looked up through page, request, session and application scope in that order. The form
        // must be present, because isSchemaDescriptors is called on it directly; a null here
        // raises NullPointerException inside the try block and ends in handlePageException.
        DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
        // Computed once for all inputs. Example: schemaDescriptors false gives readonlyDescriptors
        // true, so all six session inputs below render read-only, and doSchemaEqual, which tests
        // for the same false value, adds the note.
        boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

            byteWriter.write(block0Bytes, block0);

    Template __tag2 = null;
    int      __tag2_starteval = -1;

    // Lifecycle shared by every tag below: create and inject, set page context, parent and
    // attributes, then doStartTag; unless it returns SKIP_BODY, evaluate the body until
    // doAfterBody stops returning EVAL_BODY_AGAIN; then doEndTag, and on SKIP_PAGE release the
    // chain and return.
    if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    // The two Section tags nested below take this tag as their parent.
    __tag2.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    currentTag = __tag2;
    __tag2_starteval = __tag2.doStartTag();
    if (__tag2_starteval != Tag.SKIP_BODY) {
            // a buffered body gets its own writer
            try {
                // For a buffered body, output goes to a pushed BodyContent until the matching
                // popBody in finally; byteWriter is reassigned so the static blocks land in that
                // buffer too.
                if (__tag2_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __tag2.setBodyContent((BodyContent) out);
                    __tag2.doInitBody();
                }
                // Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
            byteWriter.write(block2Bytes, block2);

    Section __tag3 = null;
    int      __tag3_starteval = -1;

    if (__tag3 == null) {
        __tag3 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag2);
    // This section holds the introduction text, the DTD note and the problem list.
    __tag3.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    currentTag = __tag3;
    __tag3_starteval = __tag3.doStartTag();
    if (__tag3_starteval != Tag.SKIP_BODY) {
            try {
                if (__tag3_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __tag3.setBodyContent((BodyContent) out);
                    __tag3.doInitBody();
                }
                do {
            byteWriter.write(block3Bytes, block3);
    // Each helper returns true only when one of its tags asked to skip the page; returning at once
    // leaves the rest of the page unwritten and the tags here unreleased by this method.
    if (doIntroMessage(request, response, pageContext, currentTag, __tag3)) return;
            byteWriter.write(block4Bytes, block4);
    // The helper fetches its writer from pageContext.getOut(), so if this section pushed a body
    // its output goes into that buffer as well.
    if (doSchemaEqual(request, response, pageContext, currentTag, __tag3)) return;
            byteWriter.write(block3Bytes, block3);

    NotEmptyTag __tag4 = null;
    int      __tag4_starteval = -1;

    if (__tag4 == null) {
        __tag4 = new org.apache.struts.taglib.logic.NotEmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag3);
    // Body runs only when deploymentPlanForm.problems is not empty under the Struts notEmpty rule,
    // so null, an empty string or an empty collection skips it.
    __tag4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
    __tag4.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));
    currentTag = __tag4;
    __tag4_starteval = __tag4.doStartTag();
    if (__tag4_starteval != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body; NotEmptyTag does not implement
        // BodyTag, so that return value is rejected with a JspTagException.
        if (__tag4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block7Bytes, block7);

    IterateTag __tag7 = null;
    int      __tag7_starteval = -1;

    if (__tag7 == null) {
        __tag7 = new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag4);
    // Each element of the problems collection is exposed to the body under the name item.
    __tag7.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
    __tag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
    __tag7.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));
    currentTag = __tag7;
    __tag7_starteval = __tag7.doStartTag();
    if (__tag7_starteval != Tag.SKIP_BODY) {
            try {
                if (__tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __tag7.setBodyContent((BodyContent) out);
                    __tag7.doInitBody();
                }
                do {
            pageContext.findAttribute("item");
            // Example: three problems mean three passes, each writing one paragraph block, after
            // which doAfterBody stops returning EVAL_BODY_AGAIN and the loop ends.
            byteWriter.write(block8Bytes, block8);
                } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if this tag pushed, keeping push and pop paired even when the body
                // throws.
                if (__tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
    }
    // SKIP_PAGE ends the request: this tag and all its ancestors are released and the service
    // method returns without writing further blocks.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag7);
        return;
    }

    // Normal path: currentTag goes back to the parent before preDestroy and release, so a later
    // failure releases only tags that are still open.
    currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
            byteWriter.write(block6Bytes, block6);
        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag4);
        return;
    }

    currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
            byteWriter.write(block9Bytes, block9);
                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tag3_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
    }
    // Closing the introduction section; SKIP_PAGE here releases it and the template above it.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag3);
        return;
    }

    currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
            byteWriter.write(block2Bytes, block2);

    // Second section, named form, holding the settings form; it is again a direct child of the
    // template.
    Section __tag4 = null;
    int      __tag4_starteval = -1;

    if (__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag2);
    __tag4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    currentTag = __tag4;
    __tag4_starteval = __tag4.doStartTag();
    if (__tag4_starteval != Tag.SKIP_BODY) {
            try {
                if (__tag4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __tag4.setBodyContent((BodyContent) out);
                    __tag4.doInitBody();
                }
                do {
            byteWriter.write(block6Bytes, block6);
    // Runs the Struts xhtml tag, which marks the page for XHTML-style output, ahead of the form
    // template.
    if (doXhtml(request, response, pageContext, currentTag, __tag4)) return;
            byteWriter.write(block6Bytes, block6);

    TemplateTag __tag5 = null;
    int      __tag5_starteval = -1;

    if (__tag5 == null) {
        __tag5 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag4);
    // Form template read from the given resource; the console form tag is nested inside it.
    __tag5.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    currentTag = __tag5;
    __tag5_starteval = __tag5.doStartTag();
    if (__tag5_starteval != Tag.SKIP_BODY) {
            try {
                if (__tag5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __tag5.setBodyContent((BodyContent) out);
                    __tag5.doInitBody();
                }
                do {
            byteWriter.write(block10Bytes, block10);

    ConsoleFormTag __tag6 = null;
    int      __tag6_starteval = -1;

    if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag5);
    // The form targets the ApplicationConfigurationApplicationUpdated action and uses the j2ee
    // bundle.
    __tag6.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ApplicationConfigurationApplicationUpdated", java.lang.String.class, "action"));
    __tag6.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
    currentTag = __tag6;
    __tag6_starteval = __tag6.doStartTag();
    if (__tag6_starteval != Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so a buffered-body request is rejected instead of
        // pushing a body.
        if (__tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block11Bytes, block11);

    EqualTag __tag7 = null;
    int      __tag7_starteval = -1;

    if (__tag7 == null) {
        __tag7 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
    __tag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
    // The inputs are written only when applicationConfiguration.sessionDescriptorBeanPresent
    // compares equal to "true"; otherwise doStartTag returns SKIP_BODY and the form gets only its
    // surrounding blocks.
    __tag7.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.sessionDescriptorBeanPresent", java.lang.String.class, "property"));
    __tag7.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = __tag7;
    __tag7_starteval = __tag7.doStartTag();
    if (__tag7_starteval != Tag.SKIP_BODY) {
        if (__tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block12Bytes, block12);

    TextTag __tag8 = null;
    int      __tag8_starteval = -1;

    if (__tag8 == null) {
        __tag8 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
    __tag8.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.cookieMaxAgeSecs", java.lang.String.class, "property"));
    __tag8.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label", java.lang.String.class, "labelId"));
    // Size 9 for the numeric inputs; the monitoring attribute name further down uses 30.
    __tag8.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
    
    // Shares the readonlyDescriptors flag computed at the top, so every input follows the form's
    // schemaDescriptors setting.
    __tag8.setReadOnly( readonlyDescriptors );
    __tag8.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag8.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag8.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag8;
    // An empty tag: its start result is stored but no body is evaluated, and only doEndTag decides
    // whether the page continues.
    __tag8_starteval = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag8);
        return;
    }

    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
            byteWriter.write(block12Bytes, block12);

    TextTag __tag20 = null;
    int      __tag20_starteval = -1;

    if (__tag20 == null) {
        __tag20 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag7);
    __tag20.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.invalidationIntervalSecs", java.lang.String.class, "property"));
    __tag20.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label", java.lang.String.class, "labelId"));
    __tag20.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
    
    __tag20.setReadOnly( readonlyDescriptors );
    __tag20.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag20.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag20.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag20;
    __tag20_starteval = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag20);
        return;
    }

    currentTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
            byteWriter.write(block12Bytes, block12);

    TextTag __tag21 = null;
    int      __tag21_starteval = -1;

    if (__tag21 == null) {
        __tag21 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag7);
    __tag21.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.timeoutSecs", java.lang.String.class, "property"));
    __tag21.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label", java.lang.String.class, "labelId"));
    __tag21.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
    
    __tag21.setReadOnly( readonlyDescriptors );
    __tag21.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag21.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag21.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag21;
    __tag21_starteval = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag21);
        return;
    }

    currentTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
            byteWriter.write(block13Bytes, block13);

    CheckBoxTag __tag22 = null;
    int      __tag22_starteval = -1;

    if (__tag22 == null) {
        __tag22 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__tag7);
    // Checkbox bound to debugEnabled; unlike the text inputs it is given no size.
    __tag22.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.debugEnabled", java.lang.String.class, "property"));
    __tag22.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label", java.lang.String.class, "labelId"));
    
    __tag22.setReadOnly( readonlyDescriptors );
    __tag22.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag22.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag22.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag22;
    __tag22_starteval = __tag22.doStartTag();
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag22);
        return;
    }

    currentTag = __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
            byteWriter.write(block12Bytes, block12);

    TextTag __tag23 = null;
    int      __tag23_starteval = -1;

    if (__tag23 == null) {
        __tag23 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag7);
    __tag23.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.maxInMemorySessions", java.lang.String.class, "property"));
    __tag23.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label", java.lang.String.class, "labelId"));
    __tag23.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
    
    __tag23.setReadOnly( readonlyDescriptors );
    __tag23.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag23.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag23.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag23;
    __tag23_starteval = __tag23.doStartTag();
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag23);
        return;
    }

    currentTag = __tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
            byteWriter.write(block13Bytes, block13);

    TextTag __tag24 = null;
    int      __tag24_starteval = -1;

    if (__tag24 == null) {
        __tag24 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__tag7);
    __tag24.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.monitoringAttributeName", java.lang.String.class, "property"));
    __tag24.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label", java.lang.String.class, "labelId"));
    // Wider size of 30, against 9 for the numeric inputs above.
    __tag24.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
    
    __tag24.setReadOnly( readonlyDescriptors );
    __tag24.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag24.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag24.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    currentTag = __tag24;
    __tag24_starteval = __tag24.doStartTag();
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag24);
        return;
    }

    currentTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
            byteWriter.write(block14Bytes, block14);
        } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // Closing the equality check; SKIP_PAGE here releases it together with the form, template and
    // section tags above it.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag7);
        return;
    }

    currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
            byteWriter.write(block15Bytes, block15);
        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag6);
        return;
    }

    currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    // Form tag released; from here only closing blocks and the enclosing template tags remain.
    __tag6.release();
            byteWriter.write(block16Bytes, block16);
                } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tag5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag5);
        return;
    }

    currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
            byteWriter.write(block9Bytes, block9);
                } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tag4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag4);
        return;
    }

    currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
            byteWriter.write(block1Bytes, block1);
                } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tag2_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
    }
    // Closing the outer template is the last tag step; SKIP_PAGE here still returns before the
    // trailing newline block.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag2);
        return;
    }

    currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
            byteWriter.write(block1Bytes, block1);

        }
        catch (java.lang.Throwable throwable) {
            // The stack trace is rewritten through the source map loaded for this class, so its
            // frames point at page source positions before the error is reported.
            StackTraceElement[] st = throwable.getStackTrace();
            throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(st));
            // SkipPageException marks a deliberate stop, so it is not reported and the service
            // method simply returns.
            if (throwable instanceof SkipPageException) return;
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Releases the innermost open tag and its ancestors; currentTag is null when no tag
            // was open, and then nothing is released.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context; with no error page URL given, it is
            // rethrown to the container as a servlet or I/O exception.
            pageContext.handlePageException(throwable);
        }
    }

/*
** Runs the SetBundle tag; returns true when the rest of the page is to be skipped.
*/
    private boolean doSetBundle(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
        throws java.lang.Throwable
    {

        // Updates to this local do not reach the caller; on SKIP_PAGE this method releases its own
        // tag chain before reporting true.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


    SetBundle __tag6 = null;
    int      __tag6_starteval = -1;

    if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // The caller passes null as parent, so the bundle tag is a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Loads the j2ee bundle and stores it as current_bundle in page scope, where the message tags
    // look it up.
    __tag6.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    __tag6.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    __tag6.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = __tag6;
    __tag6_starteval = __tag6.doStartTag();
    if (__tag6_starteval != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered-body request is rejected with a
        // JspTagException.
        if (__tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag6);
        return true;
    }

    currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;

    }

/*
** Writes the introduction message; returns true when the rest of the page is to be skipped.
*/
    private boolean doIntroMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
        throws java.lang.Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // getOut() returns the innermost writer, so when the introduction section pushed a body
        // the message goes into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


    MessageTag __tag8 = null;
    int      __tag8_starteval = -1;

    if (__tag8 == null) {
        __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.introduction", java.lang.String.class, "key"));
    // Bundle comes from ${current_bundle}; it finds the localization context only because
    // doSetBundle already stored it in page scope.
    __tag8.setBundle( (LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = __tag8;
    __tag8_starteval = __tag8.doStartTag();
    // The message tag writes its text in doEndTag, so the start result needs no handling here.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag8);
        return true;
    }

    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;

    }

/*
** Shows the DTD note when the descriptors are not schema based; returns true when the rest of the page is to be skipped.
*/
    private boolean doSchemaEqual(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
        throws java.lang.Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


    EqualTag __tag9 = null;
    int      __tag9_starteval = -1;

    if (__tag9 == null) {
        __tag9 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
    __tag9.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class, "property"));
    // Body runs only when schemaDescriptors compares equal to "false", the same case that made
    // readonlyDescriptors true in the service method.
    __tag9.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
    currentTag = __tag9;
    __tag9_starteval = __tag9.doStartTag();
    if (__tag9_starteval != Tag.SKIP_BODY) {
        if (__tag9_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same body loop as elsewhere, written with a break: one pass, repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        while (true) {
        byteWriter.write(block5Bytes, block5);
    // Passes the equality tag as both active tag and parent, so the DTD message nests under it; a
    // true result is passed straight up so the caller stops too.
    if (doDtdMessage(request, response, pageContext, currentTag, __tag9)) return true;
        byteWriter.write(block6Bytes, block6);

            if (__tag9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag9);
        return true;
    }

    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;

    }

/*
** Writes the DTD message; returns true when the rest of the page is to be skipped.
*/
    private boolean doDtdMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
        throws java.lang.Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


    MessageTag __tag10 = null;
    int      __tag10_starteval = -1;

    if (__tag10 == null) {
        __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // Key app.configuration.dtd, looked up in the same page-scope bundle as the introduction
    // message.
    __tag10.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.configuration.dtd", java.lang.String.class, "key"));
    __tag10.setBundle( (LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = __tag10;
    __tag10_starteval = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag10);
        return true;
    }

    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;

    }

/*
** Runs the XhtmlTag; returns true when the rest of the page is to be skipped.
*/
    private boolean doXhtml(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
        throws java.lang.Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


    XhtmlTag __tag11 = null;
    int      __tag11_starteval = -1;

    if (__tag11 == null) {
        __tag11 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    // No attributes are set; the tag's effect comes from its start and end calls alone.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    currentTag = __tag11;
    __tag11_starteval = __tag11.doStartTag();
    if (__tag11_starteval != Tag.SKIP_BODY) {
        // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with a
        // JspTagException.
        if (__tag11_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag11);
        return true;
    }

    currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;

    }

}
