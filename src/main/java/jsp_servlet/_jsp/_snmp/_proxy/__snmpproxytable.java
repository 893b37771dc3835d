/*
 * Renders a console page listing SNMP proxy entries for one HTTP request. _jspService writes fixed
 * whitespace blocks and hands off to _jsp__tag0, which stores a message bundle, and then to
 * _jsp__tag1, which opens a layout template whose sections hold an introduction and a table. Each
 * _jsp__tagN method builds one tag, sets its literal attributes, runs its start, body and end
 * steps, and calls the methods of its child tags with itself as parent, so the nesting of calls
 * mirrors the nesting of tags. Each such method returns true only when its tag's doEndTag answers
 * SKIP_PAGE or a child returned true, and its caller then returns at once, ending the page. The
 * methods share only the PageContext: _jsp__tag0 stores the bundle in page scope as current_bundle
 * and the message tags read it back through EL, so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._snmp._proxy;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for the page; as a StaleIndicator it also lets the container ask whether the source JSP
 * resource has changed.
 */
public final class __snmpproxytable extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on classic
	 * tags, until it reaches a tag with no parent; a null t does nothing. Exceptions from release
	 * are swallowed so that one failing tag cannot stop the rest of the chain from being released.
	 * Simple tags are not released, only stepped over to their parent. Callers use this when a tag
	 * ends the page with SKIP_PAGE or an error escapes, so the tag and all its ancestors are
	 * cleaned up together.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			// tmp holds the current tag so it can still be released after t has already moved on
			// to its parent.
			for (JspTag tmp; t != null; ) {
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					tmp = t;
					t = ((Tag)t).getParent();
					try { ((Tag)tmp).release(); } catch (Exception e) {}
				} else {
					t = ((SimpleTag)t).getParent();
				}
			}
	}


	/**
	 * Delegates to _staticIsStale with the servlet context; the cast requires the container's
	 * context to implement StaleChecker, otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Answers whatever the checker reports for the JSP resource at this path, compared against the
	 * recorded timestamp, version string and time zone; static, so it can be asked without an
	 * instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/snmp/proxy/SNMPProxyTable.jsp",1370648202000L , "12.1.2.0.0" , "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Handed to the writer in _jspService; becomes false only when UTF-8 encoding fails in
	 * _getBytes, signalling that the cached byte arrays may be null. It is declared above the
	 * block fields, so it is already true when they initialize and a failure is not overwritten.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block with the page encoding once, at class load; on
	 * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK instead of
	 * failing class initialization.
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
 * Each static text block is held both as a String and as its pre-encoded bytes, and
 * ByteWriter.write is given both; when changing a block, change both literals together so the two
 * forms never disagree.
 */
private static final String _wl_block0 ="\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final String _wl_block2 ="\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n\n");

private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

private static final String _wl_block5 ="  \n      ";
	private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");

private static final String _wl_block6 =" \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");

private static final String _wl_block7 ="\n\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");

private static final String _wl_block8 ="\n\n\t";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n\t");

private static final String _wl_block9 ="\n\t\n\t  ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\t\n\t  ");

private static final String _wl_block10 ="\n         ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n         ");

private static final String _wl_block11 ="\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t  ");

private static final String _wl_block12 ="\n\t\t";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t");

private static final String _wl_block13 ="\n\t\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t  ");

