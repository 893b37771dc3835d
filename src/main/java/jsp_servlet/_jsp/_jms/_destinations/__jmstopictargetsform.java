/*
 * Renders an HTML page for a servlet request. It loads the "jms" message bundle into a page
 * variable, then fills a NetUI template's two sections: an introduction message and a form whose
 * sub-deployment field is a read-only text box when the targets are deployed, or a select list of
 * options otherwise. _jspService writes fixed whitespace blocks and calls _jspTag0 and then
 * _jspTag1, and each _jspTagN method runs one tag's start, body and end cycle and calls the
 * methods for its children. Every method returns true when a tag ends with SKIP_PAGE or a child
 * returned true, and each caller then returns at once, so the rest of the page is skipped. The
 * encoded text blocks are static and shared by all requests, while the page context and tag
 * instances belong to one call.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; the container calls _jspService per request and may call _isStale to
 * decide whether the page must be reloaded.
 */
public final class __jmstopictargetsform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, giving each tag its pre-destroy callback and
     * releasing classic tags, so one SKIP_PAGE or error path can clean up every enclosing tag in
     * one call.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t )
    {
        // A null start ends the walk immediately, so passing no active tag is a no-op.
        while( t != null ) {
            // Injection cleanup runs for both classic and simple tags, before release and before
            // moving to the parent.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t; 
                // The parent is read before release(), because release() may reset the tag's
                // fields, after which the walk up the chain could stop early.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag does not stop the
                    // parents above it from being cleaned up.
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // SimpleTag instances have no release() method, so only their parent link is
                // followed.
                t = ((SimpleTag)t).getParent();
            }    
        }
    }
    


    /**
     * Runs the static check against this servlet's context; the cast throws ClassCastException if
     * the context is not a StaleChecker.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

 
    /**
     * Returns true exactly when the checker reports the page resource at the given path stale
     * against the recorded timestamp, version string and time zone ID; it never throws on its own.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale(
            "/jsp/jms/destinations/JMSTopicTargetsForm.jsp", 1370648237000l,"12.1.2.0.0", "PST8PDT")) return true;

        return false;
    }

	/**
	 * Declared before the block fields so that its initializer to true runs first in static
	 * initialization; a false value stored later by _getBytes is therefore kept rather than
	 * overwritten.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The encoding name is interned so every use refers to the same canonical String instance; it
	 * drives both the byte blocks and the writer set up in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load; on an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, which the writer receives at setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block){

		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each block is stored both as a String and as its UTF-8 bytes, and ByteWriter.write receives
	 * the pair; several blocks are reused, for example _wl_block1 is written five times across the
	 * page.
	 */
	private static final String _wl_block0="\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2="\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5="\n\n     ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6="\n\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7="\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8="\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9="\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11="\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12="\n   ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Shared function mapper passed to every ELHelper.evaluate call, used for the
     * ${current_bundle} and ${targetsForm.map.targets.deployed} expressions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request: it writes the leading whitespace, runs the bundle tag and then
     * the template tag, and stops early if either reports that the page must be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Requests a page context that joins the session, uses an 8192-byte buffer with autoflush
        // on, and has no error page of its own.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
        // The header is set before any output is written, while the response can still change
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; the pre-encoded blocks can only
        // be written through this type.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer the encoding of the static blocks and whether their byte arrays were
        // built, since a failed encoding leaves them null.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body contents pushed by tags and get back to this
        // writer.
        JspWriter _originalOut = out;
        // Creates the session before any output, while the response is not yet committed.
        request.getSession(true);

        try {

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);

            // _jspTag0 must run before _jspTag1, because it stores the page-scope current_bundle
            // variable that the introduction message reads through EL.
            if(_jspTag0( request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

            if(_jspTag1( request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch(Throwable t){
            // Rewrites the stack trace through the class's SMAP so that frames point at the page's
            // source lines rather than this class.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));

            // SkipPageException ends the page quietly, with no error handling and no output added.
            if (t instanceof SkipPageException) {
                return;
            }
            else {
                // Pops every pushed body content until the writer is the original again, so the
                // error handler writes to the real response stream.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags( pageContext, _activeTag );
                // The page context forwards to the error page or rethrows, so the throwable is not
                // swallowed here.
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Runs the SetBundle tag, which loads the "jms" bundle into the page-scope variable
     * current_bundle; it returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetBundle tag0 = null; 
        int result0 = 0;

        // tag0 is null at this point, so a fresh tag is built and injected on every call; the same
        // pattern repeats in each _jspTagN method.
        if ( tag0 == null ) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, tag0 );
        }
        tag0.setPageContext(pageContext);
        // The parent is null here because the tag sits at page level; nested tags receive their
        // enclosing tag as the parent.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setBaseName(( java.lang.String ) JspRuntimeUtils.convertType( "jms", java.lang.String.class, "basename"  ));
        tag0.setVar(( java.lang.String ) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"  ));
        tag0.setScope(( java.lang.String ) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"  ));

        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body request is rejected; any other start
        // result is ignored and no body is written.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag and all its ancestors are released together, and true makes every
        // caller return at once.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag0 );
            return true;
        }
        // Normal completion: only this tag is destroyed and released, and control returns to the
        // caller with false.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);

        tag0.release();
        return false;
    }

    /**
     * Runs the NetUI Template tag with configBaseLayout_netui.jsp as its layout page; its body
     * fills two sections, configAreaIntroduction through _jspTag2 and form through _jspTag4.
     */
    private boolean _jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        Template tag1 = null; 
        int result1 = 0;

        if ( tag1 == null ) {
            tag1 = new Template();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        tag1.setTemplatePage(( java.lang.String ) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"  ));

        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {

                // When the tag asks for a buffered body, a new BodyContent is pushed and _bw is
                // switched to it, so the body output goes to the tag rather than to the response.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    // An early return still runs the finally block below, so the pushed body is
                    // popped even when the page is being skipped.
                    if(_jspTag2( request, response, pageContext, _activeTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    if(_jspTag4( request, response, pageContext, _activeTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The body is popped only if it was pushed, keeping the page context's writer stack
              // balanced after normal completion, an early return or an exception.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out  = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
        }

        // The end tag runs after the body is popped, so the template sees the original writer
        // again.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag1 );
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);

        tag1.release();
        return false;
    }

    /**
     * Fills the configAreaIntroduction section with a single localized message from _jspTag3,
     * wrapped in whitespace blocks.
     */
    private boolean _jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        Section tag2 = null; 
        int result2 = 0;

        if ( tag2 == null ) {
            tag2 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        tag2.setName(( java.lang.String ) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"  ));

        _activeTag = tag2;
        result2 = tag2.doStartTag();
        // Same buffered-body handling as the template tag: push on EVAL_BODY_BUFFERED, loop on
        // EVAL_BODY_AGAIN, pop in finally.
        if (result2 != Tag.SKIP_BODY) {
            try {

                if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    if(_jspTag3( request, response, pageContext, _activeTag, tag2)) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out  = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag2 );
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);

        tag2.release();
        return false;
    }

    /**
     * Writes the localized topic sub-deployment introduction text using the bundle that _jspTag0
     * stored in current_bundle.
     */
    private boolean _jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTag tag3 = null; 
        int result3 = 0;

        if ( tag3 == null ) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        tag3.setKey(( java.lang.String ) JspRuntimeUtils.convertType( "jms.destination.topic.subdeployment.introduction", java.lang.String.class, "key"  ));
        // The bundle is read from the page-scope variable and converted to a LocalizationContext,
        // so this depends on _jspTag0 having run earlier in the same request.
        tag3.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));

        _activeTag = tag3;
        // The start result is not inspected; this message tag has no body here, so only its start
        // and end calls run.
        result3 = tag3.doStartTag();

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag3 );
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);

        tag3.release();
        return false;
    }

    /**
     * Fills the form section: an XhtmlTag from _jspTag5 comes first, then the form template from
     * _jspTag6, each preceded by the same whitespace block.
     */
    private boolean _jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        Section tag4 = null; 
        int result4 = 0;

        if ( tag4 == null ) {
            tag4 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setName(( java.lang.String ) JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"  ));

        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {

                if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    // _jspTag5 must run before _jspTag6, keeping the XHTML tag ahead of the form
                    // markup in the section body.
                    if(_jspTag5( request, response, pageContext, _activeTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    if(_jspTag6( request, response, pageContext, _activeTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out  = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag4 );
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);

        tag4.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes set and no body.
     */
    private boolean _jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        XhtmlTag tag5 = null; 
        int result5 = 0;

        if ( tag5 == null ) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);


        _activeTag = tag5;
        result5 = tag5.doStartTag();
        // A buffered-body result is rejected because XhtmlTag is not a BodyTag; other results lead
        // straight to the end tag.
        if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag5 );
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);

        tag5.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml, whose body contains the console form
     * built by _jspTag7.
     */
    private boolean _jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TemplateTag tag6 = null; 
        int result6 = 0;

        if ( tag6 == null ) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject( pageContext, tag6 );
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.setName(( java.lang.String ) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name"  ));

        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {

                if (result6 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    // The body is the form from _jspTag7, placed between _wl_block5 and
                    // _wl_block12.
                    _bw.write(_wl_block5Bytes, _wl_block5);

                    if(_jspTag7( request, response, pageContext, _activeTag, tag6)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops the body only if it was pushed, so the section's writer is restored before
              // the end tag runs.
              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out  = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag6 );
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);

        tag6.release();
        return false;
    }

    /**
     * Runs the console form tag, which posts to /JMSTopicTargetsUpdatedAction and uses the "jms"
     * bundle; its body is the choose block from _jspTag8.
     */
    private boolean _jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ConsoleFormTag tag7 = null; 
        int result7 = 0;

        if ( tag7 == null ) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setAction(( java.lang.String ) JspRuntimeUtils.convertType( "/JMSTopicTargetsUpdatedAction", java.lang.String.class, "action"  ));
        tag7.setBundle(( java.lang.String ) JspRuntimeUtils.convertType( "jms", java.lang.String.class, "bundle"  ));

        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            // The form tag may not buffer its body, so the body is written straight into the
            // current writer and no push, pop or finally is needed.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs the
            // choose block again.
            do {
                _bw.write(_wl_block6Bytes, _wl_block6);

                if(_jspTag8( request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag7 );
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);

        tag7.release();
        return false;
    }

    /**
     * Runs a JSTL choose block with a when branch (_jspTag9) and an otherwise branch (_jspTag11),
     * so one sub-deployment field is shown.
     */
    private boolean _jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ChooseTag tag8 = null; 
        int result8 = 0;

        if ( tag8 == null ) {
            tag8 = new ChooseTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);


        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block7Bytes, _wl_block7);

                // Both branch methods are always called in order; the when and otherwise tags ask
                // their choose parent, which lets at most one of them render its body.
                if(_jspTag9( request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                // The otherwise branch runs second, so it renders only if the when test at
                // _jspTag9 did not already claim the choose.
                if(_jspTag11( request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
          } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag8 );
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);

        tag8.release();
        return false;
    }

    /**
     * Runs the when branch, whose test reads the deployed flag of the targets entry in the form
     * map.
     */
    private boolean _jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        WhenTag tag9 = null; 
        int result9 = 0;

        if ( tag9 == null ) {
            tag9 = new WhenTag();
            DependencyInjectionHelper.inject( pageContext, tag9 );
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);


        // EL coerces the expression to Boolean, so a missing form, map or property yields false
        // and the otherwise branch is chosen.
        tag9.setTest(( java.lang.Boolean ) ELHelper.evaluate("${targetsForm.map.targets.deployed}", java.lang.Boolean.class,pageContext, _jspx_fnmap));

        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block8Bytes, _wl_block8);

                // When the targets are deployed, the field is rendered as the read-only text box
                // from _jspTag10.
                if(_jspTag10( request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag9 );
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);

        tag9.release();
        return false;
    }

    /**
     * Renders the subDeploymentName property of targets as a read-only text field, with the label
     * and inline help taken from the bundle keys below.
     */
    private boolean _jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextTag tag10 = null; 
        int result10 = 0;

        if ( tag10 == null ) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject( pageContext, tag10 );
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setProperty(( java.lang.String ) JspRuntimeUtils.convertType( "targets.subDeploymentName", java.lang.String.class, "property"  ));
        tag10.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType( "jms.destination.topic.subdeployment.label", java.lang.String.class, "labelid"  ));
        tag10.setInlineHelpid(( java.lang.String ) JspRuntimeUtils.convertType( "jms.destination.topic.subdeployment.label.inlinehelp", java.lang.String.class, "inlineHelpId"  ));
        // The read-only flag is built from the literal "true" through StringUtils.valueOf and
        // Boolean.valueOf.
        tag10.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

        _activeTag = tag10;
        // The text tag has no body, so its start result is not inspected.
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag10 );
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);

        tag10.release();
        return false;
    }

    /**
     * Runs the otherwise branch, which renders the editable select list from _jspTag12 when the
     * deployed test did not pass.
     */
    private boolean _jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OtherwiseTag tag11 = null; 
        int result11 = 0;

        if ( tag11 == null ) {
            tag11 = new OtherwiseTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);


        _activeTag = tag11;
        // A buffered-body result is rejected below; otherwise the body runs directly in the
        // current writer.
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block8Bytes, _wl_block8);

                if(_jspTag12( request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag11 );
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);

        tag11.release();
        return false;
    }

    /**
     * Renders an editable select for targets.subDeploymentName, with the same label and inline
     * help keys as the read-only text field, so both branches bind the same property.
     */
    private boolean _jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SelectTag tag12 = null; 
        int result12 = 0;

        if ( tag12 == null ) {
            tag12 = new SelectTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        tag12.setProperty(( java.lang.String ) JspRuntimeUtils.convertType( "targets.subDeploymentName", java.lang.String.class, "property"  ));
        tag12.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType( "jms.destination.topic.subdeployment.label", java.lang.String.class, "labelid"  ));
        tag12.setInlineHelpid(( java.lang.String ) JspRuntimeUtils.convertType( "jms.destination.topic.subdeployment.label.inlinehelp", java.lang.String.class, "inlineHelpId"  ));

        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY  ) {
            try {
                // Buffered bodies are pushed so the select can collect its option markup before
                // the end tag writes the element.
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }
                do {
                    _bw.write(_wl_block9Bytes, _wl_block9);

                    // The options come from _jspTag13, written between _wl_block9 and _wl_block8
                    // inside the select body.
                    if(_jspTag13( request, response, pageContext, _activeTag, tag12)) {
                        return true;
                    }
                    _bw.write(_wl_block8Bytes, _wl_block8);
                } while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
             // Pops the body only if it was pushed, restoring the writer even if _jspTag13
             // returned early or threw.
             if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out  = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag12 );
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);

        tag12.release();
        return false;
    }

    /**
     * Fills the select with options drawn from the targets.subDeploymentNames property; the label
     * and value attributes are the literal strings label and value.
     */
    private boolean _jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionsCollectionTagAdapter tag13 = null; 
        int result13 = 0;

        if ( tag13 == null ) {
            tag13 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        tag13.setProperty(( java.lang.String ) JspRuntimeUtils.convertType( "targets.subDeploymentNames", java.lang.String.class, "property"  ));
        tag13.setLabel(( java.lang.String ) JspRuntimeUtils.convertType( "label", java.lang.String.class, "label"  ));
        tag13.setValue(( java.lang.String ) JspRuntimeUtils.convertType( "value", java.lang.String.class, "value"  ));

        _activeTag = tag13;
        result13 = tag13.doStartTag();
        // The adapter is not a BodyTag, so a buffered-body result is an error; it writes its
        // options in its own start and end calls.
        if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The last tag in the page follows the same end rule: SKIP_PAGE releases its ancestor
        // chain and makes every caller above return.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag13 );
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);

        tag13.release();
        return false;
    }

}
