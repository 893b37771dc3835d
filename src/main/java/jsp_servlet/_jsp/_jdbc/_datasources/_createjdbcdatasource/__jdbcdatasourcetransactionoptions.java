/*
 * Renders the transaction-options step of the JDBC data source creation assistant as HTML, with
 * one private method per custom tag. _jspService writes the leading text, loads the "jdbc"
 * resource bundle into the page attribute current_bundle, and then hands the rest of the page to a
 * Template whose four Section bodies hold the button bar, the step title, the step introduction
 * and the form. Each tag method creates its tag, sets its page context, parent and attributes, and
 * runs doStartTag, then its body, then doEndTag. A method returns true only when some doEndTag
 * asks to skip the rest of the page, and every caller passes that straight up so output stops.
 * Choose and when tags use the form's activeGridlink flag to pick the Back target, and its
 * xaDriver flag to pick the introduction text and the form fields. Static byte arrays hold the
 * UTF-8 encoded text written between the tags.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for the page. As a StaleIndicator it lets the container ask, through _isStale, whether
 * the page resource it serves is stale.
 */
public final class __jdbcdatasourcetransactionoptions extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag activeTag)
  {
    // The walk ends at the first null. A null activeTag therefore releases nothing, and a chain
    // ends once a tag reports no parent.
    while (true) {
      if (activeTag == null) break;
      // preDestroy runs for every tag in the chain, Tag or SimpleTag. It matches the inject call
      // each tag method makes when it creates the tag.
      DependencyInjectionHelper.preDestroy(pageContext, activeTag);
      if ((activeTag instanceof Tag)) {
        Tag tagToRelease = (Tag)activeTag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        activeTag = ((Tag)activeTag).getParent();
        try {
          // An exception from one release is dropped so that the tags above it in the chain are
          // still released.
          tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method. It only gets preDestroy above, and the walk moves on
        // to its parent.
        activeTag = ((SimpleTag)activeTag).getParent();
      }
    }
  }
  /**
   * Gets the answer from _staticIsStale, using the servlet context as the checker. The container
   * must supply a context that implements StaleChecker, or the cast below throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    // The context is read on each call rather than cached, so the check always uses the current
    // servlet config.
    StaleChecker ctx = (StaleChecker)getServletConfig().getServletContext();
    stale = _staticIsStale(ctx);
    if (stale) return stale;
    return false;
  }
  /**
   * Static, so the check can run without an instance of the page. It passes the resource path
   * together with a fixed timestamp, a release string and a time zone, and returns the checker's
   * answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp", 1370648214000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Set true in the static block before any block is encoded, and cleared by getBytes if the
   * encoding is refused. _jspService passes it with the encoding name to setInitCharacterEncoding
   * on every request.
   */
  private static boolean encodedBytesOk;
  /**
   * getBytes encodes one block of text in originalEncoding. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, so that block's byte field stays null.
   */
  private static final String originalEncoding;  private static final String block0 = "\n\n"; private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }
  /**
   * Each blockN string is text written between tags, and each blockNBytes is its encoded form.
   * ByteWriter.write receives both the bytes and the string for every write.
   */
  private static final byte[] block0Bytes;
  private static final String block1 = "\n";
  private static final byte[] block1Bytes;
  /**
   * The only block that holds a script element. It loads javascript/jdbc.js ahead of all the
   * templated content.
   */
  private static final String block2 = "\n\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\n\n";
  private static final byte[] block2Bytes;
  /**
   * Blocks 3 to 10 and 14 to 15 are a newline followed by indentation. They keep the HTML output
   * indented the same way as the tag nesting.
   */
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\n        ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes;
  private static final String block9 = "\n  ";
  private static final byte[] block9Bytes;
  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes;
  /**
   * Blocks 11 to 13 wrap each introductory message in a fieldintrotext element. block12 adds a
   * <br/>, closes the element and indents the field that follows; block13 opens the next element.
   */
  private static final String block11 = "\n              <fieldintrotext>\n                  ";
  private static final byte[] block11Bytes;
  private static final String block12 = "<br/>\n              </fieldintrotext>\n\n              ";
  private static final byte[] block12Bytes;
  private static final String block13 = "\n\n              <fieldintrotext>\n                  ";
  private static final byte[] block13Bytes;
  private static final String block14 = "\n             ";
  private static final byte[] block14Bytes;
  private static final String block15 = "\n       ";
  private static final byte[] block15Bytes;
  /**
   * A single mapper shared by every ELHelper.evaluate call in this class, created once when the
   * class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It gets a PageContext, writes the head text, then calls setBundleTag and
   * templateTag in that order. The order matters: every message tag inside the template reads the
   * current_bundle attribute that setBundleTag stores. Either call returning true means a tag
   * asked to skip the page, so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for a page context with no error page URL, a session, an 8192-character
    // buffer and automatic flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output, while the response is still uncommitted, so it reaches
    // the client.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the platform's JspWriter to be a ByteWriter. That lets the text blocks go
    // out as pre-encoded bytes alongside their string form.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body content a failing tag left pushed and get back to
    // this writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none. This happens before anything is written, while
    // the buffered response can still take the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, "\n\n");
      // Plain newlines are written one at a time, each reusing block1Bytes.
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block2Bytes, "\n\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\n\n");
      // A true return means the tag and its ancestors were already released after SKIP_PAGE, so
      // nothing is left to clean up here.
      if (setBundleTag(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes, "\n\n");
      // Everything visible on the page, apart from the script element, comes from inside this
      // template's body.
      if (templateTag(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes, "\n\n");
    } catch (Throwable error) {
      // The stack trace is rewritten through the class's source map before the error is handled,
      // so its frames refer to positions in the page resource.
      error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
      // A SkipPageException just ends the page quietly. Any other error unwinds the writers and
      // tags and is passed to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // Pops each pushed BodyContent until the original writer is current again, so the error is
        // reported through the response's own writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Creates a SetBundle that stores the localization context for basename jdbc in the page-scoped
   * variable current_bundle. Every MessageTag below reads it back through ${current_bundle}. The
   * tag has no body, so only doStartTag and doEndTag run. It returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int intReturnValue = 0;

    // A new tag is made for each call. Dependency injection is applied before any setter or
    // lifecycle call.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // The parent is null here because _jspService calls this at page level, outside the template.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

    // convertType coerces each literal attribute value to the setter's parameter type, String for
    // all three attributes here.
    setBundleTag.setBaseName(
      (String)JspRuntimeUtils.convertType(
      "jdbc", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope ties the bundle variable to this request's page context. It exists only after
    // this tag has run, and only until the page ends.
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    activeTag = setBundleTag;
    intReturnValue = setBundleTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
    // rejected with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass through, and because
    // this tag has no body nothing else runs.
    if ((intReturnValue != Tag.SKIP_BODY) && 
      (intReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and every ancestor are released, and true is returned so each caller
    // stops writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On a normal end, only this tag gets preDestroy and release; each parent is released by its
    // own method when it finishes.
    activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the NetUI Template with templatePage /layouts/assistantBaseLayout_netui.jsp. Its body
   * fills four Sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form. Each
   * Section gets the template as its parent tag. Returns true as soon as any descendant or the
   * template itself hits SKIP_PAGE.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template templateTag = null;
    int intReturnValue = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

    templateTag.setTemplatePage(
      (String)JspRuntimeUtils.convertType(
      "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

    activeTag = templateTag;
    intReturnValue = templateTag.doStartTag();
    // Any return other than SKIP_BODY runs the body. The value 2 is BodyTag.EVAL_BODY_BUFFERED,
    // which pushes a BodyContent so the body's output is buffered for the tag instead of going
    // straight to the response.
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          // After pushBody, pageContext.getOut returns the BodyContent. That is why every child
          // method reads its writer from the page context rather than taking one as a parameter.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN.
        // Any other value, such as SKIP_BODY, ends the loop.
        while (true) {
          byteWriter.write(block3Bytes, "\n\n  ");
          // A child that returns true has already released itself and all its ancestors, including
          // this template, so the method returns at once. The finally block still pops the body.
          if (buttonBarSectionTag(request, response, pageContext, activeTag, templateTag)) return true;
          byteWriter.write(block3Bytes, "\n\n  ");
          if (stepTitleSectionTag(request, response, pageContext, activeTag, templateTag)) return true;
          byteWriter.write(block3Bytes, "\n\n  ");
          if (stepIntroductionSectionTag(request, response, pageContext, activeTag, templateTag)) return true;
          byteWriter.write(block3Bytes, "\n\n  ");
          if (formSectionTag(request, response, pageContext, activeTag, templateTag)) return true;
          byteWriter.write(block1Bytes, "\n");
          if (templateTag.doAfterBody() != 2)
            break;
        }
      } finally {
        // This runs even on an exception or an early return. It repeats the push condition, so
        // pushBody and popBody stay paired and the outer writer is current again before doEndTag.
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped, so a buffering tag can write its captured content to
    // the outer writer here.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Fills the buttonBar section with one ButtonBarTag; the rest of the section's body is
   * whitespace. It uses the same buffering, loop and release pattern as templateTag, with the
   * section as the button bar's parent.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section buttonBarSectionTag = null;
    int intReturnValue = 0;

    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }

    buttonBarSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarSectionTag, parent);

    buttonBarSectionTag.setName(
      (String)JspRuntimeUtils.convertType(
      "buttonBar", String.class, "name"));

    activeTag = buttonBarSectionTag;
    intReturnValue = buttonBarSectionTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        // As in templateTag, a return of 2 pushes a BodyContent, and the finally block below pops
        // it.
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarSectionTag.setBodyContent(bodyContent);
          buttonBarSectionTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block4Bytes, "\n    ");
          // The section is passed as the parent, and the button bar's children are in turn given
          // the bar as their parent.
          if (buttonBarTag(request, response, pageContext, activeTag, buttonBarSectionTag)) return true;
          byteWriter.write(block9Bytes, "\n  ");
          if (buttonBarSectionTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, buttonBarSectionTag);
      return true;
    }
    activeTag = buttonBarSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Builds the assistant's button bar in a fixed order: a Back button chosen by gridlinkChooseTag,
   * Next, a separator, a disabled Finish, another separator, and Cancel. The text blocks between
   * them only indent the output. Any child returning true ends the method at once, after the
   * finally block pops a pushed body.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int intReturnValue = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    activeTag = buttonBarTag;
    intReturnValue = buttonBarTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block5Bytes, "\n      ");
          if (gridlinkChooseTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          // block8 adds a blank line between the choose block and the Next button.
          byteWriter.write(block8Bytes, "\n\n      ");
          // Next sits outside any choose, so it is written whatever the form flags are.
          if (nextButtonTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          byteWriter.write(block5Bytes, "\n      ");
          if (separatorBeforeFinishTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          byteWriter.write(block5Bytes, "\n      ");
          if (finishButtonTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          byteWriter.write(block5Bytes, "\n      ");
          if (separatorBeforeCancelTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          byteWriter.write(block5Bytes, "\n      ");
          if (cancelButtonTag(request, response, pageContext, activeTag, buttonBarTag)) return true;
          byteWriter.write(block4Bytes, "\n    ");
          if (buttonBarTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Writes one Back button. The when child renders when activeGridlink is true. The otherwise
   * child renders only when no earlier when in the same choose ran; the JSTL choose and otherwise
   * tags track this between them. ChooseTag does not buffer, so its body is written straight to
   * the current writer.
   */
  private boolean gridlinkChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag gridlinkChooseTag = null;
    int intReturnValue = 0;

    if (gridlinkChooseTag == null) {
      gridlinkChooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, gridlinkChooseTag);
    }

    gridlinkChooseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gridlinkChooseTag, parent);

    activeTag = gridlinkChooseTag;
    intReturnValue = gridlinkChooseTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      // ChooseTag, WhenTag and OtherwiseTag do not implement BodyTag. A return of 2 from them is
      // an error here, not a request to push a body.
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block6Bytes, "\n        ");
        // The when comes before the otherwise; JSTL choose logic relies on that order to decide
        // whether the otherwise runs.
        if (gridlinkWhenTag(request, response, pageContext, activeTag, gridlinkChooseTag)) return true;
        byteWriter.write(block6Bytes, "\n        ");
        if (gridlinkOtherwiseTag(request, response, pageContext, activeTag, gridlinkChooseTag)) return true;
        byteWriter.write(block5Bytes, "\n      ");
        if (gridlinkChooseTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (gridlinkChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, gridlinkChooseTag);
      return true;
    }
    activeTag = gridlinkChooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gridlinkChooseTag);
    gridlinkChooseTag.release();
    return false;
  }

  /**
   * Evaluates ${createJDBCDataSourceForm.activeGridlink == true} against the page's scoped
   * attributes. Under EL coercion a missing form or property compares as false. Example:
   * activeGridlink true gives a Back button to /begin; false or absent leaves this body skipped,
   * and the otherwise branch gives /selectDatabaseDriver.
   */
  private boolean gridlinkWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag gridlinkWhenTag = null;
    int intReturnValue = 0;

    if (gridlinkWhenTag == null) {
      gridlinkWhenTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, gridlinkWhenTag);
    }

    gridlinkWhenTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gridlinkWhenTag, parent);

    // The EL result is cast to Boolean because setTest takes the evaluated test value.
    gridlinkWhenTag.setTest(
      (Boolean)ELHelper.evaluate("${createJDBCDataSourceForm.activeGridlink == true}", Boolean.class, pageContext, functionMapper));

    activeTag = gridlinkWhenTag;
    intReturnValue = gridlinkWhenTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        // The body holds only indentation and the Back button; it runs once unless doAfterBody
        // asks to repeat.
        byteWriter.write(block7Bytes, "\n          ");
        if (gridlinkWhenButtonTag(request, response, pageContext, activeTag, gridlinkWhenTag)) return true;
        byteWriter.write(block6Bytes, "\n        ");
        if (gridlinkWhenTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (gridlinkWhenTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, gridlinkWhenTag);
      return true;
    }
    activeTag = gridlinkWhenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gridlinkWhenTag);
    gridlinkWhenTag.release();
    return false;
  }

  /**
   * Back button for the gridlink case, with label key button.back.label and action /begin. Button
   * tags have no body in this page, so doStartTag runs and then doEndTag decides whether the page
   * continues.
   */
  private boolean gridlinkWhenButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag gridlinkWhenButtonTag = null;
    int intReturnValue = 0;

    if (gridlinkWhenButtonTag == null) {
      gridlinkWhenButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, gridlinkWhenButtonTag);
    }

    gridlinkWhenButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gridlinkWhenButtonTag, parent);

    gridlinkWhenButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.back.label", String.class, "labelid"));

    // The action is a path starting with a slash, the same form the other Back button and the
    // Cancel and Next buttons use.
    gridlinkWhenButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "/begin", String.class, "action"));

    activeTag = gridlinkWhenButtonTag;
    intReturnValue = gridlinkWhenButtonTag.doStartTag();
    if (gridlinkWhenButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, gridlinkWhenButtonTag);
      return true;
    }
    activeTag = gridlinkWhenButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gridlinkWhenButtonTag);
    gridlinkWhenButtonTag.release();
    return false;
  }

  /**
   * Otherwise branch of the gridlink choose. It writes the alternative Back button when the when
   * test was false, and nothing when the when branch already ran.
   */
  private boolean gridlinkOtherwiseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OtherwiseTag gridlinkOtherwiseTag = null;
    int intReturnValue = 0;

    if (gridlinkOtherwiseTag == null) {
      gridlinkOtherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, gridlinkOtherwiseTag);
    }

    gridlinkOtherwiseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gridlinkOtherwiseTag, parent);

    activeTag = gridlinkOtherwiseTag;
    intReturnValue = gridlinkOtherwiseTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        // Same indentation as the when branch, so the HTML output has the same layout whichever
        // branch renders.
        byteWriter.write(block7Bytes, "\n          ");
        if (gridlinkOtherwiseButtonTag(request, response, pageContext, activeTag, gridlinkOtherwiseTag)) return true;
        byteWriter.write(block6Bytes, "\n        ");
        if (gridlinkOtherwiseTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (gridlinkOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, gridlinkOtherwiseTag);
      return true;
    }
    activeTag = gridlinkOtherwiseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gridlinkOtherwiseTag);
    gridlinkOtherwiseTag.release();
    return false;
  }

  /**
   * Back button when activeGridlink is not true. It uses the same label key as the gridlink case
   * but action /selectDatabaseDriver, so the target is the only difference between the two
   * branches.
   */
  private boolean gridlinkOtherwiseButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag gridlinkOtherwiseButtonTag = null;
    int intReturnValue = 0;

    if (gridlinkOtherwiseButtonTag == null) {
      gridlinkOtherwiseButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, gridlinkOtherwiseButtonTag);
    }

    gridlinkOtherwiseButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gridlinkOtherwiseButtonTag, parent);

    gridlinkOtherwiseButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.back.label", String.class, "labelid"));

    gridlinkOtherwiseButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "/selectDatabaseDriver", String.class, "action"));

    activeTag = gridlinkOtherwiseButtonTag;
    intReturnValue = gridlinkOtherwiseButtonTag.doStartTag();
    if (gridlinkOtherwiseButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, gridlinkOtherwiseButtonTag);
      return true;
    }
    activeTag = gridlinkOtherwiseButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gridlinkOtherwiseButtonTag);
    gridlinkOtherwiseButtonTag.release();
    return false;
  }

  /**
   * Next button, with label key button.next.label and action /addConnectionProperties. It has no
   * body and is released directly after doEndTag unless doEndTag returns SKIP_PAGE.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag nextButtonTag = null;
    int intReturnValue = 0;

    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }

    nextButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nextButtonTag, parent);

    nextButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.next.label", String.class, "labelid"));

    nextButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "/addConnectionProperties", String.class, "action"));

    activeTag = nextButtonTag;
    intReturnValue = nextButtonTag.doStartTag();
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, nextButtonTag);
      return true;
    }
    activeTag = nextButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    nextButtonTag.release();
    return false;
  }

  /**
   * Draws images/buttonSeparator.gif between Next and Finish. Like the other body-less tags, it
   * rejects EVAL_BODY_BUFFERED from doStartTag with a JspTagException.
   */
  private boolean separatorBeforeFinishTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarSeparatorTag separatorBeforeFinishTag = null;
    int intReturnValue = 0;

    if (separatorBeforeFinishTag == null) {
      separatorBeforeFinishTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorBeforeFinishTag);
    }

    separatorBeforeFinishTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorBeforeFinishTag, parent);

    separatorBeforeFinishTag.setImage(
      (String)JspRuntimeUtils.convertType(
      "images/buttonSeparator.gif", String.class, "image"));

    activeTag = separatorBeforeFinishTag;
    intReturnValue = separatorBeforeFinishTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
    // to run.
    if ((intReturnValue != Tag.SKIP_BODY) && 
      (intReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (separatorBeforeFinishTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, separatorBeforeFinishTag);
      return true;
    }
    activeTag = separatorBeforeFinishTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorBeforeFinishTag);
    separatorBeforeFinishTag.release();
    return false;
  }

  /**
   * Finish button with label key button.finish.label and disabled set from the literal true. No
   * action is set on it, unlike the Back, Next and Cancel buttons.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag finishButtonTag = null;
    int intReturnValue = 0;

    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }

    finishButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);

    finishButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.finish.label", String.class, "labelid"));

    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    activeTag = finishButtonTag;
    intReturnValue = finishButtonTag.doStartTag();
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, finishButtonTag);
      return true;
    }
    activeTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }

  /**
   * Second separator, with the same image, placed between Finish and Cancel. It differs from
   * separatorBeforeFinishTag only in where buttonBarTag calls it.
   */
  private boolean separatorBeforeCancelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarSeparatorTag separatorBeforeCancelTag = null;
    int intReturnValue = 0;

    if (separatorBeforeCancelTag == null) {
      separatorBeforeCancelTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorBeforeCancelTag);
    }

    separatorBeforeCancelTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorBeforeCancelTag, parent);

    separatorBeforeCancelTag.setImage(
      (String)JspRuntimeUtils.convertType(
      "images/buttonSeparator.gif", String.class, "image"));

    activeTag = separatorBeforeCancelTag;
    intReturnValue = separatorBeforeCancelTag.doStartTag();
    if ((intReturnValue != Tag.SKIP_BODY) && 
      (intReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (separatorBeforeCancelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, separatorBeforeCancelTag);
      return true;
    }
    activeTag = separatorBeforeCancelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorBeforeCancelTag);
    separatorBeforeCancelTag.release();
    return false;
  }

  /**
   * Cancel button, with label key button.cancel.label and action /cancel. It is the last element
   * in the button bar body, followed only by block4 indentation.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag cancelButtonTag = null;
    int intReturnValue = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);

    cancelButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.cancel.label", String.class, "labelid"));

    cancelButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "/cancel", String.class, "action"));

    activeTag = cancelButtonTag;
    intReturnValue = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Fills the stepTitle section with a single localized title message. It uses the same push, loop
   * and pop pattern as the other sections.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepTitleSectionTag = null;
    int intReturnValue = 0;

    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }

    stepTitleSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepTitleSectionTag, parent);

    stepTitleSectionTag.setName(
      (String)JspRuntimeUtils.convertType(
      "stepTitle", String.class, "name"));

    activeTag = stepTitleSectionTag;
    intReturnValue = stepTitleSectionTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepTitleSectionTag.setBodyContent(bodyContent);
          stepTitleSectionTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block4Bytes, "\n    ");
          // The section is passed as the message tag's parent; the message writes to whatever
          // writer the section left current.
          if (stepTitleMessageTag(request, response, pageContext, activeTag, stepTitleSectionTag)) return true;
          byteWriter.write(block9Bytes, "\n  ");
          if (stepTitleSectionTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, stepTitleSectionTag);
      return true;
    }
    activeTag = stepTitleSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    stepTitleSectionTag.release();
    return false;
  }

  /**
   * Prints the message for key jdbc.datasources.createjdbcdatasource.transactionoptions.title. The
   * bundle comes from current_bundle, not from the tag's own lookup.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepTitleMessageTag = null;
    int intReturnValue = 0;

    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }

    stepTitleMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepTitleMessageTag, parent);

    stepTitleMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.transactionoptions.title", String.class, "key"));

    // ${current_bundle} resolves to the LocalizationContext that setBundleTag stored in page
    // scope. It is present only because setBundleTag ran earlier in this same request.
    stepTitleMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = stepTitleMessageTag;
    intReturnValue = stepTitleMessageTag.doStartTag();
    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, stepTitleMessageTag);
      return true;
    }
    activeTag = stepTitleMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
    stepTitleMessageTag.release();
    return false;
  }

  /**
   * Fills the stepIntroduction section with xaChooseTag, which picks one of two introduction texts
   * depending on the driver type.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepIntroductionSectionTag = null;
    int intReturnValue = 0;

    if (stepIntroductionSectionTag == null) {
      stepIntroductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
    }

    stepIntroductionSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepIntroductionSectionTag, parent);

    stepIntroductionSectionTag.setName(
      (String)JspRuntimeUtils.convertType(
      "stepIntroduction", String.class, "name"));

    activeTag = stepIntroductionSectionTag;
    intReturnValue = stepIntroductionSectionTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepIntroductionSectionTag.setBodyContent(bodyContent);
          stepIntroductionSectionTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block4Bytes, "\n    ");
          if (xaChooseTag(request, response, pageContext, activeTag, stepIntroductionSectionTag)) return true;
          byteWriter.write(block9Bytes, "\n  ");
          if (stepIntroductionSectionTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (stepIntroductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, stepIntroductionSectionTag);
      return true;
    }
    activeTag = stepIntroductionSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSectionTag);
    stepIntroductionSectionTag.release();
    return false;
  }

  /**
   * Picks the introduction text. The XA text is printed when xaDriver is true; otherwise the
   * otherwise branch prints the non-XA text. Example: xaDriver false, or no form in scope, gives
   * the key ending in nonxadrivertransactionoptions.introduction.
   */
  private boolean xaChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag xaChooseTag = null;
    int intReturnValue = 0;

    if (xaChooseTag == null) {
      xaChooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, xaChooseTag);
    }

    xaChooseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xaChooseTag, parent);

    activeTag = xaChooseTag;
    intReturnValue = xaChooseTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block5Bytes, "\n      ");
        // Same when-then-otherwise order as the gridlink choose, which the otherwise tag relies on
        // to know whether a when already ran.
        if (xaWhenTag(request, response, pageContext, activeTag, xaChooseTag)) return true;
        byteWriter.write(block5Bytes, "\n      ");
        if (xaOtherwiseTag(request, response, pageContext, activeTag, xaChooseTag)) return true;
        byteWriter.write(block4Bytes, "\n    ");
        if (xaChooseTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (xaChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, xaChooseTag);
      return true;
    }
    activeTag = xaChooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xaChooseTag);
    xaChooseTag.release();
    return false;
  }

  /**
   * Tests ${createJDBCDataSourceForm.xaDriver == true}. When the test holds, the XA introduction
   * is printed and the otherwise sibling writes nothing. The same flag, negated, later decides
   * whether the form shows any transaction fields.
   */
  private boolean xaWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag xaWhenTag = null;
    int intReturnValue = 0;

    if (xaWhenTag == null) {
      xaWhenTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, xaWhenTag);
    }

    xaWhenTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xaWhenTag, parent);

    // A null or missing xaDriver coerces to false under EL, so this test fails and the non-XA text
    // is used.
    xaWhenTag.setTest(
      (Boolean)ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver == true}", Boolean.class, pageContext, functionMapper));

    activeTag = xaWhenTag;
    intReturnValue = xaWhenTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block6Bytes, "\n        ");
        if (xaIntroductionMessageTag(request, response, pageContext, activeTag, xaWhenTag)) return true;
        byteWriter.write(block5Bytes, "\n      ");
        if (xaWhenTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (xaWhenTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, xaWhenTag);
      return true;
    }
    activeTag = xaWhenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xaWhenTag);
    xaWhenTag.release();
    return false;
  }

  /**
   * Prints key jdbc.datasources.createjdbcdatasource.xadrivertransactionoptions.introduction from
   * the bundle held in current_bundle.
   */
  private boolean xaIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag xaIntroductionMessageTag = null;
    int intReturnValue = 0;

    if (xaIntroductionMessageTag == null) {
      xaIntroductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, xaIntroductionMessageTag);
    }

    xaIntroductionMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xaIntroductionMessageTag, parent);

    xaIntroductionMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.xadrivertransactionoptions.introduction", String.class, "key"));

    xaIntroductionMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = xaIntroductionMessageTag;
    intReturnValue = xaIntroductionMessageTag.doStartTag();
    if (xaIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, xaIntroductionMessageTag);
      return true;
    }
    activeTag = xaIntroductionMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xaIntroductionMessageTag);
    xaIntroductionMessageTag.release();
    return false;
  }

  /**
   * Runs its body only when xaWhenTag's test was false, which includes the case where xaDriver is
   * missing. It rejects EVAL_BODY_BUFFERED like the other JSTL core tags.
   */
  private boolean xaOtherwiseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OtherwiseTag xaOtherwiseTag = null;
    int intReturnValue = 0;

    if (xaOtherwiseTag == null) {
      xaOtherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, xaOtherwiseTag);
    }

    xaOtherwiseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xaOtherwiseTag, parent);

    activeTag = xaOtherwiseTag;
    intReturnValue = xaOtherwiseTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block6Bytes, "\n        ");
        if (nonXaIntroductionMessageTag(request, response, pageContext, activeTag, xaOtherwiseTag)) return true;
        byteWriter.write(block5Bytes, "\n      ");
        if (xaOtherwiseTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (xaOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, xaOtherwiseTag);
      return true;
    }
    activeTag = xaOtherwiseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xaOtherwiseTag);
    xaOtherwiseTag.release();
    return false;
  }

  /**
   * Prints key jdbc.datasources.createjdbcdatasource.nonxadrivertransactionoptions.introduction
   * from current_bundle. It is the introduction shown alongside the transaction fields that
   * nonXaWhenTag writes.
   */
  private boolean nonXaIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag nonXaIntroductionMessageTag = null;
    int intReturnValue = 0;

    if (nonXaIntroductionMessageTag == null) {
      nonXaIntroductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nonXaIntroductionMessageTag);
    }

    nonXaIntroductionMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nonXaIntroductionMessageTag, parent);

    nonXaIntroductionMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.nonxadrivertransactionoptions.introduction", String.class, "key"));

    nonXaIntroductionMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = nonXaIntroductionMessageTag;
    intReturnValue = nonXaIntroductionMessageTag.doStartTag();
    if (nonXaIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, nonXaIntroductionMessageTag);
      return true;
    }
    activeTag = nonXaIntroductionMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nonXaIntroductionMessageTag);
    nonXaIntroductionMessageTag.release();
    return false;
  }

  /**
   * Fills the form section. The XhtmlTag runs first, then the assistant template that wraps the
   * console form, with whitespace blocks between them. Any child returning true ends the method
   * after the finally block pops a pushed body.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section formSectionTag = null;
    int intReturnValue = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }

    formSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);

    formSectionTag.setName(
      (String)JspRuntimeUtils.convertType(
      "form", String.class, "name"));

    activeTag = formSectionTag;
    intReturnValue = formSectionTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          formSectionTag.setBodyContent(bodyContent);
          formSectionTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block9Bytes, "\n  ");
          // The XhtmlTag is written ahead of the assistant template, so it runs before any form
          // field is rendered.
          if (xhtmlTag(request, response, pageContext, activeTag, formSectionTag)) return true;
          byteWriter.write(block4Bytes, "\n    ");
          if (assistantTemplateTag(request, response, pageContext, activeTag, formSectionTag)) return true;
          byteWriter.write(block9Bytes, "\n  ");
          if (formSectionTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, formSectionTag);
      return true;
    }
    activeTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Struts XhtmlTag with no attributes and no body. Only its start and end calls run, and
   * EVAL_BODY_BUFFERED from doStartTag is rejected.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int intReturnValue = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

    activeTag = xhtmlTag;
    intReturnValue = xhtmlTag.doStartTag();
    if ((intReturnValue != Tag.SKIP_BODY) && 
      (intReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Console TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console form, and
   * it may be buffered when doStartTag returns 2, in the same way as the section tags.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag assistantTemplateTag = null;
    int intReturnValue = 0;

    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }

    assistantTemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(assistantTemplateTag, parent);

    assistantTemplateTag.setName(
      (String)JspRuntimeUtils.convertType(
      "WEB-INF/templates/assistant.xml", String.class, "name"));

    activeTag = assistantTemplateTag;
    intReturnValue = assistantTemplateTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      try {
        if (intReturnValue == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          assistantTemplateTag.setBodyContent(bodyContent);
          assistantTemplateTag.doInitBody();
        }
        while (true) {
          byteWriter.write(block6Bytes, "\n        ");
          // The console form is given this template tag as its parent.
          if (consoleFormTag(request, response, pageContext, activeTag, assistantTemplateTag)) return true;
          byteWriter.write(block4Bytes, "\n    ");
          if (assistantTemplateTag.doAfterBody() != 2)
            break;
        }
      } finally {
        if (intReturnValue == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, assistantTemplateTag);
      return true;
    }
    activeTag = assistantTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Console form with action begin and bundle jdbc. The bundle matches the basename setBundleTag
   * loaded. Its body is protocolChooseTag, so the fields inside depend on xaDriver. ConsoleFormTag
   * does not buffer, so a return of 2 from doStartTag is rejected.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int intReturnValue = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);

    // Unlike the button actions, this action value has no leading slash.
    consoleFormTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "begin", String.class, "action"));

    consoleFormTag.setBundle(
      (String)JspRuntimeUtils.convertType(
      "jdbc", String.class, "bundle"));

    activeTag = consoleFormTag;
    intReturnValue = consoleFormTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block7Bytes, "\n          ");
        if (protocolChooseTag(request, response, pageContext, activeTag, consoleFormTag)) return true;
        byteWriter.write(block15Bytes, "\n       ");
        if (consoleFormTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }
    activeTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * A choose with a single when branch and no otherwise. When xaDriver is true, only whitespace is
   * written inside the form, so an XA driver gets no transaction fields on this step.
   */
  private boolean protocolChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag protocolChooseTag = null;
    int intReturnValue = 0;

    if (protocolChooseTag == null) {
      protocolChooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, protocolChooseTag);
    }

    protocolChooseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(protocolChooseTag, parent);

    activeTag = protocolChooseTag;
    intReturnValue = protocolChooseTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        byteWriter.write(block10Bytes, "\n            ");
        // No otherwise follows, so when the when test fails the choose body ends after block7.
        if (nonXaWhenTag(request, response, pageContext, activeTag, protocolChooseTag)) return true;
        byteWriter.write(block7Bytes, "\n          ");
        if (protocolChooseTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (protocolChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, protocolChooseTag);
      return true;
    }
    activeTag = protocolChooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, protocolChooseTag);
    protocolChooseTag.release();
    return false;
  }

  /**
   * Tests ${createJDBCDataSourceForm.xaDriver != true}, the negation of xaWhenTag's test, so
   * exactly one of the two XA-dependent blocks renders for a request. For a non-XA driver it
   * writes the global-transactions checkbox and three protocol radio buttons, each preceded by an
   * introduction message inside a fieldintrotext element.
   */
  private boolean nonXaWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag nonXaWhenTag = null;
    int intReturnValue = 0;

    if (nonXaWhenTag == null) {
      nonXaWhenTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, nonXaWhenTag);
    }

    nonXaWhenTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nonXaWhenTag, parent);

    nonXaWhenTag.setTest(
      (Boolean)ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver != true}", Boolean.class, pageContext, functionMapper));

    activeTag = nonXaWhenTag;
    intReturnValue = nonXaWhenTag.doStartTag();
    if (intReturnValue != Tag.SKIP_BODY) {
      if (intReturnValue == 2)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      while (true)
      {
        // Each field follows the same pattern: block11 or block13 opens fieldintrotext, the
        // message goes inside, and block12 adds a <br/>, closes the element and indents the field
        // that comes next.
        byteWriter.write(block11Bytes, "\n              <fieldintrotext>\n                  ");
        if (supportsGlobalIntroMessageTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block12Bytes, "<br/>\n              </fieldintrotext>\n\n              ");
        if (supportsGlobalCheckBoxTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block13Bytes, "\n\n              <fieldintrotext>\n                  ");
        if (loggingIntroMessageTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block12Bytes, "<br/>\n              </fieldintrotext>\n\n              ");
        // The three radio buttons share property globalTransactionsProtocol. Their values are
        // LoggingLastResource, EmulateTwoPhaseCommit and OnePhaseCommit, written in that order.
        if (loggingLastResourceRadioTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block13Bytes, "\n\n              <fieldintrotext>\n                  ");
        if (emulateIntroMessageTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block12Bytes, "<br/>\n              </fieldintrotext>\n\n              ");
        if (emulateRadioTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block13Bytes, "\n\n              <fieldintrotext>\n                  ");
        if (onePhaseIntroMessageTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        byteWriter.write(block12Bytes, "<br/>\n              </fieldintrotext>\n\n              ");
        if (onePhaseRadioTag(request, response, pageContext, activeTag, nonXaWhenTag)) return true;
        // block14 closes the body with indentation; doAfterBody then decides whether the whole
        // field group repeats.
        byteWriter.write(block14Bytes, "\n             ");
        if (nonXaWhenTag.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (nonXaWhenTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, nonXaWhenTag);
      return true;
    }
    activeTag = nonXaWhenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nonXaWhenTag);
    nonXaWhenTag.release();
    return false;
  }

  /**
   * Prints key jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.introduction, the
   * first text inside the non-XA field group, just before the checkbox.
   */
  private boolean supportsGlobalIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag supportsGlobalIntroMessageTag = null;
    int intReturnValue = 0;

    if (supportsGlobalIntroMessageTag == null) {
      supportsGlobalIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, supportsGlobalIntroMessageTag);
    }

    supportsGlobalIntroMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(supportsGlobalIntroMessageTag, parent);

    supportsGlobalIntroMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.introduction", String.class, "key"));

    supportsGlobalIntroMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = supportsGlobalIntroMessageTag;
    intReturnValue = supportsGlobalIntroMessageTag.doStartTag();
    if (supportsGlobalIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, supportsGlobalIntroMessageTag);
      return true;
    }
    activeTag = supportsGlobalIntroMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, supportsGlobalIntroMessageTag);
    supportsGlobalIntroMessageTag.release();
    return false;
  }

  /**
   * Checkbox bound to form property supportsGlobalTransactions, labeled by key
   * jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.label. restartNeeded is set
   * from the literal false.
   */
  private boolean supportsGlobalCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag supportsGlobalCheckBoxTag = null;
    int intReturnValue = 0;

    if (supportsGlobalCheckBoxTag == null) {
      supportsGlobalCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, supportsGlobalCheckBoxTag);
    }

    supportsGlobalCheckBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(supportsGlobalCheckBoxTag, parent);

    supportsGlobalCheckBoxTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "supportsGlobalTransactions", String.class, "property"));

    supportsGlobalCheckBoxTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.label", String.class, "labelId"));

    supportsGlobalCheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // The onclick runs setProtocols(this.form, this) in the browser, passing the enclosing form
    // and the checkbox element.
    supportsGlobalCheckBoxTag.setOnclick(
      (String)JspRuntimeUtils.convertType(
      "javascript:setProtocols(this.form, this);", String.class, "onclick"));

    activeTag = supportsGlobalCheckBoxTag;
    intReturnValue = supportsGlobalCheckBoxTag.doStartTag();
    if (supportsGlobalCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, supportsGlobalCheckBoxTag);
      return true;
    }
    activeTag = supportsGlobalCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, supportsGlobalCheckBoxTag);
    supportsGlobalCheckBoxTag.release();
    return false;
  }

  /**
   * Prints the introduction for the logging-last-resource choice, key
   * jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.logginglastresource.introduction.
   */
  private boolean loggingIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag loggingIntroMessageTag = null;
    int intReturnValue = 0;

    if (loggingIntroMessageTag == null) {
      loggingIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, loggingIntroMessageTag);
    }

    loggingIntroMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(loggingIntroMessageTag, parent);

    loggingIntroMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.logginglastresource.introduction", String.class, "key"));

    loggingIntroMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = loggingIntroMessageTag;
    intReturnValue = loggingIntroMessageTag.doStartTag();
    if (loggingIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, loggingIntroMessageTag);
      return true;
    }
    activeTag = loggingIntroMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggingIntroMessageTag);
    loggingIntroMessageTag.release();
    return false;
  }

  /**
   * First protocol radio button: property globalTransactionsProtocol, value LoggingLastResource,
   * label key ending in supportsglobaltransactions.logginglastresource.label.
   */
  private boolean loggingLastResourceRadioTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag loggingLastResourceRadioTag = null;
    int intReturnValue = 0;

    if (loggingLastResourceRadioTag == null) {
      loggingLastResourceRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, loggingLastResourceRadioTag);
    }

    loggingLastResourceRadioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(loggingLastResourceRadioTag, parent);

    loggingLastResourceRadioTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "globalTransactionsProtocol", String.class, "property"));

    loggingLastResourceRadioTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.logginglastresource.label", String.class, "labelId"));

    // The value is the text submitted for globalTransactionsProtocol when this button is selected.
    loggingLastResourceRadioTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "LoggingLastResource", String.class, "value"));

    activeTag = loggingLastResourceRadioTag;
    intReturnValue = loggingLastResourceRadioTag.doStartTag();
    if (loggingLastResourceRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, loggingLastResourceRadioTag);
      return true;
    }
    activeTag = loggingLastResourceRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggingLastResourceRadioTag);
    loggingLastResourceRadioTag.release();
    return false;
  }

  /**
   * Prints the introduction for the emulate-two-phase-commit choice, key
   * jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.emulatetwophasecommit.introduction.
   */
  private boolean emulateIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag emulateIntroMessageTag = null;
    int intReturnValue = 0;

    if (emulateIntroMessageTag == null) {
      emulateIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, emulateIntroMessageTag);
    }

    emulateIntroMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emulateIntroMessageTag, parent);

    emulateIntroMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.emulatetwophasecommit.introduction", String.class, "key"));

    emulateIntroMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = emulateIntroMessageTag;
    intReturnValue = emulateIntroMessageTag.doStartTag();
    if (emulateIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, emulateIntroMessageTag);
      return true;
    }
    activeTag = emulateIntroMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emulateIntroMessageTag);
    emulateIntroMessageTag.release();
    return false;
  }

  /**
   * Second protocol radio button: same property as the other two, value EmulateTwoPhaseCommit,
   * label key ending in supportsglobaltransactions.emulatetwophasecommit.label.
   */
  private boolean emulateRadioTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag emulateRadioTag = null;
    int intReturnValue = 0;

    if (emulateRadioTag == null) {
      emulateRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, emulateRadioTag);
    }

    emulateRadioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emulateRadioTag, parent);

    emulateRadioTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "globalTransactionsProtocol", String.class, "property"));

    emulateRadioTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.emulatetwophasecommit.label", String.class, "labelId"));

    emulateRadioTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "EmulateTwoPhaseCommit", String.class, "value"));

    activeTag = emulateRadioTag;
    intReturnValue = emulateRadioTag.doStartTag();
    if (emulateRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, emulateRadioTag);
      return true;
    }
    activeTag = emulateRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emulateRadioTag);
    emulateRadioTag.release();
    return false;
  }

  /**
   * Prints the introduction for the one-phase-commit choice, key
   * jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.onephasecommit.introduction.
   */
  private boolean onePhaseIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag onePhaseIntroMessageTag = null;
    int intReturnValue = 0;

    if (onePhaseIntroMessageTag == null) {
      onePhaseIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, onePhaseIntroMessageTag);
    }

    onePhaseIntroMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onePhaseIntroMessageTag, parent);

    onePhaseIntroMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.onephasecommit.introduction", String.class, "key"));

    onePhaseIntroMessageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = onePhaseIntroMessageTag;
    intReturnValue = onePhaseIntroMessageTag.doStartTag();
    if (onePhaseIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, onePhaseIntroMessageTag);
      return true;
    }
    activeTag = onePhaseIntroMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onePhaseIntroMessageTag);
    onePhaseIntroMessageTag.release();
    return false;
  }

  /**
   * Third and last protocol radio button: value OnePhaseCommit, label key ending in
   * supportsglobaltransactions.onephasecommit.label. After it, nonXaWhenTag writes only block14.
   */
  private boolean onePhaseRadioTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag onePhaseRadioTag = null;
    int intReturnValue = 0;

    if (onePhaseRadioTag == null) {
      onePhaseRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, onePhaseRadioTag);
    }

    onePhaseRadioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onePhaseRadioTag, parent);

    onePhaseRadioTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "globalTransactionsProtocol", String.class, "property"));

    onePhaseRadioTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.onephasecommit.label", String.class, "labelId"));

    onePhaseRadioTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "OnePhaseCommit", String.class, "value"));

    activeTag = onePhaseRadioTag;
    intReturnValue = onePhaseRadioTag.doStartTag();
    if (onePhaseRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, onePhaseRadioTag);
      return true;
    }
    activeTag = onePhaseRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onePhaseRadioTag);
    onePhaseRadioTag.release();
    return false;
  }

  /**
   * Runs once, when the class loads. encodedBytesOk is set true before any getBytes call so that a
   * failure can clear it. originalEncoding is assigned before the blocks are encoded because
   * getBytes reads it.
   */
  static
  {
    encodedBytesOk = true;

    // Java requires every JVM to support UTF-8, so with this name the catch in getBytes is not
    // reached and no block byte field stays null.
    originalEncoding = "UTF-8".intern();

    // Every block string is plain ASCII, so each encoded array has one byte per character.
    // Example: block0, two newlines, gives two bytes.
    block0Bytes = getBytes("\n\n");

    block1Bytes = getBytes("\n");

    block2Bytes = getBytes("\n\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\n\n");

    block3Bytes = getBytes("\n\n  ");

    // block4 is a newline and four spaces, so block4Bytes holds five bytes.
    block4Bytes = getBytes("\n    ");

    block5Bytes = getBytes("\n      ");

    block6Bytes = getBytes("\n        ");

    block7Bytes = getBytes("\n          ");

    block8Bytes = getBytes("\n\n      ");

    block9Bytes = getBytes("\n  ");

    block10Bytes = getBytes("\n            ");

    // block11 is encoded like the rest; its markup characters are ASCII too, so it needs no
    // multi-byte sequences.
    block11Bytes = getBytes("\n              <fieldintrotext>\n                  ");

    block12Bytes = getBytes("<br/>\n              </fieldintrotext>\n\n              ");

    block13Bytes = getBytes("\n\n              <fieldintrotext>\n                  ");

    block14Bytes = getBytes("\n             ");

    // block15 is the last one encoded. After this line, every blockNBytes field read by the write
    // calls has been set.
    block15Bytes = getBytes("\n       ");
  }
}
