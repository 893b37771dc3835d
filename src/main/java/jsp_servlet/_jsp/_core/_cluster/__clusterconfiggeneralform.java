/*
 * Renders the cluster general-configuration form page by driving a fixed tree of JSP tag handlers
 * and writing whitespace fragments between them. _jspService sets up the page context and a UTF-8
 * byte writer, then calls _jsp__tag0, _jsp__tag1 and _jsp__tag2 in that order. Each _jsp__tagN
 * helper builds one handler, sets its page context, parent and attributes, runs its start, body
 * and end steps, and calls its children's helpers inside its body loop. A helper returns true only
 * when some handler asked to skip the rest of the page, and each caller then returns at once, so
 * the signal climbs back to _jspService. The two bundle helpers store page-scoped bundles that
 * later message tags read through EL, so they must run first.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * This class is generated.
 * Source = /jsp/core/cluster/ClusterConfigGeneralForm.jsp
 */
public final class __clusterconfiggeneralform extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through every ancestor. It calls DependencyInjectionHelper.preDestroy on
     * each handler and release() on each classic Tag, while SimpleTag handlers are only stepped
     * past through getParent. A null t returns at once. Example: called with an option handler
     * nested in a select inside a console form, it cleans up the option, then the select, then the
     * form, and so on up to the top-level handler, whose parent is null.
     */
    private static void _releaseTags (final PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs for both handler kinds before the branch, so SimpleTag handlers get
            // it too even though they are never released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                final Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the handler's
                // state, and the walk would then lose the next ancestor.
                t = ((Tag)t).getParent();
                try
                {
                    // Exceptions from one handler's release are swallowed so the remaining
                    // ancestors are still cleaned up.
                    tmp.release();
                }
                catch (final java.lang.Exception e) { /* tag threw exception on release() */ }
            }
            else
            {
                // SimpleTag has no release(), so the walk only moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Instance form of the staleness check. The ServletContext must implement StaleChecker, or the
     * cast throws ClassCastException.
     */
    public boolean _isStale() {
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return  _stale;
    }
    /**
     * Returns the checker's verdict for the page resource path, compared against the fixed stamp,
     * version and time-zone arguments recorded here. It is static so a checker can be consulted
     * without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
            if (sci.isResourceStale("/jsp/core/cluster/ClusterConfigGeneralForm.jsp", 1370648211000l, "12.1.2.0.0", "PST8PDT")) {
                return true;
            }
       return false;
    }
/**
 * Cleared by _getBytes if the charset is unsupported, and passed to setInitCharacterEncoding on
 * every request. It is declared above all the byte-array fields, so its initializer runs before
 * theirs. If it were moved below them, its true initializer would run after _getBytes and
 * overwrite a false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every pre-encoded fragment and for the writer's initial encoding. Because of the
 * intern() call this is not a compile-time constant, so it is assigned in textual order. It must
 * stay above the first _getBytes field, or getBytes would receive null and class initialization
 * would fail with NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each _wl_blockN string is a fixed whitespace fragment written between handlers. It is paired
 * with a _wl_blockNBytes array holding the same text in UTF-8, and both are passed together to
 * ByteWriter.write.
 */
private static final String _wl_block0 ="\n\n";
/**
 * Encodes a fragment once, when the class is initialized. UTF-8 is a charset every Java platform
 * must support, so the catch path is not expected. If it were taken, the field would be null and
 * the shared flag false.
 */
private static byte[] _getBytes(String block){
  try{
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException u){
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\n\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\n\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\n          ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * The only fragment containing tabs. It is written once, between the
 * numberOfServersInClusterAddress field and the advanced-form block.
 */
private static final String _wl_block10 ="\n\n\t\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\n\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n             ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n            \t ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Written once, between the ServiceAgeThresholdSeconds field and the MemberWarmupTimeoutSeconds
 * field. block15 closes the advanced block after the latter.
 */
private static final String _wl_block14 ="\n                 \n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\n                 \n\t\t";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Function mapper handed to every ELHelper.evaluate call here. The expressions in this class only
 * look up the page attributes current_bundle and global_bundle and call no functions.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    /**
     * Handles each request. It writes the leading fragments, then renders the core and global
     * bundle setters and the layout template. A true result from any helper means a handler
     * requested SKIP_PAGE below it, so the method returns without writing anything more. Any
     * Throwable from any depth of the helper chain reaches the single catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error-page URL, session participation on, an 8192-character buffer
        // and auto-flush on. The same context goes to every helper, and each helper reads its
        // current writer from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output so the declared charset matches the UTF-8 fragments.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter. If it is not, this cast throws
        // ClassCastException before the try block starts, outside the catch that handles the
        // page's errors.
        ByteWriter bodyWriter = (ByteWriter)out;
        // Passes the fragment charset and the encoding flag, so the writer knows how the byte
        // arrays were produced and whether _getBytes succeeded.
        bodyWriter.setInitCharacterEncoding(this._WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can tell whether body buffers are still pushed over the
        // page writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists for this request, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try{
        
bodyWriter.write(_wl_block0Bytes, _wl_block0);
bodyWriter.write(_wl_block1Bytes, _wl_block1);
bodyWriter.write(_wl_block1Bytes, _wl_block1);
bodyWriter.write(_wl_block1Bytes, _wl_block1);
bodyWriter.write(_wl_block0Bytes, _wl_block0);

    // Stores the core bundle in page scope as current_bundle. This must come before _jsp__tag2,
    // whose message tags evaluate ${current_bundle}.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

bodyWriter.write(_wl_block1Bytes, _wl_block1);

    // Stores the global bundle as global_bundle, which the true, false and default option labels
    // inside the template read.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;

bodyWriter.write(_wl_block0Bytes, _wl_block0);

    // Renders the layout template and all page content under it. The parent is null because this
    // is a top-level handler.
    if (_jsp__tag2(request, response, pageContext, _activeTag, null))
        return;

bodyWriter.write(_wl_block1Bytes, _wl_block1);

        
        }
        catch(Throwable ex)
        {
            Throwable t = ex;
            // Rewrites the stack trace through this class's SMAP data, so the frames point at
            // positions in the page rather than in this class, before the throwable is reported.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
        
        // SkipPageException only signals a deliberate stop, so it is neither unwound nor reported.
        if(!(ex instanceof SkipPageException)){
        // unwind any body content still pushed
	while (out != null && out != _originalOut){
	  	  out = pageContext.popBody();
	  } 
			_releaseTags(pageContext, _activeTag);
            // Hands the remapped throwable to the page context's exception handling. No error page
            // was configured when the context was created.
            pageContext.handlePageException(ex);
     }
    }
	}
    /**
     * Runs the SetBundle handler that loads the core bundle into the page variable current_bundle.
     * Like every helper here, it builds a new handler on each call, wires it to the page context
     * and to its parent, then runs doStartTag and doEndTag. It returns true only for SKIP_PAGE,
     * after cleaning up the handler and all its ancestors. Otherwise it cleans up only this
     * handler and returns false.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local was set to null just above, so a new handler is created and injected on every
        // request. No handler state carries over between calls.
        if (__tag0 == null)
        {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The parent is null at top level. Nested helpers pass their enclosing handler here, so
        // getParent can reach it.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // convertType coerces the literal attribute text to the String type of the setter. The
        // last argument names the attribute being set.
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // With page scope the bundle lives in this request's page context only, so the message
        // tags that use it must render within the same page context.
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered-body result is rejected with
        // JspTagException. Any other non-skip result falls through, and no body is written.
        if (__result__tag0 != Tag.SKIP_BODY)
        {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the whole page. The handler and its ancestors are cleaned up here, and
        // true propagates up to _jspService.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On normal completion only this handler is cleaned up. Its ancestors stay live until
        // their own helpers finish.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag0, but it loads the global bundle into the page variable
     * global_bundle. That bundle supplies the labels for the true, false and default options of
     * the plug-in select.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SetBundle __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null)
        {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
        __tag1.setVar((String)JspRuntimeUtils.convertType("global_bundle", String.class, "var"));
        __tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY)
        {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the Template handler bound to the page /layouts/configBaseLayout_netui.jsp. Its body
     * holds two Section handlers, configAreaIntroduction (_jsp__tag3) and form (_jsp__tag5). Both
     * are run again on each body pass, and passes repeat while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        Template __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
            __tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        // SKIP_BODY skips both Sections entirely and goes straight to doEndTag.
        if (__result__tag2 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // For a buffered body, output is redirected into a new BodyContent given to
                    // the handler. bodyWriter is cast again so the fragments land in that buffer
                    // instead of the outer writer.
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag2.setBodyContent((BodyContent)out);
                    __tag2.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result means a handler below requested SKIP_PAGE. Returning here skips this
        // handler's doAfterBody and doEndTag, because the child's SKIP_PAGE branch already cleaned
        // up this handler through the ancestor walk. The finally block still pops the buffer.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        {
            return true;
        }

bodyWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
        {
            return true;
        }

bodyWriter.write(_wl_block1Bytes, _wl_block1);

                }
                while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Runs on every exit, including early returns and exceptions, so each pushBody has
                // exactly one popBody and the page context's writer stack stays balanced.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag is reached only after the body loop ends normally or the body was skipped.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the template. Its body is one localized
     * introduction message produced by _jsp__tag4, surrounded by indentation fragments. Buffering
     * and the early-return path follow the same pattern as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        Section __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY)
        {
            try
            {
                // The buffer is pushed only for EVAL_BODY_BUFFERED. For EVAL_BODY_INCLUDE the body
                // goes straight to whatever writer was current on entry.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag3.setBodyContent((BodyContent)out);
                    __tag3.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        {
            return true;
        }

bodyWriter.write(_wl_block4Bytes, _wl_block4);

                }
                while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // This check mirrors the push condition, so nothing is popped when nothing was
                // pushed.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Writes the introduction text through a JSTL message handler keyed
     * core.cluster.clusterconfiggeneral.introduction, using the bundle stored by _jsp__tag0.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null)
        {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.introduction", String.class, "key"));
        // Evaluated at request time. ${current_bundle} resolves the page attribute set by
        // _jsp__tag0, and the result is coerced to LocalizationContext. If _jsp__tag0 has not run
        // in this page context, the attribute is absent.
        __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag4;
        // The start result is not examined. This message has no body, so doEndTag is what decides
        // whether the page continues.
        __result__tag4 = __tag4.doStartTag();
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Runs the Section named form. Its body first runs the XhtmlTag helper, then the form-template
     * helper, so the form markup follows whatever the XhtmlTag handler does at that point in the
     * page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        Section __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag5.setBodyContent((BodyContent)out);
                    __tag5.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block3Bytes, _wl_block3);

        // The order matters: _jsp__tag6 runs and completes before any form field handler starts.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        {
            return true;
        }

bodyWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
        {
            return true;
        }

bodyWriter.write(_wl_block4Bytes, _wl_block4);

                }
                while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body, so only its start and end steps run.
     * A buffered-body result is rejected because the class does not implement BodyTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        XhtmlTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
            __tag6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body is the single console form
     * built by _jsp__tag8, and it uses the same buffering pattern as the section helpers.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TemplateTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null)
        {
            __tag7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag7.setBodyContent((BodyContent)out);
                    __tag7.doInitBody();
                }
                do
                {

// block5 opens the template body. The same fragment closes the console form's body after the
// advanced block.
bodyWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
        {
            return true;
        }

bodyWriter.write(_wl_block3Bytes, _wl_block3);

                }
                while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Runs the console form that posts to /CoreClusterClusterConfigGeneralUpdated and uses the
     * core bundle for its own lookups. Unlike the template and section helpers, this body is never
     * buffered: EVAL_BODY_BUFFERED throws. The body loop writes straight to the writer that was
     * current on entry, which is the BodyContent of an enclosing handler if one pushed a buffer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ConsoleFormTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null)
        {
            __tag8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setAction((String)JspRuntimeUtils.convertType("/CoreClusterClusterConfigGeneralUpdated", String.class, "action"));
        __tag8.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY)
        {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body order fixes the field order on the page: Name, the load-algorithm select,
            // ClusterAddress, numberOfServersInClusterAddress, then the advanced block.
            do
            {

bodyWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        {
            return true;
        }

bodyWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
        {
            return true;
        }

bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // All four field helpers and the advanced block receive this form handler as their parent,
        // so they can reach it through getParent.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag8))
        {
            return true;
        }

bodyWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag8))
        {
            return true;
        }

bodyWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8))
        {
            return true;
        }

bodyWriter.write(_wl_block5Bytes, _wl_block5);

            }
            while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Because nothing was pushed here, this path needs no finally block before doEndTag.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Text field bound to clusterConfigGeneral.Name, with its label and inline-help keys. It is
     * set read-only and flagged as not needing a restart. It has no body, so only its start and
     * end steps run.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null)
        {
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.Name", String.class, "property"));
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label", String.class, "labelId"));
        // The literal passes through StringUtils.valueOf and then Boolean.valueOf, which yields
        // true only for a string equal to "true" ignoring case. The "true" here therefore gives
        // true, and the "false" on the next line gives false.
        __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Select bound to clusterConfigGeneral.DefaultLoadAlgorithm and flagged as needing a restart.
     * Its body runs six option helpers: tag11, tag13, tag15, tag17, tag19 and tag21. Each is an
     * OptionTagAdapter with a fixed value and a nested message for its label, with block7 written
     * between them.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SelectTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null)
        {
            __tag10 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.DefaultLoadAlgorithm", String.class, "property"));
        __tag10.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label", String.class, "labelId"));
        __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // With SKIP_BODY none of the six options is rendered, and the select goes directly to
        // doEndTag.
        if (__result__tag10 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag10.setBodyContent((BodyContent)out);
                    __tag10.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        // Option values are the literal strings submitted for the property. Their display labels
        // come separately from current_bundle, so changing a value here does not change its label,
        // and the reverse holds too.
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag10))
        {
            return true;
        }

// block9 closes the option list with shallower indentation before the select's end step.
bodyWriter.write(_wl_block9Bytes, _wl_block9);

                }
                while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Option whose value is round-robin. Its body holds the round-robin label message from
     * _jsp__tag12. A buffered body is pushed and popped around the loop as in the other container
     * helpers.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null)
        {
            __tag11 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setValue((String)JspRuntimeUtils.convertType("round-robin", String.class, "value"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag11.setBodyContent((BodyContent)out);
                    __tag11.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        // This helper passes its own handler as the message's parent, so the message sits inside
        // the option, which sits inside the select.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Label for the round-robin option, keyed
     * core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobin and looked up in
     * current_bundle.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null)
        {
            __tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobin", String.class, "key"));
        // The bundle comes from the core bundle stored by _jsp__tag0, like every load-algorithm
        // label.
        __tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Option whose value is weight-based, labelled by _jsp__tag14. The structure matches the
     * round-robin option.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null)
        {
            __tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setValue((String)JspRuntimeUtils.convertType("weight-based", String.class, "value"));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag13.setBodyContent((BodyContent)out);
                    __tag13.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Label for weight-based, keyed
     * core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbased in current_bundle.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null)
        {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbased", String.class, "key"));
        __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Option whose value is random, labelled by _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null)
        {
            __tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setValue((String)JspRuntimeUtils.convertType("random", String.class, "value"));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag15.setBodyContent((BodyContent)out);
                    __tag15.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Label for random, keyed core.cluster.clusterconfiggeneral.defaultloadalgorithm.random in
     * current_bundle.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null)
        {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.random", String.class, "key"));
        __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Option whose value is round-robin-affinity, labelled by _jsp__tag18. It is the first of the
     * three affinity variants, which follow the three plain ones in the list.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null)
        {
            __tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setValue((String)JspRuntimeUtils.convertType("round-robin-affinity", String.class, "value"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag17.setBodyContent((BodyContent)out);
                    __tag17.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Label for round-robin-affinity, keyed ...defaultloadalgorithm.roundrobinaffinity in
     * current_bundle.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null)
        {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobinaffinity", String.class, "key"));
        __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Option whose value is weight-based-affinity, labelled by _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null)
        {
            __tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setValue((String)JspRuntimeUtils.convertType("weight-based-affinity", String.class, "value"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag19.setBodyContent((BodyContent)out);
                    __tag19.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Label for weight-based-affinity, keyed ...defaultloadalgorithm.weightbasedaffinity in
     * current_bundle.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null)
        {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbasedaffinity", String.class, "key"));
        __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Option whose value is random-affinity, the sixth and last option of the load-algorithm
     * select, labelled by _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null)
        {
            __tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setValue((String)JspRuntimeUtils.convertType("random-affinity", String.class, "value"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag21.setBodyContent((BodyContent)out);
                    __tag21.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Label for random-affinity, keyed ...defaultloadalgorithm.randomaffinity in current_bundle.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null)
        {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.randomaffinity", String.class, "key"));
        __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Text field for clusterConfigGeneral.ClusterAddress, flagged as needing a restart.
     * setReadOnly is not called here, unlike the Name field.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null)
        {
            __tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.ClusterAddress", String.class, "property"));
        __tag23.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label", String.class, "labelId"));
        // "true" parses to true through Boolean.valueOf, so this field is marked restart-needed.
        __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Text field for clusterConfigGeneral.numberOfServersInClusterAddress, with its own label and
     * help keys and the restart-needed flag set to true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null)
        {
            __tag24 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.numberOfServersInClusterAddress", String.class, "property"));
        __tag24.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label", String.class, "labelId"));
        __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * AdvancedFormTag using the global bundle. It wraps the weblogicPluginEnabledValue select and
     * the ServiceAgeThresholdSeconds and MemberWarmupTimeoutSeconds fields, and its body uses the
     * buffered or direct pattern of the template helpers.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        AdvancedFormTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null)
        {
            __tag25 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag25.setBodyContent((BodyContent)out);
                    __tag25.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block11Bytes, _wl_block11);

        // The three children get this handler as their parent, not the console form, so the form
        // is their grandparent through getParent.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        {
            return true;
        }

bodyWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag25))
        {
            return true;
        }

// block14 and block15 carry the blank, indented lines that separate the last two fields and close
// the block.
bodyWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag25))
        {
            return true;
        }

bodyWriter.write(_wl_block15Bytes, _wl_block15);

                }
                while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Select for clusterConfigGeneral.weblogicPluginEnabledValue with three options: true, false
     * and default. Unlike the other fields, setRestartNeeded is not called here, so this helper
     * sets no restart flag for the select.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SelectTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null)
        {
            __tag26 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.weblogicPluginEnabledValue", String.class, "property"));
        __tag26.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label", String.class, "labelId"));
        __tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag26.setBodyContent((BodyContent)out);
                    __tag26.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block12Bytes, _wl_block12);

        // The option values are the strings "true", "false" and "default". The third value is
        // neither boolean, so the property receives text rather than a boolean.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        {
            return true;
        }

bodyWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
        {
            return true;
        }

bodyWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
        {
            return true;
        }

bodyWriter.write(_wl_block7Bytes, _wl_block7);

                }
                while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Option whose value is the string "true", labelled by _jsp__tag28. It uses block13 as inner
     * indentation, which is distinct from the load-algorithm options.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null)
        {
            __tag27 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag27.setBodyContent((BodyContent)out);
                    __tag27.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        {
            return true;
        }

bodyWriter.write(_wl_block12Bytes, _wl_block12);

                }
                while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Label key field.true, looked up in global_bundle (stored by _jsp__tag1) rather than
     * current_bundle.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null)
        {
            __tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setKey((String)JspRuntimeUtils.convertType("field.true", String.class, "key"));
        // If global_bundle is renamed in _jsp__tag1, this expression and the two below it must
        // change to match.
        __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${global_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Option whose value is the string "false", labelled by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null)
        {
            __tag29 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag29.setBodyContent((BodyContent)out);
                    __tag29.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        {
            return true;
        }

bodyWriter.write(_wl_block12Bytes, _wl_block12);

                }
                while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Label key field.false from global_bundle.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null)
        {
            __tag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setKey((String)JspRuntimeUtils.convertType("field.false", String.class, "key"));
        __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${global_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Option whose value is default, the third and last entry of the plug-in select, labelled by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OptionTagAdapter __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null)
        {
            __tag31 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setValue((String)JspRuntimeUtils.convertType("default", String.class, "value"));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter)out;
                    __tag31.setBodyContent((BodyContent)out);
                    __tag31.doInitBody();
                }
                do
                {

bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        {
            return true;
        }

bodyWriter.write(_wl_block12Bytes, _wl_block12);

                }
                while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Label key field.default from global_bundle.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null)
        {
            __tag32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setKey((String)JspRuntimeUtils.convertType("field.default", String.class, "key"));
        __tag32.setBundle((LocalizationContext)ELHelper.evaluate("${global_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Text field for clusterConfigGeneral.ServiceAgeThresholdSeconds. Its restart flag is set to
     * false, the only editable field here flagged that way.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null)
        {
            __tag33 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.ServiceAgeThresholdSeconds", String.class, "property"));
        __tag33.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label", String.class, "labelId"));
        // "false" parses to false through Boolean.valueOf, so no restart marker is requested for
        // this field.
        __tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Text field for clusterConfigGeneral.MemberWarmupTimeoutSeconds, flagged as needing a
     * restart. It is the last handler in the page, and after it returns false the advanced, form,
     * template, section and layout helpers each run their end steps in turn.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null)
        {
            __tag34 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setProperty((String)JspRuntimeUtils.convertType("clusterConfigGeneral.MemberWarmupTimeoutSeconds", String.class, "property"));
        __tag34.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label", String.class, "labelId"));
        __tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        // A SKIP_PAGE here cleans up this field and every enclosing handler up to the layout
        // template in a single ancestor walk.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

}
