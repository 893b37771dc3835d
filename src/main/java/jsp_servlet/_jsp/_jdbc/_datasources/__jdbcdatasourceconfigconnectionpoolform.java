/*
 * Serves one request by writing the HTML of a form that edits a JDBC data source's connection-pool
 * settings, driving a fixed tree of JSP tag handlers. _jspService sets up the page context and
 * writer, runs renderTag0 to publish the "jdbc" bundle under the page attribute current_bundle,
 * then runs renderTag1, whose template nests sections, a form, a two-option select and an advanced
 * block of fields. Each renderTagN builds one handler, links it to its parent, sets literal
 * attributes, runs its start/body/end cycle and calls its children in page order. A true result
 * means a handler ended the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * _isStale whether the page resource changed. No per-request state lives in fields. The statics
 * are the text blocks with their UTF-8 byte forms, the encoding flag and the EL function mapper.
 * All are set while the class initialises, so concurrent requests only read them.
 */
public final class __jdbcdatasourceconfigconnectionpoolform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on each
   * handler and release on each classic Tag. A renderer calls it when its handler's doEndTag
   * returns SKIP_PAGE (5). Because the parents were linked by setParentForClassicTag, one call
   * cleans the whole open chain. For example, a SKIP_PAGE from renderTag19 releases the
   * MessageTag, then OptionTagAdapter 18, SelectTag 17, ConsoleFormTag 7, TemplateTag 6, Section 4
   * and Template 1. It stops at Template 1 because renderTag1 passed a null parent. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before release for each handler, matching the order used on the normal
      // path in every renderer.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk can continue whatever release resets on
        // the handler.
        t = ((Tag)t).getParent();
        // Any exception from release is dropped so the remaining ancestors are still visited and
        // the original page outcome is not replaced.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method in the JSP API, so for these handlers the walk only runs
        // preDestroy and moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Answers the container's staleness poll by delegating to _staticIsStale with the servlet
   * context. The static form also lets the check run without an instance.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException and the poll fails.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page's resource path together with the fixed timestamp, version string and
    // time-zone id recorded in the class. The checker alone decides whether these still match the
    // deployed resource.
    if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigConnectionPoolForm.jsp", 1370648222000L, "12.1.2.0.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set false by _getBytes if any block cannot be encoded. It must stay
   * declared above the first _getBytes call. Static initialisers run in text order, so a
   * declaration placed lower would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is set in text order. It must precede
   * every blockNBytes field. If it were set later, _getBytes would pass null to String.getBytes,
   * which throws NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n";
  
  /**
   * Encodes a literal text block with originalEncoding so the writer can copy the bytes without
   * converting them on each request. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk instead of failing class loading.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    // Reached only when the encoding is rejected. The flag records that the byte arrays cannot be
    // relied on.
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Each blockN string is paired with its blockNBytes array. Every writer.write call passes both,
   * and the string form is always the same text as the bytes. The blocks hold only the newlines,
   * spaces and tabs that sit between tags on the page.
   */
  private static final byte[] block0Bytes = _getBytes("\n\n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");
  private static final String block2 = "\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes("\n\n\n\n");
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = _getBytes("\n\n  ");
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes("\n    ");
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = _getBytes("\n  ");
  private static final String block6 = "\n\n      ";
  private static final byte[] block6Bytes = _getBytes("\n\n      ");
  private static final String block7 = "\n\n        ";
  private static final byte[] block7Bytes = _getBytes("\n\n        ");
  private static final String block8 = "\n\n       ";
  private static final byte[] block8Bytes = _getBytes("\n\n       ");
  private static final String block9 = "\n           ";
  private static final byte[] block9Bytes = _getBytes("\n           ");
  private static final String block10 = "\n          \t ";
  private static final byte[] block10Bytes = _getBytes("\n          \t ");
  private static final String block11 = "\n\t  ";
  private static final byte[] block11Bytes = _getBytes("\n\t  ");
  private static final String block12 = "\n\n\n       ";
  private static final byte[] block12Bytes = _getBytes("\n\n\n       ");
  private static final String block13 = "\n            \n            ";
  private static final byte[] block13Bytes = _getBytes("\n            \n            ");
  private static final String block14 = "\n\n            ";
  private static final byte[] block14Bytes = _getBytes("\n\n            ");
  private static final String block15 = "\n\n           ";
  private static final byte[] block15Bytes = _getBytes("\n\n           ");
  private static final String block16 = "\n \n            ";
  private static final byte[] block16Bytes = _getBytes("\n \n            ");
  private static final String block17 = "\n\n \t     ";
  private static final byte[] block17Bytes = _getBytes("\n\n \t     ");
  private static final String block18 = "\n            ";
  private static final byte[] block18Bytes = _getBytes("\n            ");
  private static final String block19 = "\n       ";
  private static final byte[] block19Bytes = _getBytes("\n       ");
  /**
   * Shared mapper passed to ELHelper.evaluate when the MessageTag renderers resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles every request for this page. It builds the PageContext, fixes the response type to
   * UTF-8 HTML, makes sure a session exists, writes the leading whitespace, and then renders the
   * two top-level tags in order. Output goes through the ByteWriter that the page context
   * supplies. Any Throwable raised by the tag tree is caught here and passed to the page context's
   * error handling, except SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character output buffer, and autoflush on. The buffer lets headers
    // still change until that much output is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 HTML type is also set through setContentType inside the try block below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter so the pre-encoded blocks can be
    // written. The cast throws otherwise.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with, and whether _getBytes
    // produced them.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the page's own top-level
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none. The page context was also obtained with
    // needsSession true.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace of the page, written before any tag output.
      writer.write(block0Bytes, "\n\n");
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      writer.write(block1Bytes, "\n");
      writer.write(block1Bytes, "\n");
      writer.write(block2Bytes, "\n\n\n\n");
      // renderTag0 must run before renderTag1. It names the page attribute current_bundle, and the
      // MessageTags deep inside renderTag1 read that attribute through EL. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      writer.write(block0Bytes, "\n\n");
      // Renders the whole visible page through the layout template. If it returns true, the
      // trailing newline is not written.
      if (renderTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      writer.write(block1Bytes, "\n");
    }
    catch (Throwable error)
    {
      // Rewrites the stack trace through the class's SMAP so the frames point at page positions
      // rather than servlet methods.
      error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
      // A SkipPageException only means rendering should stop, so it ends the request quietly
      // without going through error handling.
      if (!(error instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        _releaseTags(pageContext, activeTag);
        // Hands any other failure to the page context, which forwards to an error page or rethrows
        // it as a ServletException or IOException. Because the page context has no error page URL,
        // the failure goes to the container.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Creates the SetBundle handler that loads the "jdbc" bundle and exposes it as page attribute
   * current_bundle. Like every renderer, it returns true only when doEndTag returns Tag.SKIP_PAGE
   * (5), after releasing the handler and its ancestors. Otherwise it releases just this handler
   * and returns false so the caller goes on. The page gives this tag no body, so no body is ever
   * rendered.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is reused across requests or loop passes.
    if (tag == null)
    {
      tag = new SetBundle();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to its enclosing tag. Here parent is null because the tag sits at page
    // level, which ends any _releaseTags walk.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each literal attribute goes through JspRuntimeUtils.convertType with String as the target
    // type and the attribute name for error reporting.
    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    
    // The attribute name that the later ${current_bundle} expressions look up. Renaming it here
    // without changing those expressions in renderTag3, renderTag19 and renderTag21 would leave
    // their bundle unresolved.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    // Page scope keeps the attribute visible only for this request's rendering of this page.
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SetBundle is not one, so
    // that result is reported as a JspTagException instead of being buffered.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The whole open chain is released here, and the true result unwinds every
    // caller without further writes.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end. Only this handler is cleaned up, and its parent stays open for the caller to
    // finish.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the Template handler pointing at the config layout page. Its body holds two sections:
   * renderTag2 for the introduction and renderTag4 for the form. With result 2 the body is
   * buffered into a BodyContent handed to the tag. With 1 (EVAL_BODY_INCLUDE) it goes straight to
   * the current writer. With 0 (SKIP_BODY) neither section is rendered and only doEndTag runs.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Template();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The layout page that the template's sections are placed into.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          // pushBody makes the BodyContent the page context's current out. Child renderers call
          // pageContext.getOut at entry, so their output also lands in this buffer and not in the
          // response.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Runs the body once, then again for as long as doAfterBody returns 2, which is
        // IterationTag.EVAL_BODY_AGAIN. Each pass builds new child handlers and repeats the
        // whitespace.
        do
        {
          writer.write(block3Bytes, "\n\n  ");
          // A true result from a child means the page was skipped and the chain released.
          // Returning at once still runs the finally block below, so the pushed body is popped
          // first.
          if (renderTag2(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block3Bytes, "\n\n  ");
          if (renderTag4(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block1Bytes, "\n");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Popping only when a body was pushed keeps pushBody and popBody balanced, even when a
        // child throws or asks to skip the page.
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    // doEndTag sees the completed buffered body, if any. A return of 5 stops the page after the
    // chain is released.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the Section named configAreaIntroduction inside the Template. Its body is the
   * localized introduction text from renderTag3, framed by the indent blocks. The body follows the
   * same buffer, loop and pop rules as renderTag1: buffered for 2, direct for 1, skipped for 0,
   * and repeated while doAfterBody returns 2.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The section name that places this body in the template's introduction area.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // Whitespace before the message. Inside a buffered body this goes to the BodyContent,
          // because writer was reassigned after pushBody.
          writer.write(block4Bytes, "\n    ");
          // The message handler gets this Section as its parent, and currentTag here also refers
          // to this Section.
          if (renderTag3(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block5Bytes, "\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the localized introduction text using a MessageTag with a fixed key. The bundle is
   * taken from the page attribute set by renderTag0. The message tag has no body on the page, so
   * doStartTag's result is not checked for body handling and only the end result matters.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message key, looked up in whatever bundle the EL expression yields.
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.introduction", String.class, "key"));
    

    // Evaluated on each render through ELHelper with the shared function mapper. The result must
    // be a LocalizationContext, so it depends on renderTag0 having already stored the
    // current_bundle attribute in page scope.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag;
    result = tag.doStartTag();
    // The message text is produced during the start and end calls. A SKIP_PAGE result releases
    // this handler and the open Section and Template above it.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the Section named form. Inside it, renderTag5 comes first, then renderTag6, which
   * carries the actual form. Body handling matches the other sections: buffered on 2, included on
   * 1, skipped on 0, and repeated while doAfterBody returns 2. A true result from either child
   * ends rendering at once after popping any pushed body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The section name that places the form markup in the template.
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\n    ");
          // The XHTML handler is rendered before the form template, so it has run by the time any
          // form field handler starts.
          if (renderTag5(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block4Bytes, "\n    ");
          // Renders the form template and, through it, the whole form. Its output follows this
          // section's buffer if one was pushed.
          if (renderTag6(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block5Bytes, "\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Struts XhtmlTag with no attributes as a child of the form section. It only starts and
   * ends, since the page gives it no body content. An EVAL_BODY_BUFFERED result is rejected
   * because the class is not a BodyTag. SKIP_PAGE releases the chain up to the template.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new XhtmlTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      // Same guard as in renderTag0: 2 is reported as an error instead of pushing a body the tag
      // could not receive.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the TemplateTag with the form template resource. Its body holds the ConsoleFormTag
   * from renderTag7, wrapped in the indent blocks. Result 2 buffers the body for the tag, 1 writes
   * it to the current writer, and 0 leaves out the whole form. The body repeats while doAfterBody
   * returns 2.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TemplateTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Resource name passed as the template name. The handler resolves it when the tag runs.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, "\n\n      ");
          // The console form is the only tag in this template's body. Its true result is passed up
          // after the finally block pops any pushed body.
          if (renderTag7(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block4Bytes, "\n    ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the ConsoleFormTag that submits to the connection-pool update action using the "jdbc"
   * bundle. In page order, its body renders the basic fields 8 to 16, the statement-cache select
   * 17, the cache size 22, and then the advanced block 23. Unlike the sections, this tag may not
   * buffer. Result 1 writes the body straight to the writer captured at entry, which may itself be
   * an enclosing BodyContent.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ConsoleFormTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Action path given to the form handler. How the path maps to a request handler is decided
    // outside this class.
    tag.setAction((String)JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated", String.class, "action"));
    

    // Bundle name the form handler gets for its own texts. It is separate from the page attribute
    // current_bundle used by the MessageTags.
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    
    currentTag = tag;
    result = tag.doStartTag();
    // 0 skips every field and goes straight to doEndTag. 2 is rejected below because
    // ConsoleFormTag is not a BodyTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The form body repeats while doAfterBody returns 2. On each pass, every field handler is
      // built again and written again.
      do
      {
        writer.write(block7Bytes, "\n\n        ");
        // The fields are rendered strictly in this order, and the first child that returns true
        // stops the rest. For example, SKIP_PAGE from renderTag10 means renderTag11 onward never
        // run.
        if (renderTag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        // Driver class name field, rendered after the URL field.
        if (renderTag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block8Bytes, "\n\n       ");
        // The two text areas, the properties and the system properties, come before the password
        // pair.
        if (renderTag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block8Bytes, "\n\n       ");
        if (renderTag11(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block8Bytes, "\n\n       ");
        // Password and then its confirmation field, both masked inputs bound to separate
        // properties.
        if (renderTag12(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        if (renderTag13(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        // Capacity fields in the order initial, maximum, minimum.
        if (renderTag14(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        if (renderTag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        if (renderTag16(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        // The statement-cache type select and its two options are rendered here. The size field
        // follows, so the type comes before the size on the page.
        if (renderTag17(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n        ");
        if (renderTag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block12Bytes, "\n\n\n       ");
        // The advanced block comes last, after extra blank lines, and holds the remaining pool
        // settings.
        if (renderTag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n      ");
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input bound to jdbcDataSourceConfigConnectionPool.url, with a label and inline help from
   * keys in the form's bundle and size large. The tag has no body, so only the end result is
   * checked. SKIP_PAGE releases this input and every ancestor up to the Template.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The property path is read by the field handler against the form's bean. A dotted path like
    // this one names a nested property.
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.url", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label.inlinehelp", String.class, "inlineHelpId"));
    

    // Size is a named value passed as text, not a column count.
    tag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.driverName, also size large. Its label and
   * help keys use driverclassname, not the property's spelling, so renaming one does not rename
   * the other.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.driverName", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label.inlinehelp", String.class, "inlineHelpId"));
    

    tag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    
    currentTag = tag;
    // The start result is kept but not used, because the field has no body. Only doEndTag decides
    // whether rendering continues.
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Multi-line text area for jdbcDataSourceConfigConnectionPool.properties, 40 columns by 6 rows,
   * labelled from the properties label key. Rows and cols go in as strings and are converted by
   * the handler. There is no body and no page skip unless doEndTag returns 5.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.properties", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label", String.class, "labelId"));
    

    // Column and row counts are the literal strings "40" and "6". The same pair is used by the
    // other text areas in this form.
    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text area for jdbcDataSourceConfigConnectionPool.systemProperties, with the same 40 by 6 size
   * as the properties field that comes before it. Its label and inline help keys follow the
   * systemproperties pattern.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.systemProperties", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.systemproperties.label", String.class, "labelId"));
    

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.systemproperties.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Password input bound to jdbcDataSourceConfigConnectionPool.password, with label and inline
   * help keys. The PasswordTag handler decides how the current value is shown. Here the page only
   * supplies the property and keys.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PasswordTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PasswordTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.password", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Second password input, bound to jdbcDataSourceConfigConnectionPool.confirmPassword and
   * rendered right after the first. Unlike most fields it sets only a label key, with no inline
   * help.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PasswordTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PasswordTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.confirmPassword", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.label", String.class, "labelId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.initialCapacity, at the handler's default
   * size because no size attribute is set. Label and help come from the initialcapacity keys.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.initialCapacity", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.maxCapacity. The label keys spell it
   * maximumcapacity, so a search by property name will not find the message keys.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.maxCapacity", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.minCapacity, labelled through the
   * minimumcapacity keys, rendered after the maximum field.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.minCapacity", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.minimumcapacity.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.minimumcapacity.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the SelectTag for jdbcDataSourceConfigConnectionPool.statementCacheType, with label
   * and help keys. Its body holds two options, LRU from renderTag18 and FIXED from renderTag20, in
   * that order. Result 2 buffers the options into the select's BodyContent, 1 writes them
   * directly, and 0 renders the select without options. The body repeats while doAfterBody returns
   * 2.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementCacheType", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          // Once pushed, this buffer becomes the out for both option renderers. The select handler
          // gets the option markup from the BodyContent and not from the response.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block9Bytes, "\n           ");
          // LRU option first. Its parent is this select, so a SKIP_PAGE inside the option releases
          // the select as well.
          if (renderTag18(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block9Bytes, "\n           ");
          // FIXED option second. It is not reached if the LRU option ended the page.
          if (renderTag20(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block11Bytes, "\n\t  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Option with value "LRU" inside the select. Its visible text is the localized message from
   * renderTag19. The message can be buffered into the option on result 2, written directly on 1,
   * or left out on 0, while the submitted value stays LRU. Loop and finally rules match the other
   * body tags.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value submitted when this option is chosen. It is independent of the displayed text.
    tag.setValue((String)JspRuntimeUtils.convertType("LRU", String.class, "value"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block10Bytes, "\n          \t ");
          // The message is the option's only body content, surrounded by whitespace blocks.
          if (renderTag19(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block9Bytes, "\n           ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the select's writer, or the page's own writer, before the option's doEndTag
        // runs.
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Localized display text for the LRU option, looked up by key in the bundle from
   * ${current_bundle}. It has the same lifecycle as renderTag3. If it returns SKIP_PAGE, it
   * releases itself, the option, the select and every enclosing handler up to the Template.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.lru.label", String.class, "key"));
    

    // Evaluated again for each message, so each MessageTag reads whatever page attribute
    // current_bundle holds at that moment.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Option with value "FIXED", built exactly like the LRU option. The message from renderTag21
   * supplies its text. Body handling, the repeat while doAfterBody returns 2, and the pop in the
   * finally block are the same as in renderTag18.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for the fixed cache choice. With the LRU option, these are the only two
    // values this select offers.
    tag.setValue((String)JspRuntimeUtils.convertType("FIXED", String.class, "value"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block10Bytes, "\n          \t ");
          if (renderTag21(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block9Bytes, "\n           ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Localized display text for the FIXED option, keyed by the fixed.label entry. Like the other
   * MessageTags, it needs the bundle attribute that renderTag0 created, and it checks only the end
   * result.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.fixed.label", String.class, "key"));
    

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.statementCacheSize, sized small. It is
   * rendered after the cache type select and is the last basic field before the advanced block.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementCacheSize", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label.inlinehelp", String.class, "inlineHelpId"));
    

    // small, where the URL, driver and callback fields use large. The handler turns the name into
    // an actual width.
    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Renders the AdvancedFormTag, which uses the "global" bundle and wraps the remaining 22 fields,
   * renderTag24 through renderTag45, in page order. Its body can be buffered (2), included (1) or
   * skipped (0), and repeats while doAfterBody returns 2. Every field renderer gets this tag as
   * parent, so SKIP_PAGE from any field releases this block together with the form and template
   * chain.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    AdvancedFormTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new AdvancedFormTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The "global" bundle is for the block's own texts. The field labels still come from the keys
    // each field sets.
    tag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // Test settings come first: test on reserve, then test frequency, test table name and
          // the idle-trust seconds.
          writer.write(block13Bytes, "\n            \n            ");
          if (renderTag24(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag26(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag27(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block16Bytes, "\n \n            ");
          // Shrink frequency, then the init SQL text area, then the retry, login delay, inactive
          // timeout and waiter limit fields.
          if (renderTag28(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag29(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag30(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag31(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag32(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          if (renderTag33(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          // Reserve timeout and statement timeout, followed by the four check boxes: ignore in-use
          // connections, pinned to thread, remove infected connections and wrap types.
          if (renderTag34(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag35(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag36(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag37(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block17Bytes, "\n\n \t     ");
          if (renderTag38(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block14Bytes, "\n\n            ");
          if (renderTag39(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block15Bytes, "\n\n           ");
          // Fatal error codes text area, then the labeling callback and the four harvest and
          // failure-count inputs that close the block.
          if (renderTag40(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block9Bytes, "\n           ");
          if (renderTag41(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block18Bytes, "\n            ");
          if (renderTag42(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block18Bytes, "\n            ");
          if (renderTag43(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block18Bytes, "\n            ");
          if (renderTag44(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block18Bytes, "\n            ");
          if (renderTag45(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(block19Bytes, "\n       ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffer on every exit, including an early return true from any of the 22 field
        // calls.
        if (result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Check box bound to jdbcDataSourceConfigConnectionPool.testConnectionsOnReserve, with label and
   * inline help keys. It is the first field inside the advanced block and, like every field here,
   * it has no body. Only a doEndTag result of 5 stops the page.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CheckBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testConnectionsOnReserve", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.testFrequencySeconds, at the default size,
   * labelled by the testfrequencyseconds keys.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testFrequencySeconds", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text area for jdbcDataSourceConfigConnectionPool.testTableName, 40 columns by 6 rows. Here
   * cols and rows are set after inline help, and the handler receives each as its own setter call.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testTableName", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label.inlinehelp", String.class, "inlineHelpId"));
    

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.secondsToTrustAnIdlePoolConnection. Its
   * label keys are the property name in lower case.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.secondsToTrustAnIdlePoolConnection", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.shrinkFrequencySeconds. Its label keys are
   * shortened to shrinkfrequency, without the seconds suffix.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.shrinkFrequencySeconds", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text area for jdbcDataSourceConfigConnectionPool.initSql, 40 by 6, so a multi-line statement
   * can be entered. Label and help come from the initsql keys.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.initSql", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label.inlinehelp", String.class, "inlineHelpId"));
    

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.connectionCreationRetryFrequencySeconds,
   * labelled from the matching lower-case keys.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionCreationRetryFrequencySeconds", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.loginDelaySeconds. The label keys drop the
   * suffix and read logindelay.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.loginDelaySeconds", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.inactiveConnectionTimeoutSeconds, with label
   * and inline help from the matching keys, at the default size.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.inactiveConnectionTimeoutSeconds", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.highestNumWaiters, labelled by the
   * highestnumwaiters keys.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.highestNumWaiters", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.connectionReserveTimeoutSeconds, rendered
   * after the waiter limit and before the statement timeout.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionReserveTimeoutSeconds", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.statementTimeout, the last text input before
   * the run of four check boxes.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementTimeout", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Check box for jdbcDataSourceConfigConnectionPool.ignoreInUseConnectionsEnabled. The first of
   * four consecutive check boxes, all built the same way and differing only in property and keys.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CheckBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.ignoreInUseConnectionsEnabled", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Check box for jdbcDataSourceConfigConnectionPool.pinnedToThread, labelled by the
   * pinnedtothread keys.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CheckBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.pinnedToThread", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Check box for jdbcDataSourceConfigConnectionPool.removeInfectedConnections. Its label keys add
   * an enabled suffix that the property name lacks.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CheckBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.removeInfectedConnections", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Check box for jdbcDataSourceConfigConnectionPool.wrapTypes, the last check box in the block,
   * followed by the fatal error codes area.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CheckBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.wrapTypes", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.wraptypes.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.wraptypes.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text area for jdbcDataSourceConfigConnectionPool.fatalErrorCodes, 40 by 6, the only text area
   * among the later advanced fields.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.fatalErrorCodes", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.fatalerrorcodes.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.fatalerrorcodes.label.inlinehelp", String.class, "inlineHelpId"));
    

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.connectionLabelingCallback, sized large like
   * the URL and driver fields, since it holds a name rather than a number.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionLabelingCallback", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionlabelingcallback.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionlabelingcallback.label.inlinehelp", String.class, "inlineHelpId"));
    

    tag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.connectionHarvestMaxCount, the first of the
   * four count fields that end the block.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionHarvestMaxCount", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionharvestmaxcount.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionharvestmaxcount.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.connectionHarvestTriggerCount, rendered
   * right after the harvest maximum.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionHarvestTriggerCount", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionharvesttriggercount.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionharvesttriggercount.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.countOfRefreshFailuresTillDisable, labelled
   * by the matching lower-case keys.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.countOfRefreshFailuresTillDisable", String.class, "property"));
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.countofrefreshfailurestilldisable.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.countofrefreshfailurestilldisable.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Text input for jdbcDataSourceConfigConnectionPool.countOfTestFailuresTillFlush, the last field
   * on the page. After it returns false, the advanced block writes its closing whitespace and runs
   * its own doAfterBody and doEndTag.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.countOfTestFailuresTillFlush", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.countoftestfailurestillflush.label", String.class, "labelId"));
    

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.countoftestfailurestillflush.label.inlinehelp", String.class, "inlineHelpId"));
    

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
