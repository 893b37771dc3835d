/*
 * Renders a layout fragment, sent as text/xml in UTF-8. It opens a "contenttable" div and an
 * "introText" div, and fills the intro div with the "configAreaIntroduction" section through a
 * NetUI IncludeSection tag. It then closes the intro div, includes the common action-messages
 * page, includes the "form" section and closes the outer div. The markup strings are encoded to
 * UTF-8 once, when the class loads, and each string is handed to the ByteWriter together with its
 * bytes. Each include helper returns true when its tag's doEndTag answers SKIP_PAGE, and the
 * service method then stops writing at once. Any Throwable has its stack trace remapped, and
 * everything except SkipPageException goes to the page context's error handling.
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

public final class __confignofieldslayout_netui extends JspBase implements StaleIndicator
{


    /**
     * Walks from t up through its parent chain and calls preDestroy on each tag. Classic Tags also
     * get release(), with any exception from it ignored. SimpleTags are only stepped past to their
     * parent. A null t does nothing; a tag with no parent stops the loop after itself.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk can still go on after the
                // tag has reset its own state.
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
        // Assumes the container's ServletContext implements StaleChecker; if it does not, this
        // cast throws ClassCastException.
        StaleChecker checker = (StaleChecker) this.getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Return whether this page is stale.
     * @return true if the page is stale, otherwise false
     */
    public static boolean _staticIsStale(StaleChecker checker)     {
        // The container compares this page's source path against the fixed values passed here and
        // decides whether the page must be rebuilt.
        if (checker.isResourceStale("/layouts/configNoFieldsLayout_netui.jsp", 1370648225000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Must be initialised before the byte-array fields below, because static initialisers run in
     * textual order. If it were set later, its true would overwrite a false stored by a failed
     * toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Returns null instead of throwing, so that a failed encoding only clears encodedBytesOk and
     * class loading still succeeds.
     */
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
     * Must stay above the byte-array fields: intern() makes this a non-constant, so it is assigned
     * in textual order. Declared lower, toBytes would call getBytes(null) and class initialisation
     * would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String contentTableOpenTag = "<div class=\"contenttable\">";
    private static final byte[] contentTableOpenTagBytes = toBytes(contentTableOpenTag);

    private static final String divCloseTag = "</div>";
    private static final byte[] divCloseTagBytes = toBytes(divCloseTag);

    private static final String introTextOpenTag = "<div class=\"introText\">";
    private static final byte[] introTextOpenTagBytes = toBytes(introTextOpenTag);



    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspTag parent0 = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // The arguments are: no error page, no session, an 8192-byte buffer and autoflush on.
        // Because of autoflush, output beyond 8192 bytes is flushed rather than raising an
        // overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type","text/xml; charset=UTF-8");
        out = pageContext.getOut();

        // Get a fast writer
        ByteWriter byteWriter = (ByteWriter)out;

        // Tells the writer whether the precomputed byte arrays are usable. If encodedBytesOk is
        // false, they may be null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



        JspWriter originalOut = out;
        try
        {
            byteWriter.write(contentTableOpenTagBytes, contentTableOpenTag);
            byteWriter.write(introTextOpenTagBytes, introTextOpenTag);

            // include the intro text
            if (includeConfigAreaIntroduction(request, response, pageContext, activeTag, parent0) == true)
            {
                // When the intro tag asks to skip the rest of the page, neither div is closed and
                // nothing after the intro is written.
                return;
            }


            byteWriter.write(divCloseTagBytes, divCloseTag);


            {
                java.lang.String _url = "/jsp/common/ActionMessages.jsp";
                String[][] _params = new String[][]
                {
                };
                // The encoding falls back to ISO-8859-1 when the request names none. It is only
                // read when parameters have to be built into the URI, and with this empty array
                // the plain include runs.
                String encoding = request.getCharacterEncoding();
                if (encoding == null)
                {
                    encoding = "ISO-8859-1";
                }
                if (_params.length == 0)
                {
                    pageContext.include(_url);
                }
                else
                {
                    pageContext.include(HttpParsing.makeURI(_url, _params, encoding));
                }
            }
            if (includeForm(request, response, pageContext, activeTag, parent0) == true)
            {
                return;
            }

            byteWriter.write(divCloseTagBytes, divCloseTag);
        }
        catch (Throwable throwable)
        {
            // Rewrites the stack frames through the class's SMAP data so that they point at JSP
            // source lines rather than this class.
            throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            // A SkipPageException ends the page quietly, with nothing more written and no error
            // page.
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
     * Builds a fresh IncludeSection on every call, injects dependencies into it, and gives it the
     * page context and parent0 as its parent. It names the section "configAreaIntroduction", runs
     * the tag's start and end, then tears the tag down. Returns true only when doEndTag answers
     * SKIP_PAGE, so that the caller stops rendering.
     */
    private boolean includeConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent0) throws Throwable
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
        containerAction1.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));


        currentTag = containerAction1;
        // The doStartTag result is kept but not checked, and no body is evaluated between start
        // and end.
        tagStartResult2 = containerAction1.doStartTag();


        tagAction3 = containerAction1.doEndTag();
        // On SKIP_PAGE the tag is released through _releaseTags, which also walks its parent
        // chain. Otherwise only this tag is pre-destroyed and released.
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

    /**
     * Works the same way as includeConfigAreaIntroduction, but renders the section named "form".
     */
    private boolean includeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent0) throws Throwable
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
        containerAction1.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));


        currentTag = containerAction1;
        tagStartResult2 = containerAction1.doStartTag();


        tagAction3 = containerAction1.doEndTag();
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
