/*
 * Renders the EJB configuration workload page for each request. _jspService opens a page context
 * and runs a SetBundle tag that stores the j2ee bundle in a page variable. It then passes control
 * to a template whose two sections are filled by a chain of private render methods, one per tag.
 * Each render method builds its tag, links it to the caller's tag as parent, runs the classic tag
 * lifecycle (doStartTag, a body loop repeated while doAfterBody asks again, then doEndTag) and
 * writes fixed whitespace blocks between child tags. A true return means some doEndTag asked to
 * skip the rest of the page, and every caller then returns true at once, so the chain unwinds
 * without writing more. The schemaDescriptors property of deploymentPlanForm picks the content:
 * true gives a sortable table with checkboxes and a button bar, false gives a read-only table plus
 * a DTD note in the introduction.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders is stale.
 */
public final class __ejbconfigurationworkload extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from currentTag up through its parent chain, calling preDestroy on each tag and release
   * on classic tags. Each parent is read before release is called, so the walk does not depend on
   * what release leaves behind. SimpleTag parents are followed without a release call. A null
   * start does nothing. Example: started at the delete button tag, it visits the button, the
   * button bar, the checkbox table, the EqualTag, the table section and the template, whose parent
   * is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag currentTag)
  {
    while ( currentTag != null )
    {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ( currentTag instanceof Tag )
      {
        Tag __oldTag = (Tag)currentTag;
        currentTag = ((Tag)currentTag).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop cleanup of
        // the ancestors above it.
        try { __oldTag.release(); } catch (Exception e) { }
      }
      else
        currentTag = ((SimpleTag)currentTag).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works where the container's
    // context implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the resource at this fixed path is stale against the recorded
    // arguments; the if and two returns amount to returning the call's result.
    if ( checker.isResourceStale("/jsp/ejb/EJBConfigurationWorkload.jsp",1370648201000L,"12.1.2.0.0","PST8PDT") )
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails. It must stay above the byte
   * fields: static initializers run in text order, so an initializer placed later would reset it
   * to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte fields. An interned string is not a compile-time constant, so if
   * this initializer ran later, getBytes would read the field as null.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is a fixed run of newlines, tabs, spaces or markup written between tags,
   * and the matching blockNBytes holds its UTF-8 bytes, so each write needs no encoding work per
   * request.
   */
  private static final String block0 = "\n\n";
  /**
   * Returns null instead of throwing, so an unsupported encoding does not stop class
   * initialization. The cleared flag is handed to the writer on every request.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * The only block holding markup: the line break that precedes the DTD message in the
   * introduction.
   */
  private static final String block4 = "\n      <br/>\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n  \n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\t\n\t    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n\t      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n\t    ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n\t\n        ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Shared by every request for the EL evaluation of the bundle variable in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once per request. It sets up the output, writes leading whitespace, runs the bundle tag
   * and then the template, and sends any throwable to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on, so a full buffer is flushed to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding used for the precomputed block bytes, so the bytes and the
    // declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write below passes both the
    // precomputed bytes and the string, and the writer is first given the encoding name and the
    // flag that getBytes may have cleared.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can pop nested body buffers until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists before any tag runs; the returned session itself is not
    // used here.
    request.getSession(true);
    try {
      // Blocks 0 and 1 are whitespace only and carry no content.
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block0Bytes, block0);

      // Must run before the template: it stores the j2ee bundle in the page-scoped variable
      // current_bundle, which both message tags read through EL. A true result means its doEndTag
      // returned SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, __activeTag,null))
      {
        return;
      }

      _bw.write(block0Bytes, block0);

      // Either result ends the method, because nothing follows the template. A true result only
      // means a nested tag skipped the rest of the page, and its tags were already released on
      // that path.
      if ( ! renderTemplate(request, response, pageContext, __activeTag, null) )
            return;
      
    }
    catch (Throwable _tt) {
      // Remaps the stack trace through this class's SMAP data so that the frames point into the
      // page source instead of this class.
      _tt.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(_tt.getStackTrace()));
      // SkipPageException ends the request quietly. Any other throwable first pops every pushed
      // body buffer, so error output reaches the original writer, then releases the tags and is
      // passed to handlePageException.
      if (!(_tt instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(_tt);
      }
    }
  }
  /**
   * Runs SetBundle with base name j2ee, variable current_bundle and page scope. The tag has no
   * body here, so only the start and end calls run.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // This check always succeeds because the variable was just set to null, so every call builds
    // and injects a new tag instance and no tag state carries over between requests.
    if (__currentTag == null)
    {
      __currentTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag, here none. releaseTags uses these links to walk upward
    // during SKIP_PAGE cleanup.
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setBaseName((String )JspRuntimeUtils.convertType("j2ee",String.class, "basename"));
    __currentTag.setVar((String )JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
    __currentTag.setScope((String )JspRuntimeUtils.convertType("page",String.class, "scope"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // SetBundle is not a BodyTag, so a request for a buffered body is refused with
    // JspTagException. Any other non-skip result has no body to evaluate here.
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and all its ancestors are released, and true tells the caller to stop
    // rendering.
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    // Normal path: preDestroy runs before release, and false lets the caller go on to its next
    // block.
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Runs the template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body holds
   * two named sections, the introduction and the table, separated by whitespace blocks.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new Template();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setTemplatePage((String )JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class, "templatePage"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed, and it becomes the target both of this
        // method's writes and of pageContext.getOut in the child methods. The body output
        // therefore goes to the tag rather than straight to the response.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result, such as SKIP_BODY, ends the loop after one pass.
        do {
          _bw.write(block2Bytes, block2);

          if (renderIntroductionSection(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            // Returning here from inside the try still runs the finally block, so a pushed buffer
            // is popped even when a nested tag skips the page.
            return true;
          }

          _bw.write(block6Bytes, block6);

          if (renderTableSection(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block0Bytes, block0);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops only when a buffer was pushed above, keeping the page context's writer stack
        // balanced. Both out and _bw point back at the enclosing writer before doEndTag runs.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so anything it writes goes to the enclosing
    // writer.
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Fills the section named configAreaIntroduction. It writes the introduction message and then,
   * through an EqualTag, the conditional DTD note.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // Each section is a classic tag that may ask for a buffered body, in which case the
    // introduction text is collected in a BodyContent and handed to the tag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        do {
          _bw.write(block3Bytes, block3);

          // A true result from a child means the page is being skipped and that child already
          // released this section and its ancestors, so this method returns without further
          // cleanup.
          if (renderIntroductionMessage(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block3Bytes, block3);

          if (renderEqualFalseBlock(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block5Bytes, block5);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Popping in finally matches the push above, even when the body loop exits through an
        // exception or an early return.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Writes the localized text for the key ejb.configurationworkload.introduction. The tag has no
   * body, so the start result is not examined.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setKey((String )JspRuntimeUtils.convertType("ejb.configurationworkload.introduction",String.class, "key"));
    // ${current_bundle} resolves to the LocalizationContext that SetBundle stored in page scope.
    // If renderSetBundle had not run earlier in the request, the expression would yield no bundle.
    __currentTag.setBundle((LocalizationContext ) ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // Only doEndTag decides whether the page continues; for a message tag this call is where the
    // text is produced.
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Shows the line break and the DTD message only when the schemaDescriptors property of the
   * deploymentPlanForm bean compares equal to false.
   */
  private boolean renderEqualFalseBlock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EqualTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("schemaDescriptors",String.class, "property"));
    __currentTag.setValue((String )JspRuntimeUtils.convertType("false",String.class, "value"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // EqualTag is not a BodyTag, so its body is written straight to the current writer and a
    // buffered-body result is refused.
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the comparison holds, the body writes block4 (a line break), then the DTD message,
      // then trailing whitespace, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        _bw.write(block4Bytes, block4);

        if (renderDtdMessage(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
        {
          return true;
        }

        _bw.write(block3Bytes, block3);

        int evalDoAfterBody = __currentTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Writes the text for the key ejb.ejbconfiguration.dtd, resolving the bundle the same way the
   * introduction message does; it is reached only through the false branch above.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setKey((String )JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd",String.class, "key"));
    __currentTag.setBundle((LocalizationContext ) ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Fills the section named table. Its body holds two EqualTags on the same property, one for each
   * table variant.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("table",String.class, "name"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        do {
          _bw.write(block7Bytes, block7);

          // This tag and the one below test schemaDescriptors against true and false. For a given
          // value at most one of them writes a table, and a value that is neither leaves the
          // section with only whitespace.
          if (renderEqualTrue(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block7Bytes, block7);

          // Reached only when the checkbox branch did not skip the page; it still runs when that
          // branch wrote nothing.
          if (renderEqualFalseTable(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block2Bytes, block2);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Writes the checkbox table only when schemaDescriptors compares equal to true.
   */
  private boolean renderEqualTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EqualTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("schemaDescriptors",String.class, "property"));
    __currentTag.setValue((String )JspRuntimeUtils.convertType("true",String.class, "value"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(block8Bytes, block8);

        // The EqualTag is passed as parent, so a SKIP_PAGE cleanup started in the table reaches
        // this tag and the sections above it.
        if (renderCheckboxTable(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
        {
          return true;
        }

        _bw.write(block3Bytes, block3);

        int evalDoAfterBody = __currentTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Builds the editable table bound to the contents property of deploymentPlanForm. Checkboxes,
   * the caption, table controls, the form wrapper and sorting are on and customizing is off. The
   * checkbox value attribute is handle, and caption and labels come from the j2ee bundle. The body
   * holds a button bar and two columns.
   */
  private boolean renderCheckboxTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("contents",String.class, "property"));
    // Each boolean attribute comes from a literal string converted through StringUtils.valueOf and
    // Boolean.valueOf, so changing the page means editing these literals.
    __currentTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf ("true")));
    __currentTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf  ("true")));
    __currentTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
    __currentTag.setCheckBoxValue((String )JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
    __currentTag.setTableCaption((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",String.class, "tableCaption"));
    // This bundle is given by name, unlike the message tags, which take the LocalizationContext
    // stored by SetBundle.
    __currentTag.setBundle((String )JspRuntimeUtils.convertType("j2ee",String.class, "bundle"));
    __currentTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
    __currentTag.setCustomize(Boolean.valueOf(StringUtils.valueOf ("false")));
    __currentTag.setSort(Boolean.valueOf(StringUtils.valueOf ("true")));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        do {
          // The button bar is written before the columns so that it appears as part of the table
          // body ahead of the column definitions.
          _bw.write(block9Bytes, block9);

          if (renderButtonBar(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block9Bytes, block9);

          if (renderNameColumn(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block13Bytes, block13);

          if (renderTypeColumn(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block8Bytes, block8);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Runs a ButtonBarTag with no attributes. Its body places the new and delete buttons in order,
   * separated by tab-indented whitespace blocks.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // The button bar may ask for a buffered body; the button tags then write into that buffer
    // through pageContext.getOut.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        do {
          _bw.write(block10Bytes, block10);

          if (renderNewButton(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block10Bytes, block10);

          if (renderDeleteButton(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block11Bytes, block11);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Adds a button labelled by the key button.new.label that targets the page label
   * EJBModuleCreateWorkManager. It has no body, so only the start and end calls run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setLabelId((String )JspRuntimeUtils.convertType("button.new.label",String.class, "labelid"));
    __currentTag.setPageLabel((String )JspRuntimeUtils.convertType("EJBModuleCreateWorkManager",String.class, "pageLabel"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Adds a button labelled by the key button.delete.label with a portlet, a page label and the
   * depends expression atLeastOneSelected(), all passed as plain strings.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setLabelId((String )JspRuntimeUtils.convertType("button.delete.label",String.class, "labelid"));
    __currentTag.setPortlet((String )JspRuntimeUtils.convertType("EJBModuleDeleteWorkManagerPortlet",String.class, "portlet"));
    __currentTag.setPageLabel((String )JspRuntimeUtils.convertType("EJBModuleDeleteWorkManager",String.class, "pageLabel"));
    // The depends value is handed to the tag unchanged; this class never evaluates it.
    __currentTag.setDepends((String )JspRuntimeUtils.convertType("atLeastOneSelected()",String.class, "depends"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Defines the column for the name property with its label key. Its body holds a dispatching tag
   * that renders the cell contents.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("name",String.class, "property"));
    __currentTag.setLabel((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",String.class, "label"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    // TableColumnTag is not a BodyTag, so an unbuffered body is the only kind accepted. The
    // dispatching tag is written inside that body on each pass.
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(block12Bytes, block12);

        if (renderNameDispatch(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
        {
          return true;
        }

        _bw.write(block13Bytes, block13);

        int evalDoAfterBody = __currentTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Runs a TableColumnDispatchingTag with the perspective configuration-page as the child of the
   * name column; it sets no other attributes.
   */
  private boolean renderNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnDispatchingTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setPerspective((String )JspRuntimeUtils.convertType("configuration-page",String.class, "perspective"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Defines the column for the type property with its label key. It has no body, so a non-skip
   * start result is only checked against the buffered case.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("type",String.class, "property"));
    __currentTag.setLabel((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",String.class, "label"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Writes the read-only table only when schemaDescriptors compares equal to false. The same
   * comparison drives the DTD note in the introduction section, so the note and this table appear
   * together.
   */
  private boolean renderEqualFalseTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EqualTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("schemaDescriptors",String.class, "property"));
    __currentTag.setValue((String )JspRuntimeUtils.convertType("false",String.class, "value"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(block8Bytes, block8);

        // block8 and block3 surround the table so its indentation matches the checkbox branch.
        if (renderPlainTable(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
        {
          return true;
        }

        _bw.write(block3Bytes, block3);

        int evalDoAfterBody = __currentTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Shows the same contents, caption and bundle as the checkbox table, with checkboxes, controls
   * and sorting off and singlechange false. The body has no button bar, only the name and type
   * columns. Column edits usually need to be made in both branches.
   */
  private boolean renderPlainTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setName((String )JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("contents",String.class, "property"));
    __currentTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf  ("false")));
    __currentTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf  ("true")));
    __currentTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf ("false")));
    __currentTag.setCheckBoxValue((String )JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
    __currentTag.setTableCaption((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",String.class, "tableCaption"));
    __currentTag.setBundle((String )JspRuntimeUtils.convertType("j2ee",String.class, "bundle"));
    __currentTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
    // Only this variant sets singlechange; the checkbox table leaves it at the tag's default.
    __currentTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf ("false")));
    __currentTag.setCustomize(Boolean.valueOf(StringUtils.valueOf ("false")));
    __currentTag.setSort(Boolean.valueOf(StringUtils.valueOf  ("false")));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __currentTag.setBodyContent(_bc);
          __currentTag.doInitBody();
        }
        do {
          // block14 opens the body with a blank tabbed line where the checkbox table puts its
          // button bar.
          _bw.write(block14Bytes, block14);

          if (renderNameColumnPlain(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block13Bytes, block13);

          if (renderTypeColumnPlain(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
          {
            return true;
          }

          _bw.write(block8Bytes, block8);

          int evalDoAfterBody = __currentTag.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Same name column as the checkbox branch, nested under the plain table so that a SKIP_PAGE
   * release walks up through this table's ancestors.
   */
  private boolean renderNameColumnPlain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("name",String.class, "property"));
    __currentTag.setLabel((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",String.class, "label"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(block12Bytes, block12);

        if (renderNameDispatchPlain(request, response, pageContext, __activeTag, (JspTag) __currentTag)) 
        {
          return true;
        }

        _bw.write(block13Bytes, block13);

        int evalDoAfterBody = __currentTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Same dispatching tag and perspective as the checkbox branch, placed under the plain table's
   * name column.
   */
  private boolean renderNameDispatchPlain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnDispatchingTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setPerspective((String )JspRuntimeUtils.convertType("configuration-page",String.class, "perspective"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
  /**
   * Same type column as the checkbox branch; as the last child of the plain table, its false
   * result lets the table write its closing whitespace and run doAfterBody.
   */
  private boolean renderTypeColumnPlain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __currentTag = null;
    int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setProperty((String )JspRuntimeUtils.convertType("type",String.class, "property"));
    __currentTag.setLabel((String )JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",String.class, "label"));
    __activeTag = __currentTag;

    __eval = __currentTag.doStartTag();

    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
 __activeTag = null;
      releaseTags(pageContext, (JspTag)__currentTag);
      return true;
    }

    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__currentTag);
    __currentTag.release();
    return false;
  }
}
