/*
 * Serves the titlebar_assistant page of the wlsworkspace skeleton, using the same flow as the
 * plain titlebar page. Each request gets a session-backed page context and a UTF-8 HTML content
 * type. It then writes four newlines, runs a BeginRender tag, writes a newline, runs an EndRender
 * tag and writes a closing newline. Each render helper creates, runs and releases one classic tag
 * and returns true when the tag returns SKIP_PAGE, so _jspService stops writing. Non-skip
 * throwables unwind body writers and are passed to the page context's handler, while _isStale and
 * _staticIsStale let the servlet context report whether this page's resource is stale.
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
 * Keeps no instance fields; per-request objects are locals of _jspService, so requests share only
 * the static fields.
 */
public final class __titlebar_assistant extends JspBase implements StaleIndicator {


    /**
     * Climbs from t through its parents, calling preDestroy on each and release on classic tags. A
     * failing release is ignored so the climb continues, and a null start leaves the loop at once.
     */
    private final static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // Reading the parent before release keeps the chain reachable whatever release
                // resets.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // Non-classic tags are cast to SimpleTag; any other JspTag kind would throw
                // ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {

        // The checker's result for this page path is returned as is.
        if (checker.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar_assistant.jsp", 1370648211000L, "12.1.2.0.0", "PST8PDT"))
            return true;

        return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String doubleNewline = "\n\n";
    /**
     * Encodes the text in the class's encoding. If the encoding is unsupported, it sets
     * _WL_ENCODED_BYTES_OK to false and returns null, leaving the byte arrays null and the writer
     * told so through the flag.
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
     * Static fields initialise in textual order, so these must follow _WL_ORIGINAL_ENCODING and
     * _WL_ENCODED_BYTES_OK; earlier, getBytes would get a null encoding and a failure flag could
     * be reset to true.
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

        // Passes no error page URL, a required session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; another JspWriter throws
        // ClassCastException, and the writes below need its bytes-plus-string form.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This writer is the floor the error path pops body writers back down to.
        final JspWriter _originalOut = out;


        // Ensures an HTTP session exists before output begins.
        request.getSession(true);
        try {

            // If either render call returns true the method returns immediately, skipping every
            // later write.
            byteWriter.write(doubleNewlineBytes, doubleNewline);
            byteWriter.write(doubleNewlineBytes, doubleNewline);
            if (renderBeginTag(request, response, pageContext, null, null)) return;
            byteWriter.write(newlineBytes, newline);
            if (renderEndTag(request, response, pageContext, null, null)) return;
            byteWriter.write(newlineBytes, newline);
        } catch(Throwable throwable) {
            // Maps the stack trace through the class's source map so frames name page lines.
            throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            // unwind the (faux buffered) bodyContent of this page
            if (! (throwable instanceof SkipPageException) ) {
                // SkipPageException is swallowed and ends the page; other throwables pop nested
                // body writers back to the original before handlePageException.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                _releaseTags(pageContext, null);
                pageContext.handlePageException(throwable);
            }
        }
    } //  end of _jspService


    /**
     * Builds a new BeginRender, injects it, and sets its page context and parent (null, so
     * top-level). It calls doStartTag and doEndTag, and returns true only if doEndTag gives
     * SKIP_PAGE.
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

        // EVAL_BODY_INCLUDE has no body to include here; EVAL_BODY_BUFFERED is an error because
        // BeginRender does not implement BodyTag.
        if (beginResult != Tag.SKIP_BODY) {

            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // doStartTag()

        // SKIP_PAGE releases the whole chain from this tag upward; otherwise just this tag is
        // pre-destroyed and released, and false lets the page continue.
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
     * Applies renderBeginTag's create, inject, start, end and release cycle to an EndRender tag,
     * returning true only on SKIP_PAGE from doEndTag.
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

        // Only EVAL_BODY_BUFFERED is refused among non-skip results, as EndRender is not a
        // BodyTag.
        if (endResult != Tag.SKIP_BODY) {

            if (endResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // doStartTag()

        // A SKIP_PAGE result releases the tag chain and stops _jspService; any other result frees
        // only this tag.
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
