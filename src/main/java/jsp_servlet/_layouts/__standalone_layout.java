/*
 * Renders a standalone HTML layout page from static fragments and tag calls, filling its slots
 * with named sections that the page using the layout supplies. _jspService sets no-cache headers,
 * then runs a bundle tag and a set tag that store the page attributes current_bundle and
 * contextPath. It then writes the head, the header with logo and names, and a framed window whose
 * title and body come from the sections titlebarText and content. Later steps read those
 * attributes, so that setup must run first. Each _jspx___tagN helper drives one tag's lifecycle
 * and returns true when the tag ends the page, which makes _jspService return at once.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Staleness checks, pre-encoded output fragments and tag helpers all serve the single request
 * entry point, _jspService; the class holds no per-request fields, so concurrent requests share
 * only the static, read-only fragment data.
 */
public final class __standalone_layout extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, running preDestroy and, for classic tags,
     * release on each, until a null parent ends the loop. All callers here build their tags with a
     * null parent, so in practice the chain has one element. A null argument does nothing, which
     * lets the catch block in _jspService pass _activeTag even when no tag is running.
     */
    private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )
    {
        while( tag != null )
        {
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            // The parent is read before release because release resets a tag's state, so reading
            // it afterwards could lose the rest of the chain; exceptions from release are ignored
            // so one failing tag does not stop the walk. SimpleTag has no release method, so for
            // those only the parent link is followed.
            if((tag instanceof javax.servlet.jsp.tagext.Tag) ) {
                javax.servlet.jsp.tagext.Tag jspChild =(javax.servlet.jsp.tagext.Tag)tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try { jspChild.release(); }
                catch( Exception e ) { }
            } else 
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }

    /**
     * Checks against the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Delegates the decision entirely to the checker, passing the page resource path together with
     * the stamp, version and time zone recorded for it; returns true only when the checker reports
     * the resource as stale.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        if( checker.isResourceStale(
            "/layouts/standalone_layout.jsp",
            1370648218000L,
            "12.1.2.0.0",
            "PST8PDT" ) ) return true;
        return false;
    }

	/**
	 * Passed to the writer in every request as a flag for whether the pre-encoded byte arrays are
	 * usable; _getBytes sets it to false if encoding fails. Its initializer must stay above the
	 * static block, or that initializer would run afterwards and reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Not a compile-time constant because of the intern() call, so it is set in textual order; it
	 * must stay above the static block, otherwise _getBytes would read null here and
	 * getBytes(null) would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private final static String _wl_block0  ="\n  ";
    /**
     * Encodes one fragment with the page encoding. Every Java platform must support UTF-8, so the
     * catch branch only runs on a runtime that lacks it; it then returns null and clears the OK
     * flag rather than failing class initialization.
     */
    private static byte[] _getBytes( String text )
	{ try {
		byte bytes[] = text.getBytes( _WL_ORIGINAL_ENCODING );
		return bytes;
	} catch( java.io.UnsupportedEncodingException x ) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}}
    private final static String _wl_block1  ="\n      response.setHeader(\"Cache-Control\",\"no-cache\"); //HTTP 1.1\n      response.setHeader(\"Pragma\",\"no-cache\"); //HTTP 1.0\n      response.setDateHeader (\"Expires\", 0); //prevents caching at the proxy server\n      response.setContentType(\"text/html; charset=UTF-8\");\n  ";
    private final static String _wl_block2  ="\n";
    private final static String _wl_block3  ="request.getContextPath()";
    private final static String _wl_block4  ="<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n";
    private final static String _wl_block5  ="<html>";
    private final static String _wl_block6  ="</html>";
    private final static String _wl_block7  ="<head>";
    private final static String _wl_block8  ="</head>";
    private final static String _wl_block9  ="<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >";
    private final static String _wl_block10  ="<title>";
    private final static String _wl_block11  ="</title>";
    /**
     * The stylesheet fragments end and begin mid-attribute so the context path can be written
     * between them. For example, with context path /app the first link's href becomes
     * /app/framework/skins/wlsconsole/css/general.css; for an application at the root the path is
     * empty and the href starts with /framework.
     */
    private final static String _wl_block12  ="\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private final static String _wl_block13  ="/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private final static String _wl_block14  ="/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private final static String _wl_block15  ="/css/login.css\" >\n";
    private final static String _wl_block16  ="<body>";
    private final static String _wl_block17  ="</body>";
    private final static String _wl_block18  ="<div id=\"header\">";
    private final static String _wl_block19  ="</div>";
    private final static String _wl_block20  ="<div id=\"console-header-logo\">";
    private final static String _wl_block21  ="<div>";
    private final static String _wl_block22  ="<span id=\"product-brand-name\">";
    private final static String _wl_block23  ="</span>";
    private final static String _wl_block24  ="<span id=\"product-name\">";
    private final static String _wl_block25  ="<div id=\"message\">";
    private final static String _wl_block26  ="<div class=\"wlsc-frame\">";
    private final static String _wl_block27  ="<div class=\"top\">";
    private final static String _wl_block28  ="&nbsp;";
    private final static String _wl_block29  ="<div class=\"middle\">";
    private final static String _wl_block30  ="<div class=\"r\">";
    private final static String _wl_block31  ="<div class=\"c\">";
    private final static String _wl_block32  ="<div class=\"c2\">";
    private final static String _wl_block33  ="<div class=\"wlsc-titlebar\">";
    private final static String _wl_block34  ="<div class=\"float-container\">";
    private final static String _wl_block35  ="<div class=\"wlsc-titlebar-title-panel\">";
    private final static String _wl_block36  ="<h1>";
    private final static String _wl_block37  ="</h1>";
    private final static String _wl_block38  ="<div class=\"wlsc-titlebar-button-panel\">";
    private final static String _wl_block39  ="<div class=\"wlsc-window-content\">";
    private final static String _wl_block40  ="<div class=\"content\">";
    private final static String _wl_block41  ="<div class=\"bottom\">";

    /**
     * Each byte array holds the UTF-8 form of the same-numbered string, and each write passes both
     * forms so the writer always has the string alongside the bytes.
     */
    private final static byte[] _wl_block0Bytes;
    private final static byte[] _wl_block1Bytes;
    private final static byte[] _wl_block2Bytes;
    private final static byte[] _wl_block3Bytes;
    private final static byte[] _wl_block4Bytes;
    private final static byte[] _wl_block5Bytes;
    private final static byte[] _wl_block6Bytes;
    private final static byte[] _wl_block7Bytes;
    private final static byte[] _wl_block8Bytes;
    private final static byte[] _wl_block9Bytes;
    private final static byte[] _wl_block10Bytes;
    private final static byte[] _wl_block11Bytes;
    private final static byte[] _wl_block12Bytes;
    private final static byte[] _wl_block13Bytes;
    private final static byte[] _wl_block14Bytes;
    private final static byte[] _wl_block15Bytes;
    private final static byte[] _wl_block16Bytes;
    private final static byte[] _wl_block17Bytes;
    private final static byte[] _wl_block18Bytes;
    private final static byte[] _wl_block19Bytes;
    private final static byte[] _wl_block20Bytes;
    private final static byte[] _wl_block21Bytes;
    private final static byte[] _wl_block22Bytes;
    private final static byte[] _wl_block23Bytes;
    private final static byte[] _wl_block24Bytes;
    private final static byte[] _wl_block25Bytes;
    private final static byte[] _wl_block26Bytes;
    private final static byte[] _wl_block27Bytes;
    private final static byte[] _wl_block28Bytes;
    private final static byte[] _wl_block29Bytes;
    private final static byte[] _wl_block30Bytes;
    private final static byte[] _wl_block31Bytes;
    private final static byte[] _wl_block32Bytes;
    private final static byte[] _wl_block33Bytes;
    private final static byte[] _wl_block34Bytes;
    private final static byte[] _wl_block35Bytes;
    private final static byte[] _wl_block36Bytes;
    private final static byte[] _wl_block37Bytes;
    private final static byte[] _wl_block38Bytes;
    private final static byte[] _wl_block39Bytes;
    private final static byte[] _wl_block40Bytes;
    private final static byte[] _wl_block41Bytes;

    static {
		// Runs once at class load, after the encoding and flag fields above are set; a failed
		// encoding leaves that array null and the flag false.
		_wl_block0Bytes = _getBytes( _wl_block0 );
		_wl_block1Bytes = _getBytes( _wl_block1 );
		_wl_block2Bytes = _getBytes( _wl_block2 );
		_wl_block3Bytes = _getBytes( _wl_block3 );
		_wl_block4Bytes = _getBytes( _wl_block4 );
		_wl_block5Bytes = _getBytes( _wl_block5 );
		_wl_block6Bytes = _getBytes( _wl_block6 );
		_wl_block7Bytes = _getBytes( _wl_block7 );
		_wl_block8Bytes = _getBytes( _wl_block8 );
		_wl_block9Bytes = _getBytes( _wl_block9 );
		_wl_block10Bytes = _getBytes( _wl_block10 );
		_wl_block11Bytes = _getBytes( _wl_block11 );
		_wl_block12Bytes = _getBytes( _wl_block12 );
		_wl_block13Bytes = _getBytes( _wl_block13 );
		_wl_block14Bytes = _getBytes( _wl_block14 );
		_wl_block15Bytes = _getBytes( _wl_block15 );
		_wl_block16Bytes = _getBytes( _wl_block16 );
		_wl_block17Bytes = _getBytes( _wl_block17 );
		_wl_block18Bytes = _getBytes( _wl_block18 );
		_wl_block19Bytes = _getBytes( _wl_block19 );
		_wl_block20Bytes = _getBytes( _wl_block20 );
		_wl_block21Bytes = _getBytes( _wl_block21 );
		_wl_block22Bytes = _getBytes( _wl_block22 );
		_wl_block23Bytes = _getBytes( _wl_block23 );
		_wl_block24Bytes = _getBytes( _wl_block24 );
		_wl_block25Bytes = _getBytes( _wl_block25 );
		_wl_block26Bytes = _getBytes( _wl_block26 );
		_wl_block27Bytes = _getBytes( _wl_block27 );
		_wl_block28Bytes = _getBytes( _wl_block28 );
		_wl_block29Bytes = _getBytes( _wl_block29 );
		_wl_block30Bytes = _getBytes( _wl_block30 );
		_wl_block31Bytes = _getBytes( _wl_block31 );
		_wl_block32Bytes = _getBytes( _wl_block32 );
		_wl_block33Bytes = _getBytes( _wl_block33 );
		_wl_block34Bytes = _getBytes( _wl_block34 );
		_wl_block35Bytes = _getBytes( _wl_block35 );
		_wl_block36Bytes = _getBytes( _wl_block36 );
		_wl_block37Bytes = _getBytes( _wl_block37 );
		_wl_block38Bytes = _getBytes( _wl_block38 );
		_wl_block39Bytes = _getBytes( _wl_block39 );
		_wl_block40Bytes = _getBytes( _wl_block40 );
		_wl_block41Bytes = _getBytes( _wl_block41 );
    }

    /**
     * Renders the whole page in document order. Any tag that answers SKIP_PAGE makes the method
     * return with the rest of the page unwritten, and any other Throwable is routed to the catch
     * block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
		// Arguments mean no error page URL, no session needed, an 8192-character output buffer and
		// automatic flushing when it fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, false, 8192, true );
        response.setHeader( "Content-Type", "text/xml; charset=UTF-8" );
		JspWriter out = pageContext.getOut();
        // Fragments are written through this ByteWriter view, while computed text goes through
        // out. Both must point at the same writer, so every push or pop of a body reassigns both.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer so the catch block can pop any body buffers still pushed
        // when an exception escapes.
        final JspWriter defaultOut = out;
        try {
            // These headers must be set before the buffer first flushes; once the response is
            // committed, header changes have no effect.
            response.setHeader("Cache-Control","no-cache"); //HTTP 1.1
            response.setHeader("Pragma","no-cache"); //HTTP 1.0
            response.setDateHeader ("Expires", 0); //prevents caching at the proxy server
            response.setContentType("text/html; charset=UTF-8");

            // The bundle tag must run first because the message tags later read ${current_bundle}
            // as their localization context.
            if(_jspx___tag0(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            // The set tag stores its body output, the request's context path, as page attribute
            // contextPath; the stylesheet links and the logo's src read it later.
            org.apache.taglibs.standard.tag.rt.core.SetTag __jsp_taglib_2 = null;
            if(__jsp_taglib_2 == null) {
                __jsp_taglib_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_2);
            }
            __jsp_taglib_2.setPageContext(pageContext);
            __jsp_taglib_2.setParent(null);
            __jsp_taglib_2.setVar((String)JspRuntimeUtils.convertType("contextPath", String.class, "var"));
            __jsp_taglib_2.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            _activeTag = __jsp_taglib_2;
              int __jsp_tag_starteval;
              __jsp_tag_starteval = __jsp_taglib_2.doStartTag();
              // With EVAL_BODY_BUFFERED the body output goes into a pushed buffer handed to the
              // tag, so it becomes the stored value rather than page output; with
              // EVAL_BODY_INCLUDE it would be written straight to the page.
              if(__jsp_tag_starteval != Tag.SKIP_BODY) {
                try {
                  if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __jsp_taglib_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsp_taglib_2.doInitBody();
                  }
                  // Writes the body once, then repeats only while doAfterBody asks for another
                  // pass; the tag then sees the context path, for example /app, as its body
                  // content.
                  do {
                    out.print( String.valueOf( request.getContextPath() ) );
                    int evalDoAfterBody = __jsp_taglib_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                      break;
                    }
                  } while (true);
                } finally {
                  // Pops the buffer even when the body throws, so out and _bw always return to the
                  // outer page writer before the next fragment is written.
                  if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
              }
              // SKIP_PAGE ends the request here: the tag is cleaned up and nothing more is
              // written.
              if(__jsp_taglib_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taglib_2);
                return;
              }
              // On normal completion the active tag goes back to the parent, which is null, before
              // the tag is destroyed and released.
              _activeTag = __jsp_taglib_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_2);
              __jsp_taglib_2.release();

            // Doctype, html, head and the charset meta come first; the sections headMeta and
            // headTitle and the title element follow.
            _bw.write( _wl_block4Bytes, _wl_block4);
            _bw.write( _wl_block5Bytes, _wl_block5);
            _bw.write( _wl_block7Bytes, _wl_block7);
            _bw.write( _wl_block9Bytes, _wl_block9);
            // The section helpers all get a null parent; the active tag passed in is only a local
            // copy in each helper, so changes there do not reach this method.
            if(_jspx___tag2(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block10Bytes, _wl_block10);
            if(_jspx___tag3(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block11Bytes, _wl_block11);
            _bw.write( _wl_block12Bytes, _wl_block12);
// Evaluates the stored attribute again for each link; an absent attribute evaluates to an empty
// string, not null.
out.write((String) ELHelper.evaluate("${contextPath}", java.lang.String.class, pageContext, null));
            _bw.write( _wl_block13Bytes, _wl_block13);
out.write((String) ELHelper.evaluate("${contextPath}", java.lang.String.class, pageContext, null));
            _bw.write( _wl_block14Bytes, _wl_block14);
out.write((String) ELHelper.evaluate("${contextPath}", java.lang.String.class, pageContext, null));
            _bw.write( _wl_block15Bytes, _wl_block15);
            // Extra head content from the section headExtra goes after the stylesheets and before
            // </head>.
            if(_jspx___tag4(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block8Bytes, _wl_block8);
            _bw.write( _wl_block16Bytes, _wl_block16);
            // Header block: a header div holding a logo div holding a plain div, into which the
            // logo image and the two name spans are written.
            _bw.write( _wl_block18Bytes, _wl_block18);
            _bw.write( _wl_block20Bytes, _wl_block20);
            _bw.write( _wl_block21Bytes, _wl_block21);
            // The logo text must be looked up before the image tag runs, because the image's alt
            // reads ${logoAlt}.
            if(_jspx___tag5(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            if(_jspx___tag6(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block22Bytes, _wl_block22);
            if(_jspx___tag7(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block23Bytes, _wl_block23);
            _bw.write( _wl_block24Bytes, _wl_block24);
            if(_jspx___tag8(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block23Bytes, _wl_block23);
            // These three closes end the plain div, the logo div and the header div, in that
            // order.
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            // Opens the message div and the frame; the top band is two nested plain divs around a
            // non-breaking space, closed by the next three closes together with the top div.
            _bw.write( _wl_block25Bytes, _wl_block25);
            _bw.write( _wl_block26Bytes, _wl_block26);
            _bw.write( _wl_block27Bytes, _wl_block27);
            _bw.write( _wl_block21Bytes, _wl_block21);
            _bw.write( _wl_block21Bytes, _wl_block21);
            _bw.write( _wl_block28Bytes, _wl_block28);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            // The middle band nests r, c and c2, then the titlebar with its float container and
            // title panel, whose heading holds the section titlebarText.
            _bw.write( _wl_block29Bytes, _wl_block29);
            _bw.write( _wl_block30Bytes, _wl_block30);
            _bw.write( _wl_block31Bytes, _wl_block31);
            _bw.write( _wl_block32Bytes, _wl_block32);
            _bw.write( _wl_block33Bytes, _wl_block33);
            _bw.write( _wl_block34Bytes, _wl_block34);
            _bw.write( _wl_block35Bytes, _wl_block35);
            _bw.write( _wl_block36Bytes, _wl_block36);
            // The title text comes from the section named titlebarText and is written inside the
            // h1 element.
            if(_jspx___tag9(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            _bw.write( _wl_block37Bytes, _wl_block37);
            // This close ends the title panel. The three closes after the button panel's &nbsp;
            // end the button panel, float-container and titlebar.
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block38Bytes, _wl_block38);
            _bw.write( _wl_block28Bytes, _wl_block28);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block39Bytes, _wl_block39);
            _bw.write( _wl_block40Bytes, _wl_block40);
            // The main body of the window comes from the section named content.
            if(_jspx___tag10(request, response, pageContext, _activeTag, null))
            {
              return;
            }
            // Six closes end the content, window-content, c2, c, r and middle divs, leaving only
            // the frame and message divs open.
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            // The bottom band mirrors the top: bottom div, two plain divs and a non-breaking
            // space.
            _bw.write( _wl_block41Bytes, _wl_block41);
            _bw.write( _wl_block21Bytes, _wl_block21);
            _bw.write( _wl_block21Bytes, _wl_block21);
            _bw.write( _wl_block28Bytes, _wl_block28);
            // Five closes end the two plain divs, the bottom div, the frame and the message div,
            // so every div opened above is now closed before </body>.
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block19Bytes, _wl_block19);
            _bw.write( _wl_block17Bytes, _wl_block17);
            _bw.write( _wl_block6Bytes, _wl_block6);
        } catch(Throwable t) {
            // Rewrites the stack trace through the class's SMAP data so frames point into the page
            // source rather than this class.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is the normal signal to stop the page, so it is swallowed with no
            // error handling.
            if (!(t instanceof SkipPageException)){
              while ((out != null) && (out != defaultOut)) out = pageContext.popBody();
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle tag with base name global, storing the result as page attribute
     * current_bundle. It returns true only when the tag answers SKIP_PAGE, after cleaning the tag
     * up; otherwise it destroys and releases the tag and returns false.
     */
    private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      // A local copy of the caller's active tag; reassigning it here does not change the caller's
      // variable.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.SetBundle __jsp_taglib_1 = null;
            if(__jsp_taglib_1 == null) {
                __jsp_taglib_1 = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_1);
            }
      __jsp_taglib_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_1, parent);
      __jsp_taglib_1.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
      __jsp_taglib_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      __jsp_taglib_1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __jsp_taglib_1;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_1.doStartTag();
      // This tag has no body handling here, so a request for a buffered body is turned into a
      // JspTagException, which reaches the catch block in _jspService.
      if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When SKIP_PAGE is returned, the true result makes _jspService return at once.
      if(__jsp_taglib_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_1);
        return true;
      }
      // Normal path: the active tag goes back to the parent, then preDestroy runs before release,
      // the same order _releaseTags uses.
      _activeTag = __jsp_taglib_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_1);
      __jsp_taglib_1.release();
      return false;
    }


    /**
     * Runs the template section tag for the section named headMeta with no body, calling
     * doStartTag then doEndTag directly. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.IncludeSection __jsp_taglib_3 = null;
            if(__jsp_taglib_3 == null) {
                __jsp_taglib_3 = new org.apache.beehive.netui.tags.template.IncludeSection();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_3);
            }
      __jsp_taglib_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_3, parent);
      // The name must match a section defined by the page that uses this layout.
      __jsp_taglib_3.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));
      _activeTag = __jsp_taglib_3;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_3.doStartTag();
      if(__jsp_taglib_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_3);
        return true;
      }
      _activeTag = __jsp_taglib_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_3);
      __jsp_taglib_3.release();
      return false;
    }


    /**
     * Same lifecycle as the headMeta helper, for the section named headTitle, written between the
     * title tags.
     */
    private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.IncludeSection __jsp_taglib_4 = null;
            if(__jsp_taglib_4 == null) {
                __jsp_taglib_4 = new org.apache.beehive.netui.tags.template.IncludeSection();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_4);
            }
      __jsp_taglib_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_4, parent);
      __jsp_taglib_4.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));
      _activeTag = __jsp_taglib_4;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_4.doStartTag();
      if(__jsp_taglib_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_4);
        return true;
      }
      _activeTag = __jsp_taglib_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_4);
      __jsp_taglib_4.release();
      return false;
    }


    /**
     * Same lifecycle as the headMeta helper, for the section named headExtra, written just before
     * </head>.
     */
    private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.IncludeSection __jsp_taglib_5 = null;
            if(__jsp_taglib_5 == null) {
                __jsp_taglib_5 = new org.apache.beehive.netui.tags.template.IncludeSection();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_5);
            }
      __jsp_taglib_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_5, parent);
      __jsp_taglib_5.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));
      _activeTag = __jsp_taglib_5;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_5.doStartTag();
      if(__jsp_taglib_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_5);
        return true;
      }
      _activeTag = __jsp_taglib_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_5);
      __jsp_taglib_5.release();
      return false;
    }


    /**
     * Looks up message key logo.alt in the bundle and stores the text as page attribute logoAlt
     * instead of writing it, because var is set. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_taglib_7 = null;
            if(__jsp_taglib_7 == null) {
                __jsp_taglib_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_7);
            }
      __jsp_taglib_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_7, parent);
      __jsp_taglib_7.setKey((String)JspRuntimeUtils.convertType("logo.alt", String.class, "key"));
      // Depends on current_bundle having been set earlier in the request; it is read as a
      // LocalizationContext.
      __jsp_taglib_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      __jsp_taglib_7.setVar((String)JspRuntimeUtils.convertType("logoAlt", String.class, "var"));
      __jsp_taglib_7.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __jsp_taglib_7;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_7.doStartTag();
      if(__jsp_taglib_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_7);
        return true;
      }
      _activeTag = __jsp_taglib_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_7);
      __jsp_taglib_7.release();
      return false;
    }


    /**
     * Writes the logo image with id logo. Its src and alt are built from the page attributes
     * contextPath and logoAlt, so both must be set before this helper runs.
     */
    private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.struts.taglib.html.ImgTag __jsp_taglib_8 = null;
            if(__jsp_taglib_8 == null) {
                __jsp_taglib_8 = new org.apache.struts.taglib.html.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_8);
            }
      __jsp_taglib_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_8, parent);
      __jsp_taglib_8.setStyleId((String)JspRuntimeUtils.convertType("logo", String.class, "StyleId"));
      // With context path /app the src becomes /app followed by the skin's images path and the
      // logo file name; with an empty context path it starts with /framework.
      __jsp_taglib_8.setSrc((String)ELHelper.evaluate("${contextPath}/framework/skins/wlsconsole/images/OracleLogo.png", java.lang.String.class, pageContext, null));
      // The expression carries a trailing space, so if logoAlt is Logo the alt becomes "Logo "
      // with the space kept.
      __jsp_taglib_8.setAlt((String)ELHelper.evaluate("${logoAlt} ", java.lang.String.class, pageContext, null));
      _activeTag = __jsp_taglib_8;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_8.doStartTag();
      if(__jsp_taglib_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_8);
        return true;
      }
      _activeTag = __jsp_taglib_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_8);
      __jsp_taglib_8.release();
      return false;
    }


    /**
     * Writes the text for key product.brand.name straight into the brand span, since no var is
     * set; returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_taglib_9 = null;
            if(__jsp_taglib_9 == null) {
                __jsp_taglib_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_9);
            }
      __jsp_taglib_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_9, parent);
      __jsp_taglib_9.setKey((String)JspRuntimeUtils.convertType("product.brand.name", String.class, "key"));
      __jsp_taglib_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      _activeTag = __jsp_taglib_9;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_9.doStartTag();
      if(__jsp_taglib_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_9);
        return true;
      }
      _activeTag = __jsp_taglib_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_9);
      __jsp_taglib_9.release();
      return false;
    }


    /**
     * Writes the text for key product.name into the product-name span, using the same bundle and
     * the same lifecycle as the brand helper.
     */
    private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_taglib_10 = null;
            if(__jsp_taglib_10 == null) {
                __jsp_taglib_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_10);
            }
      __jsp_taglib_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_10, parent);
      __jsp_taglib_10.setKey((String)JspRuntimeUtils.convertType("product.name", String.class, "key"));
      __jsp_taglib_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      _activeTag = __jsp_taglib_10;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_10.doStartTag();
      if(__jsp_taglib_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_10);
        return true;
      }
      _activeTag = __jsp_taglib_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_10);
      __jsp_taglib_10.release();
      return false;
    }


    /**
     * Same section lifecycle as the other section helpers, for titlebarText, whose output lands
     * inside the window's h1 heading.
     */
    private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.IncludeSection __jsp_taglib_11 = null;
            if(__jsp_taglib_11 == null) {
                __jsp_taglib_11 = new org.apache.beehive.netui.tags.template.IncludeSection();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_11);
            }
      __jsp_taglib_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_11, parent);
      __jsp_taglib_11.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));
      _activeTag = __jsp_taglib_11;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_11.doStartTag();
      if(__jsp_taglib_11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_11);
        return true;
      }
      _activeTag = __jsp_taglib_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_11);
      __jsp_taglib_11.release();
      return false;
    }


    /**
     * Same section lifecycle, for the section named content, whose output fills the content div
     * that forms the window's main body.
     */
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.IncludeSection __jsp_taglib_12 = null;
            if(__jsp_taglib_12 == null) {
                __jsp_taglib_12 = new org.apache.beehive.netui.tags.template.IncludeSection();
                DependencyInjectionHelper.inject(pageContext, __jsp_taglib_12);
            }
      __jsp_taglib_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taglib_12, parent);
      __jsp_taglib_12.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));
      _activeTag = __jsp_taglib_12;
      int __jsp_tag_starteval;
      __jsp_tag_starteval = __jsp_taglib_12.doStartTag();
      if(__jsp_taglib_12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __jsp_taglib_12);
        return true;
      }
      _activeTag = __jsp_taglib_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_12);
      __jsp_taglib_12.release();
      return false;
    }


}
