/*
 * Renders a console page that lists the configuration properties of a connector's outbound
 * connection as a table inside a page layout. _jspService writes fixed whitespace blocks and
 * registers the j2ee message bundle in page scope. It then reads a DeploymentPlanForm from the
 * scoped attributes and drives nested tags: a Template wrapping an introduction section and a
 * table section, with the table holding a button bar and four columns. Private render methods
 * share the PageContext and its current writer. Each returns true when a tag asked to skip the
 * page, and every caller then returns at once.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class serves has become stale.
 */
public final class __connectoroutboundconnectionconfigproperties extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors until getParent returns null. It calls
     * preDestroy on each handler and also calls release on each classic Tag, while SimpleTag
     * handlers are only climbed past. A null start does nothing. Every SKIP_PAGE exit and the
     * error path call it, so the handlers still open in the chain get their cleanup even though
     * their own end steps never run.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release resets the handler's state,
                // and a handler built on the standard TagSupport clears its parent there, which
                // would end the walk early.
                t = ((Tag) t).getParent();
                // failures while releasing a tag are ignored
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag, so a JspTag of any third kind
                // would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context of
     * another type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check needs only a StaleChecker and no servlet instance. It passes the page's
     * resource path with the fixed values recorded for that resource, and reports true exactly
     * when the checker says the resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigProperties.jsp",1370648241000l, "12.1.2.0.0" ,"PST8PDT")) return true;
        return false;
    }

    // Precomputed byte[] constants for byte-array version of template text
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order, so this name and encodedBytesOk must stay above
     * the block arrays. If this field were moved below them, getBytes would receive null and throw
     * NullPointerException. If the flag were moved below them, its initializer would overwrite a
     * false already set by _getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Template text is held both as a String and, on the following line, as its encoded bytes.
     * Blocks 0 to 11 contain only newlines and indentation, except block6, which also carries a
     * line-break element.
     */
    private static final String block0 = "\n\n";
    /**
     * Encodes one block with originalEncoding. If the runtime lacks that charset, it clears
     * encodedBytesOk and returns null, so that block's byte array is null. The flag reaches the
     * writer in _jspService. This is called only from the static initializers, once per block.
     */
    private static byte[] _getBytes(String block){
        try {return block.getBytes(originalEncoding);}
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\n    \n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * The only block with markup. It is written right after the DTD message inside the equal tag's
     * body, so the line break appears only when that message does.
     */
    private static final String block6 = "\n      <br/>\n    ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\n    \n  ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\n\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\n\n    ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = _getBytes(block11);

    /**
     * Handed to ELHelper.evaluate each time ${current_bundle} is resolved. The expressions on this
     * page call no functions, but the evaluator takes a mapper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Serves each request by writing the page in document order. Output goes through writer, which
     * is re-pointed whenever a tag's body is buffered and restored in the matching finally. Each
     * tag follows one protocol: set the page context, parent and attributes, then doStartTag,
     * optionally push a body, and loop while doAfterBody asks for another pass. It then calls
     * doEndTag. A SKIP_PAGE result releases the open chain and returns without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        Object page = this;
        // Tracks the innermost tag that has been started and not yet released, so the catch block
        // knows where to begin releasing. It is null before the first tag and again after the
        // template's parent is taken.
        JspTag _activeTag = null;
        // To get the current JspWriter call getOut() anytime
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset must match originalEncoding, because the block byte arrays were encoded with
        // it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        // Declare implicit objects.
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which takes each block both
        // as bytes and as a String. Any other JspWriter throws ClassCastException here, before the
        // try.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the precomputed bytes use and whether encoding them
        // succeeded at class load.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell which writers are pushed bodies that still need
        // popping.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. The returned session is not needed here.
        request.getSession(true);

        try {
            // HTML
            writer.write(block0Bytes, block0);
            // These writes emit only newlines, before any tag has run.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
            // Must come before any message tag. It stores the j2ee bundle as current_bundle in
            // page scope, and the introduction and DTD messages read it back. A true result means
            // SKIP_PAGE was returned, so nothing more is written.
            if (this.renderSetBundle(request, response, pageContext, _activeTag, null)) return;

            // HTML
            writer.write(block0Bytes, block0);

            DeploymentPlanForm deploymentPlanForm=null;
            // findAttribute searches page, request, session and application scope in that order.
            // If no scope holds deploymentPlanForm, the result is null and the next line throws
            // NullPointerException, which the catch below hands to handlePageException.
            deploymentPlanForm=(DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
            // Read once and used three times: as the table's controlsEnabled and formEnabled, and
            // as the value column's edit flag. It is true when the form reports schema
            // descriptors.
            boolean descriptorsEditable=deploymentPlanForm.isSchemaDescriptors();

            // HTML
            writer.write(block0Bytes, block0);

            // NESTED TAG
            Template __localTemplate_2=null;
            // The null test always passes, because the handler was set to null just above. A new
            // Template is therefore built and injected on every request, and the same holds for
            // every tag below.
            int __templateEval_2 = 0;
            if (__localTemplate_2 == null) {
                __localTemplate_2 = new Template();
                DependencyInjectionHelper.inject(pageContext, __localTemplate_2);
            }
            __localTemplate_2.setPageContext(pageContext);
            __localTemplate_2.setParent(null);
            // Names the layout page. The sections that follow supply its configAreaIntroduction
            // and table parts.
            __localTemplate_2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage"));
            // Marked active before doStartTag, so an exception thrown from the start call still
            // releases this handler in the catch block.
            _activeTag = __localTemplate_2;
            __templateEval_2 = __localTemplate_2.doStartTag();
            // A result of 0 is SKIP_BODY. The introduction and table are then skipped entirely and
            // only doEndTag runs.
            if (__templateEval_2 != 0) {
                try {
                    // For a buffered body, output is redirected into a new BodyContent pushed on
                    // the page context, and writer is re-cast so the block writes below land in
                    // that buffer. The finally pops it whether the body ends normally, by return,
                    // or by exception.
                    if (__templateEval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        __localTemplate_2.setBodyContent((BodyContent)out);
                        __localTemplate_2.doInitBody();
                    }
                    // The body runs at least once and repeats as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // HTML
                        writer.write(block2Bytes, block2);
                        // The template is passed as parent so the section attaches to it. The
                        // helper takes its writer from pageContext.getOut(), so when this body is
                        // buffered its output goes into the same buffer.
                        if (this.renderIntroductionSection(request, response, pageContext, _activeTag, __localTemplate_2)) return;

                        // HTML
                        writer.write(block2Bytes, block2);

                        // NESTED TAG
                        Section __localSection_1=null;
                        int __sectionEval_1 = 0;
                        if (__localSection_1 == null) {
                            __localSection_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __localSection_1);
                        }
                        __localSection_1.setPageContext(pageContext);
                        // The table section's parent is the template, matching how the
                        // introduction section is attached through its helper.
                        __localSection_1.setParent(__localTemplate_2);
                        __localSection_1.setName((String)JspRuntimeUtils.convertType("table", String.class,"name"));
                        _activeTag = __localSection_1;
                        __sectionEval_1 = __localSection_1.doStartTag();
                        if (__sectionEval_1 != 0) {
                            try {
                                if (__sectionEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter) out;
                                    __localSection_1.setBodyContent((BodyContent)out);
                                    __localSection_1.doInitBody();
                                }
                                do {
                                    // HTML
                                    writer.write(block3Bytes, block3);

                                    // NESTED TAG
                                    TableTag __localTableTag_1=null;
                                    int __tableTagEval_1 = 0;
                                    if (__localTableTag_1 == null) {
                                        __localTableTag_1 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __localTableTag_1);
                                    }
                                    __localTableTag_1.setPageContext(pageContext);
                                    __localTableTag_1.setParent(__localSection_1);
                                    // The table is bound to the contents property of the bean
                                    // named deploymentPlanForm, which is the same object fetched
                                    // into deploymentPlanForm above.
                                    __localTableTag_1.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
                                    __localTableTag_1.setProperty((String)JspRuntimeUtils.convertType("contents", String.class,"property"));
                                    // Literal boolean attributes pass through StringUtils.valueOf
                                    // and Boolean.valueOf, so the text "false" and "true" become
                                    // Boolean values for these setters.
                                    __localTableTag_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __localTableTag_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    // controlsEnabled and formEnabled both follow
                                    // descriptorsEditable, so the two switch off together when the
                                    // form does not report schema descriptors.
                                    __localTableTag_1.setControlsEnabled(descriptorsEditable);
                                    __localTableTag_1.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue"));
                                    __localTableTag_1.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.table.caption", String.class,"tableCaption"));
                                    __localTableTag_1.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class,"bundle"));
                                    __localTableTag_1.setFormEnabled(descriptorsEditable);
                                    __localTableTag_1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __localTableTag_1.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class,"object"));
                                    _activeTag = __localTableTag_1;
                                    __tableTagEval_1 = __localTableTag_1.doStartTag();
                                    if (__tableTagEval_1 != 0) {
                                        try {
                                            if (__tableTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter) out;
                                                __localTableTag_1.setBodyContent((BodyContent)out);
                                                __localTableTag_1.doInitBody();
                                            }
                                            do {
                                                // HTML
                                                writer.write(block8Bytes, block8);
                                                // The button bar is rendered inside the table body,
                                                // ahead of every column.
                                                if (this.renderButtonBar(request, response, pageContext, _activeTag, __localTableTag_1)) return;

                                                // HTML
                                                writer.write(block8Bytes, block8);
                                                // Columns are emitted in call order: name, type, the
                                                // inline value column, then dynamic-updatable.
                                                if (this.renderPropertyNameColumn(request, response, pageContext, _activeTag, __localTableTag_1)) return;

                                                // HTML
                                                writer.write(block5Bytes, block5);
                                                if (this.renderPropertyTypeColumn(request, response, pageContext, _activeTag, __localTableTag_1)) return;

                                                // HTML
                                                writer.write(block5Bytes, block5);

                                                // NESTED TAG
                                                TableColumnTag __columnTag_1=null;
                                                int __columnTagEval_1 = 0;
                                                if (__columnTag_1 == null) {
                                                    __columnTag_1 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __columnTag_1);
                                                }
                                                __columnTag_1.setPageContext(pageContext);
                                                __columnTag_1.setParent(__localTableTag_1);
                                                // The value column is the only one given an edit
                                                // setting and an editor path. Both follow
                                                // descriptorsEditable.
                                                __columnTag_1.setProperty((String)JspRuntimeUtils.convertType("propertyValue", String.class,"property"));
                                                __columnTag_1.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyValue", String.class,"label"));
                                                __columnTag_1.setEdit(descriptorsEditable);
                                                __columnTag_1.setEditor((String)JspRuntimeUtils.convertType("/connector/ConnectorOutboundConnectionConfigurationPropertiesEditAction", String.class,"editor"));
                                                _activeTag = __columnTag_1;
                                                __columnTagEval_1 = __columnTag_1.doStartTag();
                                                if (__columnTagEval_1 != 0) {
                                                    // A column tag is not a BodyTag, so a buffered-body
                                                    // result is treated as an error instead of pushing a
                                                    // body. Any other non-zero result falls straight
                                                    // through to doEndTag, since the column has no body
                                                    // to write.
                                                    if (__columnTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // doEndTag runs whatever doStartTag returned. On
                                                // SKIP_PAGE, the column and every ancestor up to the
                                                // template are released before returning, because
                                                // their own end and release steps are then never
                                                // reached.
                                                if (__columnTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __columnTag_1);
                                                    return;
                                                }
                                                // After a normal end, the active tag moves back to
                                                // the table before this handler is pre-destroyed and
                                                // released.
                                                _activeTag = __columnTag_1.getParent();
                                                {DependencyInjectionHelper.preDestroy(pageContext, __columnTag_1);__columnTag_1.release();}

                                                // HTML
                                                writer.write(block5Bytes, block5);
                                                // The last column. A true result means some tag
                                                // asked to skip the rest of the page.
                                                if (this.renderPropertyDynamicUpdatableColumn(request, response, pageContext, _activeTag, __localTableTag_1)) return;

                                                // HTML
                                                writer.write(block10Bytes, block10);
                                            } while (__localTableTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {if (__tableTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();writer = (ByteWriter) out;};
                                        }
                                    }
                                    // Runs after the body loop, once the finally has restored the
                                    // enclosing writer, so anything the table writes at its end
                                    // goes to the section's output.
                                    if (__localTableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __localTableTag_1);
                                        return;
                                    }
                                    _activeTag = __localTableTag_1.getParent();
                                    {DependencyInjectionHelper.preDestroy(pageContext, __localTableTag_1);__localTableTag_1.release();}

                                    // HTML
                                    writer.write(block11Bytes, block11);
                                } while (__localSection_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {if (__sectionEval_1 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();writer = (ByteWriter) out;};
                            }
                        }
                        if (__localSection_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __localSection_1);
                            return;
                        }
                        _activeTag = __localSection_1.getParent();
                        {DependencyInjectionHelper.preDestroy(pageContext, __localSection_1);__localSection_1.release();}

                        // HTML
                        writer.write(block0Bytes, block0);
                    } while (__localTemplate_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {if (__templateEval_2 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();writer = (ByteWriter) out;};
                }
            }
            // The template's end tag is the last tag on the page. After it, only a trailing
            // newline is written.
            if (__localTemplate_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __localTemplate_2);
                return;
            }
            _activeTag = __localTemplate_2.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext, __localTemplate_2);__localTemplate_2.release();}

            // HTML
            writer.write(block1Bytes, block1);
        } catch( Throwable throwable ) {

            // The SMAP maps positions in this class back to the page source, so the rewritten
            // stack trace points at page lines.
            SMAPUtils smap = SMAPUtils.loadSMAP(this.getClass());

            throwable.setStackTrace(smap.processStackTrace(throwable.getStackTrace()));

            // SkipPageException means a tag ended the page on purpose. It is swallowed with no tag
            // release and no error handling.
            if(throwable instanceof SkipPageException){
                // do nothing
            } else {

                while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
                // Once every pushed body has been popped, releasing starts from the innermost tag
                // still recorded as open. It does nothing when _activeTag is null.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable, with its remapped trace, to the page context for error
                // handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs a SetBundle tag with basename j2ee, storing the bundle in page scope as current_bundle.
     * It has no body: a non-zero start result other than EVAL_BODY_BUFFERED just proceeds to
     * doEndTag. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
     * parents.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        // A local copy. Setting it does not change the caller's variable, so the caller's catch
        // releases from the tag the caller last recorded.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetBundle __setBundleTag_1 = null;
        int __setBundleTagEval_1 = 0;
        if (__setBundleTag_1 == null) {
            __setBundleTag_1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __setBundleTag_1);
        }
        __setBundleTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__setBundleTag_1, __parent);
        __setBundleTag_1.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class,"basename"));
        __setBundleTag_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
        // Page scope is enough, because every reader of current_bundle runs during this same page
        // request.
        __setBundleTag_1.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));
        _activeTag = __setBundleTag_1;
        __setBundleTagEval_1 = __setBundleTag_1.doStartTag();
        if (__setBundleTagEval_1 != 0) {
            if (__setBundleTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__setBundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __setBundleTag_1);
            return true;
        }
        _activeTag = __setBundleTag_1.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __setBundleTag_1);__setBundleTag_1.release();}
        return false;
    }

    /**
     * Fills the template's configAreaIntroduction section with the introduction message and, when
     * the form's schemaDescriptors property equals false, the DTD note. Its body follows the same
     * push, loop and pop steps as the inline tags. A true result from either child makes it return
     * true at once, while the finally still pops any pushed body.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Section __sectionTag_1 = null;
        int __sectionTagEval_1 = 0;
        if (__sectionTag_1 == null) {
            __sectionTag_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __sectionTag_1);
        }
        __sectionTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sectionTag_1, __parent);
        __sectionTag_1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
        _activeTag = __sectionTag_1;
        __sectionTagEval_1 = __sectionTag_1.doStartTag();
        if (__sectionTagEval_1 != 0) {
            try {
                if (__sectionTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __sectionTag_1.setBodyContent((BodyContent)out);
                    __sectionTag_1.doInitBody();
                }
                do {
                    // HTML
                    writer.write(block3Bytes, block3);
                    if (this.renderIntroductionMessage(request, response, pageContext, _activeTag, __sectionTag_1)) return true;

                    // HTML
                    writer.write(block4Bytes, block4);
                    // Called after the introduction text, so the DTD note follows it when shown.
                    if (this.renderSchemaDescriptorsEqual(request, response, pageContext, _activeTag, __sectionTag_1)) return true;

                    // HTML
                    writer.write(block7Bytes, block7);
                } while (__sectionTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {if (__sectionTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();writer = (ByteWriter) out;};
            }
        }
        if (__sectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __sectionTag_1);
            return true;
        }
        _activeTag = __sectionTag_1.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __sectionTag_1);__sectionTag_1.release();}
        return false;
    }

    /**
     * Writes the introduction text looked up by key in the bundle stored as current_bundle. The
     * result of doStartTag is not checked and no body is run. The text comes from doEndTag, which
     * is where the JSTL message tag writes its output.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag __msgTag_1 = null;
        int __msgTagEval_1 = 0;
        if (__msgTag_1 == null) {
            __msgTag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __msgTag_1);
        }
        __msgTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__msgTag_1, __parent);
        __msgTag_1.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.introduction", String.class,"key"));
        // Resolves to the LocalizationContext that renderSetBundle put in page scope, so
        // renderSetBundle must already have run in this request.
        __msgTag_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __msgTag_1;
        __msgTagEval_1 = __msgTag_1.doStartTag();
        if (__msgTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __msgTag_1);
            return true;
        }
        _activeTag = __msgTag_1.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __msgTag_1);__msgTag_1.release();}
        return false;
    }

    /**
     * Runs a Struts equal test of the schemaDescriptors property of bean deploymentPlanForm
     * against the text false. On a match, its body writes the DTD message and then block6's line
     * break. When they differ, doStartTag returns SKIP_BODY and only doEndTag runs. Example:
     * schemaDescriptors false yields the text "false", which equals the value, so the note
     * appears. A true value yields "true", so it does not.
     */
    private boolean renderSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EqualTag __equalTag_1 = null;
        int __equalTagEval_1 = 0;
        if (__equalTag_1 == null) {
            __equalTag_1 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __equalTag_1);
        }
        __equalTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__equalTag_1, __parent);
        __equalTag_1.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
        __equalTag_1.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class,"property"));
        __equalTag_1.setValue((String)JspRuntimeUtils.convertType("false", String.class,"value"));
        _activeTag = __equalTag_1;
        __equalTagEval_1 = __equalTag_1.doStartTag();
        if (__equalTagEval_1 != 0) {
            // The equal tag is not a BodyTag, so its body writes go straight to the enclosing
            // writer, and a buffered result is rejected as an error.
            if (__equalTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // HTML
                writer.write(block5Bytes, block5);
                if (this.renderDtdMessage(request, response, pageContext, _activeTag, __equalTag_1)) return true;

                // HTML
                writer.write(block6Bytes, block6);
            } while (__equalTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__equalTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __equalTag_1);
            return true;
        }
        _activeTag = __equalTag_1.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __equalTag_1);__equalTag_1.release();}
        return false;
    }

    /**
     * Uses the same steps as renderIntroductionMessage with key connector.configuration.dtd. It is
     * called only from inside the equal tag's body.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag __msgTag_2 = null;
        int __msgTagEval_2 = 0;
        if (__msgTag_2 == null) {
            __msgTag_2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __msgTag_2);
        }
        __msgTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__msgTag_2, __parent);
        __msgTag_2.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class,"key"));
        __msgTag_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __msgTag_2;
        __msgTagEval_2 = __msgTag_2.doStartTag();
        if (__msgTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __msgTag_2);
            return true;
        }
        _activeTag = __msgTag_2.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __msgTag_2);__msgTag_2.release();}
        return false;
    }

    /**
     * Wraps the save button in a button bar placed in the table body. Its body may be buffered,
     * and the finally restores the writer even when renderSaveButton returns true.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarTag __buttonBarTag_1 = null;
        int __buttonBarTagEval_1 = 0;
        if (__buttonBarTag_1 == null) {
            __buttonBarTag_1 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __buttonBarTag_1);
        }
        __buttonBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarTag_1, __parent);
        _activeTag = __buttonBarTag_1;
        __buttonBarTagEval_1 = __buttonBarTag_1.doStartTag();
        if (__buttonBarTagEval_1 != 0) {
            try {
                if (__buttonBarTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __buttonBarTag_1.setBodyContent((BodyContent)out);
                    __buttonBarTag_1.doInitBody();
                }
                do {
                    // HTML
                    writer.write(block9Bytes, block9);
                    if (this.renderSaveButton(request, response, pageContext, _activeTag, __buttonBarTag_1)) return true;

                    // HTML
                    writer.write(block5Bytes, block5);
                } while (__buttonBarTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {if (__buttonBarTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();writer = (ByteWriter) out;};
            }
        }
        if (__buttonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __buttonBarTag_1);
            return true;
        }
        _activeTag = __buttonBarTag_1.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __buttonBarTag_1);__buttonBarTag_1.release();}
        return false;
    }

    /**
     * Configures the save button with a label id, a page label and a portlet name, all fixed text.
     * Like the message tags, it has no body: doStartTag's result is ignored and doEndTag follows
     * at once.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarButtonTag __buttonTag_2 = null;
        int __buttonTagEval_2 = 0;
        if (__buttonTag_2 == null) {
            __buttonTag_2 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonTag_2);
        }
        __buttonTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonTag_2, __parent);
        __buttonTag_2.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class,"labelid"));
        __buttonTag_2.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesUpdatedPage", String.class,"pageLabel"));
        __buttonTag_2.setPortlet((String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigurationPropertiesUpdatedPortlet", String.class,"portlet"));
        _activeTag = __buttonTag_2;
        __buttonTagEval_2 = __buttonTag_2.doStartTag();
        if (__buttonTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __buttonTag_2);
            return true;
        }
        _activeTag = __buttonTag_2.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __buttonTag_2);__buttonTag_2.release();}
        return false;
    }

    /**
     * Adds the propertyName column with its label key. Unlike the value column, it sets no edit
     * flag or editor, so it does not depend on descriptorsEditable.
     */
    private boolean renderPropertyNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag __columnTag_2 = null;
        int __columnTagEval_2 = 0;
        if (__columnTag_2 == null) {
            __columnTag_2 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag_2);
        }
        __columnTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag_2, __parent);
        __columnTag_2.setProperty((String)JspRuntimeUtils.convertType("propertyName", String.class,"property"));
        __columnTag_2.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyName", String.class,"label"));
        _activeTag = __columnTag_2;
        __columnTagEval_2 = __columnTag_2.doStartTag();
        if (__columnTagEval_2 != 0) {
            if (__columnTagEval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__columnTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __columnTag_2);
            return true;
        }
        _activeTag = __columnTag_2.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __columnTag_2);__columnTag_2.release();}
        return false;
    }

    /**
     * Set up the same way as the name column, for the propertyType property, and likewise not
     * editable.
     */
    private boolean renderPropertyTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag __columnTag_3 = null;
        int __columnTagEval_3 = 0;
        if (__columnTag_3 == null) {
            __columnTag_3 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag_3);
        }
        __columnTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag_3, __parent);
        __columnTag_3.setProperty((String)JspRuntimeUtils.convertType("propertyType", String.class,"property"));
        __columnTag_3.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyType", String.class,"label"));
        _activeTag = __columnTag_3;
        __columnTagEval_3 = __columnTag_3.doStartTag();
        if (__columnTagEval_3 != 0) {
            if (__columnTagEval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__columnTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __columnTag_3);
            return true;
        }
        _activeTag = __columnTag_3.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __columnTag_3);__columnTag_3.release();}
        return false;
    }

    /**
     * Adds the last column, for propertyDynamicUpdatable. It is set up like the name and type
     * columns, with no edit settings, so it renders the same way whatever descriptorsEditable is.
     */
    private boolean renderPropertyDynamicUpdatableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag __columnTag_4 = null;
        int __columnTagEval_4 = 0;
        if (__columnTag_4 == null) {
            __columnTag_4 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag_4);
        }
        __columnTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag_4, __parent);
        __columnTag_4.setProperty((String)JspRuntimeUtils.convertType("propertyDynamicUpdatable", String.class,"property"));
        __columnTag_4.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyDynamicUpdatable", String.class,"label"));
        _activeTag = __columnTag_4;
        __columnTagEval_4 = __columnTag_4.doStartTag();
        if (__columnTagEval_4 != 0) {
            if (__columnTagEval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__columnTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __columnTag_4);
            return true;
        }
        _activeTag = __columnTag_4.getParent();
        {DependencyInjectionHelper.preDestroy(pageContext, __columnTag_4);__columnTag_4.release();}
        return false;
    }
}
