/*
 * Renders an HTML layout table with a Save button bar above and below an included form section,
 * writing fixed markup blocks around three custom tags. _jspService builds one onclick script from
 * the THEBEAN page attribute and gives it to both button bars. It runs each tag through its start,
 * body and end calls, and hands the form section to includeForm. A tag that ends with SKIP_PAGE
 * stops output at once, after its tag chain is released. _isStale and _staticIsStale let the
 * container ask whether the source page has changed, using the resource path and stamp fixed in
 * this class.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __deploymentvariablelayout_netui extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The parent link is read before release, so the walk does not depend on state the tag may
    // reset. Exceptions from release are swallowed, so one failing tag does not stop the tags
    // above it from being released.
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
        // Anything that is not a classic Tag is treated as a SimpleTag. Its parent is followed
        // without a release call, since SimpleTag has no release method.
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
    if (sci.isResourceStale("/layouts/deploymentVariableLayout_netui.jsp", 1370648212000L, "12.1.2.0.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if encoding fails. It must be declared above the BLOCK
   * byte arrays, because an initializer placed after them would set it back to true after they
   * ran.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is only set once its initializer
   * runs. It therefore has to come before the first getBytes call in textual order.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a markup block as UTF-8 once, at class load. If encoding fails it returns null and
   * clears ENCODED_BYTES_OK, which _jspService passes to the writer together with the encoding
   * name.
   */
  private static final String BLOCK0 = "\n"; private static byte[] getBytes(String block) { try { return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
    }
    ENCODED_BYTES_OK = false;
    return null;
  }

  private static final byte[] BLOCK0_BYTES = getBytes("\n");
  /**
   * Written after the two newline blocks. It is only an HTML comment, so the browser shows nothing
   * for it.
   */
  private static final String BLOCK1 = "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use configBaseLayoutNoTransact.jsp instead.\n-->\n";

  private static final byte[] BLOCK1_BYTES = getBytes("\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use configBaseLayoutNoTransact.jsp instead.\n-->\n");

  /**
   * Opens the table and the top button cell. BLOCK3 and BLOCK4 then pad each button written inside
   * that cell.
   */
  private static final String BLOCK2 = "\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\n              ";

  private static final byte[] BLOCK2_BYTES = getBytes("\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\n              ");

  private static final String BLOCK3 = "\n                 ";
  private static final byte[] BLOCK3_BYTES = getBytes("\n                 ");
  private static final String BLOCK4 = "\n              ";
  private static final byte[] BLOCK4_BYTES = getBytes("\n              ");
  /**
   * Closes the top button row and opens the cell where the output of includeForm lands.
   */
  private static final String BLOCK5 = "\n        </td>\n    </tr>\n    <tr>\n        <!-- include the form here -->\n        <td colspan=\"2\">\n            ";

  private static final byte[] BLOCK5_BYTES = getBytes("\n        </td>\n    </tr>\n    <tr>\n        <!-- include the form here -->\n        <td colspan=\"2\">\n            ");

  /**
   * Closes the form row and opens the bottom button cell, mirroring BLOCK2 but with the dotted
   * line above instead of below.
   */
  private static final String BLOCK6 = "\n        </td>\n    </tr>\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\n              ";

  private static final byte[] BLOCK6_BYTES = getBytes("\n        </td>\n    </tr>\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\n              ");

  /**
   * Closes the last cell and the table. It is written only if neither bar nor the form section
   * ended the page.
   */
  private static final String BLOCK7 = "\n        </td>\n    </tr>\n</table>\n\n";
  private static final byte[] BLOCK7_BYTES = getBytes("\n        </td>\n    </tr>\n</table>\n\n");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    JspWriter out = null;
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. This
    // context supplies the writer and the attribute lookup for the rest of the request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // originalOut is kept so that the error path can pop any pushed body writers back to this one.
    JspWriter originalOut = out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Creates a session if none exists, matching the session-enabled page context.
    request.getSession(true);
    try
    {
      ((ByteWriter)out).write(BLOCK0_BYTES, "\n");
      ((ByteWriter)out).write(BLOCK0_BYTES, "\n");
      ((ByteWriter)out).write(BLOCK1_BYTES, "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use configBaseLayoutNoTransact.jsp instead.\n-->\n");

      // If THEBEAN resolves to "myForm", this gives
      // "document.myForm.onsubmit();document.myForm[1].submit();". A missing attribute is appended
      // as the text "null".
      String beanFormHandler = new StringBuilder().append("document.").append((String)pageContext.findAttribute("THEBEAN")).append(".onsubmit();document.").append((String)pageContext.findAttribute("THEBEAN")).append("[1].submit();").toString();

      ((ByteWriter)out).write(BLOCK2_BYTES, "\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\n              ");

      ButtonBarTag topSaveBar = null;
      int topBarResult = 0;
      // A classic tag runs in this order: inject, set context and parent, then doStartTag. The bar
      // is top-level, so its parent is null.
      topSaveBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, topSaveBar);

      topSaveBar.setPageContext(pageContext);
      topSaveBar.setParent(null);
      activeTag = topSaveBar;
      topBarResult = topSaveBar.doStartTag();
      if (topBarResult != Tag.SKIP_BODY) {
        try {
          // 2 means the body is buffered into a new body content
          if (topBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, out is the body buffer, so the button markup below goes to the bar
            // rather than to the response until popBody.
            out = pageContext.pushBody();
            topSaveBar.setBodyContent((BodyContent)out);
            topSaveBar.doInitBody();
          }
          // The body runs at least once. When doAfterBody returns EVAL_BODY_AGAIN, another button
          // with the same handler is written.
          do {
            ((ByteWriter)out).write(BLOCK3_BYTES, "\n                 ");
            ButtonBarButtonTag topSaveButton = null;
            int topButtonResult = 0;
            topSaveButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, topSaveButton);

            topSaveButton.setPageContext(pageContext);
            topSaveButton.setParent(topSaveBar);
            // The literal key is converted to String for the labelid attribute. Both bars use the
            // same key.
            topSaveButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));

            topSaveButton.setOnclick(beanFormHandler);
            activeTag = topSaveButton;
            // The button has no body, so doEndTag follows doStartTag directly.
            topButtonResult = topSaveButton.doStartTag();
            // 5 means the rest of the page is skipped
            if (topSaveButton.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, topSaveButton); return;
            }
            // Makes the bar the active tag again, so an exception after this point releases the
            // bar chain and not the button that is already released.
            activeTag = topSaveButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, topSaveButton);
            topSaveButton.release();

            ((ByteWriter)out).write(BLOCK4_BYTES, "\n              ");
          }
          while (topSaveBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs in finally so the writer is restored even when the body throws. Only a buffered
          // body was pushed, so only then is one popped.
          if (topBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // SKIP_PAGE from the bar releases it and ends the response early, skipping the form and the
      // bottom bar.
      if (topSaveBar.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, topSaveBar); return;
      }
      // The bar is top-level, so activeTag becomes null here.
      activeTag = topSaveBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topSaveBar);
      topSaveBar.release();

      ((ByteWriter)out).write(BLOCK5_BYTES, "\n        </td>\n    </tr>\n    <tr>\n        <!-- include the form here -->\n        <td colspan=\"2\">\n            ");

      // True means the form section asked to skip the page. Its tags are already released, so only
      // the return is left.
      if (includeForm(request, response, pageContext, activeTag, null)) {
        return;
      }

      ((ByteWriter)out).write(BLOCK6_BYTES, "\n        </td>\n    </tr>\n    <tr>\n        <!-- display a Save button -->\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\n              ");

      // Same tag sequence as the top bar, writing a second Save button with the same onclick
      // handler.
      ButtonBarTag bottomSaveBar = null;
      int bottomBarResult = 0;
      bottomSaveBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bottomSaveBar);

      bottomSaveBar.setPageContext(pageContext);
      bottomSaveBar.setParent(null);
      activeTag = bottomSaveBar;
      bottomBarResult = bottomSaveBar.doStartTag();
      if (bottomBarResult != Tag.SKIP_BODY) {
        try {
          if (bottomBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bottomSaveBar.setBodyContent((BodyContent)out);
            bottomSaveBar.doInitBody();
          }
          do {
            ((ByteWriter)out).write(BLOCK3_BYTES, "\n                 ");
            ButtonBarButtonTag bottomSaveButton = null;
            int bottomButtonResult = 0;
            bottomSaveButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, bottomSaveButton);

            bottomSaveButton.setPageContext(pageContext);
            bottomSaveButton.setParent(bottomSaveBar);
            bottomSaveButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));

            bottomSaveButton.setOnclick(beanFormHandler);
            activeTag = bottomSaveButton;
            bottomButtonResult = bottomSaveButton.doStartTag();
            if (bottomSaveButton.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, bottomSaveButton); return;
            }
            activeTag = bottomSaveButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bottomSaveButton);
            bottomSaveButton.release();

            ((ByteWriter)out).write(BLOCK4_BYTES, "\n              ");
          }
          while (bottomSaveBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (bottomBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // SKIP_PAGE here ends the response before BLOCK7, the table's closing markup.
      if (bottomSaveBar.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, bottomSaveBar); return;
      }
      activeTag = bottomSaveBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomSaveBar);
      bottomSaveBar.release();

      ((ByteWriter)out).write(BLOCK7_BYTES, "\n        </td>\n    </tr>\n</table>\n\n");
    }
    catch (Throwable t)
    {
      // Rewrites the stack frames through the class's source map so they point at the page source.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));

      // SkipPageException is absorbed without further output. Any other throwable first unwinds
      // pushed bodies, then releases the active tag chain, then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Pops until the writer is back to originalOut, so the error handler writes to the
        // response and not to a body buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the IncludeSection named form as a bodyless classic tag under the given parent, which is
   * null from _jspService. It returns true when doEndTag asks to skip the rest of the page, after
   * releasing the tag chain. It returns false once the tag is released normally.
   */
  private boolean includeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    IncludeSection formSection = null;
    int formResult = 0;
    formSection = new IncludeSection();
    DependencyInjectionHelper.inject(pageContext, formSection);

    formSection.setPageContext(pageContext);
    // The parent argument is a JspTag, which setParent cannot take directly, so the helper sets
    // it.
    JspRuntimeUtils.setParentForClassicTag(formSection, parent);
    // The name form selects which template section is inserted at this point.
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;
    formResult = formSection.doStartTag();
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formSection);

      return true;
    }
    currentTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }
}
