/*
 * Renders an HTML navigation tree for the JSP resource checked in _staticIsStale. It wraps a
 * TreeTag root in a div and nests TreeNodeTag instances under it, each given a page label plus a
 * label id or text. _jspService drives the classic tag lifecycle for the root, the domain node and
 * a few inner nodes itself, and hands the other nodes to private renderTagN methods. Each of these
 * takes the parent tag and returns true when a doEndTag answers SKIP_PAGE, which makes every
 * caller up the chain return at once. Output goes through a ByteWriter taken from the PageContext,
 * using static template text pre-encoded as UTF-8, and a buffered tag body swaps in a BodyContent
 * until its finally block pops it. Some nodes appear only when runtime checks on pages, services,
 * data source factory support or security compatibility mode pass.
 */
package jsp_servlet._jsp._navtree;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.taglib.html.tree.TreeTag;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

/**
 * Final page servlet on JspBase. The static block strings and byte arrays are shared by all
 * requests, while every tag instance is created inside _jspService or a renderTagN method during a
 * request, so no tag object is carried from one request to the next.
 */
public final class __tree extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag; release failures are ignored.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null start does nothing. The walk stops after a tag whose getParent returns null, such
        // as tag0, whose parent is set to null in _jspService.
        while (t != null) {
            // preDestroy runs for each tag, classic or simple, before that tag is released and
            // before the walk moves to its parent.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is captured before release() runs, so the walk does not depend on
                // getParent still answering once the tag has been reset.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; both expose
                // getParent, and simple tags get no release call here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page source has changed; a
     * context that does not implement StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so it needs only a StaleChecker and no servlet instance; it returns exactly what
     * isResourceStale reports for the page path with the fixed arguments shown.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/navtree/tree.jsp", 1370648229000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when an encoding fails, then handed to the writer in _jspService. It
     * must stay declared before the block byte arrays: static initializers run in textual order,
     * so a "= true" initializer placed after them would overwrite a false set while they were
     * being converted.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset for every pre-encoded block; the Content-Type header in _jspService names UTF-8
     * separately, so changing this value means changing that header as well.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\n";

    /**
     * Encodes one template block during class initialization. UTF-8 is a charset every Java
     * platform must support, so the catch path is not expected in practice; if it ran, that
     * block's array would be null and encodedBytesOk would be false for the whole class.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        }
        encodedBytesOk = false;
        return null;
    }

    /**
     * Each blockN string is paired with blockNBytes holding the same text encoded by getBytes. The
     * write calls pass the byte array together with a literal copy of the text, so editing a block
     * means changing its String, its byte array initializer and each literal at the call sites.
     */
    private static final byte[] block0Bytes = getBytes("\n");
    /**
     * block1 and block16 open and close the container div; the other blocks hold only whitespace,
     * such as newlines, spaces or tabs, written between tags.
     */
    private static final String block1 = "\n<div class=\"nav-tree-container\">\n";
    private static final byte[] block1Bytes = getBytes("\n<div class=\"nav-tree-container\">\n");
    private static final String block2 = "\n ";
    private static final byte[] block2Bytes = getBytes("\n ");
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes("\n    ");
    private static final String block4 = "\n      ";
    private static final byte[] block4Bytes = getBytes("\n      ");
    private static final String block5 = "\n        ";
    private static final byte[] block5Bytes = getBytes("\n        ");
    private static final String block6 = " \n        ";
    private static final byte[] block6Bytes = getBytes(" \n        ");
    private static final String block7 = "\n  ";
    private static final byte[] block7Bytes = getBytes("\n  ");
    private static final String block8 = "\n\n    ";
    private static final byte[] block8Bytes = getBytes("\n\n    ");
    private static final String block9 = "\n         ";
    private static final byte[] block9Bytes = getBytes("\n         ");
    private static final String block10 = "\n           ";
    private static final byte[] block10Bytes = getBytes("\n           ");
    private static final String block11 = "          \n      ";
    private static final byte[] block11Bytes = getBytes("          \n      ");
    private static final String block12 = "\n\t\t\t";
    private static final byte[] block12Bytes = getBytes("\n\t\t\t");
    private static final String block13 = "          \n    ";
    private static final byte[] block13Bytes = getBytes("          \n    ");
    private static final String block14 = "  \n      ";
    private static final byte[] block14Bytes = getBytes("  \n      ");
    private static final String block15 = "\n\n  ";
    private static final byte[] block15Bytes = getBytes("\n\n  ");
    private static final String block16 = "\n</div>\n";
    private static final byte[] block16Bytes = getBytes("\n</div>\n");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up a PageContext, writes the container div, and drives each
     * classic tag through setPageContext, setParent, attribute setters, doStartTag, an optional
     * body push, the doAfterBody loop, doEndTag and release. activeTag tracks the innermost
     * started tag so the catch block knows where to begin releasing. Every early return follows a
     * doEndTag that answered SKIP_PAGE, either here or inside a renderTagN call.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        Object page = this;

        // Arguments follow the JspFactory signature: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The UTF-8 charset here matches originalEncoding, the encoding used to build the byte
        // blocks the page writes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page relies on the container's writer being a ByteWriter; any other JspWriter would
        // make this cast throw before any output is written.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether every block was built, as
        // recorded in encodedBytesOk.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed bodies until the current writer is this one
        // again.
        Object originalOut = out;

        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);

        try {
            // Seven newlines precede the container div, each written from the same block0 pair.
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");
            writer.write(block0Bytes, "\n");

            // Fetched once per request and reused. The name becomes the domain node's text, and
            // the handle is appended to the extra URL of tag1, tag6 and tag33.
            Handle domainHandle = MBeanUtils.getDomainHandle();
            String domainName = MBeanUtils.getDomainName();

            writer.write(block1Bytes, "\n<div class=\"nav-tree-container\">\n");
            // tag0 is null at this point, so each request builds a new TreeTag and runs injection
            // on it; the same holds for every tag created below and in the render methods.
            TreeTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new TreeTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Root of the tag tree: it gets no parent, so a releaseTags walk ends with it.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setLocal(Boolean.valueOf(StringUtils.valueOf("true")));
            // convertType turns the literal attribute value into the String the setter takes; the
            // same id string is looked up as a page attribute right after doStartTag.
            tag0.setId((String) JspRuntimeUtils.convertType("wlsNavTree", String.class, "id"));

            TreeTag wlsNavTree = null;
            // activeTag is set before doStartTag, so an exception thrown from the start call still
            // has this tag released by the catch block.
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // Reads the attribute named by tag0's id and casts it to TreeTag; a value of another
            // type stored under that name would throw ClassCastException here.
            wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (result0 != Tag.SKIP_BODY) {
                try {
                    // Worked case: a start result of 2 (EVAL_BODY_BUFFERED) swaps out and writer
                    // for a new BodyContent handed to the tag. A result of 1 (EVAL_BODY_INCLUDE)
                    // skips this block, so the body writes straight into the current writer.
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        tag0.setBodyContent((BodyContent) out);
                        tag0.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN; each pass builds the domain node and all of its children
                    // again.
                    do {
                        wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
                        wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");

                        writer.write(block2Bytes, "\n ");
                        TreeNodeTag tag1 = null;
                        int result1 = 0;
                        if (tag1 == null) {
                            tag1 = new TreeNodeTag();
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }
                        tag1.setPageContext(pageContext);
                        tag1.setParent(tag0);
                        // The domain node's visible text comes from setText with the domain name,
                        // where the other nodes get a label id.
                        tag1.setPagelabel((String) JspRuntimeUtils.convertType("DomainConfigGeneralPage", String.class, "pageLabel"));
                        tag1.setText(domainName);
                        // StringBuilder.append(Object) goes through String.valueOf, so a null
                        // handle yields the text null; for a handle whose string form is H the
                        // result is &DomainConfigGeneralPortlethandle=H.
                        tag1.setExtraurl(new String(new StringBuilder("&DomainConfigGeneralPortlethandle=").append(domainHandle).toString()));
                        // While tag1 runs it is the innermost active tag; after its doEndTag,
                        // activeTag moves back to tag0 through getParent.
                        activeTag = tag1;
                        result1 = tag1.doStartTag();
                        if (result1 != Tag.SKIP_BODY) {
                            try {
                                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter) out;
                                    tag1.setBodyContent((BodyContent) out);
                                    tag1.doInitBody();
                                }
                                // Body of tag1. Its children come in a fixed order: tag2, the
                                // renderTag14 node, tag15, the renderTag35 node, the compatibility
                                // branch, then the renderTag43 and renderTag46 nodes.
                                do {
                                    writer.write(block3Bytes, "\n    ");
                                    TreeNodeTag tag2 = null;
                                    int result2 = 0;
                                    if (tag2 == null) {
                                        tag2 = new TreeNodeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag2);
                                    }
                                    tag2.setPageContext(pageContext);
                                    // tag2 is a child of tag1; everything written before its
                                    // doEndTag lands inside its body, or in the current writer
                                    // when it does not buffer.
                                    tag2.setParent(tag1);
                                    tag2.setPagelabel((String) JspRuntimeUtils.convertType("EnvironmentsSummaryPage", String.class, "pageLabel"));
                                    tag2.setLabelid((String) JspRuntimeUtils.convertType("tree.environment.label", String.class, "labelid"));
                                    activeTag = tag2;
                                    result2 = tag2.doStartTag();
                                    if (result2 != Tag.SKIP_BODY) {
                                        try {
                                            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter) out;
                                                tag2.setBodyContent((BodyContent) out);
                                                tag2.doInitBody();
                                            }
                                            do {
                                                writer.write(block4Bytes, "\n      ");
                                                // The method makes tag2 the parent of the node it
                                                // builds. A true result means some doEndTag asked to
                                                // skip the page, so this method returns too, and the
                                                // enclosing finally blocks pop any bodies pushed so
                                                // far.
                                                if (renderTag3(request, response, pageContext, activeTag, tag2)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                TreeNodeTag tag4 = null;
                                                int result4 = 0;
                                                if (tag4 == null) {
                                                    tag4 = new TreeNodeTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag4);
                                                }
                                                tag4.setPageContext(pageContext);
                                                tag4.setParent(tag2);
                                                tag4.setPagelabel((String) JspRuntimeUtils.convertType("CoreClusterClusterTablePage", String.class, "pageLabel"));
                                                tag4.setLabelid((String) JspRuntimeUtils.convertType("tree.clusters.label", String.class, "labelid"));
                                                activeTag = tag4;
                                                // tag4 is the one child of tag2 whose body is
                                                // handled inline here; it holds the renderTag5 node
                                                // and tag6.
                                                result4 = tag4.doStartTag();
                                                if (result4 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter) out;
                                                            tag4.setBodyContent((BodyContent) out);
                                                            tag4.doInitBody();
                                                        }
                                                        do {
                                                            writer.write(block5Bytes, "\n        ");
                                                            // One level deeper than the renderTag3 node: the
                                                            // parent passed here is tag4, not tag2.
                                                            if (renderTag5(request, response, pageContext, activeTag, tag4)) {
                                                                return;
                                                            }
                                                            writer.write(block6Bytes, " \n        ");
                                                            TreeNodeTag tag6 = null;
                                                            int result6 = 0;
                                                            if (tag6 == null) {
                                                                tag6 = new TreeNodeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag6);
                                                            }
                                                            tag6.setPageContext(pageContext);
                                                            tag6.setParent(tag4);
                                                            tag6.setPagelabel((String) JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage", String.class, "pageLabel"));
                                                            tag6.setLabelid((String) JspRuntimeUtils.convertType("tree.migratabletargets.label", String.class, "labelid"));
                                                            tag6.setExtraurl(new String(new StringBuilder("&MigratableTargetsConfigTablePortlethandle=").append(domainHandle).toString()));
                                                            activeTag = tag6;
                                                            // tag6 has no body: doEndTag follows doStartTag
                                                            // directly, whatever the start result was.
                                                            result6 = tag6.doStartTag();
                                                            // On SKIP_PAGE the chain from tag6 upward is
                                                            // released at once and activeTag is cleared; the
                                                            // return still runs the finally blocks that pop any
                                                            // bodies pushed by its ancestors.
                                                            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag6);
                                                                return;
                                                            }
                                                            // Normal end: tag4 becomes the innermost active tag
                                                            // again, then tag6 gets preDestroy and release
                                                            // before the next template text is written.
                                                            activeTag = tag6.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                                            tag6.release();
                                                            writer.write(block4Bytes, "\n      ");
                                                        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when this tag pushed a body, judged by
                                                        // tag4's own start result, so a tag that started
                                                        // with EVAL_BODY_INCLUDE leaves the writer alone.
                                                        // Being in finally keeps the PageContext writer
                                                        // stack balanced when the loop returns early or
                                                        // throws.
                                                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated; a start result of SKIP_BODY comes
                                                // straight here.
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag4);
                                                    return;
                                                }
                                                activeTag = tag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                                                tag4.release();
                                                writer.write(block7Bytes, "\n  ");
                                                // This node is rendered only when isPagePresent
                                                // reports the named page label for this request.
                                                if (PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
                                                    writer.write(block5Bytes, "\n        ");
                                                    if (renderTag7(request, response, pageContext, activeTag, tag2)) {
                                                        return;
                                                    }
                                                    writer.write(block7Bytes, "\n  ");
                                                }
                                                writer.write(block7Bytes, "\n  ");
                                                // Both checks must pass; hasGlobalCoherenceServers
                                                // runs only when the page is present, since && stops
                                                // at a false first operand.
                                                if (PortalUtils.isPagePresent("CoherenceServersConfigPage", request) && MBeanUtils.hasGlobalCoherenceServers()) {
                                                    writer.write(block5Bytes, "\n        ");
                                                    if (renderTag8(request, response, pageContext, activeTag, tag2)) {
                                                        return;
                                                    }
                                                    writer.write(block7Bytes, "\n  ");
                                                }
                                                writer.write(block7Bytes, "\n  ");
                                                // Guarded by a page presence check before renderTag9
                                                // is called; when the check fails, only the
                                                // surrounding whitespace blocks are written.
                                                if (PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
                                                    writer.write(block5Bytes, "\n        ");
                                                    if (renderTag9(request, response, pageContext, activeTag, tag2)) {
                                                        return;
                                                    }
                                                    writer.write(block7Bytes, "\n  ");
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                // The renderTag10 to renderTag13 nodes are
                                                // unconditional children of tag2, each preceded by
                                                // block4 indentation.
                                                if (renderTag10(request, response, pageContext, activeTag, tag2)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag11(request, response, pageContext, activeTag, tag2)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag12(request, response, pageContext, activeTag, tag2)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag13(request, response, pageContext, activeTag, tag2)) {
                                                    return;
                                                }
                                                writer.write(block3Bytes, "\n    ");
                                            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                writer = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // End of tag2; on SKIP_PAGE releaseTags climbs from tag2
                                    // through tag1 to tag0 before returning.
                                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag2);
                                        return;
                                    }
                                    // After this, activeTag is tag1 again, and the next render
                                    // call passes it along.
                                    activeTag = tag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                                    tag2.release();
                                    writer.write(block8Bytes, "\n\n    ");
                                    // The renderTag14 node sits directly under tag1, between tag2
                                    // and tag15.
                                    if (renderTag14(request, response, pageContext, activeTag, tag1)) {
                                        return;
                                    }
                                    writer.write(block3Bytes, "\n    ");
                                    TreeNodeTag tag15 = null;
                                    int result15 = 0;
                                    if (tag15 == null) {
                                        tag15 = new TreeNodeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag1);
                                    tag15.setPagelabel((String) JspRuntimeUtils.convertType("ServicesSummaryPage", String.class, "pageLabel"));
                                    tag15.setLabelid((String) JspRuntimeUtils.convertType("tree.services.label", String.class, "labelid"));
                                    // tag15 holds the largest group of inline and rendered
                                    // children, mixing service checks with unconditional nodes.
                                    activeTag = tag15;
                                    result15 = tag15.doStartTag();
                                    if (result15 != Tag.SKIP_BODY) {
                                        try {
                                            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter) out;
                                                tag15.setBodyContent((BodyContent) out);
                                                tag15.doInitBody();
                                            }
                                            do {
                                                writer.write(block0Bytes, "\n");
                                                // The renderTag16 subtree, with its own five
                                                // children, appears only when isServiceAvailable
                                                // reports JMS; otherwise its indentation blocks are
                                                // left out as well.
                                                if (MBeanUtils.isServiceAvailable("JMS")) {
                                                    writer.write(block4Bytes, "\n      ");
                                                    if (renderTag16(request, response, pageContext, activeTag, tag15)) {
                                                        return;
                                                    }
                                                    writer.write(block0Bytes, "\n");
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag23(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block0Bytes, "\n");
                                                // The renderTag24 node depends on data source
                                                // factory support; the whitespace written first in
                                                // this branch is block11, not block4.
                                                if (JDBCUtils.isDataSourceFactorySupported()) {
                                                    writer.write(block11Bytes, "          \n      ");
                                                    if (renderTag24(request, response, pageContext, activeTag, tag15)) {
                                                        return;
                                                    }
                                                    writer.write(block0Bytes, "\n");
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag25(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag26(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag27(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag28(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag29(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag30(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag31(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                if (renderTag32(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block4Bytes, "\n      ");
                                                // tag33 is built inline, not in a render method.
                                                // Like the renderTag23 to renderTag32 nodes it has
                                                // no body, but it also carries an extra URL with the
                                                // domain handle.
                                                TreeNodeTag tag33 = null;
                                                int result33 = 0;
                                                if (tag33 == null) {
                                                    tag33 = new TreeNodeTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag33);
                                                }
                                                tag33.setPageContext(pageContext);
                                                tag33.setParent(tag15);
                                                tag33.setPagelabel((String) JspRuntimeUtils.convertType("DomainConfigJtaPage", String.class, "pageLabel"));
                                                tag33.setLabelid((String) JspRuntimeUtils.convertType("tree.jta.label", String.class, "labelid"));
                                                tag33.setExtraurl(new String(new StringBuilder("&DomainConfigJtaPortlethandle=").append(domainHandle).toString()));
                                                activeTag = tag33;
                                                result33 = tag33.doStartTag();
                                                // No body is evaluated for tag33; SKIP_PAGE from its
                                                // end releases tag33, tag15, tag1 and tag0.
                                                if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag33);
                                                    return;
                                                }
                                                activeTag = tag33.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag33);
                                                tag33.release();
                                                writer.write(block4Bytes, "\n      ");
                                                // The renderTag34 node is the last child in tag15's
                                                // body.
                                                if (renderTag34(request, response, pageContext, activeTag, tag15)) {
                                                    return;
                                                }
                                                writer.write(block3Bytes, "\n    ");
                                            } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                writer = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag15);
                                        return;
                                    }
                                    activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                    writer.write(block3Bytes, "\n    ");
                                    // The renderTag35 node follows tag15 directly under tag1 and
                                    // is the one node set to start expanded.
                                    if (renderTag35(request, response, pageContext, activeTag, tag1)) {
                                        return;
                                    }
                                    writer.write(block7Bytes, "\n  ");
                                    // Compatibility mode picks one of two nodes. With the realms
                                    // table page present, renderTag36 builds a node with five
                                    // children; without it, renderTag42 builds one node with the
                                    // same label id. Outside compatibility mode neither node is
                                    // written.
                                    if (SecurityUtils.isAcadiaCompatibilityMode()) {
                                        if (PortalUtils.isPagePresent("SecurityCompatibilityRealmsTablePage", request)) {
                                            writer.write(block4Bytes, "\n      ");
                                            if (renderTag36(request, response, pageContext, activeTag, tag1)) {
                                                return;
                                            }
                                            writer.write(block3Bytes, "\n    ");
                                        } else {
                                            writer.write(block12Bytes, "\n\t\t\t");
                                            if (renderTag42(request, response, pageContext, activeTag, tag1)) {
                                                return;
                                            }
                                            writer.write(block13Bytes, "          \n    ");
                                        }
                                    }
                                    writer.write(block3Bytes, "\n    ");
                                    // The renderTag43 and renderTag46 nodes close tag1's body,
                                    // each with children of its own.
                                    if (renderTag43(request, response, pageContext, activeTag, tag1)) {
                                        return;
                                    }
                                    writer.write(block3Bytes, "\n    ");
                                    if (renderTag46(request, response, pageContext, activeTag, tag1)) {
                                        return;
                                    }
                                    writer.write(block15Bytes, "\n\n  ");
                                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                        }
                        // End of the domain node; SKIP_PAGE releases tag1 and then tag0.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag1);
                            return;
                        }
                        activeTag = tag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag1);
                        tag1.release();
                        writer.write(block0Bytes, "\n");
                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // The root end tag runs even if tag0's start returned SKIP_BODY; in that case no node
            // of the tree was built.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            // The root's parent is null, so activeTag becomes null here, and a later failure would
            // release nothing.
            activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // The attribute is read once more after the root ends, with the same
            // ClassCastException rule as after the start.
            wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");

            // Closes the div opened by block1.
            writer.write(block16Bytes, "\n</div>\n");
        } catch (Throwable error) {
            // Map the stack trace back to JSP source lines before handling the error.
            error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
            // A SkipPageException ends the page quietly: no unwinding and no error handling run
            // for it.
            if (!(error instanceof SkipPageException)) {
                // Pops every body still pushed, innermost first, until out is the writer captured
                // before the try; each pop returns the enclosing writer, so with two bodies open
                // the loop runs twice.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started tag up to the root; a null activeTag
                // releases nothing.
                releaseTags(pageContext, activeTag);
                // Hands the error to the PageContext's own page exception handling.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Builds one body-less node under the given parent and reports whether the page must stop. It
     * takes the writer from pageContext.getOut(), so a BodyContent pushed by an ancestor is picked
     * up without being passed in. activeTag is a local copy seeded from the caller's value;
     * changing it does not change the caller's variable. Returns true only when doEndTag answers
     * SKIP_PAGE, after releasing this tag and its ancestors, and false after the normal preDestroy
     * and release.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // Links the new tag to the parent argument, tag2 when called from _jspService, so
        // releaseTags can climb from here.
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setPagelabel((String) JspRuntimeUtils.convertType("CoreServerServerTablePage", String.class, "pageLabel"));
        tag3.setLabelid((String) JspRuntimeUtils.convertType("tree.servers.label", String.class, "labelid"));
        activeTag = tag3;
        result3 = tag3.doStartTag();
        // Start and end run back to back: whatever doStartTag returned, no body is evaluated for
        // this node.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // releaseTags already walks from this tag through every ancestor, so callers only pass
            // the true result upward and release nothing more.
            releaseTags(pageContext, tag3);
            return true;
        }
        // On the normal path the parent becomes the active tag, then preDestroy runs before
        // release, the same order releaseTags uses.
        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Same body-less pattern as renderTag3, one level deeper: _jspService calls it inside tag4's
     * body loop with tag4 as parent, so a fresh node is built on every pass that tag4's
     * doAfterBody asks for.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setPagelabel((String) JspRuntimeUtils.convertType("ServerTemplateTablePage", String.class, "pageLabel"));
        tag5.setLabelid((String) JspRuntimeUtils.convertType("tree.servertemplates.label", String.class, "labelid"));
        activeTag = tag5;
        result5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Called only when isPagePresent reports the page that this node uses as its page label; the
     * parent is tag2. A true result stops the page through every caller.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setPagelabel((String) JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage", String.class, "pageLabel"));
        tag7.setLabelid((String) JspRuntimeUtils.convertType("tree.coherenceclusters.label", String.class, "labelid"));
        activeTag = tag7;
        result7 = tag7.doStartTag();
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Called only when both the page check and hasGlobalCoherenceServers pass; its page label is
     * the same string the caller tested with isPagePresent. The parent is tag2, and the node has
     * no body.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setPagelabel((String) JspRuntimeUtils.convertType("CoherenceServersConfigPage", String.class, "pageLabel"));
        tag8.setLabelid((String) JspRuntimeUtils.convertType("tree.coherenceservers.label", String.class, "labelid"));
        activeTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Called under a page presence check on the same string this node uses as its page label. The
     * parent is tag2, and the call is surrounded by block5 and block7 whitespace in _jspService.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setPagelabel((String) JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage", String.class, "pageLabel"));
        tag9.setLabelid((String) JspRuntimeUtils.convertType("tree.coherenceclusters.label", String.class, "labelid"));
        activeTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * First of four unconditional children of tag2 after the conditional branches; since the node
     * has no body, its output is whatever TreeNodeTag writes at start and end.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setPagelabel((String) JspRuntimeUtils.convertType("CoreMachineMachineTablePage", String.class, "pageLabel"));
        tag10.setLabelid((String) JspRuntimeUtils.convertType("tree.machines.label", String.class, "labelid"));
        activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Unconditional body-less child of tag2; only a page label and a label id are set, so the node
     * carries no domain handle, unlike tag6 or tag33.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setPagelabel((String) JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", String.class, "pageLabel"));
        tag11.setLabelid((String) JspRuntimeUtils.convertType("tree.virtualhosts.label", String.class, "labelid"));
        activeTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Unconditional child of tag2 whose page label has no Page suffix, unlike most others here; it
     * is still converted with convertType like every other literal attribute.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setPagelabel((String) JspRuntimeUtils.convertType("CoreWorkManagerTable", String.class, "pageLabel"));
        tag12.setLabelid((String) JspRuntimeUtils.convertType("tree.workmanagers.label", String.class, "labelid"));
        activeTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Last child in tag2's body; after it returns false, _jspService writes block3 and asks tag2's
     * doAfterBody whether to repeat the whole group.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setPagelabel((String) JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", String.class, "pageLabel"));
        tag13.setLabelid((String) JspRuntimeUtils.convertType("tree.startupshutdownclasses.label", String.class, "labelid"));
        activeTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Child of tag1, not tag2: it is called after tag2 has ended and been released, when activeTag
     * has already moved back to tag1.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setPagelabel((String) JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class, "pageLabel"));
        tag14.setLabelid((String) JspRuntimeUtils.convertType("tree.deployments.label", String.class, "labelid"));
        activeTag = tag14;
        result14 = tag14.doStartTag();
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Builds a node whose body holds five children, renderTag17 to renderTag21, and is called only
     * when isServiceAvailable reports JMS. The body follows the same push, loop and pop cycle as
     * the inline tags in _jspService, and a true result from any child returns at once, with the
     * finally block popping a pushed body on the way out.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setPagelabel((String) JspRuntimeUtils.convertType("ServicesJmsSummaryPage", String.class, "pageLabel"));
        tag16.setLabelid((String) JspRuntimeUtils.convertType("tree.messaging.label", String.class, "labelid"));
        activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes the PageContext's current writer, which is
                    // how the child render methods, reading getOut on entry, write into this body.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
                do {
                    // Each child is preceded by block9 indentation, and each pass of the body ends
                    // with block4.
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag17(request, response, pageContext, activeTag, tag16)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag18(request, response, pageContext, activeTag, tag16)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag19(request, response, pageContext, activeTag, tag16)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag20(request, response, pageContext, activeTag, tag16)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag21(request, response, pageContext, activeTag, tag16)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // After the pop, pageContext.getOut() is again the writer the caller holds, so the
                // caller's next write lands where it did before this call.
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * First child of the renderTag16 node; its parent is tag16, so releaseTags from here on
     * SKIP_PAGE climbs through tag16 and its ancestors.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setPagelabel((String) JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", String.class, "pageLabel"));
        tag17.setLabelid((String) JspRuntimeUtils.convertType("tree.jmsservers.label", String.class, "labelid"));
        activeTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Second child of the renderTag16 node. It writes into tag16's body content when tag16 started
     * with EVAL_BODY_BUFFERED, and straight into the enclosing writer otherwise.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setPagelabel((String) JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", String.class, "pageLabel"));
        tag18.setLabelid((String) JspRuntimeUtils.convertType("tree.storeandforwards.label", String.class, "labelid"));
        activeTag = tag18;
        result18 = tag18.doStartTag();
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Third child under tag16; a false return lets renderTag16 write block9 and continue with
     * renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setPagelabel((String) JspRuntimeUtils.convertType("JmsModulesTablePage", String.class, "pageLabel"));
        tag19.setLabelid((String) JspRuntimeUtils.convertType("tree.jmsmodules.label", String.class, "labelid"));
        activeTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Fourth child under tag16; like its siblings it is built again, as a fresh TreeNodeTag, on
     * each pass of tag16's body loop.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setPagelabel((String) JspRuntimeUtils.convertType("PathServiceTablePage", String.class, "pageLabel"));
        tag20.setLabelid((String) JspRuntimeUtils.convertType("tree.pathservices.label", String.class, "labelid"));
        activeTag = tag20;
        result20 = tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * The one child of tag16 with its own body: it wraps the renderTag22 node, with block10
     * indentation before that child and block9 after. It takes tag16 as parent and passes itself
     * as the child's parent.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setPagelabel((String) JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", String.class, "pageLabel"));
        tag21.setLabelid((String) JspRuntimeUtils.convertType("tree.bridges.label", String.class, "labelid"));
        activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            try {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    // When both tag16 and this tag ask for buffering, this push nests a second
                    // BodyContent inside tag16's; the finally pops only this one.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag21.setBodyContent(content);
                    tag21.doInitBody();
                }
                do {
                    writer.write(block10Bytes, "\n           ");
                    // A true result from the innermost node returns through here, renderTag16 and
                    // _jspService in turn.
                    if (renderTag22(request, response, pageContext, activeTag, tag21)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Deepest node in this subtree; on SKIP_PAGE, releaseTags starts here and climbs through
     * tag21, tag16 and the rest of the chain.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setPagelabel((String) JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationTablePage", String.class, "pageLabel"));
        tag22.setLabelid((String) JspRuntimeUtils.convertType("tree.bridgedestinations.label", String.class, "labelid"));
        activeTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Unconditional child of tag15 and its first when the JMS branch is skipped; _jspService
     * checks its result right after the call.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setPagelabel((String) JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", String.class, "pageLabel"));
        tag23.setLabelid((String) JspRuntimeUtils.convertType("tree.datasources.label", String.class, "labelid"));
        activeTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Called only when JDBCUtils.isDataSourceFactorySupported returns true; the caller writes
     * block11, with leading spaces, before it instead of block4.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setPagelabel((String) JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", String.class, "pageLabel"));
        tag24.setLabelid((String) JspRuntimeUtils.convertType("tree.datasourcefactories.label", String.class, "labelid"));
        activeTag = tag24;
        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Unconditional body-less child of tag15, built right after the data source factory branch
     * whether or not that branch ran.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setPagelabel((String) JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", String.class, "pageLabel"));
        tag25.setLabelid((String) JspRuntimeUtils.convertType("tree.persistentstores.label", String.class, "labelid"));
        activeTag = tag25;
        result25 = tag25.doStartTag();
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Unconditional child of tag15; like its siblings it sets only a page label and a label id,
     * both through convertType.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setPagelabel((String) JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", String.class, "pageLabel"));
        tag26.setLabelid((String) JspRuntimeUtils.convertType("tree.foreignjndiproviders.label", String.class, "labelid"));
        activeTag = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Unconditional child of tag15; its label id string starts with navtree. rather than tree.
     * like its siblings, and is passed to the setter through convertType.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setPagelabel((String) JspRuntimeUtils.convertType("WorkContextPathTablePage", String.class, "pageLabel"));
        tag27.setLabelid((String) JspRuntimeUtils.convertType("navtree.label.workcontexts", String.class, "labelid"));
        activeTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Unconditional child of tag15, written after the renderTag27 node and before the renderTag29
     * node, each preceded by block4.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setPagelabel((String) JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", String.class, "pageLabel"));
        tag28.setLabelid((String) JspRuntimeUtils.convertType("tree.xmlregistries.label", String.class, "labelid"));
        activeTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Child of tag15; a true result returns from _jspService's tag15 loop, and the finally there
     * pops tag15's body if one was pushed.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setPagelabel((String) JspRuntimeUtils.convertType("XMLEntityCacheTablePage", String.class, "pageLabel"));
        tag29.setLabelid((String) JspRuntimeUtils.convertType("tree.xmlentitycaches.label", String.class, "labelid"));
        activeTag = tag29;
        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Unconditional child of tag15 with no body and no extra URL; doEndTag follows doStartTag
     * directly.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setPagelabel((String) JspRuntimeUtils.convertType("JComClassTablePage", String.class, "pageLabel"));
        tag30.setLabelid((String) JspRuntimeUtils.convertType("tree.jcom.label", String.class, "labelid"));
        activeTag = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Unconditional child of tag15, placed before the renderTag32 node.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setPagelabel((String) JspRuntimeUtils.convertType("MailMailSessionTablePage", String.class, "pageLabel"));
        tag31.setLabelid((String) JspRuntimeUtils.convertType("tree.mailsessions.label", String.class, "labelid"));
        activeTag = tag31;
        result31 = tag31.doStartTag();
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Last render-method child before tag33, which _jspService builds inline with the domain
     * handle in its extra URL.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setPagelabel((String) JspRuntimeUtils.convertType("FileT3FileT3TablePage", String.class, "pageLabel"));
        tag32.setLabelid((String) JspRuntimeUtils.convertType("tree.filet3.label", String.class, "labelid"));
        activeTag = tag32;
        result32 = tag32.doStartTag();
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Last child of tag15; after it, block3 closes the pass and tag15's doAfterBody decides
     * whether to repeat.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setPagelabel((String) JspRuntimeUtils.convertType("OsgiFrameworkOsgiFrameworkTablePage", String.class, "pageLabel"));
        tag34.setLabelid((String) JspRuntimeUtils.convertType("tree.osgiframework.label", String.class, "labelid"));
        activeTag = tag34;
        result34 = tag34.doStartTag();
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Child of tag1 written right after tag15 ends; the only render method here that also calls
     * setExpanded, given the literal true converted to a Boolean.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setPagelabel((String) JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", String.class, "pageLabel"));
        tag35.setLabelid((String) JspRuntimeUtils.convertType("tree.securityrealms.label", String.class, "labelid"));
        tag35.setExpanded(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = tag35;
        result35 = tag35.doStartTag();
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Used in compatibility mode when the realms table page is present: a node with five children,
     * renderTag37 to renderTag41, each preceded by block9. Body handling matches renderTag16: push
     * on EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN, pop in finally.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilitySummaryPage", String.class, "pageLabel"));
        tag36.setLabelid((String) JspRuntimeUtils.convertType("tree.compatibilitysecurity.label", String.class, "labelid"));
        activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            try {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The children reach this body through pageContext.getOut(), as they take no
                    // writer argument.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag36.setBodyContent(content);
                    tag36.doInitBody();
                }
                do {
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag37(request, response, pageContext, activeTag, tag36)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag38(request, response, pageContext, activeTag, tag36)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag39(request, response, pageContext, activeTag, tag36)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag40(request, response, pageContext, activeTag, tag36)) {
                        return true;
                    }
                    writer.write(block9Bytes, "\n         ");
                    if (renderTag41(request, response, pageContext, activeTag, tag36)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * First child under tag36, built only on the compatibility-mode path where the realms table
     * page is present.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage", String.class, "pageLabel"));
        tag37.setLabelid((String) JspRuntimeUtils.convertType("tree.users.label", String.class, "labelid"));
        activeTag = tag37;
        result37 = tag37.doStartTag();
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Second child under tag36, written after block9 indentation; a true result ends tag36's loop
     * early.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage", String.class, "pageLabel"));
        tag38.setLabelid((String) JspRuntimeUtils.convertType("tree.groups.label", String.class, "labelid"));
        activeTag = tag38;
        result38 = tag38.doStartTag();
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Third child under tag36, which it receives as its parent argument.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage", String.class, "pageLabel"));
        tag39.setLabelid((String) JspRuntimeUtils.convertType("tree.acls.label", String.class, "labelid"));
        activeTag = tag39;
        result39 = tag39.doStartTag();
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Fourth child under tag36; a new instance is built on every pass of tag36's body loop.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage", String.class, "pageLabel"));
        tag40.setLabelid((String) JspRuntimeUtils.convertType("tree.cachingrealms.label", String.class, "labelid"));
        activeTag = tag40;
        result40 = tag40.doStartTag();
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Last child under tag36; its page label is the page whose presence the caller checked before
     * choosing renderTag36, so this node is built only when that check passed.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage", String.class, "pageLabel"));
        tag41.setLabelid((String) JspRuntimeUtils.convertType("tree.realms.label", String.class, "labelid"));
        activeTag = tag41;
        result41 = tag41.doStartTag();
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Compatibility-mode node used when the realms table page is absent: a single body-less node
     * with the same label id as the renderTag36 node but another page label, written after block12
     * tab indentation.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setPagelabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityExtensionPage", String.class, "pageLabel"));
        tag42.setLabelid((String) JspRuntimeUtils.convertType("tree.compatibilitysecurity.label", String.class, "labelid"));
        activeTag = tag42;
        result42 = tag42.doStartTag();
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Node with two children, renderTag44 and renderTag45, each preceded by block5, with block3
     * closing each pass; called unconditionally from tag1's body.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setPagelabel((String) JspRuntimeUtils.convertType("InteroperabilitySummaryPage", String.class, "pageLabel"));
        tag43.setLabelid((String) JspRuntimeUtils.convertType("tree.interoperability.label", String.class, "labelid"));
        activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            try {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag43.setBodyContent(content);
                    tag43.doInitBody();
                }
                do {
                    // Both children share tag43 as parent and write into its body when tag43
                    // pushed one.
                    writer.write(block5Bytes, "\n        ");
                    if (renderTag44(request, response, pageContext, activeTag, tag43)) {
                        return true;
                    }
                    writer.write(block5Bytes, "\n        ");
                    if (renderTag45(request, response, pageContext, activeTag, tag43)) {
                        return true;
                    }
                    writer.write(block3Bytes, "\n    ");
                } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag43);
            return true;
        }
        activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * First child under tag43; a true result returns from renderTag43 before its second child is
     * built.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setPagelabel((String) JspRuntimeUtils.convertType("WTCServerTablePage", String.class, "pageLabel"));
        tag44.setLabelid((String) JspRuntimeUtils.convertType("tree.wtcservers.label", String.class, "labelid"));
        activeTag = tag44;
        result44 = tag44.doStartTag();
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Second child under tag43; after it returns false the loop writes block3 and checks
     * doAfterBody.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setPagelabel((String) JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", String.class, "pageLabel"));
        tag45.setLabelid((String) JspRuntimeUtils.convertType("tree.joltconnectionpools.label", String.class, "labelid"));
        activeTag = tag45;
        result45 = tag45.doStartTag();
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Largest render-method subtree and the last child in tag1's body: eight children, renderTag47
     * to renderTag54.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsSummaryPage", String.class, "pageLabel"));
        tag46.setLabelid((String) JspRuntimeUtils.convertType("tree.diagnostics.label", String.class, "labelid"));
        activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            try {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    // As in the other render methods with bodies, the pushed content becomes
                    // getOut() for the eight children called below.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag46.setBodyContent(content);
                    tag46.doInitBody();
                }
                do {
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag47(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag48(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag49(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag50(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag51(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    // block4 precedes each child of this node except the renderTag52 node, which
                    // follows block14.
                    writer.write(block14Bytes, "  \n      ");
                    if (renderTag52(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag53(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block4Bytes, "\n      ");
                    if (renderTag54(request, response, pageContext, activeTag, tag46)) {
                        return true;
                    }
                    writer.write(block3Bytes, "\n    ");
                } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * First child under tag46; its parent argument is tag46, so an end that answers SKIP_PAGE
     * releases tag46 and its ancestors too.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsLogTablePage", String.class, "pageLabel"));
        tag47.setLabelid((String) JspRuntimeUtils.convertType("tree.logfiles.label", String.class, "labelid"));
        activeTag = tag47;
        result47 = tag47.doStartTag();
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Second child under tag46, written after block4 indentation.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", String.class, "pageLabel"));
        tag48.setLabelid((String) JspRuntimeUtils.convertType("tree.diagnosticmodules.label", String.class, "labelid"));
        activeTag = tag48;
        result48 = tag48.doStartTag();
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Third child under tag46; body-less, so its start and end run back to back.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsBuiltinModuleTablePage", String.class, "pageLabel"));
        tag49.setLabelid((String) JspRuntimeUtils.convertType("tree.builtinmodules.label", String.class, "labelid"));
        activeTag = tag49;
        result49 = tag49.doStartTag();
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Fourth child under tag46; a false result lets renderTag46 continue with renderTag51.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsImageTablePage", String.class, "pageLabel"));
        tag50.setLabelid((String) JspRuntimeUtils.convertType("tree.diagnosticimages.label", String.class, "labelid"));
        activeTag = tag50;
        result50 = tag50.doStartTag();
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Fifth child under tag46; after it renderTag46 writes block14 instead of block4.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setPagelabel((String) JspRuntimeUtils.convertType("RequestPerformancePage", String.class, "pageLabel"));
        tag51.setLabelid((String) JspRuntimeUtils.convertType("tree.requestperformance.label", String.class, "labelid"));
        activeTag = tag51;
        result51 = tag51.doStartTag();
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Sixth child under tag46, the one preceded by block14.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", String.class, "pageLabel"));
        tag52.setLabelid((String) JspRuntimeUtils.convertType("tree.archives.label", String.class, "labelid"));
        activeTag = tag52;
        result52 = tag52.doStartTag();
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Seventh child under tag46; like the others it is rebuilt on each pass of tag46's loop.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setPagelabel((String) JspRuntimeUtils.convertType("DiagnosticsContextTablePage", String.class, "pageLabel"));
        tag53.setLabelid((String) JspRuntimeUtils.convertType("tree.context.label", String.class, "labelid"));
        activeTag = tag53;
        result53 = tag53.doStartTag();
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Final node of the tree. After it, renderTag46 writes block3, then control unwinds through
     * the end tags of tag46, tag1 and tag0 before the closing div.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TreeNodeTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setPagelabel((String) JspRuntimeUtils.convertType("SNMPAgentsTablePage", String.class, "pageLabel"));
        tag54.setLabelid((String) JspRuntimeUtils.convertType("tree.snmp.label", String.class, "labelid"));
        activeTag = tag54;
        result54 = tag54.doStartTag();
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }
}
