/*
 * Renders a three-row HTML layout table whose cells are filled by three named template sections:
 * an introduction, a health filter and a table. _jspService writes the fixed markup blocks in
 * order and calls includeIntro, includeHealthFilter and includeTable between them. Each helper
 * runs one bodyless IncludeSection tag and returns true when that tag asks to skip the rest of the
 * page, which makes _jspService return at once. No tag stays open across the helpers, so the
 * active tag seen by the error path remains null. _isStale and _staticIsStale report whether the
 * source page has changed.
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

public final class __domainhealthtable extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Reads each parent before calling release and ignores exceptions from release, so the whole
    // chain up to the root is visited.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        } } else {
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // True only when the checker reports the page resource as changed against the stamp, build
    // string and time zone passed here.
    if (sci.isResourceStale("/layouts/domainHealthTable.jsp", 1370648216000L, "12.1.2.0.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes on encoding failure. It must sit above the BLOCK byte
   * arrays, or its initializer would run after them and reset it.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must be initialized before the
   * first getBytes call in textual order.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes each block once at class load. On failure it returns null and clears ENCODED_BYTES_OK,
   * which is later passed to the writer.
   */
  private static final String BLOCK0 = "\n"; private static byte[] getBytes(String block) { try { return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
    }
    ENCODED_BYTES_OK = false;
    return null;
  }

  private static final byte[] BLOCK0_BYTES = getBytes("\n");
  /**
   * Carries both the HTML comment and the table opening up to the intro cell, so nothing is
   * written between it and includeIntro.
   */
  private static final String BLOCK1 = "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use filterAndTableLayout_netui.jsp instead.\n-->\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\">\n            ";

  private static final byte[] BLOCK1_BYTES = getBytes("\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use filterAndTableLayout_netui.jsp instead.\n-->\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\">\n            ");

  /**
   * Closes the intro row, adds a blank spacer row and opens the cell for the health filter
   * section.
   */
  private static final String BLOCK2 = "\n        </td>\n    </tr>\n    <tr><td colspan=\"2\">&nbsp;</td></tr>\n    <tr>\n      <td colspan=\"2\">\n            ";

  private static final byte[] BLOCK2_BYTES = getBytes("\n        </td>\n    </tr>\n    <tr><td colspan=\"2\">&nbsp;</td></tr>\n    <tr>\n      <td colspan=\"2\">\n            ");

  /**
   * Closes the filter row and opens the cell for the table section.
   */
  private static final String BLOCK3 = "\n      </td>\n    </tr>\n    <tr>\n        <!-- include the table here -->\n        <td colspan=\"2\">\n            ";

  private static final byte[] BLOCK3_BYTES = getBytes("\n      </td>\n    </tr>\n    <tr>\n        <!-- include the table here -->\n        <td colspan=\"2\">\n            ");

  /**
   * Closes the table with no trailing newline. It is written only when none of the three sections
   * skipped the page.
   */
  private static final String BLOCK4 = "\n        </td>\n    </tr>\n</table>";
  private static final byte[] BLOCK4_BYTES = getBytes("\n        </td>\n    </tr>\n</table>");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    JspWriter out = null;
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter originalOut = out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Creates a session if none exists, matching the session-enabled page context.
    request.getSession(true);
    try
    {
      ((ByteWriter)out).write(BLOCK0_BYTES, "\n");
      ((ByteWriter)out).write(BLOCK0_BYTES, "\n");
      ((ByteWriter)out).write(BLOCK0_BYTES, "\n");
      ((ByteWriter)out).write(BLOCK1_BYTES, "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use filterAndTableLayout_netui.jsp instead.\n-->\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\">\n            ");

      // Each helper call comes right after the block that opens its cell. A true result returns
      // before that cell is closed.
      if (includeIntro(request, response, pageContext, activeTag, null)) {
        return;
      }

      ((ByteWriter)out).write(BLOCK2_BYTES, "\n        </td>\n    </tr>\n    <tr><td colspan=\"2\">&nbsp;</td></tr>\n    <tr>\n      <td colspan=\"2\">\n            ");

      if (includeHealthFilter(request, response, pageContext, activeTag, null)) {
        return;
      }

      ((ByteWriter)out).write(BLOCK3_BYTES, "\n      </td>\n    </tr>\n    <tr>\n        <!-- include the table here -->\n        <td colspan=\"2\">\n            ");

      if (includeTable(request, response, pageContext, activeTag, null)) {
        return;
      }

      ((ByteWriter)out).write(BLOCK4_BYTES, "\n        </td>\n    </tr>\n</table>");
    }
    catch (Throwable t)
    {
      // Maps the stack frames back to the page source through the class's source map.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));

      // SkipPageException is absorbed quietly. Other throwables unwind pushed bodies to
      // originalOut, release from activeTag (null here) and go to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the IncludeSection named configAreaIntroduction with no body. It returns true after
   * releasing the tag chain when doEndTag asks to skip the page, and false once the tag is
   * released normally.
   */
  private boolean includeIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    IncludeSection introSection = null;
    int introResult = 0;
    introSection = new IncludeSection();
    DependencyInjectionHelper.inject(pageContext, introSection);

    introSection.setPageContext(pageContext);
    // The parent is a JspTag, so this helper is used instead of setParent. _jspService passes
    // null.
    JspRuntimeUtils.setParentForClassicTag(introSection, parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introSection;
    introResult = introSection.doStartTag();
    // 5 means the rest of the page is skipped
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSection);

      return true;
    }
    currentTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }

  /**
   * Same sequence as includeIntro, for the section named healthfilterselect.
   */
  private boolean includeHealthFilter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    IncludeSection healthFilterSection = null;
    int healthFilterResult = 0;
    healthFilterSection = new IncludeSection();
    DependencyInjectionHelper.inject(pageContext, healthFilterSection);

    healthFilterSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(healthFilterSection, parent);
    healthFilterSection.setName((String)JspRuntimeUtils.convertType("healthfilterselect", String.class, "name"));

    currentTag = healthFilterSection;
    healthFilterResult = healthFilterSection.doStartTag();
    // A skip request from the filter section stops the page before the table section is included.
    if (healthFilterSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, healthFilterSection);

      return true;
    }
    currentTag = healthFilterSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, healthFilterSection);
    healthFilterSection.release();
    return false;
  }

  /**
   * Same sequence as includeIntro, for the section named table, whose output fills the last row.
   */
  private boolean includeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    IncludeSection tableSection = null;
    int tableResult = 0;
    tableSection = new IncludeSection();
    DependencyInjectionHelper.inject(pageContext, tableSection);

    tableSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSection, parent);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    currentTag = tableSection;
    tableResult = tableSection.doStartTag();
    // SKIP_PAGE here leaves BLOCK4 unwritten, because _jspService returns on true.
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSection);

      return true;
    }
    // The parent is null, so currentTag ends as null after a normal release.
    currentTag = tableSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }
}
