/*
 * Renders an HTML page by running a fixed tree of JSP custom tags through their standard lifecycle
 * and writing whitespace text between them. _jspService sets up the PageContext and writer, writes
 * the leading text, then calls setBundleTag and templateTag. Each private helper builds one tag,
 * sets its literal attributes, runs doStartTag, writes its body by calling the helpers for its
 * child tags, and then runs doEndTag and cleanup. A helper returns true only when its tag's
 * doEndTag yields SKIP_PAGE, and every caller returns true at once on that, so the rest of the
 * page is skipped. Inside the template's table section, two guarded table variants are chosen by
 * comparing deploymentPlanForm.schemaDescriptors with "true" or "false": one has checkboxes and a
 * button bar, the other has neither.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves the page through JspBase and reports staleness through StaleIndicator. Every field is
 * static, so all per-request state lives in locals and in the PageContext.
 */
public final class __webappapplicationconfigurationworkload
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, calling DependencyInjectionHelper.preDestroy on each
   * and release on classic tags. It is used when a tag ends with SKIP_PAGE, to clean up that tag
   * and every open tag above it in one pass. A null t ends the loop at once, so nothing is
   * touched.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets the tag's state and
        // the walk still needs the link upward.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop cleanup of the
        // ancestors above it.
        try
        {
          tmp.release();
        }
        catch (Exception localException) {}
      } else {
        // Simple tags have no release method in the JSP API, so for them only preDestroy runs and
        // the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown. The decision itself comes from _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check can run without an instance. It returns exactly what isResourceStale
   * reports for the page resource path and the fixed stamp arguments passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/webapp/WebAppApplicationConfigurationWorkload.jsp", 1370648234000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes if encoding fails. It must stay above the block byte
   * arrays: static initializers run in text order, so an initializer placed later would reset the
   * flag after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for every pre-encoded block, and the one handed to the writer. Because it is
   * set by a method call and is not a compile-time constant, it must be declared before the block
   * arrays; otherwise it would still be null when their initializers call toBytes.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  
  private static final String block0 = "\n\n";
  
  /**
   * Encodes a text block once, at class load, so each request can write ready-made bytes. If the
   * encoding is not supported, the failure is recorded in encodedBytesOk and the method returns
   * null, which leaves that block's array null. For example, "\n\n" becomes a two-byte array.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each byte array holds the UTF-8 form of the text next to it. Every write below passes both the
   * bytes and the text, so the writer has both forms.
   */
  private static final byte[] block0Bytes = toBytes("\n\n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes("\n\n  ");
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes("\n    ");
  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes("\n\n    ");
  private static final String block5 = "\n      <br/>\n      ";
  private static final byte[] block5Bytes = toBytes("\n      <br/>\n      ");
  private static final String block6 = "\n    \n  ";
  private static final byte[] block6Bytes = toBytes("\n    \n  ");
  private static final String block7 = "\n  \n  ";
  private static final byte[] block7Bytes = toBytes("\n  \n  ");
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes("\n      ");
  private static final String block9 = "\n\t\n\t    ";
  private static final byte[] block9Bytes = toBytes("\n\t\n\t    ");
  private static final String block10 = "\n\t      ";
  private static final byte[] block10Bytes = toBytes("\n\t      ");
  private static final String block11 = "\n\t    ";
  private static final byte[] block11Bytes = toBytes("\n\t    ");
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes("\n          ");
  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes = toBytes("\n        ");
  private static final String block14 = "\n\t\n        ";
  private static final byte[] block14Bytes = toBytes("\n\t\n        ");
  /**
   * A single shared mapper, handed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once per request. It sets up the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tag in that order. A true result from either means
   * SKIP_PAGE was requested, and rendering stops there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on. Everything written below goes through this context's writer.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header, matching ORIGINAL_ENCODING, which was used to pre-encode the
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because block output passes pre-encoded bytes. Any
    // other writer type fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    
    // Kept so that the error path can pop any body writers pushed by buffered tags until this
    // writer is current again.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any tag runs.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, "\n\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block0Bytes, "\n\n");
      // Must run before the template. The message tags nested in the template evaluate
      // ${current_bundle}, and current_bundle is the page-scoped var name this tag is given.
      if (setBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, "\n\n");
      // The template tag produces the rest of the page; every other tag is rendered inside its
      // body.
      if (templateTag(request, response, pageContext, currentTag, null)) {
        return;
      }
    }
    catch (Throwable throwable)
    {
      // Rewrites the stack frames through the class's SMAP, so a trace points at lines in the page
      // source.
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // SkipPageException ends the page quietly, without going to the page's error handling.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      // Pops body writers until the original writer is current again, so output after the failure
      // goes to the page writer rather than to a leftover buffer. For example, if the failure
      // happens inside a buffered section two levels deep, the loop pops twice and then stops.
      while (out != null)
      {
        if (out == originalOut) {
          break;
        }
        out = pageContext.popBody();
      }
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's error handling as the last step, once the writers
      // have been unwound.
      pageContext.handlePageException(throwable);
    }
  }
  
  /**
   * Builds a SetBundle tag with basename j2ee, var current_bundle and scope page, and runs it with
   * no body. It returns true only if doEndTag asks to skip the page. The parent is null because
   * this tag sits at page level.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SetBundle tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SetBundle();
      // Injection runs before setPageContext and the attribute setters; the same order is repeated
      // in every helper below.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    // Sets the parent the tag sees through getParent. releaseTags follows that link upward when a
    // SKIP_PAGE has to clean up the chain.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = tag;
    

    // The element has no body content to write, so any result other than SKIP_BODY moves straight
    // on to doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag and so cannot receive a BodyContent. A buffered result is
      // therefore reported as an error instead of being silently mishandled.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, this tag and all its ancestors are cleaned up, and true tells the caller to
    // stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    // On the normal path, only this tag is cleaned up, because its parent is still open in the
    // caller and finishes its own lifecycle there.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body holds
   * the intro section followed by the table section, repeated for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Template tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag with no body output. Any other result writes the body
    // at least once.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered result, body output goes into a pushed BodyContent that is handed to the
        // tag. Otherwise it goes straight to the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          // Rebinding byteWriter sends every block written in the loop below into the body content
          // instead of the page writer.
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Child helpers receive this tag both as their active tag and as their parent, so each
        // child's getParent returns it.
        do
        {
          byteWriter.write(block2Bytes, "\n\n  ");
          // A true result from a child means SKIP_PAGE was requested somewhere below. Returning at
          // once skips this tag's doEndTag, because the child has already cleaned up the whole
          // chain.
          if (introSectionTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block7Bytes, "\n  \n  ");
          if (tableSectionTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block0Bytes, "\n\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // Same SKIP_PAGE handling as in setBundleTag: this tag and its ancestors are cleaned up, and
    // true is passed up.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Fills the template section named configAreaIntroduction with an introductory message, followed
   * by a DTD message that appears only under a condition. It uses the same buffered-body handling
   * as templateTag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Section tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = tag;
    

    // A Section may ask for a buffered body, so this helper, unlike the Struts and column helpers,
    // supports push and pop instead of throwing.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, "\n    ");
          // Writes the introduction text. The text between the children is written around each
          // call in a fixed order.
          if (introMessageTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block4Bytes, "\n\n    ");
          // This child adds its output only when schemaDescriptors equals "false".
          if (dtdEqualTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block6Bytes, "\n    \n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the body pushed above even when a child returned early or threw, so the template's
        // writer is current again.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the localized text for key webapp.configurationworkload.introduction from the bundle
   * stored under current_bundle.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("webapp.configurationworkload.introduction", String.class, "key"));
    // The bundle is found by evaluating ${current_bundle} at request time. This depends on
    // setBundleTag having stored it earlier in the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag;
    

    // The message element has no body, so the doStartTag result is not acted on and the tag goes
    // straight to doEndTag, where the message is produced.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A Struts equal check of deploymentPlanForm.schemaDescriptors against "false". For example, if
   * the property reads "false", the body is written as a line break followed by the DTD message.
   * If it reads "true", the body is skipped and only doEndTag runs.
   */
  private boolean dtdEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EqualTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    tag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // EqualTag is not a BodyTag, so a buffered result is rejected. Any other non-skip result
    // writes the body directly to the current writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The first block carries the <br/> that separates the DTD message from the introduction.
        byteWriter.write(block5Bytes, "\n      <br/>\n      ");
        if (dtdMessageTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The loop condition follows the classic-tag contract: the body repeats only on
        // EVAL_BODY_AGAIN.
        byteWriter.write(block3Bytes, "\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the localized text for key webapp.configuration.dtd. It resolves the same
   * ${current_bundle} as the introduction message, so both texts come from one bundle.
   */
  private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag;
    

    // The element has no body, so doStartTag is followed directly by doEndTag.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Fills the template section named table with two guarded variants. tableEqualTag renders when
   * schemaDescriptors equals "true", and noCheckboxEqualTag renders when it equals "false". So for
   * "true" only the checkbox table appears, and for "false" only the table without checkboxes
   * appears.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Section tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, "\n\n    ");
          // The checkbox table is attempted first. Its guard decides whether anything is written,
          // and this section still goes on to the second variant whatever the outcome.
          if (tableEqualTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block4Bytes, "\n\n    ");
          // The second variant always runs after the first unless a SKIP_PAGE stopped rendering.
          if (noCheckboxEqualTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block2Bytes, "\n\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the template's writer when this section's body was buffered, including on an
        // early return.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A Struts equal check of schemaDescriptors against "true", guarding the table that has
   * checkboxes and a button bar. It is the complement of noCheckboxEqualTag for the values "true"
   * and "false".
   */
  private boolean tableEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EqualTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // A buffered result is rejected because EqualTag cannot take a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block8Bytes, "\n      ");
        // The table is the only element in this tag's body, so the guard decides whether the table
        // appears at all.
        if (tableTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block3Bytes, "\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Builds a selectable table over deploymentPlanForm.contents with checkboxes (checkBoxValue
   * handle), caption and controls on, form on, sorting on and customizing off. Its body holds the
   * button bar, then the name column, then the type column.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each boolean attribute is converted from its literal text to a Boolean before the setter is
    // called, so "true" and "false" here set those flags.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // tableCaption is given as a key string, alongside bundle j2ee, and the tag receives both as
    // text.
    tag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // TableTag may ask for a buffered body. In that case the button bar and columns are
        // written into the BodyContent that the tag receives.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          byteWriter.write(block9Bytes, "\n\t\n\t    ");
          // The button bar comes before the columns in the body, so it is written ahead of them.
          if (buttonBarTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block9Bytes, "\n\t\n\t    ");
          // Column tags run in body order, name then type, with the text blocks written between
          // them.
          if (nameColumnTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block13Bytes, "\n        ");
          if (typeColumnTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block8Bytes, "\n      ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the table's body before doEndTag or before leaving early, so the enclosing equal
        // tag writes to its own writer again.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the button bar, whose body holds the New and Delete buttons in that order. It has no
   * attributes of its own beyond its page context and parent.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // If the bar buffers its body, both buttons are written into the pushed BodyContent, which
        // the bar receives through setBodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          byteWriter.write(block10Bytes, "\n\t      ");
          // Each button gets the bar as its parent, which links the buttons to the bar that
          // encloses them.
          if (newButtonTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block10Bytes, "\n\t      ");
          if (deleteButtonTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block11Bytes, "\n\t    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block pops the bar's body on every exit path, so the table's writer is
        // restored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A button labelled by key button.new.label with page label WebAppApplicationCreateWorkManager.
   * It has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationCreateWorkManager", String.class, "pageLabel"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A button labelled by key button.delete.label, with portlet
   * WebAppApplicationDeleteWorkManagerPortlet, page label WebAppApplicationDeleteWorkManager and
   * depends atLeastOneSelected(). The depends value is passed to the tag as plain text.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManagerPortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManager", String.class, "pageLabel"));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    
    currentTag = tag;
    

    // The element has no body, so the start result is not examined before doEndTag.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Defines the column for the name property with label key
   * app.applicationconfigurationworkload.table.label.name. Its body holds a dispatching tag for
   * the cell content.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered result is rejected. Otherwise the dispatching
    // tag is written inside the column body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block12Bytes, "\n          ");
        // The dispatching tag gets the column as its parent, so it is nested under this column
        // tag.
        if (nameDispatchTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block13Bytes, "\n        ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A dispatching tag with perspective configuration-page, nested in the name column. It has no
   * body, so only its start and end run.
   */
  private boolean nameDispatchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnDispatchingTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Defines the column for the type property with label key
   * app.applicationconfigurationworkload.table.label.type. The element has no body, so after a
   * non-buffered start it goes straight to doEndTag.
   */
  private boolean typeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // A buffered result is still rejected even though no body would be written, which keeps the
    // non-BodyTag rule the same across the column tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The same test as dtdEqualTag, schemaDescriptors equal to "false", here guarding the table
   * without checkboxes.
   */
  private boolean noCheckboxEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EqualTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    tag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block8Bytes, "\n      ");
        // The table is the only element in the guarded body, so whether it appears depends
        // entirely on this check.
        if (noCheckboxTableTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block3Bytes, "\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A table over the same contents, caption key and bundle as tableTag, but with checkboxes,
   * controls, single change and sorting off, and no button bar. checkBoxValue is still set to
   * handle, while showCheckboxes is false.
   */
  private boolean noCheckboxTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // showCheckboxes and controlsEnabled are false here, which sets this variant apart from
    // tableTag.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // singlechange is set only on this variant; tableTag leaves it unset.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // The buffered body handling matches tableTag, so the columns are written into the pushed
        // BodyContent when the tag asks for it.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          byteWriter.write(block14Bytes, "\n\t\n        ");
          // The body starts straight with the columns because this variant has no button bar.
          if (noCheckboxNameColumnTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block13Bytes, "\n        ");
          if (noCheckboxTypeColumnTag(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(block8Bytes, "\n      ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the body on every exit path, so the enclosing equal tag's writer is current again.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The name column for the table without checkboxes, with the same property and label key as
   * nameColumnTag, and its own dispatching child.
   */
  private boolean noCheckboxNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    // A buffered result is rejected because TableColumnTag cannot take a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block12Bytes, "\n          ");
        // The child gets this column as its parent, matching the nesting used by nameColumnTag.
        if (noCheckboxNameDispatchTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block13Bytes, "\n        ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A dispatching tag with perspective configuration-page for the table without checkboxes. It has
   * no body, so only its start and end run.
   */
  private boolean noCheckboxNameDispatchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnDispatchingTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The type column for the table without checkboxes, with the same property and label key as
   * typeColumnTag. It has no body.
   */
  private boolean noCheckboxTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
    
    currentTag = tag;
    

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the last tag in the tree, so after its normal cleanup control goes back up through
    // noCheckboxTableTag and the section helpers to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
