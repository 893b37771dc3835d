/*
 * Renders the partner-creation step as a tree of custom tags, with one private method per tag,
 * called in the order the tags appear on the page. _jspService opens a page context and runs the
 * bundle tag and then the layout template. The template's body methods fill the button bar, step
 * title, introduction and form sections in turn. Each tag method builds its tag, attaches it to
 * the shared page context and its parent, runs start, body and end, and returns true only when
 * doEndTag asks to skip the page; every caller then returns true at once, so the request stops.
 * The bundle tag must run first because the message tags read the current_bundle page attribute it
 * stores.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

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

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * Page /jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp: the create step of a web single sign-on partner (name and the partner's metadata file); the keys start with the request attribute baseKey the including page sets.
 */
public final class __createsaml20webssopartnerform extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Calls preDestroy on each tag in the chain, whether classic or simple, but only classic
      // tags get release(); a simple tag only yields its parent. When a child returns SKIP_PAGE,
      // this walk also releases every enclosing tag, because each tag's parent is the tag whose
      // method called it.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              // An exception from release is swallowed so the walk still reaches the remaining
              // ancestors.
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  /**
   * The servlet context must also implement StaleChecker, or this cast throws; the result tells
   * the container whether to reload this page class.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * Static form of the staleness check, usable without an instance; it passes the page path and
   * the fixed stamp values held here and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp", 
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
   * One charset serves two purposes: it encodes the static text blocks, and it is reported to the
   * writer in _jspService as the page's byte encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Runs while the class loads, once per static block; on an unsupported charset it returns null
   * and clears encodedBytesOk, and _jspService passes that flag to the writer together with the
   * charset name.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Shared function resolver for every EL expression evaluated by the message and field tags
   * below.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * The page's only static text is a newline written after each top-level tag, kept both as a
   * String and as pre-encoded bytes.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);


  /**
   * Serves one request by running tag0 and then tag1, each followed by a newline; a true result
   * from either ends the method, so nothing else is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      // Sets the content type explicitly so the charset in the header matches the UTF-8 bytes
      // written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter, because the pre-encoded blocks
      // can only be written through that interface.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Makes sure a session exists before any tag runs, creating one if needed.
      request.getSession(true);
      try {
          // tag0 must come before tag1, because the messages nested under the template resolve
          // their bundle from the page attribute that tag0 sets.
          if (tag0(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
          if (tag1(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
      } catch (Throwable throwable) {
          // Rewrites the stack trace frames to JSP source positions, using the SMAP loaded for
          // this class, before the error goes anywhere else.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // SkipPageException is the normal way to end a page early, so it is dropped without
          // running any error handling.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              // Hands the error to the page context's standard handling, which either forwards to
              // an error page or rethrows.
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * Runs the console bundle tag with basename security, var current_bundle and page scope. The tag
   * has no body, so only doStartTag and doEndTag run; the method returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Literal attribute values go through the runtime type conversion to String; the last
      // argument names the attribute being set.
      tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      activeTag = tag;
      int result = tag.doStartTag();
      // On SKIP_PAGE, this tag and all its ancestors are released here, and true makes every
      // caller return at once. Otherwise only this tag is cleaned up and rendering continues.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      // Once this tag has ended, the active tag goes back to its parent.
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Runs the Beehive template tag with the assistant base layout page. Its body consists of the
   * four section methods, called in page order; the body repeats only if the tag is an
   * IterationTag and doAfterBody asks for another pass.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
      activeTag = tag;
      int result = tag.doStartTag();
      // SKIP_BODY from doStartTag bypasses all four sections and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          // If any section returns true, this method returns at once. The finally block still pops
          // a pushed body, and the child has already released this tag through its parent chain.
          do {
            if (tag2(request, response, pageContext, activeTag, tag)) return true;
            if (tag7(request, response, pageContext, activeTag, tag)) return true;
            if (tag9(request, response, pageContext, activeTag, tag)) return true;
            if (tag11(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a body was pushed keeps the writer stack balanced, even when a child
          // returns early or throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // The same end handling as tag0: SKIP_PAGE releases this tag with its ancestors and stops
      // the page.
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
   * Fills the layout's buttonBar section with a single button bar built by tag3.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The section name must match a placeholder in the layout page for the content to appear
      // there.
      tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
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
   * A button bar whose body holds three buttons in a fixed order: back, then finish, then cancel.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarTag tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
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
            // Each button has no body of its own, so the three calls only add children to this bar
            // before doAfterBody decides whether to repeat.
            if (tag4(request, response, pageContext, activeTag, tag)) return true;
            if (tag5(request, response, pageContext, activeTag, tag)) return true;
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
   * The back button shows its label but is disabled and sets no action.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));
      // The literal "true" becomes Boolean.TRUE through StringUtils.valueOf and then
      // Boolean.valueOf.
      tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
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
   * The finish button; its action name finish is the same one the console form in tag13 submits
   * to.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));
      tag.setAction((String)JspRuntimeUtils.convertType("finish",String.class,"action"));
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
   * The cancel button with action cancel; like the other buttons, it runs only start and end.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));
      tag.setAction((String)JspRuntimeUtils.convertType("cancel",String.class,"action"));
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
   * Fills the stepTitle section with one localized message from tag8.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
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
            if (tag8(request, response, pageContext, activeTag, tag)) return true;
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
   * Prints the title message. The key is built at request time from the baseKey attribute, so a
   * baseKey of p gives the key p.title.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)ELHelper.evaluate("${baseKey}.title",String.class,pageContext,functionMapper));
      // current_bundle is converted to a LocalizationContext, so this lookup depends on tag0
      // having stored the bundle in page scope earlier in the same request.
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
   * Fills the stepIntroduction section with one localized message from tag10.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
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
            if (tag10(request, response, pageContext, activeTag, tag)) return true;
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
   * Prints the introduction message; with a baseKey of p, the key is p.introduction, looked up in
   * the same current_bundle as the title.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)ELHelper.evaluate("${baseKey}.introduction",String.class,pageContext,functionMapper));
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
   * Fills the form section; the only body is the assistant template in tag12, which wraps the
   * input form.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (tag12(request, response, pageContext, activeTag, tag)) return true;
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
   * Console template tag named by the XML resource path; its body is the single form built by
   * tag13.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TemplateTag tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class,"name"));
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
            if (tag13(request, response, pageContext, activeTag, tag)) return true;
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
   * Console form that submits to the finish action and resolves its labels in the security bundle.
   * The body emits the hidden kind field first, then name, metadata file name, description and
   * enabled, in that order; a true result from any of them stops the page.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ConsoleFormTag tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setAction((String)JspRuntimeUtils.convertType("finish",String.class,"action"));
      tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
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
            // kindField takes no request or active tag; it shares the same parent and the same
            // SKIP_PAGE rule as the field methods after it.
            if (kindField(pageContext, tag)) return true;
            if (tag14(request, response, pageContext, activeTag, tag)) return true;
            if (tag15(request, response, pageContext, activeTag, tag)) return true;
            if (tag16(request, response, pageContext, activeTag, tag)) return true;
            if (tag17(request, response, pageContext, activeTag, tag)) return true;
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
   * Text field bound to the form property name. With a baseKey of p, its label key is p.name.label
   * and its inline help key is p.name.label.inlinehelp.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
      tag.setLabelId((String)ELHelper.evaluate("${baseKey}.name.label",String.class,pageContext,functionMapper));
      tag.setInlineHelpid((String)ELHelper.evaluate("${baseKey}.name.label.inlinehelp",String.class,pageContext,functionMapper));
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
   * Text field bound to metadataFileName, so the partner's metadata is given as a file name typed
   * into a text box. Its label and help keys follow the same baseKey pattern, such as
   * p.metadatafile.label.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("metadataFileName",String.class,"property"));
      tag.setLabelId((String)ELHelper.evaluate("${baseKey}.metadatafile.label",String.class,pageContext,functionMapper));
      tag.setInlineHelpid((String)ELHelper.evaluate("${baseKey}.metadatafile.label.inlinehelp",String.class,pageContext,functionMapper));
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
   * Multi-line text area bound to description, labelled through keys such as p.description.label.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TextAreaTag tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("description",String.class,"property"));
      tag.setLabelId((String)ELHelper.evaluate("${baseKey}.description.label",String.class,pageContext,functionMapper));
      tag.setInlineHelpid((String)ELHelper.evaluate("${baseKey}.description.label.inlinehelp",String.class,pageContext,functionMapper));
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
   * Checkbox bound to the enabled property; its label and help keys follow the baseKey pattern,
   * such as p.enabled.label.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CheckBoxTag tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("enabled",String.class,"property"));
      tag.setLabelId((String)ELHelper.evaluate("${baseKey}.enabled.label",String.class,pageContext,functionMapper));
      // The literal "false" becomes Boolean.FALSE, so the field is not flagged as needing a
      // restart.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)ELHelper.evaluate("${baseKey}.enabled.label.inlinehelp",String.class,pageContext,functionMapper));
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
  /** The kind of partner the form creates, sent back with it. */
  private boolean kindField(PageContext pageContext, JspTag parent) throws Throwable {
      // Unlike the numbered tag methods, this one neither reads the writer nor tracks an active
      // tag. The hidden field is bound to the form property kind.
      HiddenTag tag = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("kind",String.class,"property"));
      tag.doStartTag();
      // The same rule as the other tags: SKIP_PAGE releases this tag together with its ancestors
      // and returns true, so the form and every enclosing method stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        releaseTags(pageContext, tag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
