/*
 * Renders a summary layout: an outer contenttable div holding an inner summaryIntroText div, with
 * the summaryIntroduction section placed inside the inner div and the summary section after it.
 * The mechanics match the table layout above. Static blocks are written as pre-encoded UTF-8 bytes
 * through a ByteWriter, and each section runs through an IncludeSection tag whose SKIP_PAGE result
 * stops rendering. No session is requested, and the content type is text/xml.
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

public final class __summarypage extends JspBase implements StaleIndicator
{
    /**
     * Climbs from the given tag through its parents, calling preDestroy on each and release on
     * classic Tags. The parent is read before release, and release exceptions are swallowed so
     * every ancestor is reached; null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while( tag != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag classicTag = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    classicTag.release();
                }
                catch(Exception e){
                }
            }
            else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return(stale);
    }
    /**
     * True only when the checker reports the summary layout resource stale for the recorded
     * timestamp, version string and time zone.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/layouts/summarypage.jsp",1370648236000l,"12.1.2.0.0","PST8PDT")) return true;
        return false;
    }
    /**
     * Must precede the byte-array fields so that its initializer runs before _getBytes can clear
     * it.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "<div class=\"contenttable\">";
    /**
     * Returns null and clears encodedBytesOk if UTF-8 encoding is unsupported, rather than failing
     * class initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes("<div class=\"contenttable\">");
    /**
     * Used twice, each time paired with block1Bytes: first to close the intro div, then to close
     * the contenttable div.
     */
    private static final String block1 = "</div>";
    private static final byte[] block1Bytes = _getBytes("</div>");
    private static final String block2 = "<div class=\"summaryIntroText\">";
    private static final byte[] block2Bytes = _getBytes("<div class=\"summaryIntroText\">");
    /**
     * Obtains a PageContext without a session, with an 8192-byte buffer and autoflush. Order
     * matters: both opening divs are written before the intro section, and one closing div follows
     * each section.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        try {
            _bw.write(block0Bytes, block0);
            _bw.write(block2Bytes, block2);
            if (includeSummaryIntroduction(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block1Bytes, block1);
            // The summary section is rendered after the intro div has closed, so it sits directly
            // inside the contenttable div.
            if (includeSummary(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // Maps frames to the page source; any throwable other than SkipPageException is
            // handled by popping nested writers, releasing tags, then calling handlePageException.
            throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs an IncludeSection tag for summaryIntroduction with no parent. It returns true after
     * releasing the tag if doEndTag returned SKIP_PAGE; otherwise it calls preDestroy and release
     * on the tag and returns false.
     */
    private boolean includeSummaryIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        IncludeSection includeSection = null;
        int i = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, __parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("summaryIntroduction", String.class, "name"));
        __currentTag = includeSection;
        i = includeSection.doStartTag();
        if (includeSection.doEndTag() == IncludeSection.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        __currentTag = includeSection.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, includeSection);
            includeSection.release();
        }
        return false;
    }
    /**
     * Same lifecycle as includeSummaryIntroduction for the summary section; returning false lets
     * _jspService write the final closing div.
     */
    private boolean includeSummary(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        IncludeSection includeSection = null;
        int i = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, __parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("summary", String.class, "name"));
        __currentTag = includeSection;
        i = includeSection.doStartTag();
        if (includeSection.doEndTag() == IncludeSection.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        __currentTag = includeSection.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, includeSection);
            includeSection.release();
        }
        return false;
    }
}
