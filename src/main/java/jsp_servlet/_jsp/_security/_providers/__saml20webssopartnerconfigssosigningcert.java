/*
 * Renders one UTF-8 HTML response for SSO signing certificate configuration. It stores a message
 * key base and a form action path as request attributes, then includes the shared certificate page
 * in the same request, which can read both. _jspService runs per request and writes precomputed
 * newline byte blocks between steps. The static initializer builds those blocks when the class
 * loads. _isStale delegates to _staticIsStale, which asks a StaleChecker about the backing page
 * resource. releaseTags cleans up tag handlers after a failure.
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

public final class __saml20webssopartnerconfigssosigningcert extends JspBase implements StaleIndicator
{
    /**
     * Climbs from the given handler through its parents until null. Each handler receives
     * preDestroy; classic Tag handlers are also released, with exceptions ignored so the climb
     * always finishes. SimpleTag handlers are not released. Passing null makes this a no-op.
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
        // The servlet context must be a StaleChecker, or the cast raises ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // Only the checker's verdict on this fixed path, timestamp and identifier strings decides
        // the result.
        if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigSSOSigningCert.jsp", 1370648240000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless toBytes meets an unsupported encoding; each request passes it with
     * originalEncoding to the writer.
     */
    private static boolean encodedBytesOk;
    private static final String originalEncoding;
    private static final String block0 = "\n\n";
    private static final byte[] block0Bytes;
    private static final String block1 = "\n";
    /**
     * Single byte 10 for block1 in UTF-8, encoded once at class load; null if the encoding failed.
     */
    private static final byte[] block1Bytes;
    private static JspFunctionMapper functionMapper;

    @Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Asks for an 8192-byte autoflushing buffer and a session-enabled page context.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // A writer that is not a ByteWriter makes this cast throw outside the try, bypassing the
        // handling in the catch.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__saml20webssopartnerconfigssosigningcert.originalEncoding, __saml20webssopartnerconfigssosigningcert.encodedBytesOk);
        final JspWriter _originalOut = out;
        // Ensures a session exists, creating one if needed; the result is discarded.
        request.getSession(true);
        try {
            bw.write(__saml20webssopartnerconfigssosigningcert.block0Bytes, "\n\n");
            // Set before the include so the included page, sharing this request, sees the value.
            request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.ssosigningcert.config"));
            bw.write(__saml20webssopartnerconfigssosigningcert.block1Bytes, "\n");
            // Both attributes stay on the request after this page finishes, since nothing removes
            // them.
            request.setAttribute("formAction", new String("/SecurityProvidersSAML20WebSSOPartnerConfigSSOSigningCert"));
            bw.write(__saml20webssopartnerconfigssosigningcert.block0Bytes, "\n\n");
            final String p = "/jsp/security/providers/Certificate.jsp";
            final String[][] param = new String[0][];
            // Used only to encode parameters into a URI; e.g. a request with no declared encoding
            // gets ISO-8859-1.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            // With zero parameters the path is included as given, with no query string.
            if (param.length == 0) {
                pageContext.include(p);
            }
            else {
                pageContext.include(HttpParsing.makeURI(p, param, encoding));
            }
            bw.write(__saml20webssopartnerconfigssosigningcert.block1Bytes, "\n");
        }
        catch (Throwable t) {
            // Rewrites the stack frames using this class's SMAP before deciding how to handle the
            // throwable.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // SkipPageException is swallowed so the page simply stops; other throwables are
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Unwinds any pushed body writers back to the first writer, so the error page
                // writes to the real response writer.
                for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {}
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Relies on originalEncoding being set already. If the encoding is unsupported it clears
     * encodedBytesOk and returns null, so class initialization does not throw.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__saml20webssopartnerconfigssosigningcert.originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            __saml20webssopartnerconfigssosigningcert.encodedBytesOk = false;
            return null;
        }
    }

    static {
        // Assignment order is required: toBytes reads originalEncoding and may reset
        // encodedBytesOk, so both are set first.
        encodedBytesOk = true;
        originalEncoding = "UTF-8".intern();
        block0Bytes = toBytes("\n\n");
        block1Bytes = toBytes("\n");
        functionMapper = JspFunctionMapper.getInstance();
    }
}
