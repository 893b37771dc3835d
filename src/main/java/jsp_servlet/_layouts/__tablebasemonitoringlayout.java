/*
 * Renders the monitoring variant of the table layout, as UTF-8 output labeled text/xml. It writes
 * the contenttable and introText divs, fills the configAreaIntroduction section, closes the intro
 * div and includes the shared action-messages page. It then runs a refresh-portlet tag whose body
 * fills the section named table, and closes the outer div. Control flows from the service method
 * through tag0 and tag1, and tag1 calls tag2 for its body. A true return from any helper means
 * SKIP_PAGE was requested and the page ends at once.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.html.RefreshPortletTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __tablebasemonitoringlayout extends JspBase implements StaleIndicator {
  /**
   * Starting at the given tag, runs preDestroy on every tag up the parent chain. Classic tags are
   * also released, and release exceptions are ignored so the outer tags are still reached.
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
   * Needs a servlet context that implements StaleChecker, or the cast fails.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * Reports staleness only as the checker decides for this layout resource and the fixed
   * arguments.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/layouts/tableBaseMonitoringLayout.jsp", 
          1370648237000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block byte arrays below, which read it in textual order during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "<div class=\"contenttable\">";
  /**
   * Encodes one block; on an unsupported encoding it returns null and clears encodedBytesOk for
   * the writer setup.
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
      // Arguments mean no error page, no session, an 8192-byte buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          false,
          8192,
          true
      );
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the catch block can pop nested body writers until output is back on this
      // writer.
      JspWriter originalOut = out;
      try {
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block2Bytes, block2);
          // Stops the page when the introduction section requested SKIP_PAGE; the tag is already
          // released by then.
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
          // Defaults to ISO-8859-1 when the request names no encoding; it is used only when query
          // parameters must be encoded into the include URI.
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
          // True here also covers a SKIP_PAGE raised by the nested table section inside the
          // refresh tag.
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
          // Only non-skip throwables unwind the writers, release tags and reach
          // handlePageException.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * Fills the configAreaIntroduction section; as a bodiless tag, its start result is ignored and
   * doEndTag alone can end the page.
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
   * Drives the refresh-portlet tag as a classic tag with a body. Unless doStartTag returns
   * SKIP_BODY, the body (tag2) runs at least once and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY includes the table
   * section twice.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RefreshPortletTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new RefreshPortletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is handled as a classic tag, so asking for a buffered body is rejected rather
        // than silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The refresh tag is passed as both the active tag and the parent, so the nested section
        // knows its enclosing tag.
        do 
        if (tag2(
          request, 
          response, 
          pageContext, 
          currentTag, 
          tag
        )) { return true; }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      // Reached after the body loop or after SKIP_BODY; SKIP_PAGE releases this tag and its
      // parents, and any other result releases only this one.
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
   * Fills the table section inside the refresh tag. On SKIP_PAGE, releaseTags walks up through the
   * parent set here, so the refresh tag is released too before tag1 returns true.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
