/*
 * Renders the port-bindings step of a dynamic-cluster creation assistant as HTML. The page holds a
 * page-scoped message bundle, then a layout template whose sections hold a button bar, a title, an
 * introduction and a form. _jspService writes fixed text and calls writeTag0 and writeTag1; each
 * writeTagN builds one tag, sets its page context, parent and attributes, drives its start, body
 * and end calls, and calls its children's writeTag methods in output order. A true result means
 * some tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once, ending the
 * page. The bundle that writeTag0 stores as current_bundle is read by every message tag through
 * EL, so writeTag0 must run before writeTag1.
 */
package jsp_servlet._jsp._core._cluster._createdynamiccluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request instance state. Every tag is created fresh inside its writeTag method.
 * Concurrent requests share only the constant text and byte blocks, the encodedBytesOk flag and
 * the EL function mapper, all held in static fields.
 */
public final class __createclusterportbindings extends JspBase implements StaleIndicator {

  /**
   * Walks from currentTag up the parent chain, calling preDestroy on each tag and release on each
   * classic tag, so a stop deep in the tree also frees every enclosing tag. For a chain of text
   * field, equal test, form, template, section, template and null, the loop runs six times and
   * ends when getParent yields null at the top.
   */
  private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    while(currentTag != null) {
      // Before we release, inform DI we're done with this resource
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      // Classic tags are released and then their parent is followed; any other JspTag is treated
      // as a SimpleTag, whose parent is followed without a release call.
      if (currentTag instanceof Tag) {
        Tag t = (Tag) currentTag;
        // The parent is read before release because release may reset the tag's fields, which
        // would cut the walk short.
        currentTag = ((Tag) currentTag).getParent();
        try {
          // Swallowing here keeps the loop going, so the remaining ancestors are still reached
          // even if one tag fails to release.
          t.release();
        } catch (Exception e1) {// ignore exceptions thrown by release
        }
      } else {
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether the page source has changed. It needs the servlet context to
   * implement StaleChecker; the cast throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean b = false;
    b = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return b;
  }

  /**
   * Static form of the check, usable without an instance. It passes the page path and the stamp,
   * release string and zone recorded for this class to the checker, and returns the checker's
   * answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
    if(s.isResourceStale("/jsp/core/cluster/createdynamiccluster/CreateClusterPortBindings.jsp", 1370648242000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Used both to pre-encode the static text blocks and, in _jspService, as the writer's initial
   * character encoding, so the bytes and the declared charset agree with the UTF-8 content type.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\n\n";
  /**
   * Starts true and is cleared by toBytes on failure. It is declared before the byte arrays
   * because static initializers run in text order; declared after them, its initializer would
   * reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes one text block during class initialisation. On an unsupported encoding it returns null
   * for that block and records the failure in encodedBytesOk, which _jspService passes to the
   * writer.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockNBytes array is the pre-encoded form of one text block, and every write call passes
   * the bytes and the same text together.
   */
  private static final byte[] block0Bytes  = toBytes("\n\n");
  private static final String textBlock1 = "\n";
  private static final byte[] block1Bytes  = toBytes("\n");
  /**
   * Client script for the radio choice in writeTag22. usingComputedPorts disables the fixed
   * listenPort and sslListenPort inputs, and usingFixedPorts disables the two starting-port
   * inputs. Each element name ends in the property set on a text tag in writeTag25 to writeTag29,
   * so renaming a property there needs the same change here and in block2Bytes.
   */
  private static final String textBlock2 = "\n\n<script type='text/javascript'>\n  function usingComputedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletlistenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletsslListenPort'].disabled = true;\n  }\n</script>\n\n<script type='text/javascript'>\n  function usingFixedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletstartingListenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletstartingSslListenPort'].disabled = true;\n  }\n</script>\n\n";
  private static final byte[] block2Bytes  = toBytes("\n\n<script type='text/javascript'>\n  function usingComputedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletlistenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletsslListenPort'].disabled = true;\n  }\n</script>\n\n<script type='text/javascript'>\n  function usingFixedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletstartingListenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletstartingSslListenPort'].disabled = true;\n  }\n</script>\n\n");
  private static final String textBlock3 = "\n\n  ";
  private static final byte[] block3Bytes  = toBytes("\n\n  ");
  private static final String textBlock4 = "\n    ";
  private static final byte[] block4Bytes  = toBytes("\n    ");
  private static final String textBlock5 = "\n      ";
  private static final byte[] block5Bytes  = toBytes("\n      ");
  private static final String textBlock6 = "\n  ";
  private static final byte[] block6Bytes  = toBytes("\n  ");
  private static final String textBlock7 = "\n\n        ";
  private static final byte[] block7Bytes  = toBytes("\n\n        ");
  private static final String textBlock8 = "\n          <fieldintrotext>\n            ";
  private static final byte[] block8Bytes  = toBytes("\n          <fieldintrotext>\n            ");
  private static final String textBlock9 = "<br/>\n          </fieldintrotext>\n          \n          ";
  private static final byte[] block9Bytes  = toBytes("<br/>\n          </fieldintrotext>\n          \n          ");
  private static final String textBlock10 = "\n\n          ";
  private static final byte[] block10Bytes  = toBytes("\n\n          ");
  private static final String textBlock11 = "\n                   \n        ";
  private static final byte[] block11Bytes  = toBytes("\n                   \n        ");
  private static final String textBlock12 = "\n        \n          <fieldintrotext>\n            ";
  private static final byte[] block12Bytes  = toBytes("\n        \n          <fieldintrotext>\n            ");
  private static final String textBlock13 = "\n                    \n          ";
  private static final byte[] block13Bytes  = toBytes("\n                    \n          ");
  private static final String textBlock14 = "\n                                   \n          ";
  private static final byte[] block14Bytes  = toBytes("\n                                   \n          ");
  private static final String textBlock15 = "\n\n      ";
  private static final byte[] block15Bytes  = toBytes("\n\n      ");
  /**
   * Shared resolver passed to each ELHelper.evaluate call that reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It sets up the page context and UTF-8 output and writes the script blocks,
   * then renders the bundle tag and the template tag in that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag2 = null;
    Object __page = this;
    // Uses a buffer of 8192 characters with autoflush; the true session flag makes the page
    // context bind the HTTP session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer accepts pre-encoded byte blocks; all page text below
    // goes through it.
    ByteWriter blockout = (ByteWriter)out;
    // Passes the encoding name and whether every block encoded, so the writer's byte blocks and
    // its character encoding match.
    blockout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed by tags and get back to the page's
    // own writer.
    JspWriter __originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {
      // Sets the same UTF-8 content type that was already set as a header at the start, matching
      // the encoding of the byte blocks.
      response.setContentType("text/html;charset=UTF-8");
      blockout.write(block0Bytes, "\n\n");
      blockout.write(block1Bytes, "\n");
      blockout.write(block1Bytes, "\n");
      blockout.write(block1Bytes, "\n");
      blockout.write(block1Bytes, "\n");
      // Writes both client functions before any tag runs, so they are in the page ahead of the
      // radio buttons that call them.
      blockout.write(block2Bytes, "\n\n<script type='text/javascript'>\n  function usingComputedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletlistenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletsslListenPort'].disabled = true;\n  }\n</script>\n\n<script type='text/javascript'>\n  function usingFixedPorts(form)\n  {\n\t    form['CoreClusterCreateDynamicClusterPortletstartingListenPort'].disabled = true;\n\t    form['CoreClusterCreateDynamicClusterPortletstartingSslListenPort'].disabled = true;\n  }\n</script>\n\n");
      // Root tags get null as both current tag and parent. A true result means a tag asked to skip
      // the rest of the page, so nothing more is written.
      if(writeTag0(request, response, pageContext, __jsptag2, null)) {
        return;
      }
      blockout.write(block0Bytes, "\n\n");
      // Must come after writeTag0, because the message tags inside read the current_bundle
      // attribute that writeTag0 stores in page scope.
      if(writeTag1(request, response, pageContext, __jsptag2, null)) {
        return;
      }
      blockout.write(block1Bytes, "\n");
    } catch(Throwable __ee) {
      // Rewrites the stack frames through the class's source map, so the trace points at page
      // source lines.
      __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
      // SkipPageException only signals that the rest of the page is to be skipped, so it ends the
      // request without error handling.
      if(!(__ee instanceof SkipPageException)) {
        // A tag may have pushed a body writer and failed before popping it. Unwinding to
        // __originalOut leaves the writer stack as it was at page start.
        while(out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // __jsptag2 is never assigned in this method, so the walk starts at null and ends at once.
        releaseTags(pageContext, __jsptag2);
        // Hands the throwable to the page context, which routes it to the page's error handling.
        pageContext.handlePageException(__ee);
      }
    }

  }

  /**
   * Runs the SetBundle tag with basename core, storing the bundle as current_bundle in page scope.
   * The tag has no body, so after the start call only a buffered-body answer is checked before the
   * end call. Returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean writeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag2) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    SetBundle __jsptag3 = null;
    int __eval3 = 0;

    // The test always holds because the variable was just set to null, so the tag is always
    // freshly built and injected.
    if(null == __jsptag3) {
      __jsptag3 = new SetBundle();
      // Injection happens right after construction and before any setter; the preDestroy call at
      // the end pairs with it.
      DependencyInjectionHelper.inject(pageContext, __jsptag3);

    }
    __jsptag3.setPageContext(pageContext);
    // The parent is set before the attributes and doStartTag so the tag can look up enclosing
    // tags. Here the parent is the null passed by _jspService.
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, __parentTag2);
    // Each attribute is a literal run through convertType to the setter's type, with the attribute
    // name passed alongside.
    __jsptag3.setBaseName((String)(JspRuntimeUtils.convertType("core", String.class, "basename")));
    __jsptag3.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class, "var")));
    // Page scope ties the bundle to this request's page context, so it is set again on every
    // render.
    __jsptag3.setScope((String)(JspRuntimeUtils.convertType("page", String.class, "scope")));
    __currentTag = __jsptag3;

    __eval3 = __jsptag3.doStartTag();

    // A tag that is not a BodyTag has no body-content setter, so a buffered answer is treated as
    // an error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
    if (__eval3 != Tag.SKIP_BODY && __eval3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and every ancestor are released here, and the true result makes each
    // caller return without further output.
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag3);
      return true;
    }

    __currentTag = __jsptag3.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }

  /**
   * Runs the template tag with the assistant layout page and renders its body, which holds the
   * four named sections buttonBar, stepTitle, stepIntroduction and form, separated by fixed
   * whitespace. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, writing the sections
   * in the same order on each pass.
   */
  private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag3, JspTag __parentTag3) throws Throwable {
    JspTag __currentTag = __jsptag3;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    Template __jsptag4 = null;
    int __eval4 = 0;

    if(null == __jsptag4) {
      __jsptag4 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);

    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, __parentTag3);
    // Names the layout page that receives the sections defined in the body.
    __jsptag4.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage")));
    __currentTag = __jsptag4;

