/*
 * Renders a table layout fragment as UTF-8 output labeled text/xml. It opens a contenttable div
 * and an introText div, fills the intro from the template section named configAreaIntroduction,
 * and closes that div. It then includes the shared action-messages page, fills the section named
 * table, and writes one more closing div. The static markup blocks are encoded to bytes once when
 * the class loads. Each tag helper returns true when its tag asks to skip the rest of the page,
 * and the service method then returns at once.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __tablebaselayout_netui extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and runs preDestroy on each tag. Classic tags are
   * also released, and any release exception is swallowed so the walk still reaches the outer
   * tags. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  /**
   * The cast requires the servlet context to implement StaleChecker; otherwise this throws
   * ClassCastException.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * True only when the checker reports the layout resource stale for the fixed path, number and
   * strings passed here.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/layouts/tableBaseLayout_netui.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  /**
   * Cleared by getBytes when the encoding is unsupported, and passed to setInitCharacterEncoding
   * so the writer knows whether the byte blocks are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run top to bottom, so this must stay above the first getBytes call; below
   * it, getBytes would see null and fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "<div class=\"contenttable\">";
  /**
   * Returns null, rather than throwing, when the encoding is unknown, and records the failure in
   * encodedBytesOk.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = getBytes(block0); // "<div class=\"contenttable\">"

  private static final String block1 = "</div>";
  private static final byte[] block1Bytes = getBytes(block1); // "</div>"

  private static final String block2 = "<div class=\"introText\">";
  private static final byte[] block2Bytes = getBytes(block2); // "<div class=\"introText\">"

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No error page, no session, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          false,
          8192,
          true
      );
      // The charset matches originalEncoding, the encoding used for the pre-encoded blocks.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Relies on the container's writer being a ByteWriter, so each block can be written from its
      // bytes together with its string form.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any pushed body writers back to this one.
      JspWriter originalOut = out;
      try {
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block2Bytes, block2);
          // A true result means the section tag returned SKIP_PAGE and has already been released,
          // so no closing div is written.
          if (tag0(
              request, 
              response, 
              pageContext, 
              activeTag, 
              null
          )) { return; }
          byteWriter.write(block1Bytes, block1);
          String pagePath = "/jsp/common/ActionMessages.jsp";
          String[][] queryParams = new String[0][];
          // The request's encoding, or ISO-8859-1 when it has none, only matters when a URI with
          // query parameters is built.
          String encoding = request.getCharacterEncoding();
          if (encoding == null) {
              encoding = "ISO-8859-1";
          }
          if (queryParams.length == 0) {
              pageContext.include(pagePath);
          } else {
              pageContext.include(
                  HttpParsing.makeURI(pagePath, queryParams, encoding)
              );
          }
          if (tag1(
              request, 
              response, 
              pageContext, 
              activeTag, 
              null
          )) { return; }
          byteWriter.write(block1Bytes, block1);
      } catch (Throwable throwable) {
          // Use SMAP to remap the error to the JSP page
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // SkipPageException ends the page quietly. Any other throwable first unwinds body
          // writers and releases tags, then goes to the page context's exception handling.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * Fills the configAreaIntroduction section. The doStartTag result is not checked because the tag
   * has no body; only doEndTag decides. On SKIP_PAGE, releaseTags frees the tag and its parents;
   * otherwise only this tag is destroyed and released.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      IncludeSection tag = null;
      int result = 0;
      if(tag == null) {
        tag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same steps as tag0 but for the section named table, which is output after the action messages.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      IncludeSection tag = null;
      int result = 0;
      if(tag == null) {
        tag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
