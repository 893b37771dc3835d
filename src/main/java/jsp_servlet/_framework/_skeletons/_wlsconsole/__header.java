/*
 * Renders the admin console header as UTF-8 text/xml. The output holds a logo, a skip link, a
 * title block, global links with idle and busy status images, and a trailing gradient image.
 * _jspService creates a page context and runs runTag0 first, which stores the message bundle that
 * every later message tag reads as ${current_bundle}. It then nests skeleton Context and Control
 * tags around fixed markup blocks and runTagN helpers, each of which runs one tag. Localized text
 * passes between steps as page attributes (logoAlt, homeURL, homeTitle, statusIdle, statusBusy),
 * so each producer must run before its reader. Each helper returns true when a tag asks to skip
 * the rest of the page, and the caller then returns at once.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.ImgTag;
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

/**
 * One shared instance can serve many requests: all per-request state lives in locals and the
 * PageContext. The only mutable static, encodedBytesOk, is written only while the class
 * initializes.
 */
public final class __header extends JspBase implements StaleIndicator {
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents, so passing the innermost tag cleans up the
    // whole open chain; a null start does nothing, which is the case when a failure happens before
    // any tag is current.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk can continue whatever
        // release() resets on the tag.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag cannot stop the
          // ancestors above it from being released.
          tmp.release();
        } catch (Exception e) {

        }
      } else {
        // A SimpleTag has no release() method, so only the pre-destroy hook has run for it before
        // the walk moves up.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The comparison against the recorded values is left entirely to the StaleChecker; this method
    // only turns its answer into the boolean result.
    if (sci.isResourceStale("/framework/skeletons/wlsconsole/header.jsp", 1370648239000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before the block byte arrays, so its true value is assigned before any getBytes call
   * can set it to false; moving it below those fields would reset a recorded failure back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding is used to build the byte arrays, to initialize the writer and in the
   * Content-Type header, so changing one without the others would let bytes and declared charset
   * disagree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "<div id=\"console-header-logo\">";

  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The failure is recorded once for the class rather than per block, and the null array is
      // returned in place of the bytes.
      encodedBytesOk = false;
      return null;
    }

  }

  /**
   * Each block string and its byte array must hold the same text; the arrays are built from
   * repeated literals rather than from the string fields, so an edit must change both copies.
   */
  private static final byte[] block0Bytes = getBytes("<div id=\"console-header-logo\">");
  /**
   * Closing-tag blocks such as this one, block3 and block9 are reused wherever the markup needs
   * that closing tag, rather than being stored once per use.
   */
  private static final String block1 = "</div>";
  private static final byte[] block1Bytes = getBytes("</div>");
  private static final String block2 = "<a id=\"skip-link\" href=\"#mainContentStart\">";
  private static final byte[] block2Bytes = getBytes("<a id=\"skip-link\" href=\"#mainContentStart\">");
  private static final String block3 = "</a>";
  private static final byte[] block3Bytes = getBytes("</a>");
  private static final String block4 = "<div>";
  private static final byte[] block4Bytes = getBytes("<div>");
  private static final String block5 = "<a id=\"console-title\" href=\"";
  private static final byte[] block5Bytes = getBytes("<a id=\"console-title\" href=\"");
  private static final String block6 = "\" title=\"";
  private static final byte[] block6Bytes = getBytes("\" title=\"");
  private static final String block7 = "\">";
  private static final byte[] block7Bytes = getBytes("\">");
  private static final String block8 = "<span id=\"product-brand-name\">";
  private static final byte[] block8Bytes = getBytes("<span id=\"product-brand-name\">");
  private static final String block9 = "</span>";
  private static final byte[] block9Bytes = getBytes("</span>");
  private static final String block10 = "<span id=\"product-name\">";
  private static final byte[] block10Bytes = getBytes("<span id=\"product-name\">");
  private static final String block11 = "<div id=\"global-links\">";
  private static final byte[] block11Bytes = getBytes("<div id=\"global-links\">");
  private static final String block12 = "<span id=\"pageStatus\">";
  private static final byte[] block12Bytes = getBytes("<span id=\"pageStatus\">");
  private static final String block13 = "<div id=\"header-trans\">";
  private static final byte[] block13Bytes = getBytes("<div id=\"header-trans\">");
  /**
   * Built during class initialization so the function mapping below exists before any request
   * evaluates an EL test.
   */
  private static JspFunctionMapper fnMap0 = JspFunctionMapper.getInstance();
  static {
    {
      // Binds fn:contains to the JSTL Functions.contains(String, String) method; only the when
      // test passes fnMap0, every other evaluation passes null and so cannot call fn: functions.
      fnMap0.mapFunction("fn:contains", org.apache.taglibs.standard.functions.Functions.class, "contains", new Class[] { String.class, String.class });

    }
  }

  /**
   * Output order is fixed by the order of writes and helper calls below; each helper writes to the
   * current writer or sets a page attribute that a later step reads.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page, no session, an 8192-byte buffer and autoflush on, so a page longer
    // than the buffer flushes instead of failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter, which accepts both the precomputed
    // bytes and the string of each block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer whether the byte arrays can be used; when encodedBytesOk is false the
    // arrays are null and only the strings carry the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body content until the writer is the page writer
    // again.
    Object initialOut = out;
    try {
      // Must run before anything else: every message tag below evaluates ${current_bundle}, the
      // attribute this helper stores.
      if (runTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      {
        Context context = null;
        int contextResult = 0;
        if (context == null) {
          // A fresh Context tag is made per request and handed to the injection helper before any
          // attribute is set on it.
          context = new Context();
          DependencyInjectionHelper.inject(pageContext, context);
        }

        context.setPageContext(pageContext);

        context.setParent(null);

        // The Context tag is given the name headerpc; the body then looks up a PresentationContext
        // under that same name, so the body only sees it after doStartTag has run.
        context.setType((java.lang.String) JspRuntimeUtils.convertType("headerpc", java.lang.String.class, "type"));

        currentTag = context;

        contextResult = context.doStartTag();

        // The body runs only when the start tag does not return SKIP_BODY; when it is skipped,
        // control goes straight to doEndTag.
        if (contextResult != Tag.SKIP_BODY) {

          try {
            // For a buffered body the writer is replaced by pushed body content and bw is re-cast
            // from it, so block writes land in the Context's buffer until the finally block pops
            // it.
            if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              context.setBodyContent((BodyContent) out);
              context.doInitBody();

            }
            // Runs the body once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
            // builds a new Control tag.
            do {

              PresentationContext headerpc = (PresentationContext) pageContext.findAttribute("headerpc");
              Control control = null;
              int controlResult = 0;
              if (control == null) {
                control = new Control();
                DependencyInjectionHelper.inject(pageContext, control);
              }

              control.setPageContext(pageContext);

              control.setParent(context);

              control.setName((java.lang.String) JspRuntimeUtils.convertType("div", java.lang.String.class, "name"));

              // The Control receives the same headerpc object; the when test further down reads
              // its presentationClass.
              control.setPresentationContext((PresentationContext) ELHelper.evaluate("${headerpc}", PresentationContext.class, pageContext, null));
              // This class value decides the branch below: "wlsc-header" does not contain
              // "no-nav", so the when test is true and the title link is drawn.
              control.setPresentationClass((java.lang.String) JspRuntimeUtils.convertType("wlsc-header", java.lang.String.class, "presentationClass"));

              currentTag = control;

              controlResult = control.doStartTag();

              if (controlResult != Tag.SKIP_BODY) {

                // Control is a classic tag, so a buffered body cannot be set up for it and that
                // result is turned into an exception.
                if (controlResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                  // Opens the logo div; the second of the two closing divs written after the
                  // choose closes it.
                  bw.write(block0Bytes, block0);

                  bw.write(block2Bytes, block2);

                  // Writes the localized skip-link text straight into the anchor opened by block2,
                  // since that message tag has no var.
                  if (runTag3(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  bw.write(block3Bytes, block3);

                  // Only stores logoAlt as a page attribute and writes nothing; it must run before
                  // runTag5, whose image alt reads ${logoAlt}.
                  if (runTag4(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  // Opens an inner div that is closed by the first of the two closing divs after
                  // the choose.
                  bw.write(block4Bytes, block4);

                  if (runTag5(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  // The choose holds one when and one otherwise, so exactly one of the two title
                  // variants is written.
                  ChooseTag choose = null;
                  int chooseResult = 0;
                  if (choose == null) {
                    choose = new ChooseTag();
                    DependencyInjectionHelper.inject(pageContext, choose);
                  }

                  choose.setPageContext(pageContext);

                  choose.setParent(control);

                  currentTag = choose;

                  chooseResult = choose.doStartTag();

                  if (chooseResult != Tag.SKIP_BODY) {

                    if (chooseResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {

                      WhenTag when = null;
                      int whenResult = 0;
                      if (when == null) {
                        when = new WhenTag();
                        DependencyInjectionHelper.inject(pageContext, when);
                      }

                      when.setPageContext(pageContext);

                      when.setParent(choose);

                      // True unless presentationClass contains "no-nav"; for example "wlsc-header"
                      // gives contains false, so the test is true. A class such as "wlsc-header
                      // no-nav" gives false and falls to the otherwise branch.
                      when.setTest((java.lang.Boolean) ELHelper.evaluate("${not fn:contains(headerpc.presentationClass, 'no-nav')}", Boolean.class, pageContext, fnMap0));

                      currentTag = when;

                      whenResult = when.doStartTag();

                      if (whenResult != Tag.SKIP_BODY) {

                        if (whenResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {

                          PageURLTag pageUrl = null;
                          int pageUrlResult = 0;
                          if (pageUrl == null) {
                            pageUrl = new PageURLTag();
                            DependencyInjectionHelper.inject(pageContext, pageUrl);
                          }

                          pageUrl.setPageContext(pageContext);

                          pageUrl.setParent(when);

                          // The URL tag is told to build the address of the page labelled
                          // HomePage1 and to store it in the page-scope attribute homeURL instead
                          // of writing it.
                          pageUrl.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));

                          pageUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("HomePage1", java.lang.String.class, "pageLabel"));

                          pageUrl.setVar((String) JspRuntimeUtils.convertType("homeURL", java.lang.String.class, "var"));

                          pageUrl.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

                          java.lang.String homeURL = null;

                          currentTag = pageUrl;

                          pageUrlResult = pageUrl.doStartTag();

                          homeURL = (java.lang.String) pageContext.findAttribute("homeURL");

                          if (pageUrlResult != Tag.SKIP_BODY) {
                            homeURL = (java.lang.String) pageContext.findAttribute("homeURL");

                          }

                          // SKIP_PAGE from any end tag ends the response here: currentTag is
                          // cleared, this tag and its ancestors are released, and the method
                          // returns without writing the rest.
                          if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, pageUrl);
                            return;
                          }

                          // currentTag goes back to the parent before the tag is released, so a
                          // later exception releases from the tag that is still open.
                          currentTag = pageUrl.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, pageUrl);
                          pageUrl.release();

                          java.lang.String homeURL1 = (java.lang.String) pageContext.findAttribute("homeURL");

                          // Stores homeTitle before the anchor below reads ${homeTitle} for its
                          // title attribute.
                          if (runTag9(request, response, pageContext, currentTag, when)) {
                            return;
                          }

                          // Writes the console-title anchor opening as href="homeURL"
                          // title="homeTitle"; the two values are written as the EL evaluations
                          // return them.
                          bw.write(block5Bytes, block5);

                          ((JspWriter) out).write((java.lang.String) ELHelper.evaluate("${homeURL}", java.lang.String.class, pageContext, null));

                          bw.write(block6Bytes, block6);

                          ((JspWriter) out).write((java.lang.String) ELHelper.evaluate("${homeTitle}", java.lang.String.class, pageContext, null));

                          bw.write(block7Bytes, block7);

                          bw.write(block8Bytes, block8);

                          // Brand and product names go into their own spans inside the anchor,
                          // which block3 closes, so both names form one home link.
                          if (runTag10(request, response, pageContext, currentTag, when)) {
                            return;
                          }

                          bw.write(block9Bytes, block9);

                          bw.write(block10Bytes, block10);

                          if (runTag11(request, response, pageContext, currentTag, when)) {
                            return;
                          }

                          bw.write(block9Bytes, block9);

                          bw.write(block3Bytes, block3);

                        } while (when.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }

                      // The when tag's end is handled like the others: SKIP_PAGE releases it with
                      // its ancestors and stops the page.
                      if (when.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, when);
                        return;
                      }

                      currentTag = when.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, when);
                      when.release();

                      // The otherwise branch runs after the when on every choose pass; per JSTL it
                      // writes its body only when no earlier when in the same choose was taken.
                      if (runTag12(request, response, pageContext, currentTag, choose)) {
                        return;
                      }

                    } while (choose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }

                  if (choose.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, choose);
                    return;
                  }

                  currentTag = choose.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, choose);
                  choose.release();

                  // The two closing divs close, in order, the inner div from block4 and the logo
                  // div from block0.
                  bw.write(block1Bytes, block1);

                  bw.write(block1Bytes, block1);

                  // Opens the global-links div; runTag15 and runTag16 only store statusIdle and
                  // statusBusy, which the two images below read.
                  bw.write(block11Bytes, block11);

                  if (runTag15(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  if (runTag16(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  // The pageStatus span holds the idle and busy images side by side; both are
                  // always written.
                  bw.write(block12Bytes, block12);

                  if (runTag17(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  if (runTag18(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  bw.write(block9Bytes, block9);

                  bw.write(block1Bytes, block1);

                  // The header-trans div holds only the gradient image from runTag19 and is closed
                  // right after it.
                  bw.write(block13Bytes, block13);

                  if (runTag19(request, response, pageContext, currentTag, control)) {
                    return;
                  }

                  bw.write(block1Bytes, block1);

                } while (control.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }

              // Control's end and release follow the same pattern, and currentTag returns to the
              // Context.
              if (control.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, control);
                return;
              }

              currentTag = control.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, control);
              control.release();

            } while (context.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs even when the body throws, so pushed body content is popped and out and bw
            // point at the enclosing writer again.
            if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;

            }

          }
        }

        if (context.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, context);
          return;
        }

        currentTag = context.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, context);
        context.release();

      }
    } catch (Throwable ex) {
      // Stack frames are rewritten through the class's SMAP so they point at the page source
      // before the exception is handled.
      ex.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(ex.getStackTrace()));

      // A SkipPageException ends the page quietly with no error handling; any other Throwable is
      // cleaned up and passed on.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body content until the writer is back to the one captured before the tags ran, so
        // the error page does not write into a tag buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();

        }

        // Releases from the last tag _jspService marked current; a tag created inside a runTagN
        // helper is tracked only in that helper's local currentTag.
        _releaseTags(pageContext, currentTag);
        // The page context then sends the exception to the container's error handling, since no
        // error page URL was given.
        pageContext.handlePageException(ex);
      }
    }

  }

  /**
   * Each runTagN helper follows the same steps: create and inject the tag, set its attributes, run
   * doStartTag and doEndTag, then release it. It returns true only when doEndTag asks to skip the
   * page, and false otherwise.
   */
  private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    // Here parent is null, so the bundle tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Loads the bundle named global and stores it in the page attribute current_bundle; message
    // tags read it as a LocalizationContext.
    tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));

    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // A classic tag cannot return EVAL_BODY_BUFFERED, and the tag has no body to run, so only
      // that result is checked.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // No var is set, so the message for sec508.skiplinks is written to the current writer inside
    // the skip-link anchor.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("sec508.skiplinks", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    currentTag = tag;

    // The start result is not checked, because the tag is used without a body; only the end result
    // decides whether the page goes on.
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("logo.alt", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    // With a var set, the message is stored as the page attribute logoAlt instead of being
    // written.
    tag.setVar((String) JspRuntimeUtils.convertType("logoAlt", java.lang.String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleId((String) JspRuntimeUtils.convertType("logo", java.lang.String.class, "StyleId"));

    // The src path is relative, so it resolves against the request URL of the page that includes
    // this header.
    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/OracleLogo.png", java.lang.String.class, "src"));

    // The EL string ends with a space, so the alt text is the logoAlt message followed by one
    // space.
    tag.setAlt((java.lang.String) ELHelper.evaluate("${logoAlt} ", java.lang.String.class, pageContext, null));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("toolbar.home", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    // Stores the toolbar.home message as homeTitle, the title attribute of the home link.
    tag.setVar((String) JspRuntimeUtils.convertType("homeTitle", java.lang.String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Writes the brand name directly into the product-brand-name span of the linked title.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("product.brand.name", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Writes the product name directly into the product-name span of the linked title.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("product.name", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <c:otherwise>
    OtherwiseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    // The otherwise tag is placed under the choose passed in as parent, which is how it finds out
    // whether the when was taken.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the same brand and product spans as the when branch, but with no enclosing anchor,
      // so the names appear unlinked.
      do {

        bw.write(block8Bytes, block8);

        // Inner helpers get this otherwise tag as their parent, and a true result from them
        // propagates up to stop the page.
        if (runTag13(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block9Bytes, block9);

        bw.write(block10Bytes, block10);

        if (runTag14(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block9Bytes, block9);

      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </c:otherwise>

    return false;
  }

  private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Same key as runTag10, used for the unlinked variant of the brand name.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("product.brand.name", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Same key as runTag11, used for the unlinked variant of the product name.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("product.name", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Stores the idle status text as statusIdle; runTag17 reads it for its image's alt and title.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("page.status.idle", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    tag.setVar((String) JspRuntimeUtils.convertType("statusIdle", java.lang.String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message>
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Stores the busy status text as statusBusy; runTag18 reads it for its image's alt and title.
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("page.status.busy", java.lang.String.class, "key"));

    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));

    tag.setVar((String) JspRuntimeUtils.convertType("statusBusy", java.lang.String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // </fmt:message>

    return false;
  }

  private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The image gets the id pageIdle, and its alt and title both come from statusIdle.
    tag.setStyleId((String) JspRuntimeUtils.convertType("pageIdle", java.lang.String.class, "styleId"));

    tag.setAlt((java.lang.String) ELHelper.evaluate("${statusIdle}", java.lang.String.class, pageContext, null));

    tag.setTitle((java.lang.String) ELHelper.evaluate("${statusIdle}", java.lang.String.class, pageContext, null));

    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/pageIdle.gif", java.lang.String.class, "src"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The image gets the id pageBusy, and its alt and title both come from statusBusy.
    tag.setStyleId((String) JspRuntimeUtils.convertType("pageBusy", java.lang.String.class, "styleId"));

    tag.setAlt((java.lang.String) ELHelper.evaluate("${statusBusy}", java.lang.String.class, pageContext, null));

    tag.setTitle((java.lang.String) ELHelper.evaluate("${statusBusy}", java.lang.String.class, pageContext, null));

    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/pageBusy.gif", java.lang.String.class, "src"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The alt is set to an empty string and no id is set; the image only adds the gradient under
    // the header.
    tag.setAlt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "alt"));

    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/gradient-white-none.png", java.lang.String.class, "src"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
