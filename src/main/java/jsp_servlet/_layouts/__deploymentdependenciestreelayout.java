/*
 * Renders an HTML layout in UTF-8 that needs an HTTP session. It writes two newline blocks and the
 * opening markup of a full-size table, then fills its single cell with the "table" section through
 * a NetUI IncludeSection tag. Finally it writes the markup that closes the cell, row and table.
 * The markup strings are encoded to UTF-8 once, when the class loads. If the tag's doEndTag
 * answers SKIP_PAGE, the service method returns at once. Errors other than SkipPageException are
 * passed to the page context.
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

public final class __deploymentdependenciestreelayout extends JspBase implements StaleIndicator
{


    /**
     * Goes up the parent chain from t: each tag is pre-destroyed, classic Tags are also released
     * with exceptions ignored, and SimpleTags are only stepped past. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Return whether this page is stale.
     * @return true if the page is stale, otherwise false
     */
    @Override
    public boolean _isStale() 
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        StaleChecker checker = (StaleChecker) this.getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Return whether this page is stale.
     * @return true if the page is stale, otherwise false
     */
    public static boolean _staticIsStale(StaleChecker checker)     {
        if (checker.isResourceStale("/layouts/deploymentDependenciesTreeLayout.jsp", 1370648222000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Has to be set before the byte fields are built. A false left by a failed toBytes call must
     * survive, because static fields are initialised top to bottom.
     */
    private static boolean encodedBytesOk = true;
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Declared above the byte fields on purpose: this value is not a compile-time constant, so any
     * field placed after a toBytes call would see null here.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String newlinesBlock = "\n\n";
    private static final byte[] newlinesBlockBytes = toBytes(newlinesBlock);

    private static final String newlineBlock = "\n";
    private static final byte[] newlineBlockBytes = toBytes(newlineBlock);

    private static final String introMarkupBlock = "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. A template is not needed if there is only one section and no\n    meaningful style or markup to add.\n-->\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>        <!-- include the table here -->\n        <td colspan=\"2\" height=\"100%\">\n            ";
    private static final byte[] introMarkupBlockBytes = toBytes(introMarkupBlock);

    private static final String closingMarkupBlock = "\n        </td>\n    </tr>\n</table>\n";
    private static final byte[] closingMarkupBlockBytes = toBytes(closingMarkupBlock);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspTag parent0 = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // Unlike a page that passes false, the true here asks the page context to take part in a
        // session.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();

        // Get a fast writer
        ByteWriter byteWriter = (ByteWriter)out;

        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



        JspWriter originalOut = out;
        // Creates the session, if needed, before any output is written. This way the session
        // cookie can still be added to response headers that have not been committed yet.
        request.getSession(true);
        try
        {
            // Writes the leading blank lines ahead of the table markup.
            byteWriter.write(newlinesBlockBytes, newlinesBlock);
            byteWriter.write(newlineBlockBytes, newlineBlock);
            // intro markup
            byteWriter.write(introMarkupBlockBytes, introMarkupBlock);

            if (includeTable(request, response, pageContext, activeTag, parent0) == true)
            {
                // After SKIP_PAGE the table cell, row and table are left open, because the closing
                // markup is never written.
                return;
            }


            byteWriter.write(closingMarkupBlockBytes, closingMarkupBlock);
        }
        catch (Throwable throwable)
        {
            // Maps the stack trace back to JSP lines. Apart from a SkipPageException, it then pops
            // any nested body writers, releases the active tag chain and passes the error to
            // handlePageException.
            throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            if (!(throwable instanceof SkipPageException))
            {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Creates and injects a new IncludeSection, attaches it to the page context and parent0, and
     * names it "table". It runs doStartTag and doEndTag with no body in between. Returns true for
     * SKIP_PAGE, after releasing the tag chain; otherwise it pre-destroys and releases only this
     * tag and returns false.
     */
    private boolean includeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent0) throws Throwable
    {
        JspTag currentTag = self;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeSection containerAction1 = null;

        int tagStartResult2 = 0;
        int tagAction3 = 0;

        if (containerAction1 == null)
        {
            containerAction1 = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, containerAction1);
        }
        containerAction1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(containerAction1, parent0);
        containerAction1.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));


        currentTag = containerAction1;
        tagStartResult2 = containerAction1.doStartTag();


        tagAction3 = containerAction1.doEndTag();
        // Only SKIP_PAGE stops the page; any other end result lets the closing markup follow.
        if (tagAction3 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, containerAction1);
            return true;
        }
        currentTag = ((Tag)containerAction1).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, containerAction1);
        containerAction1.release();


        return false;
    }
}
