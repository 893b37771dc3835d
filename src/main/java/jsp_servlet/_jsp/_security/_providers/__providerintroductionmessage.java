/*
 * Serves one request for an introduction page whose text comes from a separate resource.
 * _jspService runs tag0 to put the "security" bundle into page scope as current_bundle, then runs
 * a layout template whose configAreaIntroduction section holds a message tag with no key. Inside
 * that tag's body it includes the page named by the request attribute "introductionPage". tag1 to
 * tag3 pass their children as lambdas to the shared body helper, which drives the start, body and
 * end of each tag, and end finishes every tag. A true result at any level means SKIP_PAGE and
 * unwinds to _jspService.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import com.bea.console.taglib.html.SetBundle;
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

/**
 * Page /jsp/security/providers/ProviderIntroductionMessage.jsp: a provider introduction fragment (the
 * page the request attribute "introductionPage" names, which prints a key of the security bundle)
 * included in the body of a message tag, as AdjudicatorConfigCommon.jsp includes
 * ProviderIntroduction.jsp, so that the key's text shows as the page's introduction.
 */
public final class __providerintroductionmessage extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Reached from end on SKIP_PAGE. The enclosing body calls return without ending their own
      // tags, so this walk releases those ancestors too.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              // A failing release is swallowed so the ancestors above it are still released.
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      // The decision rests wholly with isResourceStale; the arguments are passed through
      // unchanged.
      return staleChecker.isResourceStale("/jsp/security/providers/ProviderIntroductionMessage.jsp",
          1370648212000L, "12.1.2.0.0", "PST8PDT");
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] getBytes(String block) {
      // UTF-8 is required on every Java platform, so encodedBytesOk stays true in practice.
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      request.getSession(true);
      try {
          // Must come first, because tag3 evaluates ${current_bundle}, which this tag sets in page
          // scope.
          if (tag0(pageContext, null)) return;
          byteWriter.write(block0Bytes, block0);
          if (tag1(request, pageContext, null)) return;
          byteWriter.write(block0Bytes, block0);
      } catch (Throwable throwable) {
          // Stack frames are mapped through the class's SMAP so traces point at lines of the JSP
          // source.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  private boolean tag0(PageContext pageContext, JspTag parent) throws Throwable {
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      // The start result is ignored: this tag's body is never run, and only its end matters.
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** The layout template around the introduction section. */
  private boolean tag1(HttpServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",String.class,"templatePage"));
      // The lambda passes this template as parent, so the section nests under it.
      return body(pageContext, tag, () -> tag2(request, pageContext, tag));
  }
  /** The introduction section: the message tag. */
  private boolean tag2(HttpServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      return body(pageContext, tag, () -> tag3(request, pageContext, tag));
  }
  /** The message tag whose key is the text the included fragment prints. */
  private boolean tag3(HttpServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      // No key is set, so the message tag takes its key from its own trimmed body content.
      // Whatever text the included page writes becomes the key looked up in current_bundle. For
      // example, an included page writing x.intro shows that key's message.
      return body(pageContext, tag, () -> {
          // The attribute must name a resource path under this application. The lambda always
          // returns false, so the included page cannot stop the outer page through this return
          // value.
          pageContext.include((String) request.getAttribute("introductionPage"));
          return false;
      });
  }
  /** A tag's body: true when the page is to stop. */
  private interface Body {
      boolean run() throws Throwable;
  }
  /** Runs a tag with its body (buffered when the tag asks) and ends it. */
  private static boolean body(PageContext pageContext, Tag tag, Body body) throws Throwable {
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A tag that answers EVAL_BODY_BUFFERED must implement BodyTag, or these casts throw
          // ClassCastException.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            ((BodyTag) tag).setBodyContent(bodyContent);
            ((BodyTag) tag).doInitBody();
          }
          do {
            // A true result returns at once without ending this tag; releaseTags, called from the
            // end that saw SKIP_PAGE, cleans it up instead.
            if (body.run()) return true;
          } while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Popping only restores the outer writer. The tag still holds the BodyContent it was
            // given and reads it during doEndTag.
            pageContext.popBody();
          }
        }
      }
      return end(pageContext, tag);
  }
  /** Ends a tag: on SKIP_PAGE releases it with its ancestors and tells the caller to stop. */
  private static boolean end(PageContext pageContext, Tag tag) throws Throwable {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        releaseTags(pageContext, tag);
        return true;
      }
      // On the normal path only this tag is released. Each parent is released by its own end call
      // as the nested body calls return.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
