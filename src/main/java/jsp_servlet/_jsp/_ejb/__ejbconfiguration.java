/*
 * Renders the HTML page for editing one EJB's configuration in a deployment plan. It reads the
 * deploymentPlanForm attribute and lays out a NetUI template whose form section holds labelled
 * fields grouped under optional headings. _jspService writes fixed text blocks and runs every
 * classic tag through doStartTag, an optional body loop and doEndTag. While it does so it keeps
 * __activeTag on the innermost open tag, so a failure can release the open chain. Leaf tags live
 * in private render helpers that return true when a tag asks to skip the rest of the page. The
 * SetBundle helper must run first, because every message tag reads the page-scoped current_bundle
 * value it stores.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
import weblogic.utils.StringUtils;

/**
 * The servlet class for the page. JspBase supplies the servlet lifecycle around _jspService, and
 * StaleIndicator lets the container ask _isStale whether the JSP resource behind it has changed.
 * The class has no instance fields. Its static fields are all set during class initialization and
 * never written afterwards, so concurrent requests share only read-only text blocks and the
 * function mapper.
 */
public final class __ejbconfiguration extends JspBase implements StaleIndicator {


    /**
     * Walks from tag t up through its ancestors, running the injection helper's preDestroy on each
     * and calling release on classic tags. It is used when a tag returns SKIP_PAGE or an exception
     * escapes, so that every tag still open above that point is disposed. A null t ends the walk
     * at once, and so does a parent of null. For example, starting at a pool text field disposes
     * the field, the pool NotEmptyTag, the form, the form template, the form Section and the root
     * Template, in that order.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag, classic or simple, and it runs before release. This
            // matches the inject call made when each tag was created, so the injection helper sees
            // a full create and destroy pair even on the early-exit paths.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
        	    // The parent is read before release, because release may reset a classic tag's
        	    // fields. Reading the parent afterwards could return null and cut the walk short,
        	    // leaving the ancestors unreleased.
        	    t = ((Tag)t).getParent();
            	// Exceptions from release are swallowed so that one misbehaving tag cannot stop
            	// its ancestors from being disposed. This matters most on the exception path,
            	// where handlePageException still has to run after the walk.
            	try {
    	        	tmp.release();
                } catch(Exception e) { }
            } else {
                // The JSP API gives a SimpleTag no release method, so for such a tag the walk only
                // runs preDestroy and then moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Called through StaleIndicator. The servlet context is cast to StaleChecker, so this works
     * only when the container's context implements that interface; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Static, so the staleness test can run against any checker without an instance of the page.
     * It returns true exactly when the checker reports the resource stale, and false in every
     * other case.
     */
    public static boolean _staticIsStale(StaleChecker checker) { 
        // Passes the JSP path with the recorded last-modified value in milliseconds, a version
        // string and a time-zone id. The checker compares these recorded values with the current
        // resource, so all four must stay in step with the page this class renders.
        if (checker.isResourceStale("/jsp/ejb/EJBConfiguration.jsp", 1370648218000L, "12.1.2.0.0", "PST8PDT")){
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding fails. It must stay above the
     * byte-array fields, because static initializers run in textual order. If it were declared
     * after them, its own initializer would set it back to true after a failure had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used both to pre-encode the text blocks and to tell the writer what those
     * bytes are. The intern call makes this a field set at run time rather than a compile-time
     * constant. It therefore must also stay above the toBytes calls, or getBytes would receive
     * null and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
     * both forms. Editing one literal without the other would let the two forms disagree.
     */
    private static final String textBlock0 = "\n\n";

    /**
     * Encodes a block with originalEncoding during class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null. Every call uses the
     * same encoding, so one failure means every byte array is null, and the flag is then the only
     * sign that only the String forms carry content.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Byte form of textBlock0, built from the same literal. Two newlines encode to two bytes in
     * UTF-8, one per character.
     */
    private static final byte[] textBlock0Bytes = toBytes("\n\n");
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes("\n");
    private static final String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = toBytes("\n\n  ");
    private static final String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = toBytes("\n    ");
    /**
     * Besides whitespace, this block carries a line-break element. The schema helper writes it
     * just before the DTD message, so the message starts on a new line of the rendered page.
     */
    private static final String textBlock4 = "\n      <br/>\n      ";
    private static final byte[] textBlock4Bytes = toBytes("\n      <br/>\n      ");
    private static final String textBlock5 = "\n    \n    ";
    private static final byte[] textBlock5Bytes = toBytes("\n    \n    ");
    private static final String textBlock6 = "\n      ";
    private static final byte[] textBlock6Bytes = toBytes("\n      ");
    /**
     * Written once per pass of the problems iteration, so the output holds one copy of this block
     * for each element the IterateTag visits.
     */
    private static final String textBlock7 = "\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ";
    private static final byte[] textBlock7Bytes = toBytes("\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ");
    private static final String textBlock8 = "\n    \n  ";
    private static final byte[] textBlock8Bytes = toBytes("\n    \n  ");
    private static final String textBlock9 = "\n\n      ";
    private static final byte[] textBlock9Bytes = toBytes("\n\n      ");
    private static final String textBlock10 = "\n\n        ";
    private static final byte[] textBlock10Bytes = toBytes("\n\n        ");
    private static final String textBlock11 = "\n          ";
    private static final byte[] textBlock11Bytes = toBytes("\n          ");
    private static final String textBlock12 = "\n        ";
    private static final byte[] textBlock12Bytes = toBytes("\n        ");
    private static final String textBlock13 = "\n        \n        ";
    private static final byte[] textBlock13Bytes = toBytes("\n        \n        ");
    private static final String textBlock14 = "\n        \n          ";
    private static final byte[] textBlock14Bytes = toBytes("\n        \n          ");
    private static final String textBlock15 = "\n\n          ";
    private static final byte[] textBlock15Bytes = toBytes("\n\n          ");
    private static final String textBlock16 = "\n          \n        ";
    private static final byte[] textBlock16Bytes = toBytes("\n          \n        ");
    private static final String textBlock17 = "\n          \n       ";
    private static final byte[] textBlock17Bytes = toBytes("\n          \n       ");
    private static final String textBlock18 = "\n            ";
    private static final byte[] textBlock18Bytes = toBytes("\n            ");
    private static final String textBlock19 = "\n              ";
    private static final byte[] textBlock19Bytes = toBytes("\n              ");
    private static final String textBlock20 = "\n\n            ";
    private static final byte[] textBlock20Bytes = toBytes("\n\n            ");
    private static final String textBlock21 = "\n              \n          ";
    private static final byte[] textBlock21Bytes = toBytes("\n              \n          ");
    /**
     * Holds a tab between its two newlines. Whitespace-only blocks like this one shape only the
     * spacing of the HTML output, not its element structure.
     */
    private static final String textBlock22 = "\n\t\n          ";
    private static final byte[] textBlock22Bytes = toBytes("\n\t\n          ");
    private static final String textBlock23 = "\n            \t\n        ";
    private static final byte[] textBlock23Bytes = toBytes("\n            \t\n        ");
    private static final String textBlock24 = "\n                   \n          ";
    private static final byte[] textBlock24Bytes = toBytes("\n                   \n          ");
    private static final String textBlock25 = "\n                   \n        ";
    private static final byte[] textBlock25Bytes = toBytes("\n                   \n        ");
    private static final String textBlock26 = "\n          \n      ";
    private static final byte[] textBlock26Bytes = toBytes("\n          \n      ");
    private static final String textBlock27 = "\n  ";
    private static final byte[] textBlock27Bytes = toBytes("\n  ");
    /**
     * EL function mapper shared by every evaluation of ${current_bundle}. It is obtained once at
     * class initialization and reused by all requests.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();


/**
 * Serves one request. It obtains a page context, writes the page's fixed text and runs the tag
 * tree in document order. It returns early whenever a tag's doEndTag, or a helper's true result,
 * asks to skip the rest of the page. Any Throwable raised from the try block ends in the catch at
 * the bottom, which unwinds buffered bodies, releases the open tags and hands the error to the
 * page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has started but not yet been released. Each start sets it to
    // the new tag, and each normal end moves it back to that tag's parent. The catch block can
    // therefore release exactly the tags still open.
    JspTag __activeTag = null;

    Object page = this;
    // initialize the JSP
    JspWriter out = null;
    // Requests a page context for this servlet with no error-page URL, session participation on,
    // an 8192-byte buffer and autoflush on. Output stays in the buffer until it fills or is
    // flushed, so the header set just below still takes effect.
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response,
        null, true, 8192, true);

    // Set before any text is written, so the response declares UTF-8, the same charset used to
    // pre-encode the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer is expected to be the platform's ByteWriter, and the cast throws
    // ClassCastException otherwise. byteWriter is cast again after every pushBody and popBody, so
    // writes always go to the current buffer.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte forms use and whether they were produced. With the
    // flag false every byte array is null, and only the String forms hold the text.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body contents until the writer is back to this one.
    JspWriter originalOut = out;

    // Makes sure a session exists before output starts; with true the call creates one if the
    // request has none.
    request.getSession(true);
    // Everything up to the final text write runs under this single try, so a failure in any tag,
    // helper or form lookup reaches the one catch below.
    try {
    // The opening writes emit only newlines: 2 + 2 + 1 + 1 + 1 + 1 + 2, ten characters in all
    // before the bundle tag runs.
    byteWriter.write(textBlock0Bytes, textBlock0);
    byteWriter.write(textBlock0Bytes, textBlock0);
    byteWriter.write(textBlock1Bytes, textBlock1);
    byteWriter.write(textBlock1Bytes, textBlock1);
    byteWriter.write(textBlock1Bytes, textBlock1);
    byteWriter.write(textBlock1Bytes, textBlock1);
    byteWriter.write(textBlock0Bytes, textBlock0);
    // Runs the SetBundle tag, which stores current_bundle in page scope. It must come before every
    // message helper, because they all evaluate ${current_bundle}. A true result means the tag
    // asked to skip the page, so nothing more is written.
    if(renderSetBundle(request, response, pageContext, __activeTag, null)) {
    return;
    }

    byteWriter.write(textBlock0Bytes, textBlock0);

	// findAttribute searches page, request, session and application scope in turn and returns the
	// first match. The cast assumes the stored object is a DeploymentPlanForm.
	DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");

	// Negates the form's schema flag. When isSchemaDescriptors() returns false,
	// readonlyDescriptors is true and every field below that takes this value renders read-only;
	// when it returns true those fields are editable. If no form attribute was found, this line
	// throws NullPointerException, which the catch at the bottom passes to handlePageException.
	boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
    byteWriter.write(textBlock0Bytes, textBlock0);
    // Root of the tag tree: a layout Template with a null parent, which is where releaseTags
    // stops.
    Template __tag99 = null;
    int __result99 = 0;

    if (__tag99 == null) {
        // The variable is null just above, so each request creates a fresh tag and passes it to
        // the injection helper before setting its attributes. The same object later gets
        // preDestroy before release. Every tag in this class follows this pattern.
        __tag99 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(null);
    // Names the layout page that the Section bodies below fill in. Each attribute literal goes
    // through convertType to the setter's type, which here is String.
    __tag99.setTemplatePage(
        (String)JspRuntimeUtils.convertType(
            "/layouts/configBaseLayout_netui.jsp",
            String.class,
            "templatePage"));
    // From this point, a failure releases from the Template upward.
    __activeTag = __tag99;
    __result99 = __tag99.doStartTag();

    // SKIP_BODY means the Template's body, and with it both Sections, is not processed at all;
    // doEndTag still runs below.
    if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // With EVAL_BODY_BUFFERED, the body's output goes to a pushed BodyContent instead of
            // the page writer. out and byteWriter are switched to it before setBodyContent and
            // doInitBody, and the BodyTag protocol requires that order.
            if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __tag99.setBodyContent((BodyContent) out);
                __tag99.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                byteWriter.write(textBlock2Bytes, textBlock2);
                // First Section, named configAreaIntroduction. It holds the introduction text, the
                // DTD notice that depends on the schema flag, and the list of problems.
                Section __tag100 = null;
                int __result100 = 0;

                if (__tag100 == null) {
                    __tag100 = new Section();
                    DependencyInjectionHelper.inject(pageContext, __tag100);
                }
                __tag100.setPageContext(pageContext);
                // The Section's parent is the Template, so getParent leads from the section to its
                // enclosing template. The page-level release walk also follows this link.
                __tag100.setParent(__tag99);
                __tag100.setName(
                    (String)JspRuntimeUtils.convertType(
                        "configAreaIntroduction",
                        String.class,
                        "name"));
                __activeTag = __tag100;
                __result100 = __tag100.doStartTag();

                if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Same buffered-body handling as for the Template. The pushed BodyContent
                        // takes every write until the matching popBody in the finally block.
                        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            __tag100.setBodyContent((BodyContent) out);
                            __tag100.doInitBody();
                        }
                        do {
                            byteWriter.write(textBlock3Bytes, textBlock3);
                            // Writes the introduction message from the bundle. The section is
                            // passed as the parent, and a true result ends the request with
                            // nothing more written.
                            if(renderIntroMessage(request, response, pageContext, __activeTag, __tag100)) {
                            return;
                            }

                            byteWriter.write(textBlock3Bytes, textBlock3);
                            // Emits a line break and the DTD message only when the form's
                            // schemaDescriptors property equals "false". That is the same
                            // condition under which readonlyDescriptors is true, so the notice
                            // appears exactly when fields are locked.
                            if(renderSchemaEqual(request, response, pageContext, __activeTag, __tag100)) {
                            return;
                            }

                            byteWriter.write(textBlock5Bytes, textBlock5);
                            // Guards the problems list: the body runs only when
                            // deploymentPlanForm.problems is neither null nor empty.
                            NotEmptyTag __tag77 = null;
                            int __result77 = 0;

                            if (__tag77 == null) {
                                __tag77 = new NotEmptyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                            }
                            __tag77.setPageContext(pageContext);
                            __tag77.setParent(__tag100);
                            __tag77.setName(
                                (String)JspRuntimeUtils.convertType(
                                    "deploymentPlanForm",
                                    String.class,
                                    "name"));
                            __tag77.setProperty(
                                (String)JspRuntimeUtils.convertType(
                                    "problems",
                                    String.class,
                                    "property"));
                            __activeTag = __tag77;
                            __result77 = __tag77.doStartTag();

                            if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // NotEmptyTag is not a BodyTag, so a buffered result from it
                                    // counts as a protocol error. It is raised as JspTagException
                                    // and handled by the outer catch.
                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    byteWriter.write(textBlock6Bytes, textBlock6);
                                    // Iterates over deploymentPlanForm.problems and exposes each
                                    // element under the attribute name item. It is nested inside
                                    // the NotEmptyTag, so with a missing or empty list it never
                                    // starts.
                                    IterateTag __tag84 = null;
                                    int __result84 = 0;

                                    if (__tag84 == null) {
                                        __tag84 = new IterateTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag77);
                                    __tag84.setId(
                                        (String)JspRuntimeUtils.convertType(
                                            "item",
                                            String.class,
                                            "id"));
                                    __tag84.setName(
                                        (String)JspRuntimeUtils.convertType(
                                            "deploymentPlanForm",
                                            String.class,
                                            "name"));
                                    __tag84.setProperty(
                                        (String)JspRuntimeUtils.convertType(
                                            "problems",
                                            String.class,
                                            "property"));
                                    __activeTag = __tag84;
                                    __result84 = __tag84.doStartTag();

                                    // The body loop runs once per element. With three problems,
                                    // the first pass runs after doStartTag and doAfterBody returns
                                    // EVAL_BODY_AGAIN twice more, so the block is written three
                                    // times.
                                    if (__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                __tag84.setBodyContent((BodyContent) out);
                                                __tag84.doInitBody();
                                            }
                                            do {
                                                pageContext.findAttribute("item");
                                                // Each pass writes the same fixed paragraph block
                                                // into the iterator's current writer.
                                                byteWriter.write(textBlock7Bytes, textBlock7);
                                            }while(__tag84.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop sits in finally, so the writer stack is
                                            // restored even when the body throws. out and
                                            // byteWriter then point at the enclosing writer before
                                            // the exception moves outward.
                                            if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    // SKIP_PAGE from doEndTag stops the page. __activeTag is
                                    // cleared, this tag and all its ancestors are released, and
                                    // the method returns without writing the rest.
                                    if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __tag84);
                                        return;
                                    } 
                                    // On a normal end, the active tag moves back to the parent
                                    // before preDestroy and release. If either of those throws,
                                    // the catch block then releases only the tags that are still
                                    // open.
                                    __activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    byteWriter.write(textBlock3Bytes, textBlock3);
                                }while(__tag77.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }

                            // Closes the problems guard, with the same SKIP_PAGE handling. A
                            // release from here runs up through the section and the Template.
                            if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __tag77);
                                return;
                            } 
                            __activeTag = __tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                            __tag77.release();
                            // Written after the guard whether or not the problems list rendered,
                            // as the last output of the introduction section's body.
                            byteWriter.write(textBlock8Bytes, textBlock8);
                        }while(__tag100.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }

                // Closes the introduction Section. Any buffered body content was already popped in
                // the finally above, so doEndTag runs with the Template's writer current, as the
                // BodyTag protocol expects.
                if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, __tag100);
                    return;
                } 
                __activeTag = __tag100.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                __tag100.release();
                // Whitespace between the two Sections, written to whatever writer the Template
                // body is using.
                byteWriter.write(textBlock2Bytes, textBlock2);
                // Second Section, named form. It holds the XHTML marker and the form template with
                // all the configuration fields.
                Section __tag101 = null;
                int __result101 = 0;

                if (__tag101 == null) {
                    __tag101 = new Section();
                    DependencyInjectionHelper.inject(pageContext, __tag101);
                }
                __tag101.setPageContext(pageContext);
                __tag101.setParent(__tag99);
                __tag101.setName(
                    (String)JspRuntimeUtils.convertType(
                        "form",
                        String.class,
                        "name"));
                __activeTag = __tag101;
                __result101 = __tag101.doStartTag();

                if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            __tag101.setBodyContent((BodyContent) out);
                            __tag101.doInitBody();
                        }
                        do {
                            byteWriter.write(textBlock3Bytes, textBlock3);
                            // Runs the Struts xhtml tag before any form markup, so the tags below
                            // render in XHTML style.
                            if(renderXhtml(request, response, pageContext, __activeTag, __tag101)) {
                            return;
                            }

                            byteWriter.write(textBlock3Bytes, textBlock3);
                            // Console form template, pointed at a template definition under
                            // WEB-INF. Its body holds the whole ConsoleFormTag.
                            TemplateTag __tag102 = null;
                            int __result102 = 0;

                            if (__tag102 == null) {
                                __tag102 = new TemplateTag();
                                DependencyInjectionHelper.inject(pageContext, __tag102);
                            }
                            __tag102.setPageContext(pageContext);
                            __tag102.setParent(__tag101);
                            __tag102.setName(
                                (String)JspRuntimeUtils.convertType(
                                    "/WEB-INF/templates/form.xml",
                                    String.class,
                                    "name"));
                            __activeTag = __tag102;
                            __result102 = __tag102.doStartTag();

                            // Buffered-body handling as above. When this tag asks for buffering,
                            // the whole form's output passes through its BodyContent before
                            // reaching the section.
                            if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter)out;
                                        __tag102.setBodyContent((BodyContent) out);
                                        __tag102.doInitBody();
                                    }
                                    do {
                                        byteWriter.write(textBlock9Bytes, textBlock9);
                                        // The form itself. It submits to the action path
                                        // EJBConfigurationUpdated and resolves labels from the
                                        // j2ee bundle. Every field and section heading below is
                                        // its descendant.
                                        ConsoleFormTag __tag75 = null;
                                        int __result75 = 0;

                                        if (__tag75 == null) {
                                            __tag75 = new ConsoleFormTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag102);
                                        __tag75.setAction(
                                            (String)JspRuntimeUtils.convertType(
                                                "/EJBConfigurationUpdated",
                                                String.class,
                                                "action"));
                                        __tag75.setBundle(
                                            (String)JspRuntimeUtils.convertType(
                                                "j2ee",
                                                String.class,
                                                "bundle"));
                                        __activeTag = __tag75;
                                        __result75 = __tag75.doStartTag();

                                        if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // ConsoleFormTag is not a BodyTag, so a buffered
                                                // result counts as a protocol error.
                                                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Each pass writes the fixed overview fields first. It
                                            // then writes one guarded block per descriptor bean
                                            // (pool, entity cache, stateful cache, singleton
                                            // clustering, message-driven, enterprise bean,
                                            // transaction) that may be absent for this EJB.
                                            do {
                                                byteWriter.write(textBlock10Bytes, textBlock10);
                                                // Overview section heading, labelled from the j2ee
                                                // bundle.
                                                if(renderOverviewSeparator(request, response, pageContext, __activeTag, __tag75)) {
                                                return;
                                                }

                                                byteWriter.write(textBlock10Bytes, textBlock10);
                                                // EJB name field. The helper marks it read-only
                                                // whatever readonlyDescriptors holds.
                                                if(renderName(request, response, pageContext, __activeTag, __tag75)) {
                                                return;
                                                }

                                                byteWriter.write(textBlock10Bytes, textBlock10);
                                                // Bean type field, also fixed as read-only in its
                                                // helper.
                                                if(renderBeanType(request, response, pageContext, __activeTag, __tag75)) {
                                                return;
                                                }

                                                byteWriter.write(textBlock10Bytes, textBlock10);
                                                // The transaction type field appears only when
                                                // ejbConfiguration.transactionType is not empty, and
                                                // it is then always read-only.
                                                if(renderTransactionTypeNotEmpty(request, response, pageContext, __activeTag, __tag75)) {
                                                return;
                                                }

                                                byteWriter.write(textBlock13Bytes, textBlock13);
                                                // EJB class field, fixed as read-only like the other
                                                // overview fields.
                                                if(renderEjbClass(request, response, pageContext, __activeTag, __tag75)) {
                                                return;
                                                }

                                                byteWriter.write(textBlock10Bytes, textBlock10);
                                                // Pool section. It runs only when
                                                // ejbConfiguration.poolBean is not empty, so an EJB
                                                // without a pool bean shows no pool heading and no
                                                // pool fields.
                                                NotEmptyTag __tag79 = null;
                                                int __result79 = 0;

                                                if (__tag79 == null) {
                                                    __tag79 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag75);
                                                __tag79.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag79.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.poolBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag79;
                                                __result79 = __tag79.doStartTag();

                                                if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock14Bytes, textBlock14);
                                                        // Pool heading. It renders inside the guard, so it
                                                        // appears only together with the pool fields.
                                                        if(renderPoolSeparator(request, response, pageContext, __activeTag, __tag79)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // The initial number of beans in the free pool is
                                                        // always read-only, while the two pool fields that
                                                        // follow take readonlyDescriptors.
                                                        if(renderInitialBeans(request, response, pageContext, __activeTag, __tag79)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Maximum beans in the free pool, bound to
                                                        // ejbConfiguration.poolBean.maxBeansInFreePool with
                                                        // size 9.
                                                        TextTag __tag85 = null;
                                                        int __result85 = 0;

                                                        if (__tag85 == null) {
                                                            __tag85 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag79);
                                                        __tag85.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.poolBean.maxBeansInFreePool",
                                                                String.class,
                                                                "property"));
                                                        __tag85.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag85.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        // readOnly follows readonlyDescriptors. With schema
                                                        // descriptors off, the pool maximum is shown but
                                                        // cannot be changed.
                                                        __tag85.setReadOnly(readonlyDescriptors);
                                                        __tag85.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag85;
                                                        // The text field has no body, so after doStartTag
                                                        // the code goes straight to doEndTag, whose
                                                        // SKIP_PAGE result stops the page.
                                                        __result85 = __tag85.doStartTag();

                                                        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag85);
                                                            return;
                                                        } 
                                                        __activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Idle timeout for pooled beans, bound to
                                                        // poolBean.idleTimeoutSeconds. It has the same size
                                                        // and the same read-only rule as the pool maximum.
                                                        TextTag __tag86 = null;
                                                        int __result86 = 0;

                                                        if (__tag86 == null) {
                                                            __tag86 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag79);
                                                        __tag86.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.poolBean.idleTimeoutSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag86.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.poolBean.idletimeout.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag86.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag86.setReadOnly(readonlyDescriptors);
                                                        __tag86.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.poolBean.idletimeout.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag86;
                                                        __result86 = __tag86.doStartTag();

                                                        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag86);
                                                            return;
                                                        } 
                                                        __activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }while(__tag79.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the pool guard. On SKIP_PAGE, the release
                                                // walk starts from the guard and goes up through the
                                                // form.
                                                if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag79);
                                                    return;
                                                } 
                                                __activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                // Spacing after the pool block, written whether or
                                                // not the pool rendered.
                                                byteWriter.write(textBlock16Bytes, textBlock16);
                                                // Entity cache section, shown only when
                                                // ejbConfiguration.entityCacheBean is not empty.
                                                NotEmptyTag __tag80 = null;
                                                int __result80 = 0;

                                                if (__tag80 == null) {
                                                    __tag80 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag75);
                                                __tag80.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag80.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.entityCacheBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag80;
                                                __result80 = __tag80.doStartTag();

                                                if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock14Bytes, textBlock14);
                                                        // Entity cache heading, inside the guard.
                                                        if(renderEntitySeparator(request, response, pageContext, __activeTag, __tag80)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Maximum beans in the entity cache, bound to
                                                        // entityCacheBean.maxBeansInCache. Editability
                                                        // follows readonlyDescriptors.
                                                        TextTag __tag87 = null;
                                                        int __result87 = 0;

                                                        if (__tag87 == null) {
                                                            __tag87 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag80);
                                                        __tag87.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.entityCacheBean.maxBeansInCache",
                                                                String.class,
                                                                "property"));
                                                        __tag87.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.maxbeansincache",
                                                                String.class,
                                                                "labelId"));
                                                        __tag87.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag87.setReadOnly(readonlyDescriptors);
                                                        __tag87.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.maxbeansincache.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag87;
                                                        __result87 = __tag87.doStartTag();

                                                        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag87);
                                                            return;
                                                        } 
                                                        __activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Idle timeout in seconds for the entity cache,
                                                        // under the same read-only rule.
                                                        TextTag __tag88 = null;
                                                        int __result88 = 0;

                                                        if (__tag88 == null) {
                                                            __tag88 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag80);
                                                        __tag88.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.entityCacheBean.idleTimeoutSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag88.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds",
                                                                String.class,
                                                                "labelId"));
                                                        __tag88.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag88.setReadOnly(readonlyDescriptors);
                                                        __tag88.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag88;
                                                        __result88 = __tag88.doStartTag();

                                                        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag88);
                                                            return;
                                                        } 
                                                        __activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Read timeout in seconds for the entity cache, the
                                                        // third and last field of this section.
                                                        TextTag __tag89 = null;
                                                        int __result89 = 0;

                                                        if (__tag89 == null) {
                                                            __tag89 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag80);
                                                        __tag89.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.entityCacheBean.readTimeoutSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag89.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds",
                                                                String.class,
                                                                "labelId"));
                                                        __tag89.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag89.setReadOnly(readonlyDescriptors);
                                                        __tag89.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag89;
                                                        __result89 = __tag89.doStartTag();

                                                        if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag89);
                                                            return;
                                                        } 
                                                        __activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }while(__tag80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the entity cache guard.
                                                if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag80);
                                                    return;
                                                } 
                                                __activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                byteWriter.write(textBlock16Bytes, textBlock16);
                                                // Stateful session cache section, shown only when
                                                // statefulSessionCacheBean is not empty. Its two
                                                // fields mirror the first two entity cache fields
                                                // but bind to the stateful bean.
                                                NotEmptyTag __tag81 = null;
                                                int __result81 = 0;

                                                if (__tag81 == null) {
                                                    __tag81 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag75);
                                                __tag81.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag81.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.statefulSessionCacheBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag81;
                                                __result81 = __tag81.doStartTag();

                                                if (__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock14Bytes, textBlock14);
                                                        // Stateful session cache heading.
                                                        if(renderStatefulSeparator(request, response, pageContext, __activeTag, __tag81)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Maximum beans in the stateful session cache, size
                                                        // 9, editable unless readonlyDescriptors is true.
                                                        TextTag __tag90 = null;
                                                        int __result90 = 0;

                                                        if (__tag90 == null) {
                                                            __tag90 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag81);
                                                        __tag90.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.statefulSessionCacheBean.maxBeansInCache",
                                                                String.class,
                                                                "property"));
                                                        __tag90.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache",
                                                                String.class,
                                                                "labelId"));
                                                        __tag90.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag90.setReadOnly(readonlyDescriptors);
                                                        __tag90.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag90;
                                                        __result90 = __tag90.doStartTag();

                                                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag90);
                                                            return;
                                                        } 
                                                        __activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Idle timeout in seconds for the stateful session
                                                        // cache.
                                                        TextTag __tag91 = null;
                                                        int __result91 = 0;

                                                        if (__tag91 == null) {
                                                            __tag91 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag81);
                                                        __tag91.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.statefulSessionCacheBean.idleTimeoutSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag91.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds",
                                                                String.class,
                                                                "labelId"));
                                                        __tag91.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag91.setReadOnly(readonlyDescriptors);
                                                        __tag91.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag91;
                                                        __result91 = __tag91.doStartTag();

                                                        if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag91);
                                                            return;
                                                        } 
                                                        __activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }while(__tag81.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the stateful session guard.
                                                if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag81);
                                                    return;
                                                } 
                                                __activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                byteWriter.write(textBlock17Bytes, textBlock17);
                                                // Singleton clustering section, shown only when
                                                // singletonClusteringBean is not empty. All three of
                                                // its fields are flagged as needing a restart.
                                                NotEmptyTag __tag82 = null;
                                                int __result82 = 0;

                                                if (__tag82 == null) {
                                                    __tag82 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag75);
                                                __tag82.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag82.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.singletonClusteringBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag82;
                                                __result82 = __tag82.doStartTag();

                                                if (__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock14Bytes, textBlock14);
                                                        // Singleton clustering heading.
                                                        if(renderSingletonSeparator(request, response, pageContext, __activeTag, __tag82)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Checkbox for whether the singleton bean can be
                                                        // clustered. The restart-needed flag is set, and
                                                        // readOnly follows readonlyDescriptors.
                                                        CheckBoxTag __tag92 = null;
                                                        int __result92 = 0;

                                                        if (__tag92 == null) {
                                                            __tag92 = new CheckBoxTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag82);
                                                        __tag92.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.singletonClusteringBean.singletonBeanIsClusterable",
                                                                String.class,
                                                                "property"));
                                                        __tag92.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanisclusterable",
                                                                String.class,
                                                                "labelId"));
                                                        __tag92.setRestartNeeded(
                                                            Boolean.valueOf(
                                                                StringUtils.valueOf(
                                                                    "true")));
                                                        __tag92.setReadOnly(readonlyDescriptors);
                                                        __tag92.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanisclusterable.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag92;
                                                        __result92 = __tag92.doStartTag();

                                                        if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag92);
                                                            return;
                                                        } 
                                                        __activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Select for the singleton load algorithm. Its body
                                                        // supplies six fixed options, and it takes the same
                                                        // restart and read-only settings as the checkbox.
                                                        SelectTag __tag93 = null;
                                                        int __result93 = 0;

                                                        if (__tag93 == null) {
                                                            __tag93 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag82);
                                                        __tag93.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.singletonClusteringBean.singletonBeanLoadAlgorithm",
                                                                String.class,
                                                                "property"));
                                                        __tag93.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm",
                                                                String.class,
                                                                "labelId"));
                                                        __tag93.setRestartNeeded(
                                                            Boolean.valueOf(
                                                                StringUtils.valueOf(
                                                                    "true")));
                                                        __tag93.setReadOnly(readonlyDescriptors);
                                                        __tag93.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag93;
                                                        __result93 = __tag93.doStartTag();

                                                        // SelectTag may buffer its body. The options then
                                                        // write into its BodyContent, and the finally below
                                                        // pops that content before doEndTag runs.
                                                        if (__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    __tag93.setBodyContent((BodyContent) out);
                                                                    __tag93.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    // Options in fixed order: round-robin, weight-based,
                                                                    // random, then the three affinity variants. Each
                                                                    // helper writes one option whose label comes from
                                                                    // the bundle.
                                                                    if(renderRoundRobinOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    if(renderWeightBasedOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    if(renderRandomOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    if(renderRoundRobinAffinityOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    if(renderWeightBasedAffinityOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                    if(renderRandomAffinityOption(request, response, pageContext, __activeTag, __tag93)) {
                                                                    return;
                                                                    }

                                                                    // Closing whitespace of the select body, written
                                                                    // once per pass.
                                                                    byteWriter.write(textBlock11Bytes, textBlock11);
                                                                }while(__tag93.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // Restores the writer in finally, so a failure
                                                                    // inside any option helper still leaves the writer
                                                                    // stack balanced.
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                }
                                                            }
                                                        }

                                                        // Closes the select. A SKIP_PAGE result releases
                                                        // from the select up through the form.
                                                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag93);
                                                            return;
                                                        } 
                                                        __activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Text field for the singleton call-router class
                                                        // name. It is wider than the other fields (size 60)
                                                        // and flagged as needing a restart.
                                                        TextTag __tag94 = null;
                                                        int __result94 = 0;

                                                        if (__tag94 == null) {
                                                            __tag94 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag82);
                                                        __tag94.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.singletonClusteringBean.singletonBeanCallRouterClassName",
                                                                String.class,
                                                                "property"));
                                                        __tag94.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeancallrouterclassname",
                                                                String.class,
                                                                "labelId"));
                                                        __tag94.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "60",
                                                                String.class,
                                                                "size"));
                                                        __tag94.setRestartNeeded(
                                                            Boolean.valueOf(
                                                                StringUtils.valueOf(
                                                                    "true")));
                                                        __tag94.setReadOnly(readonlyDescriptors);
                                                        __tag94.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeancallrouterclassname.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag94;
                                                        __result94 = __tag94.doStartTag();

                                                        if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag94);
                                                            return;
                                                        } 
                                                        __activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }while(__tag82.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the singleton clustering guard.
                                                if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag82);
                                                    return;
                                                } 
                                                __activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                byteWriter.write(textBlock16Bytes, textBlock16);
                                                // Message-driven section, shown only when
                                                // messageDrivenDescriptorBean is not empty.
                                                NotEmptyTag __tag83 = null;
                                                int __result83 = 0;

                                                if (__tag83 == null) {
                                                    __tag83 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag75);
                                                __tag83.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag83.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.messageDrivenDescriptorBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag83;
                                                __result83 = __tag83.doStartTag();

                                                if (__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Message-driven heading.
                                                        if(renderMdbSeparator(request, response, pageContext, __activeTag, __tag83)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Renders the resource-adapter pair only when
                                                        // connectorBasedMDB equals "true".
                                                        EqualTag __tag95 = null;
                                                        int __result95 = 0;

                                                        if (__tag95 == null) {
                                                            __tag95 = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                                        }
                                                        __tag95.setPageContext(pageContext);
                                                        __tag95.setParent(__tag83);
                                                        __tag95.setName(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "deploymentPlanForm",
                                                                String.class,
                                                                "name"));
                                                        __tag95.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB",
                                                                String.class,
                                                                "property"));
                                                        __tag95.setValue(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class,
                                                                "value"));
                                                        __activeTag = __tag95;
                                                        __result95 = __tag95.doStartTag();

                                                        if (__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                byteWriter.write(textBlock18Bytes, textBlock18);
                                                                // Resource adapter JNDI name, size 50, under the
                                                                // usual read-only rule.
                                                                TextTag __tag104 = null;
                                                                int __result104 = 0;

                                                                if (__tag104 == null) {
                                                                    __tag104 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag95);
                                                                __tag104.setProperty(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejbConfiguration.messageDrivenDescriptorBean.resourceAdapterJNDIName",
                                                                        String.class,
                                                                        "property"));
                                                                __tag104.setLabelId(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.resourceadapterjndiname",
                                                                        String.class,
                                                                        "labelId"));
                                                                __tag104.setSize(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "50",
                                                                        String.class,
                                                                        "size"));
                                                                __tag104.setReadOnly(readonlyDescriptors);
                                                                __tag104.setInlineHelpid(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.resourceadapterjndiname.inlinehelp",
                                                                        String.class,
                                                                        "inlineHelpId"));
                                                                __activeTag = __tag104;
                                                                __result104 = __tag104.doStartTag();

                                                                if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, __tag104);
                                                                    return;
                                                                } 
                                                                __activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                __tag104.release();
                                                                // Spacing between the two connector-based fields.
                                                                byteWriter.write(textBlock20Bytes, textBlock20);
                                                                // Destination JNDI name, size 50, the second
                                                                // connector-based field.
                                                                TextTag __tag105 = null;
                                                                int __result105 = 0;

                                                                if (__tag105 == null) {
                                                                    __tag105 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                }
                                                                __tag105.setPageContext(pageContext);
                                                                __tag105.setParent(__tag95);
                                                                __tag105.setProperty(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejbConfiguration.messageDrivenDescriptorBean.destinationJNDIName",
                                                                        String.class,
                                                                        "property"));
                                                                __tag105.setLabelId(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.destinationjndiname",
                                                                        String.class,
                                                                        "labelId"));
                                                                __tag105.setSize(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "50",
                                                                        String.class,
                                                                        "size"));
                                                                __tag105.setReadOnly(readonlyDescriptors);
                                                                __tag105.setInlineHelpid(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.destinationjndiname.inlinehelp",
                                                                        String.class,
                                                                        "inlineHelpId"));
                                                                __activeTag = __tag105;
                                                                __result105 = __tag105.doStartTag();

                                                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, __tag105);
                                                                    return;
                                                                } 
                                                                __activeTag = __tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                __tag105.release();
                                                                byteWriter.write(textBlock15Bytes, textBlock15);
                                                            }while(__tag95.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // Closes the "true" branch.
                                                        if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag95);
                                                            return;
                                                        } 
                                                        __activeTag = __tag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                        __tag95.release();
                                                        byteWriter.write(textBlock21Bytes, textBlock21);
                                                        // Tests the same property against "false". For a
                                                        // boolean value, exactly one of the two branches
                                                        // renders; a value equal to neither string shows
                                                        // neither pair.
                                                        EqualTag __tag96 = null;
                                                        int __result96 = 0;

                                                        if (__tag96 == null) {
                                                            __tag96 = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag83);
                                                        __tag96.setName(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "deploymentPlanForm",
                                                                String.class,
                                                                "name"));
                                                        __tag96.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB",
                                                                String.class,
                                                                "property"));
                                                        __tag96.setValue(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "false",
                                                                String.class,
                                                                "value"));
                                                        __activeTag = __tag96;
                                                        __result96 = __tag96.doStartTag();

                                                        if (__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                byteWriter.write(textBlock18Bytes, textBlock18);
                                                                // Provider URL, size 50, shown only for MDBs that
                                                                // are not connector-based.
                                                                TextTag __tag97 = null;
                                                                int __result97 = 0;

                                                                if (__tag97 == null) {
                                                                    __tag97 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                }
                                                                __tag97.setPageContext(pageContext);
                                                                __tag97.setParent(__tag96);
                                                                __tag97.setProperty(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejbConfiguration.messageDrivenDescriptorBean.providerUrl",
                                                                        String.class,
                                                                        "property"));
                                                                __tag97.setLabelId(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.providerurl.label",
                                                                        String.class,
                                                                        "labelId"));
                                                                __tag97.setSize(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "50",
                                                                        String.class,
                                                                        "size"));
                                                                __tag97.setReadOnly(readonlyDescriptors);
                                                                __tag97.setInlineHelpid(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.providerurl.label.inlinehelp",
                                                                        String.class,
                                                                        "inlineHelpId"));
                                                                __activeTag = __tag97;
                                                                __result97 = __tag97.doStartTag();

                                                                if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, __tag97);
                                                                    return;
                                                                } 
                                                                __activeTag = __tag97.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                                __tag97.release();
                                                                byteWriter.write(textBlock20Bytes, textBlock20);
                                                                // Maximum messages in one transaction, size 9, the
                                                                // second field of the non-connector branch.
                                                                TextTag __tag98 = null;
                                                                int __result98 = 0;

                                                                if (__tag98 == null) {
                                                                    __tag98 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag96);
                                                                __tag98.setProperty(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejbConfiguration.messageDrivenDescriptorBean.maxMessagesInTransaction",
                                                                        String.class,
                                                                        "property"));
                                                                __tag98.setLabelId(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.maxmessagesintransaction.label",
                                                                        String.class,
                                                                        "labelId"));
                                                                __tag98.setSize(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "9",
                                                                        String.class,
                                                                        "size"));
                                                                __tag98.setReadOnly(readonlyDescriptors);
                                                                __tag98.setInlineHelpid(
                                                                    (String)JspRuntimeUtils.convertType(
                                                                        "ejb.ejbconfiguration.maxmessagesintransaction.label.inlinehelp",
                                                                        String.class,
                                                                        "inlineHelpId"));
                                                                __activeTag = __tag98;
                                                                __result98 = __tag98.doStartTag();

                                                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    releaseTags(pageContext, __tag98);
                                                                    return;
                                                                } 
                                                                __activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                __tag98.release();
                                                                byteWriter.write(textBlock11Bytes, textBlock11);
                                                            }while(__tag96.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // Closes the "false" branch.
                                                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag96);
                                                            return;
                                                        } 
                                                        __activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        byteWriter.write(textBlock22Bytes, textBlock22);
                                                        // Polling interval in seconds. Its parent is the
                                                        // message-driven guard itself, so it shows whenever
                                                        // that section renders, whichever branch was taken.
                                                        TextTag __tag114 = null;
                                                        int __result114 = 0;

                                                        if (__tag114 == null) {
                                                            __tag114 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag83);
                                                        __tag114.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.messageDrivenDescriptorBean.jmsPollingIntervalSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag114.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.pollinginterval.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag114.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag114.setReadOnly(readonlyDescriptors);
                                                        __tag114.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.pollinginterval.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag114;
                                                        __result114 = __tag114.doStartTag();

                                                        if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag114);
                                                            return;
                                                        } 
                                                        __activeTag = __tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                        __tag114.release();
                                                        byteWriter.write(textBlock22Bytes, textBlock22);
                                                        // Initial suspend time in seconds, also shown for
                                                        // every message-driven bean.
                                                        TextTag __tag115 = null;
                                                        int __result115 = 0;

                                                        if (__tag115 == null) {
                                                            __tag115 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag83);
                                                        __tag115.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.messageDrivenDescriptorBean.initSuspendSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag115.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.initsuspend.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag115.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag115.setReadOnly(readonlyDescriptors);
                                                        __tag115.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.initsuspend.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag115;
                                                        __result115 = __tag115.doStartTag();

                                                        if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag115);
                                                            return;
                                                        } 
                                                        __activeTag = __tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                        __tag115.release();
                                                        byteWriter.write(textBlock22Bytes, textBlock22);
                                                        // Maximum suspend time in seconds, the last
                                                        // message-driven field.
                                                        TextTag __tag116 = null;
                                                        int __result116 = 0;

                                                        if (__tag116 == null) {
                                                            __tag116 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag83);
                                                        __tag116.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.messageDrivenDescriptorBean.maxSuspendSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag116.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.maxsuspend.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag116.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag116.setReadOnly(readonlyDescriptors);
                                                        __tag116.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.maxsuspend.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag116;
                                                        __result116 = __tag116.doStartTag();

                                                        if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag116);
                                                            return;
                                                        } 
                                                        __activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        byteWriter.write(textBlock23Bytes, textBlock23);
                                                    }while(__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the message-driven guard.
                                                if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag83);
                                                    return;
                                                } 
                                                __activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                byteWriter.write(textBlock16Bytes, textBlock16);
                                                // This __tag84 is a separate variable from the
                                                // earlier iterator of the same name, which lived in
                                                // the introduction section's block. This one guards
                                                // weblogicEnterpriseBeanBean.
                                                NotEmptyTag __tag84 = null;
                                                int __result84 = 0;

                                                if (__tag84 == null) {
                                                    __tag84 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag75);
                                                __tag84.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag84.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.weblogicEnterpriseBeanBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag84;
                                                __result84 = __tag84.doStartTag();

                                                if (__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Heading for the enterprise bean settings.
                                                        if(renderEjbSeparator(request, response, pageContext, __activeTag, __tag84)) {
                                                        return;
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Network access point, size 30, bound to
                                                        // weblogicEnterpriseBeanBean.networkAccessPoint.
                                                        TextTag __tag106 = null;
                                                        int __result106 = 0;

                                                        if (__tag106 == null) {
                                                            __tag106 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag84);
                                                        __tag106.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.networkAccessPoint",
                                                                String.class,
                                                                "property"));
                                                        __tag106.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.networkaccesspoint.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag106.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag106.setReadOnly(readonlyDescriptors);
                                                        __tag106.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.networkaccesspoint.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag106;
                                                        __result106 = __tag106.doStartTag();

                                                        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag106);
                                                            return;
                                                        } 
                                                        __activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Run-as principal name, size 30.
                                                        TextTag __tag107 = null;
                                                        int __result107 = 0;

                                                        if (__tag107 == null) {
                                                            __tag107 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag84);
                                                        __tag107.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.runAsPrincipalName",
                                                                String.class,
                                                                "property"));
                                                        __tag107.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.runasprincipalname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag107.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag107.setReadOnly(readonlyDescriptors);
                                                        __tag107.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.runasprincipalname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag107;
                                                        __result107 = __tag107.doStartTag();

                                                        if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag107);
                                                            return;
                                                        } 
                                                        __activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Create-as principal name, size 30.
                                                        TextTag __tag108 = null;
                                                        int __result108 = 0;

                                                        if (__tag108 == null) {
                                                            __tag108 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                        }
                                                        __tag108.setPageContext(pageContext);
                                                        __tag108.setParent(__tag84);
                                                        __tag108.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.createAsPrincipalName",
                                                                String.class,
                                                                "property"));
                                                        __tag108.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.createasprincipalname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag108.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag108.setReadOnly(readonlyDescriptors);
                                                        __tag108.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.createasprincipalname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag108;
                                                        __result108 = __tag108.doStartTag();

                                                        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag108);
                                                            return;
                                                        } 
                                                        __activeTag = __tag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                        __tag108.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Remove-as principal name, size 30.
                                                        TextTag __tag109 = null;
                                                        int __result109 = 0;

                                                        if (__tag109 == null) {
                                                            __tag109 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag84);
                                                        __tag109.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.removeAsPrincipalName",
                                                                String.class,
                                                                "property"));
                                                        __tag109.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.removeasprincipalname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag109.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag109.setReadOnly(readonlyDescriptors);
                                                        __tag109.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.removeasprincipalname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag109;
                                                        __result109 = __tag109.doStartTag();

                                                        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag109);
                                                            return;
                                                        } 
                                                        __activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Passivate-as principal name, size 30.
                                                        TextTag __tag110 = null;
                                                        int __result110 = 0;

                                                        if (__tag110 == null) {
                                                            __tag110 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag84);
                                                        __tag110.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.passivateAsPrincipalName",
                                                                String.class,
                                                                "property"));
                                                        __tag110.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.passivateasprincipalname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag110.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag110.setReadOnly(readonlyDescriptors);
                                                        __tag110.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.passivateasprincipalname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag110;
                                                        __result110 = __tag110.doStartTag();

                                                        if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag110);
                                                            return;
                                                        } 
                                                        __activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // JNDI name, size 50.
                                                        TextTag __tag111 = null;
                                                        int __result111 = 0;

                                                        if (__tag111 == null) {
                                                            __tag111 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag84);
                                                        __tag111.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.jndiName",
                                                                String.class,
                                                                "property"));
                                                        __tag111.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.jndiname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag111.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "50",
                                                                String.class,
                                                                "size"));
                                                        __tag111.setReadOnly(readonlyDescriptors);
                                                        __tag111.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.jndiname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag111;
                                                        __result111 = __tag111.doStartTag();

                                                        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag111);
                                                            return;
                                                        } 
                                                        __activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Local JNDI name, size 50.
                                                        TextTag __tag112 = null;
                                                        int __result112 = 0;

                                                        if (__tag112 == null) {
                                                            __tag112 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag84);
                                                        __tag112.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.localJNDIName",
                                                                String.class,
                                                                "property"));
                                                        __tag112.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.localjndiname.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag112.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "50",
                                                                String.class,
                                                                "size"));
                                                        __tag112.setReadOnly(readonlyDescriptors);
                                                        __tag112.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.localjndiname.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag112;
                                                        __result112 = __tag112.doStartTag();

                                                        if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag112);
                                                            return;
                                                        } 
                                                        __activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        byteWriter.write(textBlock24Bytes, textBlock24);
                                                        // Dispatch policy, size 30, the last field of the
                                                        // enterprise bean block.
                                                        TextTag __tag113 = null;
                                                        int __result113 = 0;

                                                        if (__tag113 == null) {
                                                            __tag113 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                        }
                                                        __tag113.setPageContext(pageContext);
                                                        __tag113.setParent(__tag84);
                                                        __tag113.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.weblogicEnterpriseBeanBean.dispatchPolicy",
                                                                String.class,
                                                                "property"));
                                                        __tag113.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.dispatchpolicy.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag113.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "30",
                                                                String.class,
                                                                "size"));
                                                        __tag113.setReadOnly(readonlyDescriptors);
                                                        __tag113.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.dispatchpolicy.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag113;
                                                        __result113 = __tag113.doStartTag();

                                                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag113);
                                                            return;
                                                        } 
                                                        __activeTag = __tag113.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                        __tag113.release();
                                                        byteWriter.write(textBlock25Bytes, textBlock25);
                                                    }while(__tag84.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the enterprise bean guard.
                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag84);
                                                    return;
                                                } 
                                                __activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(textBlock13Bytes, textBlock13);
                                                // __tag85 also names a fresh variable here, separate
                                                // from the pool text field. It guards
                                                // transactionDescriptorBean, which has no heading.
                                                NotEmptyTag __tag85 = null;
                                                int __result85 = 0;

                                                if (__tag85 == null) {
                                                    __tag85 = new NotEmptyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag75);
                                                __tag85.setName(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "deploymentPlanForm",
                                                        String.class,
                                                        "name"));
                                                __tag85.setProperty(
                                                    (String)JspRuntimeUtils.convertType(
                                                        "ejbConfiguration.transactionDescriptorBean",
                                                        String.class,
                                                        "property"));
                                                __activeTag = __tag85;
                                                __result85 = __tag85.doStartTag();

                                                if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        byteWriter.write(textBlock15Bytes, textBlock15);
                                                        // Transaction timeout in seconds, the only field in
                                                        // this guard, editable unless readonlyDescriptors is
                                                        // true.
                                                        TextTag __tag117 = null;
                                                        int __result117 = 0;

                                                        if (__tag117 == null) {
                                                            __tag117 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag85);
                                                        __tag117.setProperty(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejbConfiguration.transactionDescriptorBean.transTimeoutSeconds",
                                                                String.class,
                                                                "property"));
                                                        __tag117.setLabelId(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label",
                                                                String.class,
                                                                "labelId"));
                                                        __tag117.setSize(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "9",
                                                                String.class,
                                                                "size"));
                                                        __tag117.setReadOnly(readonlyDescriptors);
                                                        __tag117.setInlineHelpid(
                                                            (String)JspRuntimeUtils.convertType(
                                                                "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label.inlinehelp",
                                                                String.class,
                                                                "inlineHelpId"));
                                                        __activeTag = __tag117;
                                                        __result117 = __tag117.doStartTag();

                                                        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __tag117);
                                                            return;
                                                        } 
                                                        __activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }while(__tag85.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Closes the transaction guard.
                                                if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __tag85);
                                                    return;
                                                } 
                                                __activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                // Closing whitespace of the form body.
                                                byteWriter.write(textBlock26Bytes, textBlock26);
                                            }while(__tag75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }

                                        // Ends the form. SKIP_PAGE releases from the form up to
                                        // the root Template.
                                        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __tag75);
                                            return;
                                        } 
                                        __activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        byteWriter.write(textBlock3Bytes, textBlock3);
                                    }while(__tag102.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Pops the form template's BodyContent if it was pushed,
                                    // before its doEndTag.
                                    if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                }
                            }

                            // Ends the form template. Its buffered output, if any, was handed to
                            // the tag before this call.
                            if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __tag102);
                                return;
                            } 
                            __activeTag = __tag102.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                            __tag102.release();
                            byteWriter.write(textBlock27Bytes, textBlock27);
                        }while(__tag101.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the form Section's body in finally, so the Template's writer is
                        // current again.
                        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }

                // Ends the form Section.
                if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, __tag101);
                    return;
                } 
                __activeTag = __tag101.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                __tag101.release();
                byteWriter.write(textBlock1Bytes, textBlock1);
            }while(__tag99.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Restores the page writer after the Template body. From here on, byteWriter
                // points at the page writer again.
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
    }

    // Ends the root Template after both Section bodies have run. SKIP_PAGE here releases only the
    // Template, whose parent is null.
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag99);
        return;
    } 
    __activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();

    // Last newline of the page, written straight to the page writer.
    byteWriter.write(textBlock1Bytes, textBlock1);

    } catch (Throwable __ee) {
        // Rewrites the stack trace through the source map loaded for this class before any
        // handling, so the logged frames match the page source.
        __ee.setStackTrace(
            SMAPUtils
                .loadSMAP(this.getClass())
                .processStackTrace(__ee.getStackTrace()));
        // SkipPageException is the JSP signal to stop quietly. It ends the request with no
        // unwinding, release or error handling here.
        if(!(__ee instanceof SkipPageException)) {
            // Unwind any pushed body contents back to the page's original writer
            while (out != null && out != originalOut) {
                // Each popBody returns the enclosing writer, so with two buffered tags open the
                // loop pops twice. The try block updates out at every push and pop, which keeps
                // this count correct.
                out = pageContext.popBody();
            }
                
            // Releases from the innermost open tag upward. A null __activeTag, left by a SKIP_PAGE
            // path or before the first tag, makes this a no-op.
            releaseTags(pageContext, __activeTag);
    	    // Hands the error to the page context. No error-page URL was given when the context
    	    // was created.
    	    pageContext.handlePageException(__ee);
        }
    }

}

    /**
     * Runs the bundle tag with basename j2ee, variable current_bundle and page scope, and stores
     * nothing else. It returns true only when doEndTag answers SKIP_PAGE, in which case the tag
     * has already been released. The caller passes null as the parent, because this tag sits
     * outside the Template.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        // Fetches the current writer from the page context. That is the innermost pushed
        // BodyContent when the caller is inside a buffered body, so output lands in the right
        // buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetBundle __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Links the tag to a parent typed only as JspTag, which lets the same helper shape serve
        // classic or simple enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBaseName(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "basename"));
        __tag1.setVar(
            (String)JspRuntimeUtils.convertType(
                "current_bundle",
                String.class,
                "var"));
        // Page scope keeps the bundle variable visible only within this request's page context,
        // where every message helper reads it.
        __tag1.setScope(
            (String)JspRuntimeUtils.convertType(
                "page",
                String.class,
                "scope"));
        // __activeTag here is the method's own parameter copy. The caller's tracking variable
        // still points at the enclosing tag, so on an exception the caller releases from there.
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();

        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		// SetBundle is not a BodyTag, so a buffered start result is rejected with
            		// JspTagException.
            		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        // SKIP_PAGE releases this tag and its ancestors, then returns true so the caller stops
        // writing and returns at once.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag1);
            return true;
        } 
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
    // false tells the caller to continue with the rest of the page.
    return false;}
    /**
     * Writes the introduction message for key ejb.ejbconfiguration.introduction. The message's
     * bundle comes from ${current_bundle}, which renderSetBundle must already have stored.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.introduction",
                String.class,
                "key"));
        // Evaluates the page-scoped bundle through EL with the shared function mapper, then casts
        // it to LocalizationContext.
        __tag2.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag2;
        __result2 = __tag2.doStartTag();

        // The message tag has no body, so doEndTag follows doStartTag directly and does the
        // writing.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag2);
            return true;
        } 
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
    return false;}
    /**
     * Conditional on deploymentPlanForm.schemaDescriptors equal to "false". Its body writes a line
     * break and the DTD message. The result follows the same SKIP_PAGE convention as the other
     * helpers.
     */
    private boolean renderSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EqualTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName(
            (String)JspRuntimeUtils.convertType(
                "deploymentPlanForm",
                String.class,
                "name"));
        __tag3.setProperty(
            (String)JspRuntimeUtils.convertType(
                "schemaDescriptors",
                String.class,
                "property"));
        // Compares against "false". When isSchemaDescriptors() is false this body runs, the same
        // case in which _jspService sets readonlyDescriptors to true.
        __tag3.setValue(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class,
                "value"));
        __activeTag = __tag3;
        __result3 = __tag3.doStartTag();

        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	// The buffered-result check sits inside the loop, so it repeats each pass; the
            	// start result does not change between passes.
            	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock4Bytes, textBlock4);
                // The DTD message gets this EqualTag as its parent. A true result from it returns
                // true straight away and skips this tag's own end handling.
                if(renderDtdMessage(request, response, pageContext, __activeTag, __tag3)) {
                return true;
                }