    __eval4 = __jsptag4.doStartTag();

    // SKIP_BODY leaves out every section. Any other answer renders them, and the output is
    // buffered only for EVAL_BODY_BUFFERED.
    if (__eval4 != Tag.SKIP_BODY) {
      try {
        // For a buffered body the output is redirected into a BodyContent handed to the tag, so
        // the section output reaches the tag instead of going straight to the response.
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag4.setBodyContent((BodyContent) out);
          __jsptag4.doInitBody();
        }
        do {
          blockout.write(block3Bytes, "\n\n  ");
          // Each child gets this method's current tag and the template as parent. On true this
          // method returns at once, and the finally block still pops any pushed body.
          if(writeTag2(request, response, pageContext, __currentTag, __jsptag4)) {
            return true;
          }
          blockout.write(block3Bytes, "\n\n  ");
          if(writeTag10(request, response, pageContext, __currentTag, __jsptag4)) {
            return true;
          }
          blockout.write(block3Bytes, "\n\n  ");
          if(writeTag12(request, response, pageContext, __currentTag, __jsptag4)) {
            return true;
          }
          blockout.write(block3Bytes, "\n\n  ");
          if(writeTag14(request, response, pageContext, __currentTag, __jsptag4)) {
            return true;
          }
          blockout.write(block1Bytes, "\n");
        } while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the enclosing writer on normal exit, early return and
        // exception alike, keeping pushBody and popBody paired.
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the outer writer is restored, so anything the template writes here goes
    // to the enclosing output.
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag4);
      return true;
    }

    __currentTag = __jsptag4.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }

  /**
   * Renders the section named buttonBar, whose body holds only the button bar from writeTag3,
   * padded with fixed whitespace. Body buffering, looping and writer restoration follow the same
   * rules as in writeTag1.
   */
  private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag4) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    Section __jsptag5 = null;
    int __eval5 = 0;

    if(null == __jsptag5) {
      __jsptag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);

    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, __parentTag4);
    __jsptag5.setName((String)(JspRuntimeUtils.convertType("buttonBar", String.class, "name")));
    __currentTag = __jsptag5;

    __eval5 = __jsptag5.doStartTag();

    if (__eval5 != Tag.SKIP_BODY) {
      try {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag5.setBodyContent((BodyContent) out);
          __jsptag5.doInitBody();
        }
        do {
          blockout.write(block4Bytes, "\n    ");
          if(writeTag3(request, response, pageContext, __currentTag, __jsptag5)) {
            return true;
          }
          blockout.write(block6Bytes, "\n  ");
        } while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag5);
      return true;
    }

    __currentTag = __jsptag5.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }

  /**
   * Renders the button bar with, in order, back, next, a separator, finish, a second separator and
   * cancel. A true result from a child ends the bar at that point and skips the remaining buttons.
   */
  private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag5) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarTag __jsptag7 = null;
    int __eval7 = 0;

    if(null == __jsptag7) {
      __jsptag7 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);

    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, __parentTag5);
    __currentTag = __jsptag7;

    __eval7 = __jsptag7.doStartTag();

    if (__eval7 != Tag.SKIP_BODY) {
      try {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag7.setBodyContent((BodyContent) out);
          __jsptag7.doInitBody();
        }
        // Fixed indentation precedes each button, and shorter indentation follows the last one,
        // before doAfterBody decides whether to repeat.
        do {
          blockout.write(block5Bytes, "\n      ");
          if(writeTag4(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block5Bytes, "\n      ");
          if(writeTag5(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block5Bytes, "\n      ");
          if(writeTag6(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block5Bytes, "\n      ");
          if(writeTag7(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block5Bytes, "\n      ");
          if(writeTag8(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block5Bytes, "\n      ");
          if(writeTag9(request, response, pageContext, __currentTag, __jsptag7)) {
            return true;
          }
          blockout.write(block4Bytes, "\n    ");
        } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }

    __currentTag = __jsptag7.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }

  /**
   * Back button with label key button.back.label and action /machineBindings. Nothing is written
   * between start and end, so doEndTag follows doStartTag directly whatever the start answer was.
   */
  private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag7) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarButtonTag __jsptag9 = null;
    int __eval9 = 0;

    if(null == __jsptag9) {
      __jsptag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);

    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, __parentTag7);
    __jsptag9.setLabelId((String)(JspRuntimeUtils.convertType("button.back.label", String.class, "labelid")));
    __jsptag9.setAction((String)(JspRuntimeUtils.convertType("/machineBindings", String.class, "action")));
    __currentTag = __jsptag9;

    __eval9 = __jsptag9.doStartTag();


    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }

    __currentTag = __jsptag9.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }

  /**
   * Next button with label key button.next.label and action /savePortBindings, built and ended the
   * same way as the back button.
   */
  private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag9) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarButtonTag __jsptag11 = null;
    int __eval11 = 0;

    if(null == __jsptag11) {
      __jsptag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);

    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, __parentTag9);
    __jsptag11.setLabelId((String)(JspRuntimeUtils.convertType("button.next.label", String.class, "labelid")));
    __jsptag11.setAction((String)(JspRuntimeUtils.convertType("/savePortBindings", String.class, "action")));
    __currentTag = __jsptag11;

    __eval11 = __jsptag11.doStartTag();


    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag11);
      return true;
    }

    __currentTag = __jsptag11.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

  /**
   * Separator between next and finish, drawn with images/buttonSeparator.gif. Unlike the buttons,
   * its start answer is checked against EVAL_BODY_BUFFERED.
   */
  private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag11) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarSeparatorTag __jsptag13 = null;
    int __eval13 = 0;

    if(null == __jsptag13) {
      __jsptag13 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);

    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13, __parentTag11);
    __jsptag13.setImage((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image")));
    __currentTag = __jsptag13;

    __eval13 = __jsptag13.doStartTag();

    if (__eval13 != Tag.SKIP_BODY && __eval13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag13);
      return true;
    }

    __currentTag = __jsptag13.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();

    return false;
  }

  /**
   * Finish button with label key button.finish.label. It is rendered disabled and has no action
   * set.
   */
  private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag13) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarButtonTag __jsptag15 = null;
    int __eval15 = 0;

    if(null == __jsptag15) {
      __jsptag15 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);

    }
    __jsptag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag15, __parentTag13);
    __jsptag15.setLabelId((String)(JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid")));
    // The literal "true" is converted to a Boolean before the setter, so the setting is the same
    // on every request.
    __jsptag15.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = __jsptag15;

    __eval15 = __jsptag15.doStartTag();


    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag15);
      return true;
    }

    __currentTag = __jsptag15.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();

    return false;
  }

  /**
   * Second separator, between finish and cancel, with the same image and checks as writeTag6.
   */
  private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag15) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarSeparatorTag __jsptag17 = null;
    int __eval17 = 0;

    if(null == __jsptag17) {
      __jsptag17 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);

    }
    __jsptag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag17, __parentTag15);
    __jsptag17.setImage((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image")));
    __currentTag = __jsptag17;

    __eval17 = __jsptag17.doStartTag();

    if (__eval17 != Tag.SKIP_BODY && __eval17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag17);
      return true;
    }

    __currentTag = __jsptag17.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();

    return false;
  }

  /**
   * Cancel button with label key button.cancel.label and action /cancel. It is the last child of
   * the bar.
   */
  private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag17) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ButtonBarButtonTag __jsptag19 = null;
    int __eval19 = 0;

    if(null == __jsptag19) {
      __jsptag19 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);

    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19, __parentTag17);
    __jsptag19.setLabelId((String)(JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid")));
    __jsptag19.setAction((String)(JspRuntimeUtils.convertType("/cancel", String.class, "action")));
    __currentTag = __jsptag19;

    __eval19 = __jsptag19.doStartTag();


    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag19);
      return true;
    }

    __currentTag = __jsptag19.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
    __jsptag19.release();

    return false;
  }

  /**
   * Renders the stepTitle section around the localized title from writeTag11, with the same
   * buffering and restore rules as writeTag1.
   */
  private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag19) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    Section __jsptag21 = null;
    int __eval21 = 0;

    if(null == __jsptag21) {
      __jsptag21 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);

    }
    __jsptag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag21, __parentTag19);
    __jsptag21.setName((String)(JspRuntimeUtils.convertType("stepTitle", String.class, "name")));
    __currentTag = __jsptag21;

    __eval21 = __jsptag21.doStartTag();

    if (__eval21 != Tag.SKIP_BODY) {
      try {
        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag21.setBodyContent((BodyContent) out);
          __jsptag21.doInitBody();
        }
        do {
          blockout.write(block4Bytes, "\n    ");
          if(writeTag11(request, response, pageContext, __currentTag, __jsptag21)) {
            return true;
          }
          blockout.write(block6Bytes, "\n  ");
        } while (__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag21);
      return true;
    }

    __currentTag = __jsptag21.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
    __jsptag21.release();

    return false;
  }

  /**
   * Writes the message for the port-bindings title key, taken from the bundle that writeTag0
   * stored as current_bundle.
   */
  private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag21) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    MessageTag __jsptag23 = null;
    int __eval23 = 0;

    if(null == __jsptag23) {
      __jsptag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag23);

    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, __parentTag21);
    __jsptag23.setKey((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindings.title", String.class, "key")));
    // The EL expression reads the page-scoped current_bundle attribute and converts it to a
    // LocalizationContext. It is evaluated on each render, so it gives whatever writeTag0 stored
    // for this request.
    __jsptag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __jsptag23;

    __eval23 = __jsptag23.doStartTag();


    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag23);
      return true;
    }

    __currentTag = __jsptag23.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
    __jsptag23.release();

    return false;
  }

  /**
   * Renders the stepIntroduction section around the introduction message from writeTag13, with the
   * same body rules as writeTag1.
   */
  private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag23) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    Section __jsptag25 = null;
    int __eval25 = 0;

    if(null == __jsptag25) {
      __jsptag25 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);

    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25, __parentTag23);
    __jsptag25.setName((String)(JspRuntimeUtils.convertType("stepIntroduction", String.class, "name")));
    __currentTag = __jsptag25;

    __eval25 = __jsptag25.doStartTag();

    if (__eval25 != Tag.SKIP_BODY) {
      try {
        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag25.setBodyContent((BodyContent) out);
          __jsptag25.doInitBody();
        }
        do {
          blockout.write(block4Bytes, "\n    ");
          if(writeTag13(request, response, pageContext, __currentTag, __jsptag25)) {
            return true;
          }
          blockout.write(block6Bytes, "\n  ");
        } while (__jsptag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag25);
      return true;
    }

    __currentTag = __jsptag25.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
    __jsptag25.release();

    return false;
  }

  /**
   * Writes the introduction message for the port-bindings step, looked up in current_bundle like
   * the title.
   */
  private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag25) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    MessageTag __jsptag27 = null;
    int __eval27 = 0;

    if(null == __jsptag27) {
      __jsptag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag27);

    }
    __jsptag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag27, __parentTag25);
    __jsptag27.setKey((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindings.introduction", String.class, "key")));
    __jsptag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __jsptag27;

    __eval27 = __jsptag27.doStartTag();


    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag27);
      return true;
    }

    __currentTag = __jsptag27.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
    __jsptag27.release();

    return false;
  }

  /**
   * Renders the form section: first the XHTML marker from writeTag15, then the form template from
   * writeTag16. The marker comes first so that tags rendered after it on the page see it.
   */
  private boolean writeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag27) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    Section __jsptag29 = null;
    int __eval29 = 0;

    if(null == __jsptag29) {
      __jsptag29 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag29);

    }
    __jsptag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag29, __parentTag27);
    __jsptag29.setName((String)(JspRuntimeUtils.convertType("form", String.class, "name")));
    __currentTag = __jsptag29;

    __eval29 = __jsptag29.doStartTag();

    if (__eval29 != Tag.SKIP_BODY) {
      try {
        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag29.setBodyContent((BodyContent) out);
          __jsptag29.doInitBody();
        }
        do {
          blockout.write(block4Bytes, "\n    ");
          if(writeTag15(request, response, pageContext, __currentTag, __jsptag29)) {
            return true;
          }
          blockout.write(block4Bytes, "\n    ");
          if(writeTag16(request, response, pageContext, __currentTag, __jsptag29)) {
            return true;
          }
          blockout.write(block6Bytes, "\n  ");
        } while (__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag29);
      return true;
    }

    __currentTag = __jsptag29.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
    __jsptag29.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag, which marks the page so that Struts html tags rendered afterwards
   * produce XHTML. It has no body and no attributes.
   */
  private boolean writeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag29) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    XhtmlTag __jsptag31 = null;
    int __eval31 = 0;

    if(null == __jsptag31) {
      __jsptag31 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag31);

    }
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, __parentTag29);
    __currentTag = __jsptag31;

    __eval31 = __jsptag31.doStartTag();

    if (__eval31 != Tag.SKIP_BODY && __eval31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag31);
      return true;
    }

    __currentTag = __jsptag31.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
    __jsptag31.release();

    return false;
  }

  /**
   * Wraps the form in the template named WEB-INF/templates/assistant.xml. Its body is the console
   * form from writeTag17, with buffering and restore handled as in writeTag1.
   */
  private boolean writeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag31) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TemplateTag __jsptag33 = null;
    int __eval33 = 0;

    if(null == __jsptag33) {
      __jsptag33 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag33);

    }
    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33, __parentTag31);
    __jsptag33.setName((String)(JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name")));
    __currentTag = __jsptag33;

    __eval33 = __jsptag33.doStartTag();

    if (__eval33 != Tag.SKIP_BODY) {
      try {
        if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          blockout = (ByteWriter)out;
          __jsptag33.setBodyContent((BodyContent) out);
          __jsptag33.doInitBody();
        }
        do {
          blockout.write(block5Bytes, "\n      ");
          if(writeTag17(request, response, pageContext, __currentTag, __jsptag33)) {
            return true;
          }
          blockout.write(block4Bytes, "\n    ");
        } while (__jsptag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockout = (ByteWriter)out;
        }
      }
    }
    if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag33);
      return true;
    }

    __currentTag = __jsptag33.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
    __jsptag33.release();

    return false;
  }

  /**
   * Renders the console form with action begin and bundle core. Its body holds the equal and
   * not-equal tests from writeTag18 and writeTag22, which compare the same bean property with the
   * same value, so on one render one of the two field groups is written.
   */
  private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag33) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    ConsoleFormTag __jsptag35 = null;
    int __eval35 = 0;

    if(null == __jsptag35) {
      __jsptag35 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag35);

    }
    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35, __parentTag33);
    __jsptag35.setAction((String)(JspRuntimeUtils.convertType("begin", String.class, "action")));
    __jsptag35.setBundle((String)(JspRuntimeUtils.convertType("core", String.class, "bundle")));
    __currentTag = __jsptag35;

    __eval35 = __jsptag35.doStartTag();

    // This body is written straight to the current writer. A buffered answer is rejected, so no
    // body is pushed and no finally block is needed.
    if (__eval35 != Tag.SKIP_BODY) {
      if (__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        blockout.write(block7Bytes, "\n\n        ");
        if(writeTag18(request, response, pageContext, __currentTag, __jsptag35)) {
          return true;
        }
        blockout.write(block7Bytes, "\n\n        ");
        if(writeTag22(request, response, pageContext, __currentTag, __jsptag35)) {
          return true;
        }
        blockout.write(block15Bytes, "\n\n      ");
      } while (__jsptag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag35);
      return true;
    }

    __currentTag = __jsptag35.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
    __jsptag35.release();

    return false;
  }

  /**
   * Renders its body only when machineBindingType on the createDynamicClusterForm bean equals
   * OneMachine: an introduction line and the two starting-port fields, with no radio choice. For
   * example, with the value OneMachine the user sees startingListenPort and startingSslListenPort,
   * and the not-equal branch in writeTag22 writes nothing.
   */
  private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag35) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    EqualTag __jsptag37 = null;
    int __eval37 = 0;

    if(null == __jsptag37) {
      __jsptag37 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag37);

    }
    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37, __parentTag35);
    __jsptag37.setName((String)(JspRuntimeUtils.convertType("createDynamicClusterForm", String.class, "name")));
    __jsptag37.setProperty((String)(JspRuntimeUtils.convertType("machineBindingType", String.class, "property")));
    __jsptag37.setValue((String)(JspRuntimeUtils.convertType("OneMachine", String.class, "value")));
    __currentTag = __jsptag37;

    __eval37 = __jsptag37.doStartTag();

    if (__eval37 != Tag.SKIP_BODY) {
      if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The introduction message sits inside a fieldintrotext element and is followed by a line
        // break before the fields.
        blockout.write(block8Bytes, "\n          <fieldintrotext>\n            ");
        if(writeTag19(request, response, pageContext, __currentTag, ((JspTag) __jsptag37))) {
          return true;
        }
        blockout.write(block9Bytes, "<br/>\n          </fieldintrotext>\n          \n          ");
        if(writeTag20(request, response, pageContext, __currentTag, ((JspTag) __jsptag37))) {
          return true;
        }
        blockout.write(block10Bytes, "\n\n          ");
        if(writeTag21(request, response, pageContext, __currentTag, ((JspTag) __jsptag37))) {
          return true;
        }
        blockout.write(block11Bytes, "\n                   \n        ");
      } while (__jsptag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag37);
      return true;
    }

    __currentTag = __jsptag37.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag37);
    __jsptag37.release();

    return false;
  }

  /**
   * Writes the introduction text for the OneMachine case from current_bundle.
   */
  private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag37) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    MessageTag __jsptag39 = null;
    int __eval39 = 0;

    if(null == __jsptag39) {
      __jsptag39 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag39);

    }
    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39, __parentTag37);
    __jsptag39.setKey((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindingtype.onemachine.introduction", String.class, "key")));
    __jsptag39.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __jsptag39;

    __eval39 = __jsptag39.doStartTag();


    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag39);
      return true;
    }

    __currentTag = __jsptag39.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
    __jsptag39.release();

    return false;
  }

  /**
   * Text field bound to startingListenPort with its label key. In this branch it has no depends
   * setting, so it is not paired with a radio value.
   */
  private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag39) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag41 = null;
    int __eval41 = 0;

    if(null == __jsptag41) {
      __jsptag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag41);

    }
    __jsptag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag41, __parentTag39);
    __jsptag41.setProperty((String)(JspRuntimeUtils.convertType("startingListenPort", String.class, "property")));
    __jsptag41.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.listenportstart.label", String.class, "labelId")));
    __currentTag = __jsptag41;

    __eval41 = __jsptag41.doStartTag();


    if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag41);
      return true;
    }

    __currentTag = __jsptag41.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag41);
    __jsptag41.release();

    return false;
  }

  /**
   * Text field bound to startingSslListenPort, the second and last field of the OneMachine branch.
   */
  private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag41) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag43 = null;
    int __eval43 = 0;

    if(null == __jsptag43) {
      __jsptag43 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag43);

    }
    __jsptag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag43, __parentTag41);
    __jsptag43.setProperty((String)(JspRuntimeUtils.convertType("startingSslListenPort", String.class, "property")));
    __jsptag43.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.ssllistenportstart.label", String.class, "labelId")));
    __currentTag = __jsptag43;

    __eval43 = __jsptag43.doStartTag();


    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag43);
      return true;
    }

    __currentTag = __jsptag43.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
    __jsptag43.release();

    return false;
  }

  /**
   * Renders its body only when machineBindingType differs from OneMachine. The body holds an
   * introduction, a Computed radio with the two starting-port fields, then a Fixed radio with
   * listenPort and sslListenPort. Both radios write to portBindingType, and each field carries a
   * depends value that names the radio value it belongs to.
   */
  private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag43) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    NotEqualTag __jsptag45 = null;
    int __eval45 = 0;

    if(null == __jsptag45) {
      __jsptag45 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag45);

    }
    __jsptag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag45, __parentTag43);
    __jsptag45.setName((String)(JspRuntimeUtils.convertType("createDynamicClusterForm", String.class, "name")));
    __jsptag45.setProperty((String)(JspRuntimeUtils.convertType("machineBindingType", String.class, "property")));
    __jsptag45.setValue((String)(JspRuntimeUtils.convertType("OneMachine", String.class, "value")));
    __currentTag = __jsptag45;

    __eval45 = __jsptag45.doStartTag();

    if (__eval45 != Tag.SKIP_BODY) {
      if (__eval45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The fixed blocks between children supply the fieldintrotext wrapper, the line break and
        // the indentation; the order of calls sets the order of controls on screen.
        blockout.write(block12Bytes, "\n        \n          <fieldintrotext>\n            ");
        if(writeTag23(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block9Bytes, "<br/>\n          </fieldintrotext>\n          \n          ");
        if(writeTag24(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block13Bytes, "\n                    \n          ");
        if(writeTag25(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block10Bytes, "\n\n          ");
        if(writeTag26(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block14Bytes, "\n                                   \n          ");
        if(writeTag27(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block13Bytes, "\n                    \n          ");
        if(writeTag28(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block10Bytes, "\n\n          ");
        if(writeTag29(request, response, pageContext, __currentTag, ((JspTag) __jsptag45))) {
          return true;
        }
        blockout.write(block11Bytes, "\n                   \n        ");
      } while (__jsptag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag45);
      return true;
    }

    __currentTag = __jsptag45.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
    __jsptag45.release();

    return false;
  }

  /**
   * Writes the introduction text for the branch where machineBindingType differs from OneMachine,
   * from current_bundle.
   */
  private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag45) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    MessageTag __jsptag47 = null;
    int __eval47 = 0;

    if(null == __jsptag47) {
      __jsptag47 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag47);

    }
    __jsptag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag47, __parentTag45);
    __jsptag47.setKey((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindingtype.anymachine.introduction", String.class, "key")));
    __jsptag47.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __jsptag47;

    __eval47 = __jsptag47.doStartTag();


    if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag47);
      return true;
    }

    __currentTag = __jsptag47.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag47);
    __jsptag47.release();

    return false;
  }

  /**
   * Radio for portBindingType with value Computed. Clicking it runs usingComputedPorts from
   * block2, which disables the listenPort and sslListenPort inputs of the Fixed group.
   */
  private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag47) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    RadioTag __jsptag49 = null;
    int __eval49 = 0;

    if(null == __jsptag49) {
      __jsptag49 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag49);

    }
    __jsptag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag49, __parentTag47);
    __jsptag49.setProperty((String)(JspRuntimeUtils.convertType("portBindingType", String.class, "property")));
    __jsptag49.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindingtype.computed.label", String.class, "labelId")));
    __jsptag49.setOnclick((String)(JspRuntimeUtils.convertType("javascript:usingComputedPorts(this.form)", String.class, "onclick")));
    __jsptag49.setValue((String)(JspRuntimeUtils.convertType("Computed", String.class, "value")));
    __currentTag = __jsptag49;

    __eval49 = __jsptag49.doStartTag();


    if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag49);
      return true;
    }

    __currentTag = __jsptag49.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag49);
    __jsptag49.release();

    return false;
  }

  /**
   * Starting listen port field of the Computed group. Its depends value portBindingType=Computed
   * pairs it with the radio from writeTag24.
   */
  private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag49) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag51 = null;
    int __eval51 = 0;

    if(null == __jsptag51) {
      __jsptag51 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag51);

    }
    __jsptag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag51, __parentTag49);
    __jsptag51.setProperty((String)(JspRuntimeUtils.convertType("startingListenPort", String.class, "property")));
    __jsptag51.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.listenportstart.label", String.class, "labelId")));
    __jsptag51.setDepends((String)(JspRuntimeUtils.convertType("portBindingType=Computed", String.class, "depends")));
    __currentTag = __jsptag51;

    __eval51 = __jsptag51.doStartTag();


    if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag51);
      return true;
    }

    __currentTag = __jsptag51.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag51);
    __jsptag51.release();

    return false;
  }

  /**
   * Starting SSL listen port field, also paired with the Computed radio value through depends.
   */
  private boolean writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag51) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag53 = null;
    int __eval53 = 0;

    if(null == __jsptag53) {
      __jsptag53 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag53);

    }
    __jsptag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag53, __parentTag51);
    __jsptag53.setProperty((String)(JspRuntimeUtils.convertType("startingSslListenPort", String.class, "property")));
    __jsptag53.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.ssllistenportstart.label", String.class, "labelId")));
    __jsptag53.setDepends((String)(JspRuntimeUtils.convertType("portBindingType=Computed", String.class, "depends")));
    __currentTag = __jsptag53;

    __eval53 = __jsptag53.doStartTag();


    if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag53);
      return true;
    }

    __currentTag = __jsptag53.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
    __jsptag53.release();

    return false;
  }

  /**
   * Radio for portBindingType with value Fixed. Its onclick runs usingFixedPorts, which disables
   * the two starting-port inputs written just above. Because both radios share one property, the
   * form carries whichever value is selected.
   */
  private boolean writeTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag53) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    RadioTag __jsptag55 = null;
    int __eval55 = 0;

    if(null == __jsptag55) {
      __jsptag55 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag55);

    }
    __jsptag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag55, __parentTag53);
    __jsptag55.setProperty((String)(JspRuntimeUtils.convertType("portBindingType", String.class, "property")));
    __jsptag55.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.portbindingtype.fixed.label", String.class, "labelId")));
    __jsptag55.setOnclick((String)(JspRuntimeUtils.convertType("javascript:usingFixedPorts(this.form)", String.class, "onclick")));
    __jsptag55.setValue((String)(JspRuntimeUtils.convertType("Fixed", String.class, "value")));
    __currentTag = __jsptag55;

    __eval55 = __jsptag55.doStartTag();


    if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag55);
      return true;
    }

    __currentTag = __jsptag55.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
    __jsptag55.release();

    return false;
  }

  /**
   * Fixed listen port field, paired with the Fixed radio value. Its property name listenPort
   * matches the input name that usingComputedPorts disables.
   */
  private boolean writeTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag55) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag57 = null;
    int __eval57 = 0;

    if(null == __jsptag57) {
      __jsptag57 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag57);

    }
    __jsptag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag57, __parentTag55);
    __jsptag57.setProperty((String)(JspRuntimeUtils.convertType("listenPort", String.class, "property")));
    __jsptag57.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.listenport.label", String.class, "labelId")));
    __jsptag57.setDepends((String)(JspRuntimeUtils.convertType("portBindingType=Fixed", String.class, "depends")));
    __currentTag = __jsptag57;

    __eval57 = __jsptag57.doStartTag();


    if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag57);
      return true;
    }

    __currentTag = __jsptag57.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
    __jsptag57.release();

    return false;
  }

  /**
   * Fixed SSL listen port field and the last child of the not-equal branch. usingComputedPorts
   * disables it by the same property name.
   */
  private boolean writeTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __parentTag57) throws Throwable {
    JspTag __currentTag = __jsptag2;
    JspWriter out = pageContext.getOut();
    ByteWriter blockout = (ByteWriter)out;
    TextTag __jsptag59 = null;
    int __eval59 = 0;

    if(null == __jsptag59) {
      __jsptag59 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag59);

    }
    __jsptag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag59, __parentTag57);
    __jsptag59.setProperty((String)(JspRuntimeUtils.convertType("sslListenPort", String.class, "property")));
    __jsptag59.setLabelId((String)(JspRuntimeUtils.convertType("core.cluster.createdynamiccluster.ssllistenport.label", String.class, "labelId")));
    __jsptag59.setDepends((String)(JspRuntimeUtils.convertType("portBindingType=Fixed", String.class, "depends")));
    __currentTag = __jsptag59;

    __eval59 = __jsptag59.doStartTag();


    // As in every writeTag method, SKIP_PAGE here releases this field and its ancestors up to the
    // root and returns true through every caller.
    if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsptag59);
      return true;
    }

    __currentTag = __jsptag59.getParent();
    // Before we release, inform DI we're done with this resource
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
    __jsptag59.release();

    return false;
  }
}
