/*
 * Renders a short console page: fixed HTML wraps one localized message with the key
 * core.server.serverconfigfederationservices.destinationsite.missingprereq, shown inside an
 * introText div. _jspService drives the output. It first calls doSetBundleTag, which runs a
 * SetBundle tag with basename core, var current_bundle and page scope. It then calls doMessageTag,
 * which reads current_bundle through EL as its bundle. Static HTML blocks are encoded to UTF-8
 * bytes once in the static initializer and written through the page's ByteWriter. A true result
 * from either helper means a tag asked to skip the page, and the service method returns at once.
 */
package jsp_servlet._jsp._security;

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

public final class __samlidentityasserterv2notcreated extends JspBase implements StaleIndicator
{
    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        // Each step calls preDestroy, then reads the parent before releasing the tag, so the link
        // is taken while the tag still holds it. Exceptions from release are swallowed so the walk
        // always reaches the top. Simple tags get only preDestroy. A null start does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static so a caller without an instance can ask. It passes the fixed resource path with a
     * timestamp, a version string and a time zone ID, and returns the checker's answer.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/SAMLIdentityAsserterV2NotCreated.jsp", 1370648217000L, "12.1.2.0.0", "PST8PDT");
    }
    
    /**
     * Not final because _getBytes clears it when encoding fails. Its value is later handed to
     * setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a constant expression, so it depends on being declared above the static block
     * that calls _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String block0 = "\n";
    /**
     * On UnsupportedEncodingException it records the failure in the flag and returns null, so that
     * block's byte array stays null.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            __samlidentityasserterv2notcreated._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] block0Bytes;
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes;
    private static final String block2 = "\n<div class=\"contenttable\">\n  <div class=\"introText\">\n    ";
    private static final byte[] block2Bytes;
    private static final String block3 = "\n  </div>\n</div>\n";
    private static final byte[] block3Bytes;
    /**
     * Assigned once in the static block and shared by every request when evaluating
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper;
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        final Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;
        ByteWriter bw = null;
        JspWriter originalOut = null;
        // Per the JspFactory argument order: no error page URL, a session is needed, and the
        // buffer is 8192 bytes with auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast fails. The flag tells it whether the
        // pre-encoded blocks are usable.
        bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__samlidentityasserterv2notcreated._WL_ORIGINAL_ENCODING, __samlidentityasserterv2notcreated._WL_ENCODED_BYTES_OK);
        originalOut = out;
        // Creates a session if none exists, matching the session flag given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Each static block is written as its pre-encoded bytes together with the same text.
            bw.write(__samlidentityasserterv2notcreated.block0Bytes, "\n");
            bw.write(__samlidentityasserterv2notcreated.block0Bytes, "\n");
            bw.write(__samlidentityasserterv2notcreated.block1Bytes, "\n\n");
            // This must run before the message tag, whose bundle is read from current_bundle. A
            // true result means SKIP_PAGE, so the closing divs are not written.
            if (this.doSetBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(__samlidentityasserterv2notcreated.block2Bytes, "\n<div class=\"contenttable\">\n  <div class=\"introText\">\n    ");
            if (this.doMessageTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(__samlidentityasserterv2notcreated.block3Bytes, "\n  </div>\n</div>\n");
        }
        catch (Throwable error) {
            // Rewrites the stack frames through the class's SMAP so they point at positions in the
            // page source.
            error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
            // A SkipPageException is swallowed and ends the page quietly. Anything else pops
            // pushed bodies back to the original writer, releases tags from currentTag upward, and
            // goes to the page context's error handling.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        }
    }
    
    /**
     * Creates and injects a fresh SetBundle, parents it under parent, sets its three attributes,
     * then runs start and end. It returns true only when doEndTag gives SKIP_PAGE, after releasing
     * the tag and its ancestors. Otherwise it preDestroys and releases just this tag and returns
     * false.
     */
    private boolean doSetBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // SetBundle is a classic tag, not a BodyTag, so a request for a buffered body cannot be
        // honoured and is rejected.
        if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    
    /**
     * Follows the same create, start, end and release steps as doSetBundleTag for a JSTL
     * MessageTag with a fixed key. Its return value has the same SKIP_PAGE meaning.
     */
    private boolean doMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int messageResult = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.missingprereq", String.class, "key"));
        // Evaluated on each call in this page context, so it sees whatever current_bundle holds in
        // scope at that moment.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __samlidentityasserterv2notcreated.functionMapper));
        currentTag = messageTag;
        messageResult = messageTag.doStartTag();
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
    
    static {
        // Runs after the encoding fields above are initialized. A null array here means the flag
        // was cleared.
        block0Bytes = _getBytes("\n");
        block1Bytes = _getBytes("\n\n");
        block2Bytes = _getBytes("\n<div class=\"contenttable\">\n  <div class=\"introText\">\n    ");
        block3Bytes = _getBytes("\n  </div>\n</div>\n");
        __samlidentityasserterv2notcreated.functionMapper = JspFunctionMapper.getInstance();
    }
}
