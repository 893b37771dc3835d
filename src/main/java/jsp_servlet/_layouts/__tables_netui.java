/*
 * Serves a layout fragment as UTF-8 XML: it first runs a ChangeCenterTag with id "chgctr", then
 * writes a contenttable div holding up to six optional table sections in fixed order 1 to 6. Each
 * section helper runs a JSTL IfTag that tests the EL variable includeTableN. When the test passes,
 * it writes an introText div around the included section named tableNIntroduction, then includes
 * the section named tableN. Every helper returns true when a tag asked to skip the rest of the
 * page, and _jspService stops at the first true. Fixed markup is pre-encoded once into static byte
 * arrays that all requests share.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet is invoked when the customer hits the page
 */
@SuppressWarnings({"unused", "cast", "rawtypes"})
public final class __tables_netui
    extends JspBase
    implements StaleIndicator
{

    // Walks from the given tag up through its parent chain, calling preDestroy on each tag and
    // release on each classic Tag. Exceptions from release are swallowed so one failing tag does
    // not stop the rest of the chain being released. A null tag makes this a no-op. It is used
    // both when a tag returns SKIP_PAGE and from the exception handler.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release is called so the walk can still climb even if
                // release clears the tag's parent link.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; it only gets
                // preDestroy, because SimpleTag has no release method.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    // Lets the container ask whether this compiled page is out of date. The servlet context must
    // implement StaleChecker, otherwise the cast throws ClassCastException.
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true exactly when the checker reports the page source stale against the path,
        // stamp, version string and time zone recorded in this call.
        if (checker.isResourceStale("/layouts/tables_netui.jsp", 1370648234000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        
        return false;
    }

    // Shared by every request and set only during class initialisation: getBytes turns it false if
    // UTF-8 encoding fails, and nothing sets it back. Each request passes it to the writer with
    // the encoding name.
    private static boolean encodedBytesOk = true;
    // Must be declared above the byte-array fields, because static fields initialise in textual
    // order. Moving a getBytes call above it would pass a null charset name.
    private static final String originalEncoding = "UTF-8".intern();

    
    // Encodes a markup fragment once at class load. On UnsupportedEncodingException it returns
    // null instead of throwing, and records the failure in encodedBytesOk so the writer knows the
    // byte form cannot be used.
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException u) {
            // the pre-encoded byte blocks cannot be used
            encodedBytesOk = false;
            return null;
        }
    }
    // Each fixed fragment is kept both as text and as pre-encoded bytes, and both forms are handed
    // together to ByteWriter.write. divEnd closes both the introText div of each section and the
    // outer contenttable div.
    private static final String contentTableStart = "<div class=\"contenttable\">";
    private static final byte[] contentTableStartBytes = getBytes("<div class=\"contenttable\">");
    private static final String divEnd = "</div>";
    private static final byte[] divEndBytes = getBytes("</div>");
    private static final String introTextStart = "<div class=\"introText\">";
    private static final byte[] introTextStartBytes = getBytes("<div class=\"introText\">");

    // Handles one request. It sets up the page context and writer, runs the ChangeCenterTag, then
    // the six section helpers in order, and finally closes the outer div. A SKIP_PAGE from any tag
    // ends the method at once, without writing later markup. Any Throwable is caught, given
    // page-relative stack frames, and passed to the page context unless it is a SkipPageException.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments are: no error page URL, no session required, an 8192-character output buffer
        // and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, false, 8192, true);

        // Set before any body output, so the header is still writable. Its charset matches
        // originalEncoding, the encoding used for the pre-built byte arrays.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter. The init call tells
        // it the page encoding and whether the static byte arrays are valid.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the exception handler can unwind any pushed body writers back to the page's own
        // writer.
        JspWriter originalOut = out;
        try {
            
            ChangeCenterTag changeCenterTag = null;
            int result = 0;
            // The check always finds null here, so a fresh tag is created and given its injected
            // resources on every request.
            if (changeCenterTag == null) {
                changeCenterTag = new ChangeCenterTag();
                DependencyInjectionHelper.inject(pageContext, changeCenterTag);
            }
            changeCenterTag.setPageContext(pageContext);
            // A null parent marks this as an outermost tag.
            changeCenterTag.setParent(null);
            // The id literal is passed through convertType as the String value of the "id"
            // attribute.
            changeCenterTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class, "id"));

            ChangeCenterTag chgctr = null;

            // Tracks the innermost open tag, so that if an exception escapes, the handler releases
            // from this tag upward.
            _activeTag = changeCenterTag;

            result = changeCenterTag.doStartTag();

            // Looked up after doStartTag, so it sees whatever the tag has stored under the
            // "chgctr" attribute name by then.
            chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)
                pageContext.findAttribute("chgctr");

            // The tag has no body content to render. SKIP_BODY and EVAL_BODY_INCLUDE both fall
            // through to doEndTag. EVAL_BODY_BUFFERED is rejected because ChangeCenterTag is not
            // handled as a BodyTag here.
            if ((result != Tag.SKIP_BODY)) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE ends the request here: the tag chain is released and nothing else is
            // written, not even the contenttable div.
            if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
                _releaseTags(pageContext, changeCenterTag);

                return;
            }
            // The parent was set to null, so _activeTag becomes null. From here on the exception
            // handler has no tag to release.
            _activeTag = changeCenterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
            changeCenterTag.release();
            // Looked up again after doEndTag, in case the tag changed the attribute while
            // finishing.
            chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)
                pageContext.findAttribute("chgctr");

            
            // Opens the outer div that all six sections are written into. It is closed only after
            // every section has finished normally.
            byteWriter.write(contentTableStartBytes, contentTableStart);

            // Each helper gets null as both active tag and parent, because its IfTag sits at the
            // top level. A true result means some tag returned SKIP_PAGE. The method then returns
            // at once, so later sections and the closing div are not written. For example, if
            // section 3 skips the page, sections 4 to 6 never run.
            if (renderTable1Section(request, response, pageContext, _activeTag, null))
                return;

            if (renderTable2Section(request, response, pageContext, _activeTag, null))
                return;

            if (renderTable3Section(request, response, pageContext, _activeTag, null))
                return;

            if (renderTable4Section(request, response, pageContext, _activeTag, null))
                return;

            if (renderTable5Section(request, response, pageContext, _activeTag, null))
                return;

            if (renderTable6Section(request, response, pageContext, _activeTag, null))
                return;

            // Reached only when all six helpers returned false, which closes the contenttable div
            // opened above.
            byteWriter.write(divEndBytes, divEnd);

        }
        catch (Throwable throwable) {
            // Rewrites the stack trace using the class's SMAP source map, so frames point at
            // positions in the page source rather than in this class.
            throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));

            // SkipPageException is a request to stop rendering quietly. Nothing is released and
            // the page-exception handler is not called.
            if (throwable instanceof SkipPageException) {
                // no-op
            }
            else {

                // Pops any body writers pushed during rendering until the original page writer is
                // current again, so the error is handled against the page's own output.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Only this method's _activeTag is released here. It is the ChangeCenterTag if the
                // failure came before that tag finished, and null afterwards. Helper methods track
                // their own tags in local variables that this handler does not see.
                _releaseTags(pageContext, _activeTag);

                // Passes the failure to the page context, which decides how to report it.
                pageContext.handlePageException(throwable);
            }
        }

    }
    

    // Renders table section 1. It returns true when a nested include or the IfTag returned
    // SKIP_PAGE, and false when the section finished normally. It creates a new IfTag whose test
    // is ${includeTable1} and, when the test passes, runs the body. The body is an introText div
    // around the introduction include, followed by the table include. The activeTag argument is
    // copied to a local variable, so changes to it stay inside this method.
    private boolean renderTable1Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        // Always null at this point, so a fresh IfTag is created and injected on each call.
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        // The parent passed in is null, so the IfTag is an outermost tag. The IfTag then becomes
        // the parent of both includes.
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        // The EL result is coerced to Boolean. By EL coercion rules a missing or null
        // includeTable1 becomes false, which skips the section.
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable1}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        // When the test fails, doStartTag returns SKIP_BODY and only doEndTag runs, so the section
        // writes no markup.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body of the IfTag. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
            // each pass writes one intro div and one table include.
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                // A true result passes up at once, so the div close, the table include and this
                // tag's end processing are skipped.
                if (renderTable1Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable1(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Even when the body was skipped, doEndTag can still return SKIP_PAGE. In that case the
        // IfTag and its parents are released, and true stops the whole page.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        // Normal finish: preDestroy runs before release, and false lets the caller go on to the
        // next section.
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the template section named "table1Introduction" through a NetUI IncludeSection tag,
    // with the section's IfTag as its parent. The doStartTag result is not used, because the tag
    // has no body here. Only doEndTag decides the outcome: SKIP_PAGE gives true, and anything else
    // releases the tag and gives false.
    private boolean renderTable1Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        // The literal is passed through convertType as the String value of the "name" attribute.
        // That name selects which section content the tag includes.
        includeSection.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        // On SKIP_PAGE the release walk climbs from the include through its IfTag parent, so both
        // are released.
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Same steps as the introduction include, but with the section name "table1". It is written
    // after the introText div closes, so the table sits outside that div.
    private boolean renderTable1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    

    // Section 2: the same structure as section 1, gated by ${includeTable2}. It runs only after
    // section 1 returned false, and returns true to stop the page on SKIP_PAGE.
    private boolean renderTable2Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        // As with section 1, a missing includeTable2 coerces to false and the section writes
        // nothing.
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable2}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                // Includes "table2Introduction" inside the introText div. A true result returns
                // before the div is closed.
                if (renderTable2Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable2(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body ran; SKIP_PAGE here releases the IfTag chain and stops the
        // page.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the section named "table2Introduction", with the IfTag from section 2 as parent.
    // Only the doEndTag result decides whether the page stops.
    private boolean renderTable2Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table2Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Includes the section named "table2" after the intro div has been closed. It returns true
    // only when doEndTag returns SKIP_PAGE.
    private boolean renderTable2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table2", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    

    // Section 3: the same structure as section 1, gated by ${includeTable3}. It is reached only
    // when sections 1 and 2 both returned false.
    private boolean renderTable3Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable3}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                // Includes "table3Introduction" inside the introText div. A true result skips the
                // div close and the table include.
                if (renderTable3Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable3(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the section named "table3Introduction"; on a normal finish the tag is pre-destroyed
    // and released before returning false.
    private boolean renderTable3Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table3Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Includes the section named "table3", written after the intro div closes.
    private boolean renderTable3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table3", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    

    // Section 4: the same structure as section 1, gated by ${includeTable4}, with the includes
    // "table4Introduction" and "table4".
    private boolean renderTable4Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable4}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                // An early true here also skips doAfterBody and doEndTag for this section's IfTag.
                if (renderTable4Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable4(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the section named "table4Introduction" under the section 4 IfTag.
    private boolean renderTable4Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table4Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Includes the section named "table4"; SKIP_PAGE releases this tag and its IfTag parent.
    private boolean renderTable4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table4", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    

    // Section 5: the same structure as section 1, gated by ${includeTable5}, with the includes
    // "table5Introduction" and "table5".
    private boolean renderTable5Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable5}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                if (renderTable5Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable5(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the section named "table5Introduction" under the section 5 IfTag.
    private boolean renderTable5Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table5Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Includes the section named "table5" after the intro div.
    private boolean renderTable5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table5", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    

    // Section 6, the last: the same structure as section 1, gated by ${includeTable6}. When it
    // returns false, the caller closes the contenttable div.
    private boolean renderTable6Section(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IfTag ifTag = null;
        int result = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ifTag, parent);
        ifTag.setTest((java.lang.Boolean)ELHelper.evaluate("${includeTable6}", Boolean.class, pageContext, null));
        _activeTag = ifTag;
        result = ifTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                
                byteWriter.write(introTextStartBytes, introTextStart);
                // Includes "table6Introduction"; a true result means the outer div is never closed
                // for this response.
                if (renderTable6Introduction(request, response, pageContext, _activeTag, ifTag))
                    return true;
                byteWriter.write(divEndBytes, divEnd);

                if (renderTable6(request, response, pageContext, _activeTag, ifTag))
                    return true;

            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, ifTag);

            return true;
        }
        _activeTag = ifTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();
        return false;
    }
    // Includes the section named "table6Introduction" under the section 6 IfTag.
    private boolean renderTable6Introduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table6Introduction", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }
    // Includes the section named "table6", the final include before the outer div is closed.
    private boolean renderTable6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null) {
            includeSection = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeSection, parent);
        includeSection.setName((String)JspRuntimeUtils.convertType("table6", String.class, "name"));
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, includeSection);

            return true;
        }
        _activeTag = includeSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        return false;
    }

}