                byteWriter.write(textBlock3Bytes, textBlock3);
            }while(__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag3);
            return true;
        } 
        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
    return false;}
    /**
     * Writes the message for key ejb.ejbconfiguration.dtd from the page-scoped bundle. It is
     * reached only through the schema conditional.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.dtd",
                String.class,
                "key"));
        __tag4.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag4;
        __result4 = __tag4.doStartTag();

        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag4);
            return true;
        } 
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
    return false;}
    /**
     * Runs the Struts xhtml tag with no attributes and no body; only its start and end calls
     * matter.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        XhtmlTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag5);
            return true;
        } 
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
    return false;}
    /**
     * Heading for the overview fields, labelled by key ejb.ejbconfiguration.section.overview in
     * the j2ee bundle.
     */
    private boolean renderOverviewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.overview",
                String.class,
                "labelid"));
        __tag6.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag6;
        __result6 = __tag6.doStartTag();

        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag6);
            return true;
        } 
        __activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
    return false;}
    /**
     * EJB name field bound to ejbConfiguration.name. It is always read-only, and needs neither
     * restart nor redeploy.
     */
    private boolean renderName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.name",
                String.class,
                "property"));
        __tag7.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.name.label",
                String.class,
                "labelId"));
        // The three flags are fixed literals, so this field ignores readonlyDescriptors entirely.
        __tag7.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag7.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setInlineHelpid(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.name.label.inlinehelp",
                String.class,
                "inlineHelpId"));
        __activeTag = __tag7;
        __result7 = __tag7.doStartTag();

        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag7);
            return true;
        } 
        __activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
    return false;}
    /**
     * Bean type field bound to ejbConfiguration.beanType, with the same fixed read-only flags as
     * the name field.
     */
    private boolean renderBeanType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.beanType",
                String.class,
                "property"));
        __tag8.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.beantype.label",
                String.class,
                "labelId"));
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setInlineHelpid(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.beantype.label.inlinehelp",
                String.class,
                "inlineHelpId"));
        __activeTag = __tag8;
        __result8 = __tag8.doStartTag();

        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag8);
            return true;
        } 
        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
    return false;}
    /**
     * Conditional that shows the transaction type field only when ejbConfiguration.transactionType
     * is not empty.
     */
    private boolean renderTransactionTypeNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        NotEmptyTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setName(
            (String)JspRuntimeUtils.convertType(
                "deploymentPlanForm",
                String.class,
                "name"));
        __tag9.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.transactionType",
                String.class,
                "property"));
        __activeTag = __tag9;
        __result9 = __tag9.doStartTag();

        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock11Bytes, textBlock11);
                // The field helper gets the NotEmptyTag as its parent. A true result returns
                // immediately, skipping this tag's release.
                if(renderTransactionType(request, response, pageContext, __activeTag, __tag9)) {
                return true;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);
            }while(__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag9);
            return true;
        } 
        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
    return false;}
    /**
     * Transaction type field, fixed as read-only with no restart or redeploy flags.
     */
    private boolean renderTransactionType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.transactionType",
                String.class,
                "property"));
        __tag10.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.transactiontype.label",
                String.class,
                "labelId"));
        __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setInlineHelpid(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.transactiontype.label.inlinehelp",
                String.class,
                "inlineHelpId"));
        __activeTag = __tag10;
        __result10 = __tag10.doStartTag();

        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag10);
            return true;
        } 
        __activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
    return false;}
    /**
     * EJB class field bound to ejbConfiguration.ejbClass, fixed as read-only.
     */
    private boolean renderEjbClass(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.ejbClass",
                String.class,
                "property"));
        __tag11.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.ejbclass.label",
                String.class,
                "labelId"));
        __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setInlineHelpid(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.ejbclass.label.inlinehelp",
                String.class,
                "inlineHelpId"));
        __activeTag = __tag11;
        __result11 = __tag11.doStartTag();

        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag11);
            return true;
        } 
        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
    return false;}
    /**
     * Heading for the pool section, key ejb.ejbconfiguration.section.pool.
     */
    private boolean renderPoolSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.pool",
                String.class,
                "labelid"));
        __tag12.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag12;
        __result12 = __tag12.doStartTag();

        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag12);
            return true;
        } 
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
    return false;}
    /**
     * Initial beans in the free pool, size 9. Unlike the two pool fields written inline, this one
     * is always read-only.
     */
    private boolean renderInitialBeans(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setProperty(
            (String)JspRuntimeUtils.convertType(
                "ejbConfiguration.poolBean.initialBeansInFreePool",
                String.class,
                "property"));
        __tag13.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label",
                String.class,
                "labelId"));
        __tag13.setSize(
            (String)JspRuntimeUtils.convertType(
                "9",
                String.class,
                "size"));
        __tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setInlineHelpid(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label.inlinehelp",
                String.class,
                "inlineHelpId"));
        __activeTag = __tag13;
        __result13 = __tag13.doStartTag();

        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag13);
            return true;
        } 
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
    return false;}
    /**
     * Heading for the entity cache section.
     */
    private boolean renderEntitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.entitycache",
                String.class,
                "labelid"));
        __tag14.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag14;
        __result14 = __tag14.doStartTag();

        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag14);
            return true;
        } 
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
    return false;}
    /**
     * Heading for the stateful session cache section.
     */
    private boolean renderStatefulSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.statefulsessioncache",
                String.class,
                "labelid"));
        __tag15.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag15;
        __result15 = __tag15.doStartTag();

        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag15);
            return true;
        } 
        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
    return false;}
    /**
     * Heading for the singleton clustering section.
     */
    private boolean renderSingletonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.singletonclustering",
                String.class,
                "labelid"));
        __tag16.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag16;
        __result16 = __tag16.doStartTag();

        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag16);
            return true;
        } 
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
    return false;}
    /**
     * Writes one select option with value round-robin. Its label is the bundle message rendered
     * inside the option body.
     */
    private boolean renderRoundRobinOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag17 = null;
        int __result17 = 0;

        if (__tag17 == null) {
            __tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setValue(
            (String)JspRuntimeUtils.convertType(
                "round-robin",
                String.class,
                "value"));
        __activeTag = __tag17;
        __result17 = __tag17.doStartTag();

        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The option may buffer its body. In that case the label message writes into
					// the pushed BodyContent, which the option then uses as its text.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag17.setBodyContent((BodyContent) out);
                    __tag17.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // The message helper receives the option as its parent. A true result returns
                    // past the finally, which still pops the buffered body.
                    if(renderRoundRobinMessage(request, response, pageContext, __activeTag, __tag17)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops in finally, so the select's writer is current again before the option's
                // doEndTag.
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag17);
            return true;
        } 
        __activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
    return false;}
    /**
     * Label for the round-robin option, from the page-scoped bundle.
     */
    private boolean renderRoundRobinMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag18 = null;
        int __result18 = 0;

        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.roundrobin",
                String.class,
                "key"));
        __tag18.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag18;
        __result18 = __tag18.doStartTag();

        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag18);
            return true;
        } 
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
    return false;}
    /**
     * Option with value weight-based, built the same way as the round-robin option.
     */
    private boolean renderWeightBasedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag19 = null;
        int __result19 = 0;

        if (__tag19 == null) {
            __tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setValue(
            (String)JspRuntimeUtils.convertType(
                "weight-based",
                String.class,
                "value"));
        __activeTag = __tag19;
        __result19 = __tag19.doStartTag();

        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag19.setBodyContent((BodyContent) out);
                    __tag19.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // Writes the weight-based label into the option body. A true result stops the
                    // page.
                    if(renderWeightBasedMessage(request, response, pageContext, __activeTag, __tag19)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag19);
            return true;
        } 
        __activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
    return false;}
    /**
     * Label for the weight-based option.
     */
    private boolean renderWeightBasedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag20 = null;
        int __result20 = 0;

        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.weightbased",
                String.class,
                "key"));
        __tag20.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag20;
        __result20 = __tag20.doStartTag();

        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag20);
            return true;
        } 
        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
    return false;}
    /**
     * Option with value random.
     */
    private boolean renderRandomOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag21 = null;
        int __result21 = 0;

        if (__tag21 == null) {
            __tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setValue(
            (String)JspRuntimeUtils.convertType(
                "random",
                String.class,
                "value"));
        __activeTag = __tag21;
        __result21 = __tag21.doStartTag();

        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag21.setBodyContent((BodyContent) out);
                    __tag21.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // Writes the random label into the option body.
                    if(renderRandomMessage(request, response, pageContext, __activeTag, __tag21)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag21);
            return true;
        } 
        __activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
    return false;}
    /**
     * Label for the random option.
     */
    private boolean renderRandomMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag22 = null;
        int __result22 = 0;

        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.random",
                String.class,
                "key"));
        __tag22.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag22;
        __result22 = __tag22.doStartTag();

        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag22);
            return true;
        } 
        __activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
    return false;}
    /**
     * Option with value round-robin-affinity.
     */
    private boolean renderRoundRobinAffinityOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag23 = null;
        int __result23 = 0;

        if (__tag23 == null) {
            __tag23 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setValue(
            (String)JspRuntimeUtils.convertType(
                "round-robin-affinity",
                String.class,
                "value"));
        __activeTag = __tag23;
        __result23 = __tag23.doStartTag();

        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag23.setBodyContent((BodyContent) out);
                    __tag23.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // Writes the round-robin affinity label into the option body.
                    if(renderRoundRobinAffinityMessage(request, response, pageContext, __activeTag, __tag23)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag23);
            return true;
        } 
        __activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
    return false;}
    /**
     * Label for the round-robin affinity option.
     */
    private boolean renderRoundRobinAffinityMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag24 = null;
        int __result24 = 0;

        if (__tag24 == null) {
            __tag24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.roundrobinaffinity",
                String.class,
                "key"));
        __tag24.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag24;
        __result24 = __tag24.doStartTag();

        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag24);
            return true;
        } 
        __activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
    return false;}
    /**
     * Option with value weight-based-affinity.
     */
    private boolean renderWeightBasedAffinityOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag25 = null;
        int __result25 = 0;

        if (__tag25 == null) {
            __tag25 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setValue(
            (String)JspRuntimeUtils.convertType(
                "weight-based-affinity",
                String.class,
                "value"));
        __activeTag = __tag25;
        __result25 = __tag25.doStartTag();

        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag25.setBodyContent((BodyContent) out);
                    __tag25.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // Writes the weight-based affinity label into the option body.
                    if(renderWeightBasedAffinityMessage(request, response, pageContext, __activeTag, __tag25)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag25);
            return true;
        } 
        __activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
    return false;}
    /**
     * Label for the weight-based affinity option.
     */
    private boolean renderWeightBasedAffinityMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag26 = null;
        int __result26 = 0;

        if (__tag26 == null) {
            __tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.weightbasedaffinity",
                String.class,
                "key"));
        __tag26.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag26;
        __result26 = __tag26.doStartTag();

        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag26);
            return true;
        } 
        __activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
    return false;}
    /**
     * Option with value random-affinity, the last of the six.
     */
    private boolean renderRandomAffinityOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter __tag27 = null;
        int __result27 = 0;

        if (__tag27 == null) {
            __tag27 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setValue(
            (String)JspRuntimeUtils.convertType(
                "random-affinity",
                String.class,
                "value"));
        __activeTag = __tag27;
        __result27 = __tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            	if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;	
                    __tag27.setBodyContent((BodyContent) out);
                    __tag27.doInitBody();
                }
                do {
                    byteWriter.write(textBlock19Bytes, textBlock19);
                    // Writes the random affinity label into the option body.
                    if(renderRandomAffinityMessage(request, response, pageContext, __activeTag, __tag27)) {
                    return true;
                    }

                    byteWriter.write(textBlock18Bytes, textBlock18);
                }while(__tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
	        	}
            }
        }

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag27);
            return true;
        } 
        __activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
    return false;}
    /**
     * Label for the random affinity option.
     */
    private boolean renderRandomAffinityMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag __tag28 = null;
        int __result28 = 0;

        if (__tag28 == null) {
            __tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setKey(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.singletonclusteringbean.singletonbeanloadalgorithm.randomaffinity",
                String.class,
                "key"));
        __tag28.setBundle(
            (LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        __activeTag = __tag28;
        __result28 = __tag28.doStartTag();

        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag28);
            return true;
        } 
        __activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
    return false;}
    /**
     * Heading for the message-driven section, key
     * ejb.ejbconfiguration.section.messagedrivendescriptorbean.
     */
    private boolean renderMdbSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag29 = null;
        int __result29 = 0;

        if (__tag29 == null) {
            __tag29 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.messagedrivendescriptorbean",
                String.class,
                "labelid"));
        __tag29.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag29;
        __result29 = __tag29.doStartTag();

        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag29);
            return true;
        } 
        __activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
    return false;}
    /**
     * Heading for the enterprise bean settings, key
     * ejb.ejbconfiguration.section.weblogicenterprisebeanbean. It follows the same SKIP_PAGE
     * convention as every other helper.
     */
    private boolean renderEjbSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{ 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormSeparatorTag __tag30 = null;
        int __result30 = 0;

        if (__tag30 == null) {
            __tag30 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setLabelId(
            (String)JspRuntimeUtils.convertType(
                "ejb.ejbconfiguration.section.weblogicenterprisebeanbean",
                String.class,
                "labelid"));
        __tag30.setBundle(
            (String)JspRuntimeUtils.convertType(
                "j2ee",
                String.class,
                "bundle"));
        __activeTag = __tag30;
        __result30 = __tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        }

        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag30);
            return true;
        } 
        __activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
    return false;}
}
