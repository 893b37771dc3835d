/*
 * Renders a monitoring page as a servlet. _jspService writes fixed whitespace blocks as
 * pre-encoded bytes and drives a tree of tag handlers, and each handler is created, configured,
 * run and released by its own private render method. The tree nests a template that holds an
 * introduction section with a localized message, and a table section with a table of sixteen
 * property columns; the first column holds a link built from a page URL. Every render method
 * returns true when its tag's doEndTag returns SKIP_PAGE, and each caller then returns true at
 * once, so the skip climbs to _jspService. The bundle that renderSetBundle stores in page scope
 * under current_bundle is read later by renderIntroMessage, so the set-bundle step must run before
 * the template.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Acts as the page servlet through JspBase, and implements StaleIndicator so the container can ask
 * through _isStale whether the resource behind this page is stale.
 */
public final class __deploymentsmonitorjaxrsapplications extends JspBase implements StaleIndicator {


  /**
   * Cleans up a tag and all its enclosing tags after a page skip or a failure. Each handler gets
   * preDestroy first. A classic Tag handler is then released, and a SimpleTag handler is only
   * stepped over. A null tag skips the loop, so calling this with nothing active does nothing.
   */
  @SuppressWarnings("all")
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // walk up from the given tag, releasing each one
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release, because release is where a classic handler drops its
        // state, and the link upward could be gone afterwards.
        Tag parent = (Tag) tag;
        tag = parent.getParent();
        // A failure while releasing one handler must not stop the walk, or the outer handlers
        // would never get preDestroy or release.
        try {
          parent.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // SimpleTag declares no release method, so the walk only moves up through its getParent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
   * check itself is shared with the static method so it can run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the resource at the fixed page path is stale, passing a fixed long
   * value, a version string and a time zone id, and returns the answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorJaxRsApplications.jsp", 1370648232000l, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by toBytes when the UTF-8 encoding is unavailable, and passed to the ByteWriter
   * in _jspService so the writer knows whether the byte forms of the blocks were built. Static
   * fields initialize in textual order, so this true is assigned before any block field calls
   * toBytes. Declared after the blocks, it would overwrite a recorded false with true.
   */
  @SuppressWarnings("all")
  private static boolean encodedBytesOk = true;

  /**
   * Must be initialized before the block byte arrays below, because toBytes reads it during static
   * initialization. At that point a null charset name would make getBytes throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block for byte output. If the encoding is unsupported, it records the failure
   * in encodedBytesOk and returns null instead of throwing, so the class still loads.
   */
  private static byte[]  toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null; // silently caught, not encoded
    }
  }

  /**
   * Each block pairs the text written between tags, which here is only newlines and indentation,
   * with its UTF-8 bytes, and ByteWriter.write receives both forms. Blocks are reused wherever the
   * same whitespace recurs; for example, block0 and block1 frame each top-level step in
   * _jspService.
   */
  private final static String  block0= "\n" + "\n";
  private static final byte[]  block0Bytes=toBytes(block0);

  private final static String  block1= "\n";
  private static final byte[]  block1Bytes=toBytes(block1);

  private final static String  block2= "\n" + "\n" + "  ";
  private static final byte[]  block2Bytes=toBytes(block2);

  private final static String  block3= "\n" + "    ";
  private static final byte[]  block3Bytes=toBytes(block3);

  private final static String  block4= "\n" + "  ";
  private static final byte[]  block4Bytes=toBytes(block4);

  private final static String  block5= "\n" + "\n" + "    ";
  private static final byte[]  block5Bytes=toBytes(block5);

  private final static String  block6= "\n" + "      ";
  private static final byte[]  block6Bytes=toBytes(block6);

  private final static String  block7= "\n" + "        ";
  private static final byte[]  block7Bytes=toBytes(block7);

  private final static String  block8= "\n" + "          ";
  private static final byte[]  block8Bytes=toBytes(block8);

  /**
   * Two newlines, each followed by six spaces of indentation. It is written only between the
   * servlet-name column and the application-context column.
   */
  private final static String  block9= "\n" + "      " + "\n" + "      ";
  private static final byte[]  block9Bytes=toBytes(block9);

  /**
   * A single space. It is written after the class-name, average, high, low and total columns, just
   * before the next indentation block.
   */
  private final static String  block10= " ";
  private static final byte[]  block10Bytes=toBytes(block10);

  /**
   * One mapper shared by all requests, handed to ELHelper.evaluate when renderIntroMessage
   * resolves the current_bundle expression.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and the byte-capable writer, writes the
   * leading whitespace, runs the set-bundle step and then the template tree, and routes any
   * failure to the page context's exception handling.
   */
  @SuppressWarnings("deprecation")
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config =  getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-character buffer and autoflush enabled,
    // and with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
    // The UTF-8 charset in this header matches originalEncoding, which was used to encode every
    // block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because every write in this class passes both the byte form
    // and the string form of a block.
    ByteWriter byteWriter=(ByteWriter) out;
    // Tells the writer the encoding of the blocks and whether their byte forms exist. When
    // encodedBytesOk is false, every blockNBytes array is null.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter _originalOut=out;
    // Creates the session if the request has none.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block0Bytes,block0);

      // The set-bundle step must come first, because it stores the bundle that the introduction
      // message reads. A true result means a tag returned SKIP_PAGE, so nothing more is written
      // for this request.
      if (renderSetBundle(request,response,pageContext,activeTag,null)) return;
      byteWriter.write(block0Bytes,block0);

      // Runs the whole template tree. Its true result also ends the request, and the trailing
      // newline is not written.
      if (renderTemplate(request,response,pageContext,activeTag,null)) return;
      byteWriter.write(block1Bytes,block1);
    }catch( Throwable t ) {
        // Maps the stack trace frames through the SMAP data loaded for this class before anything
        // else sees the throwable.
        t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
        // A SkipPageException ends the page quietly, with no body popping, tag cleanup or error
        // handling.
        if(!( t instanceof SkipPageException )){
          // Pops any body buffers still pushed, so that later output goes back to the page writer
          // before the error is handled.
          while (out != null && out != _originalOut) {out = pageContext.popBody();}
          releaseTags(pageContext, activeTag);
          // Passes the failure to the page context's handlePageException for error processing.
          pageContext.handlePageException(t);
        }
    }
  }
  /**
   * Runs a SetBundle tag with basename j2ee, var current_bundle and page scope; this is the bundle
   * renderIntroMessage later reads. No body text is written for this tag, so only its start and
   * end calls matter. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SetBundle tag=null;
    int firstEvalBody0 = 0;
    // tag is null on the line above, so this always builds a fresh handler for each request; no
    // handler is pooled or reused.
    tag=(tag==null?new SetBundle():tag);
    // Injection runs before any setter, and the matching preDestroy runs before release on both
    // exit paths below.
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    // Links the handler to its enclosing tag. Here the parent passed in is null, because
    // _jspService calls this at the top level.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute literal goes through convertType to a String; the third argument is the
    // attribute's name.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    // A nonzero start result would call for body evaluation, but this tag has no body content to
    // write, so the only check is to reject the buffered case.
    if ( firstEvalBody0 != 0) {    // has body

      // A buffered body needs BodyTag support, which the error message states this handler lacks,
      // so that start result fails the page with a JspTagException.
      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The end result decides whether the rest of the page is rendered.
    int afterReleaseCode = tag.doEndTag();
    // On SKIP_PAGE, this handler and every enclosing one are cleaned up through releaseTags, and
    // true tells the caller to stop as well.
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      // On a normal end, only this handler is cleaned up; each enclosing tag is released by its
      // own render method once that tag ends.
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a Template tag with the table-based monitoring layout as its templatePage. Its body
   * writes the introduction section and then the table section, and the loop repeats the body
   * while doAfterBody returns EVAL_BODY_AGAIN. A skip from either section returns true at once;
   * the finally block still pops any pushed buffer.
   */
  private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    Template tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new Template():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class,"templatePage"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    // Zero is SKIP_BODY, so a nonzero result means the body is evaluated at least once.
    if ( firstEvalBody0 != 0) {    // has body
      try {
        // For a buffered body, output goes into a BodyContent that is pushed on the page context
        // and handed to the tag before doInitBody. Child render methods call pageContext.getOut,
        // so their output lands in the same buffer.
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // One pass writes both sections. For example, if doAfterBody returns EVAL_BODY_AGAIN once
        // and then SKIP_BODY, the introduction and the table are each written twice into the body.
        do {
          byteWriter.write(block2Bytes,block2);

          // current is this template. It is passed down as the child's activeTag, and tag is
          // passed as its parent, so the section can find the template.
          if (renderIntroSection(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block2Bytes,block2);

          if (renderTableSection(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block1Bytes,block1);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops exactly when a push happened, on a normal exit, an early return or an exception, so
        // the writer stack stays balanced for the caller.
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    // The end result goes through the same SKIP_PAGE check as every other render method; the
    // template's own output decisions live in its doEndTag.
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a Section tag named configAreaIntroduction inside the template. Its body holds only the
   * introduction message, framed by block3 and block4 indentation. It follows the same buffering,
   * repeat and skip rules as the template.
   */
  private boolean renderIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    Section tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new Section():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The section name is the only attribute; the template layout decides where the named section
    // appears.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body
      try {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,block3);

          // A skip signalled inside the message stops this section, and through the returned true
          // stops the template above it too.
          if (renderIntroMessage(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block4Bytes,block4);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a message tag for the introduction key, with its bundle resolved from the current_bundle
   * expression. No body is ever evaluated, whatever the start result, so doEndTag follows
   * doStartTag directly.
   */
  private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new MessageTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.introduction",String.class,"key"));
    // The expression reads the page-scope variable left by renderSetBundle and coerces it to
    // LocalizationContext through the shared function mapper, so this value depends on that step
    // having already run in the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    current = tag;
    // The start result is stored but never consulted, because no body handling follows.
    firstEvalBody0 = tag.doStartTag();
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a Section tag named table that holds the table. It follows the same buffering, repeat and
   * skip rules as the introduction section.
   */
  private boolean renderTableSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    Section tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new Section():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body
      try {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes,block5);

          // The table is written after block5 indentation. A true result returns through this
          // section and the template without writing block2.
          if (renderTable(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block2Bytes,block2);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs the table tag bound to the name genericTableForm and the property contents, with a
   * caption key and the j2ee bundle. Its body renders sixteen column tags in a fixed order, and
   * that call order is the order in which each pass emits them. A skip from any column ends the
   * table at once.
   */
  private boolean renderTable(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.caption",String.class,"tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    current = tag;
    // When the table's start result is zero, none of the sixteen columns are rendered, and only
    // doEndTag runs.
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body
      try {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // Each pass writes all sixteen columns. The first seven leave default unset, and the last
        // nine pass false to setDefault.
        do {
          byteWriter.write(block6Bytes,block6);

          // Only the servlet-name column has a body, which holds a link; every other column is
          // attribute-only.
          if (renderServletNameColumn(request,response,pageContext,current,tag)) return true;
          // block9 writes two indented lines between the first two columns, the only place it is
          // used.
          byteWriter.write(block9Bytes,block9);

          if (renderJaxRsApplicationContextColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderApplicationNameColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderSourceInfoColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderErrorCountColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderLastErrorDetailsColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderInvocationCountColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderClassNameColumn(request,response,pageContext,current,tag)) return true;
          // The extra single-space block after some columns is literal text between tags, and it
          // reaches the output as written.
          byteWriter.write(block10Bytes,block10);
          byteWriter.write(block6Bytes,block6);

          if (renderExecutionTimeAverageColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block10Bytes,block10);
          byteWriter.write(block6Bytes,block6);

          if (renderContextRootColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderExecutionTimeHighColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block10Bytes,block10);
          byteWriter.write(block6Bytes,block6);

          if (renderLastErrorMapperColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderLastErrorTimeAsDateColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderLastInvocationTimeAsDateColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block6Bytes,block6);

          if (renderExecutionTimeLowColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block10Bytes,block10);
          byteWriter.write(block6Bytes,block6);

          if (renderExecutionTimeTotalColumn(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block10Bytes,block10);
          // block3 closes one body pass before doAfterBody decides whether the sixteen columns
          // repeat.
          byteWriter.write(block3Bytes,block3);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Column for the property servletName with its label key. Unlike the other columns, its body is
   * evaluated, unbuffered, and holds a link that leads to a dispatcher page.
   */
  private boolean renderServletNameColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("servletName",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ServletName",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      // Buffered bodies are rejected, so the link writes straight into whatever writer is current;
      // that is the table's BodyContent if the table pushed one.
      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the link and its indentation, and repeats both while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        byteWriter.write(block7Bytes,block7);

        // Passing tag as the parent lets the link tag find this column; current, also this column,
        // becomes the link's activeTag.
        if (renderServletNameLink(request,response,pageContext,current,tag)) return true;
        byteWriter.write(block6Bytes,block6);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a column link tag with a fixed portlet name. Its body, buffered or not depending on the
   * start result, holds the page URL tag between block8 and block7 indentation.
   */
  private boolean renderServletNameLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnLinkTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnLinkTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPortlet((String)JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationsDispatcherPortlet",String.class,"portlet"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    // A zero start result leaves the link without its URL child, and only doEndTag runs.
    if ( firstEvalBody0 != 0) {    // has body
      try {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block8Bytes,block8);

          // The URL tag writes inside this link's body, so if the link buffered its body, the URL
          // goes into that buffer first.
          if (renderPageUrl(request,response,pageContext,current,tag)) return true;
          byteWriter.write(block7Bytes,block7);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Runs a page URL tag for a fixed page label, with forcedAmpForm passed as the string "true". No
   * body is evaluated.
   */
  private boolean renderPageUrl(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    PageURLTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new PageURLTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    // The page label is a plain literal, so every row's link points at the same labelled page.
    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppMonitorJaxRsApplicationsDispatcherPage",String.class,"pageLabel"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    // doEndTag follows doStartTag directly. A SKIP_PAGE here unwinds through the link, column,
    // table, section and template methods up to _jspService, and each of them returns true without
    // calling its own doEndTag.
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for the property jaxRsApplicationContext with its label key. A nonzero
   * start result is accepted unless it is the buffered case, and no body text is written.
   */
  private boolean renderJaxRsApplicationContextColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jaxRsApplicationContext",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.JaxRsApplicationContext",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for applicationName. It follows the same start, buffered-case check and
   * end handling as the application-context column.
   */
  private boolean renderApplicationNameColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("applicationName",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ApplicationName",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for sourceInfo, the fourth column of each pass.
   */
  private boolean renderSourceInfoColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("sourceInfo",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.SourceInfo",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for errorCount, with the same steps as the other attribute-only columns.
   */
  private boolean renderErrorCountColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("errorCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ErrorCount",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for lastErrorDetails, the sixth column of each pass.
   */
  private boolean renderLastErrorDetailsColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastErrorDetails",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.LastErrorDetails",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for invocationCount; it is the last of the seven columns that make no
   * setDefault call.
   */
  private boolean renderInvocationCountColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("invocationCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.InvocationCount",String.class,"label"));
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for className; it is the first of the nine columns that call setDefault
   * before doStartTag.
   */
  private boolean renderClassNameColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("className",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ClassName",String.class,"label"));
    // The literal "false" passes through StringUtils.valueOf and then Boolean.valueOf, which
    // yields true only for a string equal to "true" ignoring case; the resulting primitive goes to
    // setDefault.
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for executionTimeAverage. It passes the same setDefault value as the
   * class-name column and is followed by a single-space block.
   */
  private boolean renderExecutionTimeAverageColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("executionTimeAverage",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ExecutionTimeAverage",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for contextRoot, with setDefault set before the tag starts, as in the
   * other eight columns after invocationCount.
   */
  private boolean renderContextRootColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("contextRoot",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ContextRoot",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for executionTimeHigh, followed in the table body by a single-space
   * block.
   */
  private boolean renderExecutionTimeHighColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("executionTimeHigh",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ExecutionTimeHigh",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for lastErrorMapper, with the same setDefault call and end handling.
   */
  private boolean renderLastErrorMapperColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastErrorMapper",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.LastErrorMapper",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for lastErrorTimeAsDate, the thirteenth column of each pass.
   */
  private boolean renderLastErrorTimeAsDateColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastErrorTimeAsDate",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.LastErrorTimeAsDate",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for lastInvocationTimeAsDate, with the same steps as the error-time
   * column.
   */
  private boolean renderLastInvocationTimeAsDateColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastInvocationTimeAsDate",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.LastInvocationTimeAsDate",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for executionTimeLow, followed in the table body by a single-space
   * block.
   */
  private boolean renderExecutionTimeLowColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("executionTimeLow",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ExecutionTimeLow",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Attribute-only column for executionTimeTotal, the last column. Its result is the final skip
   * check in each table body pass before block10 and block3 are written.
   */
  private boolean renderExecutionTimeTotalColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag current = activeTag;
    JspWriter out=pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag=null;
    int firstEvalBody0 = 0;
    tag=(tag==null?new TableColumnTag():tag);
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("executionTimeTotal",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("DeploymentsMonitorJaxRsApplications.ExecutionTimeTotal",String.class,"label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    current = tag;
    firstEvalBody0 = tag.doStartTag();
    if ( firstEvalBody0 != 0) {    // has body

      if (firstEvalBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // As in every column, SKIP_PAGE cleans up this column and its table, section and template
    // through releaseTags; otherwise only this handler is destroyed and released.
    int afterReleaseCode = tag.doEndTag();
    if(afterReleaseCode == tag.SKIP_PAGE){
      current = null;
      releaseTags(pageContext,tag);
      return true;
    }else{
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
