/*
 * Writes a content-table layout: an intro div from "configAreaIntroduction", the action-messages
 * page, a form box, a second intro div from "tableAreaIntroduction", and a table box from "table",
 * then closes the outer div. The form box asks for the "form" section and then the "filter"
 * section, so a calling page can supply either. Markup blocks are encoded to UTF-8 once, when the
 * class loads, and written through the container's ByteWriter with their strings. _jspService
 * drives a fixed order; tag0 to tag3 each run one IncludeSection and return true when the page
 * must stop. On a throwable other than SkipPageException, body writers are popped and the tag
 * chain is released before the page context handles it.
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

/**
 * Template page /layouts/formAndTableLayout_netui.jsp: the introduction, the action messages, the form (or the filter form of
 * /layouts/filterAndTableLayout_netui.jsp, its section "filter"), then the table with its introduction.
 */
public final class __formandtablelayout_netui extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Reads each parent before release() so the chain is followed while the tag is intact;
      // release failures are swallowed so the walk reaches the top, and a SimpleTag is only
      // pre-destroyed.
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
   * The cast requires the servlet context to implement StaleChecker, otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      // True only when the checker reports the resource stale against the recorded values it is
      // given.
      if (staleChecker.isResourceStale(
          "/layouts/formAndTableLayout_netui.jsp", 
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
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * On an unsupported charset it clears encodedBytesOk and returns null, leaving that block's byte
   * array null.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * block2 is the one closing tag and is reused for every div this page opens.
   */
  private static final String block0 = "<div class=\"contenttable\">";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "<div class=\"introText\">";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "</div>";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "<div class=\"formbox\">";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "<div class=\"tablebox\">";
  private static final byte[] block4Bytes = getBytes(block4);


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No error page, no session (false), an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          false,
          8192,
          true
      );
      // Set before any output so the header is not lost once the response commits.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; it is told the encoding and
      // whether the pre-encoded blocks are usable.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body writers pushed above it.
      JspWriter originalOut = out;
      try {
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block1Bytes, block1);
          // Each tagN call that returns true ends the service at once, so no later section or
          // closing div is written.
          if (tag0(request, response, pageContext, activeTag, null)) { return; }
          byteWriter.write(block2Bytes, block2);
          {
              String pagePath = "/jsp/common/ActionMessages.jsp";
              // The list is empty, so the plain path is included; the ISO-8859-1 fallback would
              // only matter when building a URI with parameters.
              String[][] queryParams = new String[0][];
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
          }
          byteWriter.write(block3Bytes, block3);
          // Both section names are requested one after the other inside the same form box, so
          // whichever one the calling page defined fills it.
          if (tag1(request, response, pageContext, activeTag, null, "form")) { return; }
          if (tag1(request, response, pageContext, activeTag, null, "filter")) { return; }
          // Closes the formbox; the next block reopens an introText div for the table's
          // introduction.
          byteWriter.write(block2Bytes, block2);
          byteWriter.write(block1Bytes, block1);
          if (tag2(request, response, pageContext, activeTag, null)) { return; }
          byteWriter.write(block2Bytes, block2);
          byteWriter.write(block4Bytes, block4);
          if (tag3(request, response, pageContext, activeTag, null)) { return; }
          // Two closes are needed here: the first ends the tablebox and the second ends the
          // contenttable, matching the four opens (block0, block1, block3, block1, block4) against
          // the five block2 writes.
          byteWriter.write(block2Bytes, block2);
          byteWriter.write(block2Bytes, block2);
      } catch (Throwable throwable) {
          // The stack trace is remapped through the class's SMAP so frames point at JSP lines.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // A SkipPageException means a tag ended the page on purpose, so it is dropped without
          // error handling.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * Writes the "configAreaIntroduction" section the calling page defined. True means doEndTag asked to skip the
   * rest of the page.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      IncludeSection tag = null;
      int result = 0;
      // tag is always null here, so every call makes and injects a fresh IncludeSection.
      if(tag == null) {
        tag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      currentTag = tag;
      // The start result is not used; nothing is evaluated between start and end.
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      // On the normal path only this tag is pre-destroyed and released; currentTag is not read
      // afterwards.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Writes the "form" (or "filter") section the calling page defined. True means doEndTag asked to skip the
   * rest of the page.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent,
                       String name) throws Throwable {
      JspTag currentTag = activeTag;
      IncludeSection tag = null;
      int result = 0;
      // A fresh tag per call, so the "form" and "filter" calls share no state.
      if(tag == null) {
        tag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The section name comes from the caller, either "form" or "filter" here.
      tag.setName((String)JspRuntimeUtils.convertType(name,String.class,"name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // With a null parent this releases only the tag itself.
        releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Writes the "tableAreaIntroduction" section the calling page defined. True means doEndTag asked to skip the
   * rest of the page.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      IncludeSection tag = null;
      int result = 0;
      // tag is always null here, so every call makes and injects a fresh IncludeSection.
      if(tag == null) {
        tag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class,"name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // With a null parent this releases only the tag itself.
        releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Writes the "table" section the calling page defined. True means doEndTag asked to skip the
   * rest of the page.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      IncludeSection tag = null;
      int result = 0;
      // tag is always null here, so every call makes and injects a fresh IncludeSection.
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
        // With a null parent this releases only the tag itself.
        releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // Pre-destroy runs before release, the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
