/*
 * Renders the review step of an application install assistant as HTML by driving a fixed tree of
 * JSP tag handlers and writing literal whitespace and markup between them. _jspService sets up a
 * session-bound PageContext. It then runs a SetBundle tag, which stores the j2ee bundle in page
 * scope as current_bundle, followed by a Beehive Template whose Sections fill a button bar, a
 * title, an introduction, a read-only form and a targets table. Each _jsp__tagN helper builds one
 * handler, links it to its parent, sets attributes, runs the start/body/end lifecycle and calls
 * its child helpers in order. A true result means a handler asked to skip the page, and it travels
 * up through every enclosing helper to _jspService. The byte blocks are encoded once at class load
 * and shared by all requests.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Keeps no per-request fields. Every tag handler lives in a local variable of its helper method,
 * and the only mutable static is the encoding flag written during class initialization.
 */
public final class __review extends JspBase implements StaleIndicator {

/**
 * Walks from t up the parent chain and runs preDestroy on each node, so one call tears down a
 * handler and all of its ancestors. Classic Tag nodes are also released. The parent link is read
 * before release because release may reset the handler's fields, parent included. A null t makes
 * the loop a no-op.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
                // ignore, release as much as possible
            }
        }
        else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Its parent is followed
            // without a release call, since SimpleTag has no release method.
            t = ((SimpleTag) t).getParent();
        }
    }
}
	
/**
 * Lets the container ask whether this servlet is out of date. The servlet context is cast to
 * StaleChecker, so this works only where the context implements that interface and throws
 * ClassCastException otherwise.
 */
public boolean _isStale() {
    boolean _stale;
	_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
}
      
/**
 * Returns true when the checker reports /jsp/app/install/Review.jsp stale against the recorded
 * timestamp, release string and time zone ID. These values are passed to the checker as they stand
 * and are not interpreted here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/install/Review.jsp", 1370648209000L, "12.1.2.0.0", "PST8PDT")) return true;
	return false;
}

/**
 * Starts true and is cleared by _getBytes if UTF-8 encoding fails, and _jspService passes it to
 * the writer. It must be declared before the byte blocks: static initializers run in textual
 * order, so a later `= true` would overwrite a failure recorded by an earlier _getBytes call.
 */
private static boolean  _WL_ENCODED_BYTES_OK    = true;

/**
 * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
 * order. It must precede every _getBytes call, or getBytes would receive null and throw
 * NullPointerException, which the catch for UnsupportedEncodingException does not handle, and
 * class initialization would fail.
 */
private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Literal template text placed between tags. Each String is paired with a _wl_blockNBytes array
 * that holds the same text in UTF-8, and both go to the writer in one call. Blocks are reused
 * freely; block1, a single newline, is written six times across the page.
 */
private static final String _wl_block0		 = 
"\n"+
"\n";

/**
 * Encodes one block at class load. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and
 * returns null, so the matching byte field is null and the flag, later passed to
 * setInitCharacterEncoding, records the failure.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // Only the flag changes here. Every later block is still attempted, and each failure again
        // yields null.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1		 = 
"\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2		 = 
"\n"+
"\n"+
"  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3		 = 
"\n"+
"    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4		 = 
"\n"+
"      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5		 = 
"\n"+
"  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6		 = 
"\n"+
"  \t    \t\n"+
"    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7		 = 
"\n"+
"\n"+
"       ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8		 = 
"\n"+
"\n"+
"        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Opens the fieldintrotext element. The message from tag19 is written inside it, and block10 ends
 * it with a line break before the closing tag.
 */
private static final String _wl_block9		 = 
"\n"+
"        \n"+
"        <fieldintrotext>\n"+
"          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10		 = 
"<br/>\n"+
"        </fieldintrotext>\n"+
"  \n"+
"        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11		 = 
"\n"+
"                  \n"+
"        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12		 = 
"\n"+
"        \n"+
"        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13		 = 
"\n"+
"                 \n"+
"        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14		 = 
"         \n"+
"            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15		 = 
"\n"+
"        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16		 = 
"          \n"+
"\n"+
"        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17		 = 
"\n"+
"            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18		 = 
"\n"+
"\n"+
"      ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19		 = 
"\n"+
"  \n"+
"  ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20		 = 
"\n"+
"  \t    \t\n"+
"        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21		 = 
"\n"+
"   \n"+
"           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22		 = 
"\n"+
"           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23		 = 
"\n"+
"         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * Obtained once at class load and passed to every ELHelper.evaluate call that resolves
 * ${current_bundle} in the message helpers.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Per-request entry point. It sets up the PageContext and writer, emits the page, and hands any
 * failure other than SkipPageException to the page's error handling. A true from a top-level
 * helper means a handler asked to skip the rest of the page, so the method returns without writing
 * the trailing block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
	// The returned context is not kept. The call only touches the config.
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// Arguments: no error page URL, a session is required, an 8192-character buffer and autoflush
	// on. Output larger than the buffer is flushed rather than reported as an overflow.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Both this header and setContentType below declare UTF-8, the same encoding used for the
	// pre-encoded blocks.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	
	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter, because every block write
	// below passes bytes together with text.
	ByteWriter writer = (ByteWriter) out;
	// Must run before any write, so the writer has the encoding name and the flag saying whether
	// the block bytes were produced.
	writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can compare the current writer with the one the page started with.
	JspWriter _originalOut = out;
	
