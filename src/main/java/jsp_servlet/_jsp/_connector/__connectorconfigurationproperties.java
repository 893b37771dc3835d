/*
 * Renders a console page that lists a connector's configuration properties from the
 * deploymentPlanForm attribute. The whole page is wrapped in a template layout that has an
 * introduction section and a table section. _jspService runs the outer template, section,
 * conditional and table tags itself and hands each leaf or small subtree to a private render
 * helper. Each helper returns true once a tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. Helpers fetch the current writer from the page context, so their output lands
 * in whatever body buffer an enclosing tag has pushed. renderSetBundle must run before any message
 * tag, because it puts current_bundle into page scope for their EL lookups.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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

@SuppressWarnings("all")
public final class __connectorconfigurationproperties extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parent chain and winds down every tag on it. It is used both on
     * SKIP_PAGE and on an exception, so that the ending tag and all of its open ancestors are
     * cleaned up. A null t ends the loop at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for ( ; t != null; ) {
            // preDestroy runs on each tag before release, matching the inject call made when the
            // tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would stop the walk.
                t = ((Tag) t).getParent();
                // Failures from release are swallowed so that one faulty tag cannot keep its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception ex) {}
            } else {
                // Simple tags have no release method, so the walk just moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the page source has changed since this class was built, using the servlet
     * context as the checker.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = __connectorconfigurationproperties._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so a checker can be asked without an instance of the page; it just relays the
     * checker's verdict on the recorded resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path together with the timestamp, version string and time
        // zone recorded for this class; the checker decides whether they still match.
        if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationProperties.jsp", 1370648236000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Declared before the byte arrays on purpose: static initializers run in textual order, so
     * this is already true when _getBytes runs. If it were declared after them, its initializer
     * would overwrite a false that _getBytes had set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset name used both to encode the static text here and to tell the writer which
     * encoding those bytes are in.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block of static text as UTF-8 during class initialization. If the charset is
     * unsupported, it clears encodedBytesOk and returns null, so the writer is warned not to rely
     * on the byte form.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Shared by every block, so a single failure marks all of the byte arrays as unusable
            // for the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    private static final String text0 = "\n\n";

    /**
     * Each textN/textNBytes pair holds the same static markup in string and encoded form; the
     * writer receives both and can use either.
     */
    private static final byte[] text0Bytes = __connectorconfigurationproperties._getBytes(text0);

    private static final String text1 = "\n";

    private static final byte[] text1Bytes = __connectorconfigurationproperties._getBytes(text1);

    private static final String text2 = "\n\n  ";

    private static final byte[] text2Bytes = __connectorconfigurationproperties._getBytes(text2);

    private static final String text3 = "\n    ";

    private static final byte[] text3Bytes = __connectorconfigurationproperties._getBytes(text3);

    private static final String text4 = "\n    \n    ";

    private static final byte[] text4Bytes = __connectorconfigurationproperties._getBytes(text4);

    private static final String text5 = "  \n      <p>\n        ";

    private static final byte[] text5Bytes = __connectorconfigurationproperties._getBytes(text5);

    private static final String text6 = "\n      </p> \n    ";

    private static final byte[] text6Bytes = __connectorconfigurationproperties._getBytes(text6);

    private static final String text7 = "\n        \n    ";

    private static final byte[] text7Bytes = __connectorconfigurationproperties._getBytes(text7);

    private static final String text8 = "  \n      ";

    private static final byte[] text8Bytes = __connectorconfigurationproperties._getBytes(text8);

    private static final String text9 = "\n        ";

    private static final byte[] text9Bytes = __connectorconfigurationproperties._getBytes(text9);

    private static final String text10 = "\n        <br/>\n      ";

    private static final byte[] text10Bytes = __connectorconfigurationproperties._getBytes(text10);

    private static final String text11 = " \n    ";

    private static final byte[] text11Bytes = __connectorconfigurationproperties._getBytes(text11);

    private static final String text12 = "\n  \n  ";

    private static final byte[] text12Bytes = __connectorconfigurationproperties._getBytes(text12);

    private static final String text13 = "\n\n  \n  ";

    private static final byte[] text13Bytes = __connectorconfigurationproperties._getBytes(text13);

    private static final String text14 = "\n\n      ";

    private static final byte[] text14Bytes = __connectorconfigurationproperties._getBytes(text14);

    private static final String text15 = "\n      ";

    private static final byte[] text15Bytes = __connectorconfigurationproperties._getBytes(text15);

    private static final String text16 = "\n      \n    ";

    private static final byte[] text16Bytes = __connectorconfigurationproperties._getBytes(text16);

    private static final String text17 = "\n    \n  ";

    private static final byte[] text17Bytes = __connectorconfigurationproperties._getBytes(text17);

    private static final String text18 = "\n \n\n";

    private static final byte[] text18Bytes = __connectorconfigurationproperties._getBytes(text18);

    /**
     * Shared by every message tag to resolve functions while evaluating the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request by building the page context, setting up the UTF-8 writer, reading the
     * form, and running the tag tree top-down. Any Throwable is caught at the end; a
     * SkipPageException ends the page quietly, and anything else is cleaned up and handed to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)                throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        final Object page = this;
        JspTag _activeTag = null;
        PageContext pageContext = null;
        // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        // Fixes the content type and charset to match the UTF-8 bytes that the writer is told to
        // expect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page relies on the container's writer being a ByteWriter; byte-and-string writes
        // below go through this reference.
        ByteWriter __bw = (ByteWriter) out;
        __bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Remembers the base writer so the error path can pop any body buffers still pushed when a
        // throw happens.
        JspWriter outAtStart = out;
        // Creates the session if there is none yet, before any output commits the response.
        request.getSession(true);
        try {

            __bw.write(text0Bytes, text0);

__bw.write(text0Bytes, text0);

            __bw.write(text1Bytes, text1);

            __bw.write(text1Bytes, text1);

            __bw.write(text1Bytes, text1);

            __bw.write(text1Bytes, text1);

            __bw.write(text0Bytes, text0);

            com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so the form can come from any of them.
            deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)
                                 pageContext.findAttribute("deploymentPlanForm");
            boolean descriptorsEditable = false;
            // If no deploymentPlanForm is found, this call throws a NullPointerException, which
            // the catch at the end hands to the page error handling. The flag later controls
            // whether the table's controls and form are enabled.
            descriptorsEditable = deploymentPlanForm.isSchemaDescriptors();

            __bw.write(text0Bytes, text0);

            // Has to come before any message tag, because they read current_bundle from page
            // scope. A true result means SKIP_PAGE, so rendering stops.
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;

            __bw.write(text0Bytes, text0);

            // Outermost tag: a template whose named sections the rest of the page fills in. A new
            // instance is created for every request, and inject runs before any setter.
            org.apache.beehive.netui.tags.template.Template __netui_tag_0 = null;
            int __result0 = 0;

            if (__netui_tag_0 == null)
            {
                __netui_tag_0 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, __netui_tag_0);
            }
            __netui_tag_0.setPageContext(pageContext);
            __netui_tag_0.setParent(null);
            // The layout page that the template renders around the sections supplied in its body.
            __netui_tag_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String .class, "templatePage"));
            _activeTag = __netui_tag_0;
            // _activeTag follows the innermost open tag that this method manages directly, so the
            // catch block knows where to begin releasing.
            __result0 = __netui_tag_0.doStartTag();

            // The body, including both sections, is rendered only when the template does not
            // answer SKIP_BODY.
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // With buffered body content, out and __bw are switched to the new buffer.
                        // Helpers reach it through pageContext.getOut(), so everything below is
                        // written into the template's body rather than straight to the response.
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        __netui_tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __netui_tag_0.doInitBody();
                    }
                    // Renders the body again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do{

                __bw.write(text2Bytes, text2);

            // A return from inside this try still runs the finally below, so the pushed body is
            // popped even on an early exit.
            if (renderIntroductionSection(request, response, pageContext, _activeTag, __netui_tag_0))
                return;

            __bw.write(text13Bytes, text13);

            // Second section, named "table", holding the conditional table. It is a child of the
            // template, so a release walk from any tag inside reaches the template too.
            org.apache.beehive.netui.tags.template.Section __netui_tag_12 = null;
            int __result12 = 0;

            if (__netui_tag_12 == null)
            {
                __netui_tag_12 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, __netui_tag_12);
            }
            __netui_tag_12.setPageContext(pageContext);
            __netui_tag_12.setParent(__netui_tag_0);
            __netui_tag_12.setName((String) JspRuntimeUtils.convertType("table", String .class, "name"));
            _activeTag = __netui_tag_12;
            __result12 = __netui_tag_12.doStartTag();

            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        __netui_tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __netui_tag_12.doInitBody();
                    }
                    do{

                __bw.write(text4Bytes, text4);

            // Renders the table only when the form's descriptorProblem property compares equal to
            // "false". It is the same test that selects the intro text in
            // renderDescriptorProblemFalseIntro.
            org.apache.struts.taglib.logic.EqualTag __struts_tag_17 = null;
            int __result17 = 0;

            if (__struts_tag_17 == null)
            {
                __struts_tag_17 = new org.apache.struts.taglib.logic.EqualTag();
                DependencyInjectionHelper.inject(pageContext, __struts_tag_17);
            }
            __struts_tag_17.setPageContext(pageContext);
            __struts_tag_17.setParent(__netui_tag_12);
            __struts_tag_17.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String .class, "name"));
            __struts_tag_17.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String .class, "property"));
            __struts_tag_17.setValue((String) JspRuntimeUtils.convertType("false", String .class, "value"));
            _activeTag = __struts_tag_17;
            __result17 = __struts_tag_17.doStartTag();

            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // EqualTag is a classic Tag and never pushes a body buffer, so a buffered
                    // result is refused here; that is also why this block has no try/finally pop.
                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                    "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do{

                __bw.write(text3Bytes, text3);

            // The properties table, bound to the form's contents property, with captions and
            // labels looked up in the j2ee bundle. Its body adds a button bar and four columns.
            com.bea.console.taglib.html.TableTag __netui_tag_23 = null;
            int __result23 = 0;

            if (__netui_tag_23 == null)
            {
                __netui_tag_23 = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, __netui_tag_23);
            }
            __netui_tag_23.setPageContext(pageContext);
            __netui_tag_23.setParent(__struts_tag_17);
            __netui_tag_23.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String .class, "name"));
            __netui_tag_23.setProperty((String) JspRuntimeUtils.convertType("contents", String .class, "property"));
            __netui_tag_23.setShowCheckboxes(Boolean .valueOf(StringUtils.valueOf("false")));
            __netui_tag_23.setCaptionEnabled(Boolean .valueOf(StringUtils.valueOf("true")));
            // Both controls and the surrounding form follow descriptorsEditable, which is read
            // from isSchemaDescriptors above, so the table is editable only when that flag is
            // true.
            __netui_tag_23.setControlsEnabled(descriptorsEditable);
            __netui_tag_23.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String .class, "checkBoxValue"));
            __netui_tag_23.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.table.caption", String .class, "tableCaption"));
            __netui_tag_23.setBundle((String) JspRuntimeUtils.convertType("j2ee", String .class, "bundle"));
            __netui_tag_23.setFormEnabled(descriptorsEditable);
            __netui_tag_23.setCustomize(Boolean .valueOf(StringUtils.valueOf("false")));
            // The type name is passed to the tag as plain text; this page does nothing else with
            // it.
            __netui_tag_23.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String .class, "object"));
            _activeTag = __netui_tag_23;
            __result23 = __netui_tag_23.doStartTag();

            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        __netui_tag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __netui_tag_23.doInitBody();
                    }
                    do{

                __bw.write(text14Bytes, text14);

            // The helpers below receive _activeTag by value; each keeps its own copy, so this
            // method's _activeTag still names the table if a helper throws.
            if (renderButtonBar(request, response, pageContext, _activeTag, __netui_tag_23))
                return;

            __bw.write(text14Bytes, text14);

            //COLUMN DEFINITIONS

            if (renderPropertyNameColumn(request, response, pageContext, _activeTag, __netui_tag_23))
                return;

            // Columns appear in the order of these calls: name, type, value, dynamic updatable.
            // Moving a call reorders the table.
            __bw.write(text15Bytes, text15);

            if (renderPropertyTypeColumn(request, response, pageContext, _activeTag, __netui_tag_23))
                return;

            __bw.write(text15Bytes, text15);

            if (renderPropertyValueColumn(request, response, pageContext, _activeTag, __netui_tag_23))
                return;

            __bw.write(text15Bytes, text15);

            if (renderDynamicUpdatableColumn(request, response, pageContext, _activeTag, __netui_tag_23))
                return;

            // The whitespace between the columns is written into the table's body buffer whenever
            // it was pushed.
            __bw.write(text16Bytes, text16);
                    }while(__netui_tag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                    // Popping in finally restores the template-level writer even if the body
                    // throws, so the out and __bw seen by later writes and by the catch are
                    // correct.
                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                    }}
                    // On SKIP_PAGE the table and every open ancestor are released through the
                    // parent chain before returning.
                    if (__netui_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __netui_tag_23);
                        return;
                    }
                    // Normal end: the active marker moves back to the enclosing tag, and this tag
                    // is torn down because it is not reused.
                    _activeTag = __netui_tag_23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_23);
                    __netui_tag_23.release();

                __bw.write(text3Bytes, text3);
                    }while(__struts_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The conditional has no pushed body, so it goes straight from its loop to its
                    // end tag.
                    if (__struts_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __struts_tag_17);
                        return;
                    }
                    _activeTag = __struts_tag_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __struts_tag_17);
                    __struts_tag_17.release();

                __bw.write(text17Bytes, text17);
                    }while(__netui_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                    }}
                    // Ends the table section; on SKIP_PAGE the release walk covers the section and
                    // the template above it.
                    if (__netui_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __netui_tag_12);
                        return;
                    }
                    _activeTag = __netui_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_12);
                    __netui_tag_12.release();

                __bw.write(text18Bytes, text18);
                    }while(__netui_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                    }}
                    // Last tag to close. Any SKIP_PAGE from inside has already returned earlier,
                    // so this handles only the template's own answer.
                    if (__netui_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __netui_tag_0);
                        return;
                    }
                    _activeTag = __netui_tag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_0);
                    __netui_tag_0.release();

            // Trailing static text, written to the base writer once every body buffer has been
            // popped.
            __bw.write(text1Bytes, text1);
        } catch (Throwable t) {
            // Rewrites the stack trace using the class's SMAP data, so the frames point at
            // positions in the JSP page.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is the standard signal to stop rendering without an error, so it
            // is dropped without any cleanup or reporting.
            if( !(t instanceof SkipPageException)) {
                // pop everything off the stack
                while(out != null && out != outAtStart) {
                    // Pops until the writer is back at the one captured at the start, discarding
                    // any half-filled body buffers.
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag that this method tracked. It is null here when
                // no tag has started yet, and the walk then does nothing.
                _releaseTags(pageContext, _activeTag);

                // Delegates reporting to the page context, which forwards to an error page or
                // rethrows depending on its setup.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets up a localization bundle from base name j2ee and stores it as current_bundle in page
     * scope. The three message helpers read it back via EL. Returns true only when doEndTag asks
     * to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start SetBundleTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __netui_tag_1 = null;
        int __result1 = 0;

        if (__netui_tag_1 == null)
        {
            __netui_tag_1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
        }
        __netui_tag_1.setPageContext(pageContext);
        // parent may be null here, as it is when called from _jspService; the runtime helper sets
        // the parent link that _releaseTags later follows.
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_1, parent);
        __netui_tag_1.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String .class, "basename"));
        // The variable name must match the ${current_bundle} expression in the message helpers, or
        // their lookups find nothing.
        __netui_tag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String .class, "var"));
        __netui_tag_1.setScope((String) JspRuntimeUtils.convertType("page", String .class, "scope"));
        _activeTag = __netui_tag_1;
        __result1 = __netui_tag_1.doStartTag();

        // SetBundle is not a BodyTag, so only a non-buffered body result is accepted, and no body
        // content is written for it.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.SetBundle does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        // The bundle variable is stored when the tag ends, so it is available to everything
        // rendered after this call.
        if (__netui_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_1);
            return true;
        }
        _activeTag = __netui_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
        __netui_tag_1.release();
        // end SetBundleTag
        return false;
    }

    /**
     * Fills the template's configAreaIntroduction section with the introduction text and then one
     * of the two descriptor-status texts. The section may buffer its body, so the try/finally
     * keeps the writer stack balanced. Returns true as soon as any nested tag answers SKIP_PAGE.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start SectionTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __netui_tag_2 = null;
        int __result2 = 0;

        if (__netui_tag_2 == null)
        {
            __netui_tag_2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
        }
        __netui_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_2, parent);
        __netui_tag_2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String .class, "name"));
        _activeTag = __netui_tag_2;
        __result2 = __netui_tag_2.doStartTag();

        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __netui_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __netui_tag_2.doInitBody();
                }
                do{

            __bw.write(text3Bytes, text3);

            // Helpers run in this order: introduction text, the problem branch, then the
            // no-problem branch. The intro text always comes first whichever branch matches.
            if (renderIntroductionMessage(request, response, pageContext, _activeTag, __netui_tag_2))
                return true;

            __bw.write(text4Bytes, text4);

            // Writes the bad-descriptor message when descriptorProblem equals "true"; otherwise it
            // adds nothing.
            if (renderDescriptorProblemTrue(request, response, pageContext, _activeTag, __netui_tag_2))
                return true;

            __bw.write(text7Bytes, text7);

            // Covers the "false" value; a value matching neither string renders neither branch.
            if (renderDescriptorProblemFalseIntro(request, response, pageContext, _activeTag, __netui_tag_2))
                return true;

            __bw.write(text12Bytes, text12);
                }while(__netui_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                }}
                if (__netui_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __netui_tag_2);
                    return true;
                }
                _activeTag = __netui_tag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
                __netui_tag_2.release();
        // end SectionTag
        return false;
    }

    /**
     * Writes the localized introduction for this page, with the key looked up in the bundle stored
     * as current_bundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start MessageTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __netui_tag_3 = null;
        int __result3 = 0;

        if (__netui_tag_3 == null)
        {
            __netui_tag_3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
        }
        __netui_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_3, parent);
        __netui_tag_3.setKey((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.introduction", String .class, "key"));
        // Evaluated per request, so the bundle comes from the page-scope variable that
        // renderSetBundle set earlier in this same request.
        __netui_tag_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext .class, pageContext, functionMapper));
        _activeTag = __netui_tag_3;
        __result3 = __netui_tag_3.doStartTag();
        // The message tag has no body here, so the start result is not checked; the text is
        // written when the tag ends.
        if (__netui_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_3);
            return true;
        }
        _activeTag = __netui_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
        __netui_tag_3.release();
        // end MessageTag
        return false;
    }

    /**
     * Renders the bad-descriptor paragraph only when the form's descriptorProblem property
     * compares equal to "true". It returns true when either this tag or the nested message answers
     * SKIP_PAGE.
     */
    private boolean renderDescriptorProblemTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start EqualTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag __struts_tag_4 = null;
        int __result4 = 0;

        if (__struts_tag_4 == null)
        {
            __struts_tag_4 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, __struts_tag_4);
        }
        __struts_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__struts_tag_4, parent);
        __struts_tag_4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String .class, "name"));
        __struts_tag_4.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String .class, "property"));
        // Only this value differs from the "false" test in renderDescriptorProblemFalseIntro,
        // which is what makes the two branches a choice.
        __struts_tag_4.setValue((String) JspRuntimeUtils.convertType("true", String .class, "value"));
        _activeTag = __struts_tag_4;
        __result4 = __struts_tag_4.doStartTag();

        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{

            // Opens a paragraph around the message; the closing tag is written right after the
            // message returns.
            __bw.write(text5Bytes, text5);

            if (renderBaddescriptorMessage(request, response, pageContext, _activeTag, __struts_tag_4))
                return true;

            __bw.write(text6Bytes, text6);
                }while(__struts_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__struts_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __struts_tag_4);
                    return true;
                }
                _activeTag = __struts_tag_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __struts_tag_4);
                __struts_tag_4.release();
        // end EqualTag
        return false;
    }

    /**
     * Writes the localized error text for a bad descriptor, with the key resolved in the
     * current_bundle bundle.
     */
    private boolean renderBaddescriptorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start MessageTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __netui_tag_5 = null;
        int __result5 = 0;

        if (__netui_tag_5 == null)
        {
            __netui_tag_5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_5);
        }
        __netui_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_5, parent);
        __netui_tag_5.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error", String .class, "key"));
        __netui_tag_5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext .class, pageContext, functionMapper));
        _activeTag = __netui_tag_5;
        __result5 = __netui_tag_5.doStartTag();
        if (__netui_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_5);
            return true;
        }
        _activeTag = __netui_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_5);
        __netui_tag_5.release();
        // end MessageTag
        return false;
    }

    /**
     * Runs when descriptorProblem equals "false" and then defers to the schemaDescriptors check,
     * so the DTD note can only appear when there is no descriptor problem.
     */
    private boolean renderDescriptorProblemFalseIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start EqualTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag __struts_tag_6 = null;
        int __result6 = 0;

        if (__struts_tag_6 == null)
        {
            __struts_tag_6 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, __struts_tag_6);
        }
        __struts_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__struts_tag_6, parent);
        __struts_tag_6.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String .class, "name"));
        __struts_tag_6.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String .class, "property"));
        __struts_tag_6.setValue((String) JspRuntimeUtils.convertType("false", String .class, "value"));
        _activeTag = __struts_tag_6;
        __result6 = __struts_tag_6.doStartTag();

        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{

            __bw.write(text8Bytes, text8);

            if (renderSchemaDescriptorsFalse(request, response, pageContext, _activeTag, __struts_tag_6))
                return true;

            __bw.write(text11Bytes, text11);
                }while(__struts_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__struts_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __struts_tag_6);
                    return true;
                }
                _activeTag = __struts_tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __struts_tag_6);
                __struts_tag_6.release();
        // end EqualTag
        return false;
    }

    /**
     * Shows the DTD note only when schemaDescriptors equals "false". That is the case where
     * descriptorsEditable, read from isSchemaDescriptors, leaves the table read-only.
     */
    private boolean renderSchemaDescriptorsFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start EqualTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag __struts_tag_7 = null;
        int __result7 = 0;

        if (__struts_tag_7 == null)
        {
            __struts_tag_7 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, __struts_tag_7);
        }
        __struts_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__struts_tag_7, parent);
        __struts_tag_7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String .class, "name"));
        __struts_tag_7.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String .class, "property"));
        __struts_tag_7.setValue((String) JspRuntimeUtils.convertType("false", String .class, "value"));
        _activeTag = __struts_tag_7;
        __result7 = __struts_tag_7.doStartTag();

        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{

            __bw.write(text9Bytes, text9);

            if (renderDtdMessage(request, response, pageContext, _activeTag, __struts_tag_7))
                return true;

            // A line break follows the note inside this conditional, so it appears only when the
            // note does.
            __bw.write(text10Bytes, text10);
                }while(__struts_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__struts_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __struts_tag_7);
                    return true;
                }
                _activeTag = __struts_tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __struts_tag_7);
                __struts_tag_7.release();
        // end EqualTag
        return false;
    }

    /**
     * Writes the localized DTD note from the current_bundle bundle, under the key set on the tag.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start MessageTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __netui_tag_8 = null;
        int __result8 = 0;

        if (__netui_tag_8 == null)
        {
            __netui_tag_8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_8);
        }
        __netui_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_8, parent);
        __netui_tag_8.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String .class, "key"));
        __netui_tag_8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext .class, pageContext, functionMapper));
        _activeTag = __netui_tag_8;
        __result8 = __netui_tag_8.doStartTag();
        if (__netui_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_8);
            return true;
        }
        _activeTag = __netui_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_8);
        __netui_tag_8.release();
        // end MessageTag
        return false;
    }

    /**
     * Renders the button bar at the top of the table body with a single save button. The bar may
     * buffer its body, so its writer is pushed and popped around the loop. Returns true on any
     * SKIP_PAGE.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start ButtonBarTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __netui_tag_15 = null;
        int __result15 = 0;

        if (__netui_tag_15 == null)
        {
            __netui_tag_15 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_15);
        }
        __netui_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_15, parent);
        _activeTag = __netui_tag_15;
        __result15 = __netui_tag_15.doStartTag();

        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The save button helper fetches this buffer through pageContext.getOut(), so
                    // its output lands inside the bar.
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __netui_tag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __netui_tag_15.doInitBody();
                }
                do{

            __bw.write(text9Bytes, text9);

            if (renderSaveButton(request, response, pageContext, _activeTag, __netui_tag_15))
                return true;

            __bw.write(text15Bytes, text15);
                }while(__netui_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                }}
                if (__netui_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __netui_tag_15);
                    return true;
                }
                _activeTag = __netui_tag_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_15);
                __netui_tag_15.release();
        // end ButtonBarTag
        return false;
    }

    /**
     * Adds the save button, identified by a label key and by the portlet and page label names set
     * below.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start ButtonBarButtonTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __netui_tag_16 = null;
        int __result16 = 0;

        if (__netui_tag_16 == null)
        {
            __netui_tag_16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_16);
        }
        __netui_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_16, parent);
        __netui_tag_16.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String .class, "labelid"));
        // The portlet and page label name where the button leads; they are plain strings here, and
        // nothing in this class checks that they resolve.
        __netui_tag_16.setPortlet((String) JspRuntimeUtils.convertType("ConnectorConfigurationPropertiesUpdatedPortlet", String .class, "portlet"));
        __netui_tag_16.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorConfigurationPropertiesUpdatedPage", String .class, "pageLabel"));
        _activeTag = __netui_tag_16;
        __result16 = __netui_tag_16.doStartTag();
        if (__netui_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_16);
            return true;
        }
        _activeTag = __netui_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_16);
        __netui_tag_16.release();
        // end ButtonBarButtonTag
        return false;
    }

    /**
     * Declares the column showing each row's propertyName, with its header text taken from the
     * label key. A column has no body, so rendering ends with its end tag.
     */
    private boolean renderPropertyNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start TableColumnTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netui_tag_18 = null;
        int __result18 = 0;

        if (__netui_tag_18 == null)
        {
            __netui_tag_18 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_18);
        }
        __netui_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_18, parent);
        __netui_tag_18.setProperty((String) JspRuntimeUtils.convertType("propertyName", String .class, "property"));
        __netui_tag_18.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyName", String .class, "label"));
        _activeTag = __netui_tag_18;
        __result18 = __netui_tag_18.doStartTag();

        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__netui_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_18);
            return true;
        }
        _activeTag = __netui_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_18);
        __netui_tag_18.release();
        // end TableColumnTag
        return false;
    }

    /**
     * Declares the column showing each row's propertyType, with its header key in the j2ee bundle
     * set on the table.
     */
    private boolean renderPropertyTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start TableColumnTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netui_tag_19 = null;
        int __result19 = 0;

        if (__netui_tag_19 == null)
        {
            __netui_tag_19 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_19);
        }
        __netui_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_19, parent);
        __netui_tag_19.setProperty((String) JspRuntimeUtils.convertType("propertyType", String .class, "property"));
        __netui_tag_19.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyType", String .class, "label"));
        _activeTag = __netui_tag_19;
        __result19 = __netui_tag_19.doStartTag();

        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__netui_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_19);
            return true;
        }
        _activeTag = __netui_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_19);
        __netui_tag_19.release();
        // end TableColumnTag
        return false;
    }

    /**
     * Declares the only editable column: each row's propertyValue, with editing routed to the
     * editor action path set below.
     */
    private boolean renderPropertyValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start TableColumnTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netui_tag_20 = null;
        int __result20 = 0;

        if (__netui_tag_20 == null)
        {
            __netui_tag_20 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_20);
        }
        __netui_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_20, parent);
        __netui_tag_20.setProperty((String) JspRuntimeUtils.convertType("propertyValue", String .class, "property"));
        __netui_tag_20.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyValue", String .class, "label"));
        // Edit is switched on here regardless of descriptorsEditable; the table tag's
        // controlsEnabled and formEnabled settings are applied separately.
        __netui_tag_20.setEdit(Boolean .valueOf(StringUtils.valueOf("true")));
        __netui_tag_20.setEditor((String) JspRuntimeUtils.convertType("/connector/ConnectorConfigurationPropertiesEditAction", String .class, "editor"));
        _activeTag = __netui_tag_20;
        __result20 = __netui_tag_20.doStartTag();

        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__netui_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_20);
            return true;
        }
        _activeTag = __netui_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_20);
        __netui_tag_20.release();
        // end TableColumnTag
        return false;
    }

    /**
     * Declares the last column, showing each row's propertyDynamicUpdatable value; it finishes the
     * table body before the closing text.
     */
    private boolean renderDynamicUpdatableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // start TableColumnTag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netui_tag_21 = null;
        int __result21 = 0;

        if (__netui_tag_21 == null)
        {
            __netui_tag_21 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netui_tag_21);
        }
        __netui_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__netui_tag_21, parent);
        __netui_tag_21.setProperty((String) JspRuntimeUtils.convertType("propertyDynamicUpdatable", String .class, "property"));
        __netui_tag_21.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyDynamicUpdatable", String .class, "label"));
        _activeTag = __netui_tag_21;
        __result21 = __netui_tag_21.doStartTag();

        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag," +
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__netui_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __netui_tag_21);
            return true;
        }
        // On a normal end the marker returns to the parent, and preDestroy and release close this
        // column tag.
        _activeTag = __netui_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_21);
        __netui_tag_21.release();
        // end TableColumnTag
        return false;
    }
}
