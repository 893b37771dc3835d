/*
 * Renders the console form page for editing a JDBC data source's database-specific parameters as a
 * UTF-8 HTML response. _jspService writes fixed whitespace blocks and calls renderTag0, which
 * configures the page-scoped current_bundle, then renderTag1, which opens the layout template.
 * Each renderTagN creates, configures, runs and releases one custom tag, calling the methods for
 * the tags in its body with itself as parent. A method returns true only after a SKIP_PAGE from
 * its own tag or a nested one, and every caller then returns at once. renderTag0 must run before
 * the message tags, which read current_bundle through EL.
 */
package jsp_servlet._jsp._jdbc._datasources;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;

/**
 * Runs on the JspBase servlet runtime. Through StaleIndicator, the container can ask via _isStale
 * whether the page resource behind this class has changed.
 */
public final class __jdbcdatasourceoracleparamsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up its parent chain and calls preDestroy on each tag; a null start does
 * nothing. Classic Tags are also released. Any exception from release() is swallowed so the walk
 * still reaches the outer tags. SimpleTags only get preDestroy before the walk moves to their
 * parent.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
  for (; t != null; ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    if(t instanceof javax.servlet.jsp.tagext.Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release() so the link to the next tag is taken while this tag is
      // still intact.
      t = ((Tag)t).getParent();
       try { tmp.release();} catch (Exception e) {}
    }
    else
       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  }
}
/**
 * Requires the servlet context to implement StaleChecker; any other context fails this cast with a
 * ClassCastException.
 */
public boolean _isStale() {
  weblogic.servlet.jsp.StaleChecker _sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
  return _staticIsStale( _sc );
}

/**
 * Static so the check needs no servlet instance. It returns true only when the checker reports the
 * page resource stale against the values recorded here alongside its path.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci)
{
       if (_sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceOracleParamsForm.jsp", 1370648202000L,"12.1.2.0.0","PST8PDT"))
      return true;

      return false;
}

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails; each request passes it to
     * the writer. Static initializers run in text order, so this field must stay above the block
     * fields, or its "= true" would run later and overwrite a false set during their
     * initialization.
     */
    private static boolean encodedBytesOk = true;
   /**
    * The intern() call makes this a runtime initializer rather than a compile-time constant, so it
    * is assigned in text order. It must stay above the block fields; otherwise _getBytes would see
    * null, and String.getBytes(null) throws NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once at class load. For example, block1 "\n\n" becomes the two bytes
     * 0x0A 0x0A. On UnsupportedEncodingException it clears encodedBytesOk and returns null, so the
     * matching byte field holds null.
     */
    private static byte[] _getBytes(String block){
	try {
	    return block.getBytes(originalEncoding);
	} catch(java.io.UnsupportedEncodingException unsenc) {
	    encodedBytesOk = false;
	}
	return null;
	}
    /**
     * Each blockN is a literal run of newlines, spaces or tabs that sits between tags in the page.
     * The paired blockNBytes holds the same text pre-encoded, so each write hands the writer both
     * forms.
     */
    private final static String block0= "\n";
    private final static byte[] block0Bytes= _getBytes(block0);
    private final static String block1= "\n\n";
    private final static byte[] block1Bytes= _getBytes(block1);
    private final static String block2= "\n\n  ";
    private final static byte[] block2Bytes= _getBytes(block2);
    private final static String block3= "\n    ";
    private final static byte[] block3Bytes= _getBytes(block3);
    private final static String block4= "\n  ";
    private final static byte[] block4Bytes= _getBytes(block4);
    private final static String block5= "\n      ";
    private final static byte[] block5Bytes= _getBytes(block5);
    private final static String block6= "\n        ";
    private final static byte[] block6Bytes= _getBytes(block6);
    private final static String block7= "\n           ";
    private final static byte[] block7Bytes= _getBytes(block7);
    /**
     * Differs from block7 by the embedded tab. It is written before each option's message in
     * renderTag16, renderTag18 and renderTag20.
     */
    private final static String block8= "\n          \t ";
    private final static byte[] block8Bytes= _getBytes(block8);
    private final static String block9= "\n\t  ";
    private final static byte[] block9Bytes= _getBytes(block9);

