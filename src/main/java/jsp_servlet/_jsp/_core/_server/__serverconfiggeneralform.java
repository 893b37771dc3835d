/*
 * Renders the server general-configuration page as HTML. _jspService writes fixed text through a
 * ByteWriter, sets two page-scoped resource bundles, then drives a layout template whose
 * introduction and form sections are filled by a tree of private render helpers. Each helper
 * builds one tag, sets its attributes, runs its start, body and end calls, then releases it. A
 * helper returns true only when a tag at or below it answered SKIP_PAGE, and every caller then
 * returns at once. Page-scoped variables fix the order of steps: the bundle setters must run
 * before any message that reads ${current_bundle} or ${global_bundle}, and newWindowAlt must be
 * stored before the image tag reads it.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.HandleValueTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * All per-request state lives in locals of _jspService and the render helpers. The static fields
 * hold only fixed text, its encoded bytes, one encoding flag and the EL function mapper, so
 * requests pass no per-request data to each other through fields.
 */
public final class __serverconfiggeneralform
extends JspBase
implements StaleIndicator
{

  /**
   * Walks from t up through its parent chain, running the injection helper's preDestroy hook on
   * every tag and calling release() on classic Tags. A null t ends the walk at once. Callers pass
   * the tag that was open when processing stopped, so that tag and all of its ancestors are torn
   * down in one pass.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)    {
    while (t != null)      {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)          {
            // The parent is read before release() because release may reset the tag's state,
            // including its parent link; reading it afterwards could cut the walk short and leave
            // the ancestors unreleased.
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try            {
                tmp.release();
            }            catch (Exception e)            {
                // Can safely be ignored - we just need to clear all tags
            }
        } else        {
            // SimpleTag has no release() method in the JSP API, so for such a tag the walk only
            // runs preDestroy and then moves on to the parent.
            t = ((SimpleTag) t).getParent();
        }
    }
}

	

  /**
   * Casts the servlet context to StaleChecker, so the context must implement that interface or the
   * cast throws ClassCastException; the actual check is delegated to the static form.
   */
  public boolean _isStale()    {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());

    return _stale;
    }
  /**
   * Static so the check can run without an instance of the page; it returns true exactly when the
   * checker reports the resource at the given path as stale, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci)    
{

    // Passes the page path together with a fixed millisecond value, a release string and a
    // time-zone ID; how these are compared against the current resource is decided inside the
    // checker, not here.
    if (sci.isResourceStale(
      "/jsp/core/server/ServerConfigGeneralForm.jsp",
      1370648236000L,"12.1.2.0.0","PST8PDT"))
        return true;

    return false;
    }
  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. It is declared above
   * every _getBytes call because static initializers run in textual order; placed after them, its
   * initializer would overwrite an earlier false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block byte arrays: the intern() call makes this a non-constant, so it is
   * assigned during static initialization, and a byte array initialized above it would call
   * getBytes with a null name and fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern() ;
  private static final String _wl_block0 ="\n" ;
  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, so the flag later handed to the writer reports the failure
   * for the whole page rather than for one block.
   */
  private static byte[] _getBytes(String block) {
    byte[] ret = null;
    try {
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      ret = null;
    }
    return ret;
  }
 /**
  * Each text block is held twice, as a String and as its encoded bytes computed once at class
  * load; every write below hands both forms to the ByteWriter.
  */
 private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n\n" ;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private final static String  _wl_block2 ="\n\n  " ;
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 ="\n  \n    " ;
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 to 6 frame the two template messages as separate paragraphs inside
   * renderTemplateEqualTrue: block 4 opens the first, block 5 closes it and opens the second,
   * block 6 closes the second.
   */
  private final static String  _wl_block4 ="\n      <p>" ;
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="</p>\n      <p>" ;
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="</p>\n    " ;
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n\n    " ;
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n      " ;
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private final static String  _wl_block9 ="\n    " ;
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\n      \n    " ;
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n      <p>\n      " ;
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Blocks 12 to 16 assemble the JNDI link around dynamic parts: the href value is printed between
   * 12 and 13, the tooltip message fills the title attribute between 13 and 14, the link label
   * follows 14, and the icon sits between 15 and 16.
   */
  private final static String  _wl_block12 ="\n      <a href=\"" ;
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * A fixed target name means every click reuses the one browser window with that name instead of
   * opening a new window each time.
   */
  private final static String  _wl_block13 ="\" target=\"jndiwindow\" title=\"" ;
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\">" ;
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Writes a non-breaking space and an HTML comment into the response itself; the space separates
   * the link label from the icon, and the comment is visible to anyone viewing the page source.
   */
  private final static String  _wl_block15 ="&nbsp;\n      <!-- CR370076 - Add extra space at the end of alt text.-->\n      " ;
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="</a>\n      </p>\n    " ;
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Blocks 17 to 28, like blocks 0 to 3 and 7 to 10, contain only newlines, spaces and one tab;
   * they keep the page's indentation between tags and carry no markup, so editing them changes
   * only whitespace in the output.
   */
  private final static String  _wl_block17 ="\n  " ;
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n\n      " ;
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n\n        " ;
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n          " ;
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n            " ;
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n        " ;
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n             " ;
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n          \n          " ;
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n       \n        " ;
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="\n                   \n          " ;
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String  _wl_block27 ="\n           " ;
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String  _wl_block28 ="\n          \t " ;
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * One static mapper is shared by every ELHelper.evaluate call in this class; the expressions
   * used here only read page variables and call no EL functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Runs once per request: creates the page context and writer, emits the two bundle setters and
	 * the template tree, and on any Throwable unwinds pushed body writers and open tags before
	 * handing the error to the page context. It returns early wherever a helper or a tag end
	 * reports SKIP_PAGE, writing nothing after that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// Arguments follow JspFactory.getPageContext: no error-page URL, a session is needed, an
		// 8192-byte buffer, and auto-flush on, so output beyond the buffer is flushed to the
		// client instead of raising a buffer-overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		  this, request, response,
			null, true, 8192, true);

		// Set before any output is written so it can still take effect; the charset matches the
		// UTF-8 encoding used for the pre-encoded text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");


	  JspWriter _originalOut = pageContext.getOut();
    out = _originalOut;
    // The page writer must be a ByteWriter or this cast fails; setInitCharacterEncoding tells it
    // which encoding the block bytes use and whether building them succeeded.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


		// Kept so the catch block can tell when every pushed body writer has been popped: popping
		// stops once out is this reference again.
		Object originalOut = out;


