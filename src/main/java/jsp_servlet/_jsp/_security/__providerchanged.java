/*
 * Renders a short HTML page that shows one localized notice, taken from the security bundle under
 * the key disablemanagementops.providerchanged, inside a template section. _jspService writes
 * fixed text, runs the bundle tag, then the template tag; the template's body runs the section
 * tag, whose body runs the message tag, and each nested tag gets the enclosing one as parent. The
 * message tag evaluates ${current_bundle}, so the bundle tag has to come first. A true return from
 * any write*Tag method means a tag requested SKIP_PAGE, and every caller up the chain then returns
 * without writing more. UTF-8 text blocks are prepared once, at class load, and shared by all
 * requests.
 */
package jsp_servlet._jsp._security;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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

/**
 * StaleIndicator lets the container call _isStale to learn whether the page source has changed and
 * this class must be replaced.
 */
public final class __providerchanged extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and each of its ancestors in turn, calling preDestroy on every one. release
   * runs only for classic Tags, and its exceptions are ignored so that one failure does not stop
   * the walk. Passing null is a no-op.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The next link is fetched before release, so the walk continues from a value read while
        // the tag is still set up.
        t = ((Tag) t).getParent();
        try  {
          tmp.release();
        } catch (Exception e) {
        }
      } else 
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Needs a servlet context that implements StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    final StaleChecker checker =
      (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Static so a checker can be asked without an instance; the answer is whatever isResourceStale
   * reports for this page's path and recorded values.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/jsp/security/ProviderChanged.jsp", 1370648221000L, "12.1.2.0.0", "PST8PDT"))
      return true;

    return false;
  }




  /**
   * Starts true and is set to false if any block cannot be encoded; each request passes it to the
   * writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Called only from the static block initializers below; an unsupported encoding yields null
   * bytes and clears encodedBytesOk.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each string is page text, and the matching byte array holds its UTF-8 form so requests need no
   * re-encoding.
   */
  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes = encodeBlock(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = encodeBlock(block1);

  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);

  /**
   * Section body text before the message; block4 follows the message.
   */
  private static final String block3 = "\n  \t<br/><br/>\n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);

  private static final String block4 = "\n    <br/><br/>\n  ";
  private static final byte[] block4Bytes = encodeBlock(block4);



  /**
   * Mapper used when ELHelper evaluates the bundle expression for the message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag =  null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                            request, response,
                                                            null, true, 8192,
                                                            true);
    // The charset in this header matches the encoding of the prepared blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws; the tag methods make the same
    // cast on whatever writer is current.
    ByteWriter byteWriter = (ByteWriter)out;

    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the error path can unwind pushed body writers back to this one.
    JspWriter originalOut = out;
    // Ensures a session exists, creating one when the request has none.
    request.getSession(true);




    // Output: blank lines, the bundle tag, a blank line, then the template tag; nothing is written
    // after the template. A true result means SKIP_PAGE, so the method returns early.
    try {

      // _writeHtml


      byteWriter.write(block0Bytes, block0);
      // _writeHtml


      byteWriter.write(block1Bytes, block1);
      // _writeHtml


      byteWriter.write(block1Bytes, block1);
      // _writeHtml


      byteWriter.write(block0Bytes, block0);
      // tag0
      if(writeSetBundleTag(request, response, pageContext, currentTag, null)) return;
      // _writeHtml


      byteWriter.write(block0Bytes, block0);
      // tag1
      if(writeTemplateTag(request, response, pageContext, currentTag, null)) return;

    } catch (Throwable throwable) {
      // The stack trace is remapped through this class's SMAP before the exception is handled.
      throwable.setStackTrace(
        SMAPUtils.loadSMAP(super.getClass()).processStackTrace(throwable.getStackTrace()));

      // SkipPageException ends the page quietly and is not reported.
      if (!(throwable instanceof SkipPageException)) {
        // Restores the page writer by popping any pushed bodies, so error output reaches the real
        // response.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // No tags are released when currentTag is null.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }



  /**
   * Runs the bodiless bundle tag and returns true only if doEndTag gives SKIP_PAGE, in which case
   * the tag and its ancestors are released. The var it sets is current_bundle, the name the
   * message tag evaluates.
   */
  private boolean writeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if(setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    setBundleTag.setBaseName((String)
      JspRuntimeUtils.convertType("security",
      String.class, "basename"));
    setBundleTag.setVar((String)
      JspRuntimeUtils.convertType("current_bundle",
      String.class, "var"));
    setBundleTag.setScope((String)
      JspRuntimeUtils.convertType("page",
      String.class, "scope"));
    currentTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag; EVAL_BODY_BUFFERED throws, since
    // this tag cannot take a BodyContent.
    if (setBundleResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (setBundleResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path an exception from release is not caught here and reaches _jspService's
    // handler.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag, writing block2, the section and block0 on each body pass. Returns true
   * if the section or this tag's doEndTag requests SKIP_PAGE.
   */
  private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;

    if(templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    templateTag.setTemplatePage((String)
      JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",
      String.class, "templatePage"));
    currentTag = templateTag;
      templateResult = templateTag.doStartTag();
    if (templateResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered bodies write into a pushed BodyContent given to the tag; otherwise output goes
        // directly to the current writer.
        if (templateResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          byteWriter = (ByteWriter) out;
          templateTag.doInitBody();
        }
        // At least one pass; e.g. two EVAL_BODY_AGAIN results from doAfterBody give three passes
        // and three copies of the section output.
        do {
          // _writeHtml
          byteWriter.write(block2Bytes, block2);

          // An early true skips this tag's doEndTag; the finally still pops a pushed body.
          if(writeSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
          // _writeHtml
          byteWriter.write(block0Bytes, block0);

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops on every exit path, including exceptions and the early return above.
        if (templateResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases this tag and its ancestors and stops the page.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the Section tag in the same way as the template: block3, the message and block4 on each
   * body pass, popping any buffered body in the finally.
   */
  private boolean writeSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int sectionResult = 0;

    if(sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
    sectionTag.setName((String)
      JspRuntimeUtils.convertType("configAreaIntroduction",
      String.class, "name"));
    currentTag = sectionTag;
      sectionResult = sectionTag.doStartTag();
    if (sectionResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (sectionResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          byteWriter = (ByteWriter) out;
          sectionTag.doInitBody();
        }
        do {
          // _writeHtml
          byteWriter.write(block3Bytes, block3);

          // The message tag is nested under the section; a true result ends the page.
          if(writeMessageTag(request, response, pageContext, currentTag, sectionTag)) return true;
          // _writeHtml
          byteWriter.write(block4Bytes, block4);

        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (sectionResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }

  /**
   * Runs the bodiless JSTL message tag for one key, using the bundle found by evaluating
   * ${current_bundle} in this page context.
   */
  private boolean writeMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;

    if(messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey((String)
      JspRuntimeUtils.convertType("disablemanagementops.providerchanged",
      String.class, "key"));
    // EL returns null when current_bundle is not set, and that null becomes the tag's bundle.
    messageTag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
      messageResult = messageTag.doStartTag();
    // JSTL's message tag writes its looked-up text during doEndTag.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
}