/**
 * One shared function mapper used by every ${current_bundle} evaluation in the message-tag
 * methods.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

/**
 * Handles one request. It sets up the page context and byte writer, writes the leading whitespace,
 * and renders the bundle tag and then the template tag. It stops early if either render reports
 * SKIP_PAGE. Any throwable is routed to the page-exception handler, except SkipPageException,
 * which simply ends the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // The arguments are: no error page URL, session required, an 8192-byte buffer and autoflush
    // on, so output beyond the buffer is flushed rather than overflowing.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly so the charset matches the UTF-8 bytes that the block writes emit.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the page context's writer must
    // implement it; otherwise this cast throws before any output.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset of the pre-encoded blocks and whether they are usable, which is
    // false if _getBytes failed at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body buffers until output is back on the response
    // writer.
    _originalOut = out;


    // Creates an HTTP session if none exists before any tag runs.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

        // Must precede renderTag1, because the message tags inside the template read the
        // current_bundle variable that this tag is set up to store.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(block1Bytes, block1);

    // Renders the whole visible content. The template's body holds the introduction section and
    // the form section.
    if (renderTag1(request, response, pageContext, _activeTag, null)) return;

    byteWriter.write(block0Bytes, block0);

    } catch (Throwable t){
      // Rewrites the stack frames with the SMAP loaded for this class, so traces point at the page
      // source rather than at this class.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException falls through the empty statement and is dropped, so the response
      // keeps whatever was already written.
      if (t instanceof SkipPageException);
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from this method's own _activeTag, which the renderTagN calls do not update;
        // their tags are released in their own methods.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which decides how the error reaches the client.
        pageContext.handlePageException(t);
      }
    }
}
/**
 * Runs the SetBundle tag with base name "jdbc", var "current_bundle" and page scope. The tag has
 * no body here. Because it is not a BodyTag, a start result of EVAL_BODY_BUFFERED is rejected.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0;
  if (tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    // Injection happens on the fresh instance before any attribute is set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }

    tag0.setPageContext(pageContext);
    // At the top level the parent passed in is null, so the tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Each literal attribute goes through convertType to the setter's type, which is String for
    // all three here.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class,"basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // Any other start result is accepted, since no body content exists to evaluate.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and returns true, so _jspService
    // returns without writing the trailing blocks.
    if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Updates only this method's local copy; the caller's _activeTag is unchanged.
    _activeTag = tag0.getParent();
    // On the normal path the tag gets the same preDestroy-then-release sequence as in
    // _releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
  return false;
}

/**
 * Runs the Template tag for the layout page. Its body is two Section tags separated by whitespace,
 * and it may be repeated while doAfterBody returns EVAL_BODY_AGAIN. A buffered start diverts that
 * body into a pushed BodyContent handed to the tag.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1;
  if (tag1 == null) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,"templatePage"));

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body straight to the
    // current writer.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes pageContext.getOut() return the new buffer. Because the nested render
      // methods fetch their writer from the page context, their output lands in this tag's
      // BodyContent.
      out = pageContext.pushBody();
      // The local writer must be replaced too; otherwise the whitespace blocks here would bypass
      // the buffer and reach the enclosing writer.
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag1.doInitBody();
      }
      do {

      byteWriter.write(block2Bytes, block2);

    // A return from inside the try still runs the finally block, so a SKIP_PAGE from a nested tag
    // cannot leave a body buffer pushed.
    if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;

      byteWriter.write(block2Bytes, block2);

    if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;

    byteWriter.write(block0Bytes, block0);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops only when a buffer was pushed, keeping pushBody and popBody balanced on normal exit,
      // early return or exception.
      if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    // doEndTag runs after the pop, so whatever the tag writes in it goes to the enclosing writer.
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
  return false;
}

/**
 * Runs a Section tag named "configAreaIntroduction" whose body is the introduction message from
 * renderTag3, framed by block3 and block4. It follows the same buffered-body pattern as
 * renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2;
  if (tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag2.doInitBody();
      }
      do {

      byteWriter.write(block3Bytes, block3);

    // Passes tag2 as parent, so the message tag's getParent() returns this section.
    if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;

      byteWriter.write(block4Bytes, block4);
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
  return false;
}

/**
 * Runs a JSTL message tag for the introduction key, with no body. The doStartTag result is stored
 * and never tested, and the message is emitted from doEndTag.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3;
  if (tag3 == null) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.oracleparams.introduction", String.class,"key"));
    // Resolves ${current_bundle} from the page context as a LocalizationContext. It therefore
    // depends on renderTag0 having set that variable earlier in the same page context.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
  return false;
}

/**
 * Runs the Section tag named "form". Its body holds the XhtmlTag from renderTag5 and the form
 * template from renderTag6, each preceded by block3, with block4 closing the body.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4;
  if (tag4 == null) {
    tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class,"name"));

    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag4.doInitBody();
      }
      do {

      byteWriter.write(block3Bytes, block3);

    // The XhtmlTag is rendered before the form template, so it is already processed when the
    // form's fields are written.
    if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;

      byteWriter.write(block3Bytes, block3);

    if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;

      byteWriter.write(block4Bytes, block4);
      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
  return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body. As with renderTag0, it is not a
 * BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises a JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.struts.taglib.html.XhtmlTag tag5 = null;
  int result5;
  if (tag5 == null) {
    tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
  return false;
}

/**
 * Runs the TemplateTag with name "/WEB-INF/templates/form.xml". Its body is the console form from
 * renderTag7, opened by block5 and closed by block3. It uses the buffered-body handling shown in
 * renderTag1.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.html.TemplateTag tag6 = null;
  int result6;
  if (tag6 == null) {
    tag6 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class,"name"));

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag6.doInitBody();
      }
      do {

      byteWriter.write(block5Bytes, block5);

    // tag6 becomes the form tag's parent, so the form is rendered inside this template tag.
    if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;

      byteWriter.write(block3Bytes, block3);
      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
  return false;
}

/**
 * Runs the ConsoleFormTag, which posts to the given action path with message bundle "jdbc". Its
 * body is eight field tags in a fixed order, which is the order they appear in the output. Because
 * the tag is not a BodyTag, no buffer is pushed and no finally is needed; a buffered start is
 * rejected instead.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
  int result7;
  if (tag7 == null) {
    tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceOracleParamsUpdated", String.class,"action"));
    tag7.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class,"bundle"));

    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Thrown before any body output, so nothing of the form body has been written when this
      // fails.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      // block6 separates consecutive fields, and block5 after the last field closes the form body.
      byteWriter.write(block6Bytes, block6);

    if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag10(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag11(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag12(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag13(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag14(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block6Bytes, block6);

    if (renderTag15(request, response, pageContext, _activeTag, tag7)) return true;

      byteWriter.write(block5Bytes, block5);
      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends or when doStartTag returned SKIP_BODY, in which case no
    // field is rendered.
    if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
  return false;
}

/**
 * Runs a checkbox field for the JavaNet fast-path property of the form bean. Checkbox tags here
 * are given a property path, a label message key and an inline-help key, and have no body. The
 * doStartTag result is not tested; only doEndTag decides whether the page continues.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.CheckBoxTag tag8 = null;
  int result8;
  if (tag8 == null) {
    tag8 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The property path starts with the same bean prefix as every field in this form, so all eight
    // fields bind to one nested object.
    tag8.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.OracleEnableJavaNetFastPath", String.class,"property"));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleenablejavanetfastpath.label", String.class,"labelId"));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleenablejavanetfastpath.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
  return false;
}

/**
 * Runs the second checkbox, for the UTF-8 conversion optimization property. The label and
 * inline-help keys follow the same pattern as in renderTag8, with ".inlinehelp" appended to the
 * label key.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.CheckBoxTag tag9 = null;
  int result9;
  if (tag9 == null) {
    tag9 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.OracleOptimizeUtf8Conversion", String.class,"property"));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleoptimizeutf8conversion.label", String.class,"labelId"));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleoptimizeutf8conversion.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
  return false;
}

/**
 * Runs a text field for the connection initialization callback property. It is the only field that
 * sets a size, "large". Otherwise it follows the checkbox pattern: property, label key,
 * inline-help key and no body.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.TextTag tag10 = null;
  int result10;
  if (tag10 == null) {
    tag10 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.connectionInitializationCallback", String.class,"property"));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.connectioninitializationcallback.label", String.class,"labelId"));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.connectioninitializationcallback.label.inlinehelp", String.class,"inlineHelpId"));
    tag10.setSize((String)JspRuntimeUtils.convertType("large", String.class,"size"));

    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
  return false;
}

/**
 * Runs the checkbox for the proxy session property, fourth in the form's field order.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.CheckBoxTag tag11 = null;
  int result11;
  if (tag11 == null) {
    tag11 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.oracleProxySession", String.class,"property"));
    tag11.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleproxysession.label", String.class,"labelId"));
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleproxysession.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
  return false;
}

/**
 * Runs the checkbox for the use-database-credentials property, fifth in the form's field order.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.CheckBoxTag tag12 = null;
  int result12;
  if (tag12 == null) {
    tag12 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.useDatabaseCredentials", String.class,"property"));
    tag12.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.usedatabasecredentials.label", String.class,"labelId"));
    tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.usedatabasecredentials.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
  return false;
}

/**
 * Runs a text field for the replay initiation timeout property. Unlike renderTag10, it sets no
 * size attribute.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.TextTag tag13 = null;
  int result13;
  if (tag13 == null) {
    tag13 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.replayInitiationTimeout", String.class,"property"));
    tag13.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.replayinitiationtimeout.label", String.class,"labelId"));
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.replayinitiationtimeout.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
  return false;
}

/**
 * Runs the checkbox for the active gridlink property, which is the last checkbox before the select
 * field.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.CheckBoxTag tag14 = null;
  int result14;
  if (tag14 == null) {
    tag14 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.activeGridlink", String.class,"property"));
    tag14.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.activegridlink.label", String.class,"labelId"));
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.activegridlink.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
  return false;
}

/**
 * Runs the select field for the affinity policy property. Its body holds three options in the
 * order Transaction, Session, Data, separated by block7 and closed by block9. It uses the push/pop
 * pattern of renderTag1, so in buffered mode the options are written into the select tag's
 * BodyContent.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.SelectTag tag15 = null;
  int result15;
  if (tag15 == null) {
    tag15 = new com.bea.console.taglib.form.SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.affinityPolicy", String.class,"property"));
    tag15.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.affinitypolicy.label", String.class,"labelId"));
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.affinitypolicy.label.inlinehelp", String.class,"inlineHelpId"));

    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag15.doInitBody();
      }
      do {

      byteWriter.write(block7Bytes, block7);

    // Option methods are numbered 16, 18 and 20 because each is followed by its own message tag
    // method: 17, 19 and 21.
    if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;

      byteWriter.write(block7Bytes, block7);

    if (renderTag18(request, response, pageContext, _activeTag, tag15)) return true;

      byteWriter.write(block7Bytes, block7);

    if (renderTag20(request, response, pageContext, _activeTag, tag15)) return true;

      byteWriter.write(block9Bytes, block9);
      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
  return false;
}

/**
 * Runs an option tag with value "Transaction". Its body is the localized label from renderTag17,
 * framed by block8 and block7. The value is what the form submits; the label is only displayed.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
  int result16;
  if (tag16 == null) {
    tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setValue((String)JspRuntimeUtils.convertType("Transaction", String.class,"value"));

    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag16.doInitBody();
      }
      do {

      byteWriter.write(block8Bytes, block8);

    // The message is rendered inside the option, so with a buffered start it becomes the option's
    // BodyContent instead of reaching the page directly.
    if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;

      byteWriter.write(block7Bytes, block7);
      } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
  return false;
}

/**
 * Writes the localized label for the Transaction option. It resolves the bundle from
 * ${current_bundle} in the same way as renderTag3.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
  int result17;
  if (tag17 == null) {
    tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.affinitypolicy.transaction.label", String.class,"key"));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
  return false;
}

/**
 * Runs the option tag with value "Session", whose body is the label from renderTag19. It mirrors
 * renderTag16 except for the value and the nested method.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.OptionTagAdapter tag18 = null;
  int result18;
  if (tag18 == null) {
    tag18 = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  }

    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setValue((String)JspRuntimeUtils.convertType("Session", String.class,"value"));

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag18.doInitBody();
      }
      do {

      byteWriter.write(block8Bytes, block8);

    if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;

      byteWriter.write(block7Bytes, block7);
      } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
  return false;
}

/**
 * Writes the localized label for the Session option through the current_bundle localization
 * context.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
  int result19;
  if (tag19 == null) {
    tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.affinitypolicy.session.label", String.class,"key"));
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
  return false;
}

/**
 * Runs the option tag with value "Data", the last option in the select. Its body is the label from
 * renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
  int result20;
  if (tag20 == null) {
    tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setValue((String)JspRuntimeUtils.convertType("Data", String.class,"value"));

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tag20.doInitBody();
      }
      do {

      byteWriter.write(block8Bytes, block8);

    if (renderTag21(request, response, pageContext, _activeTag, tag20)) return true;

      byteWriter.write(block7Bytes, block7);
      } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
  return false;
}

/**
 * Writes the localized label for the Data option. This is the deepest tag in the page: the select,
 * the form, the form template, the form section and the layout template all sit above it.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
  int result21;
  if (tag21 == null) {
    tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
  }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.affinitypolicy.data.label", String.class,"key"));
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag21;
    result21 = tag21.doStartTag();
    // A SKIP_PAGE here makes each enclosing render method return true in turn, and _jspService
    // then returns without writing its trailing whitespace.
    if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
  return false;
}

}