// Creates a session if the request has none, before any tag runs, so session-scoped lookups by the
// tags below have a session to use.
request.getSession(true);


try {










    // Leading whitespace blocks are written in page order before and between the bundle setters;
    // the same block may be written several times in a row because each stands for a separate gap
    // in the page.
    _bw.write(_wl_block0Bytes, _wl_block0);





    _bw.write(_wl_block1Bytes, _wl_block1);




    _bw.write(_wl_block0Bytes, _wl_block0);




    _bw.write(_wl_block0Bytes, _wl_block0);


    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);



    _bw.write(_wl_block1Bytes, _wl_block1);
// The core bundle is set first, outside any tag, so parent is null. Every later message that
// evaluates ${current_bundle} depends on this having run. A true result means some tag asked to
// skip the page, so the request ends here with nothing more written.
if (renderCoreBundle(request, response, pageContext, _activeTag, null)) {
			return;
}

    _bw.write(_wl_block0Bytes, _wl_block0);


    // Stores the global bundle as global_bundle; it is read later by the link-opens-window message
    // and by the true/false/default option labels, so it too must run before the template.
    if (renderGlobalBundle(request, response, pageContext, _activeTag, null)) {
			return;
}

    _bw.write(_wl_block1Bytes, _wl_block1);

// The layout template is the outermost tag; all remaining page content is written as its body, so
// a SKIP_BODY answer from its start suppresses both sections at once.
Template template = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (template == null) {
				template = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, template);
}

template.setPageContext(pageContext);
template.setParent(null);
template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

// _activeTag names the innermost tag currently open in this method: it moves to each new tag
// before doStartTag and back to the parent after release, and the catch block releases from it
// upward.
_activeTag = template;

_jtp_result_0 = template.doStartTag();

