/*
 * Renders one UTF-8 HTML response that stores a message key base and an ordering flag as request
 * attributes, then includes the shared endpoint table page within the same request so that page
 * can read them. _jspService handles each request and writes small newline byte blocks around the
 * attribute steps. The static initializer encodes those blocks once, when the class loads.
 * _isStale and _staticIsStale let the container ask a StaleChecker whether the backing page
 * resource has changed. releaseTags unwinds tag handlers when rendering fails.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __saml20webssopartnerarsendpointtable extends JspBase implements StaleIndicator
{
    /**
     * Starts at the given tag and follows getParent until it reaches null, calling preDestroy on
     * each handler. Classic Tag handlers are also released, and any exception is swallowed so one
     * failing handler cannot stop the walk. SimpleTag handlers get only preDestroy. A null start
     * does nothing.
     */
    private static void releaseTags(PageContext page, JspTag parent) {
        for ( ; parent != null; ) {
            DependencyInjectionHelper.preDestroy(page, parent);
            if (parent instanceof Tag) {
                Tag tag = (Tag)parent;
                parent = tag.getParent();
                try {
                    tag.release();
                }
                catch (Exception ex) {
                }
            }
            else {
                SimpleTag tag = (SimpleTag)parent;
                parent = tag.getParent();
            }
        }
    }

    @Override
	public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; otherwise it throws
        // ClassCastException instead of returning an answer.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // The path, the long timestamp and the two trailing strings are constants; the checker
        // alone decides, and its answer is passed back unchanged.
        if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerARSEndpointTable.jsp", 1370648217000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when originalEncoding is unsupported; it is
     * handed to setInitCharacterEncoding on every request.
     */
    private static boolean encodedBytesOk;
    private static final String originalEncoding;
    private static final String block0 = "\n\n";
    /**
     * Holds the two bytes 10,10 that encode block0 in UTF-8, computed once so requests skip
     * re-encoding; null if encoding failed.
     */
    private static final byte[] block0Bytes;
    private static final String block1 = "\n";
    private static final byte[] block1Bytes;
    private static JspFunctionMapper functionMapper;

    @Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Requests an 8192-byte buffer with autoflush and asks for a session, so implicit session
        // access works during the page.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // If the writer is not a ByteWriter this cast throws before the try block, so the error
        // skips the page exception handling below.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__saml20webssopartnerarsendpointtable.originalEncoding, __saml20webssopartnerarsendpointtable.encodedBytesOk);
        final JspWriter _originalOut = out;
        // Creates a session if the request has none; the returned session is not kept.
        request.getSession(true);
        try {
            bw.write(__saml20webssopartnerarsendpointtable.block0Bytes, "\n\n");
            // Request attributes outlive the include below, so they must be set before it for the
            // included page to see them.
            request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.arsendpoints"));
            bw.write(__saml20webssopartnerarsendpointtable.block1Bytes, "\n");
            // new Boolean("true") gives true; any string other than a case-insensitive "true"
            // would give false.
            request.setAttribute("supportsOrdering", new Boolean("true"));
            bw.write(__saml20webssopartnerarsendpointtable.block0Bytes, "\n\n");
            final String p = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
            final String[][] param = new String[0][];
            // The encoding is used only when building a query string from param, and falls back to
            // ISO-8859-1 when the request names none.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            if (param.length == 0) {
                pageContext.include(p);
            }
            else {
                pageContext.include(HttpParsing.makeURI(p, param, encoding));
            }
            bw.write(__saml20webssopartnerarsendpointtable.block1Bytes, "\n");
        }
        catch (Throwable t) {
            // Maps the stack frames through the SMAP loaded for this class before the throwable is
            // handled.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // A SkipPageException ends the page quietly; every other throwable goes on to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops pushed body writers until out is the writer obtained at the start, so error
                // output reaches the page's own writer.
                for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {}
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Encodes with originalEncoding, which must already be assigned. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of failing
     * class initialization.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__saml20webssopartnerarsendpointtable.originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            __saml20webssopartnerarsendpointtable.encodedBytesOk = false;
            return null;
        }
    }

    static {
        // The flag and the encoding name are assigned before the toBytes calls, because toBytes
        // reads the name and may clear the flag.
        encodedBytesOk = true;
        originalEncoding = "UTF-8".intern();
        block0Bytes = toBytes("\n\n");
        block1Bytes = toBytes("\n");
        functionMapper = JspFunctionMapper.getInstance();
    }
}
