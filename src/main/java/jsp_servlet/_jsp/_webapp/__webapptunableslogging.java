/*
 * Renders a page that shows an application's tunable variables, either as a table or as a message
 * when there are none, by driving nested JSP tag handlers and writing fixed whitespace and markup
 * between them. _jspService obtains a PageContext and writes byte blocks. It first calls
 * _jsp__tag0, which configures a bundle tag to store "current_bundle" in page scope, and then
 * _jsp__tag1, a template whose sections lead down through _jsp__tag2 to _jsp__tag13. Each
 * _jsp__tagN creates one handler, sets its attributes, runs doStartTag, the body loop and
 * doEndTag, and returns true when the rest of the page must be skipped; every caller passes that
 * true straight up until _jspService returns. The byte blocks are encoded once, when the class
 * loads, and shared by all requests, and _isStale lets the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._jsp._webapp;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. JspBase supplies the servlet lifecycle, and StaleIndicator exposes
 * _isStale to the container. There are no instance fields; tag handlers and writers are locals of
 * each call, and only the static blocks, the encoding flag and the function mapper are shared.
 */
public final class __webapptunableslogging 
extends JspBase
implements StaleIndicator 
{

/**
 * Walks from activeTag up through its parents. For each one it calls preDestroy, and for classic
 * Tag handlers it also calls release. A null activeTag does nothing. This is used when doEndTag
 * returns SKIP_PAGE, so that the ending tag and every enclosing tag are cleaned up even though
 * their own methods return early without reaching their normal release step.
 */
private static void _releaseTags( PageContext pageContext, JspTag activeTag ){
	Tag tmp_tag;
	while(activeTag != null)
	{
		DependencyInjectionHelper.preDestroy( pageContext, activeTag );
		if (activeTag instanceof javax.servlet.jsp.tagext.Tag)
        {
          tmp_tag = (Tag)activeTag;
          // The parent is read before release() runs, so the walk does not depend on any state
          // that release may reset.
          activeTag = ((Tag)activeTag).getParent();
		  try {
					  // Exceptions from release are swallowed so that the remaining ancestors are
					  // still cleaned up.
					  tmp_tag.release();
		  } catch (Exception exc) { /* ignore */ }
        }
		else
        {
          // Handlers that are not classic Tags have no release method, so only their parent link
          // is followed.
          activeTag = ((SimpleTag)activeTag).getParent();
        }
	}
}

	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale( StaleChecker sci ) {
		// Passes the page path and three fixed values to the checker, and returns true exactly
		// when the checker reports that resource as stale.
		if (sci.isResourceStale("/jsp/webapp/WebAppTunablesLogging.jsp", 1370648199000L, "12.1.2.0.0", "PST8PDT"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if UTF-8 encoding fails. It is handed to every
	 * request's writer in setInitCharacterEncoding. It must stay declared above the block fields,
	 * because static initializers run in text order: if it came later, its "= true" would
	 * overwrite a failure recorded while the blocks were being encoded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the block fields below, because _getBytes reads it during their
	 * static initialization; an intern() call is not a compile-time constant, so declaring it
	 * later would leave it null at that point.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so the matching bytes field holds null. Every
	 * write passes the String alongside the array, and the flag tells the writer whether the
	 * arrays can be used.
	 */
	private static final byte[] _getBytes( String block )
	{
		try
		{
			return block.getBytes( originalEncoding );
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each String block is paired with its pre-encoded bytes. block5 and block6 open and close the
	 * paragraph around the "nothing selected" message; the others are whitespace between tags.
	 */
	private static final String block0 = "\n\n";
	private static final byte[] block0Bytes = _getBytes( block0 );

	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes( block1 );

	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes( block2 );

	private static final String block3 = "\n\n    ";
	private static final byte[] block3Bytes = _getBytes( block3 );

	private static final String block4 = "\n\n      ";
	private static final byte[] block4Bytes = _getBytes( block4 );

	private static final String block5 = "\n        <p>\n          ";
	private static final byte[] block5Bytes = _getBytes( block5 );

	private static final String block6 = "\n        </p>\n      ";
	private static final byte[] block6Bytes = _getBytes( block6 );

	private static final String block7 = "\n\n        ";
	private static final byte[] block7Bytes = _getBytes( block7 );

	private static final String block8 = "\n\n          ";
	private static final byte[] block8Bytes = _getBytes( block8 );

	private static final String block9 = "\n            ";
	private static final byte[] block9Bytes = _getBytes( block9 );

	private static final String block10 = "\n          ";
	private static final byte[] block10Bytes = _getBytes( block10 );

	private static final String block11 = "\n    \n          ";
	private static final byte[] block11Bytes = _getBytes( block11 );

	private static final String block12 = "\n        ";
	private static final byte[] block12Bytes = _getBytes( block12 );

	private static final String block13 = "\n    \n  ";
	private static final byte[] block13Bytes = _getBytes( block13 );

	
  /**
   * Shared by all requests; it is used only when tag5 evaluates its "${current_bundle}"
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Order matters here: tag0 must run before tag1, because tag5, deep inside tag1, reads the
 * page-scoped "current_bundle" that tag0 is configured to store.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// Arguments: this servlet, the request and response, no error page URL, a session required, an
	// 8192-byte buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true
	);
	
	// Declares UTF-8, the same encoding the static byte blocks were built with, so the sent bytes
	// and the declared charset agree.
	response.setHeader("Content-Type","text/html; charset=UTF-8");

	out=pageContext.getOut();
	// Keeps the writer the page started with, so the error path can compare against it.
	JspWriter originalOut = out;
	// Requires the factory's writer to be a ByteWriter, because every block is written through
	// write(byte[], String).
	ByteWriter byteWriter = (ByteWriter) out;
	byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
	// Creates a session if the request has none, matching the needsSession argument given to
	// getPageContext.
	request.getSession(true);


	try
	{

		byteWriter.write( block0Bytes, block0 );

    byteWriter.write( block1Bytes, block1 );
    byteWriter.write( block1Bytes, block1 );
    byteWriter.write( block1Bytes, block1 );

  byteWriter.write( block0Bytes, block0 );
// A true result means a tag's doEndTag returned SKIP_PAGE and the tags were already released, so
// no further output is written. Top-level tags get a null parent.
if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;


    byteWriter.write( block0Bytes, block0 );
if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;

    byteWriter.write( block1Bytes, block1 );

	}
	catch(Throwable t)
	{
			// Rewrites the stack trace frames through the class's source map so that they point at
			// JSP page lines rather than servlet lines.
			t.setStackTrace( SMAPUtils.loadSMAP(this.getClass()).processStackTrace( t.getStackTrace() ));
			// A SkipPageException ends the page quietly; any other throwable goes to the page's
			// error handling.
			if (!(t instanceof SkipPageException)){
				while (out != null  &&  out != originalOut) out = pageContext.popBody();
				_releaseTags( pageContext, _activeTag );
				// Hands the throwable to the PageContext, which applies the page's error handling.
				pageContext.handlePageException(t);
		}
	}
}

/**
 * Configures the bundle tag with base name "j2ee", var "current_bundle" and scope "page". The tag
 * has no body, so it writes no content of its own here. It returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.html.SetBundle tag = null;
  // Tag:  com.bea.console.taglib.html.SetBundle

  if (tag == null)
  {
    // tag was just set to null, so every call builds a fresh handler; injection runs before any
    // attribute setter.
    tag = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  // The page context and parent must be set before the attributes and before doStartTag, as the
  // classic tag lifecycle requires.
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "basename" ) );
  tag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var" ) );
  tag.setScope( (String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      // Only BodyTag handlers may request a buffered body; this handler is a classic Tag, so that
      // return value is rejected.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE, this tag and its ancestors are released here. The caller then returns at once,
  // so those ancestors are not released a second time by their own methods.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }

  _activeTag = tag.getParent();
  // Normal completion: preDestroy runs before release, and the handler is not used again.
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * The template tag uses "/layouts/tableBaseLayout_netui.jsp" as its layout. Its body holds two
 * sections, tag2 and tag6, and is evaluated inside a try so that a pushed body is always popped.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.beehive.netui.tags.template.Template tag = null;
  // Tag:  org.apache.beehive.netui.tags.template.Template

  if (tag == null)
  {
    tag = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    try
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody makes pageContext.getOut() return the buffer, so the nested _jsp__tagN methods,
        // which read getOut() at entry, write into this tag's body content instead of the page.
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        tag.setBodyContent( content );
        tag.doInitBody();
      }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do
    {
        byteWriter.write( block2Bytes, block2 );
// An early return of true still passes through the finally block below, so the buffer is popped
// before the skip reaches _jspService.
if (_jsp__tag2(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block2Bytes, block2 );
if (_jsp__tag6(request,response,pageContext,_activeTag,tag)) return true;

      byteWriter.write( block0Bytes, block0 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    finally
    {
      // Restores the outer writer whenever a body was pushed, whether the body ended normally, by
      // an early return, or by an exception.
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Section named "configAreaIntroduction"; its body holds the EqualTag from tag3, buffered in the
 * same way as tag1.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.beehive.netui.tags.template.Section tag = null;
  // Tag:  org.apache.beehive.netui.tags.template.Section

  if (tag == null)
  {
    tag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    try
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        tag.setBodyContent( content );
        tag.doInitBody();
      }
    do
    {
        byteWriter.write( block3Bytes, block3 );

    if (_jsp__tag3(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block2Bytes, block2 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    finally
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Struts equal tag: the body, containing tag4, runs only when property "descriptorProblem" of bean
 * "deploymentPlanForm" equals "false". Because this is a classic Tag, a buffered body is rejected
 * rather than pushed.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.struts.taglib.logic.EqualTag tag = null;
  // Tag:  org.apache.struts.taglib.logic.EqualTag

  if (tag == null)
  {
    tag = new org.apache.struts.taglib.logic.EqualTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name" ) );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class, "property" ) );
  tag.setValue( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "value" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body is pushed for this tag, so the body writes straight to the current writer, which is
    // the enclosing section's buffer if that section pushed one.
    do
    {
        byteWriter.write( block4Bytes, block4 );

    if (_jsp__tag4(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block3Bytes, block3 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Struts empty tag on property "tunableVariables" of "deploymentPlanForm". When the tag evaluates
 * its body, it writes a paragraph that wraps the message produced by tag5.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.struts.taglib.logic.EmptyTag tag = null;
  // Tag:  org.apache.struts.taglib.logic.EmptyTag

  if (tag == null)
  {
    tag = new org.apache.struts.taglib.logic.EmptyTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name" ) );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "tunableVariables", java.lang.String.class, "property" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
        byteWriter.write( block5Bytes, block5 );

    if (_jsp__tag5(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block6Bytes, block6 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Message tag with key "app.applicationtunables.selectsomething". It has no body, so the
 * doStartTag result is not checked and doEndTag follows directly.
 */
private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  // Tag:  org.apache.taglibs.standard.tag.rt.fmt.MessageTag

  if (tag == null)
  {
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setKey( (String) JspRuntimeUtils.convertType( "app.applicationtunables.selectsomething", java.lang.String.class, "key" ) );
  // The bundle comes from evaluating "${current_bundle}" as a LocalizationContext, using the page
  // context and the shared function mapper. This depends on tag0 having already run during this
  // request.
  tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Section named "table"; its body holds the NotEmptyTag from tag7 and ends with block13.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.beehive.netui.tags.template.Section tag = null;
  // Tag:  org.apache.beehive.netui.tags.template.Section

  if (tag == null)
  {
    tag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    try
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        tag.setBodyContent( content );
        tag.doInitBody();
      }
    do
    {
        byteWriter.write( block4Bytes, block4 );

    if (_jsp__tag7(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block13Bytes, block13 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    finally
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Struts notEmpty tag on the same bean and property as tag4. When its body is evaluated, it
 * renders the table through tag8.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	org.apache.struts.taglib.logic.NotEmptyTag tag = null;
  // Tag:  org.apache.struts.taglib.logic.NotEmptyTag

  if (tag == null)
  {
    tag = new org.apache.struts.taglib.logic.NotEmptyTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name" ) );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "tunableVariables", java.lang.String.class, "property" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
        byteWriter.write( block7Bytes, block7 );

    if (_jsp__tag8(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block3Bytes, block3 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Table tag bound to property "tunableVariables" of "deploymentPlanForm", with checkboxes,
 * caption, controls and form enabled. The "handle" check-box value names the field each row's
 * checkbox carries. The body adds the button bar (tag9) and three columns (tag11 to tag13), in
 * that order.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.html.TableTag tag = null;
  // Tag:  com.bea.console.taglib.html.TableTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.html.TableTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name" ) );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "tunableVariables", java.lang.String.class, "property" ) );
  tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
  tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
  tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
  tag.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "checkBoxValue" ) );
  tag.setTableCaption( (String) JspRuntimeUtils.convertType( "app.applicationtunables.table.caption", java.lang.String.class, "tableCaption" ) );
  tag.setBundle( (String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "bundle" ) );
  tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
  tag.setHtmlName( (String) JspRuntimeUtils.convertType( "tunableVariables", java.lang.String.class, "htmlName" ) );
  // The object attribute receives a fully qualified class name passed as a plain String.
  tag.setObject( (String) JspRuntimeUtils.convertType( "weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    try
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        tag.setBodyContent( content );
        tag.doInitBody();
      }
    do
    {
        byteWriter.write( block8Bytes, block8 );

    if (_jsp__tag9(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block11Bytes, block11 );
    if (_jsp__tag11(request,response,pageContext,_activeTag,tag)) return true;

    byteWriter.write( block10Bytes, block10 );
    if (_jsp__tag12(request,response,pageContext,_activeTag,tag)) return true;

    byteWriter.write( block10Bytes, block10 );
    if (_jsp__tag13(request,response,pageContext,_activeTag,tag)) return true;

    byteWriter.write( block12Bytes, block12 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    finally
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Button bar with no attributes of its own; its body holds the single delete button from tag10.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.widget.ButtonBarTag tag = null;
  // Tag:  com.bea.console.taglib.widget.ButtonBarTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.widget.ButtonBarTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    try
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        tag.setBodyContent( content );
        tag.doInitBody();
      }
    do
    {
        byteWriter.write( block9Bytes, block9 );

    if (_jsp__tag10(request,response,pageContext,_activeTag,tag)) return true;


    byteWriter.write( block10Bytes, block10 );

    }
    while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    finally
    {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Delete button whose label comes from key "button.delete.label". It targets the portlet and page
 * labels given below, and its "depends" value is passed through unchanged. It works together with
 * the checkboxes that tag8 enables.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
  // Tag:  com.bea.console.taglib.widget.ButtonBarButtonTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class, "labelid" ) );
  tag.setPortlet( (String) JspRuntimeUtils.convertType( "WebAppTunablesLoggingDeletePortlet", java.lang.String.class, "portlet" ) );
  tag.setPageLabel( (String) JspRuntimeUtils.convertType( "WebAppTunablesLoggingDeletePage", java.lang.String.class, "pageLabel" ) );
  tag.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Read-only column that shows each row's "variableBeanName", labelled by its bundle key; it has no
 * body.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.html.TableColumnTag tag = null;
  // Tag:  com.bea.console.taglib.html.TableColumnTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "variableBeanName", java.lang.String.class, "property" ) );
  tag.setLabel( (String) JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablebeanname", java.lang.String.class, "label" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Column for "variableValue"; it is the only one of the three columns with edit set, so it is the
 * field users change.
 */
private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.html.TableColumnTag tag = null;
  // Tag:  com.bea.console.taglib.html.TableColumnTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "variableValue", java.lang.String.class, "property" ) );
  tag.setEdit( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
  tag.setLabel( (String) JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablevalue", java.lang.String.class, "label" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

/**
 * Read-only column for "descriptorValue"; it is the last column, and after it tag8 writes block12
 * before doAfterBody.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	int __evalBody = 0;
	com.bea.console.taglib.html.TableColumnTag tag = null;
  // Tag:  com.bea.console.taglib.html.TableColumnTag

  if (tag == null)
  {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setProperty( (String) JspRuntimeUtils.convertType( "descriptorValue", java.lang.String.class, "property" ) );
  tag.setLabel( (String) JspRuntimeUtils.convertType( "app.applicationtunables.table.label.descriptorvalue", java.lang.String.class, "label" ) );
  _activeTag = tag;
   __evalBody = tag.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY)
  {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags( pageContext, tag );
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
	return false;
}

}