// Any result other than SKIP_BODY enters the body; EVAL_BODY_INCLUDE writes straight to the
// current writer, while EVAL_BODY_BUFFERED first redirects output into a new BodyContent.
if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     // pushBody replaces the page context's current writer, so out and _bw are switched too, and
     // every helper that later calls pageContext.getOut() writes into this buffer instead of the
     // response until the finally block pops it.
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    template.doInitBody();
    }
    // The body is replayed for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass creates
    // and releases its inner tags afresh, so nothing carries over between passes.
    do
    {
    _bw.write(_wl_block2Bytes, _wl_block2);

 // Introduction section nested in the template; its body holds the template-dependent intro text
 // and, when the server is running, the JNDI tree link.
 Section section = null;
int _jtp_result_0_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (section == null) {
				section = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, section);
}

section.setPageContext(pageContext);
section.setParent(template);
section.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"configAreaIntroduction", java.lang.String.class, "name"));

_activeTag = section;

_jtp_result_0_0 = section.doStartTag();

if (_jtp_result_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    section.doInitBody();
    }
    do
    {
    _bw.write(_wl_block3Bytes, _wl_block3);

    // Writes the two template paragraphs only when the form's template property equals true; the
    // following call covers the value false.
    if (renderTemplateEqualTrue(request, response, pageContext, _activeTag, section)) {
			return;
}

    _bw.write(_wl_block7Bytes, _wl_block7);

    // Writes the plain introduction when template equals false; since the two tests use opposite
    // literals, at most one of the two intro variants appears for a given value.
    if (renderTemplateEqualFalse(request, response, pageContext, _activeTag, section)) {
			return;
}

    _bw.write(_wl_block10Bytes, _wl_block10);



// Gates the JNDI link on serverConfigGeneral.running of the serverConfigGeneralForm bean being
// equal to true; its parent is set directly to the section rather than through the runtime helper.
org.apache.struts.taglib.logic.EqualTag equalTag = null;
int _jtp_result_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (equalTag == null) {
				equalTag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, equalTag);
}

equalTag.setPageContext(pageContext);
equalTag.setParent(section);
equalTag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
equalTag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.running", java.lang.String.class, "property"));
equalTag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", java.lang.String.class, "value"));

_activeTag = equalTag;

_jtp_result_1 = equalTag.doStartTag();

if (_jtp_result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     // EqualTag is a classic tag, not a BodyTag, so a buffered-body answer is rejected with
     // JspTagException instead of pushing a body it could not receive.
     if (_jtp_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block8Bytes, _wl_block8);


// Exposes a value under id name for property Name; the tag has no body, and the server name used
// in the link is read back from the page context once it ends.
HandleValueTag handleValueTag = null;
int _jtp_result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (handleValueTag == null) {
				handleValueTag = new com.bea.console.taglib.html.HandleValueTag();
				DependencyInjectionHelper.inject(pageContext, handleValueTag);
}

handleValueTag.setPageContext(pageContext);
handleValueTag.setParent(equalTag);
handleValueTag.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"name", java.lang.String.class, "id"));
handleValueTag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Name", java.lang.String.class, "property"));

String name = null;

_activeTag = handleValueTag;

_jtp_result_2 = handleValueTag.doStartTag();


// findAttribute searches page, request, session and application scope in that order and yields
// null when none holds name; this first lookup happens between start and end of the tag.
name = (String) pageContext.findAttribute("name");


// Only the buffered-body answer is treated as an error; EVAL_BODY_INCLUDE is accepted but has no
// body to include.
if (_jtp_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.html.HandleValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



String serverName = null;

// If the tag's end asks to skip the page, its chain up to the template is released and the request
// ends; none of the link markup below is written.
if (handleValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, handleValueTag);
  return ;
}

// Back to the enclosing equal tag, which stays open until its own end call after the body loop.
_activeTag = handleValueTag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, handleValueTag);
handleValueTag.release();

// Read after doEndTag so it reflects whatever the tag left in scope at its end; a null value turns
// into the text null when concatenated into the URI below.
serverName = (String) pageContext.findAttribute("name");


    _bw.write(_wl_block11Bytes, _wl_block11);

    // Must run before renderNewWindowImage: it stores the localized alt text in the page variable
    // newWindowAlt instead of printing it, and the image tag reads that variable.
    if (renderLinkOpensWindowMessage(request, response, pageContext, _activeTag, equalTag)) {
			return;
}

    _bw.write(_wl_block8Bytes, _wl_block8);





