/*
 * Renders a page that loads a message bundle into a page-scoped variable, then hands a template
 * layout one named section that holds a localized message between line breaks. The service method
 * writes fixed whitespace blocks and then runs the tag helpers in order. The bundle tag runs
 * first, so its variable exists when the message tag's expression reads it. The template tag then
 * drives the section tag, which drives the message tag. Each helper returns true when its tag's
 * end asks to skip the rest of the page, and callers stop writing on that result.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;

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

/**
 * Serves one page and lets the container ask whether that page's resource has changed.
 */
public final class __notauthorizedpolicies
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void releaseTags(PageContext pc, JspTag t)
  {
    while (t != null) {
      // Lifecycle cleanup runs for simple tags too; they have no release method, so the loop only
      // steps past them to their parent.
      DependencyInjectionHelper.preDestroy(pc, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release may clear the handler's state,
        // including its parent link.
        t = tmp.getParent();
        try { tmp.release();
        }
        catch (Exception localException) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The cast works only where the container's servlet context implements StaleChecker; otherwise
    // it throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // True when the checker reports that the page resource no longer matches the fixed values
    // passed here.
    if (sci.isResourceStale("/jsp/common/notauthorizedPolicies.jsp", 1370648213000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Starts true and is set false by getBytes if UTF-8 encoding fails. It is declared before the
   * static block because static initializers run in textual order; declared later, its initializer
   * would reset it to true after the block ran.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n";
  
  /**
   * Returns the block's UTF-8 bytes, or null after clearing encodedBytesOk, so any blockNBytes
   * array may be null when the encoding is unsupported.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false; }
    return null;
  }
  
  private static final byte[] block0Bytes;
  static { block0Bytes = getBytes("\n\n");
    block1Bytes = getBytes("\n");
    block2Bytes = getBytes("\n\n\n\n");
    block3Bytes = getBytes("\n\n  ");
    block4Bytes = getBytes("\n  \t<br/><br/>\n    ");
    block5Bytes = getBytes("\n    <br/><br/>\n  ");
    
    // functionMapper is declared further down without an initializer, so this assignment is not
    // overwritten.
    functionMapper = JspFunctionMapper.getInstance(); }
  private static final String block1 = "\n";
  private static final byte[] block1Bytes; private static final String block2 = "\n\n\n\n";
  private static final byte[] block2Bytes; private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes; private static final String block4 = "\n  \t<br/><br/>\n    ";
  private static final byte[] block4Bytes; private static final String block5 = "\n    <br/><br/>\n  ";
  private static final byte[] block5Bytes; private static JspFunctionMapper functionMapper;

  /**
   * For each request, builds a session-backed page context, writes the blank-line blocks, then
   * runs the bundle and template tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    __notauthorizedpolicies page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoFlush
    // true, so a full buffer is flushed rather than raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which accepts each pre-encoded block
    // together with its string form.
    ByteWriter bwriter = (ByteWriter)out;
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter oldout = out;
    request.getSession(true);
    
    try { bwriter.write(block0Bytes, "\n\n");
      
      bwriter.write(block1Bytes, "\n");
      bwriter.write(block1Bytes, "\n");
      
      bwriter.write(block2Bytes, "\n\n\n\n");
      
      // Must run before the template so current_bundle is in page scope when the message tag
      // evaluates ${current_bundle}; a true result skips the rest of the page.
      if (doSetBundleTag(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bwriter.write(block0Bytes, "\n\n");
      
      if (!doTemplateTag(request, response, pageContext, __activeTag, null)) {
        return;
      }
      return;
    } catch (Throwable t) { t.setStackTrace(SMAPUtils.loadSMAP(page.getClass()).processStackTrace(t.getStackTrace()));
      
      // SkipPageException is how a tag ends the page early, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException))
      {
        // Unwind any body content pushed by the tags before reporting the error.
        while ((out != null) && (out != oldout)) {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, __activeTag);
        
        // Passes the throwable to the page context's error handling; the context was created with
        // no error page URL.
        pageContext.handlePageException(t);
      }
    } }
  
  /**
   * Runs SetBundle with basename global, storing the result in the page-scoped variable
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE (5), after the tag and its
   * ancestors are released.
   */
  private boolean doSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    SetBundle tagHandler = null;
    int __result = 0;
    
    if (tagHandler == null) {
      tagHandler = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
    tagHandler.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    __activeTag = tagHandler;__result = tagHandler.doStartTag();
    
    // 2 is EVAL_BODY_BUFFERED, which SetBundle cannot return because it is not a BodyTag. Results
    // 0 and 1 go straight to the end tag, since this tag has no body.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tagHandler.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, tagHandler);
      return true; }
    // On any other end result, only this tag is cleaned up and released, and its parent stays in
    // use.
    __activeTag = tagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
    tagHandler.release();
    return false;
  }
  
  /**
   * Runs the template tag with layout page /layouts/configIntroLayout_netui.jsp. Its body writes
   * whitespace around the section tag and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    Template tagHandler = null;
    int __result = 0;
    
    if (tagHandler == null) {
      tagHandler = new Template();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));
    
    __activeTag = tagHandler;__result = tagHandler.doStartTag();
    // 0 is SKIP_BODY, so the body is skipped and doEndTag runs directly.
    if (__result != 0)
    {
      // With 2 (EVAL_BODY_BUFFERED), the body goes into a pushed BodyContent that the tag receives
      // before doInitBody. With 1 (EVAL_BODY_INCLUDE), it goes straight to the current writer.
      try { if (__result == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          // bwriter must follow out, or body text would bypass the buffer and reach the enclosing
          // writer.
          bwriter = (ByteWriter)out;
          tagHandler.setBodyContent(bodyContent);
          tagHandler.doInitBody();
        }
        do {
          bwriter.write(block3Bytes, "\n\n  ");
          
          // This tag is passed as the section's parent so the section can find its enclosing
          // template. A true result returns at once, and the finally block still pops the body.
          if (doSectionTag(request, response, pageContext, __activeTag, tagHandler)) {
            return true;
          }
          bwriter.write(block0Bytes, "\n\n");
        }
        while (tagHandler.doAfterBody() == 2);
      } finally { if (__result == 2) {
          // Pops only when this method pushed, which keeps the writer stack balanced on normal
          // exit, early return or exception.
          out = pageContext.popBody();
          bwriter = (ByteWriter)out;
        }
      }
    }
    if (tagHandler.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, tagHandler);
      return true; }
    __activeTag = tagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
    tagHandler.release();
    return false;
  }
  
  /**
   * Same body protocol as doTemplateTag, for a section named configAreaIntroduction whose body
   * wraps the message in pairs of <br/> tags.
   */
  private boolean doSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    Section tagHandler = null;
    int __result = 0;
    
    if (tagHandler == null) {
      tagHandler = new Section();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    __activeTag = tagHandler;__result = tagHandler.doStartTag();
    if (__result != 0)
    {
      try { if (__result == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bwriter = (ByteWriter)out;
          tagHandler.setBodyContent(bodyContent);
          tagHandler.doInitBody();
        }
        do {
          bwriter.write(block4Bytes, "\n  \t<br/><br/>\n    ");
          
          if (doMessageTag(request, response, pageContext, __activeTag, tagHandler)) {
            return true;
          }
          bwriter.write(block5Bytes, "\n    <br/><br/>\n  ");
        }
        while (tagHandler.doAfterBody() == 2);
      } finally { if (__result == 2) {
          out = pageContext.popBody();
          bwriter = (ByteWriter)out;
        }
      }
    }
    if (tagHandler.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, tagHandler);
      return true; }
    __activeTag = tagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
    tagHandler.release();
    return false;
  }
  
  /**
   * Looks up key unauthorized.message in the LocalizationContext produced by evaluating
   * ${current_bundle}. That variable is set by the bundle tag earlier in the same page context.
   * The tag has no body, so the start result is not inspected.
   */
  private boolean doMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    MessageTag tagHandler = null;
    int __result = 0;
    
    if (tagHandler == null) {
      tagHandler = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setKey((String)JspRuntimeUtils.convertType("unauthorized.message", String.class, "key"));
    tagHandler.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    __activeTag = tagHandler;__result = tagHandler.doStartTag();
    
    if (tagHandler.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, tagHandler);
      return true; }
    __activeTag = tagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
    tagHandler.release();
    return false;
  }
}
