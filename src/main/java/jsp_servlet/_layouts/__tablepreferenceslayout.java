/*
 * Renders the preferences table layout as UTF-8 HTML. It makes sure a session exists, writes blank
 * lines and an HTML comment marking the template as deprecated, fills the template section named
 * mainForm, and ends with a newline. tag0 runs the section tag and returns true when that tag asks
 * to skip the rest of the page, which makes the service method return without writing the final
 * newline. Errors other than SkipPageException unwind writers and tags before they reach the page
 * context's handler.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __tablepreferenceslayout extends JspBase implements StaleIndicator {
  /**
   * Climbs from the given tag through its parents, calling preDestroy on each; classic tags are
   * released as well, with release failures ignored so the climb continues.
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
   * The servlet context must implement StaleChecker for this cast to succeed.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * True only when the checker reports this layout resource stale for the fixed arguments.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/layouts/tablePreferencesLayout.jsp", 
          1370648234000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in order, so this must precede the block arrays whose getBytes calls
   * read it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n";
  /**
   * A null return and a cleared encodedBytesOk flag signal an unsupported encoding instead of an
   * exception.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = getBytes(block0); // "\n\n"

  private static final String block1 = "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. There is no need to use a template when there is no markup to add.\n-->\n";
  private static final byte[] block1Bytes = getBytes(block1); // "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. There is no need to use a template when there is no markup to add.\n-->\n"

  private static final String block2 = "\n";
  private static final byte[] block2Bytes = getBytes(block2); // "\n"

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Unlike the other table layouts, this page asks for a session; it keeps the 8192-byte
      // buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          true,
          8192,
          true
      );
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists, while the response is still uncommitted.
      request.getSession(true);
      try {
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block1Bytes, block1);
          // Stops after the deprecation comment when the mainForm section requested SKIP_PAGE.
          if (tag0(
              request, 
              response, 
              pageContext, 
              activeTag, 
              null
          )) { return; }
          byteWriter.write(block2Bytes, block2);
      } catch (Throwable throwable) {
          // Use SMAP to remap the error to the JSP page
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // SkipPageException ends output silently; other throwables pop body writers, release
          // tags and go to handlePageException.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  /**
   * Fills the mainForm section. Since the tag has no body, doStartTag's result is not checked;
   * SKIP_PAGE from doEndTag releases the tag and its parents, and otherwise just this tag is
   * destroyed and released.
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
      tag.setName((String)JspRuntimeUtils.convertType("mainForm",String.class,"name"));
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