// Built by plain concatenation, so the server name is not encoded first. For serverName
// AdminServer the URI is consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=AdminServer;
// a name containing a space makes the constructor throw URISyntaxException, which reaches the
// catch block and the page-exception handler.
URI uri = new URI("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=" + serverName);

    _bw.write(_wl_block12Bytes, _wl_block12);

    // toASCIIString percent-encodes non-ASCII characters as UTF-8, so a server named é would
    // appear as %C3%A9, while ASCII names pass through unchanged. It goes through out rather than
    // _bw because it is dynamic text, not a pre-encoded block.
    out.print(String.valueOf(uri.toASCIIString()));
    _bw.write(_wl_block13Bytes, _wl_block13);

    // Runs between the title quotes, so whatever the message tag writes becomes the link's title
    // attribute value.
    if (renderTooltipMessage(request, response, pageContext, _activeTag, equalTag)) {
			return;
}

    _bw.write(_wl_block14Bytes, _wl_block14);

    // The link's visible label, written between the closing > of the anchor start tag and the
    // non-breaking space.
    if (renderViewJndiTreeMessage(request, response, pageContext, _activeTag, equalTag)) {
			return;
}

    _bw.write(_wl_block15Bytes, _wl_block15);

    // The icon tag reads newWindowAlt, stored by renderLinkOpensWindowMessage two steps earlier,
    // for its alt text.
    if (renderNewWindowImage(request, response, pageContext, _activeTag, equalTag)) {
			return;
}

    _bw.write(_wl_block16Bytes, _wl_block16);

    }
    while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // When the equal tag's end answers SKIP_PAGE, the chain from it up through the section and
  // template is released and the request ends.
  _activeTag = null;
  _releaseTags(pageContext, equalTag);
  return ;
}

_activeTag = equalTag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, equalTag);
equalTag.release();

    _bw.write(_wl_block17Bytes, _wl_block17);

    }
    while (section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Runs even when the body throws, so a BodyContent pushed at the start is always popped and
    // out and _bw point at the enclosing writer again before the end call.
    if (_jtp_result_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



// The section's end is reached whether or not its body ran; a SKIP_PAGE answer here ends the
// request the same way as for the inner tags.
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, section);
  return ;
}

_activeTag = section.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, section);
section.release();

    _bw.write(_wl_block2Bytes, _wl_block2);

    // Second part of the template body: the form section, holding the XHTML switch and the whole
    // configuration form.
    if (renderFormSection(request, response, pageContext, _activeTag, template)) {
			return;
}

    _bw.write(_wl_block0Bytes, _wl_block0);

    }
    while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



// After the template ends normally, only one final whitespace block is written.
if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, template);
  return ;
}

_activeTag = template.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, template);
template.release();

    _bw.write(_wl_block0Bytes, _wl_block0);


}
catch (Throwable t)
{
// Before anything else the stack trace is rewritten through the class's source map so frames can
// point at page lines; this also happens for SkipPageException, which otherwise gets no handling.
t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
// SkipPageException is a tag's request to stop the page, so no error handling runs and no tags are
// released for it.
if (!(t instanceof SkipPageException)) {
			// Pops body writers until out is the page's original writer again (or null), so error
			// output goes to the response instead of into an abandoned buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Releases from this method's _activeTag upward. The helpers track their tags in local
			// variables, so a tag opened inside a helper that throws is not part of this walk; the
			// walk covers the tag open in this method and its ancestors.
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context for error handling; it is not rethrown from
			// here.
			pageContext.handlePageException(t);
}
}
}


/**
 * Sets the core resource bundle and stores it as page variable current_bundle. Like every render
 * helper, it returns true only when its tag's end answered SKIP_PAGE, after releasing the tag
 * chain, and false once the tag has ended and been released normally.
 */
private boolean renderCoreBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		// Each helper fetches the writer from the page context instead of taking it as an
		// argument, so it writes into whichever body buffer is current at the moment of the call.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