	// Creates a session if the request has none, before any output can commit the response and its
	// headers.
	request.getSession( true );
	try
	{
  
		response.setContentType("text/html;charset=UTF-8");
		writer.write(_wl_block0Bytes,_wl_block0);
    writer.write(_wl_block1Bytes,_wl_block1);
    writer.write(_wl_block1Bytes,_wl_block1);
    writer.write(_wl_block1Bytes,_wl_block1);
    writer.write(_wl_block1Bytes,_wl_block1);
    writer.write(_wl_block0Bytes,_wl_block0);
// tag0 must run first. It stores the bundle under current_bundle in page scope, and the message
// helpers inside tag1 read it through ${current_bundle}. A true return means SKIP_PAGE and ends
// the request here.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    writer.write(_wl_block0Bytes,_wl_block0);
// Everything else on the page is nested inside this template tag, and its handlers are released
// inside the helpers themselves.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    writer.write(_wl_block1Bytes,_wl_block1);
	} catch(Throwable _jsp_exception_) {
	  // Rewrites the stack trace using the SMAP loaded for this class, so frames point at
	  // positions in Review.jsp where the map covers them.
	  _jsp_exception_.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_jsp_exception_.getStackTrace()));
		// SkipPageException is a request to stop quietly, so it is dropped without invoking error
		// handling.
		if (!(_jsp_exception_ instanceof SkipPageException)) {
			// out is the writer captured at the start and is not reassigned before this point, so
			// it normally equals _originalOut already. Helpers pop their own pushed bodies in
			// finally blocks before an exception reaches here.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// _activeTag is never reassigned in this method, so this walk starts from null and
			// releases nothing. Handlers are released inside the helpers on their normal and
			// SKIP_PAGE paths.
			_releaseTags(pageContext, _activeTag);
			// No error page was given to getPageContext, so PageContext rethrows the failure for
			// the container's standard error handling.
			pageContext.handlePageException(_jsp_exception_);
		}
	}
}

