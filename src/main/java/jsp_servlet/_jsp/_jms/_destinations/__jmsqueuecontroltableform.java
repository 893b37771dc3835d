/*
 * Serves a page that writes fixed whitespace blocks and drives a fixed tree of custom tags: a
 * bundle tag, then a template tag whose two sections hold an introduction message and a table with
 * a button bar of three pause/resume menus and four columns. Control runs from _jspService down a
 * chain of jspTagN methods. Each one builds one tag, wires it to the shared PageContext and to its
 * parent, runs the tag's start, body and end cycle, and calls the methods for its child tags from
 * inside its body loop. A jspTagN returns true only when some tag's doEndTag yields SKIP_PAGE, and
 * every caller passes that true straight up so _jspService stops writing. The bundle tag stores
 * current_bundle in page scope and the message tag reads it through EL, so jspTag0 must run before
 * jspTag1.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request instance fields, so all request state lives in locals and in the
 * PageContext; the static fields are set once during class initialization and only read afterward.
 */
public final class __jmsqueuecontroltableform extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy from the given tag, releasing each one.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each step reads the parent before releasing the current tag, so the chain can still be
        // walked; a null start tag does nothing, and each ancestor up to the root is handled in
        // turn.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, always before any release call,
            // the same order the jspTagN methods use on a normal end.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release is swallowed so the remaining ancestors are
                    // still preDestroyed and released instead of being left open.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Simple tags have no release method, so only their parent link is followed to
                // reach the next tag up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; a context that does not
        // would raise ClassCastException here rather than return false.
        boolean _stale = _staticIsStale(
                                       (StaleChecker)
                                       getServletConfig()
                                       .getServletContext()
                                       );
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker about a single resource path, passing the fixed numeric stamp and the
        // two strings recorded beside it; a true answer marks the page stale, anything else
        // reports it current.
        if (sci.isResourceStale(
                                "/jsp/jms/destinations/JMSQueueControlTableForm.jsp",
                                1370648229000L,"12.1.2.0.0","PST8PDT"
                                )) return true;
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes when getBytes rejects the encoding name; the Java
     * platform must support UTF-8, so in practice the catch is not reached and the flag stays
     * true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to encode every block below and as the writer's initial encoding, so it must match
     * the charset named in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is literal page text and each blockNBytes is the same text encoded once
     * at class load; the writer is always handed both forms together.
     */
    private static final String block0 =  "\n\n";
    /**
     * Returns null instead of throwing when the encoding is unsupported, so class initialization
     * cannot fail here; a null array then always comes paired with encodedBytesOk set to false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Static fields initialize top to bottom; originalEncoding is not a compile-time constant
     * because of intern(), so it must stay declared above this first toBytes call or getBytes
     * would receive null and throw.
     */
    private static final byte[] block0Bytes =  toBytes( block0 );
    private static final String block1 =  "\n";
    private static final byte[] block1Bytes =  toBytes( block1 );
    /**
     * Four newlines, written once after the three single-newline writes of block1 and before the
     * bundle tag.
     */
    private static final String block2 =  "\n\n\n\n";
    private static final byte[] block2Bytes =  toBytes( block2 );
    /**
     * block3 through block6 carry the indentation used inside the template and its sections;
     * block3 precedes each section and also closes the table section.
     */
    private static final String block3 =  "\n\n  ";
    private static final byte[] block3Bytes =  toBytes( block3 );
    private static final String block4 =  "\n    ";
    private static final byte[] block4Bytes =  toBytes( block4 );
    private static final String block5 =  "\n  ";
    private static final byte[] block5Bytes =  toBytes( block5 );
    private static final String block6 =  "\n\n      ";
    private static final byte[] block6Bytes =  toBytes( block6 );
    /**
     * block7 through block12 are the deeper indents written inside the table, the button bar and
     * its menus.
     */
    private static final String block7 =  "\n\n          ";
    private static final byte[] block7Bytes =  toBytes( block7 );
    private static final String block8 =  "\n            ";
    private static final byte[] block8Bytes =  toBytes( block8 );
    private static final String block9 =  "\n              ";
    private static final byte[] block9Bytes =  toBytes( block9 );
    private static final String block10 =  "\n          ";
    private static final byte[] block10Bytes =  toBytes( block10 );
    private static final String block11 =  "\n\n        ";
    private static final byte[] block11Bytes =  toBytes( block11 );
    private static final String block12 =  "\n        ";
    private static final byte[] block12Bytes =  toBytes( block12 );
    /**
     * One shared mapper, created at class load, serves EL function lookups; it is used only when
     * the message tag's bundle expression is evaluated.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Reading the config ties the request to this servlet's configuration; the context call's
        // result is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page  = this;
        JspWriter out = null;
        // The arguments are servlet, request, response, error page URL, needsSession, buffer size
        // and autoflush, so this asks for a session, an 8192-byte buffer and autoflush, with no
        // error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // Set as a raw header so the client decodes the UTF-8 blocks correctly; it must be set
        // before the buffer first flushes, which the writes below could trigger.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every block is written
        // through it as both bytes and text.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the precomputed arrays use and whether toBytes built
        // them, before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        JspWriter originalOut = out;
        // Creating the session before any output matters because a new session may need a response
        // header, which can no longer be added once the response is committed.
        request.getSession(true);
        try  {
            // Text and tags are written strictly in page order: block0, three single newlines,
            // block2, the bundle tag, block0, the template tag, and a final newline.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // True means a tag's doEndTag returned SKIP_PAGE; the tags in that chain were released
            // by the callee, and returning here leaves the rest of the page unwritten.
            if (jspTag0(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(block0Bytes, block0);
            // The whole visible layout, both sections and the table included, is written inside
            // this single template tag call.
            if (jspTag1(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(block1Bytes, block1);
        } catch( Throwable throwable ) {
            // Rewrites the throwable's frames through the class's SMAP data before it is handled
            // or reported, so traces refer to page positions.
            throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
            // SkipPageException is the standard signal to stop the page quietly, so it gets no
            // writer unwinding, no tag release and no error handling.
            if( !(throwable instanceof SkipPageException) ){
                // Pops pushed body writers until the page's own writer is current again, so error
                // output does not land in a BodyContent.
                while (out != null && out != originalOut ) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the recorded active tag upward; with a null active tag
                // this does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the PageContext for the container's page-level error
                // handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag with base name jms, var current_bundle and page scope; it writes no text
     * and has no children. Returns true only when doEndTag asks to skip the rest of the page,
     * false on a normal end.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tracks the open tag locally; after a normal end it reverts to the parent so the caller's
        // view of the open chain is unchanged.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle  tag0 = null;
        int resultTag0 = 0;
        // The do-while(false) runs its body exactly once; it only groups the tag's lifecycle
        // steps.
        do {
            if( tag0 == null ) {
                // A fresh instance is built for each call, and injection runs before any setter so
                // injected resources are in place when attributes arrive.
                tag0 = new com.bea.console.taglib.html.SetBundle ();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent must be set before doStartTag, as the classic tag protocol
            // requires, so a parent lookup from inside the tag finds the enclosing tag.
            tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag0, parent );
            // Each literal attribute is passed through convertType with the setter's target type;
            // the third argument is the attribute's own name.
            tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class,"basename"));
            tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
            tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
            _activeTag = tag0;
            resultTag0 = tag0.doStartTag();
            // Example: EVAL_BODY_INCLUDE passes this check and, with no body text to write, goes
            // straight to doEndTag; only EVAL_BODY_BUFFERED is rejected, because this class is not
            // a BodyTag and cannot be handed a BodyContent.
            if (resultTag0 != Tag.SKIP_BODY) {
                if( resultTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this tag and every ancestor are released here and true travels up; no
            // caller releases them again.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            // Normal end: the active tag reverts to the parent, then preDestroy runs before
            // release, the same order _releaseTags uses.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while(false);
        return false;
    }

    /**
     * Runs the template tag with layout /layouts/tableBaseLayout_netui.jsp. Its body holds two
     * sections, introduction and table, each written after block3, with block0 after the second;
     * true from either child ends the method at once.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template  tag1 = null;
        int resultTag1 = 0;
        do {
            if( tag1 == null ) {
                tag1 = new org.apache.beehive.netui.tags.template.Template ();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // A null parent, as passed from _jspService, marks this as a top-level tag.
            JspRuntimeUtils.setParentForClassicTag( tag1, parent );
            tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
            _activeTag = tag1;
            resultTag1 = tag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body; SKIP_BODY skips straight to
            // doEndTag with no section written.
            if (resultTag1 != Tag.SKIP_BODY) {
                try {
                    if( resultTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
                        // For a buffered body, output is redirected into a new BodyContent, and
                        // setBodyContent then doInitBody run in that order before the first pass,
                        // as the BodyTag contract requires.
                        out = pageContext.pushBody();
                        // byteWriter must be re-cast after every push or pop so text goes to the
                        // current writer rather than the enclosing one.
                        byteWriter = (ByteWriter)out;
                        tag1.setBodyContent((BodyContent) out);
                        tag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; example:
                    // returning it once writes both sections twice, then the loop ends on the next
                    // SKIP_BODY.
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // Passing tag1 as the parent nests the section under this template; the
                        // current active tag is handed down so a child's release chain starts from
                        // the right place.
                        if (jspTag2(request, response, pageContext, _activeTag, tag1)) return true;

                        byteWriter.write(block3Bytes, block3);
                        if (jspTag4(request, response, pageContext, _activeTag, tag1)) return true;

                        byteWriter.write(block0Bytes, block0);
                    } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Runs on normal exit, on exceptions and on the early returns above, so each
                    // pushBody is always matched by one popBody and the PageContext writer stack
                    // stays balanced.
                    if( resultTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs only after the body loop has finished and any buffered writer has been
            // popped.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            }
            // Restoring the parent before release keeps the active tag pointing at an open tag.
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        } while(false);
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction; its body is the localized introduction
     * message, framed by block4 before and block5 after.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section  tag2 = null;
        int resultTag2 = 0;
        do {
            if( tag2 == null ) {
                tag2 = new org.apache.beehive.netui.tags.template.Section ();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag2, parent );
            tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
            _activeTag = tag2;
            // Same body rules as the template tag: SKIP_BODY skips the message, a buffered result
            // pushes a BodyContent first.
            resultTag2 = tag2.doStartTag();
            if (resultTag2 != Tag.SKIP_BODY) {
                try {
                    if( resultTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag2.setBodyContent((BodyContent) out);
                        tag2.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // The message tag gets tag2 as its parent, so its chain for _releaseTags
                        // runs message, section, template.
                        if (jspTag3(request, response, pageContext, _activeTag, tag2)) return true;

                        byteWriter.write(block5Bytes, block5);
                    } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed; for EVAL_BODY_INCLUDE the page writer was
                    // never changed, so nothing is popped.
                    if( resultTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // A SKIP_PAGE here releases this section and the template above it through the parent
            // chain.
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return true;
            }
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
        } while(false);
        return false;
    }

    /**
     * Runs the message tag for key jms.destination.runtime.introduction with the bundle stored by
     * jspTag0. It has no body, so only doEndTag's result decides whether the page continues.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag3 = null;
        int resultTag3 = 0;
        do {
            if( tag3 == null ) {
                tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag3, parent );
            // The key is a fixed literal; only the bundle is evaluated per request.
            tag3.setKey((String) JspRuntimeUtils.convertType("jms.destination.runtime.introduction",String.class,"key"));
            // The expression is evaluated at this moment against the page's scopes, so the bundle
            // tag must already have run in this request; the result is coerced to
            // LocalizationContext.
            tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
            _activeTag = tag3;
            // The start result is never examined: no body is given, so control goes directly to
            // doEndTag whatever is returned.
            resultTag3 = tag3.doStartTag();
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            }
            // Restoring the parent here means the section sees its own tag as active again after
            // the message is done.
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        } while(false);
        return false;
    }

    /**
     * Runs the section named table; its body is the table tag, framed by block6 before and block3
     * after.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section  tag4 = null;
        int resultTag4 = 0;
        do {
            if( tag4 == null ) {
                tag4 = new org.apache.beehive.netui.tags.template.Section ();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag4, parent );
            tag4.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
            _activeTag = tag4;
            // A SKIP_BODY result leaves the section empty: no table, button bar or columns are
            // written.
            resultTag4 = tag4.doStartTag();
            if (resultTag4 != Tag.SKIP_BODY) {
                try {
                    if( resultTag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag4.setBodyContent((BodyContent) out);
                        tag4.doInitBody();
                    }
                    do {
                        byteWriter.write(block6Bytes, block6);
                        // The table tag is nested under this section, so a SKIP_PAGE from anywhere
                        // in the table releases up through this section and the template.
                        if (jspTag5(request, response, pageContext, _activeTag, tag4)) return true;

                        byteWriter.write(block3Bytes, block3);
                    } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Runs even when jspTag5 returned true, so a buffered section's writer is
                    // still popped on the way out.
                    if( resultTag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            }
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        } while(false);
        return false;
    }

    /**
     * Runs the table tag bound to the form genericTableForm and its property contents, with
     * checkboxes valued by handle, caption key jmsdestinationruntime.table.caption from the jms
     * bundle, form and controls enabled and singlechange false. Its body holds the button bar and
     * the four columns.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag  tag5 = null;
        int resultTag5 = 0;
        do {
            if( tag5 == null ) {
                tag5 = new com.bea.console.taglib.html.TableTag ();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag5, parent );
            tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
            tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
            // Each Boolean attribute is built from a literal string, so these flags take the same
            // value on every request.
            tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // The checkbox value and caption are literal keys; nothing here is read from the
            // request.
            tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
            tag5.setTableCaption((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption",String.class,"tableCaption"));
            tag5.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));
            tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _activeTag = tag5;
            // From here on, descendants see this table as their parent and active tag.
            resultTag5 = tag5.doStartTag();
            if (resultTag5 != Tag.SKIP_BODY) {
                try {
                    if( resultTag5 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag5.setBodyContent((BodyContent) out);
                        tag5.doInitBody();
                    }
                    // Writes the button bar after block7, the Name column after block11, then the
                    // three paused-state columns each after block12, with an extra block12 before
                    // the first of them, and block6 last.
                    do {
                        byteWriter.write(block7Bytes, block7);
                        // The bar comes first on each pass, so its buttons are written before any
                        // column.
                        if (jspTag6(request, response, pageContext, _activeTag, tag5)) return true;

                        byteWriter.write(block11Bytes, block11);
                        if (jspTag16(request, response, pageContext, _activeTag, tag5)) return true;

                        byteWriter.write(block12Bytes, block12);
                        byteWriter.write(block12Bytes, block12);
                        // The paused-state columns follow in a fixed order: production, then
                        // consumption, then insertion.
                        if (jspTag17(request, response, pageContext, _activeTag, tag5)) return true;

                        byteWriter.write(block12Bytes, block12);
                        if (jspTag18(request, response, pageContext, _activeTag, tag5)) return true;

                        byteWriter.write(block12Bytes, block12);
                        if (jspTag19(request, response, pageContext, _activeTag, tag5)) return true;

                        // block6 closes the body so the following block3 in the section lines up
                        // with the text before the table.
                        byteWriter.write(block6Bytes, block6);
                    } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only the writer this table pushed; the writers of nested tags were
                    // already popped by their own methods.
                    if( resultTag5 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // After the body, a SKIP_PAGE releases the table, section and template in one upward
            // walk.
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return true;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        } while(false);
        return false;
    }

    /**
     * Runs the button bar, which takes no attributes; its body holds three menus, production,
     * consumption and insertion, each after block8, with block10 closing the body.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag  tag6 = null;
        int resultTag6 = 0;
        do {
            if( tag6 == null ) {
                tag6 = new com.bea.console.taglib.widget.ButtonBarTag ();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag6, parent );
            _activeTag = tag6;
            // A SKIP_BODY here leaves the table with no menus while the columns, written by
            // jspTag5, still follow.
            resultTag6 = tag6.doStartTag();
            if (resultTag6 != Tag.SKIP_BODY) {
                try {
                    if( resultTag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag6.setBodyContent((BodyContent) out);
                        tag6.doInitBody();
                    }
                    do {
                        byteWriter.write(block8Bytes, block8);
                        // Menus are written in a fixed order; a true from any of them ends the bar
                        // and returns before the later menus run.
                        if (jspTag7(request, response, pageContext, _activeTag, tag6)) return true;

                        byteWriter.write(block8Bytes, block8);
                        if (jspTag10(request, response, pageContext, _activeTag, tag6)) return true;

                        byteWriter.write(block8Bytes, block8);
                        if (jspTag13(request, response, pageContext, _activeTag, tag6)) return true;

                        byteWriter.write(block10Bytes, block10);
                    } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Balances the push above, whether the loop ends normally, throws, or returns
                    // early.
                    if( resultTag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // A SKIP_PAGE at this level releases the bar and every tag above it, up to the
            // template.
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag6);
                return true;
            }
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        } while(false);
        return false;
    }

    /**
     * Runs the production menu with label key button.production.label, permission start and
     * depends expression atLeastOneSelected(); its body holds the pause and resume production
     * items.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag  tag7 = null;
        int resultTag7 = 0;
        do {
            if( tag7 == null ) {
                tag7 = new com.bea.console.taglib.widget.ButtonMenuTag ();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag7, parent );
            tag7.setLabelId((String) JspRuntimeUtils.convertType("button.production.label",String.class,"labelid"));
            tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            // Only this menu is given a permission attribute; the consumption and insertion menus
            // set none.
            tag7.setPermission((String) JspRuntimeUtils.convertType("start",String.class,"permission"));
            // The same depends expression is given to all three menus.
            tag7.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
            _activeTag = tag7;
            resultTag7 = tag7.doStartTag();
            if (resultTag7 != Tag.SKIP_BODY) {
                try {
                    if( resultTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag7.setBodyContent((BodyContent) out);
                        tag7.doInitBody();
                    }
                    do {
                        // Each item follows block9; block8 closes the body so the next menu starts
                        // at the bar's indentation.
                        byteWriter.write(block9Bytes, block9);
                        if (jspTag8(request, response, pageContext, _activeTag, tag7)) return true;

                        byteWriter.write(block9Bytes, block9);
                        if (jspTag9(request, response, pageContext, _activeTag, tag7)) return true;

                        byteWriter.write(block8Bytes, block8);
                    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this menu buffered its body.
                    if( resultTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // On a normal end, control returns to the bar, which writes block8 and runs the
            // consumption menu.
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag7);
                return true;
            }
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        } while(false);
        return false;
    }

    /**
     * Runs the pause-production item, pointing at portlet JMSQueuePauseProductionPortlet and page
     * label JMSQueuePauseProductionPage, with style class buttons; it has no body.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag8 = null;
        int resultTag8 = 0;
        do {
            if( tag8 == null ) {
                tag8 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag8, parent );
            tag8.setLabelId((String) JspRuntimeUtils.convertType("button.productionpause.label",String.class,"labelid"));
            tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            // Portlet and page label are fixed literals that the item receives unchanged for every
            // request.
            tag8.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseProductionPortlet",String.class,"portlet"));
            tag8.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseProductionPage",String.class,"pageLabel"));
            _activeTag = tag8;
            // The start result is ignored: no body is written whatever doStartTag returns.
            resultTag8 = tag8.doStartTag();
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // Releases this item, its menu, the bar, the table and the sections above in one
                // upward walk.
                _releaseTags(pageContext, tag8);
                return true;
            }
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        } while(false);
        return false;
    }

    /**
     * Runs the resume-production item, pointing at JMSQueueResumeProductionPortlet and
     * JMSQueueResumeProductionPage with style class buttons; it differs from the pause item only
     * in these keys and its label.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag9 = null;
        int resultTag9 = 0;
        do {
            if( tag9 == null ) {
                tag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag9, parent );
            tag9.setLabelId((String) JspRuntimeUtils.convertType("button.productionresume.label",String.class,"labelid"));
            tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag9.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeProductionPortlet",String.class,"portlet"));
            tag9.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeProductionPage",String.class,"pageLabel"));
            _activeTag = tag9;
            // As with the pause item, the body is never evaluated regardless of what doStartTag
            // returns.
            resultTag9 = tag9.doStartTag();
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag9);
                return true;
            }
            // Returns control to the production menu, which then writes block8 and ends its body
            // pass.
            _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
        } while(false);
        return false;
    }

    /**
     * Runs the consumption menu with label key button.consumption.label and depends expression
     * atLeastOneSelected(); it sets no permission, and its body holds the pause and resume
     * consumption items.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag  tag10 = null;
        int resultTag10 = 0;
        do {
            if( tag10 == null ) {
                tag10 = new com.bea.console.taglib.widget.ButtonMenuTag ();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag10, parent );
            tag10.setLabelId((String) JspRuntimeUtils.convertType("button.consumption.label",String.class,"labelid"));
            tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
            _activeTag = tag10;
            // The body loop below has the same shape as the production menu's: two items, each
            // after block9, then block8.
            resultTag10 = tag10.doStartTag();
            if (resultTag10 != Tag.SKIP_BODY) {
                try {
                    if( resultTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag10.setBodyContent((BodyContent) out);
                        tag10.doInitBody();
                    }
                    do {
                        byteWriter.write(block9Bytes, block9);
                        // A true from the pause item returns before the resume item is created.
                        if (jspTag11(request, response, pageContext, _activeTag, tag10)) return true;

                        byteWriter.write(block9Bytes, block9);
                        if (jspTag12(request, response, pageContext, _activeTag, tag10)) return true;

                        byteWriter.write(block8Bytes, block8);
                    } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the buffered writer on every exit path, including the early returns
                    // above.
                    if( resultTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag10);
                return true;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        } while(false);
        return false;
    }

    /**
     * Runs the pause-consumption item, pointing at JMSQueuePauseConsumptionPortlet and
     * JMSQueuePauseConsumptionPage with style class buttons; it has no body.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag11 = null;
        int resultTag11 = 0;
        do {
            if( tag11 == null ) {
                tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag11, parent );
            tag11.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionpause.label",String.class,"labelid"));
            tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag11.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPortlet",String.class,"portlet"));
            tag11.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPage",String.class,"pageLabel"));
            _activeTag = tag11;
            resultTag11 = tag11.doStartTag();
            // Only doEndTag's result matters; SKIP_PAGE releases the whole chain from this item
            // upward.
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return true;
            }
            _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        } while(false);
        return false;
    }

    /**
     * Runs the resume-consumption item, pointing at JMSQueueResumeConsumptionPortlet and
     * JMSQueueResumeConsumptionPage with style class buttons; it has no body.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag12 = null;
        int resultTag12 = 0;
        do {
            if( tag12 == null ) {
                tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag12, parent );
            tag12.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionresume.label",String.class,"labelid"));
            tag12.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag12.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPortlet",String.class,"portlet"));
            tag12.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPage",String.class,"pageLabel"));
            _activeTag = tag12;
            resultTag12 = tag12.doStartTag();
            // A normal end returns to the consumption menu, which finishes with block8.
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return true;
            }
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        } while(false);
        return false;
    }

    /**
     * Runs the insertion menu with label key button.insertion.label and depends expression
     * atLeastOneSelected(); like the consumption menu it sets no permission, and its body holds
     * the pause and resume insertion items.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag  tag13 = null;
        int resultTag13 = 0;
        do {
            if( tag13 == null ) {
                tag13 = new com.bea.console.taglib.widget.ButtonMenuTag ();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag13, parent );
            tag13.setLabelId((String) JspRuntimeUtils.convertType("button.insertion.label",String.class,"labelid"));
            tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag13.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
            _activeTag = tag13;
            // This is the last menu in the bar; after it the bar writes block10 and evaluates
            // doAfterBody.
            resultTag13 = tag13.doStartTag();
            if (resultTag13 != Tag.SKIP_BODY) {
                try {
                    if( resultTag13 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        tag13.setBodyContent((BodyContent) out);
                        tag13.doInitBody();
                    }
                    do {
                        byteWriter.write(block9Bytes, block9);
                        // Each item gets tag13 as its parent, so an item's lookup of its enclosing
                        // menu finds this insertion menu.
                        if (jspTag14(request, response, pageContext, _activeTag, tag13)) return true;

                        byteWriter.write(block9Bytes, block9);
                        if (jspTag15(request, response, pageContext, _activeTag, tag13)) return true;

                        byteWriter.write(block8Bytes, block8);
                    } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this menu's doStartTag returned EVAL_BODY_BUFFERED.
                    if( resultTag13 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag13);
                return true;
            }
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
        } while(false);
        return false;
    }

    /**
     * Runs the pause-insertion item, pointing at JMSQueuePauseInsertionPortlet and
     * JMSQueuePauseInsertionPage with style class buttons; it has no body.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag14 = null;
        int resultTag14 = 0;
        do {
            if( tag14 == null ) {
                tag14 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag14, parent );
            tag14.setLabelId((String) JspRuntimeUtils.convertType("button.insertionpause.label",String.class,"labelid"));
            tag14.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag14.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseInsertionPortlet",String.class,"portlet"));
            tag14.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseInsertionPage",String.class,"pageLabel"));
            _activeTag = tag14;
            resultTag14 = tag14.doStartTag();
            // A SKIP_PAGE here is the deepest exit point in the tree, releasing item, menu, bar,
            // table and both layers above.
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            }
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
        } while(false);
        return false;
    }

    /**
     * Runs the resume-insertion item, pointing at JMSQueueResumeInsertionPortlet and
     * JMSQueueResumeInsertionPage with style class buttons; it has no body.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag  tag15 = null;
        int resultTag15 = 0;
        do {
            if( tag15 == null ) {
                tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag ();
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag15, parent );
            tag15.setLabelId((String) JspRuntimeUtils.convertType("button.insertionresume.label",String.class,"labelid"));
            tag15.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
            tag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            tag15.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeInsertionPortlet",String.class,"portlet"));
            tag15.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeInsertionPage",String.class,"pageLabel"));
            _activeTag = tag15;
            resultTag15 = tag15.doStartTag();
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag15);
                return true;
            }
            // Returning to the insertion menu, then to the bar, completes the bar before the table
            // writes its columns.
            _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        } while(false);
        return false;
    }

    /**
     * Runs the column for property Name with label key jmsdestinationruntime.table.label.name; it
     * has no body and is the first column after the button bar.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag  tag16 = null;
        int resultTag16 = 0;
        do {
            if( tag16 == null ) {
                tag16 = new com.bea.console.taglib.html.TableColumnTag ();
                DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag16, parent );
            tag16.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property"));
            tag16.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name",String.class,"label"));
            _activeTag = tag16;
            resultTag16 = tag16.doStartTag();
            // Same rule as the bundle tag: any start result except EVAL_BODY_BUFFERED continues to
            // doEndTag with nothing written, and EVAL_BODY_BUFFERED throws JspTagException, which
            // reaches the error path in _jspService.
            if (resultTag16 != Tag.SKIP_BODY) {
                if( resultTag16 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from a column releases the column, table, section and template.
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag16);
                return true;
            }
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
        } while(false);
        return false;
    }

    /**
     * Runs the column for property ProductionPaused with label key
     * jmsdestinationruntime.table.label.productionpaused, after the two block12 writes.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag  tag17 = null;
        int resultTag17 = 0;
        do {
            if( tag17 == null ) {
                tag17 = new com.bea.console.taglib.html.TableColumnTag ();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag17, parent );
            tag17.setProperty((String) JspRuntimeUtils.convertType("ProductionPaused",String.class,"property"));
            tag17.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused",String.class,"label"));
            _activeTag = tag17;
            resultTag17 = tag17.doStartTag();
            // Throws only for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
            // doEndTag.
            if (resultTag17 != Tag.SKIP_BODY) {
                if( resultTag17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
            _activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
        } while(false);
        return false;
    }

    /**
     * Runs the column for property ConsumptionPaused with label key
     * jmsdestinationruntime.table.label.consumptionpaused, between the production and insertion
     * columns.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag  tag18 = null;
        int resultTag18 = 0;
        do {
            if( tag18 == null ) {
                tag18 = new com.bea.console.taglib.html.TableColumnTag ();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag18, parent );
            tag18.setProperty((String) JspRuntimeUtils.convertType("ConsumptionPaused",String.class,"property"));
            tag18.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused",String.class,"label"));
            _activeTag = tag18;
            resultTag18 = tag18.doStartTag();
            if (resultTag18 != Tag.SKIP_BODY) {
                if( resultTag18 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The column's doEndTag decides whether the table goes on to the insertion column or
            // the page stops.
            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
            _activeTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
        } while(false);
        return false;
    }

    /**
     * Runs the column for property InsertionPaused with label key
     * jmsdestinationruntime.table.label.insertionpaused; it is the last tag in the table body,
     * followed only by block6.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag  tag19 = null;
        int resultTag19 = 0;
        do {
            if( tag19 == null ) {
                tag19 = new com.bea.console.taglib.html.TableColumnTag ();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( tag19, parent );
            tag19.setProperty((String) JspRuntimeUtils.convertType("InsertionPaused",String.class,"property"));
            tag19.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused",String.class,"label"));
            _activeTag = tag19;
            resultTag19 = tag19.doStartTag();
            if (resultTag19 != Tag.SKIP_BODY) {
                if( resultTag19 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After this column, a normal end lets the table evaluate doAfterBody and then its own
            // doEndTag.
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
            // The parent restored here is the table, which remains open until jspTag5 finishes.
            _activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
        } while(false);
        return false;
    }

}
