/*
 * Renders the certificate-path provider's common configuration page by driving a fixed tree of JSP
 * tags against one PageContext and one ByteWriter. A page-scoped message bundle is set first, and
 * a NetUI Template layout is then filled with two Sections: an introduction that includes another
 * JSP, and a Struts-style console form with read-only fields and a checkbox that appears only for
 * a potential builder. Every tag goes through the same lifecycle: inject, set context, parent and
 * attributes, start, optional body loop, end, then preDestroy and release. Helper methods and the
 * inline code return early whenever a tag answers SKIP_PAGE. Static text is encoded once at class
 * load and written as both bytes and String.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import org.apache.struts.action.DynaActionForm;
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
import weblogic.utils.http.HttpParsing;

/**
 * Generated page implementation of /jsp/security/providers/CertPathConfigCommon.jsp.
 */
public final class __certpathconfigcommon extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and tears each one down, so after
     * SKIP_PAGE or an exception no tag in the active chain stays live. Each tag gets preDestroy.
     * Classic Tags also get release; SimpleTags only have their parent read, since that interface
     * has no release method. The parent is read before release so the walk can continue even if
     * release resets the tag's own fields. If release throws, the loop continues because
     * currentTag has already moved to the parent. With a null start tag the loop does nothing.
     */
    private static final void _releaseTags(PageContext pageContext, JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag t = (Tag) currentTag;
                currentTag = ((Tag) currentTag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // continue releasing tags.
                    continue;
                }
            } else {
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page's source has changed by delegating to the static
     * check. The servlet context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the single JSP resource this class renders, passing the recorded
     * source timestamp and context values. True means the resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/providers/CertPathConfigCommon.jsp",
                1370648231000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /** Indicates if the encoded bytes are ok. */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /** The original input encoding. */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block with the page encoding for the static byte fields. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. _jspService
     * later hands that flag to setInitCharacterEncoding together with the encoding. Static
     * initializers run in textual order, so both _WL_ORIGINAL_ENCODING and the flag must stay
     * declared above the block fields. If the encoding were declared lower it would still be null
     * here. If the flag were declared lower it would reset a failure back to true.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is stored twice, as a String and as its encoded bytes, because
     * ByteWriter.write takes both. Block 0, a single newline, is reused at many points of the
     * page.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Function mapper shared by every request; it is passed to ELHelper.evaluate when the message
     * tag resolves its bundle expression.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Emits the page top-down. Whitespace blocks are interleaved with tag calls in exactly the
     * JSP's order, so moving a write changes the output. currentTag always tracks the innermost
     * open tag so that the catch block can release the right chain. Each early return happens
     * after a tag returned SKIP_PAGE and its chain has already been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are the servlet, request and response, no error page URL, session
        // participation, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header declares UTF-8 to match _WL_ORIGINAL_ENCODING, the encoding used for the
        // static byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter, since all static output goes through its
        // byte-and-String write method.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer, so the catch block can pop any body buffers still pushed
        // by nested tags until out is back at this one.
        Object baseOut = out;
        request.getSession(true);

        try {
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // SetBundle must run before the introduction's MessageTag, because it stores the
            // "security" bundle in page scope under current_bundle, which that tag later reads
            // through EL. A true result means SKIP_PAGE, so the page stops.
            if (setBundleTag(request, response, pageContext, currentTag, null))
                return;
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // The Template tag names the layout page; the two Sections below fill named regions of
            // it and are parented to it.
            Template templateTag = null;
            int templateResult = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            currentTag = templateTag;
            templateResult = templateTag.doStartTag();
            // Shared body pattern: SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED pushes a
            // BodyContent, hands it to the tag and points byteWriter at it, so body text is
            // captured instead of written directly. Any other value writes the body straight to
            // the current writer.
            if (templateResult != Tag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. The tag, not this loop, decides the number of passes.
                    do // body iteration start
                    {
                        byteWriter.write(_wl_block2Bytes, _wl_block2);

                        Section introSectionTag = null;
                        int introSectionResult = 0;
                        if (introSectionTag == null) {
                            introSectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, introSectionTag);
                        }
                        introSectionTag.setPageContext(pageContext);
                        introSectionTag.setParent(templateTag);
                        // Fills the layout's configAreaIntroduction region.
                        introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
                        currentTag = introSectionTag;
                        introSectionResult = introSectionTag.doStartTag();
                        if (introSectionResult != Tag.SKIP_BODY) {
                            try {
                                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    introSectionTag.setBodyContent((BodyContent) out);
                                    introSectionTag.doInitBody();
                                }
                                do // body iteration start
                                {
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                    MessageTag introMessageTag = null;
                                    int introMessageResult = 0;
                                    if (introMessageTag == null) {
                                        introMessageTag = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, introMessageTag);
                                    }
                                    introMessageTag.setPageContext(pageContext);
                                    introMessageTag.setParent(introSectionTag);
                                    // The bundle comes from evaluating ${current_bundle} as a
                                    // LocalizationContext, which depends on the SetBundle call
                                    // earlier in this method having stored it in page scope.
                                    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
                                    currentTag = introMessageTag;
                                    introMessageResult = introMessageTag.doStartTag();
                                    if (introMessageResult != Tag.SKIP_BODY) {
                                        try {
                                            if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                introMessageTag.setBodyContent((BodyContent) out);
                                                introMessageTag.doInitBody();
                                            }
                                            do // body iteration start
                                            {
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                // Includes the provider introduction page inside the
                                                // message tag's body. With the empty parameter array
                                                // the plain include branch is taken, so the charset
                                                // lookup and its ISO-8859-1 fallback for a request
                                                // without an encoding only matter if parameters are
                                                // added. When they are, HttpParsing.makeURI builds
                                                // the query string with that charset.
                                                String includePage = "/jsp/security/providers/ProviderIntroduction.jsp";
                                                String[][] includeParams = new String[][] {};
                                                String ourCharSet = request.getCharacterEncoding();
                                                if (ourCharSet == null) {
                                                    ourCharSet = "ISO-8859-1";
                                                }
                                                if (includeParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, includeParams, ourCharSet));
                                                }

                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                            } while (introMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // end body iteration
                                        } finally {
                                            // Pops the body only when doStartTag pushed one, so
                                            // pushes and pops stay paired even if the body throws.
                                            // byteWriter is then pointed back at the restored
                                            // writer.
                                            if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from doEndTag ends the whole page. The chain from
                                    // this tag upward is released, and nothing after it, including
                                    // closing whitespace, is written.
                                    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, introMessageTag);
                                        return;
                                    }
                                    // On a normal end, currentTag moves back to the parent before
                                    // this tag is torn down, so a later exception releases only
                                    // tags that are still open.
                                    currentTag = introMessageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
                                    introMessageTag.release();

                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // end body iteration
                            } finally {
                                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // Same SKIP_PAGE handling for the introduction Section: its chain is
                        // released and the page ends.
                        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, introSectionTag);
                            return;
                        }
                        currentTag = introSectionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
                        introSectionTag.release();

                        byteWriter.write(_wl_block2Bytes, _wl_block2);

                        Section formSectionTag = null;
                        int formSectionResult = 0;
                        if (formSectionTag == null) {
                            formSectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, formSectionTag);
                        }
                        formSectionTag.setPageContext(pageContext);
                        formSectionTag.setParent(templateTag);
                        // Fills the layout's form region. The XHTML tag, the form template and the
                        // console form below are all nested inside it.
                        formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
                        currentTag = formSectionTag;
                        formSectionResult = formSectionTag.doStartTag();
                        if (formSectionResult != Tag.SKIP_BODY) {
                            try {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    formSectionTag.setBodyContent((BodyContent) out);
                                    formSectionTag.doInitBody();
                                }
                                do // body iteration start
                                {
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    // The XHTML tag is parented to the form Section; currentTag is
                                    // passed along only as the helper's starting active tag.
                                    if (xhtmlTag(request, response, pageContext, currentTag, formSectionTag))
                                        return;
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                    TemplateTag formTemplateTag = null;
                                    int formTemplateResult = 0;
                                    if (formTemplateTag == null) {
                                        formTemplateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
                                    }
                                    formTemplateTag.setPageContext(pageContext);
                                    formTemplateTag.setParent(formSectionTag);
                                    // Wraps the form in the template definition named by this
                                    // resource path.
                                    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                                    currentTag = formTemplateTag;
                                    formTemplateResult = formTemplateTag.doStartTag();
                                    if (formTemplateResult != Tag.SKIP_BODY) {
                                        try {
                                            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                formTemplateTag.setBodyContent((BodyContent) out);
                                                formTemplateTag.doInitBody();
                                            }
                                            do // body iteration start
                                            {
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                ConsoleFormTag consoleFormTag = null;
                                                int consoleFormResult = 0;
                                                if (consoleFormTag == null) {
                                                    consoleFormTag = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                                }
                                                consoleFormTag.setPageContext(pageContext);
                                                consoleFormTag.setParent(formTemplateTag);
                                                // Binds the form to a bean named secondaryActionForm
                                                // of the given dyna-form type in request scope. It
                                                // posts to the updated-config action and resolves
                                                // labels from the "security" bundle.
                                                consoleFormTag.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
                                                consoleFormTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
                                                consoleFormTag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
                                                consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersCertPathConfigCommonUpdated", String.class, "action"));
                                                consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
                                                currentTag = consoleFormTag;
                                                consoleFormResult = consoleFormTag.doStartTag();
                                                if (consoleFormResult != Tag.SKIP_BODY) {
                                                    // ConsoleFormTag is not a BodyTag, so a buffered
                                                    // result is rejected with JspTagException. Because
                                                    // nothing is pushed here, this body needs no
                                                    // try/finally pop.
                                                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do // body iteration start
                                                    {
                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        // Field tags are emitted in page order: the
                                                        // reflected Name, Description and Version block,
                                                        // then the read-only validator and potential-builder
                                                        // fields. Each helper gets consoleFormTag as parent
                                                        // and returns true if any tag inside it asked to
                                                        // skip the page.
                                                        if (reflectingFormFieldsTag(request, response, pageContext, currentTag, consoleFormTag))
                                                            return;
                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        if (validatorTextTag(request, response, pageContext, currentTag, consoleFormTag))
                                                            return;
                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        if (potentialBuilderTextTag(request, response, pageContext, currentTag, consoleFormTag))
                                                            return;
                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                        // The current builder checkbox is only shown for a potential builder.
                                                        DynaActionForm secondaryForm = (DynaActionForm) request.getAttribute("secondaryActionForm");
                                                        // Requires the request attribute secondaryActionForm
                                                        // to be a DynaActionForm whose potentialBuilder
                                                        // value is a Boolean. If the attribute or value is
                                                        // missing, the cast or unboxing throws, and the
                                                        // catch block below routes that to
                                                        // handlePageException.
                                                        boolean potentialBuilder = (Boolean) secondaryForm.get("potentialBuilder");
                                                        if (potentialBuilder) {
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            // Reached only when potentialBuilder is true; block
                                                            // 9 is written before the checkbox and block 0 after
                                                            // it.
                                                            if (currentBuilderCheckBoxTag(request, response, pageContext, currentTag, consoleFormTag))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                        }

                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    // end body iteration
                                                }
                                                // SKIP_PAGE from the console form releases the form
                                                // and all its ancestors, then ends the page.
                                                if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, consoleFormTag);
                                                    return;
                                                }
                                                currentTag = consoleFormTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                                                consoleFormTag.release();

                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // end body iteration
                                        } finally {
                                            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the form template releases it and its
                                    // ancestors, then ends the page.
                                    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, formTemplateTag);
                                        return;
                                    }
                                    currentTag = formTemplateTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
                                    formTemplateTag.release();

                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // end body iteration
                            } finally {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE from the form Section releases it and the Template, then ends
                        // the page.
                        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, formSectionTag);
                            return;
                        }
                        currentTag = formSectionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
                        formSectionTag.release();

                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // end body iteration
                } finally {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // The Template is the outermost tag, so after its normal end currentTag returns to its
            // null parent and only the trailing newline remains.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, templateTag);
                return;
            }
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable thrown) {
            // Rewrites the stack trace through the class's SMAP, the JSR-45 source map, so frames
            // point at JSP source lines rather than at this class.
            thrown.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(thrown.getStackTrace()));
            // SkipPageException ends the page silently with no cleanup here. Every other throwable
            // is cleaned up and passed to handlePageException.
            if (thrown instanceof SkipPageException) {
            } else {
                // Unwinds body buffers still pushed by nested tags, stopping at the writer
                // recorded in baseOut.
                while (out != null && out != baseOut)
                    out = pageContext.popBody();
                // Releases the innermost open tag and every ancestor, using the chain currentTag
                // tracked up to the failure.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(thrown);
            }
        }
    }

    /* Each tag method returns true when its tag asked to skip the rest of the page. */

    private boolean setBundleTag(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag outerActiveTag,
                                 JspTag parent)
            throws Throwable {

        // Sets up the top-level SetBundle tag with basename "security", var current_bundle and
        // page scope. It gets a null parent, because it sits outside the Template. SetBundle does
        // not implement BodyTag, so a buffered result throws; any other start result goes straight
        // to doEndTag, since this tag has no body. Returns true only when doEndTag answers
        // SKIP_PAGE, after the tag has been released.
        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the classic tag to its parent, which may be null for a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The caller returns at once on true, so the rest of the page is not written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes inside the form Section. As with the other
     * bodiless tags, a buffered start result throws JspTagException and any other result goes
     * straight to doEndTag. Returns true when doEndTag asks to skip the page, after releasing the
     * chain.
     */
    private boolean xhtmlTag(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag outerActiveTag,
                             JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the ReflectingFormFieldsTag with an order list of five field names. Its body holds
     * three IncludeAttributeTags, for Name, Description and Version, separated by whitespace
     * blocks. The body is written unbuffered to the same writer, and a buffered start result is
     * rejected. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If any nested include
     * returns true, this method returns true immediately, so SKIP_PAGE travels up to _jspService.
     */
    private boolean reflectingFormFieldsTag(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag outerActiveTag,
                                            JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setOrder((String) JspRuntimeUtils.convertType("Name,Description,Version,PotentialBuilder,CurrentBuilder", String.class, "order"));
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do // body iteration start
            {
                // The nested includes get this tag as both the starting active tag and the parent,
                // so it is the tag released if one of them asks to skip the page.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (includeNameAttribute(request, response, pageContext, activeTag, tag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (includeDescriptionAttribute(request, response, pageContext, activeTag, tag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (includeVersionAttribute(request, response, pageContext, activeTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // end body iteration
        }
        // A SKIP_BODY start still reaches doEndTag, so skipping the body never skips the
        // end-of-tag step.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs one IncludeAttributeTag named "Name" under the reflecting-fields tag. This method and
     * the Description and Version variants differ only in that name value. A buffered start result
     * throws, because the tag has no body. Returns true when doEndTag answers SKIP_PAGE.
     */
    private boolean includeNameAttribute(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag outerActiveTag,
                                         JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("Name", String.class, "name"));
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same IncludeAttributeTag lifecycle as the Name variant, with the name set to "Description".
     * Returns true on SKIP_PAGE after releasing the chain from this tag up.
     */
    private boolean includeDescriptionAttribute(ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag outerActiveTag,
                                                JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("Description", String.class, "name"));
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same IncludeAttributeTag lifecycle with the name set to "Version". This is the last include
     * in the reflecting-fields body, and is followed there by block 4.
     */
    private boolean includeVersionAttribute(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag outerActiveTag,
                                            JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("Version", String.class, "name"));
        activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a read-only text field bound to the form property "validator", with a label id and
     * an inline-help id. The start result is not inspected, so no body is evaluated and control
     * goes straight to doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean validatorTextTag(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag outerActiveTag,
                                     JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("validator", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label", String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label.inlinehelp", String.class, "inlineHelpId"));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = tag;

        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a read-only text field for the potentialBuilder property. This is the same form
     * property whose Boolean value _jspService reads to decide whether the current-builder
     * checkbox appears. The start result is not inspected; doEndTag decides whether the page
     * continues.
     */
    private boolean potentialBuilderTextTag(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag outerActiveTag,
                                            JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("potentialBuilder", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label", String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label.inlinehelp", String.class, "inlineHelpId"));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = tag;

        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the currentBuilder checkbox with label and inline-help ids, marked as needing a
     * restart. Its depends value ties it to secondaryActionForm.potentialBuilder being true.
     * _jspService calls it only after reading that same property as true. The start result is not
     * inspected, and true is returned only when doEndTag answers SKIP_PAGE.
     */
    private boolean currentBuilderCheckBoxTag(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag outerActiveTag,
                                              JspTag parent)
            throws Throwable {

        JspTag activeTag = outerActiveTag;
        ByteWriter byteWriter = null;
        JspWriter out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("currentBuilder", String.class, "property"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label.inlinehelp", String.class, "inlineHelpId"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label", String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setDepends((String) JspRuntimeUtils.convertType("secondaryActionForm.potentialBuilder=true", String.class, "depends"));
        activeTag = tag;

        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
