/*
 * Renders an HTML page that lists a form's tunable variables in an editable table with a delete
 * button, laid out inside a page template. _jspService sets up the page context and UTF-8 byte
 * writer, writes fixed text blocks, and then calls renderSetBundle and renderTemplate in that
 * order. Each render method builds one tag, sets its attributes, runs its start, body and end
 * steps, and calls the render methods for its child tags, passing itself as their parent. A true
 * return means some tag asked to skip the rest of the page, and every caller then returns at once,
 * up to _jspService. The text blocks are encoded to bytes once, when the class loads.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.JspTagException;

/**
 * Serves a single page. It extends JspBase for the servlet lifecycle and implements StaleIndicator
 * through _isStale. Each private render method owns exactly one tag instance for the span of one
 * call, and the call nesting of the render methods mirrors the nesting of the tags on the page.
 */
public final class __ejbtunables  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
    /**
     * Walks from t up through its parent chain. For each tag it runs preDestroy, then calls
     * release on classic Tags. An exception from release is swallowed so every remaining ancestor
     * is still released. A null t returns at once. It is called on the SKIP_PAGE path with the
     * innermost tag, so it also releases the outer tags whose render methods then return true
     * without releasing themselves.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release may clear the tag's
                // state; reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch ( Exception e){// ignore, attempt to release all tags
                } 
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent after
                // preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. A context that is not a StaleChecker fails here
     * with a ClassCastException instead of returning false.
     */
    public boolean _isStale() { 
        boolean _stale =  __ejbtunables._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()) ;
        return _stale;

    }
    /**
     * Static form of the stale check. It lets a caller that holds a StaleChecker but no servlet
     * instance ask the same question.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about the page resource with fixed arguments. The method returns
        // exactly what isResourceStale reports.
        if ( checker.isResourceStale("/jsp/ejb/EJBTunables.jsp", 1370648244000l, "12.1.2.0.0", "PST8PDT")) {
            return true; }
        return false;
    }


    /**
     * Starts true and is cleared only by toBytes when UTF-8 encoding is unsupported. It is
     * declared before every block*Bytes field, so its initializer runs first. If it were declared
     * after them, its "= true" would run later and overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The encoding name is used both to encode the text blocks and to set up the writer in
     * _jspService, so the bytes and the writer always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * The blockN strings are the page's literal text (newlines, indentation and a few tags) that
     * is written between the tags. Each one is paired with a pre-encoded byte array so the writer
     * can be given both forms.
     */
    private static final String block0 = "\n\n"
;

    /**
     * Encodes a block once with originalEncoding. If the encoding is unsupported it returns null
     * and clears encodedBytesOk instead of throwing, so class loading still succeeds. Every later
     * toBytes call then also returns null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static initializers run in text order, so each byte array is built right after its string
     * and after encodedBytesOk has been set.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    private static final String block1 = "\n"
;

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n  "
;

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n\n    "
;

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n\n      "
;

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * block5 and block6 open and close the paragraph that wraps the localized message written by
     * renderMessage inside renderEmpty's body.
     */
    private static final String block5 = "\n        <p>\n          "
;

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\n        </p>\n      "
;

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\n\n        "
;

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\n\n          "
;

    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\n            "
;

    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n          "
;

    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * block11 follows the button bar, and block10 separates the three table columns inside
     * renderTable's body loop.
     */
    private static final String block11 = "\n    \n          "
;

    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\n        "
;

    private static final byte[] block12Bytes = toBytes(block12);



    /**
     * block13 is written after the not-empty section in renderSectionTable's body.
     */
    private static final String block13 = "\n    \n  "
