/*
 * Serves the page header for an application's bindables: it opens a page context with a UTF-8 HTML
 * content type, ensures a session exists, writes fixed whitespace and HTML fragments, and runs a
 * nested chain of tag handlers. The first tag is configured with var "current_bundle" and page
 * scope, and each message tag later resolves "${current_bundle}" as its bundle. A template tag
 * wraps a section whose body prints an introduction message and then picks notes by comparing
 * properties of "deploymentPlanForm". Each renderTagN method runs one tag's full lifecycle, calls
 * the methods of its child tags, and returns true when a tag's doEndTag asks to skip the page.
 * That true passes up through every caller so _jspService stops writing. Failures are remapped to
 * JSP source lines, unwound and handed to the page context.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The StaleIndicator interface lets the container ask, through _isStale, whether the page resource
 * has changed.
 */
public final class __applicationbindablesheader extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through each parent, calling preDestroy on every tag and also release on
	 * classic Tag handlers; a null t does nothing. An exception from release is swallowed so the
	 * walk still reaches the root.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so moving up the chain never
				// depends on the tag's state after release.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of another kind
				// would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Assumes the servlet context implements StaleChecker; if it does not, the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the single page resource against the fixed stamp values written into this call, and
	 * returns true only when the checker reports it stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvctx) {
		if(_srvctx.isResourceStale("/jsp/app/ApplicationBindablesHeader.jsp", 1370648205000L, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}
	/**
	 * Must be declared before the byte arrays below. Static fields are initialized in textual
	 * order, so a later "= true" would overwrite a false set by a failed _getBytes. The value is
	 * passed to setInitCharacterEncoding on every request.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Also has to come before the first _getBytes call. It is not a compile-time constant, so
	 * placing it lower would leave it null when the byte arrays are built, and getBytes(null)
	 * throws NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each template fragment is kept both as a String and as pre-encoded UTF-8 bytes, and both
	 * forms are passed to ByteWriter.write. Fragment numbers only name distinct texts, so a
	 * fragment such as block0 or block4 is reused wherever the same text appears.
	 */
	private static final String block0 = "\n\n";
	private static byte[] _getBytes(String block) {
		// On an unsupported encoding this returns null for that block and clears encodedBytesOk,
		// so the writer is told the byte form cannot be relied on.
		try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null;}}
	private static final byte[] block0Bytes = _getBytes("\n\n");
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes("\n");
	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes("\n\n  ");
	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = _getBytes("\n    ");
	private static final String block4 = "\n    \n    ";
	private static final byte[] block4Bytes = _getBytes("\n    \n    ");
	private static final String block5 = "\n\n      ";
	private static final byte[] block5Bytes = _getBytes("\n\n      ");
	private static final String block6 = "\n        <p>\n          ";
	private static final byte[] block6Bytes = _getBytes("\n        <p>\n          ");
	private static final String block7 = "\n        </p>\n      ";
	private static final byte[] block7Bytes = _getBytes("\n        </p>\n      ");
	private static final String block8 = "\n      \n      ";
	private static final byte[] block8Bytes = _getBytes("\n      \n      ");
	private static final String block9 = "\n\n        ";
	private static final byte[] block9Bytes = _getBytes("\n\n        ");
	private static final String block10 = "\n          <p>\n            ";
	private static final byte[] block10Bytes = _getBytes("\n          <p>\n            ");
	private static final String block11 = "\n          </p>\n        ";
	private static final byte[] block11Bytes = _getBytes("\n          </p>\n        ");
	private static final String block12 = "\n    \n      ";
	private static final byte[] block12Bytes = _getBytes("\n    \n      ");
	private static final String block13 = "\n\n    ";
	private static final byte[] block13Bytes = _getBytes("\n\n    ");
	private static final String block14 = "\n      <p>\n        ";
	private static final byte[] block14Bytes = _getBytes("\n      <p>\n        ");
	private static final String block15 = "\n      </p>\n    ";
	private static final byte[] block15Bytes = _getBytes("\n      </p>\n    ");
	private static final String block16 = "\n    \n  ";
	private static final byte[] block16Bytes = _getBytes("\n    \n  ");
	
	/**
	 * One shared function mapper, passed to every EL evaluation of "${current_bundle}".
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	
	/**
	 * Writes fragments and tags in page order. A true result from renderTag0 or renderTag1 returns
	 * at once, so nothing after that tag is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; the byte-based writes below
		// depend on it.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The starting writer is kept so the error path can pop any body writers still pushed by
		// tags.
		JspWriter originalOut = out;
		
		// Creates a session if none exists, whether or not the page goes on to use it.
		request.getSession(true);
		
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The result of renderTag0 does not depend on any earlier tag; its parent argument is
			// null because it sits at the top level.
			if (renderTag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);
			// Everything else on the page is rendered inside this template tag's body, through
			// renderTag1 and its descendants.
			if (renderTag1(request, response, pageContext, _activeTag, null)) return; //template start
			bw.write(block1Bytes, block1);
		} catch ( Throwable ex ) {
			// Map the stack trace back to JSP source lines
			ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ex.getStackTrace()));
			// A SkipPageException ends the request quietly; any other Throwable is unwound and
			// passed to the page context's error handling.
			if (!(ex instanceof SkipPageException)) {
			    while (out != null && out != originalOut) out = pageContext.popBody();
			    _releaseTags(pageContext, _activeTag);
			    pageContext.handlePageException(ex);
			}
		}

		
	}


	/**
	 * Runs one classic tag lifecycle: create, inject, set the page context, parent and literal
	 * attributes, then doStartTag and doEndTag, then preDestroy and release. It returns true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		if(tag0 == null)
		{
			tag0  = new com.bea.console.taglib.html.SetBundle ();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Literal attribute values go through convertType to String; basename "j2ee", var
		// "current_bundle" and scope "page" are fixed here.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		_activeTag = tag0;

		result0 = tag0.doStartTag();
		
		// This tag's body has no content, so EVAL_BODY_INCLUDE writes nothing, but a buffered
		// result is still rejected. The resulting JspTagException travels up to _jspService's
		// catch.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, this tag and its ancestors are released before true is returned. Here the
		// parent is null, so only this tag is released.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// Normal completion: cleanup happens here, and false tells the caller to continue with the
		// next fragment.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}


	/**
	 * Runs the template tag with templatePage "/layouts/configIntroLayout_netui.jsp". Its body,
	 * which renderTag2 writes, may be buffered if doStartTag asks for it.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if(tag1 == null)
		{
			tag1  = new org.apache.beehive.netui.tags.template.Template ();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));
		_activeTag = tag1;

		result1 = tag1.doStartTag();
		
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page's current writer. bw is rebound so the
					// body fragments land in the buffer the tag reads, and doInitBody runs once
					// before the first pass of the body.
					BodyContent content = pageContext.pushBody();	
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
      				tag1.doInitBody();
					
				}
			
      				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any
      				// other value ends the loop.
      				do { 
					bw.write(block2Bytes, block2);
					// Returning true from inside the try still runs the finally block, so a pushed
					// body is popped even when the page is being skipped.
					if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
					bw.write(block0Bytes, block0);
						
				
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, which keeps pushBody and popBody paired.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the pop, so whatever the tag writes at its end goes to the enclosing
		// writer.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}


	/**
	 * Runs the section named "configAreaIntroduction" with the template as parent. Its body writes
	 * the introduction message and then two checks on descriptorProblem. Example: for
	 * descriptorProblem "false", schemaDescriptors "true" and newPlan "true", only the paths
	 * through renderTag4, renderTag7 and renderTag8 emit bodies. The output is the introduction,
	 * then "<p>", the newplan message and "</p>".
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if(tag2 == null)
		{
			tag2  = new org.apache.beehive.netui.tags.template.Section ();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		_activeTag = tag2;

		result2 = tag2.doStartTag();
		
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();	
					bw = (ByteWriter)content;
					tag2.setBodyContent(content);
      				tag2.doInitBody();
					
				}
			
      				do { 
					// Order of the body: message, the check for descriptorProblem "false", the
					// check for descriptorProblem "true", and trailing whitespace. Each step stops
					// the whole page if it returns true.
					bw.write(block3Bytes, block3);
					if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
					bw.write(block4Bytes, block4);
					if (renderTag4(request, response, pageContext, _activeTag, tag2)) return true;
					bw.write(block4Bytes, block4);
					if (renderTag10(request, response, pageContext, _activeTag, tag2)) return true;
					bw.write(block16Bytes, block16);
						
				
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints the message for key "app.applicationbindables.introduction". The bundle is looked up
	 * when this tag runs, so it sees whatever "current_bundle" holds in the page context at that
	 * moment.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if(tag3 == null)
		{
			tag3  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setKey((String) JspRuntimeUtils.convertType("app.applicationbindables.introduction", String.class, "key"));
		// The expression is evaluated against this request's page context and requested as a
		// LocalizationContext.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag3;

		// The start result is not used: this tag has no body, so control goes straight to
		// doEndTag.
		result3 = tag3.doStartTag();
		
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Struts' equal tag compares the descriptorProblem property of bean "deploymentPlanForm" with
	 * "false". Its body holds the two schemaDescriptors checks and runs only if doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag4 = null;
		int result4 = 0;
		if(tag4 == null)
		{
			tag4  = new org.apache.struts.taglib.logic.EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
		tag4.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
		tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
		_activeTag = tag4;

		result4 = tag4.doStartTag();
		
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			    // EqualTag is not a BodyTag, so a buffered result is refused. Its body is written
			    // straight to the current writer, with no pushBody.
			    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do { 
				bw.write(block5Bytes, block5);
				if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
				bw.write(block8Bytes, block8);
				if (renderTag7(request, response, pageContext, _activeTag, tag4)) return true;
				// After the schemaDescriptors checks, block13 closes this body before doAfterBody
				// decides whether to repeat it.
				bw.write(block13Bytes, block13);
			} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Compares schemaDescriptors with "false". When its body runs, it wraps the DTD message in a
	 * paragraph.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag5 = null;
		int result5 = 0;
		if(tag5 == null)
		{
			tag5  = new org.apache.struts.taglib.logic.EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
		tag5.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
		tag5.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
		_activeTag = tag5;

		result5 = tag5.doStartTag();
		
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do { 
				bw.write(block6Bytes, block6);
				if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;
				bw.write(block7Bytes, block7);
			} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints "app.configuration.dtd" from the bundle held in "current_bundle"; as with every
	 * message tag here, the start result is ignored.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag6 = null;
		int result6 = 0;
		if(tag6 == null)
		{
			tag6  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setKey((String) JspRuntimeUtils.convertType("app.configuration.dtd", String.class, "key"));
		tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag6;

		result6 = tag6.doStartTag();
		
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Compares schemaDescriptors with "true", the counterpart of renderTag5. For any one property
	 * value, at most one of the two bodies runs, and neither runs if the value is neither string.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag7 = null;
		int result7 = 0;
		if(tag7 == null)
		{
			tag7  = new org.apache.struts.taglib.logic.EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
		tag7.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
		tag7.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		_activeTag = tag7;

		result7 = tag7.doStartTag();
		
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do { 
				bw.write(block9Bytes, block9);
				if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
				// block12 follows the nested newPlan check inside this body.
				bw.write(block12Bytes, block12);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Compares newPlan with "true". Only when this check and the schemaDescriptors "true" check
	 * both pass is the new-plan note written.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag8 = null;
		int result8 = 0;
		if(tag8 == null)
		{
			tag8  = new org.apache.struts.taglib.logic.EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
		tag8.setProperty((String) JspRuntimeUtils.convertType("newPlan", String.class, "property"));
		tag8.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		_activeTag = tag8;

		result8 = tag8.doStartTag();
		
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do { 
				bw.write(block10Bytes, block10);
				if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;
				bw.write(block11Bytes, block11);
			} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints "app.applicationtunables.newplan", the text shown for a new plan.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag9 = null;
		int result9 = 0;
		if(tag9 == null)
		{
			tag9  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.newplan", String.class, "key"));
		tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag9;

		result9 = tag9.doStartTag();
		
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Compares descriptorProblem with "true", the counterpart of renderTag4. When its body runs,
	 * it writes the bad-descriptors message in its own paragraph.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag10 = null;
		int result10 = 0;
		if(tag10 == null)
		{
			tag10  = new org.apache.struts.taglib.logic.EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
		tag10.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
		tag10.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		_activeTag = tag10;

		result10 = tag10.doStartTag();
		
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do { 
				bw.write(block14Bytes, block14);
				if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
				// block15 closes the paragraph opened by block14, around the message written by
				// renderTag11.
				bw.write(block15Bytes, block15);
			} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prints "app.applicationtunables.baddescriptors". This is the innermost tag on the
	 * descriptorProblem "true" path, and its SKIP_PAGE result would pass up through renderTag10
	 * and renderTag2.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
		int result11 = 0;
		if(tag11 == null)
		{
			tag11  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.baddescriptors", String.class, "key"));
		tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag11;

		result11 = tag11.doStartTag();
		
		// As in each render method, a true return here skips every later fragment on the page.
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}


}
