/*
 * Renders the connector security principals page: a layout template is filled with an introduction
 * section and a form section, and the form's radio buttons and text fields edit four principal
 * settings (default, manage-as, run-as and run-work-as) of the connector configuration reached
 * through the deploymentPlanForm attribute. _jspService drives the page in document order, writing
 * fixed markup from byte arrays encoded at class load and running each custom tag through the
 * classic tag lifecycle. Small private helpers each run one tag and return true when that tag
 * asked to skip the rest of the page, and the caller then returns at once. All the code shares the
 * page context, the writer it currently holds and the page-scoped current_bundle variable, which
 * setBundleTag must create before any message tag reads it. _isStale and _staticIsStale let the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. Every request goes through _jspService. The class declares no instance fields: its
 * only state is static, namely the text constants, their encoded bytes, the encoding flag and the
 * shared function mapper.
 */
public  final class __connectorsecurityprincipals extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Unwinds a chain of open tags after a skip-page result or an error. Starting at t, it climbs
     * through getParent until it reaches a tag with no parent, so one call cleans up the given tag
     * and every tag enclosing it. For example, a call on the first default-principal radio visits
     * that radio, the descriptorProblem equal tag, the console form, the form template, the form
     * section and the outer template, then stops at the template's null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            // Runs the injection helper's pre-destroy step on each tag first, including SimpleTag
            // instances, which get no release call afterwards.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because TagSupport.release sets the parent to
                // null, and a classic tag's release may clear its other fields as well; reading
                // the parent afterwards could end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release is dropped, so one failing tag does not keep its
                    // ancestors from being cleaned up.
                    tmp.release();
                }catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so this branch only climbs to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context to the static check.
     */
    public boolean _isStale() {
        // The cast requires the container's ServletContext to also implement StaleChecker;
        // otherwise it throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the check, usable without an instance. It asks the checker about the one page
     * resource this class renders and returns true only when the checker reports that resource
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path names the page resource. The numeric stamp, release string and time-zone
        // identifier are recorded values passed through unchanged for the checker to compare
        // against; nothing in this class interprets them.
        if (sci.isResourceStale("/jsp/connector/ConnectorSecurityPrincipals.jsp", 1370648217000L, "12.1.2.0.0", "PST8PDT"))  return true;

        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if the encoding is rejected. This initializer
     * sits before every byte-array field, so it runs first and cannot overwrite a false set while
     * those fields are built. _jspService passes the flag to the writer on each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the byte-array fields below, because _getBytes reads it. The
     * intern call keeps this from being a compile-time constant, so static initialization follows
     * textual order. Moving this line below any _getBytes call would pass null to getBytes, which
     * would throw while the class initializes.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Each textN constant is a fixed run of markup or whitespace written between tags. Each is
     * paired with a textNBytes array that holds the same text, encoded once at class load, so
     * _jspService can hand both forms to the writer without encoding them on every request.
     */
    private static final String text0 = "\n\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so a byte field can only be null when that flag
     * is false.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }catch(java.io.UnsupportedEncodingException uee){
            // Recording the failure lets setInitCharacterEncoding tell the writer that the byte
            // arrays could not be built.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Encoded right after its text so the pair always matches; every byte field below follows the
     * same pattern.
     */
    private static final byte [] text0Bytes = _getBytes(text0);
    private static final String text1 = "\n";
    private static final byte [] text1Bytes = _getBytes(text1);
    private static final String text2 = "\n\n  ";
    private static final byte [] text2Bytes = _getBytes(text2);
    private static final String text3 = "\n    ";
    private static final byte [] text3Bytes = _getBytes(text3);
    /**
     * Whitespace between the introduction message and the descriptorProblem true check inside the
     * introduction section.
     */
    private static final String text4 = "\n  \n    ";
    private static final byte [] text4Bytes = _getBytes(text4);
    /**
     * Opens a paragraph around the bad-descriptor message. text6 closes it, so the two must stay
     * paired around badDescriptorMessageTag.
     */
    private static final String text5 = "  \n      <p>\n        ";
    private static final byte [] text5Bytes = _getBytes(text5);
    private static final String text6 = "\n      </p> \n    ";
    private static final byte [] text6Bytes = _getBytes(text6);
    /**
     * Separates the descriptorProblem true check from the descriptorProblem false check inside the
     * introduction section.
     */
    private static final String text7 = "\n        \n    ";
    private static final byte [] text7Bytes = _getBytes(text7);
    private static final String text8 = "  \n      ";
    private static final byte [] text8Bytes = _getBytes(text8);
    private static final String text9 = "\n        ";
    private static final byte [] text9Bytes = _getBytes(text9);
    /**
     * Line break written after the DTD message, inside the body of the schemaDescriptors equal
     * tag.
     */
    private static final String text10 = "\n        <br/>\n      ";
    private static final byte [] text10Bytes = _getBytes(text10);
    private static final String text11 = " \n    ";
    private static final byte [] text11Bytes = _getBytes(text11);
    /**
     * Closing whitespace of the introduction section's body.
     */
    private static final String text12 = "\n    \n  ";
    private static final byte [] text12Bytes = _getBytes(text12);
    private static final String text13 = "\n      \n    ";
    private static final byte [] text13Bytes = _getBytes(text13);
    private static final String text14 = "\n\n      ";
    private static final byte [] text14Bytes = _getBytes(text14);
    private static final String text15 = "\n       \n        ";
    private static final byte [] text15Bytes = _getBytes(text15);
    private static final String text16 = "\n        \n          ";
    private static final byte [] text16Bytes = _getBytes(text16);
    /**
     * Opens a fieldintrotext element in front of the default-principal title, and text18 closes it
     * with a line break. text21, text24 and text26 open the same element for the other three
     * groups, and text22 closes each of them.
     */
    private static final String text17 = " \n            <fieldintrotext>\n              ";
    private static final byte [] text17Bytes = _getBytes(text17);
    private static final String text18 = "<br/>\n            </fieldintrotext>\n            \n            ";
    private static final byte [] text18Bytes = _getBytes(text18);
    /**
     * Whitespace written between neighbouring field tags in the default-principal group.
     */
    private static final String text19 = "\n                  \n            ";
    private static final byte [] text19Bytes = _getBytes(text19);
    private static final String text20 = "\n          ";
    private static final byte [] text20Bytes = _getBytes(text20);
    private static final String text21 = "\n        \n        \n        <fieldintrotext>\n          ";
    private static final byte [] text21Bytes = _getBytes(text21);
    private static final String text22 = "<br/>\n        </fieldintrotext>\n        \n        ";
    private static final byte [] text22Bytes = _getBytes(text22);
    /**
     * Whitespace between neighbouring radio and text tags in the manage-as, run-as and run-work-as
     * groups.
     */
    private static final String text23 = "\n        \n        ";
    private static final byte [] text23Bytes = _getBytes(text23);
    private static final String text24 = "\n        \n        <fieldintrotext>\n          ";
    private static final byte [] text24Bytes = _getBytes(text24);
    private static final String text25 = "\n\n        ";
    private static final byte [] text25Bytes = _getBytes(text25);
    private static final String text26 = "\n        <fieldintrotext>\n          ";
    private static final byte [] text26Bytes = _getBytes(text26);
    private static final String text27 = "\n      ";
    private static final byte [] text27Bytes = _getBytes(text27);
    /**
     * Closing whitespace after the form template, written into the form section's body.
     */
    private static final String text28 = "\n    \n\n  ";
    private static final byte [] text28Bytes = _getBytes(text28);
    /**
     * Shared function mapper passed to every EL evaluation of ${current_bundle}. The expression
     * calls no functions, but the evaluator takes a mapper argument.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, emits the fixed markup and
     * every tag in document order, and on any failure other than SkipPageException it unwinds
     * pushed bodies and open tags before passing the error to the page context. It returns early,
     * without an error, whenever a doEndTag answers SKIP_PAGE, whether that happens here or inside
     * a helper that then returns true.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException{
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is open in this method, so the catch block knows where to
        // start releasing. It is set to each tag before doStartTag and reset to that tag's parent
        // after a normal end.
        javax.servlet.jsp.tagext.JspTag __jsptag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, the page takes part in a
        // session, an 8192-byte output buffer, and auto-flush on. With auto-flush on, output
        // beyond 8192 bytes is flushed instead of raising a buffer overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        // The charset named here matches originalEncoding, the encoding of every byte array, so
        // the bytes sent and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer is cast to the platform's ByteWriter, which accepts an encoded array together
        // with its String. This cast sits before the try block, so a ClassCastException from a
        // different writer class is not handled by the catch below.
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer, once and before any write, which encoding the byte arrays use and
        // whether all of them were built.
        __wl_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the writer the page started with. The catch block pops body contents until out
        // is this object again.
        Object outAtStart = out;
        // Creates a session if the request has none, which matches the session flag given to
        // getPageContext.
        request.getSession(true);
        try{
            // Leading newlines before the page's first tag, written as fixed byte runs.
            __wl_out.write(text0Bytes, text0);
            __wl_out.write(text0Bytes, text0);
            __wl_out.write(text1Bytes, text1);
            __wl_out.write(text1Bytes, text1);
            __wl_out.write(text1Bytes, text1);
            __wl_out.write(text1Bytes, text1);
            __wl_out.write(text0Bytes, text0);

	// determine if the attributes are going to be set readonly
	DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
	// readonlyDescriptors is true when the form reports non-schema descriptors. For example, if
	// isSchemaDescriptors returns false, every radio and text field below gets setReadOnly(true).
	// The form must be present as the deploymentPlanForm attribute in some scope. If findAttribute
	// returns null, this call throws, the catch block receives the exception and
	// handlePageException reports it.
	boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
	
            __wl_out.write(text0Bytes, text0);
            // Must run before any message tag: it stores the j2ee bundle in the page-scoped
            // current_bundle variable that every ${current_bundle} expression in the helpers
            // reads. It gets a null parent because it sits outside the template.
            if (setBundleTag(request, response, pageContext, __jsptag, null)) return;
            __wl_out.write(text0Bytes, text0);
            // Outer layout tag; everything written after this point is nested inside it. A new tag
            // instance is created and injected on each request.
            org.apache.beehive.netui.tags.template.Template __jsptag9 = null;
            int __jsptag9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag9 == null) {
                __jsptag9 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
            }
            __jsptag9.setPageContext(pageContext);
            __jsptag9.setParent(null);
            // Names the layout page for this template. The named sections in its body,
            // configAreaIntroduction and form, supply its content.
            __jsptag9.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            __jsptag = __jsptag9;
            // doStartTag decides how the body runs. SKIP_BODY jumps straight to doEndTag,
            // EVAL_BODY_BUFFERED redirects output into a new body content, and any other value
            // writes the body directly to the current writer.
            __jsptag9_result = __jsptag9.doStartTag();
            // The try pairs with a finally that pops the pushed body whenever the result was
            // EVAL_BODY_BUFFERED. The enclosing writer is therefore restored even after a return
            // for SKIP_PAGE deeper down, or after an exception.
            if (__jsptag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try {
                if (__jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new body content. Both out and __wl_out switch to it so
                    // later writes land in the buffer, and out is the variable the catch block
                    // compares with outAtStart.
                    out = pageContext.pushBody();
                    __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                    __jsptag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // doInitBody is called only in the buffered case and only after
                    // setBodyContent, which matches the BodyTag contract.
                    __jsptag9.doInitBody();
                }
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
            // write the body three times.
            do {
                __wl_out.write(text2Bytes, text2);
                // Introduction section. A true result means a tag inside asked to skip the page,
                // so rendering stops here, and the finally blocks still pop any buffered bodies.
                if (configAreaIntroductionTag(request, response, pageContext, __jsptag, __jsptag9)) return;
                __wl_out.write(text2Bytes, text2);
                // Second named section, holding the form itself. It is nested under the template,
                // so its parent is the template tag.
                org.apache.beehive.netui.tags.template.Section __jsptag10 = null;
                int __jsptag10_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__jsptag10 == null) {
                    __jsptag10 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
                }
                __jsptag10.setPageContext(pageContext);
                __jsptag10.setParent(__jsptag9);
                // The section name form is what the layout page uses to place this content.
                __jsptag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
                __jsptag = __jsptag10;
                __jsptag10_result = __jsptag10.doStartTag();
                // Same buffered-or-direct body handling as the template, with its own finally that
                // pops only what this section pushed.
                if (__jsptag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try {
                    if (__jsptag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                        __jsptag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsptag10.doInitBody();
                    }
                do {
                    __wl_out.write(text3Bytes, text3);
                    // Runs the Struts xhtml tag with the form section as parent, ahead of the form
                    // markup.
                    if (xhtmlTag(request, response, pageContext, __jsptag, __jsptag10)) return;
                    __wl_out.write(text13Bytes, text13);
                    // Console template tag named by an XML template path. Its body holds the form
                    // and uses the same buffered-or-direct body handling as the sections.
                    com.bea.console.taglib.html.TemplateTag __jsptag11 = null;
                    int __jsptag11_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__jsptag11 == null) {
                        __jsptag11 = new com.bea.console.taglib.html.TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
                    }
                    __jsptag11.setPageContext(pageContext);
                    __jsptag11.setParent(__jsptag10);
                    // The template path is passed as a plain string through the same type
                    // conversion as every other attribute.
                    __jsptag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                    __jsptag = __jsptag11;
                    __jsptag11_result = __jsptag11.doStartTag();
                    if (__jsptag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try {
                        if (__jsptag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                            __jsptag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __jsptag11.doInitBody();
                        }
                    do {
                        __wl_out.write(text14Bytes, text14);
                        // Console form whose action is the ConnectorSecurityPrincipalsUpdated path
                        // and whose messages come from the j2ee bundle. All four principal groups
                        // are nested inside it.
                        com.bea.console.taglib.form.ConsoleFormTag __jsptag12 = null;
                        int __jsptag12_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__jsptag12 == null) {
                            __jsptag12 = new com.bea.console.taglib.form.ConsoleFormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
                        }
                        __jsptag12.setPageContext(pageContext);
                        __jsptag12.setParent(__jsptag11);
                        __jsptag12.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ConnectorSecurityPrincipalsUpdated", String.class, "action"));
                        __jsptag12.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                        __jsptag = __jsptag12;
                        __jsptag12_result = __jsptag12.doStartTag();
                        // This tag class is not a BodyTag, so only direct body evaluation is
                        // allowed, and EVAL_BODY_BUFFERED is turned into a JspTagException because
                        // there is no setBodyContent to call. Such tags need no try and finally,
                        // since nothing is pushed.
                        if (__jsptag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsptag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        do {
                            __wl_out.write(text15Bytes, text15);
                            // Struts equal tag. Its body, which holds every input field, runs only
                            // when the deploymentPlanForm's descriptorProblem property equals the
                            // string false. When descriptorProblem is true, the form shows no
                            // fields, and the introduction section shows the bad-descriptor
                            // message instead.
                            org.apache.struts.taglib.logic.EqualTag __jsptag13 = null;
                            int __jsptag13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jsptag13 == null) {
                                __jsptag13 = new org.apache.struts.taglib.logic.EqualTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
                            }
                            __jsptag13.setPageContext(pageContext);
                            __jsptag13.setParent(__jsptag12);
                            __jsptag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                            __jsptag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
                            __jsptag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value"));
                            __jsptag = __jsptag13;
                            __jsptag13_result = __jsptag13.doStartTag();
                            // Like the console form, the equal tag is not a BodyTag, so a buffered
                            // result is rejected and its body goes straight to the current writer.
                            if (__jsptag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsptag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            do {
                                __wl_out.write(text16Bytes, text16);
                                // Separator and title for the default-principal group. Each helper
                                // gets the equal tag as parent, and a true result ends the
                                // request.
                                if (defaultPrincipalNameSeparatorTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text17Bytes, text17);
                                if (defaultPrincipalNameTitleTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text18Bytes, text18);
                                // First of two radios bound to defaultPrincipalOption. Both write
                                // to the same property, so the submitted value is UseAnonymous or
                                // Configured, depending on which one is selected.
                                com.bea.console.taglib.form.RadioTag __jsptag14 = null;
                                int __jsptag14_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag14 == null) {
                                    __jsptag14 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
                                }
                                __jsptag14.setPageContext(pageContext);
                                __jsptag14.setParent(__jsptag13);
                                __jsptag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption", String.class, "property"));
                                __jsptag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class, "labelId"));
                                __jsptag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseAnonymous", String.class, "value"));
                                // Read-only state follows readonlyDescriptors, which was computed
                                // once at the top of the request.
                                __jsptag14.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag14;
                                // The radio has no body, so doEndTag is called right after
                                // doStartTag without checking the start result.
                                __jsptag14_result = __jsptag14.doStartTag();
                                if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      // On SKIP_PAGE, __jsptag is cleared so the chain is not
                                      // released a second time, and _releaseTags walks from this
                                      // radio up through its five ancestors. The return then runs
                                      // the finally blocks that pop buffered bodies.
                                      __jsptag = null; _releaseTags(pageContext, __jsptag14); return;
                                }
                                // Moves back to the parent so that __jsptag again names the
                                // innermost open tag.
                                __jsptag = __jsptag14.getParent();
                                // Pre-destroy runs before release, the same order _releaseTags
                                // uses.
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
                                __jsptag14.release();
                                __wl_out.write(text19Bytes, text19);
                                // Second defaultPrincipalOption choice. Its value, Configured, is
                                // the one the principal name field below depends on.
                                com.bea.console.taglib.form.RadioTag __jsptag15 = null;
                                int __jsptag15_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag15 == null) {
                                    __jsptag15 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                }
                                __jsptag15.setPageContext(pageContext);
                                __jsptag15.setParent(__jsptag13);
                                __jsptag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption", String.class, "property"));
                                __jsptag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class, "labelId"));
                                __jsptag15.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Configured", String.class, "value"));
                                __jsptag15.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag15;
                                __jsptag15_result = __jsptag15.doStartTag();
                                if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag15); return;
                                }
                                __jsptag = __jsptag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
                                __jsptag15.release();
                                __wl_out.write(text19Bytes, text19);
                                // Text field for defaultPrincipalName. It uses the same generic
                                // principal name label as the name fields of the other three
                                // groups.
                                com.bea.console.taglib.form.TextTag __jsptag16 = null;
                                int __jsptag16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag16 == null) {
                                    __jsptag16 = new com.bea.console.taglib.form.TextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                }
                                __jsptag16.setPageContext(pageContext);
                                __jsptag16.setParent(__jsptag13);
                                __jsptag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalName", String.class, "property"));
                                __jsptag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class, "labelId"));
                                // The depends value names a property and a value, here
                                // defaultPrincipalOption equal to Configured, which links this
                                // field to the second radio above.
                                __jsptag16.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption=Configured", String.class, "depends"));
                                // The restart-needed and not-required settings are repeated
                                // unchanged on all four principal name fields.
                                __jsptag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                __jsptag16.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                // Read-only like the radios, so a non-schema descriptor locks the
                                // name as well as the option.
                                __jsptag16.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag16;
                                __jsptag16_result = __jsptag16.doStartTag();
                                if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag16); return;
                                }
                                __jsptag = __jsptag16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
                                __jsptag16.release();
                                __wl_out.write(text20Bytes, text20);
                                // Manage-as group: separator and title helpers, then three radios
                                // for manageAsPrincipalOption (UseDefault, UseAnonymous, and
                                // Configured through manageAsOptionConfiguredTag), followed by the
                                // manage-as name field.
                                if (manageAsSeparatorTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text21Bytes, text21);
                                if (manageAsTitleTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text22Bytes, text22);
                                // UseDefault choice for manageAsPrincipalOption. The
                                // default-principal group has no such choice.
                                com.bea.console.taglib.form.RadioTag __jsptag17 = null;
                                int __jsptag17_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag17 == null) {
                                    __jsptag17 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                }
                                __jsptag17.setPageContext(pageContext);
                                __jsptag17.setParent(__jsptag13);
                                __jsptag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class, "property"));
                                __jsptag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class, "labelId"));
                                __jsptag17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseDefault", String.class, "value"));
                                // Each radio in this group shares the read-only flag with the rest
                                // of the form.
                                __jsptag17.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag17;
                                __jsptag17_result = __jsptag17.doStartTag();
                                if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag17); return;
                                }
                                __jsptag = __jsptag17.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
                                __jsptag17.release();
                                __wl_out.write(text23Bytes, text23);
                                // UseAnonymous choice for manageAsPrincipalOption, reusing the
                                // default group's anonymous label key.
                                com.bea.console.taglib.form.RadioTag __jsptag18 = null;
                                int __jsptag18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag18 == null) {
                                    __jsptag18 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
                                }
                                __jsptag18.setPageContext(pageContext);
                                __jsptag18.setParent(__jsptag13);
                                __jsptag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class, "property"));
                                __jsptag18.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class, "labelId"));
                                __jsptag18.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseAnonymous", String.class, "value"));
                                __jsptag18.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag18;
                                __jsptag18_result = __jsptag18.doStartTag();
                                if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag18); return;
                                }
                                __jsptag = __jsptag18.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
                                __jsptag18.release();
                                __wl_out.write(text23Bytes, text23);
                                // Third option of the manage-as group. Like the other radio tags
                                // in this form, it is read-only when descriptors are not schema-based.
                                if (manageAsOptionConfiguredTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text23Bytes, text23);
                                // Manage-as name field, tied to manageAsPrincipalOption equal to
                                // Configured. The Configured radio it depends on is rendered by
                                // the helper just above rather than inline.
                                com.bea.console.taglib.form.TextTag __jsptag19 = null;
                                int __jsptag19_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag19 == null) {
                                    __jsptag19 = new com.bea.console.taglib.form.TextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                }
                                __jsptag19.setPageContext(pageContext);
                                __jsptag19.setParent(__jsptag13);
                                __jsptag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalName", String.class, "property"));
                                __jsptag19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class, "labelId"));
                                __jsptag19.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption=Configured", String.class, "depends"));
                                __jsptag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                __jsptag19.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                // Read-only follows readonlyDescriptors here, while the Configured
                                // radio of this group recomputes the same condition inside its
                                // helper.
                                __jsptag19.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag19;
                                __jsptag19_result = __jsptag19.doStartTag();
                                if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag19); return;
                                }
                                __jsptag = __jsptag19.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
                                __jsptag19.release();
                                __wl_out.write(text9Bytes, text9);
                                // Run-as group: separator, title, then four runAsPrincipalOption
                                // radios (UseDefault, UseAnonymous, UseCaller, Configured),
                                // followed by the run-as name field.
                                if (runAsSeparatorTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text24Bytes, text24);
                                if (runAsTitleTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text22Bytes, text22);
                                // UseDefault choice for runAsPrincipalOption.
                                com.bea.console.taglib.form.RadioTag __jsptag20 = null;
                                int __jsptag20_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag20 == null) {
                                    __jsptag20 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20);
                                }
                                __jsptag20.setPageContext(pageContext);
                                __jsptag20.setParent(__jsptag13);
                                __jsptag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class, "property"));
                                __jsptag20.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class, "labelId"));
                                __jsptag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseDefault", String.class, "value"));
                                __jsptag20.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag20;
                                __jsptag20_result = __jsptag20.doStartTag();
                                if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag20); return;
                                }
                                __jsptag = __jsptag20.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
                                __jsptag20.release();
                                __wl_out.write(text23Bytes, text23);
                                // UseAnonymous choice for runAsPrincipalOption, using the shared
                                // anonymous label key.
                                com.bea.console.taglib.form.RadioTag __jsptag21 = null;
                                int __jsptag21_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag21 == null) {
                                    __jsptag21 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
                                }
                                __jsptag21.setPageContext(pageContext);
                                __jsptag21.setParent(__jsptag13);
                                __jsptag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class, "property"));
                                __jsptag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class, "labelId"));
                                __jsptag21.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseAnonymous", String.class, "value"));
                                __jsptag21.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag21;
                                __jsptag21_result = __jsptag21.doStartTag();
                                if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag21); return;
                                }
                                __jsptag = __jsptag21.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
                                __jsptag21.release();
                                __wl_out.write(text23Bytes, text23);
                                // UseCaller choice. It appears only in the run-as and run-work-as
                                // groups.
                                com.bea.console.taglib.form.RadioTag __jsptag22 = null;
                                int __jsptag22_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag22 == null) {
                                    __jsptag22 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag22);
                                }
                                __jsptag22.setPageContext(pageContext);
                                __jsptag22.setParent(__jsptag13);
                                __jsptag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class, "property"));
                                __jsptag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label", String.class, "labelId"));
                                __jsptag22.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseCaller", String.class, "value"));
                                __jsptag22.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag22;
                                __jsptag22_result = __jsptag22.doStartTag();
                                if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag22); return;
                                }
                                __jsptag = __jsptag22.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
                                __jsptag22.release();
                                __wl_out.write(text23Bytes, text23);
                                // Configured choice. The run-as name field below depends on this
                                // value.
                                com.bea.console.taglib.form.RadioTag __jsptag23 = null;
                                int __jsptag23_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag23 == null) {
                                    __jsptag23 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                }
                                __jsptag23.setPageContext(pageContext);
                                __jsptag23.setParent(__jsptag13);
                                __jsptag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class, "property"));
                                __jsptag23.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class, "labelId"));
                                __jsptag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Configured", String.class, "value"));
                                __jsptag23.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag23;
                                __jsptag23_result = __jsptag23.doStartTag();
                                if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag23); return;
                                }
                                __jsptag = __jsptag23.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
                                __jsptag23.release();
                                __wl_out.write(text23Bytes, text23);
                                // Run-as name field. Like the other name fields, it depends on its
                                // own group's option being Configured.
                                com.bea.console.taglib.form.TextTag __jsptag24 = null;
                                int __jsptag24_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag24 == null) {
                                    __jsptag24 = new com.bea.console.taglib.form.TextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24);
                                }
                                __jsptag24.setPageContext(pageContext);
                                __jsptag24.setParent(__jsptag13);
                                __jsptag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalName", String.class, "property"));
                                __jsptag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class, "labelId"));
                                __jsptag24.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption=Configured", String.class, "depends"));
                                __jsptag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                __jsptag24.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                __jsptag24.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag24;
                                __jsptag24_result = __jsptag24.doStartTag();
                                if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag24); return;
                                }
                                __jsptag = __jsptag24.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
                                __jsptag24.release();
                                // Whitespace between the run-as field and the run-work-as
                                // separator.
                                __wl_out.write(text25Bytes, text25);
                                // Run-work-as group, laid out like run-as: the same four choices
                                // bound to runWorkAsPrincipalOption and a name field bound to
                                // runWorkAsPrincipalName.
                                if (runWorkAsSeparatorTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text26Bytes, text26);
                                if (runWorkAsTitleTag(request, response, pageContext, __jsptag, __jsptag13)) return;
                                __wl_out.write(text22Bytes, text22);
                                // UseDefault choice for runWorkAsPrincipalOption.
                                com.bea.console.taglib.form.RadioTag __jsptag25 = null;
                                int __jsptag25_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag25 == null) {
                                    __jsptag25 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25);
                                }
                                __jsptag25.setPageContext(pageContext);
                                __jsptag25.setParent(__jsptag13);
                                __jsptag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class, "property"));
                                __jsptag25.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class, "labelId"));
                                __jsptag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseDefault", String.class, "value"));
                                __jsptag25.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag25;
                                __jsptag25_result = __jsptag25.doStartTag();
                                if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag25); return;
                                }
                                __jsptag = __jsptag25.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
                                __jsptag25.release();
                                __wl_out.write(text23Bytes, text23);
                                // UseAnonymous choice for runWorkAsPrincipalOption.
                                com.bea.console.taglib.form.RadioTag __jsptag26 = null;
                                int __jsptag26_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag26 == null) {
                                    __jsptag26 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26);
                                }
                                __jsptag26.setPageContext(pageContext);
                                __jsptag26.setParent(__jsptag13);
                                __jsptag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class, "property"));
                                __jsptag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class, "labelId"));
                                __jsptag26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseAnonymous", String.class, "value"));
                                __jsptag26.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag26;
                                __jsptag26_result = __jsptag26.doStartTag();
                                if (__jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag26); return;
                                }
                                __jsptag = __jsptag26.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
                                __jsptag26.release();
                                __wl_out.write(text23Bytes, text23);
                                // UseCaller choice for runWorkAsPrincipalOption.
                                com.bea.console.taglib.form.RadioTag __jsptag27 = null;
                                int __jsptag27_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag27 == null) {
                                    __jsptag27 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27);
                                }
                                __jsptag27.setPageContext(pageContext);
                                __jsptag27.setParent(__jsptag13);
                                __jsptag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class, "property"));
                                __jsptag27.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label", String.class, "labelId"));
                                __jsptag27.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseCaller", String.class, "value"));
                                __jsptag27.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag27;
                                __jsptag27_result = __jsptag27.doStartTag();
                                if (__jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag27); return;
                                }
                                __jsptag = __jsptag27.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
                                __jsptag27.release();
                                __wl_out.write(text23Bytes, text23);
                                // Configured choice. It enables the run-work-as name field below
                                // through that field's depends value.
                                com.bea.console.taglib.form.RadioTag __jsptag28 = null;
                                int __jsptag28_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag28 == null) {
                                    __jsptag28 = new com.bea.console.taglib.form.RadioTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag28);
                                }
                                __jsptag28.setPageContext(pageContext);
                                __jsptag28.setParent(__jsptag13);
                                __jsptag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class, "property"));
                                __jsptag28.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class, "labelId"));
                                __jsptag28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Configured", String.class, "value"));
                                __jsptag28.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag28;
                                __jsptag28_result = __jsptag28.doStartTag();
                                if (__jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag28); return;
                                }
                                __jsptag = __jsptag28.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
                                __jsptag28.release();
                                __wl_out.write(text23Bytes, text23);
                                // Run-work-as name field, the last input inside the equal tag's
                                // body.
                                com.bea.console.taglib.form.TextTag __jsptag29 = null;
                                int __jsptag29_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsptag29 == null) {
                                    __jsptag29 = new com.bea.console.taglib.form.TextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29);
                                }
                                __jsptag29.setPageContext(pageContext);
                                __jsptag29.setParent(__jsptag13);
                                __jsptag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalName", String.class, "property"));
                                __jsptag29.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class, "labelId"));
                                __jsptag29.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption=Configured", String.class, "depends"));
                                __jsptag29.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                                __jsptag29.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                __jsptag29.setReadOnly(readonlyDescriptors);
                                __jsptag = __jsptag29;
                                __jsptag29_result = __jsptag29.doStartTag();
                                if (__jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      __jsptag = null; _releaseTags(pageContext, __jsptag29); return;
                                }
                                __jsptag = __jsptag29.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
                                __jsptag29.release();
                                // Closing whitespace of the equal tag's body.
                                __wl_out.write(text27Bytes, text27);
                                // The equal tag's body runs once unless doAfterBody asks for
                                // EVAL_BODY_AGAIN. Each repeat would create and run every field
                                // tag again from scratch.
                                if (__jsptag13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true); }
                            // Closes the equal tag. After a normal end, __jsptag goes back to the
                            // console form.
                            if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  __jsptag = null; _releaseTags(pageContext, __jsptag13); return;
                            }
                            __jsptag = __jsptag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
                            __jsptag13.release();
                            __wl_out.write(text27Bytes, text27);
                            // Body loop of the console form, with the same repeat rule as the
                            // inner tags.
                            if (__jsptag12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true); }
                        // SKIP_PAGE from the form's doEndTag releases the form and its three
                        // ancestors and ends the request.
                        if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              __jsptag = null; _releaseTags(pageContext, __jsptag12); return;
                        }
                        __jsptag = __jsptag12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
                        __jsptag12.release();
                        // Whitespace after the form, still inside the form template's body.
                        __wl_out.write(text3Bytes, text3);
                        // Body loop of the form template. Each repeat would rebuild the whole
                        // console form.
                        if (__jsptag11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    } finally {
                      // Pops the template tag's body only if it was pushed, restoring out and
                      // __wl_out to the section's writer. This runs on a normal exit, on a return
                      // and on an exception, which keeps pushes and pops balanced.
                      if (__jsptag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    } }
                    // doEndTag runs after the finally, so a buffering tag handles its collected
                    // body with the enclosing writer already restored.
                    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          __jsptag = null; _releaseTags(pageContext, __jsptag11); return;
                    }
                    __jsptag = __jsptag11.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
                    __jsptag11.release();
                    // Closing whitespace of the form section's body.
                    __wl_out.write(text28Bytes, text28);
                    // Body loop of the form section.
                    if (__jsptag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                } finally {
                  // Pops the form section's body if it was pushed, with the same balancing rule as
                  // the inner finally.
                  if (__jsptag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                } }
                // Ends the form section. SKIP_PAGE here releases the section and the outer
                // template.
                if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      __jsptag = null; _releaseTags(pageContext, __jsptag10); return;
                }
                __jsptag = __jsptag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
                __jsptag10.release();
                __wl_out.write(text1Bytes, text1);
                // Body loop of the outer template. A repeat would render both sections again.
                if (__jsptag9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            } finally {
              // Restores the page's original writer if the outer template buffered its body.
              if (__jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
              }
            } }
            // Ends the outer template. On SKIP_PAGE only the template itself is left to release,
            // since its parent is null.
            if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag9); return;
            }
            __jsptag = __jsptag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
            __jsptag9.release();
            // Trailing newline written after the template closes.
            __wl_out.write(text1Bytes, text1);
        }catch( Throwable t ){
            // Before any other handling, the stack trace is replaced by what processStackTrace
            // returns for this class's SMAP data, so the reported frames follow that mapping.
            t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException ends the page quietly: in keeping with its JSP meaning, it is
            // neither unwound here nor reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                if (out != null) {
                    // Pops any body content still pushed until out is the starting writer again,
                    // so that later output goes to that writer and not into a tag's buffer.
                    while (out != outAtStart) { out = pageContext.popBody(); }
                }
                // Starts from __jsptag as this method last set it. Tags opened inside a helper are
                // tracked only in that helper's own parameter, so the walk begins at the tag this
                // method had open when the helper was called.
                if (__jsptag != null) {
                    _releaseTags(pageContext, (__jsptag));
                }
                // Reports the error through the page context. getPageContext was given no error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle-setting tag with basename j2ee, var current_bundle and page scope, which
     * makes the bundle available to the message helpers. Like every helper here, it returns true
     * only when doEndTag answers SKIP_PAGE, after releasing its tag chain, and false after a
     * normal end.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        // Each helper gets the writer from the page context instead of receiving it, so it writes
        // into whatever body content is current when it is called.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.html.SetBundle __jsptag1 = null;
            int __jsptag1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag1 == null) {
                __jsptag1 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
            }
            __jsptag1.setPageContext(pageContext);
            // The parent arrives typed as JspTag, and the runtime helper attaches it to this
            // classic tag. Here the caller passes null.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
            __jsptag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
            __jsptag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            __jsptag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
            // Assigning the parameter changes only this method's copy; the caller's __jsptag is
            // unchanged.
            __jsptag = __jsptag1;
            __jsptag1_result = __jsptag1.doStartTag();
            if (__jsptag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, the chain from this tag upward is released, and returning true tells
            // the caller to stop.
            if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag1); return true;
            }
            __jsptag = __jsptag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
            __jsptag1.release();
        return false;
    }
    /**
     * Runs the configAreaIntroduction section: an introduction message, then either the
     * bad-descriptor paragraph or the DTD note, depending on the form's descriptorProblem and
     * schemaDescriptors properties. The section may buffer its body, so it uses the same push and
     * finally-pop pattern as _jspService.
     */
    private boolean configAreaIntroductionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section __jsptag2 = null;
            int __jsptag2_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag2 == null) {
                __jsptag2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
            }
            __jsptag2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
            __jsptag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            __jsptag = __jsptag2;
            __jsptag2_result = __jsptag2.doStartTag();
            if (__jsptag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try {
                if (__jsptag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
                    __jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsptag2.doInitBody();
                }
            do {
                __wl_out.write(text3Bytes, text3);
                // Each nested helper receives this section as parent. A true result returns at
                // once, and the finally below still pops a pushed body.
                if (introMessageTag(request, response, pageContext, __jsptag, __jsptag2)) return true;
                __wl_out.write(text4Bytes, text4);
                // For a given descriptorProblem value, at most one of the next two equal tags
                // renders its body: true shows the bad-descriptor paragraph, and false leads on to
                // the schemaDescriptors check.
                if (descriptorProblemTrueTag(request, response, pageContext, __jsptag, __jsptag2)) return true;
                __wl_out.write(text7Bytes, text7);
                if (descriptorProblemFalseTag(request, response, pageContext, __jsptag, __jsptag2)) return true;
                __wl_out.write(text12Bytes, text12);
                if (__jsptag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            } finally {
              // Restores the caller's writer if this section buffered its body. The caller reads
              // the writer again from the page context after this returns.
              if (__jsptag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __wl_out = (weblogic.servlet.jsp.ByteWriter) out;
              }
            } }
            if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag2); return true;
            }
            __jsptag = __jsptag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
            __jsptag2.release();
        return false;
    }
    /**
     * Writes the introduction text, looked up by the
     * connector.connectorsecurityprincipals.introduction key in the bundle that setBundleTag
     * stored.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag3 = null;
            int __jsptag3_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag3 == null) {
                __jsptag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
            }
            __jsptag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
            __jsptag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.introduction", String.class, "key"));
            // The bundle comes from the page-scoped current_bundle variable through EL. If
            // setBundleTag has not run, the expression evaluates to null.
            __jsptag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag3;
            __jsptag3_result = __jsptag3.doStartTag();
            if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag3); return true;
            }
            __jsptag = __jsptag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
            __jsptag3.release();
        return false;
    }
    /**
     * Equal tag that renders the bad-descriptor paragraph only when descriptorProblem equals true.
     * Its body is not buffered, so its text goes straight to the section's current writer.
     */
    private boolean descriptorProblemTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.struts.taglib.logic.EqualTag __jsptag4 = null;
            int __jsptag4_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag4 == null) {
                __jsptag4 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
            }
            __jsptag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
            __jsptag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            __jsptag4.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
            __jsptag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
            __jsptag = __jsptag4;
            __jsptag4_result = __jsptag4.doStartTag();
            if (__jsptag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                // Paragraph opening, message, then paragraph closing: text5 and text6 must stay
                // around the message helper.
                __wl_out.write(text5Bytes, text5);
                if (badDescriptorMessageTag(request, response, pageContext, __jsptag, __jsptag4)) return true;
                __wl_out.write(text6Bytes, text6);
                if (__jsptag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true); }
            if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag4); return true;
            }
            __jsptag = __jsptag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
            __jsptag4.release();
        return false;
    }
    /**
     * Writes the connector.baddescriptor.error message from current_bundle inside the paragraph
     * opened by text5.
     */
    private boolean badDescriptorMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag5 = null;
            int __jsptag5_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag5 == null) {
                __jsptag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
            }
            __jsptag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
            __jsptag5.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class, "key"));
            __jsptag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag5;
            __jsptag5_result = __jsptag5.doStartTag();
            if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag5); return true;
            }
            __jsptag = __jsptag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
            __jsptag5.release();
        return false;
    }
    /**
     * Equal tag for descriptorProblem equal to false. Its body only wraps a further check on
     * schemaDescriptors, so the DTD note appears only when both conditions hold.
     */
    private boolean descriptorProblemFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.struts.taglib.logic.EqualTag __jsptag6 = null;
            int __jsptag6_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag6 == null) {
                __jsptag6 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
            }
            __jsptag6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
            __jsptag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            __jsptag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
            __jsptag6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value"));
            __jsptag = __jsptag6;
            __jsptag6_result = __jsptag6.doStartTag();
            if (__jsptag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                __wl_out.write(text8Bytes, text8);
                if (schemaDescriptorsFalseTag(request, response, pageContext, __jsptag, __jsptag6)) return true;
                __wl_out.write(text11Bytes, text11);
                if (__jsptag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true); }
            if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag6); return true;
            }
            __jsptag = __jsptag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
            __jsptag6.release();
        return false;
    }
    /**
     * Renders the DTD note when schemaDescriptors equals false, the same case in which
     * readonlyDescriptors makes every field read-only. For example, a form with descriptorProblem
     * false and schemaDescriptors false shows the note, a line break and read-only fields.
     */
    private boolean schemaDescriptorsFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.struts.taglib.logic.EqualTag __jsptag7 = null;
            int __jsptag7_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag7 == null) {
                __jsptag7 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
            }
            __jsptag7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
            __jsptag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            __jsptag7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
            __jsptag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value"));
            __jsptag = __jsptag7;
            __jsptag7_result = __jsptag7.doStartTag();
            if (__jsptag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                __wl_out.write(text9Bytes, text9);
                if (dtdMessageTag(request, response, pageContext, __jsptag, __jsptag7)) return true;
                __wl_out.write(text10Bytes, text10);
                if (__jsptag7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true); }
            if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag7); return true;
            }
            __jsptag = __jsptag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
            __jsptag7.release();
        return false;
    }
    /**
     * Writes the connector.configuration.dtd message from current_bundle.
     */
    private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag8 = null;
            int __jsptag8_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag8 == null) {
                __jsptag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
            }
            __jsptag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
            __jsptag8.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
            __jsptag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag8;
            __jsptag8_result = __jsptag8.doStartTag();
            if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag8); return true;
            }
            __jsptag = __jsptag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
            __jsptag8.release();
        return false;
    }
    /**
     * Runs the Struts xhtml tag with the form section as parent; no attributes are set on it.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.struts.taglib.html.XhtmlTag __jsptag9 = null;
            int __jsptag9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag9 == null) {
                __jsptag9 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
            }
            __jsptag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
            __jsptag = __jsptag9;
            __jsptag9_result = __jsptag9.doStartTag();
            if (__jsptag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag9); return true;
            }
            __jsptag = __jsptag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
            __jsptag9.release();
        return false;
    }
    /**
     * Separator for the default-principal group, labelled by the defaultPrincipalName.title key in
     * the j2ee bundle, which is named here as a string rather than read from current_bundle.
     */
    private boolean defaultPrincipalNameSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag __jsptag10 = null;
            int __jsptag10_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag10 == null) {
                __jsptag10 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
            }
            __jsptag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
            __jsptag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title", String.class, "labelid"));
            __jsptag10.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            __jsptag = __jsptag10;
            __jsptag10_result = __jsptag10.doStartTag();
            if (__jsptag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag10); return true;
            }
            __jsptag = __jsptag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
        return false;
    }
    /**
     * Title text for the same group. It uses the same key as the separator's label but looks it up
     * through current_bundle.
     */
    private boolean defaultPrincipalNameTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag11 = null;
            int __jsptag11_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag11 == null) {
                __jsptag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
            }
            __jsptag11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
            __jsptag11.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title", String.class, "key"));
            __jsptag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag11;
            __jsptag11_result = __jsptag11.doStartTag();
            if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag11); return true;
            }
            __jsptag = __jsptag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
            __jsptag11.release();
        return false;
    }
    /**
     * Separator for the manage-as group, labelled by the manageAsPrincipalName.title key in the
     * j2ee bundle.
     */
    private boolean manageAsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag __jsptag12 = null;
            int __jsptag12_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag12 == null) {
                __jsptag12 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
            }
            __jsptag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
            __jsptag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title", String.class, "labelid"));
            __jsptag12.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            __jsptag = __jsptag12;
            __jsptag12_result = __jsptag12.doStartTag();
            if (__jsptag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag12); return true;
            }
            __jsptag = __jsptag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
            __jsptag12.release();
        return false;
    }
    /**
     * Title text for the manage-as group, using the separator's key through current_bundle.
     */
    private boolean manageAsTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag13 = null;
            int __jsptag13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag13 == null) {
                __jsptag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
            }
            __jsptag13.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
            __jsptag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title", String.class, "key"));
            __jsptag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag13;
            __jsptag13_result = __jsptag13.doStartTag();
            if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag13); return true;
            }
            __jsptag = __jsptag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
            __jsptag13.release();
        return false;
    }
    /**
     * Configured radio of the manage-as group, run as a helper. Because readonlyDescriptors is
     * local to _jspService, this helper derives the read-only flag from the deploymentPlanForm
     * attribute itself.
     */
    private boolean manageAsOptionConfiguredTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.RadioTag __jsptag14 = null;
            int __jsptag14_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag14 == null) {
                __jsptag14 = new com.bea.console.taglib.form.RadioTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
            }
            __jsptag14.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
            __jsptag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class, "property"));
            __jsptag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class, "labelId"));
            __jsptag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Configured", String.class, "value"));
            // Looks the form up again on every call. The result equals readonlyDescriptors as long
            // as the attribute and its schemaDescriptors property are unchanged since the top of
            // the request; if the attribute is missing, the call throws here.
            __jsptag14.setReadOnly(!((DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm")).isSchemaDescriptors());
            __jsptag = __jsptag14;
            __jsptag14_result = __jsptag14.doStartTag();
            if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag14); return true;
            }
            __jsptag = __jsptag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
            __jsptag14.release();
        return false;
    }
    /**
     * Separator for the run-as group, labelled by the runAsPrincipalName.title key in the j2ee
     * bundle.
     */
    private boolean runAsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag __jsptag15 = null;
            int __jsptag15_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag15 == null) {
                __jsptag15 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
            }
            __jsptag15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);
            __jsptag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title", String.class, "labelid"));
            __jsptag15.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            __jsptag = __jsptag15;
            __jsptag15_result = __jsptag15.doStartTag();
            if (__jsptag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag15); return true;
            }
            __jsptag = __jsptag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
            __jsptag15.release();
        return false;
    }
    /**
     * Title text for the run-as group, using the separator's key through current_bundle.
     */
    private boolean runAsTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag16 = null;
            int __jsptag16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag16 == null) {
                __jsptag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
            }
            __jsptag16.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
            __jsptag16.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title", String.class, "key"));
            __jsptag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag16;
            __jsptag16_result = __jsptag16.doStartTag();
            if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag16); return true;
            }
            __jsptag = __jsptag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
            __jsptag16.release();
        return false;
    }
    /**
     * Separator for the run-work-as group, labelled by the runWorkAsPrincipalName.title key in the
     * j2ee bundle.
     */
    private boolean runWorkAsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag __jsptag17 = null;
            int __jsptag17_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag17 == null) {
                __jsptag17 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
            }
            __jsptag17.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag17, parent);
            __jsptag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", String.class, "labelid"));
            __jsptag17.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            __jsptag = __jsptag17;
            __jsptag17_result = __jsptag17.doStartTag();
            if (__jsptag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsptag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag17); return true;
            }
            __jsptag = __jsptag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
            __jsptag17.release();
        return false;
    }
    /**
     * Title text for the run-work-as group, the last helper the equal tag's body calls, using the
     * separator's key through current_bundle.
     */
    private boolean runWorkAsTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable  {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag18 = null;
            int __jsptag18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsptag18 == null) {
                __jsptag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
            }
            __jsptag18.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
            __jsptag18.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", String.class, "key"));
            __jsptag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __jsptag = __jsptag18;
            __jsptag18_result = __jsptag18.doStartTag();
            if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  __jsptag = null; _releaseTags(pageContext, __jsptag18); return true;
            }
            __jsptag = __jsptag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
            __jsptag18.release();
        return false;
    }

}
