/*
 * Renders a fixed HTML table layout for one request. It writes static markup blocks in order and
 * fills four named sections between them (configAreaIntroduction, form, tableAreaIntroduction,
 * table), each through an IncludeSection tag. _jspService drives the flow: each block goes out as
 * pre-encoded UTF-8 bytes through the ByteWriter, then a helper runs one tag. If a helper returns
 * true, the tag asked to skip the page and rendering stops at once. The byte arrays are built once
 * during class initialization by _getBytes. _isStale lets the container ask whether the layout
 * resource has changed.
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

public final class __roformandtablelayout_netui extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and release
     * on classic Tags. For a classic Tag the parent is read before release, in case release resets
     * the tag's state. Exceptions from release are swallowed so the walk still reaches the top of
     * the chain. Simple tags only have their parent followed. A null tag does nothing.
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
     * Delegates to the static check, using the servlet context as the StaleChecker; the cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return(stale);
    }
    /**
     * Returns true only when the checker reports the layout resource stale against the timestamp,
     * version string and time zone passed here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/layouts/roFormAndTableLayout_netui.jsp",1370648235000l,"12.1.2.0.0","PST8PDT")) return true;
        return false;
    }
    /**
     * Shared by every block and passed to setInitCharacterEncoding on each request. It must stay
     * declared above the byte-array fields: static initializers run in textual order, so a later
     * declaration would reset it to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\n";
    /**
     * Encodes one markup block with originalEncoding. On failure it clears encodedBytesOk and
     * returns null instead of throwing, because it runs inside static field initializers, where an
     * exception would fail class initialization.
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
    /**
     * Each byte array holds the same text as its String counterpart, and the writer receives both
     * together, so any edit to a block must be made to both.
     */
    private static final byte[] block0Bytes = _getBytes("\n");
    /**
     * Opens the outer content table and the intro cell's inner table; the configAreaIntroduction
     * output lands inside the still-open td, which block2 closes.
     */
    private static final String block1 = "\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use configNoTransactAndTables_netui.jsp instead.\n-->\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\" align=\"left\">\n          <br/>\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n            ";
    private static final byte[] block1Bytes = _getBytes("\n\n<!--\n    NOTE: This layout template is deprecated. It will be removed in a future\n    release. Use configNoTransactAndTables_netui.jsp instead.\n-->\n\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\" align=\"left\">\n          <br/>\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n            ");
    private static final String block2 = "\n          </td></tr></table>\n          <br/>\t\t\t\t\t\t\t\t\n        </td>\n    </tr>\n    <tr>\n        <!-- include the form here -->\n        <td colspan=\"2\" class=\"dottedlineBelow\">\n            ";
    private static final byte[] block2Bytes = _getBytes("\n          </td></tr></table>\n          <br/>\t\t\t\t\t\t\t\t\n        </td>\n    </tr>\n    <tr>\n        <!-- include the form here -->\n        <td colspan=\"2\" class=\"dottedlineBelow\">\n            ");
    private static final String block3 = "\n        </td>\n    </tr>\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\" align=\"center\">\n        <br/>\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n          ";
    private static final byte[] block3Bytes = _getBytes("\n        </td>\n    </tr>\n    <tr>\n        <!-- include the intro text here-->\n        <td colspan=\"2\" align=\"center\">\n        <br/>\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n          ");
    private static final String block4 = "\n        </td></tr></table>\n        </td>\n    </tr>\n    <tr>\n        <!-- include the table here -->\n        <td colspan=\"2\" align=\"center\">\n        <br/>\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n          ";
    private static final byte[] block4Bytes = _getBytes("\n        </td></tr></table>\n        </td>\n    </tr>\n    <tr>\n        <!-- include the table here -->\n        <td colspan=\"2\" align=\"center\">\n        <br/>\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\n          ");
    private static final String block5 = "\n        </td></tr></table>\n        <br/>\n        </td>\n    </tr>\n</table>\n\n";
    private static final byte[] block5Bytes = _getBytes("\n        </td></tr></table>\n        <br/>\n        </td>\n    </tr>\n</table>\n\n");
    private static JspFunctionMapper jspFunctionMap = JspFunctionMapper.getInstance();
    /**
     * Obtains a PageContext with no error page, a session, an 8192-byte buffer and autoflush, then
     * sets the UTF-8 HTML content type. It writes block0 twice and blocks 1 to 5 in order, with
     * one section include between each pair from block1 onward.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; that is what allows the
        // static blocks to be written as pre-encoded bytes.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        try {
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            // Each include returns true when its tag's doEndTag returned SKIP_PAGE. Returning here
            // leaves the later blocks unwritten, so the tables opened so far stay unclosed in the
            // output.
            if (includeConfigArea(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block2Bytes, block2);
            if (includeForm(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block3Bytes, block3);
            if (includeTableAreaIntroduction(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block4Bytes, block4);
            if (includeTable(request, response, pageContext, __activeTag, null)) {
                return;
            }
            _bw.write(block5Bytes, block5);
        } catch (Throwable throwable) {
            // Maps the stack trace through the class's source map so frames refer to the page
            // source. A SkipPageException ends the page silently. Any other throwable first has
            // nested body writers popped until the original writer is back, then the tag chain
            // released, and is finally passed to handlePageException.
            throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs one IncludeSection tag for the configAreaIntroduction section with no parent: it
     * injects dependencies, sets the page context, parent and name, then calls doStartTag and
     * doEndTag. No body is processed between the two calls.
     */
    private boolean includeConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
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
        // convertType takes the literal section name and returns it as a String for setName.
        includeSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        __currentTag = includeSection;
        i = includeSection.doStartTag();
        // On SKIP_PAGE, _releaseTags starts at this tag and climbs its parent chain. With a null
        // parent, only this tag is cleaned up before true is returned.
        if (includeSection.doEndTag() == IncludeSection.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        // Normal path: preDestroy and release run exactly once on this tag, and false tells
        // _jspService to keep writing.
        __currentTag = includeSection.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, includeSection);
            includeSection.release();
        }
        return false;
    }
    /**
     * Same tag lifecycle as includeConfigArea, for the section named form, which is placed inside
     * the dotted-line cell opened by block2.
     */
    private boolean includeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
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
        includeSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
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
     * Same tag lifecycle as includeConfigArea, for the tableAreaIntroduction section inside the
     * inner table opened by block3.
     */
    private boolean includeTableAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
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
        includeSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));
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
     * Same tag lifecycle as includeConfigArea, for the section named table; block5, which closes
     * every open table, is written only when this returns false.
     */
    private boolean includeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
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
        includeSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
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