// setParentForClassicTag links the tag to the enclosing tag passed in by the caller; _jspService
// passes null here because the bundle is set outside any tag.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core", java.lang.String.class, "basename"));
// With var and scope set, the bundle is stored under current_bundle in page scope; the message
// helpers evaluate ${current_bundle} to read it back as a LocalizationContext.
tag.setVar((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"current_bundle", java.lang.String.class, "var"));
tag.setScope((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"page", java.lang.String.class, "scope"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

// A bodyless tag may return EVAL_BODY_INCLUDE without effect here; only EVAL_BODY_BUFFERED is
// treated as an error, because this tag is not a BodyTag.
if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



// SKIP_PAGE from doEndTag stops the whole page: the chain from this tag upward is released, and
// true tells every caller to return immediately.
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 // On the normal path preDestroy runs before release, the same order _releaseTags uses on the
 // early-exit path.
 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Same steps as renderCoreBundle but for the global bundle, stored as global_bundle; _jspService
 * calls it only after the core bundle helper returned false.
 */
private boolean renderGlobalBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"global", java.lang.String.class, "basename"));
tag.setVar((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"global_bundle", java.lang.String.class, "var"));
tag.setScope((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"page", java.lang.String.class, "scope"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Opens an equal tag on serverConfigGeneral.template = true and, for each body pass, writes the
 * template introduction and the shared-template note as two paragraphs.
 */
private boolean renderTemplateEqualTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.template", java.lang.String.class, "property"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block4Bytes, _wl_block4);

    // A true result from a nested helper is passed straight up without ending this equal tag here;
    // the helper that saw SKIP_PAGE already walked the parent chain from its own tag upward.
    if (renderTemplateIntroMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block5Bytes, _wl_block5);

    if (renderTemplateSharedMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block6Bytes, _wl_block6);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Writes the template introduction text from current_bundle; the message tag's start result is not
 * consulted, and only its end result decides between continuing and stopping the page.
 */
private boolean renderTemplateIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.template.introduction", java.lang.String.class, "key"));
// The bundle is an EL lookup of the page variable set by renderCoreBundle; if that variable is
// absent the expression evaluates to null.
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Second template paragraph: the shared-template note from current_bundle under the key ending
 * template.shared, written between blocks 5 and 6.
 */
private boolean renderTemplateSharedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.template.shared", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Equal tag on serverConfigGeneral.template = false; its body writes the plain introduction
 * between two whitespace blocks.
 */
private boolean renderTemplateEqualFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.template", java.lang.String.class, "property"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block8Bytes, _wl_block8);

    if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block9Bytes, _wl_block9);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Plain introduction text, from current_bundle, for servers whose template property equals false.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.introduction", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Resolves link.opens.window from global_bundle and, because var and scope are set, stores the
 * text in page variable newWindowAlt instead of writing it to the response.
 */
private boolean renderLinkOpensWindowMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"link.opens.window", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
tag.setVar((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"newWindowAlt", java.lang.String.class, "var"));
tag.setScope((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"page", java.lang.String.class, "scope"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Tooltip text for the JNDI link from current_bundle; it lands inside a double-quoted attribute,
 * and this method adds no escaping of its own.
 */
private boolean renderTooltipMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.viewjnditree.tooltip", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Visible link label from current_bundle under the key core.server.viewjnditree.
 */
private boolean renderViewJndiTreeMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.viewjnditree", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Image tag for the new-window icon images/newbrowser_sm_qualifier.gif, with alt text from
 * newWindowAlt.
 */
private boolean renderNewWindowImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.html.ImgTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.html.ImgTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The expression has a space after the variable, so the alt text gains a trailing space: Opens in
// new window becomes Opens in new window followed by a space. If newWindowAlt is unset, EL turns
// it into an empty string and the alt is a single space.
tag.setAlt((java.lang.String) ELHelper.evaluate("${newWindowAlt} ", java.lang.String.class, pageContext, _jspx_fnmap));
tag.setSrc((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"images/newbrowser_sm_qualifier.gif", java.lang.String.class, "src"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Template section named form; its body renders the XHTML tag and then the form template,
 * buffering its output if the section asks for a buffered body.
 */
private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"form", java.lang.String.class, "name"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     // Same push-and-pop discipline as in _jspService: the finally block below pops this
     // BodyContent whether the body finishes or throws.
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block9Bytes, _wl_block9);

    // Rendered ahead of the form template inside the same body, so it ends before any form field
    // tag starts.
    if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block9Bytes, _wl_block9);

    if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block17Bytes, _wl_block17);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * XHTML tag with no attributes and no body; it takes part only through its start and end calls.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Template tag pointing at /WEB-INF/templates/form.xml; its body hosts the configuration form, and
 * buffered output is pushed and popped around it.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.html.TemplateTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.html.TemplateTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block18Bytes, _wl_block18);

    if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block9Bytes, _wl_block9);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Form posting to /CoreServerServerConfigGeneralUpdated with labels from the core bundle. The
 * calls in its body run in a fixed order, which is the order the fields appear in the output,
 * ending with the advanced block.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The action path and bundle name are fixed literals; changing the bundle here affects only the
