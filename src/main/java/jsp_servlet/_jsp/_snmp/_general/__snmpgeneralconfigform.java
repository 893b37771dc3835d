/*
 * Renders the SNMP general configuration page, starting from _jspService on each request. The page
 * body is a tree of custom tags: a message-bundle setup, then a layout template holding an
 * introduction section and a form section, and the form section holds fifteen SNMP fields. Each
 * private render method builds one tag, sets its attributes, runs its start, body and end calls,
 * and calls the render methods of its child tags in page order, writing fixed whitespace blocks
 * between them. A true result from any render method means a tag asked to skip the rest of the
 * page; every caller returns at once, so the flag climbs back to _jspService, which then stops
 * writing. The page-scoped bundle stored by renderSetBundle is read by every message tag, so it
 * must run before renderTemplate.
 */
package jsp_servlet._jsp._snmp._general;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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

/**
 * Servlet for one JSP page, with a staleness check the container can use to see whether the page
 * resource has changed. It keeps no per-request state in instance fields: each tag object lives
 * only inside one render call, so concurrent requests share only the static byte blocks, the
 * encoding flag and the function mapper.
 */
public final class __snmpgeneralconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through the getParent chain and cleans up every tag on it: preDestroy for
     * each tag, then release for classic tags, while simple tags only get preDestroy before the
     * walk moves to their parent. It is called with the innermost tag when that tag's doEndTag
     * returns SKIP_PAGE, so all enclosing tags in the chain are released as well; this is why
     * callers that pass a true result upward never release their own tag. A null t ends the loop
     * at once and does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag classicTag = (Tag) t;
                // The parent is read before release is called, so the next step of the walk does
                // not depend on what release leaves in the tag.
                t = classicTag.getParent();
                try {
                    // Exceptions from release are ignored so the remaining ancestors are still
                    // released.
                    classicTag.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page resource is stale, using the values recorded in
     * _staticIsStale. The cast requires the container's ServletContext to implement StaleChecker;
     * any other context fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the one page resource this class renders. The path, the recorded long value and the
     * two strings are passed to isResourceStale unchanged, and its answer is returned as is. Being
     * static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/general/SNMPGeneralConfigForm.jsp", 1370648237000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false only when getBytes hits UnsupportedEncodingException, and is passed to
     * setInitCharacterEncoding on every request. It is declared above the block fields on purpose:
     * static initializers run in textual order, so its true initializer has run before any
     * getBytes call could set it to false. If it were declared below them, its initializer would
     * overwrite such a false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name for the block bytes and for the response writer. Because of the intern() call
     * it is not a compile-time constant, so it is assigned in textual order and must stay above
     * the block fields; otherwise getBytes would see null and String.getBytes(null) throws
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block in originalEncoding. Every Java platform is required to support
     * UTF-8, so the catch path should not run in practice. If it did run, that block's byte field
     * would be null and encodedBytesOk would report the failure to the writer on each request.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds the newlines and spaces that sit between the page's tags, and is
     * paired with its pre-encoded bytes. The render methods pass both forms to ByteWriter.write,
     * so this text is not encoded again on each request. Several blocks are reused in many places;
     * block1, for example, is written five times by _jspService alone. Editing a string here
     * changes the page's whitespace everywhere that block is written.
     */
    private static final String block0 = "\n\n";
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 = "\n\n\n";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 = "\n\n  ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 = "\n    ";
    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 = "  \n      ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 = " \n    ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 = "        \n    \n  ";
    private static final byte block7Bytes[] = getBytes(block7);
    private static final String block8 = "  \n        ";
    private static final byte block8Bytes[] = getBytes(block8);
    private static final String block9 = " \n          ";
    private static final byte block9Bytes[] = getBytes(block9);
    private static final String block10 = "\n\n          ";
    private static final byte block10Bytes[] = getBytes(block10);
    private static final String block11 = "\n                   \n          ";
    private static final byte block11Bytes[] = getBytes(block11);
    private static final String block12 = "\n\n         ";
    private static final byte block12Bytes[] = getBytes(block12);
    private static final String block13 = "\n            ";
    private static final byte block13Bytes[] = getBytes(block13);
    private static final String block14 = "\n              ";
    private static final byte block14Bytes[] = getBytes(block14);
    private static final String block15 = "\n          ";
    private static final byte block15Bytes[] = getBytes(block15);
    private static final String block16 = "\n                     \n          ";
    private static final byte block16Bytes[] = getBytes(block16);
    private static final String block17 = "\n  \n            ";
    private static final byte block17Bytes[] = getBytes(block17);
    private static final String block18 = "\n                ";
    private static final byte block18Bytes[] = getBytes(block18);
    private static final String block19 = "\n                     \n        ";
    private static final byte block19Bytes[] = getBytes(block19);
    private static final String block20 = "\n  ";
    private static final byte block20Bytes[] = getBytes(block20);
    /**
     * One mapper shared by every ${current_bundle} evaluation. The expression calls no EL
     * functions, but ELHelper.evaluate takes the mapper as an argument.
     */
    private static JspFunctionMapper fnMap =  JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up the page context and the writer, writes the leading
     * whitespace, then runs renderSetBundle and renderTemplate in that order, returning early when
     * either reports a skipped page. Any Throwable, including checked exceptions thrown by the
     * render methods, is caught here and passed to the page context, unless it is a
     * SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Standard JspFactory call: no error page URL, a session is needed, an 8192-byte output
        // buffer, and autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // Fixes the content type and charset to UTF-8 before any output, which matches
        // originalEncoding used to encode the block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to implement ByteWriter.
        // setInitCharacterEncoding tells that writer which charset the pre-encoded bytes use, and
        // whether encoding succeeded when the class was loaded.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can compare the current writer with the page writer and pop
        // any body writers still pushed.
        JspWriter originalOut = out;
        // Creates a session if none exists. This happens before any byte is written, so it comes
        // ahead of the response being committed, after which a session cookie header could no
        // longer be added.
        request.getSession(true);

        try {
            // Leading whitespace of the page, written before any tag runs.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // Must run before renderTemplate, because it stores the current_bundle page attribute
            // that every message tag further down reads. A true result means SKIP_PAGE was honored
            // and the tags were already released, so nothing more is written for this page.
            if (renderSetBundle(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0);

            // Renders the visible page: the layout template, the introduction section and the
            // form. Passing null as parent makes the template the root of the tag chain, so
            // releaseTags stops climbing there.
            if (renderTemplate(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1);

        } catch (Throwable error) {
            // The stack trace is passed through the SMAP loaded for this class before the error is
            // handled, so its frames can be related to positions in the page source.
            error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
            // A SkipPageException only means page output should stop, so it is dropped without
            // error handling.
            if (! (error instanceof SkipPageException)) {
                // Pops any body writers still pushed, until out is the page writer again. Each
                // render method also pops its own body content in a finally block while the
                // exception passes through it.
                for (; out != null && out != originalOut; out = pageContext.popBody());
                releaseTags(pageContext, activeTag);
                // Hands the error to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the bundle tag that loads the base name snmp into the page-scoped variable
     * current_bundle, which every MessageTag below reads through ${current_bundle}. The tag has no
     * body here, so any start result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
     * Returns true only when doEndTag answers SKIP_PAGE, after the tag chain has been released.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int result = 0;
        // The variable has just been set to null, so each call builds and injects a new tag. No
        // tag instance is reused between calls or between requests.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The page context and the parent are set before the attributes and before doStartTag, in
        // the order the classic tag lifecycle requires. parent is null here, so this tag is a root
        // of its own chain.
        setBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        // Each literal attribute goes through convertType, with String as the target type and the
        // attribute name as the last argument, before the setter receives it.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("snmp",
            String.class, "basename"));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
            String.class, "var"));
        // Page scope keeps the bundle visible to every later tag on this page during this request,
        // but not to pages that are included or forwarded to.
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
            String.class, "scope"));

        currentTag = setBundleTag;
        // From this point the tag owns the page context until doEndTag and then release or
        // releaseTags.
        result = setBundleTag.doStartTag();
        // SetBundle is not driven as a BodyTag here, so no BodyContent can be handed to it, and a
        // buffered-body request fails with JspTagException.
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and any ancestors are released, and true tells every caller to stop
        // writing.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // Normal end: preDestroy and then release give this one tag the same cleanup that
        // releaseTags gives a whole chain.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the layout template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * holds two sections, configAreaIntroduction and form, separated by block3 whitespace. The
     * body runs zero times on SKIP_BODY, or at least once, repeating for as long as doAfterBody
     * returns EVAL_BODY_AGAIN; every pass calls both section render methods again. Returns true
     * when this tag or any tag inside it asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
        // The layout page path is a fixed string; the template tag receives it before doStartTag.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
            String.class, "templatePage"));

        currentTag = templateTag;
        result = templateTag.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE, the
        // body is written straight to the current writer.
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffered case: a new BodyContent is pushed on the page context, so byteWriter
                // now writes into a buffer the tag can read, and doInitBody runs once before the
                // first pass. The cast assumes the container's BodyContent also implements
                // ByteWriter.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }


                // The section render methods receive templateTag as parent. A SKIP_PAGE deep
                // inside them therefore releases this tag too, through releaseTags, and their true
                // result makes this method return at once.
                do {
                    byteWriter.write(block3Bytes, block3);
                    // currentTag is templateTag at this point, and is passed to the child as its
                    // activeTag.
                    if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (renderForm(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    byteWriter.write(block1Bytes, block1);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on every exit from the body, including an early true return or an
                // exception, so a pushed BodyContent never stays on the page context's writer
                // stack. out and byteWriter then point back at the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after body evaluation, and also when doStartTag returned SKIP_BODY and no
        // body was written.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction. It writes a general introduction
     * message, then a domain-only and a server-only introduction, each guarded by an equality
     * test; block4 whitespace comes before each of the three and block7 follows the last. Body
     * handling matches renderTemplate: an optional buffer, a repeat on EVAL_BODY_AGAIN, and a pop
     * of the buffer in finally.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section configAreaIntroductionTag = null;
        int result = 0;
        if (configAreaIntroductionTag == null) {
            configAreaIntroductionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaIntroductionTag);
        }
        configAreaIntroductionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(configAreaIntroductionTag, parent);
        // The section name is passed through convertType like every other literal attribute and is
        // set before doStartTag.
        configAreaIntroductionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
            String.class, "name"));

        currentTag = configAreaIntroductionTag;
        result = configAreaIntroductionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // If the section tag buffers its body, all three messages are written into that
                // buffer rather than directly to the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    configAreaIntroductionTag.setBodyContent(content);
                    configAreaIntroductionTag.doInitBody();
                }


                do {
                    byteWriter.write(block4Bytes, block4);
                    // The three children receive this section as parent, and their call order here
                    // is the order of their text on the page.
                    if (renderGeneralIntroduction(request, response, pageContext, currentTag, configAreaIntroductionTag)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (renderDomainEqual(request, response, pageContext, currentTag, configAreaIntroductionTag)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (renderServerEqual(request, response, pageContext, currentTag, configAreaIntroductionTag)) {
                        return true;
                    }
                    // block7 closes the section body, and is written only when none of the three
                    // children reported a skipped page.
                    byteWriter.write(block7Bytes, block7);

                } while (configAreaIntroductionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (configAreaIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configAreaIntroductionTag);
            return true;
        }
        currentTag = configAreaIntroductionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroductionTag);
        configAreaIntroductionTag.release();
        return false;
    }

    /**
     * Writes the localized text for key snmp.generalconfig.introduction from the current_bundle
     * context. The message tag takes no body here, so its start result selects nothing, and
     * doEndTag alone decides whether the page goes on.
     */
    private boolean renderGeneralIntroduction(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag generalIntroductionTag = null;
        int result = 0;
        if (generalIntroductionTag == null) {
            generalIntroductionTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, generalIntroductionTag);
        }
        generalIntroductionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalIntroductionTag, parent);
        generalIntroductionTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.introduction",
            String.class, "key"));
        // Resolved on each call from the page attribute stored by renderSetBundle, so the name
        // current_bundle must match in both places. Renaming the var of the bundle tag without
        // changing this expression would leave the message tags without their bundle.
        generalIntroductionTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = generalIntroductionTag;
        result = generalIntroductionTag.doStartTag();
        // doEndTag follows doStartTag directly, because no body lies between them for this tag.
        if (generalIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, generalIntroductionTag);
            return true;
        }
        currentTag = generalIntroductionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalIntroductionTag);
        generalIntroductionTag.release();
        return false;
    }

    /**
     * Struts equality test: the body runs only when property generalConfigType of the bean named
     * snmpGeneralConfigForm equals domain, and it then writes the domain introduction between
     * block5 and block6. For example, a value of server makes doStartTag return SKIP_BODY, so only
     * doEndTag runs and nothing is written here. renderServerEqual compares the same property with
     * server, so for a given value at most one of the two introductions appears.
     */
    private boolean renderDomainEqual(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag domainEqualTag = null;
        int result = 0;
        if (domainEqualTag == null) {
            domainEqualTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, domainEqualTag);
        }
        domainEqualTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(domainEqualTag, parent);
        // Bean name, property and value together define the test; changing the property name here
        // also requires the same change in renderServerEqual.
        domainEqualTag.setName((String) JspRuntimeUtils.convertType("snmpGeneralConfigForm",
            String.class, "name"));
        domainEqualTag.setProperty((String) JspRuntimeUtils.convertType("generalConfigType",
            String.class, "property"));
        domainEqualTag.setValue((String) JspRuntimeUtils.convertType("domain",
            String.class, "value"));

        currentTag = domainEqualTag;
        result = domainEqualTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not driven as a BodyTag, so a buffered result is rejected, and its
                // body is written straight into whatever writer is current.
                throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body buffer is pushed on this path. The body repeats only while doAfterBody asks
            // for EVAL_BODY_AGAIN.
            do {

                byteWriter.write(block5Bytes, block5);
                // The introduction message receives the equality tag as parent, so a SKIP_PAGE
                // inside it also releases this tag and its ancestors.
                if (renderDomainIntroduction(request, response, pageContext, currentTag, domainEqualTag)) {
                    return true;
                }
                byteWriter.write(block6Bytes, block6);

            } while (domainEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (domainEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainEqualTag);
            return true;
        }
        currentTag = domainEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, domainEqualTag);
        domainEqualTag.release();
        return false;
    }

    /**
     * Message for key snmp.generalconfig.domain.introduction. It is called only from inside the
     * domain equality tag's body, so it runs only when that test passed.
     */
    private boolean renderDomainIntroduction(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag domainIntroductionTag = null;
        int result = 0;
        if (domainIntroductionTag == null) {
            domainIntroductionTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, domainIntroductionTag);
        }
        domainIntroductionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(domainIntroductionTag,
            parent);
        domainIntroductionTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.domain.introduction",
            String.class, "key"));
        // Same bundle lookup as in renderGeneralIntroduction; the key alone decides which text
        // from that bundle is written.
        domainIntroductionTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = domainIntroductionTag;
        result = domainIntroductionTag.doStartTag();
        if (domainIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainIntroductionTag);
            return true;
        }
        currentTag = domainIntroductionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, domainIntroductionTag);
        domainIntroductionTag.release();
        return false;
    }

    /**
     * Mirror of renderDomainEqual with value server: when generalConfigType equals server, it
     * writes the server introduction inside the same block5 and block6 whitespace. Its lifecycle
     * and its rejection of buffered bodies are identical, so a change to one of the two methods
     * usually belongs in both.
     */
    private boolean renderServerEqual(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag serverEqualTag = null;
        int result = 0;
        if (serverEqualTag == null) {
            serverEqualTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, serverEqualTag);
        }
        serverEqualTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(serverEqualTag, parent);
        serverEqualTag.setName((String) JspRuntimeUtils.convertType("snmpGeneralConfigForm",
            String.class, "name"));
        serverEqualTag.setProperty((String) JspRuntimeUtils.convertType("generalConfigType",
            String.class, "property"));
        // This value is the only attribute that differs from the domain test.
        serverEqualTag.setValue((String) JspRuntimeUtils.convertType("server",
            String.class, "value"));

        currentTag = serverEqualTag;
        result = serverEqualTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                byteWriter.write(block5Bytes, block5);
                if (renderServerIntroduction(request, response, pageContext, currentTag, serverEqualTag)) {
                    return true;
                }
                byteWriter.write(block6Bytes, block6);

            } while (serverEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverEqualTag);
            return true;
        }
        currentTag = serverEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverEqualTag);
        serverEqualTag.release();
        return false;
    }

    /**
     * Message for key snmp.generalconfig.server.introduction, parented to the server equality tag,
     * so it runs only inside that tag's body.
     */
    private boolean renderServerIntroduction(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag serverIntroductionTag = null;
        int result = 0;
        if (serverIntroductionTag == null) {
            serverIntroductionTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, serverIntroductionTag);
        }
        serverIntroductionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(serverIntroductionTag,
            parent);
        serverIntroductionTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.server.introduction",
            String.class, "key"));
        serverIntroductionTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = serverIntroductionTag;
        result = serverIntroductionTag.doStartTag();
        if (serverIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverIntroductionTag);
            return true;
        }
        currentTag = serverIntroductionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverIntroductionTag);
        serverIntroductionTag.release();
        return false;
    }

    /**
     * Fills the template section named form: a Struts XHTML tag, then the form template that holds
     * the console form, and finally block20 whitespace. It shares the section body handling of
     * renderConfigAreaIntroduction, so a buffered body is pushed before the children run and
     * popped in finally after them.
     */
    private boolean renderForm(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        formTag.setName((String) JspRuntimeUtils.convertType("form",
            String.class, "name"));

        currentTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    formTag.setBodyContent(content);
                    formTag.doInitBody();
                }


                do {
                    byteWriter.write(block4Bytes, block4);
                    // Runs before renderFormTemplate in the same section body, so it has finished
                    // before any form field is rendered.
                    if (renderXhtml(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (renderFormTemplate(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(block20Bytes, block20);

                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag, which marks the page so that Struts html tags render XHTML
     * markup. It has no attributes and no body: only a buffered start result is treated as an
     * error, and doEndTag follows directly.
     */
    private boolean renderXhtml(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the template tag named /WEB-INF/templates/form.xml around the console form, with block8
     * before the form and block4 after it. Body handling is the same as for the other container
     * tags: an optional buffer, a repeat on EVAL_BODY_AGAIN, and a pop in finally.
     */
    private boolean renderFormTemplate(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag formTemplateTag = null;
        int result = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTemplateTag,
            parent);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
            String.class, "name"));

        currentTag = formTemplateTag;
        result = formTemplateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }


                do {
                    byteWriter.write(block8Bytes, block8);
                    // The console form receives this template tag as parent; a buffered body here
                    // means every form field is written into this tag's BodyContent.
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);

                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }

    /**
     * Opens the form that posts to /SNMPGeneralConfigUpdated with bundle snmp, and renders its
     * fifteen fields in a fixed order, each after its own whitespace block; the call order is the
     * order of the fields on the page. The form tag is not driven as a BodyTag, so the fields are
     * written straight into the current writer, which is the form template's buffer when that tag
     * chose EVAL_BODY_BUFFERED.
     */
    private boolean renderConsoleForm(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consoleFormTag,
            parent);
        // The action path is a fixed string; the form tag receives it before doStartTag, like
        // every other attribute.
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/SNMPGeneralConfigUpdated",
            String.class, "action"));
        // Here the bundle is given as a base name string, while the message tags receive a
        // LocalizationContext through current_bundle; both refer to snmp, so renaming the bundle
        // means changing renderSetBundle and this line together.
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("snmp",
            String.class, "bundle"));

        currentTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body cannot be given to this tag, so that start result fails before
                // any field is written.
                throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                byteWriter.write(block9Bytes, block9);
                // Every field render receives the form tag as parent, so a SKIP_PAGE from any
                // field releases the form and every tag above it, up to the layout template.
                if (renderEnabledCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderSnmpPortText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
                if (renderMasterAgentXPortText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                if (renderCommunityBasedAccessCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderCommunityPrefixText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderSnmpTrapVersionSelect(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderSendAutomaticTrapsCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                // block16 contains a blank line and marks a visual break before the engine ID
                // field; the same block appears again before the inform retry interval field.
                byteWriter.write(block16Bytes, block16);
                if (renderSnmpEngineIdText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block17Bytes, block17);
                if (renderAuthenticationProtocolSelect(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderPrivacyProtocolSelect(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderInformEnabledCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block16Bytes, block16);
                if (renderInformRetryIntervalText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderMaxInformRetryCountText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderLocalizedKeyCacheInvalidationIntervalText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderSnmpAccessForUserMBeansCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                // block19 closes the form body, and is written only after all fifteen fields have
                // rendered without a skipped page.
                byteWriter.write(block19Bytes, block19);

            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Checkbox bound to property snmpGeneralConfig.Enabled, with label and inline help from the
     * snmp.generalconfig.enabled.label keys. It has no body, so doEndTag follows doStartTag
     * directly, and the method returns true only on SKIP_PAGE.
     */
    private boolean renderEnabledCheckBox(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Like every tag in this class, the checkbox is a local built fresh on each call, so
        // attribute values set here cannot leak into another request.
        CheckBoxTag enabledCheckBoxTag = null;
        int result = 0;
        if (enabledCheckBoxTag == null) {
            enabledCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, enabledCheckBoxTag);
        }
        enabledCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enabledCheckBoxTag,
            parent);
        // The property, label and help strings are plain literals; renaming a bean property or a
        // bundle key means editing the matching string here.
        enabledCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.Enabled",
            String.class, "property"));
        enabledCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label",
            String.class, "labelId"));
        enabledCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = enabledCheckBoxTag;
        result = enabledCheckBoxTag.doStartTag();
        if (enabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, enabledCheckBoxTag);
            return true;
        }
        currentTag = enabledCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledCheckBoxTag);
        enabledCheckBoxTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.SnmpPort with size small. Its label keys begin with
     * snmp.domain.generalconfig, unlike the snmp.generalconfig prefix of most other fields, so a
     * change to the keys must keep the prefix shown here.
     */
    private boolean renderSnmpPortText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag snmpPortTextTag = null;
        int result = 0;
        if (snmpPortTextTag == null) {
            snmpPortTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, snmpPortTextTag);
        }
        snmpPortTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(snmpPortTextTag, parent);
        snmpPortTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpPort",
            String.class, "property"));
        snmpPortTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label",
            String.class, "labelId"));
        snmpPortTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label.inlinehelp",
            String.class, "inlineHelpId"));
        // Size is set only on the two port fields, this one and masterAgentXPort; the other text
        // fields leave size to the tag.
        snmpPortTextTag.setSize((String) JspRuntimeUtils.convertType("small",
            String.class, "size"));

        currentTag = snmpPortTextTag;
        result = snmpPortTextTag.doStartTag();
        if (snmpPortTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, snmpPortTextTag);
            return true;
        }
        currentTag = snmpPortTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snmpPortTextTag);
        snmpPortTextTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.masterAgentXPort, also of size small. Its label key,
     * snmp.generalconfig.masteragentxport, has no .label suffix, and its help key adds .inlinehelp
     * to that label key.
     */
    private boolean renderMasterAgentXPortText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag masterAgentXPortTextTag = null;
        int result = 0;
        if (masterAgentXPortTextTag == null) {
            masterAgentXPortTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, masterAgentXPortTextTag);
        }
        masterAgentXPortTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(masterAgentXPortTextTag,
            parent);
        masterAgentXPortTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.masterAgentXPort",
            String.class, "property"));
        masterAgentXPortTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport",
            String.class, "labelId"));
        masterAgentXPortTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport.inlinehelp",
            String.class, "inlineHelpId"));
        masterAgentXPortTextTag.setSize((String) JspRuntimeUtils.convertType("small",
            String.class, "size"));

        currentTag = masterAgentXPortTextTag;
        result = masterAgentXPortTextTag.doStartTag();
        if (masterAgentXPortTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, masterAgentXPortTextTag);
            return true;
        }
        currentTag = masterAgentXPortTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, masterAgentXPortTextTag);
        masterAgentXPortTextTag.release();
        return false;
    }

    /**
     * Checkbox for snmpGeneralConfig.CommunityBasedAccessEnabled. Its lifecycle matches
     * renderEnabledCheckBox: build, inject, set the context, the parent and three attributes, then
     * start and end, followed by either cleanup or a page skip.
     */
    private boolean renderCommunityBasedAccessCheckBox(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag communityBasedAccessCheckBoxTag = null;
        int result = 0;
        if (communityBasedAccessCheckBoxTag == null) {
            communityBasedAccessCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                communityBasedAccessCheckBoxTag);
        }
        communityBasedAccessCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            communityBasedAccessCheckBoxTag, parent);
        communityBasedAccessCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityBasedAccessEnabled",
            String.class, "property"));
        communityBasedAccessCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label",
            String.class, "labelId"));
        communityBasedAccessCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = communityBasedAccessCheckBoxTag;
        result = communityBasedAccessCheckBoxTag.doStartTag();
        if (communityBasedAccessCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, communityBasedAccessCheckBoxTag);
            return true;
        }
        currentTag = communityBasedAccessCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, communityBasedAccessCheckBoxTag);
        communityBasedAccessCheckBoxTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.CommunityPrefix, with label and help from the
     * snmp.generalconfig.communityprefix.label keys and no size attribute.
     */
    private boolean renderCommunityPrefixText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag communityPrefixTextTag = null;
        int result = 0;
        if (communityPrefixTextTag == null) {
            communityPrefixTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, communityPrefixTextTag);
        }
        communityPrefixTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(communityPrefixTextTag,
            parent);
        communityPrefixTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityPrefix",
            String.class, "property"));
        communityPrefixTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label",
            String.class, "labelId"));
        communityPrefixTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = communityPrefixTextTag;
        result = communityPrefixTextTag.doStartTag();
        if (communityPrefixTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, communityPrefixTextTag);
            return true;
        }
        currentTag = communityPrefixTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, communityPrefixTextTag);
        communityPrefixTextTag.release();
        return false;
    }

    /**
     * Select list for snmpGeneralConfig.SnmpTrapVersion with three options whose values are 1, 2
     * and 3, rendered in that order by renderTrapVersionOption1 to 3. Unlike the plain field tags,
     * the select has a body, so it follows the full container lifecycle: an optional buffer, a
     * repeat on EVAL_BODY_AGAIN, and a pop in finally. The options receive this select as parent.
     */
    private boolean renderSnmpTrapVersionSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SelectTag snmpTrapVersionSelectTag = null;
        int result = 0;
        if (snmpTrapVersionSelectTag == null) {
            snmpTrapVersionSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,
                snmpTrapVersionSelectTag);
        }
        snmpTrapVersionSelectTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(snmpTrapVersionSelectTag,
            parent);
        snmpTrapVersionSelectTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpTrapVersion",
            String.class, "property"));
        // The attribute name passed to convertType is labelid here, while the text and checkbox
        // fields pass labelId; the value still goes to setLabelId.
        snmpTrapVersionSelectTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label",
            String.class, "labelid"));
        snmpTrapVersionSelectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = snmpTrapVersionSelectTag;
        result = snmpTrapVersionSelectTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    snmpTrapVersionSelectTag.setBodyContent(content);
                    snmpTrapVersionSelectTag.doInitBody();
                }


                do {
                    byteWriter.write(block13Bytes, block13);
                    // The call order here sets the order of the options in the list; block13
                    // separates them and block15 closes the body.
                    if (renderTrapVersionOption1(request, response, pageContext, currentTag, snmpTrapVersionSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);
                    if (renderTrapVersionOption2(request, response, pageContext, currentTag, snmpTrapVersionSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);
                    if (renderTrapVersionOption3(request, response, pageContext, currentTag, snmpTrapVersionSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block15Bytes, block15);

                } while (snmpTrapVersionSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (snmpTrapVersionSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, snmpTrapVersionSelectTag);
            return true;
        }
        currentTag = snmpTrapVersionSelectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snmpTrapVersionSelectTag);
        snmpTrapVersionSelectTag.release();
        return false;
    }

    /**
     * Option with value 1. Its visible text comes from renderTrapVersionV1Message, which is
     * written inside the option's body between block14 and block13. If the option buffers its
     * body, the message goes into that buffer instead of onto the page, and it is up to the option
     * tag to use it.
     */
    private boolean renderTrapVersionOption1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter trapVersionOption1Tag = null;
        int result = 0;
        if (trapVersionOption1Tag == null) {
            trapVersionOption1Tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionOption1Tag);
        }
        trapVersionOption1Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionOption1Tag, parent);
        // The value is the string submitted for this choice; the text shown to the user comes from
        // a separate message key.
        trapVersionOption1Tag.setValue((String) JspRuntimeUtils.convertType("1",
            String.class, "value"));

        currentTag = trapVersionOption1Tag;
        result = trapVersionOption1Tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    trapVersionOption1Tag.setBodyContent(content);
                    trapVersionOption1Tag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    // The message receives the option as parent, so a SKIP_PAGE inside it releases
                    // the option, the select, the form and every tag above them.
                    if (renderTrapVersionV1Message(request, response, pageContext, currentTag, trapVersionOption1Tag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (trapVersionOption1Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (trapVersionOption1Tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionOption1Tag);
            return true;
        }
        currentTag = trapVersionOption1Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionOption1Tag);
        trapVersionOption1Tag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.snmptrapversion.v1.label, written into the body of the
     * option with value 1.
     */
    private boolean renderTrapVersionV1Message(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag trapVersionV1MessageTag = null;
        int result = 0;
        if (trapVersionV1MessageTag == null) {
            trapVersionV1MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionV1MessageTag);
        }
        trapVersionV1MessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionV1MessageTag, parent);
        trapVersionV1MessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v1.label",
            String.class, "key"));
        trapVersionV1MessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = trapVersionV1MessageTag;
        result = trapVersionV1MessageTag.doStartTag();
        if (trapVersionV1MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionV1MessageTag);
            return true;
        }
        currentTag = trapVersionV1MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionV1MessageTag);
        trapVersionV1MessageTag.release();
        return false;
    }

    /**
     * Same lifecycle as renderTrapVersionOption1, for value 2, with renderTrapVersionV2Message as
     * its body text.
     */
    private boolean renderTrapVersionOption2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter trapVersionOption2Tag = null;
        int result = 0;
        if (trapVersionOption2Tag == null) {
            trapVersionOption2Tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionOption2Tag);
        }
        trapVersionOption2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionOption2Tag, parent);
        // Values 2 and 3 are the ones listed in the inform checkbox's depends expression,
        // snmpGeneralConfig.snmpTrapVersion={2,3}, so changing an option value here means updating
        // that string too.
        trapVersionOption2Tag.setValue((String) JspRuntimeUtils.convertType("2",
            String.class, "value"));

        currentTag = trapVersionOption2Tag;
        result = trapVersionOption2Tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    trapVersionOption2Tag.setBodyContent(content);
                    trapVersionOption2Tag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    if (renderTrapVersionV2Message(request, response, pageContext, currentTag, trapVersionOption2Tag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (trapVersionOption2Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (trapVersionOption2Tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionOption2Tag);
            return true;
        }
        currentTag = trapVersionOption2Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionOption2Tag);
        trapVersionOption2Tag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.snmptrapversion.v2.label, written inside option 2.
     */
    private boolean renderTrapVersionV2Message(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag trapVersionV2MessageTag = null;
        int result = 0;
        if (trapVersionV2MessageTag == null) {
            trapVersionV2MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionV2MessageTag);
        }
        trapVersionV2MessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionV2MessageTag, parent);
        trapVersionV2MessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v2.label",
            String.class, "key"));
        trapVersionV2MessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = trapVersionV2MessageTag;
        result = trapVersionV2MessageTag.doStartTag();
        if (trapVersionV2MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionV2MessageTag);
            return true;
        }
        currentTag = trapVersionV2MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionV2MessageTag);
        trapVersionV2MessageTag.release();
        return false;
    }

    /**
     * Same lifecycle as the other trap version options, for value 3, the last entry in the list.
     */
    private boolean renderTrapVersionOption3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter trapVersionOption3Tag = null;
        int result = 0;
        if (trapVersionOption3Tag == null) {
            trapVersionOption3Tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionOption3Tag);
        }
        trapVersionOption3Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionOption3Tag, parent);
        trapVersionOption3Tag.setValue((String) JspRuntimeUtils.convertType("3",
            String.class, "value"));

        currentTag = trapVersionOption3Tag;
        result = trapVersionOption3Tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    trapVersionOption3Tag.setBodyContent(content);
                    trapVersionOption3Tag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    if (renderTrapVersionV3Message(request, response, pageContext, currentTag, trapVersionOption3Tag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (trapVersionOption3Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (trapVersionOption3Tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionOption3Tag);
            return true;
        }
        currentTag = trapVersionOption3Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionOption3Tag);
        trapVersionOption3Tag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.snmptrapversion.v3.label, written inside option 3.
     */
    private boolean renderTrapVersionV3Message(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag trapVersionV3MessageTag = null;
        int result = 0;
        if (trapVersionV3MessageTag == null) {
            trapVersionV3MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                trapVersionV3MessageTag);
        }
        trapVersionV3MessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            trapVersionV3MessageTag, parent);
        trapVersionV3MessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v3.label",
            String.class, "key"));
        trapVersionV3MessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = trapVersionV3MessageTag;
        result = trapVersionV3MessageTag.doStartTag();
        if (trapVersionV3MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trapVersionV3MessageTag);
            return true;
        }
        currentTag = trapVersionV3MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trapVersionV3MessageTag);
        trapVersionV3MessageTag.release();
        return false;
    }

    /**
     * Checkbox for snmpGeneralConfig.SendAutomaticTrapsEnabled, the last field before the block16
     * break that precedes the engine ID field.
     */
    private boolean renderSendAutomaticTrapsCheckBox(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag sendAutomaticTrapsCheckBoxTag = null;
        int result = 0;
        if (sendAutomaticTrapsCheckBoxTag == null) {
            sendAutomaticTrapsCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                sendAutomaticTrapsCheckBoxTag);
        }
        sendAutomaticTrapsCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            sendAutomaticTrapsCheckBoxTag, parent);
        sendAutomaticTrapsCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.SendAutomaticTrapsEnabled",
            String.class, "property"));
        sendAutomaticTrapsCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label",
            String.class, "labelId"));
        sendAutomaticTrapsCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = sendAutomaticTrapsCheckBoxTag;
        result = sendAutomaticTrapsCheckBoxTag.doStartTag();
        if (sendAutomaticTrapsCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sendAutomaticTrapsCheckBoxTag);
            return true;
        }
        currentTag = sendAutomaticTrapsCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sendAutomaticTrapsCheckBoxTag);
        sendAutomaticTrapsCheckBoxTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.SnmpEngineId, with label and help from the
     * snmp.generalconfig.snmpengineid.label keys. It is followed by block17 and then the
     * authentication protocol select.
     */
    private boolean renderSnmpEngineIdText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag snmpEngineIdTextTag = null;
        int result = 0;
        if (snmpEngineIdTextTag == null) {
            snmpEngineIdTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, snmpEngineIdTextTag);
        }
        snmpEngineIdTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(snmpEngineIdTextTag,
            parent);
        snmpEngineIdTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpEngineId",
            String.class, "property"));
        snmpEngineIdTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label",
            String.class, "labelId"));
        snmpEngineIdTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = snmpEngineIdTextTag;
        result = snmpEngineIdTextTag.doStartTag();
        if (snmpEngineIdTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, snmpEngineIdTextTag);
            return true;
        }
        currentTag = snmpEngineIdTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snmpEngineIdTextTag);
        snmpEngineIdTextTag.release();
        return false;
    }

    /**
     * Select for snmpGeneralConfig.AuthenticationProtocol with the options NoAuth, MD5 and SHA, in
     * that order. Body handling is the same as for the trap version select, but here the options
     * are separated by block14, and each option's message is preceded by block18.
     */
    private boolean renderAuthenticationProtocolSelect(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SelectTag authenticationProtocolSelectTag = null;
        int result = 0;
        if (authenticationProtocolSelectTag == null) {
            authenticationProtocolSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,
                authenticationProtocolSelectTag);
        }
        authenticationProtocolSelectTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationProtocolSelectTag, parent);
        authenticationProtocolSelectTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.AuthenticationProtocol",
            String.class, "property"));
        authenticationProtocolSelectTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label",
            String.class, "labelid"));
        authenticationProtocolSelectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = authenticationProtocolSelectTag;
        result = authenticationProtocolSelectTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    authenticationProtocolSelectTag.setBodyContent(content);
                    authenticationProtocolSelectTag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    // Each option receives this select as parent; the call order gives the list
                    // order NoAuth, MD5, SHA.
                    if (renderAuthenticationNoAuthOption(request, response, pageContext, currentTag, authenticationProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);
                    if (renderAuthenticationMd5Option(request, response, pageContext, currentTag, authenticationProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);
                    if (renderAuthenticationShaOption(request, response, pageContext, currentTag, authenticationProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block15Bytes, block15);

                } while (authenticationProtocolSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (authenticationProtocolSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationProtocolSelectTag);
            return true;
        }
        currentTag = authenticationProtocolSelectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationProtocolSelectTag);
        authenticationProtocolSelectTag.release();
        return false;
    }

    /**
     * Option with value NoAuth. Its text comes from key
     * snmp.generalconfig.authenticationprotocol.none.label, so the submitted value and the shown
     * label differ: NoAuth is sent, while the bundle's text for none is displayed.
     */
    private boolean renderAuthenticationNoAuthOption(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter authenticationNoAuthOptionTag = null;
        int result = 0;
        if (authenticationNoAuthOptionTag == null) {
            authenticationNoAuthOptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                authenticationNoAuthOptionTag);
        }
        authenticationNoAuthOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationNoAuthOptionTag, parent);
        authenticationNoAuthOptionTag.setValue((String) JspRuntimeUtils.convertType("NoAuth",
            String.class, "value"));

        currentTag = authenticationNoAuthOptionTag;
        result = authenticationNoAuthOptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    authenticationNoAuthOptionTag.setBodyContent(content);
                    authenticationNoAuthOptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block18Bytes, block18);
                    // The message is written into the option's body, into its buffer if doStartTag
                    // asked for EVAL_BODY_BUFFERED.
                    if (renderAuthenticationNoneMessage(request, response, pageContext, currentTag, authenticationNoAuthOptionTag)) {
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);

                } while (authenticationNoAuthOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (authenticationNoAuthOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationNoAuthOptionTag);
            return true;
        }
        currentTag = authenticationNoAuthOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationNoAuthOptionTag);
        authenticationNoAuthOptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.authenticationprotocol.none.label, read from the
     * current_bundle context like every message on this page.
     */
    private boolean renderAuthenticationNoneMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag authenticationNoneMessageTag = null;
        int result = 0;
        if (authenticationNoneMessageTag == null) {
            authenticationNoneMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                authenticationNoneMessageTag);
        }
        authenticationNoneMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationNoneMessageTag, parent);
        authenticationNoneMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.none.label",
            String.class, "key"));
        authenticationNoneMessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = authenticationNoneMessageTag;
        result = authenticationNoneMessageTag.doStartTag();
        if (authenticationNoneMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationNoneMessageTag);
            return true;
        }
        currentTag = authenticationNoneMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationNoneMessageTag);
        authenticationNoneMessageTag.release();
        return false;
    }

    /**
     * Option with value MD5, whose body holds the text from key
     * snmp.generalconfig.authenticationprotocol.md5.label. Its lifecycle matches
     * renderAuthenticationNoAuthOption, including block18 before and block14 after the message.
     */
    private boolean renderAuthenticationMd5Option(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter authenticationMd5OptionTag = null;
        int result = 0;
        if (authenticationMd5OptionTag == null) {
            authenticationMd5OptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                authenticationMd5OptionTag);
        }
        authenticationMd5OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationMd5OptionTag, parent);
        authenticationMd5OptionTag.setValue((String) JspRuntimeUtils.convertType("MD5",
            String.class, "value"));

        currentTag = authenticationMd5OptionTag;
        result = authenticationMd5OptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    authenticationMd5OptionTag.setBodyContent(content);
                    authenticationMd5OptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block18Bytes, block18);
                    if (renderAuthenticationMd5Message(request, response, pageContext, currentTag, authenticationMd5OptionTag)) {
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);

                } while (authenticationMd5OptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (authenticationMd5OptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationMd5OptionTag);
            return true;
        }
        currentTag = authenticationMd5OptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationMd5OptionTag);
        authenticationMd5OptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.authenticationprotocol.md5.label, written inside the
     * MD5 option.
     */
    private boolean renderAuthenticationMd5Message(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag authenticationMd5MessageTag = null;
        int result = 0;
        if (authenticationMd5MessageTag == null) {
            authenticationMd5MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                authenticationMd5MessageTag);
        }
        authenticationMd5MessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationMd5MessageTag, parent);
        authenticationMd5MessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.md5.label",
            String.class, "key"));
        authenticationMd5MessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = authenticationMd5MessageTag;
        result = authenticationMd5MessageTag.doStartTag();
        if (authenticationMd5MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationMd5MessageTag);
            return true;
        }
        currentTag = authenticationMd5MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationMd5MessageTag);
        authenticationMd5MessageTag.release();
        return false;
    }

    /**
     * Option with value SHA, the last authentication choice, whose body holds the text from key
     * snmp.generalconfig.authenticationprotocol.sha.label.
     */
    private boolean renderAuthenticationShaOption(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter authenticationShaOptionTag = null;
        int result = 0;
        if (authenticationShaOptionTag == null) {
            authenticationShaOptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                authenticationShaOptionTag);
        }
        authenticationShaOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationShaOptionTag, parent);
        authenticationShaOptionTag.setValue((String) JspRuntimeUtils.convertType("SHA",
            String.class, "value"));

        currentTag = authenticationShaOptionTag;
        result = authenticationShaOptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    authenticationShaOptionTag.setBodyContent(content);
                    authenticationShaOptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block18Bytes, block18);
                    if (renderAuthenticationShaMessage(request, response, pageContext, currentTag, authenticationShaOptionTag)) {
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);

                } while (authenticationShaOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (authenticationShaOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationShaOptionTag);
            return true;
        }
        currentTag = authenticationShaOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationShaOptionTag);
        authenticationShaOptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.authenticationprotocol.sha.label, written inside the
     * SHA option.
     */
    private boolean renderAuthenticationShaMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag authenticationShaMessageTag = null;
        int result = 0;
        if (authenticationShaMessageTag == null) {
            authenticationShaMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                authenticationShaMessageTag);
        }
        authenticationShaMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            authenticationShaMessageTag, parent);
        authenticationShaMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.sha.label",
            String.class, "key"));
        authenticationShaMessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = authenticationShaMessageTag;
        result = authenticationShaMessageTag.doStartTag();
        if (authenticationShaMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, authenticationShaMessageTag);
            return true;
        }
        currentTag = authenticationShaMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authenticationShaMessageTag);
        authenticationShaMessageTag.release();
        return false;
    }

    /**
     * Select for snmpGeneralConfig.PrivacyProtocol with the options NoPriv, DES and AES_128,
     * separated by block13 and closed by block15. Its lifecycle matches the other two selects, and
     * each option receives this select as parent.
     */
    private boolean renderPrivacyProtocolSelect(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SelectTag privacyProtocolSelectTag = null;
        int result = 0;
        if (privacyProtocolSelectTag == null) {
            privacyProtocolSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,
                privacyProtocolSelectTag);
        }
        privacyProtocolSelectTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyProtocolSelectTag, parent);
        privacyProtocolSelectTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.PrivacyProtocol",
            String.class, "property"));
        privacyProtocolSelectTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label",
            String.class, "labelid"));
        privacyProtocolSelectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = privacyProtocolSelectTag;
        result = privacyProtocolSelectTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    privacyProtocolSelectTag.setBodyContent(content);
                    privacyProtocolSelectTag.doInitBody();
                }


                do {
                    byteWriter.write(block13Bytes, block13);
                    // The call order gives the list order NoPriv, DES, AES_128.
                    if (renderPrivacyNoPrivOption(request, response, pageContext, currentTag, privacyProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);
                    if (renderPrivacyDesOption(request, response, pageContext, currentTag, privacyProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);
                    if (renderPrivacyAesOption(request, response, pageContext, currentTag, privacyProtocolSelectTag)) {
                        return true;
                    }
                    byteWriter.write(block15Bytes, block15);

                } while (privacyProtocolSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (privacyProtocolSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyProtocolSelectTag);
            return true;
        }
        currentTag = privacyProtocolSelectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyProtocolSelectTag);
        privacyProtocolSelectTag.release();
        return false;
    }

    /**
     * Option with value NoPriv; its text comes from key
     * snmp.generalconfig.privacyprotocol.none.label, so, as with NoAuth, the submitted value and
     * the label key differ.
     */
    private boolean renderPrivacyNoPrivOption(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter privacyNoPrivOptionTag = null;
        int result = 0;
        if (privacyNoPrivOptionTag == null) {
            privacyNoPrivOptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                privacyNoPrivOptionTag);
        }
        privacyNoPrivOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyNoPrivOptionTag, parent);
        privacyNoPrivOptionTag.setValue((String) JspRuntimeUtils.convertType("NoPriv",
            String.class, "value"));

        currentTag = privacyNoPrivOptionTag;
        result = privacyNoPrivOptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    privacyNoPrivOptionTag.setBodyContent(content);
                    privacyNoPrivOptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    if (renderPrivacyNoneMessage(request, response, pageContext, currentTag, privacyNoPrivOptionTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (privacyNoPrivOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (privacyNoPrivOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyNoPrivOptionTag);
            return true;
        }
        currentTag = privacyNoPrivOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyNoPrivOptionTag);
        privacyNoPrivOptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.privacyprotocol.none.label, written inside the NoPriv
     * option.
     */
    private boolean renderPrivacyNoneMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag privacyNoneMessageTag = null;
        int result = 0;
        if (privacyNoneMessageTag == null) {
            privacyNoneMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                privacyNoneMessageTag);
        }
        privacyNoneMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyNoneMessageTag, parent);
        privacyNoneMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.none.label",
            String.class, "key"));
        privacyNoneMessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = privacyNoneMessageTag;
        result = privacyNoneMessageTag.doStartTag();
        if (privacyNoneMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyNoneMessageTag);
            return true;
        }
        currentTag = privacyNoneMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyNoneMessageTag);
        privacyNoneMessageTag.release();
        return false;
    }

    /**
     * Option with value DES, whose body holds the text from key
     * snmp.generalconfig.privacyprotocol.des.label, between block14 and block13.
     */
    private boolean renderPrivacyDesOption(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter privacyDesOptionTag = null;
        int result = 0;
        if (privacyDesOptionTag == null) {
            privacyDesOptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                privacyDesOptionTag);
        }
        privacyDesOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyDesOptionTag, parent);
        privacyDesOptionTag.setValue((String) JspRuntimeUtils.convertType("DES",
            String.class, "value"));

        currentTag = privacyDesOptionTag;
        result = privacyDesOptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    privacyDesOptionTag.setBodyContent(content);
                    privacyDesOptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    if (renderPrivacyDesMessage(request, response, pageContext, currentTag, privacyDesOptionTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (privacyDesOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (privacyDesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyDesOptionTag);
            return true;
        }
        currentTag = privacyDesOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyDesOptionTag);
        privacyDesOptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.privacyprotocol.des.label, written inside the DES
     * option.
     */
    private boolean renderPrivacyDesMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag privacyDesMessageTag = null;
        int result = 0;
        if (privacyDesMessageTag == null) {
            privacyDesMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                privacyDesMessageTag);
        }
        privacyDesMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyDesMessageTag, parent);
        privacyDesMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.des.label",
            String.class, "key"));
        privacyDesMessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = privacyDesMessageTag;
        result = privacyDesMessageTag.doStartTag();
        if (privacyDesMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyDesMessageTag);
            return true;
        }
        currentTag = privacyDesMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyDesMessageTag);
        privacyDesMessageTag.release();
        return false;
    }

    /**
     * Option with value AES_128. Its label key ends in aes.label without the 128, so the submitted
     * value and the key differ in more than case.
     */
    private boolean renderPrivacyAesOption(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTagAdapter privacyAesOptionTag = null;
        int result = 0;
        if (privacyAesOptionTag == null) {
            privacyAesOptionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,
                privacyAesOptionTag);
        }
        privacyAesOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyAesOptionTag, parent);
        privacyAesOptionTag.setValue((String) JspRuntimeUtils.convertType("AES_128",
            String.class, "value"));

        currentTag = privacyAesOptionTag;
        result = privacyAesOptionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    privacyAesOptionTag.setBodyContent(content);
                    privacyAesOptionTag.doInitBody();
                }


                do {
                    byteWriter.write(block14Bytes, block14);
                    if (renderPrivacyAesMessage(request, response, pageContext, currentTag, privacyAesOptionTag)) {
                        return true;
                    }
                    byteWriter.write(block13Bytes, block13);

                } while (privacyAesOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (privacyAesOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyAesOptionTag);
            return true;
        }
        currentTag = privacyAesOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyAesOptionTag);
        privacyAesOptionTag.release();
        return false;
    }

    /**
     * Label text for key snmp.generalconfig.privacyprotocol.aes.label, written inside the AES_128
     * option.
     */
    private boolean renderPrivacyAesMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag privacyAesMessageTag = null;
        int result = 0;
        if (privacyAesMessageTag == null) {
            privacyAesMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                privacyAesMessageTag);
        }
        privacyAesMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            privacyAesMessageTag, parent);
        privacyAesMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.aes.label",
            String.class, "key"));
        privacyAesMessageTag.setBundle((LocalizationContext) ELHelper
                .evaluate(
                    "${current_bundle}",
                    LocalizationContext.class,
                    pageContext,
                    fnMap));

        currentTag = privacyAesMessageTag;
        result = privacyAesMessageTag.doStartTag();
        if (privacyAesMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, privacyAesMessageTag);
            return true;
        }
        currentTag = privacyAesMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, privacyAesMessageTag);
        privacyAesMessageTag.release();
        return false;
    }

    /**
     * Checkbox for snmpGeneralConfig.informEnabled. It is the only field here with a depends
     * attribute, which names the trap version property together with the values 2 and 3. Those
     * values are the same strings as the values of renderTrapVersionOption2 and
     * renderTrapVersionOption3, so the two places must change together.
     */
    private boolean renderInformEnabledCheckBox(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag informEnabledCheckBoxTag = null;
        int result = 0;
        if (informEnabledCheckBoxTag == null) {
            informEnabledCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                informEnabledCheckBoxTag);
        }
        informEnabledCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            informEnabledCheckBoxTag, parent);
        informEnabledCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.informEnabled",
            String.class, "property"));
        // The depends expression is passed through as a literal string; this class does not
        // interpret it.
        informEnabledCheckBoxTag.setDepends((String) JspRuntimeUtils.convertType("snmpGeneralConfig.snmpTrapVersion={2,3}",
            String.class, "depends"));
        informEnabledCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.informenabled",
            String.class, "labelId"));
        informEnabledCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.informenabled.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = informEnabledCheckBoxTag;
        result = informEnabledCheckBoxTag.doStartTag();
        if (informEnabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, informEnabledCheckBoxTag);
            return true;
        }
        currentTag = informEnabledCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, informEnabledCheckBoxTag);
        informEnabledCheckBoxTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.InformRetryInterval, placed after the block16 break that
     * follows the inform checkbox.
     */
    private boolean renderInformRetryIntervalText(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag informRetryIntervalTextTag = null;
        int result = 0;
        if (informRetryIntervalTextTag == null) {
            informRetryIntervalTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,
                informRetryIntervalTextTag);
        }
        informRetryIntervalTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            informRetryIntervalTextTag, parent);
        informRetryIntervalTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.InformRetryInterval",
            String.class, "property"));
        informRetryIntervalTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label",
            String.class, "labelId"));
        informRetryIntervalTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = informRetryIntervalTextTag;
        result = informRetryIntervalTextTag.doStartTag();
        if (informRetryIntervalTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, informRetryIntervalTextTag);
            return true;
        }
        currentTag = informRetryIntervalTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, informRetryIntervalTextTag);
        informRetryIntervalTextTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.MaxInformRetryCount, with label and help from the
     * snmp.generalconfig.maxinformretrycount.label keys.
     */
    private boolean renderMaxInformRetryCountText(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag maxInformRetryCountTextTag = null;
        int result = 0;
        if (maxInformRetryCountTextTag == null) {
            maxInformRetryCountTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,
                maxInformRetryCountTextTag);
        }
        maxInformRetryCountTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            maxInformRetryCountTextTag, parent);
        maxInformRetryCountTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.MaxInformRetryCount",
            String.class, "property"));
        maxInformRetryCountTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label",
            String.class, "labelId"));
        maxInformRetryCountTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = maxInformRetryCountTextTag;
        result = maxInformRetryCountTextTag.doStartTag();
        if (maxInformRetryCountTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, maxInformRetryCountTextTag);
            return true;
        }
        currentTag = maxInformRetryCountTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, maxInformRetryCountTextTag);
        maxInformRetryCountTextTag.release();
        return false;
    }

    /**
     * Text field for snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval, the last text field
     * on the form.
     */
    private boolean renderLocalizedKeyCacheInvalidationIntervalText(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag localizedKeyCacheInvalidationIntervalTextTag = null;
        int result = 0;
        if (localizedKeyCacheInvalidationIntervalTextTag == null) {
            localizedKeyCacheInvalidationIntervalTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,
                localizedKeyCacheInvalidationIntervalTextTag);
        }
        localizedKeyCacheInvalidationIntervalTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            localizedKeyCacheInvalidationIntervalTextTag, parent);
        localizedKeyCacheInvalidationIntervalTextTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval",
            String.class, "property"));
        localizedKeyCacheInvalidationIntervalTextTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label",
            String.class, "labelId"));
        localizedKeyCacheInvalidationIntervalTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = localizedKeyCacheInvalidationIntervalTextTag;
        result = localizedKeyCacheInvalidationIntervalTextTag.doStartTag();
        if (localizedKeyCacheInvalidationIntervalTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, localizedKeyCacheInvalidationIntervalTextTag);
            return true;
        }
        currentTag = localizedKeyCacheInvalidationIntervalTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localizedKeyCacheInvalidationIntervalTextTag);
        localizedKeyCacheInvalidationIntervalTextTag.release();
        return false;
    }

    /**
     * Checkbox for snmpGeneralConfig.snmpAccessForUserMBeansEnabled, the last of the fifteen
     * fields. Its label key has no .label suffix. After it returns false, renderConsoleForm writes
     * block19 and asks the form tag whether to repeat its body.
     */
    private boolean renderSnmpAccessForUserMBeansCheckBox(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag snmpAccessForUserMBeansCheckBoxTag = null;
        int result = 0;
        if (snmpAccessForUserMBeansCheckBoxTag == null) {
            snmpAccessForUserMBeansCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                snmpAccessForUserMBeansCheckBoxTag);
        }
        snmpAccessForUserMBeansCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            snmpAccessForUserMBeansCheckBoxTag, parent);
        snmpAccessForUserMBeansCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("snmpGeneralConfig.snmpAccessForUserMBeansEnabled",
            String.class, "property"));
        snmpAccessForUserMBeansCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled",
            String.class, "labelId"));
        snmpAccessForUserMBeansCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled.inlinehelp",
            String.class, "inlineHelpId"));

        currentTag = snmpAccessForUserMBeansCheckBoxTag;
        result = snmpAccessForUserMBeansCheckBoxTag.doStartTag();
        if (snmpAccessForUserMBeansCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, snmpAccessForUserMBeansCheckBoxTag);
            return true;
        }
        currentTag = snmpAccessForUserMBeansCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snmpAccessForUserMBeansCheckBoxTag);
        snmpAccessForUserMBeansCheckBoxTag.release();
        return false;
    }

}
