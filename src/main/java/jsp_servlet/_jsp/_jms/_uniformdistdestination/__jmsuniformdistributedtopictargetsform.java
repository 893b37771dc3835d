/*
 * Renders an HTML configuration page that lays out an introduction message and a form posting to
 * /JMSUniformTopicTargetsUpdatedAction. The form's subdeployment field is either a read-only text
 * field or a drop-down, depending on whether targetsForm.map.targets.deployed is true. _jspService
 * writes fixed whitespace and then calls renderTag0 and renderTag1. Each renderTagN builds one tag
 * handler, wires it to its parent, runs doStartTag, any body loop and doEndTag, and calls the
 * renderTag methods for its children inside the body. A true return means a tag asked to skip the
 * rest of the page, and it passes straight up to _jspService, which then returns. The methods
 * share only the PageContext and its stack of writers, which buffered bodies push and pop.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Serves the page through JspBase and answers StaleIndicator, so the container can ask whether the
 * page source has changed since this class was built.
 */
public final class __jmsuniformdistributedtopictargetsform extends JspBase implements StaleIndicator    {

    // Walks up the tag chain, releasing every tag on the way.
    private static  void releaseTags( PageContext pageContext, JspTag  t )
    {
        while (t != null )
        {

            // preDestroy runs for every tag in the chain, classic or simple, before that tag is
            // released or skipped.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tag = (Tag) t;

                // The parent is read before release() runs, because release may reset the tag's
                // state and the walk could not continue once the parent link is gone.
                t = ((Tag) t).getParent();
                // Failures from one tag's release are swallowed so the remaining ancestors are
                // still released; a null starting tag ends the loop at once.
                try
                {
                   tag.release();
                }
                catch (Exception e) {}
            }
            else
            {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; the static check below does the actual comparison.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true when the checker reports the page resource as stale against the fixed path and
     * stamp values passed here; otherwise returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicTargetsForm.jsp",     1370648207000L, "12.1.2.0.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * encodedBytesOk must be declared above every textNBytes field, because static initialisers
     * run in textual order. A failing getBytes sets it to false, and that value then sticks; if it
     * were moved below, its "= true" initialiser would run afterwards and overwrite the failure.
     */
    private static boolean encodedBytesOk = true;     private final static String originalEncoding = "UTF-8".intern();

    /**
     * Each textN string is fixed whitespace written between tags, paired with textNBytes, which
     * holds the same text pre-encoded once per class load.
     */
    private final static String text0 = "\n\n";


    /**
     * Encodes with UTF-8. If the encoding is unsupported, it records the failure in encodedBytesOk
     * and returns null instead of throwing, so class loading never fails here.
     */
    private static byte[] getBytes(String s)
    {
        try
        {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return (byte[]) null;
        }
    }
    /**
     * Initialised during class loading through getBytes, so it is null only when UTF-8 encoding
     * failed.
     */
    private final static byte text0Bytes[] = getBytes(text0);


    private final static String text1 = "\n";
    private final static byte text1Bytes[] = getBytes(text1);


    private final static String text2 = "\n\n  ";
    private final static byte text2Bytes[] = getBytes(text2);


    private final static String text3 = "\n    ";
    private final static byte text3Bytes[] = getBytes(text3);


    private final static String text4 = "\n  ";
    private final static byte text4Bytes[] = getBytes(text4);


    private final static String text5 = "\n\n      ";
    private final static byte text5Bytes[] = getBytes(text5);


    private final static String text6 = "\n\n        ";
    private final static byte text6Bytes[] = getBytes(text6);


    private final static String text7 = "\n          ";
    private final static byte text7Bytes[] = getBytes(text7);


    private final static String text8 = "\n            ";
    private final static byte text8Bytes[] = getBytes(text8);


    private final static String text9 = "\n              ";
    private final static byte text9Bytes[] = getBytes(text9);


    private final static String text10 = "\n        ";
    private final static byte text10Bytes[] = getBytes(text10);


    private final static String text11 = "\n\n    ";
    private final static byte text11Bytes[] = getBytes(text11);


      /**
       * One shared mapper is used for every EL evaluation on this page, in renderTag3 and
       * renderTag9.
       */
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, then renders the two top-level tags in order, stopping
     * early when either reports a skipped page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks for a page context with a session, an 8192-byte buffer and autoflush on; the page's
        // output goes through the writer it supplies.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header declares UTF-8, matching the encoding used to pre-encode every textNBytes
        // array, so bytes and declared charset agree.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every write on this page
        // goes through it with both the pre-encoded bytes and the same text.
        final ByteWriter _bw = ((ByteWriter)out);
        // Tells the writer which encoding the byte arrays use and whether encoding them succeeded,
        // so it can handle a null byte array from a failed getBytes.
        _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Remembered so the error path can pop pushed body contents until the writer is back to
        // this one.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
    try {

_bw.write(text0Bytes,"\n\n");
_bw.write(text1Bytes,"\n");
_bw.write(text1Bytes,"\n");
_bw.write(text1Bytes,"\n");
_bw.write(text1Bytes,"\n");
_bw.write(text0Bytes,"\n\n");
	// renderTag0 must run before renderTag1: it sets the page-scoped variable current_bundle,
	// which renderTag3 later reads through ${current_bundle}.
	if (renderTag0(request, response, pageContext, activeTag, null)) return;
_bw.write(text0Bytes,"\n\n");
	// Renders the whole layout, with the introduction and the form, as the body of the template
	// tag.
	if (renderTag1(request, response, pageContext, activeTag, null)) return;
_bw.write(text0Bytes,"\n\n");

    } catch (Throwable __t) {
        // Rewrites the stack trace through the class's source map, so frames point at page source
        // lines and not at the methods of this class.
        __t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__t.getStackTrace()));
        // Unwind any pushed body content before handling the exception.
        if (!(__t instanceof SkipPageException)) {
            while(out != null  && out != _originalOut) out = pageContext.popBody();
            // A SkipPageException is swallowed without further handling. Any other throwable first
            // unwinds pushed bodies, then releases the active tag chain, and finally goes to the
            // page context's error handling.
            releaseTags(pageContext,activeTag);
            pageContext.handlePageException(__t);
        }
    }
}

    /**
     * Sets up the resource bundle for the page and renders no body. Returns true only when the
     * tag's end asks to skip the rest of the page.
     */
    private boolean   renderTag0(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        SetBundle _jspx_th_a_0= null;
        int __eval_tag0=0;
        if (_jspx_th_a_0 == null) {
        _jspx_th_a_0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_0);
        }
        _jspx_th_a_0.setPageContext(pageContext);
        // Links the handler to the enclosing tag, here null because it sits at top level, so tags
        // can find their ancestors.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_0, parent);
        _jspx_th_a_0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
        // Stores the bundle under the page-scoped name current_bundle, which the message in
        // renderTag3 resolves through EL; a different name here would leave that message without
        // its bundle.
        _jspx_th_a_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        _jspx_th_a_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = _jspx_th_a_0;
        // The start result is checked only for buffering, because this tag has no body to evaluate
        // in the page.
        __eval_tag0 = _jspx_th_a_0.doStartTag();
        // A handler that is not a BodyTag has no setBodyContent to receive a buffer, so returning
        // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // On SKIP_PAGE the tag and all its ancestors are released here, and true tells the caller to stop
 // rendering at once.
 if(_jspx_th_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_0);
            return true;
        }
        _activeTag = _jspx_th_a_0.getParent();
        // On the normal path only this tag is cleaned up; the parent stays live for the caller to
        // finish and release.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_0);
        _jspx_th_a_0.release();
        return false;
    }

    /**
     * Renders the layout template, whose body supplies two named sections: the introduction and
     * the form.
     */
    private boolean   renderTag1(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        Template _jspx_th_a_1= null;
        int __eval_tag1=0;
        if (_jspx_th_a_1 == null) {
        _jspx_th_a_1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_1);
        }
        _jspx_th_a_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_1, parent);
        // Sets the layout page that this template renders into; the sections rendered in the body
        // below are filled in by name.
        _jspx_th_a_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = _jspx_th_a_1;
        __eval_tag1 = _jspx_th_a_1.doStartTag();
        // SKIP_BODY leaves out both sections and goes straight to the end of the tag.
        if (__eval_tag1 != Tag.SKIP_BODY) {
            try {
                // When buffering is asked for, pushBody makes pageContext.getOut() return the new
                // body content, so child methods that call getOut() write into the buffer too, not
                // just this method's _bw.
                if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _jspx_th_a_1.setBodyContent(_bc);
                    _jspx_th_a_1.doInitBody();
                }
                // The body runs at least once and repeats as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
_bw.write(text2Bytes ,"\n\n  ");
                    // An early return from inside the loop still runs the finally block, so a
                    // pushed body is popped before the skip is passed upward.
                    if (renderTag2(request,response,pageContext,_activeTag,_jspx_th_a_1)) return true;
_bw.write(text2Bytes ,"\n\n  ");
                    if (renderTag4(request,response,pageContext,_activeTag,_jspx_th_a_1)) return true;
_bw.write(text1Bytes ,"\n");
                }       while (_jspx_th_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, keeping the writer stack balanced on normal
                // exit, early return or exception.
                if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
    if(_jspx_th_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_1);
            return true;
        }
        _activeTag = _jspx_th_a_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_1);
        _jspx_th_a_1.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction, whose body holds the localized
     * introduction message.
     */
    private boolean   renderTag2(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        Section _jspx_th_a_2= null;
        int __eval_tag2=0;
        if (_jspx_th_a_2 == null) {
        _jspx_th_a_2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_2);
        }
        _jspx_th_a_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_2, parent);
        // This name must match the section slot expected by the layout page set in renderTag1.
        _jspx_th_a_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = _jspx_th_a_2;
        __eval_tag2 = _jspx_th_a_2.doStartTag();
        if (__eval_tag2 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _jspx_th_a_2.setBodyContent(_bc);
                    _jspx_th_a_2.doInitBody();
                }
                do
                {
_bw.write(text3Bytes ,"\n    ");
                    // The message is written between fixed indentation, inside the buffer when
                    // this section buffered its body.
                    if (renderTag3(request,response,pageContext,_activeTag,_jspx_th_a_2)) return true;
_bw.write(text4Bytes ,"\n  ");
                }       while (_jspx_th_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
    if(_jspx_th_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_2);
            return true;
        }
        _activeTag = _jspx_th_a_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_2);
        _jspx_th_a_2.release();
        return false;
    }

    /**
     * Writes one localized message with no body, looked up by key in the bundle held in
     * current_bundle.
     */
    private boolean   renderTag3(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        MessageTag _jspx_th_a_3 = null;
        int __eval_tag3=0;
        if (_jspx_th_a_3 == null) {
        _jspx_th_a_3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_3);
        }
        _jspx_th_a_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_3, parent);
        _jspx_th_a_3.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.introduction", String.class, "key"));
        // The bundle comes from evaluating ${current_bundle} in the page context as a
        // LocalizationContext; it resolves only because renderTag0 has already stored that
        // variable.
        _jspx_th_a_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jspx_th_a_3;
        __eval_tag3 = _jspx_th_a_3.doStartTag();
 // The start result is not examined, since the message tag has no body content to run.
 if(_jspx_th_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_3);
            return true;
        }
        _activeTag = _jspx_th_a_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_3);
        _jspx_th_a_3.release();
        return false;
    }

    /**
     * Renders the section named form, which first switches the rendering mode and then emits the
     * form template.
     */
    private boolean   renderTag4(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        Section _jspx_th_a_4= null;
        int __eval_tag4=0;
        if (_jspx_th_a_4 == null) {
        _jspx_th_a_4 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_4);
        }
        _jspx_th_a_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_4, parent);
        // This name must match the form slot expected by the layout page set in renderTag1.
        _jspx_th_a_4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = _jspx_th_a_4;
        __eval_tag4 = _jspx_th_a_4.doStartTag();
        if (__eval_tag4 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _jspx_th_a_4.setBodyContent(_bc);
                    _jspx_th_a_4.doInitBody();
                }
                do
                {
_bw.write(text3Bytes ,"\n    ");
                    // The XHTML tag runs before the template, so the form's HTML tags that follow
                    // can see the mode it sets for this page.
                    if (renderTag5(request,response,pageContext,_activeTag,_jspx_th_a_4)) return true;
_bw.write(text3Bytes ,"\n    ");
                    if (renderTag6(request,response,pageContext,_activeTag,_jspx_th_a_4)) return true;
_bw.write(text4Bytes ,"\n  ");
                }       while (_jspx_th_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
    if(_jspx_th_a_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_4);
            return true;
        }
        _activeTag = _jspx_th_a_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_4);
        _jspx_th_a_4.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes and no body; in Struts, this tag makes the
     * page's html tags render XHTML-style markup.
     */
    private boolean   renderTag5(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        XhtmlTag _jspx_th_a_5 = null;
        int __eval_tag5=0;
        if (_jspx_th_a_5 == null) {
        _jspx_th_a_5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_5);
        }
        _jspx_th_a_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_5, parent);
        _activeTag = _jspx_th_a_5;
        __eval_tag5 = _jspx_th_a_5.doStartTag();
        // A handler that is not a BodyTag cannot accept buffered body content, so this result is
        // rejected with an exception.
        if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 if(_jspx_th_a_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_5);
            return true;
        }
        _activeTag = _jspx_th_a_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_5);
        _jspx_th_a_5.release();
        return false;
    }

    /**
     * Renders the form template from /WEB-INF/templates/form.xml and places the console form in
     * its body.
     */
    private boolean   renderTag6(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        TemplateTag _jspx_th_a_6 = null;
        int __eval_tag6=0;
        if (_jspx_th_a_6 == null) {
        _jspx_th_a_6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_6);
        }
        _jspx_th_a_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_6, parent);
        // The template name is a resource path inside the web application, not a URL the browser
        // requests.
        _jspx_th_a_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = _jspx_th_a_6;
        __eval_tag6 = _jspx_th_a_6.doStartTag();
        if (__eval_tag6 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _jspx_th_a_6.setBodyContent(_bc);
                    _jspx_th_a_6.doInitBody();
                }
                do
                {
_bw.write(text5Bytes ,"\n\n      ");
                    // Only one child is rendered per pass: the console form, wrapped in fixed
                    // whitespace.
                    if (renderTag7(request,response,pageContext,_activeTag,_jspx_th_a_6)) return true;
_bw.write(text11Bytes ,"\n\n    ");
                }       while (_jspx_th_a_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
    if(_jspx_th_a_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_6);
            return true;
        }
        _activeTag = _jspx_th_a_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_6);
        _jspx_th_a_6.release();
        return false;
    }

    /**
     * Renders the console form that posts to /JMSUniformTopicTargetsUpdatedAction under the HTML
     * name destinationtargets, with labels taken from the jms bundle.
     */
    private boolean   renderTag7(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        ConsoleFormTag _jspx_th_a_7 = null;
        int __eval_tag7=0;
        if (_jspx_th_a_7 == null) {
        _jspx_th_a_7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_7);
        }
        _jspx_th_a_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_7, parent);
        _jspx_th_a_7.setAction((String)JspRuntimeUtils.convertType("/JMSUniformTopicTargetsUpdatedAction", String.class, "action"));
        _jspx_th_a_7.setHtmlName((String)JspRuntimeUtils.convertType("destinationtargets", String.class, "htmlname"));
        _jspx_th_a_7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        _activeTag = _jspx_th_a_7;
        __eval_tag7 = _jspx_th_a_7.doStartTag();
        if (__eval_tag7 != Tag.SKIP_BODY) {
            // The body is never buffered here: an EVAL_BODY_BUFFERED result throws, and any other
            // non-skip result writes straight into whatever writer the enclosing tags left
            // current.
            if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
_bw.write(text6Bytes ,"\n\n        ");
                // The only child is the choose block, which decides which kind of field the form
                // shows.
                if (renderTag8(request,response,pageContext,_activeTag,_jspx_th_a_7)) return true;
_bw.write(text5Bytes ,"\n\n      ");
            }       while (_jspx_th_a_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
    if(_jspx_th_a_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_7);
            return true;
        }
        _activeTag = _jspx_th_a_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_7);
        _jspx_th_a_7.release();
        return false;
    }

    /**
     * Runs a choose block with one when branch and one otherwise branch, so exactly one kind of
     * subdeployment field is rendered.
     */
    private boolean   renderTag8(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        ChooseTag _jspx_th_a_8= null;
        int __eval_tag8=0;
        if (_jspx_th_a_8 == null) {
        _jspx_th_a_8 = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_8);
        }
        _jspx_th_a_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_8, parent);
        _activeTag = _jspx_th_a_8;
        __eval_tag8 = _jspx_th_a_8.doStartTag();
        if (__eval_tag8 != Tag.SKIP_BODY) {
            if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both branches are always called in order; in the standard choose tag, the first
            // branch whose test passes renders, and otherwise renders only when no earlier branch
            // did.
            do
            {
_bw.write(text7Bytes ,"\n          ");
                // The when branch must be called before the otherwise branch, because otherwise
                // relies on the parent choose recording that no earlier branch matched.
                if (renderTag9(request,response,pageContext,_activeTag,_jspx_th_a_8)) return true;
_bw.write(text7Bytes ,"\n          ");
                // With deployed true, renderTag9 renders the text field and this call renders
                // nothing; with deployed false, the reverse happens.
                if (renderTag11(request,response,pageContext,_activeTag,_jspx_th_a_8)) return true;
_bw.write(text10Bytes ,"\n        ");
            }       while (_jspx_th_a_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
    if(_jspx_th_a_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_8);
            return true;
        }
        _activeTag = _jspx_th_a_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_8);
        _jspx_th_a_8.release();
        return false;
    }

    /**
     * Renders the read-only field branch, chosen when the targets are reported as deployed.
     */
    private boolean   renderTag9(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        WhenTag _jspx_th_a_9 = null;
        int __eval_tag9=0;
        if (_jspx_th_a_9 == null) {
        _jspx_th_a_9 = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_9);
        }
        _jspx_th_a_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_9, parent);
        // The test evaluates ${targetsForm.map.targets.deployed} as a Boolean; under EL coercion a
        // missing value becomes false, which selects the drop-down branch.
        _jspx_th_a_9.setTest((Boolean)ELHelper.evaluate("${targetsForm.map.targets.deployed}", Boolean.class, pageContext, functionMapper));
        _activeTag = _jspx_th_a_9;
        __eval_tag9 = _jspx_th_a_9.doStartTag();
        // With a false test, the standard when tag skips its body, so renderTag10 is not called.
        if (__eval_tag9 != Tag.SKIP_BODY) {
            if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
_bw.write(text8Bytes ,"\n            ");
                if (renderTag10(request,response,pageContext,_activeTag,_jspx_th_a_9)) return true;
_bw.write(text7Bytes ,"\n          ");
            }       while (_jspx_th_a_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
    if(_jspx_th_a_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_9);
            return true;
        }
        _activeTag = _jspx_th_a_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_9);
        _jspx_th_a_9.release();
        return false;
    }

    /**
     * Renders the subdeployment name as a read-only text field with a label and inline help text
     * looked up by key.
     */
    private boolean   renderTag10(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        TextTag _jspx_th_a_10 = null;
        int __eval_tag10=0;
        if (_jspx_th_a_10 == null) {
        _jspx_th_a_10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_10);
        }
        _jspx_th_a_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_10, parent);
        // Binds to targets.subDeploymentName, the same property the drop-down in renderTag12 uses,
        // so either branch shows and submits that one property.
        _jspx_th_a_10.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));
        _jspx_th_a_10.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label", String.class, "labelid"));
        _jspx_th_a_10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));
        // The read-only flag comes from converting the literal "true" to a Boolean, so this field
        // always renders as read-only.
        _jspx_th_a_10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = _jspx_th_a_10;
        __eval_tag10 = _jspx_th_a_10.doStartTag();
 // The start result is not examined, because the text tag has no body on this page.
 if(_jspx_th_a_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_10);
            return true;
        }
        _activeTag = _jspx_th_a_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_10);
        _jspx_th_a_10.release();
        return false;
    }

    /**
     * Renders the fallback branch, reached when the when test in renderTag9 is false, which shows
     * a selectable drop-down.
     */
    private boolean   renderTag11(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        OtherwiseTag _jspx_th_a_11= null;
        int __eval_tag11=0;
        if (_jspx_th_a_11 == null) {
        _jspx_th_a_11 = new OtherwiseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_11);
        }
        _jspx_th_a_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_11, parent);
        _activeTag = _jspx_th_a_11;
        __eval_tag11 = _jspx_th_a_11.doStartTag();
        // In the standard otherwise tag, the body is skipped when an earlier when already ran
        // under the same choose.
        if (__eval_tag11 != Tag.SKIP_BODY) {
            if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
_bw.write(text8Bytes ,"\n            ");
                if (renderTag12(request,response,pageContext,_activeTag,_jspx_th_a_11)) return true;
_bw.write(text7Bytes ,"\n          ");
            }       while (_jspx_th_a_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
    if(_jspx_th_a_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_11);
            return true;
        }
        _activeTag = _jspx_th_a_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_11);
        _jspx_th_a_11.release();
        return false;
    }

    /**
     * Renders a drop-down for the subdeployment name, with label and inline help keys matching the
     * text field, and fills its options in the body.
     */
    private boolean   renderTag12(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        SelectTag _jspx_th_a_12= null;
        int __eval_tag12=0;
        if (_jspx_th_a_12 == null) {
        _jspx_th_a_12 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_12);
        }
        _jspx_th_a_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_12, parent);
        // Uses the same property, label and help keys as renderTag10, so the field looks the same
        // whether it is read-only or editable.
        _jspx_th_a_12.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));
        _jspx_th_a_12.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label", String.class, "labelid"));
        _jspx_th_a_12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = _jspx_th_a_12;
        __eval_tag12 = _jspx_th_a_12.doStartTag();
        // The body, which holds the options, may be buffered; the same push and pop rules as
        // renderTag1 apply.
        if (__eval_tag12 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _jspx_th_a_12.setBodyContent(_bc);
                    _jspx_th_a_12.doInitBody();
                }
                do
                {
_bw.write(text9Bytes ,"\n              ");
                    // The options are rendered inside the select body, so the option tag can find
                    // this select as its parent.
                    if (renderTag13(request,response,pageContext,_activeTag,_jspx_th_a_12)) return true;
_bw.write(text8Bytes ,"\n            ");
                }       while (_jspx_th_a_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
 if(_jspx_th_a_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_12);
            return true;
        }
        _activeTag = _jspx_th_a_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_12);
        _jspx_th_a_12.release();
        return false;
    }

    /**
     * Emits the drop-down's options from a collection, with no body of its own.
     */
    private boolean   renderTag13(final ServletRequest  request, final ServletResponse response,
        final PageContext  pageContext, JspTag activeTag, final JspTag parent )
        throws Throwable
    {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

        OptionsCollectionTagAdapter _jspx_th_a_13 = null;
        int __eval_tag13=0;
        if (_jspx_th_a_13 == null) {
        _jspx_th_a_13 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_a_13);
        }
        _jspx_th_a_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_13, parent);
        // Reads the options from targets.subDeploymentNames, a collection distinct from the single
        // selected value in targets.subDeploymentName.
        _jspx_th_a_13.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentNames", String.class, "property"));
        _jspx_th_a_13.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
        // label and value name the properties read from each collection element for an option's
        // shown text and its submitted value.
        _jspx_th_a_13.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        _activeTag = _jspx_th_a_13;
        __eval_tag13 = _jspx_th_a_13.doStartTag();
        if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // If the end of this innermost tag asks to skip the page, every enclosing select, otherwise,
 // choose, form, template and section is released through the parent chain.
 if(_jspx_th_a_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,_jspx_th_a_13);
            return true;
        }
        _activeTag = _jspx_th_a_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_a_13);
        _jspx_th_a_13.release();
        return false;
    }
}