/**
 * Runs the SetBundle handler with base name j2ee, var current_bundle and page scope, which exposes
 * the bundle to later EL lookups. The tag has no body, and the method returns true only when
 * doEndTag asks to skip the page.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	// A local copy of the caller's active tag, updated as the handler runs but never handed back
	// to the caller.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SetBundle tag0 = null;
	int __result0 = 0;
	
	// tag0 was just set to null, so this branch always runs. Every request builds and injects a
	// fresh handler instead of reusing one.
	if (tag0 == null)
	{
		tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	// Links the handler to its enclosing tag. The parent is null here because _jspService calls
	// this helper at page level.
	JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	// The third convertType argument is the attribute name as written in the page. The value is
	// the literal text, requested as a String.
	tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
	tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
	_activeTag = tag0;
	__result0 = tag0.doStartTag();
	// A handler without BodyTag support cannot accept buffered content, so a request for it is
	// reported as a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag
	// because this tag has no body.
	if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE, this releases the handler and every ancestor through _releaseTags and tells
	// the caller to stop. Callers then return true at once without running their own doEndTag.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag0);
		return true;
	}
	// Normal path: this only updates the local copy, which is not read again. The handler is then
	// pre-destroyed and released here, so no instance outlives the call.
	_activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
	return false;
}

/**
 * Runs the Beehive Template handler with template page
 * /layouts/assistantFormAndTableLayout_netui.jsp. Its body calls five Section helpers in order:
 * buttonBar, stepTitle, stepIntroduction, form and table, each receiving this template as parent.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Template tag1 = null;
	int __result1 = 0;
	
	if (tag1 == null)
	{
		tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);
	tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp", String.class, "templatePage"));
	_activeTag = tag1;
	__result1 = tag1.doStartTag();
	// This if covers the whole try/finally. On SKIP_BODY no section helpers run and no body is
	// pushed.
	if (__result1 != Tag.SKIP_BODY) 
	try {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			// For a buffered body, output goes to a fresh BodyContent handed to the handler. The
			// writer local is switched so the literal blocks land in the same buffer as the nested
			// tags.
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag1.setBodyContent(out2);
			tag1.doInitBody();
		}
		// The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
		// each pass rewrites every block and reruns every section helper.
		do
		{
			writer.write(_wl_block2Bytes,_wl_block2);
// A true from any section means a descendant hit SKIP_PAGE and has already released the whole
// chain up to and including this template. Returning skips doEndTag, while the finally still pops
// the pushed body.
if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
			writer.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag10(request, response, pageContext, _activeTag, tag1)) return true;
			writer.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag12(request, response, pageContext, _activeTag, tag1)) return true;
			writer.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag14(request, response, pageContext, _activeTag, tag1)) return true;
			writer.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag30(request, response, pageContext, _activeTag, tag1)) return true;
			writer.write(_wl_block1Bytes,_wl_block1);
		}
		while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		// Runs on normal exit, early return and exceptions alike, so the PageContext writer stack
		// is restored before doEndTag or before the stack unwinds.
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	// doEndTag runs after the buffer is popped, so anything the handler writes now goes to the
	// enclosing writer.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	_activeTag = tag1.getParent();
	// preDestroy comes before release, the same order _releaseTags uses on the SKIP_PAGE path.
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
}

/**
 * Fills the buttonBar Section with one ButtonBarTag. The blocks written around it contain only
 * whitespace.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Section tag2 = null;
	int __result2 = 0;
	
	if (tag2 == null)
	{
		tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
	_activeTag = tag2;
	__result2 = tag2.doStartTag();
	// Same body protocol as the template: a buffered body is pushed only on EVAL_BODY_BUFFERED and
	// is always popped in the finally.
	if (__result2 != Tag.SKIP_BODY) 
	try {
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag2.setBodyContent(out2);
			tag2.doInitBody();
		}
		do
		{
			writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		}
		while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag2);
		return true;
	}
	_activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
	return false;
}

/**
 * Builds the wizard button bar. Its child helpers run in this order: Back, a disabled Next, a
 * separator, Finish, another separator and Cancel, each receiving this bar as parent.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarTag tag3 = null;
	int __result3 = 0;
	
	if (tag3 == null)
	{
		tag3 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	_activeTag = tag3;
	__result3 = tag3.doStartTag();
	// If ButtonBarTag returns SKIP_BODY, none of the six buttons or separators are created.
	if (__result3 != Tag.SKIP_BODY) 
	try {
		if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag3.setBodyContent(out2);
			tag3.doInitBody();
		}
		do
		{
			writer.write(_wl_block4Bytes,_wl_block4);
// Each child is a bodiless handler. The block4 writes between them add only indentation.
if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag5(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag6(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag7(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag8(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag9(request, response, pageContext, _activeTag, tag3)) return true;
			writer.write(_wl_block3Bytes,_wl_block3);
		}
		while(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag3);
		return true;
	}
	_activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
	return false;
}

/**
 * Back button with label key button.back.label and action /setIdentity. The doStartTag result is
 * stored but never inspected, so no body is evaluated whatever it returns, and doEndTag follows
 * directly.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarButtonTag tag4 = null;
	int __result4 = 0;
	
	if (tag4 == null)
	{
		tag4 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
	tag4.setAction((String) JspRuntimeUtils.convertType("/setIdentity", String.class, "action"));
	_activeTag = tag4;
	__result4 = tag4.doStartTag();
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag4);
		return true;
	}
	_activeTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
	return false;
}

/**
 * Next button labelled by button.next.label. It has no action, and disabled is set from the
 * literal "true" wrapped as a Boolean.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarButtonTag tag5 = null;
	int __result5 = 0;
	
	if (tag5 == null)
	{
		tag5 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
	// The setter takes a Boolean object, so the literal text is converted through Boolean.valueOf
	// rather than passed as a primitive.
	tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
	_activeTag = tag5;
	__result5 = tag5.doStartTag();
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag5);
		return true;
	}
	_activeTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
	return false;
}

/**
 * Separator between Next and Finish, drawn with images/buttonSeparator.gif. Like the other
 * bodiless handlers that check, it rejects a request for a buffered body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarSeparatorTag tag6 = null;
	int __result6 = 0;
	
	if (tag6 == null)
	{
		tag6 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
	_activeTag = tag6;
	__result6 = tag6.doStartTag();
	if (__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag6);
		return true;
	}
	_activeTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
	return false;
}

/**
 * Finish button with key button.finish.label and action /finish. A SKIP_PAGE from it propagates as
 * true through tag3, tag2 and tag1 to _jspService.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarButtonTag tag7 = null;
	int __result7 = 0;
	
	if (tag7 == null)
	{
		tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
	tag7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
	_activeTag = tag7;
	__result7 = tag7.doStartTag();
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag7);
		return true;
	}
	_activeTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
	return false;
}

/**
 * Second separator, using the same image as tag6, placed between Finish and Cancel.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarSeparatorTag tag8 = null;
	int __result8 = 0;
	
	if (tag8 == null)
	{
		tag8 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
	_activeTag = tag8;
	__result8 = tag8.doStartTag();
	if (__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag8);
		return true;
	}
	_activeTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
	return false;
}

/**
 * Cancel button with key button.cancel.label and action /cancel. It is the last child of the bar,
 * after which tag3 writes block3 and consults doAfterBody.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ButtonBarButtonTag tag9 = null;
	int __result9 = 0;
	
	if (tag9 == null)
	{
		tag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
	tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
	_activeTag = tag9;
	__result9 = tag9.doStartTag();
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag9);
		return true;
	}
	_activeTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
	return false;
}

/**
 * stepTitle Section holding a single localized message, with the same buffered-body handling as
 * the other sections.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Section tag10 = null;
	int __result10 = 0;
	
	if (tag10 == null)
	{
		tag10 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
	_activeTag = tag10;
	__result10 = tag10.doStartTag();
	if (__result10 != Tag.SKIP_BODY) 
	try {
		if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag10.setBodyContent(out2);
			tag10.doInitBody();
		}
		do
		{
			writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		}
		while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag10);
		return true;
	}
	_activeTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
	return false;
}

/**
 * Writes the message for key app.install.review.title. Its bundle comes from ${current_bundle},
 * which tag0 stored in page scope before tag1 began.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	MessageTag tag11 = null;
	int __result11 = 0;
	
	if (tag11 == null)
	{
		tag11 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	tag11.setKey((String) JspRuntimeUtils.convertType("app.install.review.title", String.class, "key"));
	// Evaluated on every call with the shared functionMapper, so the bundle is read from page
	// scope at the moment this message renders.
	tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag11;
	__result11 = tag11.doStartTag();
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag11);
		return true;
	}
	_activeTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
	return false;
}

/**
 * stepIntroduction Section wrapping the introduction message written by tag13.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Section tag12 = null;
	int __result12 = 0;
	
	if (tag12 == null)
	{
		tag12 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
	_activeTag = tag12;
	__result12 = tag12.doStartTag();
	if (__result12 != Tag.SKIP_BODY) 
	try {
		if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag12.setBodyContent(out2);
			tag12.doInitBody();
		}
		do
		{
			writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		}
		while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag12);
		return true;
	}
	_activeTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
	return false;
}

/**
 * Introduction text for key app.install.review.introduction, drawn from the same current_bundle as
 * the title.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	MessageTag tag13 = null;
	int __result13 = 0;
	
	if (tag13 == null)
	{
		tag13 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag13, parent);
	tag13.setKey((String) JspRuntimeUtils.convertType("app.install.review.introduction", String.class, "key"));
	tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag13;
	__result13 = tag13.doStartTag();
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag13);
		return true;
	}
	_activeTag = tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
	return false;
}

/**
 * form Section. It runs an XhtmlTag first and then the TemplateTag that holds the console form;
 * block6 before them contains tabs and spaces only.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Section tag14 = null;
	int __result14 = 0;
	
	if (tag14 == null)
	{
		tag14 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	tag14.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	_activeTag = tag14;
	__result14 = tag14.doStartTag();
	if (__result14 != Tag.SKIP_BODY) 
	try {
		if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag14.setBodyContent(out2);
			tag14.doInitBody();
		}
		do
		{
			writer.write(_wl_block6Bytes,_wl_block6);
if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return true;
			writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag16(request, response, pageContext, _activeTag, tag14)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		}
		while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag14);
		return true;
	}
	_activeTag = tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
	return false;
}

/**
 * Struts XhtmlTag with no attributes. It runs before the form template so the Struts XHTML setting
 * is already in page scope when later tags render.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	XhtmlTag tag15 = null;
	int __result15 = 0;
	
	if (tag15 == null)
	{
		tag15 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	_activeTag = tag15;
	__result15 = tag15.doStartTag();
	if (__result15 != Tag.SKIP_BODY && __result15 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag15);
		return true;
	}
	_activeTag = tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
	return false;
}

/**
 * TemplateTag named WEB-INF/templates/assistant.xml whose single body child is the console form.
 * It uses the same push/pop body handling as the Sections.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TemplateTag tag16 = null;
	int __result16 = 0;
	
	if (tag16 == null)
	{
		tag16 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag16, parent);
	tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
	_activeTag = tag16;
	__result16 = tag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY) 
	try {
		if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag16.setBodyContent(out2);
			tag16.doInitBody();
		}
		do
		{
			writer.write(_wl_block7Bytes,_wl_block7);
if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) return true;
			writer.write(_wl_block3Bytes,_wl_block3);
		}
		while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag16);
		return true;
	}
	_activeTag = tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
	return false;
}

/**
 * Console form with action begin, bundle j2ee and object set to the class name
 * weblogic.management.configuration.AppDeploymentMBean. Its body runs, in order: a configuration
 * separator, intro text, a Yes/No radio pair, a summary separator, read-only path, name and
 * staging fields, an optional plan-staging field and an optional security field.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	ConsoleFormTag tag17 = null;
	int __result17 = 0;
	
	if (tag17 == null)
	{
		tag17 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag17, parent);
	tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
	tag17.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
	tag17.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
	_activeTag = tag17;
	__result17 = tag17.doStartTag();
	// The body is written straight to the current writer because ConsoleFormTag may not buffer.
	// Unlike the BodyTag helpers there is no try/finally, since nothing is pushed that would need
	// popping.
	if (__result17 != Tag.SKIP_BODY) 
	{
		if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			writer.write(_wl_block8Bytes,_wl_block8);
if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block9Bytes,_wl_block9);
if (_jsp__tag19(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag20(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block11Bytes,_wl_block11);
// tag20 and tag21 share property configurationAction, so they form one radio group with the values
// Yes and No.
if (_jsp__tag21(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag22(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag23(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block8Bytes,_wl_block8);
if (_jsp__tag24(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block8Bytes,_wl_block8);
if (_jsp__tag25(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block13Bytes,_wl_block13);
// tag26 and tag28 are conditional: their bodies run only when their comparisons succeed, and each
// returns false normally when its body is skipped.
if (_jsp__tag26(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag28(request, response, pageContext, _activeTag, tag17)) return true;
			writer.write(_wl_block18Bytes,_wl_block18);
		}
		while(tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag17);
		return true;
	}
	_activeTag = tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
	return false;
}

/**
 * Separator titled by key app.install.review.configuration.title. Its bundle is given as the name
 * string j2ee, not the LocalizationContext the message tags use.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	FormSeparatorTag tag18 = null;
	int __result18 = 0;
	
	if (tag18 == null)
	{
		tag18 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag18, parent);
	tag18.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.configuration.title", String.class, "labelid"));
	tag18.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
	_activeTag = tag18;
	__result18 = tag18.doStartTag();
	if (__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag18);
		return true;
	}
	_activeTag = tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();
	return false;
}

/**
 * Configuration intro message for key app.install.review.configuration.introduction, written
 * between the fieldintrotext markup of block9 and block10.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	MessageTag tag19 = null;
	int __result19 = 0;
	
	if (tag19 == null)
	{
		tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag19, parent);
	tag19.setKey((String) JspRuntimeUtils.convertType("app.install.review.configuration.introduction", String.class, "key"));
	tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag19;
	__result19 = tag19.doStartTag();
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag19);
		return true;
	}
	_activeTag = tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();
	return false;
}

/**
 * Radio option with value Yes and label key app.install.review.configuration.yes, bound to form
 * property configurationAction.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	RadioTag tag20 = null;
	int __result20 = 0;
	
	if (tag20 == null)
	{
		tag20 = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag20, parent);
	tag20.setProperty((String) JspRuntimeUtils.convertType("configurationAction", String.class, "property"));
	tag20.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.configuration.yes", String.class, "labelId"));
	tag20.setValue((String) JspRuntimeUtils.convertType("Yes", String.class, "value"));
	_activeTag = tag20;
	__result20 = tag20.doStartTag();
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag20);
		return true;
	}
	_activeTag = tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();
	return false;
}

/**
 * The No option of the same configurationAction group, labelled
 * app.install.review.configuration.no.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	RadioTag tag21 = null;
	int __result21 = 0;
	
	if (tag21 == null)
	{
		tag21 = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag21, parent);
	tag21.setProperty((String) JspRuntimeUtils.convertType("configurationAction", String.class, "property"));
	tag21.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.configuration.no", String.class, "labelId"));
	tag21.setValue((String) JspRuntimeUtils.convertType("No", String.class, "value"));
	_activeTag = tag21;
	__result21 = tag21.doStartTag();
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag21);
		return true;
	}
	_activeTag = tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();
	return false;
}

/**
 * Summary separator for key app.install.review.summary.title, placed ahead of the read-only fields
 * that follow.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	FormSeparatorTag tag22 = null;
	int __result22 = 0;
	
	if (tag22 == null)
	{
		tag22 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag22, parent);
	tag22.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.summary.title", String.class, "labelid"));
	tag22.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
	_activeTag = tag22;
	__result22 = tag22.doStartTag();
	if (__result22 != Tag.SKIP_BODY && __result22 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag22);
		return true;
	}
	_activeTag = tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();
	return false;
}

/**
 * Read-only appPath field, 80 columns wide, labelled app.install.review.deployment.label, with
 * restartNeeded set to false.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TextTag tag23 = null;
	int __result23 = 0;
	
	if (tag23 == null)
	{
		tag23 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag23, parent);
	tag23.setProperty((String) JspRuntimeUtils.convertType("appPath", String.class, "property"));
	// cols is passed as the string "80", converted like every other attribute, not as an int.
	tag23.setCols((String) JspRuntimeUtils.convertType("80", String.class, "cols"));
	tag23.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.deployment.label", String.class, "labelId"));
	tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag23;
	__result23 = tag23.doStartTag();
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag23);
		return true;
	}
	_activeTag = tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();
	return false;
}

/**
 * Read-only field for the form's name property, labelled by key app.install.name.label, a key
 * without the review segment the other keys use.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TextTag tag24 = null;
	int __result24 = 0;
	
	if (tag24 == null)
	{
		tag24 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag24);
	}
	tag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag24, parent);
	tag24.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
	tag24.setLabelId((String) JspRuntimeUtils.convertType("app.install.name.label", String.class, "labelId"));
	tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag24;
	__result24 = tag24.doStartTag();
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag24);
		return true;
	}
	_activeTag = tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();
	return false;
}

/**
 * Read-only stagingDescription field labelled app.install.review.staging.label.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TextTag tag25 = null;
	int __result25 = 0;
	
	if (tag25 == null)
	{
		tag25 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag25, parent);
	tag25.setProperty((String) JspRuntimeUtils.convertType("stagingDescription", String.class, "property"));
	tag25.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.staging.label", String.class, "labelId"));
	tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag25;
	__result25 = tag25.doStartTag();
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag25);
		return true;
	}
	_activeTag = tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
	return false;
}

/**
 * Struts notEqual test on bean form, property targetStyle, against Library. For example, when
 * targetStyle is Library, doStartTag returns SKIP_BODY, so block14, tag27 and block15 are not
 * written; any other value writes them once.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	NotEqualTag tag26 = null;
	int __result26 = 0;
	
	if (tag26 == null)
	{
		tag26 = new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag26, parent);
	tag26.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	tag26.setProperty((String) JspRuntimeUtils.convertType("targetStyle", String.class, "property"));
	tag26.setValue((String) JspRuntimeUtils.convertType("Library", String.class, "value"));
	_activeTag = tag26;
	__result26 = tag26.doStartTag();
	// An included body goes straight to the current writer. A request for a buffered body is
	// rejected because the tag has no BodyTag support.
	if (__result26 != Tag.SKIP_BODY) 
	{
		if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			writer.write(_wl_block14Bytes,_wl_block14);
if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
			writer.write(_wl_block15Bytes,_wl_block15);
		}
		while(tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag26);
		return true;
	}
	_activeTag = tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
	return false;
}

/**
 * Read-only planStagingDescription field labelled app.install.review.planstaging.label, reached
 * only through tag26.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TextTag tag27 = null;
	int __result27 = 0;
	
	if (tag27 == null)
	{
		tag27 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag27, parent);
	tag27.setProperty((String) JspRuntimeUtils.convertType("planStagingDescription", String.class, "property"));
	tag27.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.planstaging.label", String.class, "labelId"));
	tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag27;
	__result27 = tag27.doStartTag();
	if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag27);
		return true;
	}
	_activeTag = tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
	return false;
}

/**
 * Struts equal test: the security field is written only when form.securityDescriptorsSupported
 * compares equal to true. For example, a value of false yields SKIP_BODY, and block17, tag29 and
 * block15 are all skipped.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	EqualTag tag28 = null;
	int __result28 = 0;
	
	if (tag28 == null)
	{
		tag28 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag28, parent);
	tag28.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	tag28.setProperty((String) JspRuntimeUtils.convertType("securityDescriptorsSupported", String.class, "property"));
	tag28.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
	_activeTag = tag28;
	__result28 = tag28.doStartTag();
	if (__result28 != Tag.SKIP_BODY) 
	{
		if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			writer.write(_wl_block17Bytes,_wl_block17);
if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
			writer.write(_wl_block15Bytes,_wl_block15);
		}
		while(tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag28);
		return true;
	}
	_activeTag = tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
	return false;
}

/**
 * Read-only securityDescription field labelled app.install.review.security.label.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TextTag tag29 = null;
	int __result29 = 0;
	
	if (tag29 == null)
	{
		tag29 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag29, parent);
	tag29.setProperty((String) JspRuntimeUtils.convertType("securityDescription", String.class, "property"));
	tag29.setLabelId((String) JspRuntimeUtils.convertType("app.install.review.security.label", String.class, "labelId"));
	tag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag29;
	__result29 = tag29.doStartTag();
	if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag29);
		return true;
	}
	_activeTag = tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
	return false;
}

/**
 * table Section, the last of the five template sections, holding the targets table.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	Section tag30 = null;
	int __result30 = 0;
	
	if (tag30 == null)
	{
		tag30 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag30, parent);
	tag30.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
	_activeTag = tag30;
	// If the Section returns SKIP_BODY, the table and both columns are never built and only
	// doEndTag runs.
	__result30 = tag30.doStartTag();
	if (__result30 != Tag.SKIP_BODY) 
	try {
		if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag30.setBodyContent(out2);
			tag30.doInitBody();
		}
		do
		{
			writer.write(_wl_block20Bytes,_wl_block20);
if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
			writer.write(_wl_block2Bytes,_wl_block2);
		}
		while(tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag30);
		return true;
	}
	_activeTag = tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
	return false;
}

/**
 * Targets table bound to form.reviewTargets, with caption key app.install.review.targets.caption
 * from bundle j2ee. Checkboxes, controls, form wrapping and customization are switched off and the
 * caption is switched on. checkBoxValue is still set to handle.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TableTag tag31 = null;
	int __result31 = 0;
	
	if (tag31 == null)
	{
		tag31 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag31, parent);
	tag31.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	tag31.setProperty((String) JspRuntimeUtils.convertType("reviewTargets", String.class, "property"));
	tag31.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
	tag31.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tag31.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
	tag31.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
	tag31.setTableCaption((String) JspRuntimeUtils.convertType("app.install.review.targets.caption", String.class, "tableCaption"));
	tag31.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
	tag31.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
	tag31.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = tag31;
	__result31 = tag31.doStartTag();
	// TableTag may ask for a buffered body. In that case the two column helpers write into the
	// pushed BodyContent, which is popped before doEndTag.
	if (__result31 != Tag.SKIP_BODY) 
	try {
		if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent out2= pageContext.pushBody();
			writer = (ByteWriter)out2;
			tag31.setBodyContent(out2);
			tag31.doInitBody();
		}
		do
		{
			// Columns are declared in this order: module name first, then target names.
			writer.write(_wl_block21Bytes,_wl_block21);
if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) return true;
			writer.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag33(request, response, pageContext, _activeTag, tag31)) return true;
			writer.write(_wl_block23Bytes,_wl_block23);
		}
		while(tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		}
	}
	if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag31);
		return true;
	}
	_activeTag = tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
	return false;
}

/**
 * Column for each row's name property, with header label app.install.review.modules.label passed
 * as given.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TableColumnTag tag32 = null;
	int __result32 = 0;
	
	if (tag32 == null)
	{
		tag32 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag32, parent);
	tag32.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
	tag32.setLabel((String) JspRuntimeUtils.convertType("app.install.review.modules.label", String.class, "label"));
	_activeTag = tag32;
	__result32 = tag32.doStartTag();
	if (__result32 != Tag.SKIP_BODY && __result32 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag32);
		return true;
	}
	_activeTag = tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
	return false;
}

/**
 * Second column, targetNames, labelled app.install.review.targets.label. It is the last handler in
 * the tree, so a false here lets tag31 finish and the sections and template close normally.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	TableColumnTag tag33 = null;
	int __result33 = 0;
	
	if (tag33 == null)
	{
		tag33 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag33, parent);
	tag33.setProperty((String) JspRuntimeUtils.convertType("targetNames", String.class, "property"));
	tag33.setLabel((String) JspRuntimeUtils.convertType("app.install.review.targets.label", String.class, "label"));
	_activeTag = tag33;
	__result33 = tag33.doStartTag();
	if (__result33 != Tag.SKIP_BODY && __result33 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		_activeTag = null;
		_releaseTags(pageContext, tag33);
		return true;
	}
	_activeTag = tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
	return false;
}

}
