/*
 * Serves a request by writing an HTML page that reports a resource was not found, filling a
 * template layout with localized messages and a link back to the home page. _jspService writes
 * fixed text blocks as UTF-8 bytes and drives a tree of tag handlers, with each nested tag handled
 * in its own render method that returns true when a tag asked to skip the rest of the page, so
 * every caller returns at once. Each handler is given its parent, so on a skip or an error
 * releaseTags can walk from the innermost open tag up through all its parents. _isStale lets the
 * container ask whether the backing page resource has changed from recorded values.
 */
package jsp_servlet._errors;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can query _isStale; request handling runs through
 * _jspService.
 */
public final class __404
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up the parent chain, calling preDestroy on every handler and release on classic
   * Tag handlers; a SimpleTag gets only preDestroy before moving on to its parent. A null t does
   * nothing, and an exception from release is ignored so the walk still reaches the root.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may clear the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only where the container's context
    // implements that interface.
    boolean _stale =_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The long and the strings are passed through unchanged and interpreted only by the checker.
    if (sci.isResourceStale("/errors/404.jsp",1370648221000L,"12.1.2.0.0","PST8PDT"))
    return true;

    return false;
  }

  /**
   * Cleared by getBlockBytes when a block cannot be encoded, and handed to the writer in
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant because of intern(), so it must be declared above the
   * first getBlockBytes call; if it were declared below, it would still be null when the block
   * initializers run.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n";
  /**
   * Encodes a block in originalEncoding, for example "\n" becomes the single byte 0x0A. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. Static fields
   * initialize in textual order, so encodedBytesOk must be declared above the first call, or its
   * later "= true" initializer would overwrite the flag.
   */
  private static byte[] getBlockBytes(String block){
    try {
    return block.getBytes(originalEncoding); }
    catch(UnsupportedEncodingException u)
    { encodedBytesOk = false;return null; }
  }
  /**
   * Each block keeps both a String and a byte form, and every bw.write call passes both of them.
   */
  private static final byte[] block0Bytes = getBlockBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBlockBytes("\n\n");
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBlockBytes("\n\n  ");
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = getBlockBytes("\n    ");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBlockBytes("\n  ");
  /**
   * Opens the message row and the first paragraph, which will hold the not-found text.
   */
  private static final String block5 = "\n    <div class=\"message-row\">\n        <p>";
  private static final byte[] block5Bytes = getBlockBytes("\n    <div class=\"message-row\">\n        <p>");
  /**
   * Closes the first paragraph and opens the second, which will hold the options text and the home
   * link.
   */
  private static final String block6 = "</p>\n\n        <p>";
  private static final byte[] block6Bytes = getBlockBytes("</p>\n\n        <p>");
  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes = getBlockBytes("\n          ");
  private static final String block8 = "request.getContextPath()";
  private static final byte[] block8Bytes = getBlockBytes("request.getContextPath()");
  private static final String block9 = "\n            ";
  private static final byte[] block9Bytes = getBlockBytes("\n            ");
  /**
   * Closes the second paragraph and the message row.
   */
  private static final String block10 = "\n        </p>\n    </div>\n  ";
  private static final byte[] block10Bytes = getBlockBytes("\n        </p>\n    </div>\n  ");


  /**
   * Shared by every EL evaluation in this class: the ${current_bundle} lookups and the link markup
   * in renderHomeLinkParam.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page. Text blocks and tags are written in document order, and each render
   * helper is called with the current tag and the enclosing handler. A true result from a helper
   * means a tag returned SKIP_PAGE and has already released its chain, so this method returns at
   * once.
   */
  public void
  _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config;
    JspWriter out;
    Object page = this;
    // Tracks the innermost open tag, so that the catch block can release exactly the handlers
    // still open when a failure occurs.
    JspTag currentTag = null;
    config = getServletConfig();
    config.getServletContext();
    // Asks for a page context with a session, an 8192-byte buffer and autoflush on; the null
    // argument is the error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Sets the content type before any body bytes are written, matching the UTF-8 encoding of the
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Use a var, to allow assignment of a new var to the out field
    // if buffering is needed, without losing our original out.
    JspWriter initialOut = pageContext.getOut();
    out = initialOut;
    // Relies on the container's writer being a ByteWriter. Because pushBody and popBody replace
    // out, bw is reassigned each time out changes.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding name and the flag, so it knows whether the byte forms of the
    // blocks are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes,block0); 

      bw.write(block0Bytes,block0); 

      bw.write(block0Bytes,block0); 

      bw.write(block0Bytes,block0); 

      bw.write(block1Bytes,block1); 
 // Must run before any message tag, because it stores the bundle in the page attribute
 // current_bundle, which the message tags read through ${current_bundle}.
 if ( renderBundleTag(request, response, pageContext, currentTag, null) ) return; 
      bw.write(block0Bytes,block0); 
 // Template tag for "/layouts/standalone_layout.jsp". If doStartTag returns EVAL_BODY_BUFFERED,
 // pushBody redirects output into a BodyContent owned by the tag, and bw follows out. With
 // SKIP_BODY the whole body, including the content section, is not rendered.
 org.apache.beehive.netui.tags.template.Template __tag0 = null; int status0 = 0; if (__tag0 == null) { __tag0 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); } __tag0.setPageContext(pageContext);__tag0.setParent(null); __tag0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp",java.lang.String.class,"templatePage")); currentTag = __tag0; status0 = __tag0.doStartTag(); if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag0.doInitBody(); }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
      // sections again.
      do{
        bw.write(block2Bytes,block2); 
        // Each head section gets __tag0 as its parent, so a SKIP_PAGE inside it releases the chain
        // up through the template.
        if ( renderHeadMetaTag(request, response, pageContext, currentTag, __tag0) ) return; 
        bw.write(block2Bytes,block2); 
        if ( renderHeadTitleTag(request, response, pageContext, currentTag, __tag0) ) return; 
        bw.write(block2Bytes,block2); 
        if ( renderHeadExtraTag(request, response, pageContext, currentTag, __tag0) ) return; 
        bw.write(block2Bytes,block2); 
        if ( renderTitlebarTag(request, response, pageContext, currentTag, __tag0) ) return; 

        bw.write(block2Bytes,block2); 


 // Section named "content" nested in the template, set up with the same start, buffer and loop
 // steps as the template tag.
 org.apache.beehive.netui.tags.template.Section __tag1 = null; int status1 = 0; if (__tag1 == null) { __tag1 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); } __tag1.setPageContext(pageContext);__tag1.setParent(__tag0); __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("content",java.lang.String.class,"name")); currentTag = __tag1; status1 = __tag1.doStartTag(); if (status1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag1.doInitBody(); }
      do{
        bw.write(block5Bytes,block5); 
        // Message for key console.404.notfound, printed inside the first paragraph.
        if ( renderNotFoundMessage(request, response, pageContext, currentTag, __tag1) ) return; 
        bw.write(block6Bytes,block6); 
        // Prints nothing. It stores the breadcrumb text in the page attribute homePage, which
        // renderHomeLinkParam reads later, so this call must come before renderOptionsTag.
        if ( renderHomeBreadcrumb(request, response, pageContext, currentTag, __tag1) ) return; 
        bw.write(block7Bytes,block7); 
 // SetTag with no value attribute stores its body text in page attribute contextPath. That is why
 // the body is printed to out, which is the BodyContent when the tag buffers.
 org.apache.taglibs.standard.tag.rt.core.SetTag __tag2 = null; int status2 = 0; if (__tag2 == null) { __tag2 = new org.apache.taglibs.standard.tag.rt.core.SetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); } __tag2.setPageContext(pageContext);__tag2.setParent(__tag1); __tag2.setVar((java.lang.String) JspRuntimeUtils.convertType("contextPath",java.lang.String.class,"var")); __tag2.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")); currentTag = __tag2; status2 = __tag2.doStartTag(); if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag2.doInitBody(); }
              do {
                // For example, a context path of "/app" stores "/app" and gives the link
                // "/app/console.portal"; at the root context the path is "" and the link becomes
                // "/console.portal".
                out.print(String.valueOf(request.getContextPath()));
              } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // The finally block pops the buffered body even if the body throws. If doEndTag
              // returns SKIP_PAGE, the chain is released from __tag2 upward and rendering stops.
              if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } } }if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag2); return; }
        // On a normal end, currentTag steps back to the parent, so a later failure does not
        // release this handler twice.
        currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        bw.write(block7Bytes,block7); 
        // Options message whose body supplies the home link as a parameter; its output fills the
        // second paragraph.
        if ( renderOptionsTag(request, response, pageContext, currentTag, __tag1) ) return; 
        bw.write(block10Bytes,block10); 
      }while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally { if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }} if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag1); return; }
      // Same unwinding as for the set tag: restore the parent as current, then run preDestroy and
      // release on the finished section.
      currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

      bw.write(block1Bytes,block1); 
      }while(__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally { if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }} if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag0); return; }
      // The template is the outermost tag, so after this currentTag is null and a later failure
      // releases nothing.
      currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      bw.write(block0Bytes,block0); 

    } catch (Throwable t) {
      // Rewrites the throwable's stack frames through the source map loaded for this class before
      // it is handled.
      t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException ends the page quietly, with no popping or releasing.
      if(!(t instanceof SkipPageException)){
        // Pops every nested body writer, however many tags were buffering, until the original
        // writer is current again.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag and all of its parents; this does nothing if currentTag
        // is null.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context for error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets the page-scoped bundle. Like every render helper here, it returns true only when the tag
   * returned SKIP_PAGE, after releasing the tag chain from this handler upward.
   */
  private boolean
  renderBundleTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    // getOut returns the innermost writer, so when an enclosing tag is buffering, output from this
    // helper goes into that tag's BodyContent.
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // SetBundle with basename "global" stores its result as page attribute current_bundle. This
    // tag has no body, so a buffered-body request from doStartTag is rejected with
    // JspTagException, and any other non-skip result renders nothing.
    com.bea.console.taglib.html.SetBundle __tag37 = null; int status37 = 0; if (__tag37 == null) { __tag37 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37); } __tag37.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag37, _tag_parent); __tag37.setBaseName((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class,"basename")); __tag37.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var")); __tag37.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")); currentTag = __tag37; status37 = __tag37.doStartTag(); if (status37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (status37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag37); return true; }
    // Restores the parent as current, then runs preDestroy and release on this one-shot handler.
    currentTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  /**
   * Renders the headMeta section, which has no body.
   */
  private boolean
  renderHeadMetaTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Because the section has no body, the doStartTag result is stored but never tested; doEndTag
    // decides whether the page goes on.
    org.apache.beehive.netui.tags.template.Section __tag38 = null; int status38 = 0; if (__tag38 == null) { __tag38 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38); } __tag38.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag38, _tag_parent); __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("headMeta",java.lang.String.class,"name")); currentTag = __tag38; status38 = __tag38.doStartTag(); if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag38); return true; }
    currentTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  /**
   * Renders the headTitle section, whose body holds the window title message.
   */
  private boolean
  renderHeadTitleTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // If the section buffers, the message below is written into its BodyContent, which the
    // template can then place in the layout.
    org.apache.beehive.netui.tags.template.Section __tag39 = null; int status39 = 0; if (__tag39 == null) { __tag39 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39); } __tag39.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag39, _tag_parent); __tag39.setName((java.lang.String) JspRuntimeUtils.convertType("headTitle",java.lang.String.class,"name")); currentTag = __tag39; status39 = __tag39.doStartTag(); if (status39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag39.doInitBody(); }
      do{
        bw.write(block3Bytes,block3); 
        // A true result means the chain is already released, so this helper only passes the stop
        // upward.
        if ( renderHeadTitleMessage(request, response, pageContext, currentTag, __tag39) ) return true; 
        bw.write(block4Bytes,block4); 
      }while(__tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally { if (status39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }} if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag39); return true; }
    currentTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

  /**
   * Prints the message for key window.404title, using the bundle set by renderBundleTag.
   */
  private boolean
  renderHeadTitleMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ${current_bundle} is evaluated and converted to a LocalizationContext, so this depends on
    // renderBundleTag having run earlier in the same page context.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag40 = null; int status40 = 0; if (__tag40 == null) { __tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40); } __tag40.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag40, _tag_parent); __tag40.setKey((java.lang.String) JspRuntimeUtils.convertType("window.404title",java.lang.String.class,"key")); __tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); currentTag = __tag40; status40 = __tag40.doStartTag(); if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag40); return true; }
    currentTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

  /**
   * Renders the headExtra section, which has no body.
   */
  private boolean
  renderHeadExtraTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section __tag41 = null; int status41 = 0; if (__tag41 == null) { __tag41 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41); } __tag41.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag41, _tag_parent); __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("headExtra",java.lang.String.class,"name")); currentTag = __tag41; status41 = __tag41.doStartTag(); if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag41); return true; }
    currentTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

  /**
   * Renders the titlebarText section, whose body holds the title bar message.
   */
  private boolean
  renderTitlebarTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section __tag42 = null; int status42 = 0; if (__tag42 == null) { __tag42 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42); } __tag42.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag42, _tag_parent); __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("titlebarText",java.lang.String.class,"name")); currentTag = __tag42; status42 = __tag42.doStartTag(); if (status42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag42.doInitBody(); }
      do{
        bw.write(block3Bytes,block3); 
        // A true result means the chain is already released, so the helper returns at once and the
        // finally block still pops any buffered body.
        if ( renderTitlebarMessage(request, response, pageContext, currentTag, __tag42) ) return true; 
        bw.write(block4Bytes,block4); 
      }while(__tag42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally { if (status42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }} if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag42); return true; }
    currentTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Prints the message for key console.404titlebar, using the bundle from current_bundle.
   */
  private boolean
  renderTitlebarMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag43 = null; int status43 = 0; if (__tag43 == null) { __tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43); } __tag43.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag43, _tag_parent); __tag43.setKey((java.lang.String) JspRuntimeUtils.convertType("console.404titlebar",java.lang.String.class,"key")); __tag43.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); currentTag = __tag43; status43 = __tag43.doStartTag(); if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag43); return true; }
    currentTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  /**
   * Prints the message for key console.404.notfound, using the bundle from current_bundle.
   */
  private boolean
  renderNotFoundMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag44 = null; int status44 = 0; if (__tag44 == null) { __tag44 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44); } __tag44.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag44, _tag_parent); __tag44.setKey((java.lang.String) JspRuntimeUtils.convertType("console.404.notfound",java.lang.String.class,"key")); __tag44.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); currentTag = __tag44; status44 = __tag44.doStartTag(); if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag44); return true; }
    currentTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  /**
   * Looks up the message for key home.breadcrumb and, because var and scope are set, stores it in
   * the page attribute homePage instead of printing it.
   */
  private boolean
  renderHomeBreadcrumb(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag45 = null; int status45 = 0; if (__tag45 == null) { __tag45 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45); } __tag45.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag45, _tag_parent); __tag45.setKey((java.lang.String) JspRuntimeUtils.convertType("home.breadcrumb",java.lang.String.class,"key")); __tag45.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); __tag45.setVar((java.lang.String) JspRuntimeUtils.convertType("homePage",java.lang.String.class,"var")); __tag45.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")); currentTag = __tag45; status45 = __tag45.doStartTag(); if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag45); return true; }
    currentTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  /**
   * Prints the message for key console.404.options. Its body contains a param tag, so the message
   * is formatted with the home link as an argument.
   */
  private boolean
  renderOptionsTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // The param tag in the body gets __tag46 as its parent, which is how the parameter reaches
    // this message tag.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag46 = null; int status46 = 0; if (__tag46 == null) { __tag46 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46); } __tag46.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag46, _tag_parent); __tag46.setKey((java.lang.String) JspRuntimeUtils.convertType("console.404.options",java.lang.String.class,"key")); __tag46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); currentTag = __tag46; status46 = __tag46.doStartTag(); if (status46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); bw = (ByteWriter) out; __tag46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); __tag46.doInitBody(); }
      do{
        bw.write(block9Bytes,block9); 
        if ( renderHomeLinkParam(request, response, pageContext, currentTag, __tag46) ) return true; 
        bw.write(block7Bytes,block7); 
      }while(__tag46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally { if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }} if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag46); return true; }
    currentTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Adds one formatting parameter, a home link, to the enclosing message tag.
   */
  private boolean
  renderHomeLinkParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _tag_parent)
    throws Throwable
  {
    JspWriter out;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // The value is evaluated as a composite EL string. For example, with contextPath "/app" and
    // homePage "Home", it gives <a href='/app/console.portal'>Home</a>. Both attributes must
    // already be set by the set tag and renderHomeBreadcrumb.
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag47 = null; int status47 = 0; if (__tag47 == null) { __tag47 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47); } __tag47.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag47, _tag_parent); __tag47.setValue(weblogic.servlet.jsp.ELHelper.evaluate("<a href='${contextPath}/console.portal'>${homePage}</a>",java.lang.Object.class,pageContext,functionMapper)); currentTag = __tag47; status47 = __tag47.doStartTag(); if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, __tag47); return true; }
    currentTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

}
