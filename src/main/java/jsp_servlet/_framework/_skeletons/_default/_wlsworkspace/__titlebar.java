/*
 * Serves the titlebar page of the wlsworkspace skeleton. Each request gets a page context with a
 * session and a UTF-8 HTML content type. It then writes four newlines, runs a BeginRender tag,
 * writes a newline, runs an EndRender tag and writes a final newline. renderBeginTag and
 * renderEndTag each build, run and release one classic tag, and return true when that tag asks to
 * skip the rest of the page, which makes _jspService return at once. Throwables other than
 * SkipPageException unwind nested body writers and go to the page context's exception handler,
 * while _isStale lets the servlet context report whether this page's resource is stale.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance state; every per-request object is a local of _jspService, so concurrent
 * requests share only the static fields.
 */
public final class __titlebar extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain, calling preDestroy on each tag and release on classic
     * tags, and swallows release failures so the remaining ancestors are still cleaned up; a null
     * start does nothing.
     */
    private final static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release so the walk still reaches it whatever state
                // release resets.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // Any tag that is not a classic Tag is treated as a SimpleTag; any other JspTag
                // kind would fail this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {

        // Returns the checker's answer for this page path unchanged; the extra arguments are
        // passed through as stored.
        if (checker.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar.jsp", 1370648242000L, "12.1.2.0.0", "PST8PDT"))
            return true;

        return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String doubleNewline = "\n\n";
    /**
     * Encodes with the class's encoding; if the platform lacks it, clears _WL_ENCODED_BYTES_OK and
     * returns null, so the byte arrays become null and _jspService hands the writer a false flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * These fields must stay below _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK because static
     * initializers run in textual order; moved above, getBytes would receive a null encoding, and
     * a later true assignment could overwrite a failure flag.
     */
    private static final byte[] doubleNewlineBytes = _getBytes("\n\n");
    private static final String newline = "\n";
    private static final byte[] newlineBytes = _getBytes("\n");
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out;

        // Passes no error page URL, requires a session, and asks for an 8192-byte buffer with
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Fails with ClassCastException if the container supplies another kind of JspWriter; the
        // writes below need the ByteWriter form that takes bytes and a string.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the writer stack that the error path unwinds back to.
        final JspWriter _originalOut = out;


        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);
        try {

            // Either render call returning true ends the page early, so nothing after that call is
            // written.
            byteWriter.write(doubleNewlineBytes, doubleNewline);
            byteWriter.write(doubleNewlineBytes, doubleNewline);
            if (renderBeginTag(request, response, pageContext, null, null)) return;
            byteWriter.write(newlineBytes, newline);
            if (renderEndTag(request, response, pageContext, null, null)) return;
            byteWriter.write(newlineBytes, newline);
        } catch(Throwable throwable) {
            // Rewrites the stack trace through the class's source map so reported frames point at
            // page lines.
            throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            // unwind the (faux buffered) bodyContent of this page
            if (! (throwable instanceof SkipPageException) ) {
                // A SkipPageException ends the page silently; any other throwable first pops
                // nested body writers until the original writer is current again.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                _releaseTags(pageContext, null);
                pageContext.handlePageException(throwable);
            }
        }
    } //  end of _jspService


    /**
     * Creates a fresh BeginRender per call, injects dependencies, and attaches it to the page
     * context and parent (null here, so it is top-level). It runs doStartTag then doEndTag, and
     * returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean renderBeginTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BeginRender beginTag = null;
        int beginResult = 0;

        if (beginTag == null) {
            beginTag = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, beginTag);

        }

        beginTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(beginTag, parent);
        _activeTag = beginTag;
        beginResult = beginTag.doStartTag();

        // EVAL_BODY_INCLUDE passes through with nothing to include, since this tag has no body;
        // EVAL_BODY_BUFFERED is rejected because BeginRender is not a BodyTag.
        if (beginResult != Tag.SKIP_BODY) {

            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // doStartTag()

        // On SKIP_PAGE the tag and its ancestors are released through _releaseTags; otherwise only
        // this tag is pre-destroyed and released before returning false.
        if (beginTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, beginTag);

            return true;
        }
        _activeTag = beginTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginTag);
        beginTag.release();
        return false;
    }

    /**
     * Runs an EndRender tag through the same create, inject, start, end and release cycle as
     * renderBeginTag, returning true only when its doEndTag yields SKIP_PAGE.
     */
    private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EndRender endTag = null;
        int endResult = 0;

        if (endTag == null) {
            endTag = new EndRender();
            DependencyInjectionHelper.inject(pageContext, endTag);

        }

        endTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endTag, parent);
        _activeTag = endTag;
        endResult = endTag.doStartTag();

        // A non-skip start result is allowed only if it is not EVAL_BODY_BUFFERED, since EndRender
        // is not a BodyTag.
        if (endResult != Tag.SKIP_BODY) {

            if (endResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // doStartTag()

        // SKIP_PAGE releases the tag chain and tells _jspService to stop writing; any other result
        // releases just this tag.
        if (endTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, endTag);

            return true;
        }
        _activeTag = endTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endTag);
        endTag.release();
        return false;
    }

}