;

    private static final byte[] block13Bytes = toBytes(block13);


    
    /**
     * Shared by every request. It is handed to ELHelper.evaluate in renderMessage to resolve the
     * ${current_bundle} expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();    

    /**
     * Handles one request. It creates the page context, sets the UTF-8 content type, writes the
     * leading text, and then renders the bundle tag followed by the template tag. Any Throwable is
     * reported through the page context, except SkipPageException, which simply ends the request.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                                  javax.servlet.http.HttpServletResponse response) 
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
        // and auto-flush on.
        pageContext  = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The header is set on the response directly, so the UTF-8 charset is declared before any
        // output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because every block is written through write(byte[],
        // String).
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the blocks were encoded with and whether the encoding
        // succeeded. With a false flag, the byte arrays passed later are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the outermost writer so the catch block can tell whether any body content is
        // still pushed.
        javax.servlet.jsp.JspWriter _originalOut = out;

		 // getSession(true) creates an HTTP session when the request has none.
		 javax.servlet.http.HttpSession session = request.getSession(true); 


        try {

            // The leading text is written in page order before any tag runs. These writes must
            // stay ahead of renderSetBundle to keep the output order.
            byteWriter.write(block0Bytes, block0);

             	
            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block0Bytes, block0);

            // renderSetBundle must run before renderTemplate. It stores the bundle in page scope
            // under current_bundle, and renderMessage later reads it through ${current_bundle}. A
            // true return means SKIP_PAGE, and the tag chain has already been released.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(block0Bytes, block0);

            // Everything else on the page is rendered under the template tag. A true return skips
            // the trailing newline.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(block1Bytes, block1);



        }
        catch(java.lang.Throwable throwable) {
            // Rewrites the stack trace through the class's source map, so the frames point at
            // locations in the page rather than in this class.
            throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            
            // unwind the body stack back to the original writer

            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body content until out is back to the original writer. Here out was never
                // reassigned, so the loop ends at once. The nested render methods pop their own
                // pushed bodies in their finally blocks.
                for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                // Releases the tag chain starting at this method's _activeTag. releaseTags returns
                // immediately when it is null.
                releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context, which applies the container's error
                // handling for the page.
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Creates the bundle tag with basename j2ee, var current_bundle and page scope, then runs its
     * start and end steps. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;

        // The tag local is always null at this point, so each call creates and injects a fresh
        // instance. No tag object is shared between requests or calls.
        if(setBundleTag == null){
          setBundleTag = new com.bea.console.taglib.html.SetBundle();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);

        }
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires.
        setBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        // convertType turns each literal attribute into the setter's type. Here it is String, so
        // the values pass through as written.
        setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // The tag has no body here. EVAL_BODY_INCLUDE simply falls through to doEndTag, while
        // EVAL_BODY_BUFFERED is rejected because this tag class is not a BodyTag.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the whole chain from this tag upward is released, and true propagates up to
        // _jspService. Otherwise only this tag is cleaned up, and _activeTag is reset to the
        // parent.
        if ( setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        } else {
          _activeTag = setBundleTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

            setBundleTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the template tag that points at the table layout page. Its body holds the
     * introduction section and then the table section. It returns true as soon as any tag in that
     * subtree returns SKIP_PAGE.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;

        if(templateTag == null){
          templateTag = new org.apache.beehive.netui.tags.template.Template();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);

        }
        templateTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
        templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        _activeTag = templateTag;
        // Any result other than SKIP_BODY evaluates the body at least once. EVAL_BODY_BUFFERED
        // additionally routes the body's output into a pushed BodyContent.
        templateResult = templateTag.doStartTag();
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut() returns this BodyContent. Child render
                    // methods fetch their writer through getOut, so their output lands in the
                    // buffer too, and doInitBody runs before the first pass.
                    javax.servlet.jsp.tagext.BodyContent t = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)t;
                    templateTag.setBodyContent(t);
                    templateTag.doInitBody();
                }
                // Body pass: text, the introduction section, text, the table section, then text.
                // It repeats while doAfterBody returns EVAL_BODY_AGAIN, so with a tag that asks
                // for two passes, both sections are rendered twice.
                do {
                    byteWriter.write(block2Bytes, block2);

                    // An early return still runs the finally block below, so the pushed body is
                    // popped. The template tag itself was already released by the child's
                    // releaseTags walk up the chain.
                    if (renderSectionIntroduction(request, response, pageContext, _activeTag, templateTag)) return true;

                    byteWriter.write(block2Bytes, block2);

                    if (renderSectionTable(request, response, pageContext, _activeTag, templateTag)) return true;
 
                    byteWriter.write(block0Bytes, block0);
 
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is keyed on the same start result as the push, so each pushBody gets
                // exactly one popBody, even when the body throws.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs only after the body is finished and any buffer is popped, so the tag can
        // write its buffered content to the restored writer.
        if ( templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        } else {
          _activeTag = templateTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);

            templateTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the section named configAreaIntroduction under the given parent. Its body is the
     * equal check. Push, loop and pop follow the same order as renderTemplate.
     */
    private boolean renderSectionIntroduction(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionIntroTag = null;
        int sectionIntroResult = 0;

        if(sectionIntroTag == null){
          sectionIntroTag = new org.apache.beehive.netui.tags.template.Section();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionIntroTag);

        }
        sectionIntroTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sectionIntroTag, parent);
        sectionIntroTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = sectionIntroTag;
        sectionIntroResult = sectionIntroTag.doStartTag();
        if (sectionIntroResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (sectionIntroResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent t = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)t;
                    sectionIntroTag.setBodyContent(t);
                    sectionIntroTag.doInitBody();
                }
                do {
                    // Writes the indentation, then the conditional block, then more text. The
                    // early return leaves through finally, so any pushed body is popped.
                    byteWriter.write(block3Bytes, block3);

                    if (renderEqual(request, response, pageContext, _activeTag, sectionIntroTag)) return true;

                    byteWriter.write(block2Bytes, block2);
 
                } while (sectionIntroTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (sectionIntroResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if ( sectionIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, sectionIntroTag);
            return true;
        } else {
          _activeTag = sectionIntroTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionIntroTag);

            sectionIntroTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders an equality check on the form bean deploymentPlanForm. Its body runs only when the
     * property descriptorProblem equals the string "false". For example, with descriptorProblem
     * true, doStartTag returns SKIP_BODY and nothing from the empty-list message is written.
     */
    private boolean renderEqual(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag equalTag = null;
        int equalResult = 0;

        if(equalTag == null){
          equalTag = new org.apache.struts.taglib.logic.EqualTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);

        }
        equalTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
        equalTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        equalTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
        equalTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
        _activeTag = equalTag;
        equalResult = equalTag.doStartTag();
        // No body buffering is allowed for this tag, so the body is written straight to the
        // current writer. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED runs the loop.
        if (equalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (equalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(block4Bytes, block4);

                // The empty check is reached only inside the equality body, so the "select
                // something" message depends on both conditions.
                if (renderEmpty(request, response, pageContext, _activeTag, equalTag)) return true;

                byteWriter.write(block3Bytes, block3);
 
            } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if ( equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, equalTag);
            return true;
        } else {
          _activeTag = equalTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag);

            equalTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders an empty check on deploymentPlanForm.tunableVariables. When the check passes, its
     * body writes a paragraph holding the localized message.
     */
    private boolean renderEmpty(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
        int emptyResult = 0;

        if(emptyTag == null){
          emptyTag = new org.apache.struts.taglib.logic.EmptyTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyTag);

        }
        emptyTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emptyTag, parent);
        emptyTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        emptyTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
        _activeTag = emptyTag;
        emptyResult = emptyTag.doStartTag();
        if (emptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (emptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // block5 and block6 put the paragraph tags around the message, and they repeat
                // with it on each body pass.
                byteWriter.write(block5Bytes, block5);

                if (renderMessage(request, response, pageContext, _activeTag, emptyTag)) return true;

                byteWriter.write(block6Bytes, block6);
 
            } while (emptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if ( emptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, emptyTag);
            return true;
        } else {
          _activeTag = emptyTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emptyTag);

            emptyTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders a localized message looked up by key in the bundle taken from ${current_bundle}.
     * That value exists only if renderSetBundle already ran in this request, because it was stored
     * in page scope.
     */
    private boolean renderMessage(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int messageResult = 0;

        if(messageTag == null){
          messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);

        }
        messageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class, "key"));
        // The EL result is coerced to LocalizationContext and evaluated with the shared
        // functionMapper. The expression is evaluated again on every call.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
        _activeTag = messageTag;
        // The message tag's body is never evaluated, whatever doStartTag returns. The method goes
        // straight to doEndTag, which produces the output.
        messageResult = messageTag.doStartTag();
        if ( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        } else {
          _activeTag = messageTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);

            messageTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the section named table. Its body is the not-empty check that holds the table. Push,
     * loop and pop follow the same pattern as renderTemplate.
     */
    private boolean renderSectionTable(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTableTag = null;
        int sectionTableResult = 0;

        if(sectionTableTag == null){
          sectionTableTag = new org.apache.beehive.netui.tags.template.Section();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTableTag);

        }
        sectionTableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sectionTableTag, parent);
        sectionTableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        _activeTag = sectionTableTag;
        sectionTableResult = sectionTableTag.doStartTag();
        if (sectionTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (sectionTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent t = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)t;
                    sectionTableTag.setBodyContent(t);
                    sectionTableTag.doInitBody();
                }
                do {
                    // The table section's body is written through byteWriter. After a buffered
                    // start, that is the pushed BodyContent rather than the page writer.
                    byteWriter.write(block4Bytes, block4);

                    if (renderNotEmpty(request, response, pageContext, _activeTag, sectionTableTag)) return true;

                    byteWriter.write(block13Bytes, block13);
 
                } while (sectionTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (sectionTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if ( sectionTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, sectionTableTag);
            return true;
        } else {
          _activeTag = sectionTableTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTableTag);

            sectionTableTag.release() ;
            return false;
        }
    }
    
    /**
     * Uses the same bean and property as renderEmpty, but with the opposite test. The body, which
     * holds the table, runs when deploymentPlanForm.tunableVariables has content. Unlike the
     * message, it is not gated by the descriptorProblem check.
     */
    private boolean renderNotEmpty(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
        int notEmptyResult = 0;

        if(notEmptyTag == null){
          notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);

        }
        notEmptyTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(notEmptyTag, parent);
        notEmptyTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        notEmptyTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
        _activeTag = notEmptyTag;
        notEmptyResult = notEmptyTag.doStartTag();
        if (notEmptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (notEmptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(block7Bytes, block7);

                // The table is rendered once for each body pass of this tag. The early return
                // passes the SKIP_PAGE signal upward without releasing this tag, because the chain
                // is already released.
                if (renderTable(request, response, pageContext, _activeTag, notEmptyTag)) return true;

                byteWriter.write(block3Bytes, block3);
 
            } while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if ( notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, notEmptyTag);
            return true;
        } else {
          _activeTag = notEmptyTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);

            notEmptyTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the tunable variables table bound to deploymentPlanForm.tunableVariables. It has
     * checkboxes valued by handle, a caption, controls and a form, and uses the j2ee bundle. Its
     * body renders the button bar followed by three columns, in that order.
     */
    private boolean renderTable(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int tableResult = 0;

        if(tableTag == null){
          tableTag = new com.bea.console.taglib.html.TableTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);

        }
        tableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
        // StringUtils.valueOf("true") is passed to Boolean.valueOf, so each of these flags is
        // Boolean.TRUE. Changing the literal to anything other than a case-insensitive "true"
        // turns the flag off.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class, "tableCaption"));
        // This is the same bundle name as the SetBundle basename. The caption key is resolved
        // against it instead of the page-scoped current_bundle variable.
        tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
        tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "htmlName"));
        tableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object"));
        _activeTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent t = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)t;
                    tableTag.setBodyContent(t);
                    tableTag.doInitBody();
                }
                // The button bar comes first and the columns follow in the order name, value,
                // descriptor. Reordering these calls reorders the rendered columns. Each pass
                // stops at the first child that returns true.
                do {
                    byteWriter.write(block8Bytes, block8);

                    if (renderButtonBar(request, response, pageContext, _activeTag, tableTag)) return true;

                    byteWriter.write(block11Bytes, block11);

                    if (renderTableColumnVariableName(request, response, pageContext, _activeTag, tableTag)) return true;

                    byteWriter.write(block10Bytes, block10);

                    if (renderTableColumnVariableValue(request, response, pageContext, _activeTag, tableTag)) return true;

                    byteWriter.write(block10Bytes, block10);

                    if (renderTableColumnDescriptor(request, response, pageContext, _activeTag, tableTag)) return true;

                    byteWriter.write(block12Bytes, block12);
 
                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the body pushed for a buffered start, including on an early return from a
                // child. This restores the writer that doEndTag and the caller expect.
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        } else {
          _activeTag = tableTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);

            tableTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders a button bar with no attributes. Its only child is the delete button, and it follows
     * the same push, loop and pop pattern as the other body-holding tags.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if(buttonBarTag == null){
          buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent t = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)t;
                    buttonBarTag.setBodyContent(t);
                    buttonBarTag.doInitBody();
                }
                do {
                    byteWriter.write(block9Bytes, block9);

                    if (renderButtonBarButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;

                    byteWriter.write(block10Bytes, block10);
 
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if ( buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
          _activeTag = buttonBarTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);

            buttonBarTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the delete button. It has label id button.delete.label, targets the
     * EJBTunablesDeletePortlet portlet and the EJBTunablesDeletePage page, and depends on
     * atLeastOneSelected().
     */
    private boolean renderButtonBarButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int buttonBarButtonResult = 0;

        if(buttonBarButtonTag == null){
          buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);

        }
        buttonBarButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);
        buttonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
        buttonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBTunablesDeletePortlet", java.lang.String.class, "portlet"));
        buttonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBTunablesDeletePage", java.lang.String.class, "pageLabel"));
        buttonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _activeTag = buttonBarButtonTag;
        // The button's body is never evaluated. The start result is stored and doEndTag follows
        // straight away.
        buttonBarButtonResult = buttonBarButtonTag.doStartTag();
        if ( buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        } else {
          _activeTag = buttonBarButtonTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);

            buttonBarButtonTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the column for the variableBeanName property, with a localized label. The column tag
     * takes no body, and a buffered start result is rejected with JspTagException.
     */
    private boolean renderTableColumnVariableName(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag variableNameColumnTag = null;
        int variableNameColumnResult = 0;

        if(variableNameColumnTag == null){
          variableNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, variableNameColumnTag);

        }
        variableNameColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(variableNameColumnTag, parent);
        variableNameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class, "property"));
        variableNameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class, "label"));
        _activeTag = variableNameColumnTag;
        variableNameColumnResult = variableNameColumnTag.doStartTag();
        if (variableNameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (variableNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( variableNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, variableNameColumnTag);
            return true;
        } else {
          _activeTag = variableNameColumnTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, variableNameColumnTag);

            variableNameColumnTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the variableValue column with edit set to true. It is the only one of the three
     * columns marked editable.
     */
    private boolean renderTableColumnVariableValue(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag variableValueColumnTag = null;
        int variableValueColumnResult = 0;

        if(variableValueColumnTag == null){
          variableValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, variableValueColumnTag);

        }
        variableValueColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(variableValueColumnTag, parent);
        variableValueColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("variableValue", java.lang.String.class, "property"));
        variableValueColumnTag.setEdit(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        variableValueColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class, "label"));
        _activeTag = variableValueColumnTag;
        variableValueColumnResult = variableValueColumnTag.doStartTag();
        if (variableValueColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (variableValueColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( variableValueColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, variableValueColumnTag);
            return true;
        } else {
          _activeTag = variableValueColumnTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, variableValueColumnTag);

            variableValueColumnTag.release() ;
            return false;
        }
    }
    
    /**
     * Renders the descriptorValue column with its localized label. It is the last child in
     * renderTable's body, followed only by block12.
     */
    private boolean renderTableColumnDescriptor(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) 
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag descriptorColumnTag = null;
        int descriptorColumnResult = 0;

        if(descriptorColumnTag == null){
          descriptorColumnTag = new com.bea.console.taglib.html.TableColumnTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptorColumnTag);

        }
        descriptorColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(descriptorColumnTag, parent);
        descriptorColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class, "property"));
        descriptorColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class, "label"));
        _activeTag = descriptorColumnTag;
        descriptorColumnResult = descriptorColumnTag.doStartTag();
        if (descriptorColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (descriptorColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end step works like the other columns: SKIP_PAGE releases the chain from this column
        // up through the table and its outer tags, and otherwise only this column is cleaned up.
        if ( descriptorColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, descriptorColumnTag);
            return true;
        } else {
          _activeTag = descriptorColumnTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptorColumnTag);

            descriptorColumnTag.release() ;
            return false;
        }
    }
    

}
