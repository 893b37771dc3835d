/*
 * Renders one UTF-8 HTML response for importing a transport-layer client certificate from a file.
 * It stores only a message key base as a request attribute, then includes the shared certificate
 * import page in the same request so that page can read it. _jspService handles each request and
 * writes precomputed newline byte blocks around those steps. The static initializer encodes the
 * blocks once at class load. _isStale and _staticIsStale consult a StaleChecker about the backing
 * page. releaseTags cleans up tag handlers when rendering fails.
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

public final class __saml20webssopartnerimporttransportlayerclientcertfromfile extends JspBase implements StaleIndicator
{
    /**
     * Follows the handler chain upward through getParent until null, giving each handler
     * preDestroy. Classic Tag handlers are also released, with exceptions suppressed so every
     * ancestor is still visited. SimpleTag handlers receive no release call, and a null start
     * returns immediately.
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
        // The cast to StaleChecker fails with ClassCastException if the servlet context does not
        // implement it.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // The answer rests solely on the checker's judgment of this fixed path, timestamp and
        // identifier strings.
        if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerImportTransportLayerClientCertFromFile.jsp", 1370648240000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Begins true and becomes false only if toBytes cannot encode; every request passes it to
     * setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk;
    private static final String originalEncoding;
    private static final String block0 = "\n\n";
    private static final byte[] block0Bytes;
    private static final String block1 = "\n";
    /**
     * One byte, 10, for block1 in UTF-8, produced at class load; null if encoding failed.
     */
    private static final byte[] block1Bytes;
    private static JspFunctionMapper functionMapper;

    @Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Asks for an 8192-byte buffer with autoflush and a page context that has a session.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast sits outside the try block, so a writer of another type raises
        // ClassCastException without page error handling.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__saml20webssopartnerimporttransportlayerclientcertfromfile.originalEncoding, __saml20webssopartnerimporttransportlayerclientcertfromfile.encodedBytesOk);
        final JspWriter _originalOut = out;
        // Makes sure a session exists, creating one if needed; the return value is dropped.
        request.getSession(true);
        try {
            bw.write(__saml20webssopartnerimporttransportlayerclientcertfromfile.block0Bytes, "\n\n");
            // This is the only attribute set here, and it must be set before the include for the
            // included page to see it.
            request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.transportlayerclientcert.importcertfromfile"));
            bw.write(__saml20webssopartnerimporttransportlayerclientcertfromfile.block0Bytes, "\n\n");
            final String p = "/jsp/security/providers/ImportCertificateFromFile.jsp";
            final String[][] param = new String[0][];
            // Matters only when parameters are encoded into the URI; e.g. a request with no
            // character encoding falls back to ISO-8859-1.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            // An empty param array includes the path as is, with no query string.
            if (param.length == 0) {
                pageContext.include(p);
            }
            else {
                pageContext.include(HttpParsing.makeURI(p, param, encoding));
            }
            bw.write(__saml20webssopartnerimporttransportlayerclientcertfromfile.block1Bytes, "\n");
        }
        catch (Throwable t) {
            // Maps stack frames through this class's SMAP before the throwable is examined.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // A SkipPageException is absorbed so the page just ends; all others are reported.
            if (!(t instanceof SkipPageException)) {
                // Restores out to the starting writer by popping any nested bodies, so error
                // output goes to the response writer.
                for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {}
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Reads originalEncoding, so it must be called after that field is set. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, keeping class
     * initialization from throwing.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__saml20webssopartnerimporttransportlayerclientcertfromfile.originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            __saml20webssopartnerimporttransportlayerclientcertfromfile.encodedBytesOk = false;
            return null;
        }
    }

    static {
        // Both fields are assigned before the toBytes calls, since toBytes reads the encoding and
        // may clear the flag.
        encodedBytesOk = true;
        originalEncoding = "UTF-8".intern();
        block0Bytes = toBytes("\n\n");
        block1Bytes = toBytes("\n");
        functionMapper = JspFunctionMapper.getInstance();
    }
}
