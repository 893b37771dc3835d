/*
 * Renders a console page as a tree of nested tag handlers. _jspService first stores the security
 * message bundle in page scope, then runs a layout template whose two sections hold an
 * introduction message and a form. Each tagN method builds one handler, sets its attributes, runs
 * its start and end, and calls the methods for its child tags in order. It returns true when the
 * handler asks to skip the rest of the page, and every caller then returns at once. Static markup
 * is written from byte arrays encoded once at class load. The form carries a handle, a resource
 * chosen from a select list and a policy text, followed by a row of two submit buttons.
 */
package jsp_servlet._jsp._security._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Page /jsp/security/domain/DomainConfigConfigPolicies.jsp: the policy editor of the domain's configuration resources: the method the policy applies to (all methods, or one of them) and its policy; Show shows the chosen one's, Save gives it the policy entered.
 */
public final class __domainconfigconfigpolicies extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag up through getParent, so one call after a skipped page releases
      // the innermost handler and every enclosing one. A null start does nothing.
      while (t != null) {
          // preDestroy runs before release for each handler, the same order used on the normal end
          // of every tagN method.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              // The parent is read before release is called. Any exception from release is dropped
              // so the walk still reaches the outer handlers.
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              // A SimpleTag only gets preDestroy and is stepped over; release is not called on it.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
      // container's context does not implement that interface.
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      // True when the checker reports the page resource at this path as stale against the values
      // passed with it. The method is static, so the check needs no instance of the page.
      if (staleChecker.isResourceStale(
          "/jsp/security/domain/DomainConfigConfigPolicies.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  /**
   * Every static block below is encoded with this charset. The same name is handed to the writer
   * in _jspService, so the text and byte forms of each block agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] getBytes(String block) {
      // On failure the flag is cleared and null becomes the block's bytes. _jspService passes the
      // flag to setInitCharacterEncoding along with the charset name.
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * One mapper shared by every EL evaluation in this class, used here to resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Newline written after each of the two top-level tags in _jspService.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * Blocks 1, 2, 4, 5, 7 and 6 together make the button row inside the form; tag6 sets the order
   * in which they are written.
   */
  private static final String block1 = "<div class=\"buttonRow\">";
  private static final byte[] block1Bytes = getBytes(block1);

  // the button submits the form, whose action runs the display action inside the console frame
  private static final String block2 = "<button type=\"submit\" class=\"formButton\">";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Closes a button; tag6 writes it after each of the two message labels.
   */
  private static final String block4 = "</button>";
  private static final byte[] block4Bytes = getBytes(block4);

  // the Save button submits the form to the save action
  private static final String block5 = "<button type=\"submit\" formaction=\"";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Closes the formaction attribute value opened by block5 and ends the start tag of the second
   * button.
   */
  private static final String block7 = "\" class=\"formButton\">";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Closes the buttonRow div opened by block1.
   */
  private static final String block6 = "</div>";
  private static final byte[] block6Bytes = getBytes(block6);


  /**
   * Request entry point: sets up the page context and writer, runs the two top-level tags in
   * order, and hands any failure to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments after the servlet, request and response: no error page URL, a session is needed,
      // an 8192-character buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      // Declares UTF-8, the same charset the static byte blocks were encoded with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the page context's writer is a ByteWriter. Static blocks go through its
      // write(byte[], String), which takes both forms of each block.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body writers pushed by nested tags until the page's own
      // writer is current again.
      JspWriter originalOut = out;
      // Creates a session if none exists before any output is written.
      request.getSession(true);
      try {
          // tag0 must run first, because it stores the bundle in page scope under current_bundle,
          // and tag3 and tag11 read that name through EL. A true result means a handler asked to
          // skip the page, so nothing more is written.
          if (tag0(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
          if (tag1(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
      } catch (Throwable throwable) {
          // Rewrites the stack frames through the class's source map so they point at positions in
          // the page.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // A SkipPageException ends the request with no further handling. Any other throwable
          // goes to handlePageException after the cleanup below.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              // Releases the handler chain starting at activeTag; a null start releases nothing.
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * SetBundle with basename security, var current_bundle and page scope. Its start result is not
   * checked and no body is run, so only doEndTag decides whether the page goes on.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      activeTag = tag;
      int result = tag.doStartTag();
      // On SKIP_PAGE this handler and every handler above it are released, and true tells each
      // caller to return without writing more.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      // Normal end: the handler is cleaned up here, before the caller goes on to the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Template handler for the page layout. Its body holds the introduction section (tag2) and then
   * the form section (tag4), in that order.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));
      activeTag = tag;
      int result = tag.doStartTag();
      // SKIP_BODY runs neither section and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          // The body runs once, and runs again only while the handler is an IterationTag whose
          // doAfterBody returns EVAL_BODY_AGAIN. A handler that is not an IterationTag gets
          // exactly one pass.
          do {
            // A true result means the child has already released the chain, including this
            // handler. This method therefore returns at once without calling doEndTag, and the
            // finally block still pops any pushed body.
            if (tag2(request, response, pageContext, activeTag, tag)) return true;
            if (tag4(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so the writer stack is restored on a normal pass, an
          // early return and an exception alike.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Section named configAreaIntroduction; its body is the introduction message written by tag3.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            if (tag3(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Message for the introduction key, looked up in the bundle that tag0 stored.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.introduction",String.class,"key"));
      // Evaluates ${current_bundle} as a LocalizationContext. This only finds a bundle because
      // tag0 stored one in page scope earlier in the same request.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Section named form; its body is the form template run by tag5.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            if (tag5(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * TemplateTag named by the form XML path, wrapping the console form of tag6.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TemplateTag tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            if (tag6(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Console form named policyEditorForm with the security bundle and the display path as its
   * action. The first button carries no formaction, so it submits to this action.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ConsoleFormTag tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setAction((String)JspRuntimeUtils.convertType("/com/bea/console/actions/security/domain/policies/config/display",String.class,"action"));
      tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
      tag.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          // Body order: hidden handle, resource select, policy text area, then the button row.
          // Each child that returns true ends the whole body at once.
          do {
            if (tag7(request, response, pageContext, activeTag, tag)) return true;
            if (tag8(request, response, pageContext, activeTag, tag)) return true;
            if (tag12(pageContext, tag)) return true;
            // The row is written as a div, the first button's start tag, its label, a button
            // close, then the second button's start tag with formaction set to the save URL, its
            // label, a button close and the div close.
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            if (tag11(request, response, pageContext, activeTag, tag, "button.show.label")) return true;
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block5Bytes, block5);
            // pageContext.getOut is the same writer byteWriter points at, including a pushed
            // BodyContent, so the URL lands between block5 and block7. The URL goes through
            // TagUtil.escape before it is placed inside the quoted attribute.
            pageContext.getOut().print(TagUtil.escape(TagUtil.actionUrl(pageContext, "/com/bea/console/actions/security/domain/policies/config/save")));
            byteWriter.write(block7Bytes, block7);
            // Same message method as the first label, called with the save key.
            if (tag11(request, response, pageContext, activeTag, tag, "button.save.label")) return true;
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block6Bytes, block6);
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Hidden field for the handle property; singlechange becomes Boolean false, parsed from the text
   * false.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HiddenTag tag = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("handle",String.class,"property"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Select bound to the resource property, with label and inline help keys; its options come from
   * tag9.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("resource",String.class,"property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.method.label",String.class,"labelId"));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.method.label.inlinehelp",String.class,"inlineHelpId"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            // The only child, which fills in the select's options.
            if (tag9(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Option list for the select: property resourceList, with its label and value attributes set to
   * the names label and value.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionsCollectionTagAdapter tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("resourceList",String.class,"property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
      tag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Shared by both buttons: tag6 calls it first with button.show.label and then with
   * button.save.label. The bundle comes from current_bundle, as in tag3.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent, String key) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The key is passed in from the caller and converted like any literal attribute.
      tag.setKey((String)JspRuntimeUtils.convertType(key,String.class,"key"));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /** The policy of the chosen resource. */
  private boolean tag12(PageContext pageContext, JspTag parent) throws Throwable {
      // Text area for the policy property. Unlike the other methods it takes only the page context
      // and the parent, and it sets no active tag.
      TextAreaTag tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("policy",String.class,"property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.policy.label",String.class,"labelId"));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.policy.label.inlinehelp",String.class,"inlineHelpId"));
      // The start result is ignored, so any body the handler asks for is never run.
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the chain from the text area upward is released, and tag6 returns true at
        // once.
        releaseTags(pageContext, tag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Normal end; tag6 then goes on to write the button row.
      tag.release();
      return false;
  }
}
