/*
 * Renders the server monitoring health page as UTF-8 HTML by running a tree of JSP tag handlers
 * inside a page layout. _jspService writes fixed whitespace blocks as pre-encoded bytes. It passes
 * each nested tag to an emitTag helper that creates the tag, sets its attributes, runs its start,
 * body and end steps and releases it. Every helper returns true only when its tag ends with
 * SKIP_PAGE (5); each caller then returns at once and the rest of the page is dropped. On an
 * error, _releaseTags releases the open tag chain, and _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet for one page with no instance fields, so per-request state lives only in locals of
 * _jspService and the helpers and in the PageContext; the static fields are shared by all
 * requests.
 */
public final class __servermonitoringhealthform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * each classic Tag; any other tag is treated as a SimpleTag and only its parent is followed. A
   * null start does nothing. It is used both on SKIP_PAGE, starting from the skipping tag, and in
   * the catch block, starting from the last active tag.
   */
  private static void _releaseTags(PageContext paramPageContext, JspTag paramJspTag) {
    while (paramJspTag != null) {
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if (paramJspTag instanceof Tag) {
        Tag tag = (Tag)paramJspTag;
        // The parent is read before release so the walk can still move upward, and an exception
        // from release is swallowed so the remaining ancestors are still reached.
        paramJspTag = ((Tag)paramJspTag).getParent();
        try { tag.release(); } catch (Exception e) {}
      } else {
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }

  /**
   * Gets the servlet context and asks it, as a StaleChecker, whether the page resource is stale;
   * the cast requires the container's context to implement that interface.
   */
  public boolean _isStale() {
    ServletContext ctx = getServletConfig().getServletContext();
    boolean _stale = _staticIsStale((StaleChecker)ctx);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker context) {
    // The answer comes entirely from isResourceStale, given a fixed resource path, a fixed
    // timestamp in milliseconds, a release string and a time zone ID.
    if (context.isResourceStale("/jsp/core/server/ServerMonitoringHealthForm.jsp", 1370648223000L, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by stringBytes if encoding a block fails; _jspService hands it to
   * each response writer through setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used for the pre-encoded blocks and the writer; it has to match the UTF-8 named
   * in the Content-Type header set in _jspService, or the bytes would not match the declared
   * charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a run of static page text, mostly newlines and indentation, and each
   * blockNBytes holds the same text encoded once in UTF-8. Every write passes both forms, so a
   * changed string needs its byte array rebuilt from identical text.
   */
  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes;
  private static final String block3 = "\n\n    ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\n    \n    ";
  private static final byte[] block4Bytes;
  /**
   * block5 is the only block with markup: two line breaks written in front of the stopped notice
   * in emitTag4.
   */
  private static final String block5 = "\n      <br/><br/>\n      ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\n    \n  ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes;
  private static final String block9 = "\n\n        ";
  private static final byte[] block9Bytes;
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes;
  private static final String block11 = "\n\n          ";
  private static final byte[] block11Bytes;
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes;
  private static final String block13 = "\n  ";
  private static final byte[] block13Bytes;
  private static final String block14 = "\n \n    ";
  private static final byte[] block14Bytes;
  private static final String block15 = "\n      ";
  private static final byte[] block15Bytes;
  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, leaving that block's byte array null. UTF-8 is a charset every Java platform
   * must support, so this catch is only a fallback path.
   */
  private static byte[] stringBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  static {
    // Static initializers run in text order, so originalEncoding is already set here; moving this
    // block above that field would pass a null charset name to getBytes, which throws
    // NullPointerException.
    block0Bytes = stringBytes("\n\n");
    block1Bytes = stringBytes("\n");
    block2Bytes = stringBytes("\n\n  ");
    block3Bytes = stringBytes("\n\n    ");
    block4Bytes = stringBytes("\n    \n    ");
    block5Bytes = stringBytes("\n      <br/><br/>\n      ");
    block6Bytes = stringBytes("\n    ");
    block7Bytes = stringBytes("\n    \n  ");
    block8Bytes = stringBytes("\n\n      ");
    block9Bytes = stringBytes("\n\n        ");
    block10Bytes = stringBytes("\n          ");
    block11Bytes = stringBytes("\n\n          ");
    block12Bytes = stringBytes("\n        ");
    block13Bytes = stringBytes("\n  ");
    block14Bytes = stringBytes("\n \n    ");
    block15Bytes = stringBytes("\n      ");
  }

  /**
   * Shared by all requests and handed to ELHelper when emitTag3 and emitTag5 evaluate
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes leading whitespace and defines the message bundle. It then runs
   * the Template tag, whose body fills the configAreaIntroduction, form, table1Introduction and
   * table1 sections in that order. Any helper returning true ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Innermost tag entered in this method, so the catch block knows which chain to release; it is
    // null before the first tag and after a SKIP_PAGE.
    JspTag __activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush on;
    // the session flag matches the getSession(true) call below.
    PageContext pageContext = _jspxFactory.getPageContext(this,
        request, response, null, true, 8192, true);

    // Set before any body bytes are written, while the header can still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. The same cast is repeated every
    // time out changes, because the byte-array writes need that type.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the catch block can pop any body buffers left open and get
    // back to it.
    Object initialOut = out;

    // Creates a session if the request has none; the returned session is not kept.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, "\n\n");
      _bw.write(block1Bytes, "\n");
      _bw.write(block1Bytes, "\n");
      _bw.write(block1Bytes, "\n");
      _bw.write(block1Bytes, "\n");
      _bw.write(block1Bytes, "\n");
      _bw.write(block0Bytes, "\n\n");
      // Defines current_bundle in page scope. It must run before the Template tag because emitTag3
      // and emitTag5 evaluate ${current_bundle} to get their LocalizationContext. A true result
      // means SKIP_PAGE, so nothing else is written.
      if (emitTag0(request, response, pageContext, __activeTag, null))
        return;
      _bw.write(block0Bytes, "\n\n");
      Template __tag1 = null;
      int __doStartTagReturnValue0 = 0;
      if (__tag1 == null) {
        // A new handler is made for each use and injected once. It then gets its page context,
        // parent and attributes, all before doStartTag.
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // Layout page whose named sections are filled by the Section tags in the body below.
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));

      // The template is marked active before doStartTag, so a failure inside it is released by the
      // catch block.
      __activeTag = __tag1;
      __doStartTagReturnValue0 = __tag1.doStartTag();
      // Start result 0 is SKIP_BODY and skips the body. Result 2 is EVAL_BODY_BUFFERED: output is
      // redirected into a pushed BodyContent handed to the tag before doInitBody. Any other
      // non-zero value writes the body straight to the current writer.
      if (__doStartTagReturnValue0 != 0) {
        try {
          if (__doStartTagReturnValue0 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag1.setBodyContent((BodyContent)out); __tag1.doInitBody(); }
          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); if the first call
          // returns anything else it runs once.
          do {
            _bw.write(block2Bytes, "\n\n  ");
            // A true result from a section helper means SKIP_PAGE, and this method returns without
            // ending the template; the finally block still pops a buffered body.
            if (emitTag2(request, response, pageContext, __activeTag, __tag1))
              return;
            _bw.write(block2Bytes, "\n\n  ");
            if (emitTag6(request, response, pageContext, __activeTag, __tag1))
              return;
            _bw.write(block2Bytes, "\n\n  ");
            // Stores Boolean true under includeTable1 in request scope before the table sections
            // are written, so later readers within the same request see it.
            request.setAttribute("includeTable1",  new Boolean(true));
            _bw.write(block13Bytes, "\n  ");
            // The table1Introduction section, whose body is only whitespace.
            if (emitTag13(request, response, pageContext, __activeTag, __tag1))
              return;
            _bw.write(block2Bytes, "\n\n  ");
            Section __tag3 = null;
            int __doStartTagReturnValue1 = 0;
            if (__tag3 == null) {
              __tag3 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag1);
            // Names the table1 section, which holds the subsystem table.
            __tag3.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));

            __activeTag = __tag3;
            __doStartTagReturnValue1 = __tag3.doStartTag();
            if (__doStartTagReturnValue1 != 0) {
              try {
                if (__doStartTagReturnValue1 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag3.setBodyContent((BodyContent)out); __tag3.doInitBody(); }
                do {
                  _bw.write(block14Bytes, "\n \n    ");
                  EqualTag __tag4 = null;
                  int __doStartTagReturnValue2 = 0;
                  if (__tag4 == null) {
                    __tag4 = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag3);
                  // Struts equality test on the serverMonitoringHealthForm bean, so the table is
                  // written only when serverHealth.valid equals "true". emitTag4 tests the same
                  // property for "false", so a value that is neither shows neither block.
                  __tag4.setName((String)JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
                  __tag4.setProperty((String)JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
                  __tag4.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

                  __activeTag = __tag4;
                  __doStartTagReturnValue2 = __tag4.doStartTag();
                  if (__doStartTagReturnValue2 != 0) {
                    // EqualTag is not a BodyTag, so a buffered-body result (2) is refused with an
                    // exception instead of pushing a body.
                    if (__doStartTagReturnValue2 == 2) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This body writes straight to the current writer and repeats until
                    // doAfterBody returns something other than 2.
                    do {
                      _bw.write(block15Bytes, "\n      ");
                      TableTag __tag5 = null;
                      int __doStartTagReturnValue3 = 0;
                      if (__tag5 == null) {
                        __tag5 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }
                      __tag5.setPageContext(pageContext);
                      __tag5.setParent(__tag4);
                      __tag5.setName((String)JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
                      // Table rows come from the contents property of the same form bean.
                      __tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                      // Flag attributes are given as literal text and parsed to Boolean, so
                      // "false" yields Boolean.FALSE. The table has no checkboxes, a caption
                      // looked up by key in the core bundle, and controls and form enabled.
                      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                      __tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.caption", String.class, "tableCaption"));
                      __tag5.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
                      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      __tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

                      __activeTag = __tag5;
                      __doStartTagReturnValue3 = __tag5.doStartTag();
                      if (__doStartTagReturnValue3 != 0) {
                        try {
                          // When the table asks for buffering, its column declarations are written
                          // into the pushed BodyContent, and the finally block restores out and
                          // _bw even if a column fails.
                          if (__doStartTagReturnValue3 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag5.setBodyContent((BodyContent)out); __tag5.doInitBody(); }
                          do {
                            _bw.write(block9Bytes, "\n\n        ");
                            // Columns are declared in this order: subsystem name in emitTag17,
                            // health inline below, then reason in emitTag20.
                            if (emitTag17(request, response, pageContext, __activeTag, __tag5))
                              return;
                            _bw.write(block12Bytes, "\n        ");
                            TableColumnTag __tag6 = null;
                            int __doStartTagReturnValue4 = 0;
                            if (__tag6 == null) {
                              __tag6 = new TableColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag5);
                            __tag6.setProperty((String)JspRuntimeUtils.convertType("health", String.class, "property"));
                            // A fresh HealthCellRenderer is attached on each request to draw the
                            // cells of the health column.
                            __tag6.setCellRenderer(new HealthCellRenderer());
                            __tag6.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.health.label", String.class, "label"));

                            __activeTag = __tag6;
                            __doStartTagReturnValue4 = __tag6.doStartTag();
                            // Only a buffered-body result is an error; 0 and 1 both fall through
                            // to doEndTag, and this column has no body to write.
                            if (__doStartTagReturnValue4 != 0 &&
                              __doStartTagReturnValue4 == 2) {
                              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // 5 is SKIP_PAGE: this column and all its ancestors up to the template
                            // are released and the rest of the page is abandoned.
                            if (__tag6.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag6);
                              return;
                            }

                            // On a normal end the parent becomes active again, then only this
                            // handler is torn down, with preDestroy before release.
                            __activeTag = __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                            __tag6.release();
                            _bw.write(block12Bytes, "\n        ");
                            if (emitTag20(request, response, pageContext, __activeTag, __tag5))
                              return;
                            _bw.write(block8Bytes, "\n\n      ");
                          } while (__tag5.doAfterBody() == 2);
                        } finally { if (__doStartTagReturnValue3 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
                      }
                      // Table end after its body. SKIP_PAGE here also releases the EqualTag,
                      // section and template above it through the parent chain.
                      if (__tag5.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                      }

                      __activeTag = __tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                      __tag5.release();
                      _bw.write(block6Bytes, "\n    ");

                      if (__tag4.doAfterBody() != 2) {
                        break;
                      }
                    } while (true);
                  }

                  // Reached whether or not the test passed, because doEndTag runs after a skipped
                  // body too.
                  if (__tag4.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                  }

                  __activeTag = __tag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                  __tag4.release();
                  _bw.write(block13Bytes, "\n  ");
                } while (__tag3.doAfterBody() == 2);
              } finally { if (__doStartTagReturnValue1 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
            }
            // Section end for table1, run after its body has written the table or only whitespace.
            if (__tag3.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }

            __activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            _bw.write(block1Bytes, "\n");
          } while (__tag1.doAfterBody() == 2);
        } finally { if (__doStartTagReturnValue0 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
      }
      // Template end, run after every section has been written into its body.
      if (__tag1.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }

      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      _bw.write(block1Bytes, "\n");
    }
    catch (Throwable t) {
      // Rewrites the stack frames through the class's source map, so they point at locations in
      // the page source.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException only stops the page. Any other error pops pushed bodies back to
      // initialOut and releases the open tag chain before being handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        // Release starts from the innermost tag this method entered and follows parents up to the
        // template.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag that loads the core bundle into the page-scoped variable
   * current_bundle. Each emitTag helper reads the current writer from the page context and keeps
   * its own local active-tag marker. It returns true only when doEndTag gives SKIP_PAGE, after
   * releasing the chain from its tag upward.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle __tag7 = null;
    int __doStartTagReturnValue5 = 0;
    if (__tag7 == null) {
      __tag7 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // Links the tag to __parentTag, which is null for this top-level call.
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    __tag7.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag7.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    __activeTag = __tag7;
    __doStartTagReturnValue5 = __tag7.doStartTag();
    if (__doStartTagReturnValue5 != 0 &&
      __doStartTagReturnValue5 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If SetBundle ends with SKIP_PAGE, _jspService returns before the template starts.
    if (__tag7.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    // After a normal end the local marker moves back to the parent; the caller keeps its own
    // marker unchanged.
    __activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Fills the configAreaIntroduction section with the introduction message, followed by the
   * stopped notice from emitTag4. The Section's start result decides whether the body is buffered
   * or written directly, as in _jspService.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag8 = null;
    int __doStartTagReturnValue6 = 0;
    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    __activeTag = __tag8;
    __doStartTagReturnValue6 = __tag8.doStartTag();
    if (__doStartTagReturnValue6 != 0) {
      try {
        // When the body is buffered, the finally block pops it even if a child throws or returns
        // true, so the writer stack stays balanced.
        if (__doStartTagReturnValue6 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag8.setBodyContent((BodyContent)out); __tag8.doInitBody(); }
        do {
          _bw.write(block3Bytes, "\n\n    ");
          if (emitTag3(request, response, pageContext, __activeTag, __tag8))
            return true;
          _bw.write(block4Bytes, "\n    \n    ");
          if (emitTag4(request, response, pageContext, __activeTag, __tag8))
            return true;
          _bw.write(block7Bytes, "\n    \n  ");
        } while (__tag8.doAfterBody() == 2);
      } finally { if (__doStartTagReturnValue6 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
    }
    if (__tag8.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    __activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Writes the localized introduction text for key
   * core.server.servermonitoringhealth.introduction.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag9 = null;
    int __doStartTagReturnValue7 = 0;
    if (__tag9 == null) {
      __tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    __tag9.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.introduction", String.class, "key"));
    // ${current_bundle} is resolved from page scope, so emitTag0 must already have run; the value
    // is converted to a LocalizationContext.
    __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag9;
    // The message has no body here, so the flow goes straight from doStartTag to doEndTag.
    __doStartTagReturnValue7 = __tag9.doStartTag();
    // SKIP_PAGE from the message releases it and every ancestor up to the template.
    if (__tag9.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    __activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Writes two line breaks and the stopped notice only when serverHealth.valid equals "false".
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EqualTag __tag10 = null;
    int __doStartTagReturnValue8 = 0;
    if (__tag10 == null) {
      __tag10 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.setName((String)JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
    __tag10.setProperty((String)JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
    __tag10.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    __activeTag = __tag10;
    __doStartTagReturnValue8 = __tag10.doStartTag();
    if (__doStartTagReturnValue8 != 0) {
      if (__doStartTagReturnValue8 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Repeats while doAfterBody returns 2; each pass writes the breaks and the notice once more.
      do {
        _bw.write(block5Bytes, "\n      <br/><br/>\n      ");
        if (emitTag5(request, response, pageContext, __activeTag, __tag10))
          return true;
        _bw.write(block6Bytes, "\n    ");

        if (__tag10.doAfterBody() != 2)
          break;
      } while (true);
    }
    if (__tag10.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    __activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the localized stopped notice for key core.server.servermonitoringhealth.stoppednotice,
   * with the same bundle lookup as emitTag3.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag11 = null;
    int __doStartTagReturnValue9 = 0;
    if (__tag11 == null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    __tag11.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.stoppednotice", String.class, "key"));
    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag11;
    __doStartTagReturnValue9 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Fills the form section with the XhtmlTag first and then the form template from emitTag8, in
   * that order.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag12 = null;
    int __doStartTagReturnValue10 = 0;
    if (__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    __tag12.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    __activeTag = __tag12;
    __doStartTagReturnValue10 = __tag12.doStartTag();
    if (__doStartTagReturnValue10 != 0) {
      try {
        if (__doStartTagReturnValue10 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag12.setBodyContent((BodyContent)out); __tag12.doInitBody(); }
        do {
          _bw.write(block6Bytes, "\n    ");
          if (emitTag7(request, response, pageContext, __activeTag, __tag12))
            return true;
          _bw.write(block6Bytes, "\n    ");
          if (emitTag8(request, response, pageContext, __activeTag, __tag12))
            return true;
          _bw.write(block13Bytes, "\n  ");
        } while (__tag12.doAfterBody() == 2);
      } finally { if (__doStartTagReturnValue10 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
    }
    if (__tag12.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    __activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes set. It has no body of its own and is refused if
   * it asks for a buffered one.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag __tag13 = null;
    int __doStartTagReturnValue11 = 0;
    if (__tag13 == null) {
      __tag13 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);

    __activeTag = __tag13;
    __doStartTagReturnValue11 = __tag13.doStartTag();
    if (__doStartTagReturnValue11 != 0 &&
      __doStartTagReturnValue11 == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag13.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    __activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Wraps the console form in the template named /WEB-INF/templates/form.xml; the form itself
   * comes from emitTag9 inside that body.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TemplateTag __tag14 = null;
    int __doStartTagReturnValue12 = 0;
    if (__tag14 == null) {
      __tag14 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);
    __tag14.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    __activeTag = __tag14;
    __doStartTagReturnValue12 = __tag14.doStartTag();
    if (__doStartTagReturnValue12 != 0) {
      try {
        if (__doStartTagReturnValue12 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag14.setBodyContent((BodyContent)out); __tag14.doInitBody(); }
        do {
          _bw.write(block8Bytes, "\n\n      ");
          if (emitTag9(request, response, pageContext, __activeTag, __tag14))
            return true;
          _bw.write(block6Bytes, "\n    ");
        } while (__tag14.doAfterBody() == 2);
      } finally { if (__doStartTagReturnValue12 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
    }
    if (__tag14.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    __activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs the console form with action /ServerMonitoringHealth and labels from the core bundle; its
   * body holds the read-only health fields.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ConsoleFormTag __tag15 = null;
    int __doStartTagReturnValue13 = 0;
    if (__tag15 == null) {
      __tag15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);
    __tag15.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringHealth", String.class, "action"));
    __tag15.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));

    __activeTag = __tag15;
    __doStartTagReturnValue13 = __tag15.doStartTag();
    if (__doStartTagReturnValue13 != 0) {
      if (__doStartTagReturnValue13 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(block9Bytes, "\n\n        ");
        if (emitTag10(request, response, pageContext, __activeTag, __tag15))
          return true;
        _bw.write(block8Bytes, "\n\n      ");

        if (__tag15.doAfterBody() != 2)
          break;
      } while (true);
    }
    if (__tag15.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    __activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Shows the two read-only fields only when serverHealth.valid equals "true", the same test that
   * gates the subsystem table.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EqualTag __tag16 = null;
    int __doStartTagReturnValue14 = 0;
    if (__tag16 == null) {
      __tag16 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);
    __tag16.setName((String)JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
    __tag16.setProperty((String)JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
    __tag16.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    __activeTag = __tag16;
    __doStartTagReturnValue14 = __tag16.doStartTag();
    if (__doStartTagReturnValue14 != 0) {
      if (__doStartTagReturnValue14 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(block10Bytes, "\n          ");
        if (emitTag11(request, response, pageContext, __activeTag, __tag16))
          return true;
        _bw.write(block11Bytes, "\n\n          ");
        if (emitTag12(request, response, pageContext, __activeTag, __tag16))
          return true;
        _bw.write(block12Bytes, "\n        ");

        if (__tag16.doAfterBody() != 2)
          break;
      } while (true);
    }
    if (__tag16.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    __activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Read-only text field for serverHealth.health, labelled by key
   * core.server.servermonitoringhealth.serverhealth.label, with restartNeeded false.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag __tag17 = null;
    int __doStartTagReturnValue15 = 0;
    if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);
    __tag17.setProperty((String)JspRuntimeUtils.convertType("serverHealth.health", String.class, "property"));
    __tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.serverhealth.label", String.class, "labelId"));
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    __activeTag = __tag17;
    __doStartTagReturnValue15 = __tag17.doStartTag();
    if (__tag17.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }

    __activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Read-only text field for serverHealth.reason, with the same flags as emitTag11 and the reason
   * label key also used by the table's reason column.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag __tag18 = null;
    int __doStartTagReturnValue16 = 0;
    if (__tag18 == null) {
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
    __tag18.setProperty((String)JspRuntimeUtils.convertType("serverHealth.reason", String.class, "property"));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class, "labelId"));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    __activeTag = __tag18;
    __doStartTagReturnValue16 = __tag18.doStartTag();
    if (__tag18.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }

    __activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Fills the table1Introduction section with whitespace only, still running the full start, body
   * and end cycle.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag19 = null;
    int __doStartTagReturnValue17 = 0;
    if (__tag19 == null) {
      __tag19 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
    __tag19.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));

    __activeTag = __tag19;
    __doStartTagReturnValue17 = __tag19.doStartTag();
    if (__doStartTagReturnValue17 != 0) {
      try {
        if (__doStartTagReturnValue17 == 2) { out = pageContext.pushBody(); _bw = (ByteWriter)out; __tag19.setBodyContent((BodyContent)out); __tag19.doInitBody(); }
        do {
          _bw.write(block13Bytes, "\n  ");
        } while (__tag19.doAfterBody() == 2);
      } finally { if (__doStartTagReturnValue17 == 2) { out = pageContext.popBody(); _bw = (ByteWriter)out; } }
    }
    if (__tag19.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }

    __activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Declares the subsystem name column, with property name and width 90%. On each body pass its
   * body writes a dispatching tag from emitTag18.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableColumnTag __tag20 = null;
    int __doStartTagReturnValue18 = 0;
    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
    __tag20.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    __tag20.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.subsystem.label", String.class, "label"));
    __tag20.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));

    __activeTag = __tag20;
    __doStartTagReturnValue18 = __tag20.doStartTag();
    if (__doStartTagReturnValue18 != 0) {
      if (__doStartTagReturnValue18 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(block10Bytes, "\n          ");
        if (emitTag18(request, response, pageContext, __activeTag, __tag20))
          return true;
        _bw.write(block12Bytes, "\n        ");

        if (__tag20.doAfterBody() != 2)
          break;
      } while (true);
    }
    if (__tag20.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }

    __activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs a TableColumnDispatchingTag with perspective configuration-page inside the name column;
   * it has no body.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableColumnDispatchingTag __tag21 = null;
    int __doStartTagReturnValue19 = 0;
    if (__tag21 == null) {
      __tag21 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
    __tag21.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));

    __activeTag = __tag21;
    __doStartTagReturnValue19 = __tag21.doStartTag();
    if (__tag21.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    __activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Declares the reason column, with property reason and width 90%, and no body. A buffered-body
   * result is refused, as for the other column tags.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableColumnTag __tag22 = null;
    int __doStartTagReturnValue20 = 0;
    if (__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
    __tag22.setProperty((String)JspRuntimeUtils.convertType("reason", String.class, "property"));
    __tag22.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class, "label"));
    __tag22.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));

    __activeTag = __tag22;
    __doStartTagReturnValue20 = __tag22.doStartTag();
    if (__doStartTagReturnValue20 != 0 &&
      __doStartTagReturnValue20 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag22.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }

    __activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
}