// form's labels, not the page variables current_bundle and global_bundle.
tag.setAction((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"/CoreServerServerConfigGeneralUpdated", java.lang.String.class, "action"));
tag.setBundle((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core", java.lang.String.class, "bundle"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderNameField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    // The next three calls are gated by equal tags on template = false, running = false and
    // running = true; the last two use opposite literals, so machine and cluster appear either as
    // selects or as read-only fields, not both.
    if (renderNotRunningEqual(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderNotRunningSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block25Bytes, _wl_block25);

    if (renderRunningField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderListenAddressField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderListenPortEnabledCheckBox(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderListenPortField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderSslEnabledCheckBox(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderSslListenPortField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderClientCertProxyCheckBox(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderJavaCompilerField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderDiagnosticVolumeSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderAdvancedForm(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block18Bytes, _wl_block18);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Read-only text field for serverConfigGeneral.Name, flagged as not needing a restart, with label
 * and inline-help keys from the core bundle.
 */
private boolean renderNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.Name", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.name.label", java.lang.String.class, "labelId"));
// Each flag literal goes through StringUtils.valueOf and then Boolean.valueOf, which yields true
// only for a string equal to true ignoring case and false for anything else, including null.
tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Despite the helper's name, the test is serverConfigGeneral.template equal to false; when it
 * holds, the server template name field and its change button are shown.
 */
private boolean renderNotRunningEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.template", java.lang.String.class, "property"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block20Bytes, _wl_block20);

    if (renderServerTemplateNameField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Read-only text field for serverTemplateName that, unlike the other text fields here, has a body:
 * the change button is written inside it, into a buffer if the tag asks for one.
 */
private boolean renderServerTemplateNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.serverTemplateName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.servertemplatename.label", java.lang.String.class, "labelId"));
tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.servertemplatename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block21Bytes, _wl_block21);

    if (renderChangeTemplateButton(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block20Bytes, _wl_block20);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Button labelled from button.change.label with CSS class buttons, pointing at the page label
 * CoreServerChangeServerTemplate; it has no body and only its end result is checked.
 */
private boolean renderChangeTemplateButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.widget.FieldButtonTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.widget.FieldButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"button.change.label", java.lang.String.class, "labelid"));
tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"buttons", java.lang.String.class, "styleClass"));
tag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"CoreServerChangeServerTemplate", java.lang.String.class, "pageLabel"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Equal tag on running = false: while the server is not running, machine and cluster are offered
 * as editable selects.
 */
private boolean renderNotRunningSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.running", java.lang.String.class, "property"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block20Bytes, _wl_block20);

    if (renderMachineSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block24Bytes, _wl_block24);

    if (renderClusterSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select bound to serverConfigGeneral.selectedMachine; its body supplies the option list from a
 * collection.
 */
private boolean renderMachineSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.selectedMachine", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.machine.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block23Bytes, _wl_block23);

    if (renderMachineOptions(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block20Bytes, _wl_block20);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Options from serverConfigGeneral.availableMachines, each item giving its display text through
 * its label property and its submitted value through its value property.
 */
private boolean renderMachineOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.availableMachines", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"value", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select for serverConfigGeneral.selectedCluster, built the same way as the machine select, with
 * its own label and help keys.
 */
private boolean renderClusterSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.selectedCluster", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.cluster.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block23Bytes, _wl_block23);

    if (renderClusterOptions(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block20Bytes, _wl_block20);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Cluster choices from serverConfigGeneral.availableClusters, using the same label and value
 * property names as the machine options.
 */
private boolean renderClusterOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.availableClusters", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"value", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Equal tag on running = true: the counterpart of renderNotRunningSelect, showing machine and
 * cluster as read-only text over the same properties.
 */
private boolean renderRunningField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.struts.taglib.logic.EqualTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.running", java.lang.String.class, "property"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    do
    {
    _bw.write(_wl_block20Bytes, _wl_block20);

    if (renderMachineReadOnlyField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block26Bytes, _wl_block26);

    if (renderClusterReadOnlyField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Read-only view of selectedMachine that reuses the machine select's label and help keys, so both
 * variants carry the same wording.
 */
private boolean renderMachineReadOnlyField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.selectedMachine", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.machine.label", java.lang.String.class, "labelId"));
tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Read-only view of selectedCluster with the cluster select's label and help keys.
 */
private boolean renderClusterReadOnlyField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.selectedCluster", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.cluster.label", java.lang.String.class, "labelId"));
tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Editable text field for ListenAddress; like the other plain text fields it has no body, so only
 * its end result matters.
 */
private boolean renderListenAddressField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ListenAddress", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenaddress.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenaddress.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Checkbox for ListenPortEnabled; the listen port field below names this property in its depends
 * attribute.
 */
private boolean renderListenPortEnabledCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.CheckBoxTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ListenPortEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenportenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenportenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

private boolean renderListenPortField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ListenPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.listenport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
// depends names the checkbox property serverConfigGeneral.ListenPortEnabled, tying the port field
// to it; what the tag does with that link happens inside the text field tag.
tag.setDepends((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ListenPortEnabled", java.lang.String.class, "depends"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Checkbox for sslEnabled, referenced by the SSL listen port field's depends attribute.
 */
private boolean renderSslEnabledCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.CheckBoxTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.sslEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.ssl.enabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.ssl.enabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

private boolean renderSslListenPortField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.sslListenPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.ssl.listenport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.ssl.listenport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
// Ties the SSL port field to sslEnabled in the same way the plain port field is tied to
// ListenPortEnabled.
tag.setDepends((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.sslEnabled", java.lang.String.class, "depends"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Checkbox for ClientCertProxyEnabled, with label and inline-help keys from the core bundle.
 */
private boolean renderClientCertProxyCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.CheckBoxTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ClientCertProxyEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.clientcertproxyenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.clientcertproxyenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for JavaCompiler; the pre and post class path fields in the advanced block use the
 * same JavaCompiler property prefix.
 */
private boolean renderJavaCompilerField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.JavaCompiler", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompiler.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompiler.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select for DiagnosticVolume whose options come from the collection in diagnosticVolumeOptions.
 */
private boolean renderDiagnosticVolumeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.DiagnosticVolume", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.diagnosticvolume.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.diagnosticvolume.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block20Bytes, _wl_block20);

    if (renderDiagnosticVolumeOptions(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Reads serverConfigGeneral.diagnosticVolumeOptions, taking each item's display text from label
 * and its submitted value from value.
 */
private boolean renderDiagnosticVolumeOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.diagnosticVolumeOptions", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"value", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
     throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Advanced block labelled from the global bundle; its body renders eleven further fields in fixed
 * order, with the same buffered-body handling as the other container tags.
 */
private boolean renderAdvancedForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.html.AdvancedFormTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.html.AdvancedFormTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setBundle((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"global", java.lang.String.class, "bundle"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderVirtualMachineNameField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderWeblogicPluginSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderPreClassPathField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderPostClassPathField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderExtraRmicField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderExtraEjbcField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderExternalDnsField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderAdministrationPortField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderStartupModeSelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderJdbcLlrTableNameField(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block19Bytes, _wl_block19);

    if (renderRmiJdbcSecuritySelect(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for virtualMachineName; its label key lacks the .label segment the other fields use,
 * so the bundle entry must match this exact key.
 */
private boolean renderVirtualMachineNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.virtualMachineName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.virtualmachinename", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.virtualmachinename.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select for weblogicPluginEnabledValue with three fixed options submitting true, false and
 * default, in that order.
 */
private boolean renderWeblogicPluginSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.weblogicPluginEnabledValue", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.weblogicpluginenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.weblogicpluginenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderPluginTrueOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderPluginFalseOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderPluginDefaultOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting the string true; its visible label, the message field.true, is written inside
 * the option's body.
 */
private boolean renderPluginTrueOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderFieldTrueMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * field.true text from global_bundle, written into the surrounding option body.
 */
private boolean renderFieldTrueMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"field.true", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting the string false, labelled by field.false.
 */
private boolean renderPluginFalseOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderFieldFalseMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * field.false text from global_bundle.
 */
private boolean renderFieldFalseMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"field.false", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting the string default, labelled by field.default.
 */
private boolean renderPluginDefaultOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"default", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderFieldDefaultMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * field.default text from global_bundle; all three plugin option labels come from the global
 * bundle rather than current_bundle.
 */
private boolean renderFieldDefaultMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"field.default", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for JavaCompilerPreClassPath with keys from the core bundle.
 */
private boolean renderPreClassPathField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.JavaCompilerPreClassPath", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompilerpreclasspath.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompilerpreclasspath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for JavaCompilerPostClassPath, rendered right after the pre class path field.
 */
private boolean renderPostClassPathField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.JavaCompilerPostClassPath", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompilerpostclasspath.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.javacompilerpostclasspath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for ExtraRmicOptions.
 */
private boolean renderExtraRmicField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ExtraRmicOptions", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.extrarmicoptions.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.extrarmicoptions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for ExtraEjbcOptions.
 */
private boolean renderExtraEjbcField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ExtraEjbcOptions", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.extraejbcoptions.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.extraejbcoptions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for ExternalDNSName.
 */
private boolean renderExternalDnsField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.ExternalDNSName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.externaldnsname.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.externaldnsname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for AdministrationPort; unlike the listen ports it names no depends property.
 */
private boolean renderAdministrationPortField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.AdministrationPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.administrationport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.administrationport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select for startupMode with options RUNNING, ADMIN and STANDBY in that order; their labels come
 * from current_bundle.
 */
private boolean renderStartupModeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.startupMode", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.startupmode.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.startupmode.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderRunningOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderAdminOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderStandbyOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting RUNNING exactly as written, upper case; its label is the
 * startupmode.label.running message.
 */
private boolean renderRunningOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"RUNNING", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderRunningMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Label text for the RUNNING option from current_bundle.
 */
private boolean renderRunningMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.startupmode.label.running", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting ADMIN, labelled by startupmode.label.admin.
 */
private boolean renderAdminOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"ADMIN", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderAdminMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Label text for the ADMIN option from current_bundle.
 */
private boolean renderAdminMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.startupmode.label.admin", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting STANDBY, labelled by startupmode.label.standby.
 */
private boolean renderStandbyOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"STANDBY", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderStandbyMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Label text for the STANDBY option from current_bundle.
 */
private boolean renderStandbyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.startupmode.label.standby", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Text field for jdbcLLRTableName with keys from the core bundle.
 */
private boolean renderJdbcLlrTableNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.jdbcLLRTableName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.jdbcllrtablename.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.jdbcllrtablename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Select for rmiJDBCSecurity with two fixed options, Compatibility then Secure; it is the last
 * field in the advanced block.
 */
private boolean renderRmiJdbcSecuritySelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setProperty((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"serverConfigGeneral.rmiJDBCSecurity", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.rmijdbcsecurity.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.rmijdbcsecurity.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderCompatibilityOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    if (renderSecureOption(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block22Bytes, _wl_block22);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting Compatibility, with that exact capitalization, labelled by
 * rmijdbcsecurity.label.compatibility.
 */
private boolean renderCompatibilityOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Compatibility", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderCompatibilityMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Label text for the Compatibility option from current_bundle.
 */
private boolean renderCompatibilityMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.rmijdbcsecurity.label.compatibility", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Option submitting Secure, labelled by rmijdbcsecurity.label.secure.
 */
private boolean renderSecureOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionTagAdapter tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Secure", java.lang.String.class, "value"));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (_jtp_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
     if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    tag.doInitBody();
    }
    do
    {
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (renderSecureMessage(request, response, pageContext, _activeTag, tag)) {
			return true;
}

    _bw.write(_wl_block27Bytes, _wl_block27);

    }
    while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_jtp_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
    }
  }
}



if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

/**
 * Label text for the Secure option from current_bundle; after it returns, the select, advanced
 * block, form, form template, section and template end in turn.
 */
private boolean renderSecureMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int _jtp_result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"core.server.serverconfiggeneral.rmijdbcsecurity.label.secure", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag;

_jtp_result_0 = tag.doStartTag();

if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}

_activeTag = tag.getParent();

 DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

return false;

    
}

}
