/*
 * Renders one UTF-8 HTML response for transport-layer client certificate configuration. It sets
 * four request attributes: a message key base, a form action path, an import-supported flag and an
 * import page label. It then includes the shared certificate page in the same request so that page
 * can use them. _jspService handles each request and writes precomputed newline blocks between
 * steps. The static initializer encodes those blocks at class load. _isStale and _staticIsStale
 * consult a StaleChecker about the backing page. releaseTags cleans up tag handlers on failure.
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

public final class __saml20webssopartnerconfigtransportlayerclientcert extends JspBase implements StaleIndicator
{
    /**
     * Moves from the given handler outward via getParent until null, calling preDestroy on each.
     * Classic Tag handlers are also released inside a try that discards exceptions, so later
     * parents are still reached. SimpleTag handlers only get preDestroy, and a null argument
     * returns at once.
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
        // ClassCastException results if the servlet context does not implement StaleChecker.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // Returns whatever the checker reports for this fixed path, timestamp and identifier
        // strings.
        if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigTransportLayerClientCert.jsp", 1370648202000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * True until toBytes hits an unsupported encoding, then false for the life of the class; sent
     * to the writer on every request.
     */
    private static boolean encodedBytesOk;
    private static final String originalEncoding;
    private static final String block0 = "\n\n";
    /**
     * Two bytes, 10 and 10, for block0 under UTF-8; built once and null if encoding failed.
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
        // Asks for an 8192-byte autoflushing buffer and a page context with session support.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast runs before the try block, so a writer that is not a ByteWriter throws straight
        // out of this method.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__saml20webssopartnerconfigtransportlayerclientcert.originalEncoding, __saml20webssopartnerconfigtransportlayerclientcert.encodedBytesOk);
        final JspWriter _originalOut = out;
        // Creates a session when the request lacks one; the returned session is not used here.
        request.getSession(true);
        try {
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block0Bytes, "\n\n");
            // All four attributes must be set before the include, because the included page sees
            // only what is on the request by then.
            request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.transportlayerclientcert.config"));
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block1Bytes, "\n");
            request.setAttribute("formAction", new String("/SecurityProvidersSAML20WebSSOPartnerConfigTransportLayerClientCert"));
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block1Bytes, "\n");
            // new Boolean("true") gives true; any other string, except a case-insensitive "true",
            // would give false.
            request.setAttribute("supportsImport", new Boolean("true"));
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block1Bytes, "\n");
            // Holds a page label string, not a path, and is stored like the other attributes.
            request.setAttribute("importPageLabel", new String("SAML20WebSSOPartnerImportTransportLayerClientCertPage"));
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block0Bytes, "\n\n");
            final String p = "/jsp/security/providers/Certificate.jsp";
            final String[][] param = new String[0][];
            // The encoding is needed only to build a query string from param; ISO-8859-1 is used
            // when the request declares none.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            // Zero parameters means the plain path is included with no query string.
            if (param.length == 0) {
                pageContext.include(p);
            }
            else {
                pageContext.include(HttpParsing.makeURI(p, param, encoding));
            }
            bw.write(__saml20webssopartnerconfigtransportlayerclientcert.block1Bytes, "\n");
        }
        catch (Throwable t) {
            // Translates the stack frames through the SMAP loaded for this class before any
            // handling.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // A SkipPageException stops the page without reporting; anything else reaches
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops nested body writers until out is again the starting writer, so error output
                // is not lost in a body buffer.
                for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {}
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Needs originalEncoding already assigned. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null rather than letting class initialization fail.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__saml20webssopartnerconfigtransportlayerclientcert.originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            __saml20webssopartnerconfigtransportlayerclientcert.encodedBytesOk = false;
            return null;
        }
    }

    static {
        // The flag and encoding must be set first, because the toBytes calls below read the
        // encoding and may clear the flag.
        encodedBytesOk = true;
        originalEncoding = "UTF-8".intern();
        block0Bytes = toBytes("\n\n");
        block1Bytes = toBytes("\n");
        functionMapper = JspFunctionMapper.getInstance();
    }
}
