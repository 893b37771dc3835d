/*
 * Serves the page for /jsp/app/ApplicationTunablesApplication.jsp by writing fixed UTF-8 text
 * blocks and driving a fixed tree of classic custom tags through their start, body and end calls.
 * _jspService writes the outer text, then calls renderBundle and renderTemplate. Each render
 * method builds one tag, sets its attributes, runs its body (which calls the render methods of the
 * nested tags, passing itself as parent) and then releases the tag. A render method returns true
 * when some tag's doEndTag answered SKIP_PAGE, and every caller then returns at once, so that
 * answer ends the whole response. Buffered bodies are pushed on the page context and popped in
 * finally blocks, and _isStale lets the container ask whether the page source changed.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Per-request state lives only in locals and parameters (page context, writers, tag instances);
 * the static fields are text blocks, their encoded bytes and the function mapper, all set once
 * during class initialization.
 */
public final class __applicationtunablesapplication extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// The loop ends when getParent returns null, which happens at the outermost tag because
		// _jspService passes a null parent. Example: a SKIP_PAGE from the message tag walks
		// message, empty, equal, intro section, template, then null, so five tags are released.
		while(tag != null) {
			// preDestroy runs for every tag, classic or simple, before its parent link is
			// followed.
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if(tag instanceof Tag) {
				Tag t= (Tag) tag;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag's fields.
				tag = ((Tag) tag).getParent();
				// Errors from release are dropped so the remaining ancestors are still released
				// and the caller's own outcome is not replaced by a cleanup failure.
				try{t.release();}catch(Exception e){}
			}
			else{
				// A SimpleTag has no release method in its contract, so only its parent is
				// followed.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, handing it the servlet context as a StaleChecker; a context
	 * that does not implement that interface makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return(stale);
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Asks the checker about the page source path together with a fixed timestamp, version
		// string and time zone held in this class; a true answer marks the page stale and anything
		// else reports it current.
		if(checker.isResourceStale("/jsp/app/ApplicationTunablesApplication.jsp", 1370648231000l, "12.1.2.0.0", "PST8PDT")) {
			return(true);
		}
		return(false);
	}
  
	/**
	 * encodedBytesOk and originalEncoding sit above the byte fields on purpose: static
	 * initializers run top to bottom, and if they moved below, originalEncoding would still be
	 * null when _getBytes runs and this initializer would reset a cleared flag back to true.
	 */
	private static boolean encodedBytesOk = true;
    private static final String originalEncoding= "UTF-8".intern();
	private static final String text0= "\n\n";
	/**
	 * Encodes a text block once at class load. If UTF-8 is unsupported it returns null and clears
	 * encodedBytesOk, which _jspService hands to setInitCharacterEncoding on every request; every
	 * write passes both the bytes and the string, so the text is still available when the bytes
	 * are null.
	 */
	private static byte[] _getBytes(String block) {
	    try {
            return(block.getBytes(originalEncoding));
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return(null);
        }
    }

    /**
     * Each text block is the whitespace and markup between two tags, paired with its encoded
     * bytes; several blocks are shared by more than one write, for example text1 is written three
     * times in a row by _jspService.
     */
    private static final byte[] text0Bytes= _getBytes(text0);
    private static final String text1= "\n";
    private static final byte[] text1Bytes= _getBytes(text1);
    private static final String text2= "\n\n  ";
    private static final byte[] text2Bytes= _getBytes(text2);
    private static final String text3= "\n\n    ";
    private static final byte[] text3Bytes= _getBytes(text3);
    private static final String text4= "\n\n      ";
    private static final byte[] text4Bytes= _getBytes(text4);
    /**
     * text5 and text6 surround the localized message with an HTML paragraph inside the empty-list
     * branch.
     */
    private static final String text5= "\n        <p>\n          ";
    private static final byte[] text5Bytes= _getBytes(text5);
    private static final String text6= "\n        </p>\n      ";
    private static final byte[] text6Bytes= _getBytes(text6);
    private static final String text7= "\n\n        ";
    private static final byte[] text7Bytes= _getBytes(text7);
    private static final String text8= "\n\n          ";
    private static final byte[] text8Bytes= _getBytes(text8);
    private static final String text9= "\n            ";
    private static final byte[] text9Bytes= _getBytes(text9);
    private static final String text10= "\n          ";
    private static final byte[] text10Bytes= _getBytes(text10);
    private static final String text11= "\n    \n          ";
    private static final byte[] text11Bytes= _getBytes(text11);
    private static final String text12= "\n        ";
    private static final byte[] text12Bytes= _getBytes(text12);
    private static final String text13= "\n    \n  ";
    private static final byte[] text13Bytes= _getBytes(text13);
    /**
     * Shared mapper passed to ELHelper when the message tag's bundle expression is evaluated.
     */
    private static JspFunctionMapper fnMapper= JspFunctionMapper.getInstance();



	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments request no error page URL, a session, an 8192-byte output buffer and
		// auto-flush when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names UTF-8, the same encoding used to prepare the byte blocks, so the
		// declared charset matches the bytes written.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		// The page writer must be a ByteWriter for the byte-block writes; originalOut is kept so
		// the error path can pop any body buffers a failing tag left pushed.
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out; byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);		JspWriter originalOut= out;
		// Creates a session when none exists; the returned session is not used here.
		request.getSession(true);

	try {
		byteWriter.write(text0Bytes,text0);
byteWriter.write(text1Bytes,text1);
byteWriter.write(text1Bytes,text1);
byteWriter.write(text1Bytes,text1);
byteWriter.write(text0Bytes,text0);
		// The bundle tag must come first: the message tag later evaluates ${current_bundle}, the
		// page-scoped name this tag is given as its var, so moving this call after renderTemplate
		// would leave that expression without the bundle.
		if(renderBundle(request, response, pageContext, currentTag, null)) return;
byteWriter.write(text0Bytes,text0);
		// Everything else on the page is nested inside the template tag; a true result means a tag
		// asked to skip the rest of the page, so nothing more is written.
		if(renderTemplate(request, response, pageContext, currentTag, null)) return;
byteWriter.write(text1Bytes,text1);
	} catch(Throwable __pageThrowable) {
		// Rewrites the stack trace through the class's source map so frames point at positions in
		// the page source rather than in this class.
		__pageThrowable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__pageThrowable.getStackTrace()));
		// SkipPageException ends the page quietly; any other throwable first has pushed body
		// buffers popped back to originalOut so the error output reaches the real response writer.
		if(!(__pageThrowable instanceof SkipPageException)) {
			while(out != null && out != originalOut) out = pageContext.popBody();
			_releaseTags(pageContext, currentTag);
			// Hands the throwable to the page context's error handling, which may forward to an
			// error page or rethrow.
			pageContext.handlePageException(__pageThrowable);
		}
	}
	}



	/**
	 * Runs the bundle tag, which has no body here. Like every render method, it returns true only
	 * when doEndTag answers SKIP_PAGE, after releasing the tag and all its ancestors, and returns
	 * false after releasing just this tag.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.html.SetBundle bundleTag = null;
	int bundleResult = 0;

	
	if(bundleTag == null) {
		// A fresh tag is created and injected on each call; setPageContext has to come before any
		// attribute setter or doStartTag, as the classic tag life cycle requires.
		bundleTag = new com.bea.console.taglib.html.SetBundle();		DependencyInjectionHelper.inject(pageContext,bundleTag);	}	bundleTag.setPageContext(pageContext);
	// parent is null here, so this tag is a root and _releaseTags stops after it.
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	// Base name j2ee, exposed under var current_bundle in page scope; renderMessage reads that var
	// by name, so renaming it here must be matched there.
	bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class,"basename"));
	bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
	bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));

	currentTag = bundleTag;
	// With no body on the page, doStartTag's answer only matters if it is EVAL_BODY_BUFFERED,
	// which a tag without the BodyTag interface may not return.
	bundleResult = bundleTag.doStartTag();
	if(bundleResult != Tag.SKIP_BODY) {
		if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}	}
	// SKIP_PAGE stops the page: the tag chain is released and true propagates up through every
	// caller.
	if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
	}
	else {
		// Normal path: preDestroy runs before release, and each is called once for this tag
		// instance.
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
	}	return false;
	}	

	/**
	 * Runs the template tag that lays the page out with the given template page; its body supplies
	 * the intro and table sections, with this tag passed as their parent.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int templateResult = 0;

	
	if(templateTag == null) {
		templateTag = new org.apache.beehive.netui.tags.template.Template();		DependencyInjectionHelper.inject(pageContext,templateTag);	}	templateTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
	// The template page path is a fixed context-relative path; the sections below must use the
	// section names that template expects.
	templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));

	currentTag = templateTag;
	// SKIP_BODY bypasses the whole body, sections included, and goes straight to doEndTag.
	templateResult = templateTag.doStartTag();
	if(templateResult != Tag.SKIP_BODY) {
	try {
if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
// For a buffered body, pushBody replaces the page writer, so everything the loop writes goes into
// bodyContent for the tag to handle instead of straight to the response.
BodyContent bodyContent = pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
  templateTag.setBodyContent(bodyContent);
templateTag.doInitBody(); }
// The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes the text blocks and
// runs both sections again with new tag instances.
do {
byteWriter.write(text2Bytes,text2);
		// Returning true from inside the try still runs the finally block, so a pushed body is
		// popped before the SKIP_PAGE result unwinds.
		if(renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text2Bytes,text2);
		if(renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text0Bytes,text0);
} while(templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	finally {
// popBody is called only when pushBody was, keeping the push and pop counts balanced, and it
// restores the outer writer for doEndTag.
if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody(); byteWriter = (ByteWriter) out; } }
		}	if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, templateTag);
		return true;
	}
	else {
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,templateTag);
		templateTag.release();
	}	return false;
	}	

	/**
	 * Runs the section named configAreaIntroduction; its body holds the descriptor-problem test
	 * and, inside it, the empty-list message.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.beehive.netui.tags.template.Section introSectionTag = null;
	int introSectionResult = 0;

	
	if(introSectionTag == null) {
		introSectionTag = new org.apache.beehive.netui.tags.template.Section();		DependencyInjectionHelper.inject(pageContext,introSectionTag);	}	introSectionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);
	introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));

	currentTag = introSectionTag;
	introSectionResult = introSectionTag.doStartTag();
	if(introSectionResult != Tag.SKIP_BODY) {
	try {
// Same buffering rule as the template: writes in the loop go to the pushed body until the finally
// block pops it.
if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent bodyContent = pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
  introSectionTag.setBodyContent(bodyContent);
introSectionTag.doInitBody(); }
do {
byteWriter.write(text3Bytes,text3);
		// The section is passed as parent so a SKIP_PAGE deeper down releases this section and the
		// template too.
		if(renderEqual(request, response, pageContext, currentTag, introSectionTag)) return true;
byteWriter.write(text2Bytes,text2);
} while(introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	finally {
if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody(); byteWriter = (ByteWriter) out; } }
		}	if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, introSectionTag);
		return true;
	}
	else {
		currentTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
		introSectionTag.release();
	}	return false;
	}	

	/**
	 * Runs a Struts EqualTag comparing property descriptorProblem of the bean named
	 * deploymentPlanForm with the string false; its body holds the empty test and is written
	 * straight to the current writer, with no buffering.
	 */
	private boolean renderEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.struts.taglib.logic.EqualTag equalTag = null;
	int equalResult = 0;

	
	if(equalTag == null) {
		equalTag = new org.apache.struts.taglib.logic.EqualTag();		DependencyInjectionHelper.inject(pageContext,equalTag);	}	equalTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
	equalTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
	equalTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class,"property"));
	equalTag.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"value"));

	currentTag = equalTag;
	equalResult = equalTag.doStartTag();
	// Any non-skip answer other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, runs the body
	// loop below unbuffered.
	if(equalResult != Tag.SKIP_BODY) {
		if(equalResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}do {
byteWriter.write(text4Bytes,text4);
		if(renderEmpty(request, response, pageContext, currentTag, equalTag)) return true;
byteWriter.write(text3Bytes,text3);
} while(equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	if(equalTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, equalTag);
		return true;
	}
	else {
		currentTag = equalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,equalTag);
		equalTag.release();
	}	return false;
	}	

	/**
	 * Runs a Struts EmptyTag on tunableVariables of deploymentPlanForm; when its body runs it
	 * writes the paragraph with the localized prompt. Example: descriptorProblem equal to false
	 * and no tunable variables puts that prompt in the introduction section.
	 */
	private boolean renderEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
	int emptyResult = 0;

	
	if(emptyTag == null) {
		emptyTag = new org.apache.struts.taglib.logic.EmptyTag();		DependencyInjectionHelper.inject(pageContext,emptyTag);	}	emptyTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(emptyTag, parent);
	emptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
	emptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class,"property"));

	currentTag = emptyTag;
	emptyResult = emptyTag.doStartTag();
	if(emptyResult != Tag.SKIP_BODY) {
		if(emptyResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}do {
// text5 opens the paragraph and text6 closes it around the message.
byteWriter.write(text5Bytes,text5);
		if(renderMessage(request, response, pageContext, currentTag, emptyTag)) return true;
byteWriter.write(text6Bytes,text6);
} while(emptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	if(emptyTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, emptyTag);
		return true;
	}
	else {
		currentTag = emptyTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,emptyTag);
		emptyTag.release();
	}	return false;
	}	

	/**
	 * Runs the JSTL message tag for a fixed key, looked up in the bundle found by the EL
	 * expression. It has no body here, so doStartTag's answer is not examined and doEndTag follows
	 * directly.
	 */
	private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int messageResult = 0;

	
	if(messageTag == null) {
		messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();		DependencyInjectionHelper.inject(pageContext,messageTag);	}	messageTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
	messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class,"key"));
	// The expression is evaluated against this page context and converted to a
	// LocalizationContext, so it depends on renderBundle having already stored current_bundle in
	// page scope.
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));


	currentTag = messageTag;
	messageResult = messageTag.doStartTag();
	if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTag);
		return true;
	}
	else {
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
	}	return false;
	}	

	/**
	 * Runs the section named table, which holds the list of tunable variables when there are any.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
	int tableSectionResult = 0;

	
	if(tableSectionTag == null) {
		tableSectionTag = new org.apache.beehive.netui.tags.template.Section();		DependencyInjectionHelper.inject(pageContext,tableSectionTag);	}	tableSectionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tableSectionTag, parent);
	tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class,"name"));

	currentTag = tableSectionTag;
	tableSectionResult = tableSectionTag.doStartTag();
	if(tableSectionResult != Tag.SKIP_BODY) {
	try {
if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent bodyContent = pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
  tableSectionTag.setBodyContent(bodyContent);
tableSectionTag.doInitBody(); }
do {
byteWriter.write(text4Bytes,text4);
		// The section is passed as parent so a SKIP_PAGE inside the table releases this section
		// and the template as well.
		if(renderNotEmpty(request, response, pageContext, currentTag, tableSectionTag)) return true;
byteWriter.write(text13Bytes,text13);
} while(tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	finally {
if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody(); byteWriter = (ByteWriter) out; } }
		}	if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableSectionTag);
		return true;
	}
	else {
		currentTag = tableSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
		tableSectionTag.release();
	}	return false;
	}	

	/**
	 * Tests the same form property as renderEmpty with the opposite condition, so the table is
	 * written only when tunableVariables has entries; unlike the empty test it is not nested
	 * inside the descriptor-problem check.
	 */
	private boolean renderNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
	int notEmptyResult = 0;

	
	if(notEmptyTag == null) {
		notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();		DependencyInjectionHelper.inject(pageContext,notEmptyTag);	}	notEmptyTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(notEmptyTag, parent);
	notEmptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
	notEmptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class,"property"));

	currentTag = notEmptyTag;
	notEmptyResult = notEmptyTag.doStartTag();
	if(notEmptyResult != Tag.SKIP_BODY) {
		if(notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}do {
byteWriter.write(text7Bytes,text7);
		if(renderTable(request, response, pageContext, currentTag, notEmptyTag)) return true;
byteWriter.write(text3Bytes,text3);
} while(notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	if(notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, notEmptyTag);
		return true;
	}
	else {
		currentTag = notEmptyTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,notEmptyTag);
		notEmptyTag.release();
	}	return false;
	}	

	/**
	 * Runs the table tag over tunableVariables of deploymentPlanForm, with its body supplying a
	 * button bar and three columns in that order.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.html.TableTag tableTag = null;
	int tableResult = 0;

	
	if(tableTag == null) {
		tableTag = new com.bea.console.taglib.html.TableTag();		DependencyInjectionHelper.inject(pageContext,tableTag);	}	tableTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
	tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
	tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class,"property"));
	// StringUtils.valueOf("true") passed to Boolean.valueOf gives Boolean.TRUE, so checkboxes,
	// caption, controls and form are all switched on.
	tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	// Checkbox values come from each row's handle property, and the caption key is looked up in
	// the j2ee bundle.
	tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class,"checkBoxValue"));
	tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class,"tableCaption"));
	tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class,"bundle"));
	tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class,"htmlName"));
	// The object attribute is given a fully qualified interface name as a plain string.
	tableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class,"object"));

	currentTag = tableTag;
	tableResult = tableTag.doStartTag();
	if(tableResult != Tag.SKIP_BODY) {
	try {
if(tableResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent bodyContent = pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
  tableTag.setBodyContent(bodyContent);
tableTag.doInitBody(); }
do {
byteWriter.write(text8Bytes,text8);
		// The button bar comes first in the body, before the columns.
		if(renderButtonBar(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(text11Bytes,text11);
		// The column renderers run in source order: variable name, variable value, descriptor
		// value.
		if(renderVariableNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(text10Bytes,text10);
		if(renderVariableValueColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(text10Bytes,text10);
		if(renderDescriptorValueColumn(request, response, pageContext, currentTag, tableTag)) return true;
byteWriter.write(text12Bytes,text12);
} while(tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	finally {
// Balances the pushBody above, whether the body loop ended normally, by SKIP_PAGE or by an
// exception.
if(tableResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody(); byteWriter = (ByteWriter) out; } }
		}	if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	else {
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableTag);
		tableTag.release();
	}	return false;
	}	

	/**
	 * Runs the button bar tag, whose body holds the single delete button; this tag is passed as
	 * that button's parent.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
	int buttonBarResult = 0;

	
	if(buttonBarTag == null) {
		buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();		DependencyInjectionHelper.inject(pageContext,buttonBarTag);	}	buttonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

	currentTag = buttonBarTag;
	buttonBarResult = buttonBarTag.doStartTag();
	if(buttonBarResult != Tag.SKIP_BODY) {
	try {
if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent bodyContent = pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
  buttonBarTag.setBodyContent(bodyContent);
buttonBarTag.doInitBody(); }
do {
byteWriter.write(text9Bytes,text9);
		if(renderButtonBarButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text10Bytes,text10);
} while(buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
	finally {
if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody(); byteWriter = (ByteWriter) out; } }
		}	if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, buttonBarTag);
		return true;
	}
	else {
		currentTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
		buttonBarTag.release();
	}	return false;
	}	

	/**
	 * Runs a bar button with no body: the label key, the portlet and page label it targets, and a
	 * depends expression atLeastOneSelected() attached to the button.
	 */
	private boolean renderButtonBarButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
	int buttonBarButtonResult = 0;

	
	if(buttonBarButtonTag == null) {
		buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();		DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag);	}	buttonBarButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);
	buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class,"labelid"));
	buttonBarButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", java.lang.String.class,"portlet"));
	buttonBarButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", java.lang.String.class,"pageLabel"));
	// The depends value is passed as a plain string and is not evaluated here.
	buttonBarButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class,"depends"));

	currentTag = buttonBarButtonTag;
	buttonBarButtonResult = buttonBarButtonTag.doStartTag();
	if(buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, buttonBarButtonTag);
		return true;
	}
	else {
		currentTag = buttonBarButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);
		buttonBarButtonTag.release();
	}	return false;
	}	

	/**
	 * Column bound to each row's variableBeanName, with its header taken from a message key; it
	 * has no body.
	 */
	private boolean renderVariableNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.html.TableColumnTag variableNameColumnTag = null;
	int variableNameColumnResult = 0;

	
	if(variableNameColumnTag == null) {
		variableNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();		DependencyInjectionHelper.inject(pageContext,variableNameColumnTag);	}	variableNameColumnTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(variableNameColumnTag, parent);
	variableNameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class,"property"));
	variableNameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class,"label"));

	currentTag = variableNameColumnTag;
	variableNameColumnResult = variableNameColumnTag.doStartTag();
	if(variableNameColumnResult != Tag.SKIP_BODY) {
		if(variableNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}	}
	if(variableNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, variableNameColumnTag);
		return true;
	}
	else {
		currentTag = variableNameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,variableNameColumnTag);
		variableNameColumnTag.release();
	}	return false;
	}	

	/**
	 * Column bound to variableValue; setEdit with Boolean.TRUE marks it as an editable column,
	 * unlike the other two.
	 */
	private boolean renderVariableValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.html.TableColumnTag variableValueColumnTag = null;
	int variableValueColumnResult = 0;

	
	if(variableValueColumnTag == null) {
		variableValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();		DependencyInjectionHelper.inject(pageContext,variableValueColumnTag);	}	variableValueColumnTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(variableValueColumnTag, parent);
	variableValueColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class,"property"));
	variableValueColumnTag.setEdit(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	variableValueColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class,"label"));

	currentTag = variableValueColumnTag;
	variableValueColumnResult = variableValueColumnTag.doStartTag();
	if(variableValueColumnResult != Tag.SKIP_BODY) {
		if(variableValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}	}
	if(variableValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, variableValueColumnTag);
		return true;
	}
	else {
		currentTag = variableValueColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,variableValueColumnTag);
		variableValueColumnTag.release();
	}	return false;
	}	

	/**
	 * Column bound to descriptorValue with its own label key; it is the last child of the table
	 * body, so text12 follows it in each pass.
	 */
	private boolean renderDescriptorValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;		
	com.bea.console.taglib.html.TableColumnTag descriptorValueColumnTag = null;
	int descriptorValueColumnResult = 0;

	
	if(descriptorValueColumnTag == null) {
		descriptorValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();		DependencyInjectionHelper.inject(pageContext,descriptorValueColumnTag);	}	descriptorValueColumnTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(descriptorValueColumnTag, parent);
	descriptorValueColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class,"property"));
	descriptorValueColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class,"label"));

	currentTag = descriptorValueColumnTag;
	descriptorValueColumnResult = descriptorValueColumnTag.doStartTag();
	if(descriptorValueColumnResult != Tag.SKIP_BODY) {
		if(descriptorValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}	}
	// As in every render method, SKIP_PAGE here releases this column, the table, not-empty test,
	// section and template in turn before returning true.
	if(descriptorValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, descriptorValueColumnTag);
		return true;
	}
	else {
		currentTag = descriptorValueColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,descriptorValueColumnTag);
		descriptorValueColumnTag.release();
	}	return false;
	}	

}
