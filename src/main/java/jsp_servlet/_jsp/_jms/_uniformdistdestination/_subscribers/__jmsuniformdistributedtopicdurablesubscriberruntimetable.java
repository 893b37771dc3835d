/*
 * Renders the runtime table page for durable subscribers of a uniform distributed topic. It writes
 * fixed text fragments and drives a tree of JSP tag handlers. _jspService sets up the page context
 * and UTF-8 output, then runs renderTag0 to publish the message bundle as current_bundle. It then
 * reads destRuntimeAvailable from the Struts form bean and shows either a single message
 * (renderTag1) or a template layout (renderTag2) holding an introduction, a filter form and a
 * results table. Each renderTagN builds one tag handler, links it to its parent, sets literal
 * attributes, runs its lifecycle and calls its children in page order; a true return means a tag
 * asked to skip the rest of the page and travels straight back up to _jspService. The encoded byte
 * blocks, encodedBytesOk and fnMap are static and shared by all requests.
 */
package jsp_servlet._jsp._jms._uniformdistdestination._subscribers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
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
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource should be treated as stale.
 */
public final class __jmsuniformdistributedtopicdurablesubscriberruntimetable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, giving each handler to
   * DependencyInjectionHelper.preDestroy and then, for classic Tag handlers, calling release().
   * Render methods call it when doEndTag returns SKIP_PAGE (5), so the skipping tag and every
   * enclosing tag are released in one pass; that is why a caller that receives true from a child
   * just returns without releasing its own handler. A null t ends the walk at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's fields,
        // parent included; reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag)t).getParent();
        try
        {
          // A failure inside one handler's release is swallowed by the empty catch so the
          // remaining ancestors are still visited.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method in the JSP API, so only its parent link is followed; a
        // JspTag that is neither a Tag nor a SimpleTag would make this cast throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker whether the page resource at this fixed path is stale relative to the
   * timestamp, version string and time zone passed with it; true tells the container to treat this
   * class as out of date, false keeps it in use.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/subscribers/JMSUniformDistributedTopicDurableSubscriberRuntimeTable.jsp", 1370648202000L, "12.1.2.0.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by getBytes when UTF-8 encoding is unsupported; _jspService hands it to the writer
   * with originalEncoding so the writer knows whether the blockNBytes arrays were built. It must
   * stay declared above the static block, because static initializers run in textual order and a
   * later initializer would reset the flag to true after the block had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the encoded blocks and for the writer. Because intern() makes this a non-constant
   * expression, it is assigned in textual order and must stay above the static block; otherwise
   * getBytes would call String.getBytes(null) and class initialization would fail with
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN is a run of literal page text, mostly whitespace between tags, paired with
   * blockNBytes holding its UTF-8 encoding; each write passes both, so the text is encoded once
   * per class load rather than once per request.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\n   ";
  private static final byte[] block2Bytes;
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\n\n    ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\n\t\t\n\t   ";
  private static final byte[] block8Bytes;
  private static final String block9 = "   \n\n\t   ";
  private static final byte[] block9Bytes;
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes;
  private static final String block11 = "\n        \n        ";
  private static final byte[] block11Bytes;
  private static final String block12 = "\n                                               \n        ";
  private static final byte[] block12Bytes;
  private static final String block13 = "\n           \n        ";
  private static final byte[] block13Bytes;
  private static final String block14 = "\n                   \n        ";
  private static final byte[] block14Bytes;
  private static final String block15 = "\n                                   \n        ";
  private static final byte[] block15Bytes;
  private static final String block16 = "\n      \n     ";
  private static final byte[] block16Bytes;
  private static final String block17 = "\n     \n    ";
  private static final byte[] block17Bytes;
  /**
   * Apart from block21, this is the only block carrying markup: it opens the div with class
   * lowerButtonBar around the filter's button bar, and block21 closes it, so the two must stay
   * paired around the renderTag18 call.
   */
  private static final String block18 = "\n\n\t<div class=\"lowerButtonBar\">\n          ";
  private static final byte[] block18Bytes;
  private static final String block19 = "\n\t    ";
  private static final byte[] block19Bytes;
  private static final String block20 = "\n\t  ";
  private static final byte[] block20Bytes;
  /**
   * Closes the lowerButtonBar div opened by block18.
   */
  private static final String block21 = "\n\t</div>\n\n  ";
  private static final byte[] block21Bytes;
  private static final String block22 = "\n  \t\n  \t";
  private static final byte[] block22Bytes;
  private static final String block23 = "\n    \t\n    ";
  private static final byte[] block23Bytes;
  private static final String block24 = "\n  \n    ";
  private static final byte[] block24Bytes;
  private static final String block25 = "\n \n      ";
  private static final byte[] block25Bytes;
  private static final String block26 = "\n\n        ";
  private static final byte[] block26Bytes;
  private static final String block27 = "\n\t  \n\t  ";
  private static final byte[] block27Bytes;
  private static final String block28 = "                 \n      ";
  private static final byte[] block28Bytes;
  private static final String block29 = "  \n      ";
  private static final byte[] block29Bytes;
  private static final String block30 = "\n          ";
  private static final byte[] block30Bytes;
  private static final String block31 = " \n      ";
  private static final byte[] block31Bytes;
  private static final String block32 = "      \n      ";
  private static final byte[] block32Bytes;
  private static final String block33 = "    \n      ";
  private static final byte[] block33Bytes;
  private static final String block34 = "  \n    ";
  private static final byte[] block34Bytes;
  private static final String block35 = "\n  \n";
  private static final byte[] block35Bytes;
  /**
   * Shared function mapper passed to ELHelper.evaluate whenever an attribute holds an EL
   * expression such as ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that blockNBytes field ends up null instead of the class
   * failing to load.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Fills every blockNBytes field once during class initialization; each string here must match
   * its blockN constant exactly, because every write pairs blockNBytes with the literal text of
   * blockN.
   */
  static
  {
    block0Bytes = getBytes("\n");
    block1Bytes = getBytes("\n\n");
    block2Bytes = getBytes("\n   ");
    block3Bytes = getBytes("\n\n  ");
    block4Bytes = getBytes("\n    ");
    block5Bytes = getBytes("\n  ");
    block6Bytes = getBytes("\n\n    ");
    block7Bytes = getBytes("\n      ");
    block8Bytes = getBytes("\n\t\t\n\t   ");
    block9Bytes = getBytes("   \n\n\t   ");
    block10Bytes = getBytes("\n        ");
    block11Bytes = getBytes("\n        \n        ");
    block12Bytes = getBytes("\n                                               \n        ");
    block13Bytes = getBytes("\n           \n        ");
    block14Bytes = getBytes("\n                   \n        ");
    block15Bytes = getBytes("\n                                   \n        ");
    block16Bytes = getBytes("\n      \n     ");
    block17Bytes = getBytes("\n     \n    ");
    block18Bytes = getBytes("\n\n\t<div class=\"lowerButtonBar\">\n          ");
    block19Bytes = getBytes("\n\t    ");
    block20Bytes = getBytes("\n\t  ");
    block21Bytes = getBytes("\n\t</div>\n\n  ");
    block22Bytes = getBytes("\n  \t\n  \t");
    block23Bytes = getBytes("\n    \t\n    ");
    block24Bytes = getBytes("\n  \n    ");
    block25Bytes = getBytes("\n \n      ");
    block26Bytes = getBytes("\n\n        ");
    block27Bytes = getBytes("\n\t  \n\t  ");
    block28Bytes = getBytes("                 \n      ");
    block29Bytes = getBytes("  \n      ");
    block30Bytes = getBytes("\n          ");
    block31Bytes = getBytes(" \n      ");
    block32Bytes = getBytes("      \n      ");
    block33Bytes = getBytes("    \n      ");
    block34Bytes = getBytes("  \n    ");
    block35Bytes = getBytes("\n  \n");
  }
  
  /**
   * Serves one request. It writes the leading whitespace and runs renderTag0 so current_bundle
   * exists, then picks a branch from the form bean's destRuntimeAvailable value. A true result
   * from any render call returns at once, leaving the rest of the page unwritten. Any Throwable,
   * including those thrown by tag handlers or by a missing form bean, ends in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session, an 8192-byte output buffer and
    // autoflush on, following the parameter order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 in the header to match originalEncoding, the charset used to build the
    // encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter so the encoded blocks can be written; any
    // other writer makes this cast throw before the try block, outside the page's own exception
    // handling.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the blocks were encoded with and, through encodedBytesOk,
    // whether the byte arrays were actually built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the HTTP session if there is none; getPageContext was already asked for a session,
    // so this only makes sure one exists before output starts.
    request.getSession(true);
    try
    {
      // renderTag0 must run before any tag that evaluates ${current_bundle}, because it is the
      // step that stores the bundle in page scope under that name.
      byteWriter.write(block0Bytes, "\n");byteWriter.write(block1Bytes, "\n\n");byteWriter.write(block0Bytes, "\n");byteWriter.write(block0Bytes, "\n");byteWriter.write(block0Bytes, "\n");byteWriter.write(block0Bytes, "\n");byteWriter.write(block0Bytes, "\n");byteWriter.write(block1Bytes, "\n\n");if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      byteWriter.write(block1Bytes, "\n\n");
      // findAttribute searches page, request, session and application scope in turn. If no bean
      // has this name, formBean is null and the next line throws NullPointerException, which the
      // catch block hands to handlePageException.
      DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm");
      String destRuntimeAvailableStr = (String)formBean.get("destRuntimeAvailable");
      // Only the exact string "true" selects the table branch; null, "TRUE" or "yes" all give
      // false. For example, a missing value makes destRuntimeAvailableStr null, the &&
      // short-circuits to false, and the page shows only the not-available message.
      boolean destRuntimeAvailable = (destRuntimeAvailableStr != null) && (destRuntimeAvailableStr.equals("true"));byteWriter.write(block1Bytes, "\n\n");if (!destRuntimeAvailable)
      {
        // Destination runtime not available: writes the localized not-available introduction and
        // nothing more.
        byteWriter.write(block2Bytes, "\n   ");if (renderTag1(request, response, pageContext, _activeTag, null)) {
          return;
        }
        byteWriter.write(block0Bytes, "\n");
      }
      else
      {
        // Runtime available: renders the template layout with its introduction, filter and table
        // sections.
        byteWriter.write(block3Bytes, "\n\n  ");if (renderTag2(request, response, pageContext, _activeTag, null)) {
          return;
        }
        byteWriter.write(block0Bytes, "\n");
      }
      byteWriter.write(block0Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // Rewrites the stack trace through SMAPUtils so its frames point at positions in the page
      // source, before the exception is reported.
      ex.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(ex.getStackTrace()));
      // SkipPageException is swallowed: the page simply ends with whatever output was already
      // written.
      if (!(ex instanceof SkipPageException))
      {
        // Pops body content writers while the local writer differs from the original one, so
        // handlePageException works on the page's own writer; the finally blocks in the render
        // methods already pop the bodies they pushed as the exception unwinds through them.
        for (;;)
        {
          if ((out == null) || (out == originalOut)) {
            break;
          }
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        
        // Hands the exception to the container's error handling for this page context.
        pageContext.handlePageException(ex);
      }
    }
  }
  
  /**
   * Runs a SetBundle handler that loads the jms bundle and exposes it as the page-scope variable
   * current_bundle, the value later tags read through ${current_bundle}. Like every render method,
   * it returns true only when doEndTag returns SKIP_PAGE (5), after releasing the handler chain;
   * otherwise it releases the handler and returns false. Here activeTag and parent are null,
   * because the tag sits at the top level of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag0 = null;int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      // Gives the container a chance to inject resources into the new handler before any attribute
      // is set; DependencyInjectionHelper.preDestroy is the matching step at the end of its life.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is null at top level; nested handlers receive their enclosing handler here, which
    // is the link releaseTags later follows upward.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType coerces each literal attribute value to its setter's type, String for all three
    // attributes of this handler.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    // Page scope keeps current_bundle visible to all later tags in this request through the shared
    // pageContext.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // The handler may return SKIP_BODY (0) or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED (2) is
    // rejected with JspTagException, because a handler that is not a BodyTag cannot receive
    // buffered body content.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) stops the whole page: the handler and its ancestors are released, and true
    // tells the caller to return without writing anything further.
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      
      return true;
    }
    currentTag = tag0.getParent();
    // Normal end: preDestroy, then release, in the same order releaseTags uses for each handler it
    // visits.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  
  /**
   * Writes the localized message for key
   * jmsudddurablesubscriberruntime.destruntime.notavailable.introduction with the JSTL fmt message
   * handler. The page gives this tag no body, so the code goes from doStartTag straight to
   * doEndTag and never examines the start result.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag1 = null;int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setKey((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.destruntime.notavailable.introduction", String.class, "key"));
    
    // The bundle is the LocalizationContext that renderTag0 stored as current_bundle, looked up
    // through EL. If that variable were absent, the expression would evaluate to null.
    tag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Runs the template handler for layout /layouts/filterAndTableLayout_netui.jsp, whose body is
   * three Section handlers in order: configAreaIntroduction (renderTag3), filter (renderTag5) and
   * table (renderTag20). Each child receives tag2 as its parent and currentTag as its activeTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template tag2 = null;int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/filterAndTableLayout_netui.jsp", String.class, "templatePage"));
    
    currentTag = tag2;
    result2 = tag2.doStartTag();
    // A start result of SKIP_BODY (0) skips all three sections and goes straight to doEndTag.
    if (result2 != 0)
    {
      try
      {
        if (result2 == 2)
        {
          // For EVAL_BODY_BUFFERED (2), output is redirected into a BodyContent. Child render
          // methods call pageContext.getOut() themselves, so they write into this buffer too, and
          // byteWriter is switched so this method's text blocks land there as well.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN (2). After EVAL_BODY_INCLUDE,
        // the same loop writes straight to the current writer, because no body was pushed.
        do
        {
          // A child that returns true has already released itself and all its ancestors, tag2
          // included, so this method returns at once; the finally block still pops any pushed body
          // on the way out.
          byteWriter.write(block3Bytes, "\n\n  ");if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(block3Bytes, "\n\n  ");if (renderTag5(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(block3Bytes, "\n\n  ");if (renderTag20(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(block35Bytes, "\n  \n");
        } while (tag2.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, restoring the enclosing writer even when a child
        // returns early or throws; without it, later output would keep going into this tag's
        // buffer.
        if (result2 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // After the body, doEndTag decides between SKIP_PAGE (5), which ends the page, and continuing
    // with the caller's next step.
    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Fills the configAreaIntroduction section of the layout with the introduction text from
   * renderTag4, using the same push, loop and pop body scheme as renderTag2.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag3 = null;int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != 0)
    {
      try
      {
        // The BodyContent is pushed only for a buffered start result, and the matching finally
        // block pops it under the same condition, so the push and the pop always stay paired.
        if (result3 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, "\n    ");if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          byteWriter.write(block5Bytes, "\n  ");
        } while (tag3.doAfterBody() == 2);
      }
      finally
      {
        if (result3 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag3.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Writes the message under key jms.subscribers.jmsudddurablesubscriberruntime.table.introText
   * from the current_bundle context. It works the same way as renderTag1, with no body and an
   * unexamined start result.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag4 = null;int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setKey((String)JspRuntimeUtils.convertType("jms.subscribers.jmsudddurablesubscriberruntime.table.introText", String.class, "key"));
    
    tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Fills the filter section with three parts in order: the XHTML handler (renderTag6), the form
   * template (renderTag7), and the Apply button bar (renderTag18) between the opening and closing
   * div text of block18 and block21.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag5 = null;int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
    
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != 0)
    {
      try
      {
        if (result5 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, "\n    ");if (renderTag6(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          byteWriter.write(block6Bytes, "\n\n    ");if (renderTag7(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          // block18 opens the lowerButtonBar div before the button bar, and block21 after
          // renderTag18 closes it on the normal path.
          byteWriter.write(block18Bytes, "\n\n\t<div class=\"lowerButtonBar\">\n          ");if (renderTag18(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          byteWriter.write(block21Bytes, "\n\t</div>\n\n  ");
        } while (tag5.doAfterBody() == 2);
      }
      finally
      {
        if (result5 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag5.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Runs the Struts XhtmlTag with no attributes and no body. EVAL_BODY_BUFFERED is rejected, and
   * any other start result goes straight to doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag tag6 = null;int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if ((result6 != 0) && 
      (result6 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the filter form
   * from renderTag8, surrounded by whitespace blocks 7 and 17.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag tag7 = null;int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != 0)
    {
      try
      {
        if (result7 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        do
        {
          byteWriter.write(block7Bytes, "\n      ");if (renderTag8(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          byteWriter.write(block17Bytes, "\n     \n    ");
        } while (tag7.doAfterBody() == 2);
      }
      finally
      {
        if (result7 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Builds the filter form named jmsUDTDSPreFilterForm, which posts to
   * /JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction and uses the jms bundle.
   * Its body holds the member chooser (renderTag9) and the block of text fields (renderTag10). The
   * html name must match the onclick script in renderTag19, which addresses the form as
   * document.jmsUDTDSPreFilterForm.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag tag8 = null;int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // Renaming this html name without changing the onclick string in renderTag19 would leave the
    // Apply button's script pointing at a form that does not exist.
    tag8.setHtmlName((String)JspRuntimeUtils.convertType("jmsUDTDSPreFilterForm", String.class, "htmlname"));
    
    tag8.setAction((String)JspRuntimeUtils.convertType("/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction", String.class, "action"));
    
    tag8.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != 0)
    {
      // This handler is not a BodyTag, so there is no pushBody: a buffered start result is
      // refused, and the body loop below writes directly through the current writer.
      if (result8 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the chooser and the text-field block while doAfterBody returns EVAL_BODY_AGAIN
      // (2).
      do
      {
        byteWriter.write(block8Bytes, "\n\t\t\n\t   ");if (renderTag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        byteWriter.write(block9Bytes, "   \n\n\t   ");if (renderTag10(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        byteWriter.write(block16Bytes, "\n      \n     ");
      } while (tag8.doAfterBody() == 2);
    }
    if (tag8.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Renders a dynamic chooser for member topic names. Its available and chosen item lists come
   * from the pre-filter criteria properties availableMemberTopicNames and chosenMemberTopicNames,
   * and its hidden field is memberTopicNames. Label and inline help come from the jms bundle.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DynChooserTag tag9 = null;int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // Both name and property receive the form bean's attribute name
    // jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm, the same name _jspService uses
    // to look the bean up.
    tag9.setName((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm", String.class, "name"));
    
    tag9.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm", String.class, "property"));
    
    tag9.setAvailableItems((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.availableMemberTopicNames", String.class, "availableItems"));
    
    tag9.setChosenItems((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.chosenMemberTopicNames", String.class, "chosenItems"));
    
    tag9.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.members", String.class, "labelId"));
    
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.members.inlinehelp", String.class, "inlineHelpId"));
    
    tag9.setHiddenFieldName((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.memberTopicNames", String.class, "hiddenFieldName"));
    
    // singlechange resolves from the literal "false".
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag9.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Wraps the filter's text fields in an AdvancedFormTag that uses the global bundle. The seven
   * fields, written in order by renderTag11 through renderTag17 with whitespace blocks between
   * them, are client ID, subscription name, selector, minimum message count, minimum message
   * bytes, minimum idle seconds and maximum display count.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    AdvancedFormTag tag10 = null;int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
    
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != 0)
    {
      try
      {
        if (result10 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do
        {
          // Each field call can end the page; if one returns true, the remaining fields are not
          // written and the finally block pops any pushed body.
          byteWriter.write(block10Bytes, "\n        ");if (renderTag11(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block11Bytes, "\n        \n        ");if (renderTag12(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block12Bytes, "\n                                               \n        ");if (renderTag13(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block13Bytes, "\n           \n        ");if (renderTag14(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block14Bytes, "\n                   \n        ");if (renderTag15(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block15Bytes, "\n                                   \n        ");if (renderTag16(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block14Bytes, "\n                   \n        ");if (renderTag17(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");
        } while (tag10.doAfterBody() == 2);
      }
      finally
      {
        if (result10 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Editable text field (readOnly false) bound to the pre-filter criteria's clientId, with its
   * label and inline help keys. The page gives it no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag11 = null;int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.clientId", String.class, "property"));
    
    tag11.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.clientid", String.class, "labelId"));
    
    tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.clientid.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's subscriptionName, built exactly like the
   * clientId field in renderTag11 apart from its property and keys.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag12 = null;int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.subscriptionName", String.class, "property"));
    
    tag12.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.subscriptionname", String.class, "labelId"));
    
    tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.subscriptionname.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag12);
      
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's selector, labelled with the filter selector
   * key and its inline help.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag13 = null;int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.selector", String.class, "property"));
    
    tag13.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.selector", String.class, "labelId"));
    
    tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.selector.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's minMsgCount, labelled with the
   * MinimumMessageCount key and its inline help.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag14 = null;int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minMsgCount", String.class, "property"));
    
    tag14.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumMessageCount", String.class, "labelId"));
    
    tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumMessageCount.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's minMsgBytes, labelled with the
   * MinimumMessageBytes key and its inline help.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag15 = null;int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minMsgBytes", String.class, "property"));
    
    tag15.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumMessageBytes", String.class, "labelId"));
    
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumMessageBytes.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's minIdleSecs, labelled with the
   * MinimumIdleSeconds key and its inline help.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag16 = null;int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minIdleSecs", String.class, "property"));
    
    tag16.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumIdleSeconds", String.class, "labelId"));
    
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.MinimumIdleSeconds.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag16);
      
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Editable text field for the pre-filter criteria's maxSubsDisplayCount, the last field in the
   * filter form, labelled with the maxlimit key and its inline help.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag17 = null;int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.maxSubsDisplayCount", String.class, "property"));
    
    tag17.setLabelId((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.maxlimit", String.class, "labelId"));
    
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.filter.label.maxlimit.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag17);
      
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Button bar for the filter section. Its body holds the single Apply button from renderTag19,
   * framed by whitespace blocks 19 and 20, and it is buffered or included as the handler's start
   * result decides.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag tag18 = null;int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0)
    {
      try
      {
        if (result18 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do
        {
          byteWriter.write(block19Bytes, "\n\t    ");if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          byteWriter.write(block20Bytes, "\n\t  ");
        } while (tag18.doAfterBody() == 2);
      }
      finally
      {
        if (result18 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Apply button labelled with button.apply.label; it submits the filter form from renderTag8
   * through a script rather than a portlet target.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag19 = null;int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setLabelId((String)JspRuntimeUtils.convertType("button.apply.label", String.class, "labelid"));
    
    // The script calls the form's onsubmit handler itself before submit(), because a scripted
    // form.submit() does not fire the submit event in browsers; the form name in this string must
    // match the htmlName set in renderTag8.
    tag19.setOnclick((String)JspRuntimeUtils.convertType("document.jmsUDTDSPreFilterForm.onsubmit();document.jmsUDTDSPreFilterForm.submit();", String.class, "onclick"));
    
    tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // This bundle is the EL value of current_bundle coerced to String, whereas the message tags
    // coerce the same variable to LocalizationContext.
    tag19.setBundle((String)ELHelper.evaluate("${current_bundle}", String.class, pageContext, fnMap));
    
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Fills the table section with an introduction section (renderTag21) followed by the results
   * table (renderTag22), separated by whitespace blocks 22, 24 and 3.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag20 = null;int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0)
    {
      try
      {
        if (result20 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          byteWriter.write(block22Bytes, "\n  \t\n  \t");if (renderTag21(request, response, pageContext, currentTag, tag20)) {
            return true;
          }
          byteWriter.write(block24Bytes, "\n  \n    ");if (renderTag22(request, response, pageContext, currentTag, tag20)) {
            return true;
          }
          byteWriter.write(block3Bytes, "\n\n  ");
        } while (tag20.doAfterBody() == 2);
      }
      finally
      {
        if (result20 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Section named tableAreaIntroduction whose body is only whitespace (block23); it still runs the
   * full start, body and end cycle, so the layout receives the section.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag21 = null;int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));
    
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != 0)
    {
      try
      {
        if (result21 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }
        do
        {
          byteWriter.write(block23Bytes, "\n    \t\n    ");
        } while (tag21.doAfterBody() == 2);
      }
      finally
      {
        if (result21 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag21.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Renders the results table from the form bean's contents property, with checkboxes, caption,
   * controls and form support on. Each row's checkbox value comes from its handle property, and
   * the caption key is looked up in the jms bundle. The body first supplies the table's button bar
   * (renderTag23), then fifteen column definitions (renderTag27 to renderTag43, with 31 and 32
   * nested inside column 30), declared in the order they are called here.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag22 = null;int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setName((String)JspRuntimeUtils.convertType("jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm", String.class, "name"));
    
    tag22.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    
    // These Boolean attributes resolve from literal strings: showCheckboxes, captionEnabled,
    // controlsEnabled and formEnabled from "true", and singlechange from "false".
    tag22.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag22.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag22.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag22.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    
    tag22.setTableCaption((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.caption", String.class, "tableCaption"));
    
    tag22.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag22.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0)
    {
      try
      {
        if (result22 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          // The button bar is written first in the table body, before any column definition.
          byteWriter.write(block25Bytes, "\n \n      ");if (renderTag23(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block27Bytes, "\n\t  \n\t  ");if (renderTag27(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag28(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block28Bytes, "                 \n      ");if (renderTag29(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block29Bytes, "  \n      ");if (renderTag30(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag33(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag34(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag35(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block29Bytes, "  \n      ");if (renderTag36(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block29Bytes, "  \n      ");if (renderTag37(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag38(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag39(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block31Bytes, " \n      ");if (renderTag40(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block32Bytes, "      \n      ");if (renderTag41(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");if (renderTag42(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block33Bytes, "    \n      ");if (renderTag43(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          byteWriter.write(block34Bytes, "  \n    ");
        } while (tag22.doAfterBody() == 2);
      }
      finally
      {
        if (result22 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Table button bar with the Delete button (renderTag24), a separator image (renderTag25) and the
   * Show Messages button (renderTag26), in that order.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag tag23 = null;int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0)
    {
      try
      {
        if (result23 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }
        do
        {
          byteWriter.write(block26Bytes, "\n\n        ");if (renderTag24(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          byteWriter.write(block10Bytes, "\n        ");if (renderTag25(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          byteWriter.write(block10Bytes, "\n        ");if (renderTag26(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n      ");
        } while (tag23.doAfterBody() == 2);
      }
      finally
      {
        if (result23 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag23.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Delete button with style class formButton, aimed at the delete portlet and page label given
   * here. Its depends attribute receives the expression string atLeastOneSelected().
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag24 = null;int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    
    tag24.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
    
    tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag24.setPortlet((String)JspRuntimeUtils.convertType("JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriberPortlet", String.class, "portlet"));
    
    tag24.setPageLabel((String)JspRuntimeUtils.convertType("JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriber", String.class, "pageLabel"));
    
    tag24.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (tag24.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Separator image between the two table buttons, from images/buttonSeparator.gif. The handler
   * takes no body, so a buffered start result is refused.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag tag25 = null;int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if ((result25 != 0) && 
      (result25 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Show Messages button with style class buttons, aimed at JmsJMSMessageTablePortlet and page
   * JmsJMSMessageTablePage. Its depends attribute receives exactlyOneSelected(), where the Delete
   * button receives atLeastOneSelected().
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag26 = null;int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setLabelId((String)JspRuntimeUtils.convertType("button.showmessages.label", String.class, "labelid"));
    
    tag26.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    
    tag26.setPortlet((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", String.class, "portlet"));
    
    tag26.setPageLabel((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePage", String.class, "pageLabel"));
    
    tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag26.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
    
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Column for the row property destinationName under the members label. TableColumnTag is not a
   * BodyTag, so a buffered start result is refused, and any other result goes to doEndTag without
   * a body.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag27 = null;int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setProperty((String)JspRuntimeUtils.convertType("destinationName", String.class, "property"));
    
    tag27.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.members", String.class, "label"));
    
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if ((result27 != 0) && 
      (result27 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Column for the row property clientID under the client ID label; same no-body handling as
   * renderTag27.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag28 = null;int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("clientID", String.class, "property"));
    
    tag28.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.clientid", String.class, "label"));
    
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if ((result28 != 0) && 
      (result28 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Column for the row property clientIDPolicy under the client ID policy label.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag29 = null;int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setProperty((String)JspRuntimeUtils.convertType("clientIDPolicy", String.class, "property"));
    
    tag29.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.clientidpolicy", String.class, "label"));
    
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if ((result29 != 0) && 
      (result29 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Subscription name column. Unlike the other columns, it has a body: a link handler
   * (renderTag31) enclosing a page URL handler (renderTag32).
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag30 = null;int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setProperty((String)JspRuntimeUtils.convertType("SubscriptionName", String.class, "property"));
    
    tag30.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.subscriptionname", String.class, "label"));
    
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != 0)
    {
      // With no pushBody for this non-BodyTag handler, the link's output goes directly to the
      // current writer, which is the table's buffer when renderTag22 pushed one.
      if (result30 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the link while doAfterBody returns EVAL_BODY_AGAIN (2).
      do
      {
        byteWriter.write(block10Bytes, "\n        ");if (renderTag31(request, response, pageContext, currentTag, tag30)) {
          return true;
        }
        byteWriter.write(block7Bytes, "\n      ");
      } while (tag30.doAfterBody() == 2);
    }
    if (tag30.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * Link for the subscription name column, aimed at the durable subscriber detail portlet. Its
   * body is the page URL from renderTag32, buffered when the handler returns EVAL_BODY_BUFFERED
   * (2) and popped again in the finally block.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tag31 = null;int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setPortlet((String)JspRuntimeUtils.convertType("JmsUniformDistDestinationSubscribersJMSUniformDistributedTopicDurableSubscriberDetailPortlet", String.class, "portlet"));
    
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0)
    {
      try
      {
        if (result31 == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag31.setBodyContent(content);
          tag31.doInitBody();
        }
        do
        {
          byteWriter.write(block30Bytes, "\n          ");if (renderTag32(request, response, pageContext, currentTag, tag31)) {
            return true;
          }
          byteWriter.write(block10Bytes, "\n        ");
        } while (tag31.doAfterBody() == 2);
      }
      finally
      {
        if (result31 == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag31.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * Page URL handler for page label JmsSubscribersJMSDurableSubscriberDetailPage; forcedAmpForm is
   * passed as the string "true", not as a Boolean. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag tag32 = null;int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    
    tag32.setPageLabel((String)JspRuntimeUtils.convertType("JmsSubscribersJMSDurableSubscriberDetailPage", String.class, "pageLabel"));
    
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (tag32.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Column for subscriptionSharingPolicy; it is the first column whose default attribute is set,
   * resolved from the literal "false".
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag33 = null;int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setProperty((String)JspRuntimeUtils.convertType("subscriptionSharingPolicy", String.class, "property"));
    
    tag33.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.subscriptionSharingPolicy", String.class, "label"));
    
    tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if ((result33 != 0) && 
      (result33 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  /**
   * Column for the row property active under the active label.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag34 = null;int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("active", String.class, "property"));
    
    tag34.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.active", String.class, "label"));
    
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if ((result34 != 0) && 
      (result34 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  /**
   * Column for lastMessagesReceivedDateString, the date-string form of the last received time;
   * renderTag43 adds a separate column for lastMessagesReceivedTime.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag35 = null;int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setProperty((String)JspRuntimeUtils.convertType("lastMessagesReceivedDateString", String.class, "property"));
    
    tag35.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.lastmessagesreceivedtimeasdatestring", String.class, "label"));
    
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if ((result35 != 0) && 
      (result35 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag35.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  /**
   * Column for idleTimeInSecs under the idle time label.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag36 = null;int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setProperty((String)JspRuntimeUtils.convertType("idleTimeInSecs", String.class, "property"));
    
    tag36.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.idletimeinsecs", String.class, "label"));
    
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if ((result36 != 0) && 
      (result36 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);
      
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  /**
   * Column for messagesCurrentCount under the current message count label.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag37 = null;int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setProperty((String)JspRuntimeUtils.convertType("messagesCurrentCount", String.class, "property"));
    
    tag37.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.messagescurrentcount", String.class, "label"));
    
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if ((result37 != 0) && 
      (result37 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);
      
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  
  /**
   * Column for messagesPendingCount under the pending message count label.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag38 = null;int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setProperty((String)JspRuntimeUtils.convertType("messagesPendingCount", String.class, "property"));
    
    tag38.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.messagespendingcount", String.class, "label"));
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if ((result38 != 0) && 
      (result38 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);
      
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  
  /**
   * Column for bytesCurrentCount under the current byte count label.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag39 = null;int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setProperty((String)JspRuntimeUtils.convertType("bytesCurrentCount", String.class, "property"));
    
    tag39.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.bytescurrentcount", String.class, "label"));
    
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if ((result39 != 0) && 
      (result39 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag39.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);
      
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  
  /**
   * Column for bytesPendingCount under the pending byte count label.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag40 = null;int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setProperty((String)JspRuntimeUtils.convertType("bytesPendingCount", String.class, "property"));
    
    tag40.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.bytespendingcount", String.class, "label"));
    
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if ((result40 != 0) && 
      (result40 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag40);
      
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  
  /**
   * Column for noLocal, with its default attribute resolved from "false" as in renderTag33.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag41 = null;int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setProperty((String)JspRuntimeUtils.convertType("noLocal", String.class, "property"));
    
    tag41.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.nolocal", String.class, "label"));
    
    tag41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if ((result41 != 0) && 
      (result41 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag41);
      
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  
  /**
   * Column for selector, with its default attribute resolved from "false".
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag42 = null;int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setProperty((String)JspRuntimeUtils.convertType("selector", String.class, "property"));
    
    tag42.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.selector", String.class, "label"));
    
    tag42.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if ((result42 != 0) && 
      (result42 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag42.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag42);
      
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  
  /**
   * Last column, for lastMessagesReceivedTime, with its default attribute resolved from "false";
   * after it returns, renderTag22 writes block34 and asks doAfterBody whether to repeat the table
   * body.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag43 = null;int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setProperty((String)JspRuntimeUtils.convertType("lastMessagesReceivedTime", String.class, "property"));
    
    tag43.setLabel((String)JspRuntimeUtils.convertType("jmsudddurablesubscriberruntime.table.label.lastmessagesreceivedtime", String.class, "label"));
    
    tag43.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if ((result43 != 0) && 
      (result43 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag43);
      
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
}