private static final String _wl_block14 ="\n\t";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\t");

	/**
	 * Function mapper passed to every EL evaluation below; it is a single static instance shared
	 * by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Entry point for each request. Sets up the page context and writer, writes the leading
 * whitespace, then runs the bundle tag and the template tag in that order; if either reports
 * SKIP_PAGE the method returns without writing the trailing newline.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The content type is set explicitly to UTF-8 HTML, the same encoding used for the cached
		// byte blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which accepts both the bytes
		// and the String of each block.
		ByteWriter _bw = (ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, on error, body buffers pushed by tags can be popped until the original
		// writer is current again.
		JspWriter _originalOut = out;
		// Creates a session if none exists yet.
		request.getSession(true);
		try {
_bw.write(_wl_block0Bytes, _wl_block0);

	
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
 
_bw.write(_wl_block2Bytes, _wl_block2);

	// The bundle tag must run first: the message tags inside the template evaluate
	// ${current_bundle}, which this tag stores in page scope.
	if (_jsp__tag0(request, response,pageContext,_activeTag, null)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

	// Renders the whole template, including both sections; a true result means some tag inside it
	// ended the page.
	if (_jsp__tag1(request, response,pageContext,_activeTag, null)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
// Rewrites the stack trace through the class's SMAP so frames point at JSP source lines rather
// than Java lines.
__ee.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(__ee.getStackTrace()));
			// SkipPageException is a normal way for a tag to end the page, so it is dropped
			// silently; every other throwable goes to the page's error handling.
			if(!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tag chain starting at _activeTag before the error is handled.
				_releaseTags(pageContext, _activeTag);
				// Delegates the throwable to the page context's standard exception handling.
				pageContext.handlePageException(__ee);
			}
		}
	}

/**
 * Runs the SetBundle tag that loads the base name snmp and stores it in page scope under
 * current_bundle. Returns true only if doEndTag answers SKIP_PAGE, after releasing this tag and
 * its ancestors.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    SetBundle __tag0 = null;
		int __result__tag0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			// Injection runs right after construction, before the page context and attributes are
			// set on the tag.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Links the tag to its enclosing tag; parent is null here because the bundle tag sits at
		// the top level.
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
	
		    // Attribute values are literals; convertType casts each to String for the setter.
		    __tag0.setBaseName((String) JspRuntimeUtils.convertType("snmp",String.class,"basename") );
  
		    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var") );
  
		    __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope") );
  
		_activeTag = __tag0;
		__result__tag0 =__tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag; SKIP_BODY and
		// EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body to write.
		if (__result__tag0!=Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		// On SKIP_PAGE the whole chain from this tag upward is released, and true tells every
		// caller to return without writing more.
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// Normal end: only this tag is destroyed and released, while its parent stays open for the
		// caller.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

/**
 * Runs the Template tag for layout /layouts/tableBaseLayout_netui.jsp. Its body calls two Section
 * tags, the introduction and the table, separated by whitespace blocks. If doStartTag asks for a
 * buffered body, output is redirected into a BodyContent that the template receives through
 * setBodyContent; otherwise the body writes straight to the current writer.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    Template __tag1 = null;
		int __result__tag1;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	
		    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage") );
  
		_activeTag = __tag1;
		__result__tag1 =__tag1.doStartTag();
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED){
					// pushBody makes the buffer the page context's writer, so child tags, which
					// fetch pageContext.getOut() on entry, also write into it.
					BodyContent content = pageContext.pushBody();
					// Static blocks written by this method go to the buffer too, through the
					// reassigned _bw.
					_bw = (ByteWriter)content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody answers
				// EVAL_BODY_AGAIN; a tag answering EVAL_BODY_AGAIN once and then SKIP_BODY gets
				// two passes of both sections.
				do {
_bw.write(_wl_block3Bytes, _wl_block3);

	// Returning true from inside the try still runs the finally block, so the pushed buffer is
	// popped before the page stops.
	if (_jsp__tag2(request, response,pageContext,_activeTag, __tag1)) return true;
_bw.write(_wl_block7Bytes, _wl_block7);

	if (_jsp__tag8(request, response,pageContext,_activeTag, __tag1)) return true;
_bw.write(_wl_block1Bytes, _wl_block1);

				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping only when a body was pushed keeps pushBody and popBody paired; popping
				// otherwise would remove a writer this method never added.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so anything it writes through the page context
		// goes to the enclosing writer.
		if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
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
 * Runs the Section named configAreaIntroduction, whose body holds the general introduction message
 * followed by two conditional blocks, one for configType domain and one for server. Buffering and
 * repetition follow the template's pattern: a buffered body is pushed, filled and popped in the
 * finally block.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    Section __tag2 = null;
		int __result__tag2;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
	
		    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name") );
  
		_activeTag = __tag2;
		__result__tag2 =__tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
_bw.write(_wl_block4Bytes, _wl_block4);

	// Each child returns true only on SKIP_PAGE; this method then returns at once, leaving the
	// finally block to pop any pushed buffer.
	if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag4(request, response,pageContext,_activeTag, __tag2)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag6(request, response,pageContext,_activeTag, __tag2)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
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
 * Writes the localized message with key snmp.snmpproxy.introduction, using the bundle found by
 * evaluating ${current_bundle} against the page context. The doStartTag result is not examined and
 * no body is written, since the tag has none here.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag3 = null;
		int __result__tag3;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
	
		    __tag3.setKey((String) JspRuntimeUtils.convertType("snmp.snmpproxy.introduction",String.class,"key") );
  
		    // Evaluated on each call, so it sees the bundle that _jsp__tag0 stored earlier in this
		    // request.
		    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
  
		_activeTag = __tag3;
		__result__tag3 =__tag3.doStartTag();
		if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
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
 * Struts equal test: its body, the domain introduction, is written only when property configType
 * of bean genericTableForm equals the literal domain. For example configType server makes this
 * test fail, and only the block in _jsp__tag6 prints. The body is written directly without a
 * buffer, because the tag is not a BodyTag, and a buffered request is rejected with a
 * JspTagException.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    EqualTag __tag4 = null;
		int __result__tag4;
		if (__tag4 == null) {
			__tag4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
	
		    __tag4.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name") );
  
		    __tag4.setProperty((String) JspRuntimeUtils.convertType("configType",String.class,"property") );
  
		    __tag4.setValue((String) JspRuntimeUtils.convertType("domain",String.class,"value") );
  
		_activeTag = __tag4;
		__result__tag4 =__tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			// Each pass writes whitespace, the message and more whitespace, repeating while
			// doAfterBody answers EVAL_BODY_AGAIN.
			do {
_bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);

			} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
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
 * Writes the message with key snmp.snmpproxy.domain.introduction from the current_bundle bundle;
 * it is reached only through the domain test in _jsp__tag4.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag5 = null;
		int __result__tag5;
		if (__tag5 == null) {
			__tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	
		    __tag5.setKey((String) JspRuntimeUtils.convertType("snmp.snmpproxy.domain.introduction",String.class,"key") );
  
		    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
  
		_activeTag = __tag5;
		__result__tag5 =__tag5.doStartTag();
		if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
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
 * Same test as _jsp__tag4 on the same bean and property, but against server; one property value
 * cannot equal both literals, so at most one of the two introductions appears, and neither does
 * for any other value.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    EqualTag __tag6 = null;
		int __result__tag6;
		if (__tag6 == null) {
			__tag6 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
	
		    __tag6.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name") );
  
		    __tag6.setProperty((String) JspRuntimeUtils.convertType("configType",String.class,"property") );
  
		    __tag6.setValue((String) JspRuntimeUtils.convertType("server",String.class,"value") );
  
		_activeTag = __tag6;
		__result__tag6 =__tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			do {
_bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);

			} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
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
 * Writes the message with key snmp.snmpproxy.server.introduction; it is reached only when the
 * server test in _jsp__tag6 passes.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag7 = null;
		int __result__tag7;
		if (__tag7 == null) {
			__tag7 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
	
		    __tag7.setKey((String) JspRuntimeUtils.convertType("snmp.snmpproxy.server.introduction",String.class,"key") );
  
		    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
  
		_activeTag = __tag7;
		__result__tag7 =__tag7.doStartTag();
		if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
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
 * Runs the Section named table, whose body is the proxy table tag wrapped in whitespace;
 * buffering, repetition and the pop in the finally block follow the template's pattern.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    Section __tag8 = null;
		int __result__tag8;
		if (__tag8 == null) {
			__tag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
	
		    __tag8.setName((String) JspRuntimeUtils.convertType("table",String.class,"name") );
  
		_activeTag = __tag8;
		__result__tag8 =__tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				do {
_bw.write(_wl_block8Bytes, _wl_block8);

	if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8)) return true;
_bw.write(_wl_block7Bytes, _wl_block7);

				} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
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
 * Configures the table tag with bean genericTableForm and property contents, checkbox value
 * handle, caption key snmp.snmpproxy.table.caption with bundle snmp, action
 * /SnmpProxySNMPProxyConfigGeneral with action parameter handle, and object type SNMPProxyMBean.
 * Its body may be buffered, like the template's, and each child receives the table as parent.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableTag __tag9 = null;
		int __result__tag9;
		if (__tag9 == null) {
			__tag9 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
	
		    __tag9.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name") );
  
		    __tag9.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property") );
  
		    // Boolean.valueOf on the string true yields Boolean.TRUE, so checkboxes, caption,
		    // controls and form are all switched on.
		    __tag9.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")) );
  
		    __tag9.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")) );
  
		    __tag9.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")) );
  
		    __tag9.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue") );
  
		    __tag9.setTableCaption((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.caption",String.class,"tableCaption") );
  
		    __tag9.setBundle((String) JspRuntimeUtils.convertType("snmp",String.class,"bundle") );
  
		    __tag9.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")) );
  
		    __tag9.setAction((String) JspRuntimeUtils.convertType("/SnmpProxySNMPProxyConfigGeneral",String.class,"action") );
  
		    __tag9.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class,"actionParam") );
  
		    __tag9.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPProxyMBean",String.class,"object") );
  
		_activeTag = __tag9;
		__result__tag9 =__tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag9.setBodyContent(content);
					__tag9.doInitBody();
				}
				// Each body pass writes, in order, the button bar, the Name column with its link,
				// and then the Port, OidRoot, Community and Timeout columns, with whitespace
				// blocks between them.
				do {
_bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag10(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag13(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag16(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag17(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag18(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag19(request, response,pageContext,_activeTag, __tag9)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);

				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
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
 * Runs the ButtonBar tag with no attributes; its body holds the New button followed by the Delete
 * button, and buffering follows the template's pattern.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag __tag10 = null;
		int __result__tag10;
		if (__tag10 == null) {
			__tag10 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
	
		_activeTag = __tag10;
		__result__tag10 =__tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {
_bw.write(_wl_block10Bytes, _wl_block10);

	if (_jsp__tag11(request, response,pageContext,_activeTag, __tag10)) return true;
_bw.write(_wl_block10Bytes, _wl_block10);

	if (_jsp__tag12(request, response,pageContext,_activeTag, __tag10)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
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
 * New button with label key button.new.label and page label SnmpProxyCreateSNMPProxy. No body is
 * written, and the doStartTag result is not checked.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __tag11 = null;
		int __result__tag11;
		if (__tag11 == null) {
			__tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
	
		    __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class,"labelid") );
  
		    __tag11.setPageLabel((String) JspRuntimeUtils.convertType("SnmpProxyCreateSNMPProxy",String.class,"pageLabel") );
  
		_activeTag = __tag11;
		__result__tag11 =__tag11.doStartTag();
		if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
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
 * Delete button with label key button.delete.label, portlet SnmpProxyDeleteSNMPProxyPortlet and
 * page label SnmpProxyDeleteSNMPProxy; the depends attribute receives the literal string
 * atLeastOneSelected() unchanged.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __tag12 = null;
		int __result__tag12;
		if (__tag12 == null) {
			__tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	
		    __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid") );
  
		    __tag12.setPortlet((String) JspRuntimeUtils.convertType("SnmpProxyDeleteSNMPProxyPortlet",String.class,"portlet") );
  
		    __tag12.setPageLabel((String) JspRuntimeUtils.convertType("SnmpProxyDeleteSNMPProxy",String.class,"pageLabel") );
  
		    __tag12.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends") );
  
		_activeTag = __tag12;
		__result__tag12 =__tag12.doStartTag();
		if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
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
 * Name column, property Name with label key snmp.snmpproxy.table.label.name. Unlike the other
 * columns it has a body, the link in _jsp__tag14, which is written unbuffered because the tag is
 * not a BodyTag; a buffered request throws JspTagException.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag13 = null;
		int __result__tag13;
		if (__tag13 == null) {
			__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
	
		    __tag13.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property") );
  
		    __tag13.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.label.name",String.class,"label") );
  
		_activeTag = __tag13;
		__result__tag13 =__tag13.doStartTag();
		if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			do {
_bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag14(request, response,pageContext,_activeTag, __tag13)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);

			} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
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
 * Link tag for portlet SNMPProxyGeneralPortlet, whose body is the page URL from _jsp__tag15. This
 * tag may buffer: if doStartTag returns EVAL_BODY_BUFFERED, the URL goes into a pushed BodyContent
 * that the tag receives, and the buffer is popped in finally.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag __tag14 = null;
		int __result__tag14;
		if (__tag14 == null) {
			__tag14 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
	
		    __tag14.setPortlet((String) JspRuntimeUtils.convertType("SNMPProxyGeneralPortlet",String.class,"portlet") );
  
		_activeTag = __tag14;
		__result__tag14 =__tag14.doStartTag();
		if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag14.setBodyContent(content);
					__tag14.doInitBody();
				}
				do {
_bw.write(_wl_block13Bytes, _wl_block13);

	if (_jsp__tag15(request, response,pageContext,_activeTag, __tag14)) return true;
_bw.write(_wl_block12Bytes, _wl_block12);

				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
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
 * Page URL for page label SNMPProxyGeneralTabPage; forcedAmpForm is passed as the String true
 * rather than a Boolean, as the cast to String shows.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    PageURLTag __tag15 = null;
		int __result__tag15;
		if (__tag15 == null) {
			__tag15 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	
		    __tag15.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm") );
  
		    __tag15.setPageLabel((String) JspRuntimeUtils.convertType("SNMPProxyGeneralTabPage",String.class,"pageLabel") );
  
		_activeTag = __tag15;
		__result__tag15 =__tag15.doStartTag();
		if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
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
 * Port column, property Port with label key snmp.snmpproxy.table.label.port. It has no body, so a
 * non-skip doStartTag result writes nothing, and only EVAL_BODY_BUFFERED is rejected.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag16 = null;
		int __result__tag16;
		if (__tag16 == null) {
			__tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
	
		    __tag16.setProperty((String) JspRuntimeUtils.convertType("Port",String.class,"property") );
  
		    __tag16.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.label.port",String.class,"label") );
  
		_activeTag = __tag16;
		__result__tag16 =__tag16.doStartTag();
		if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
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
 * OidRoot column with label key snmp.snmpproxy.table.label.oidroot; its bodiless handling is the
 * same as the Port column's.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag17 = null;
		int __result__tag17;
		if (__tag17 == null) {
			__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	
		    __tag17.setProperty((String) JspRuntimeUtils.convertType("OidRoot",String.class,"property") );
  
		    __tag17.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.label.oidroot",String.class,"label") );
  
		_activeTag = __tag17;
		__result__tag17 =__tag17.doStartTag();
		if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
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
 * Community column with label key snmp.snmpproxy.table.label.community; its bodiless handling is
 * the same as the Port column's.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag18 = null;
		int __result__tag18;
		if (__tag18 == null) {
			__tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
	
		    __tag18.setProperty((String) JspRuntimeUtils.convertType("Community",String.class,"property") );
  
		    __tag18.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.label.community",String.class,"label") );
  
		_activeTag = __tag18;
		__result__tag18 =__tag18.doStartTag();
		if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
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
 * Timeout column with label key snmp.snmpproxy.table.label.timeout and the last child of the
 * table; once it returns false the table writes its closing whitespace and may repeat its body.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag19 = null;
		int __result__tag19;
		if (__tag19 == null) {
			__tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
	
		    __tag19.setProperty((String) JspRuntimeUtils.convertType("Timeout",String.class,"property") );
  
		    __tag19.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpproxy.table.label.timeout",String.class,"label") );
  
		_activeTag = __tag19;
		__result__tag19 =__tag19.doStartTag();
		if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

}
