/*
 * Renders an HTML fragment that reports an application descriptor error. It sets a page-scoped
 * resource bundle, includes a shared messages page, and writes a localized heading inside a table.
 * Below the heading it prints the message of the exception stored in the session attribute
 * "unexpectedException", HTML-escaped, followed by a JSTL out tag. The bundle tag must run before
 * the message tag, because the message tag reads the "current_bundle" page attribute that the
 * bundle tag sets. Each render helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then stops writing. Any failure is routed to the page context's exception
 * handling after the open tags and body writers are unwound.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __appdescriptorproblem extends JspBase
        implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents and calls preDestroy on each one. Only
     * classic Tags are released, and an exception from one release does not stop the walk; simple
     * tags are only stepped past. A null start does nothing.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tagToRelease = (Tag)t;
                // The parent is read before release(), because release() resets the tag's state.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (final Exception e) {
                    // NOTE: an error has occurred while releasing
                    // resources allocated to the tag. there is nothing
                    // we can do about the exception, but at least we
                    // won't prevent other, unrelated tags, from being
                    // released.
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to a StaleChecker, so the container's context must implement that
     * interface.
     */
    public boolean _isStale() {
        final boolean stale
                = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // Asks whether the JSP resource at this path has changed compared with the fixed values
        // recorded for it.
        if (sci.isResourceStale(
                "/jsp/app/AppDescriptorProblem.jsp", 1370648242000L, "12.1.2.0.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Static fields initialize in textual order, so this flag and the encoding are set before any
     * getBytes call below. If this field were declared after the byte arrays, its initializer
     * would turn a false back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0
            = "\n\n";


    /**
     * Pre-encodes a static block in UTF-8. If that charset is unsupported, it clears
     * encodedBytesOk and returns null, so the writer is handed both the flag and the source
     * string.
     */
    private static byte[] getBytes(final String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes
            = getBytes(block0
    );

    private static final String block1
            = "\n";


    private static final byte[] block1Bytes
            = getBytes(block1
    );

    /**
     * Opens the table and the H5 heading that holds the localized message.
     */
    private static final String block2
            = "\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\n\n<TR>\n <TD>\n     <H5> ";


    private static final byte[] block2Bytes
            = getBytes(block2
    );

    /**
     * Closes the heading and opens the cell for the exception text.
     */
    private static final String block3
            = " </H5>\n </TD>\n</TR>\n<TR>\n <TD>\n   ";


    private static final byte[] block3Bytes
            = getBytes(block3
    );

    private static final String block4
            = "\n   ";


    private static final byte[] block4Bytes
            = getBytes(block4
    );

    private static final String block5
            = "\n </TD>\n</TR>\n\n</TABLE>\n";


    private static final byte[] block5Bytes
            = getBytes(block5
    );

    /**
     * Shared by the EL evaluations in renderMessage and renderOut.
     */
    private static JspFunctionMapper functionMapper
            = JspFunctionMapper.getInstance();

    // Escapes text for safe output inside HTML markup.
    private static String escapeHtml(final String text) {
        // The length is only a starting capacity, since entities make the output longer. For
        // example, `x & "y"` becomes `x &amp; &#034;y&#034;`.
        final StringBuilder sb = new StringBuilder(text.length());
        for (final char c : text.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Creates a session if there is none, so the later getSession() call returns non-null.
        request.getSession(true);
        JspTag _activeTag = null;
        final JspWriter _originalOut;
        final JspBase page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        final PageContext pageContext
                = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                        null, true, 8192, true);
        // Declares UTF-8 to match originalEncoding, which the static blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the page context's writer is a ByteWriter; any other writer fails the cast
        // before the try block.
        final weblogic.servlet.jsp.ByteWriter _byteWriter
                = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;
        try {
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block0Bytes, block0);
            // Sets the "current_bundle" page attribute that renderMessage resolves later.
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;
            _byteWriter.write(block0Bytes, block0);

            // A session value that is not an Exception raises ClassCastException, which the catch
            // block hands to handlePageException.
            Exception e = (Exception)(request.getSession().getAttribute("unexpectedException"));
            // Stays empty when no exception is stored; getMessage itself may return null.
            String exceptionMessage = "";
            if (e != null) {
                exceptionMessage = e.getMessage();
            }

            _byteWriter.write(block1Bytes, block1);
            {
                final String __relUri = "/jsp/common/ActionMessages.jsp";
                final String[][] __params = new String[][] {

                };
                // The encoding, with ISO-8859-1 as the default when the request has none, is only
                // used when parameters must be encoded into the URI.
                final String encoding = request.getCharacterEncoding();
                String __encoding = encoding;
                if (encoding == null) {
                    __encoding = "ISO-8859-1";
                }
                // The parameter array is empty, so the plain URI is included.
                if (__params.length == 0) {
                    pageContext.include(__relUri);
                } else {
                    pageContext.include(HttpParsing.makeURI(__relUri, __params, __encoding));
                }
            }
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block2Bytes, block2);
            if (renderMessage(request, response, pageContext, _activeTag, null))
                return;
            _byteWriter.write(block3Bytes, block3);
            // String.valueOf turns a null message from getMessage into the text "null", because
            // escapeHtml would throw on null. For example, "a<b" is written as "a&lt;b".
            out.print(escapeHtml(String.valueOf(exceptionMessage)));
            _byteWriter.write(block4Bytes, block4);
            // OutTag escapes XML characters by default, as set by JSTL.
            if (renderOut(request, response, pageContext, _activeTag, null))
                return;
            _byteWriter.write(block5Bytes, block5);
        } catch (Throwable t) {
            // Replaces the stack frames with ones mapped back to the JSP source through the
            // class's SMAP.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // A SkipPageException ends the page quietly, with no error handling.
            if (!(t instanceof SkipPageException)){
                // Pops any nested body writers until output is back on the page's own writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates a SetBundle tag that loads basename "j2ee" into the page-scope variable
     * "current_bundle". It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext __pageContext,
                                    JspTag _activeTag,
                                    final JspTag _parent)
            throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        final ByteWriter _byteWriter = (ByteWriter)out;
        SetBundle _jsp_tag_leaf_0 = null;
        int __jsp_tag_status_0 = 0;
        if (_jsp_tag_leaf_0 == null) {
            _jsp_tag_leaf_0 = new SetBundle();
            DependencyInjectionHelper.inject(__pageContext, _jsp_tag_leaf_0);
        }
        _jsp_tag_leaf_0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_leaf_0, _parent);
        _jsp_tag_leaf_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        _jsp_tag_leaf_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _jsp_tag_leaf_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = _jsp_tag_leaf_0;
        __jsp_tag_status_0 = _jsp_tag_leaf_0.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so a request for buffering
        // is rejected.
        if (__jsp_tag_status_0 != Tag.SKIP_BODY
                && __jsp_tag_status_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, releaseTags walks this tag and its parents; otherwise only this tag is
        // cleaned up and released.
        if (_jsp_tag_leaf_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__pageContext, _jsp_tag_leaf_0);
            return true;
        }
        _activeTag = _jsp_tag_leaf_0.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp_tag_leaf_0);
        _jsp_tag_leaf_0.release();
        return false;
    }

    /**
     * Writes the localized text for key "app.descriptor.errors", using the bundle from
     * "current_bundle". It returns true only on SKIP_PAGE.
     */
    private boolean renderMessage(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext __pageContext,
                                  JspTag _activeTag,
                                  final JspTag _parent)
            throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        final ByteWriter _byteWriter = (ByteWriter)out;
        MessageTag _jsp_tag_leaf_0 = null;
        int __jsp_tag_status_0 = 0;
        if (_jsp_tag_leaf_0 == null) {
            _jsp_tag_leaf_0 = new MessageTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp_tag_leaf_0);
        }
        _jsp_tag_leaf_0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_leaf_0, _parent);
        _jsp_tag_leaf_0.setKey((java.lang.String)JspRuntimeUtils.convertType("app.descriptor.errors", java.lang.String.class, "key"));
        // Evaluated with the shared function mapper and converted to a LocalizationContext.
        _jsp_tag_leaf_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
        _activeTag = _jsp_tag_leaf_0;
        __jsp_tag_status_0 = _jsp_tag_leaf_0.doStartTag();
        if (_jsp_tag_leaf_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__pageContext, _jsp_tag_leaf_0);
            return true;
        }
        _activeTag = _jsp_tag_leaf_0.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp_tag_leaf_0);
        _jsp_tag_leaf_0.release();
        return false;
    }

    /**
     * Writes the value of the EL expression ${exceptionMessage} through a JSTL out tag. It returns
     * true only on SKIP_PAGE.
     */
    private boolean renderOut(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext __pageContext,
                              JspTag _activeTag,
                              final JspTag _parent)
            throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        final ByteWriter _byteWriter = (ByteWriter)out;
        OutTag _jsp_tag_leaf_0 = null;
        int __jsp_tag_status_0 = 0;
        if (_jsp_tag_leaf_0 == null) {
            _jsp_tag_leaf_0 = new OutTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp_tag_leaf_0);
        }
        _jsp_tag_leaf_0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_leaf_0, _parent);
        // Resolves the name through the page context's EL scopes, not through the Java local of
        // the same name in _jspService.
        _jsp_tag_leaf_0.setValue((java.lang.Object)ELHelper.evaluate("${exceptionMessage}", java.lang.Object.class, __pageContext, functionMapper));
        _activeTag = _jsp_tag_leaf_0;
        __jsp_tag_status_0 = _jsp_tag_leaf_0.doStartTag();
        if (_jsp_tag_leaf_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__pageContext, _jsp_tag_leaf_0);
            return true;
        }
        _activeTag = _jsp_tag_leaf_0.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp_tag_leaf_0);
        _jsp_tag_leaf_0.release();
        return false;
    }

}
