/*
 * Renders an HTML page that shows topic destinations in a table form, with menus to pause and
 * resume production, consumption and insertion. _jspService writes fixed whitespace fragments and
 * calls renderSetBundle and then renderTemplate. Each render method builds one tag, sets its
 * attributes and runs the tag's start, body and end calls, and its body calls the render methods
 * of its child tags with itself as parent. A true return means a tag's doEndTag returned
 * SKIP_PAGE, and every caller returns true at once, which stops the rest of the page. The bundle
 * must be set first because the introduction message reads current_bundle from page scope.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Page servlet whose only per-request state is the PageContext and its current writer; everything
 * else is static and fixed when the class loads. It implements StaleIndicator so the container can
 * ask whether the page resource has changed since this class was built.
 */
public final class __jmstopiccontroltableform
extends JspBase
implements StaleIndicator {
    /**
     * Walks from currTag up through getParent, calling preDestroy on every tag and release on
     * classic Tag instances; a SimpleTag only gets preDestroy and is used just to reach its
     * parent. A null start does nothing. Called with the tag whose doEndTag returned SKIP_PAGE, so
     * that tag and any ancestors reachable through getParent are cleaned up before the page stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag currTag) {
        while (currTag!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, currTag);
            if (currTag instanceof Tag) {
                Tag t = (Tag)currTag;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag's fields.
                currTag = ((Tag)currTag).getParent();
                // An exception from one release is swallowed so that the remaining ancestors are
                // still released.
                try { t.release(); } catch (Exception noop) {}
            } else {
                currTag = ((SimpleTag)currTag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * here with a ClassCastException instead of answering false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource as stale against the stamp
     * values recorded for it; any other answer gives false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicControlTableForm.jsp", 1370648211000L, "12.1.2.0.0", "PST8PDT")) return true;

        return false;

    }

    /**
     * Declared before the byte arrays on purpose: static fields initialise in source order, so
     * this true is assigned first and a failing _getBytes can then set it to false. Declared after
     * them, its initialiser would reset it to true. The flag is handed to the writer at the start
     * of each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used for every textBlock byte array and announced to the ByteWriter, matching
     * the UTF-8 charset in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textBlock string is a fixed run of newlines and indentation from the page text, and
     * each is paired with its UTF-8 bytes so the writer gets both forms in one write call.
     */
    private static final String textBlock0 = "\n\n";
    /**
     * Encodes s in originalEncoding. On an unsupported charset it clears encodedBytesOk and
     * returns null, so the matching byte array is null and the writer must rely on the string
     * form.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Computed once at class load; if the charset failed, this and every later array stays null
     * for the life of the class.
     */
    private final static byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private final static byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\n\n\n\n";
    private final static byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\n\n  ";
    private final static byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\n    ";
    private final static byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\n  ";
    private final static byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\n\n      ";
    private final static byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\n\n           ";
    private final static byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\n            ";
    private final static byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\n              ";
    private final static byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\n          ";
    private final static byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\n\n        ";
    private final static byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\n        ";
    private final static byte[] textBlock12Bytes = _getBytes(textBlock12);
    /**
     * Shared function mapper passed to each EL evaluation; this page only evaluates
     * ${current_bundle}, which calls no functions.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the top-level text, then
     * renders the bundle and the template in that order. If either render returns true the method
     * returns at once, leaving the trailing newline unwritten. Any Throwable is routed to the
     * page's error handling unless it is a SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;

        // Asks for a page context with a session, an 8192-character buffer and auto-flush on, so
        // output is buffered until the buffer fills or the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192,true);
        // The header is set before any body text is written, so the charset is already fixed when
        // the buffered UTF-8 bytes are sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out =  pageContext.getOut();
        // The writer must be the container's ByteWriter, because every write below passes both the
        // pre-encoded bytes and the string; a different writer would fail this cast before
        // anything is written.
        ByteWriter  _bw = (ByteWriter) out;
// Tells the writer which charset the stored byte arrays use and whether encoding them worked, so
// it can choose between the bytes and the strings.
_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page's base writer so the error path can pop every pushed body buffer back
        // down to it.
        JspWriter tmpOut = out;



        // Creates a session if none exists, matching the session flag given to getPageContext.
        request.getSession(true);
        try {

            // Fixed text before the bundle tag: a blank line followed by three single newlines and
            // a run of four.
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock2Bytes, textBlock2);
            // SetBundle must run first: it stores the bundle under current_bundle in page scope,
            // and the introduction message inside the template evaluates that name.
            if(renderSetBundle(request,response,pageContext, __currentTag, null)) return;
            _bw.write(textBlock0Bytes, textBlock0);
            // Renders the whole visible page; a true return means some nested tag asked to skip
            // the rest of the page.
            if(renderTemplate(request,response,pageContext, __currentTag, null)) return;
            _bw.write(textBlock1Bytes, textBlock1);

        } catch (Throwable t) {
          // Rewrites the stack trace through the class's SMAP data so the frames point at lines of
          // the page resource instead of this class.
          t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
          // SkipPageException only ends output early; it is not an error, so it is neither cleaned
          // up nor reported.
          if (! (t instanceof SkipPageException)) {
            while ((out != null) && (out != tmpOut)) out =  pageContext.popBody();
            _releaseTags(pageContext, __currentTag);
            // Hands the failure to the container's error handling, which may forward to an error
            // page or rethrow.
            pageContext.handlePageException(t);
          }
        }
    }

    /**
     * Creates a SetBundle tag that loads the "jms" base name into the page-scoped variable
     * current_bundle. The tag has no body here, so only doStartTag and doEndTag run. Returns true
     * if doEndTag asks to skip the rest of the page, and false after cleaning up the tag
     * otherwise.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int __result  = 0;


        // The local was just set to null, so this branch always runs and a fresh tag is built and
        // injected for each request; no tag instance is reused.
        if (setBundleTag == null) {
          setBundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // parentTag is null for this call, so the bundle tag has no parent and _releaseTags on it
        // stops after one step.
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parentTag);
        // The three attributes say where the bundle is stored: var current_bundle in page scope,
        // which is what renderIntroductionMessage reads back.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class, "basename" ));
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var" ));
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope" ));
        activeTag = setBundleTag;
        __result = setBundleTag.doStartTag();
        // A classic tag that is not a BodyTag may not ask for a buffered body, so that return
        // value is turned into a JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE pass, and since
        // no body is rendered the two behave the same.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE triggers cleanup of this tag and its parents, then a true return that each
        // caller passes up until _jspService returns.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, setBundleTag);
          return true;
        }
        else {
          // activeTag is local, so restoring it to the parent has no effect outside this method.
          activeTag = setBundleTag.getParent();

          // The normal path gives the tag the same preDestroy and release pair that _releaseTags
          // would, just for this one tag.
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
          setBundleTag.release();
        }
        return false;
    }


    /**
     * Renders the layout Template tag pointed at /layouts/tableBaseLayout_netui.jsp. Its body
     * fills two named sections, the introduction area and the table area, through
     * renderTableSection and renderTableArea. If the body is buffered, both sections write into
     * the buffer so the template can place them in its layout. Returns true when any nested render
     * or the template's own doEndTag asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        Template templateTag = null;
        int __result  = 0;


        if (templateTag == null) {
          templateTag = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(templateTag, parentTag);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage" ));
        activeTag = templateTag;
        __result = templateTag.doStartTag();
        // SKIP_BODY leaves out both sections entirely; any other start result renders the body at
        // least once.
        if(__result != Tag.SKIP_BODY) {
          try {
            // Only a buffered body gets its own BodyContent; with EVAL_BODY_INCLUDE the sections
            // write straight into the current writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the page context's out a new BodyContent, and _bw is re-read from
              // it so the text blocks below land in the buffer and not in the outer writer.
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              templateTag.setBodyContent((BodyContent) out);
              templateTag.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
            // value as EVAL_BODY_AGAIN. Each pass renders both sections again into the same
            // buffer.
            do {
              _bw.write(textBlock3Bytes, textBlock3);
              // A true return from inside the loop still runs the finally block, so the pushed
              // buffer is popped before the skip goes up the call chain.
              if(renderTableSection(request,response,pageContext, activeTag, templateTag)) return true;
              _bw.write(textBlock3Bytes, textBlock3);
              if(renderTableArea(request,response,pageContext, activeTag, templateTag)) return true;
              _bw.write(textBlock0Bytes, textBlock0);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Pops only when this method pushed. Popping without a matching push would take the
            // writer of an enclosing tag off the stack.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // doEndTag runs after the body buffer has been popped, so the template can write its
        // finished layout to the outer writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, templateTag);
          return true;
        }
        else {
          activeTag = templateTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, templateTag);
          templateTag.release();
        }
        return false;
    }


    /**
     * Renders a Section named configAreaIntroduction whose body holds only the introduction
     * message. Body handling, buffering and the repeat loop work as in renderTemplate. The
     * parentTag passed in is the template tag, which is how the section finds the template it
     * belongs to.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        Section configSectionTag = null;
        int __result  = 0;


        if (configSectionTag == null) {
          configSectionTag = new Section();
          DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(configSectionTag, parentTag);
        // The section name is the key under which the template places this content; a different
        // string would put the message in a different area of the layout, or in none.
        configSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name" ));
        activeTag = configSectionTag;
        __result = configSectionTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            // A buffered section body gets its own BodyContent, so the message is captured for the
            // template and not written directly to the page.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              configSectionTag.setBodyContent((BodyContent) out);
              configSectionTag.doInitBody();
            }
            // Each pass writes indentation, the message and a trailing newline with indentation,
            // and repeats while the section asks for its body again.
            do {
              _bw.write(textBlock4Bytes, textBlock4);
              // A skip request from the message tag is passed straight up; the finally block below
              // still pops the buffer.
              if(renderIntroductionMessage(request,response,pageContext, activeTag, configSectionTag)) return true;
              _bw.write(textBlock5Bytes, textBlock5);
            } while (configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // Same end-tag handling as the other render methods: SKIP_PAGE releases the section and
        // its ancestors and returns true.
        if (configSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, configSectionTag);
          return true;
        }
        else {
          activeTag = configSectionTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);
          configSectionTag.release();
        }
        return false;
    }


    /**
     * Renders a JSTL fmt message for key jms.destination.runtime.introduction, taken from the
     * bundle that renderSetBundle stored in page scope. The message tag has no body here, so its
     * doStartTag result is read but never checked. Returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        MessageTag messageTag = null;
        int __result  = 0;


        if (messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parentTag);
        // The key is looked up in the bundle given below; the text shown comes from that bundle,
        // not from this class.
        messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.destination.runtime.introduction", java.lang.String.class, "key" ));
        // The bundle is read from ${current_bundle} at render time, so it depends on
        // renderSetBundle having run earlier in the same page scope.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap ));
        activeTag = messageTag;
        // With no body, the start result has no effect; output and any variable setting are left
        // to doEndTag.
        __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, messageTag);
          return true;
        }
        else {
          activeTag = messageTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, messageTag);
          messageTag.release();
        }
        return false;
    }


    /**
     * Renders a Section named table whose body holds the table form built by renderTable. It has
     * the same structure as renderTableSection: optional body buffer, a loop while doAfterBody
     * asks again, a pop in finally, and a true return that passes a skip request up.
     */
    private boolean renderTableArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        Section tableSectionTag = null;
        int __result  = 0;


        if (tableSectionTag == null) {
          tableSectionTag = new Section();
          DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSectionTag, parentTag);
        // "table" is the section name the template uses to place this content.
        tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name" ));
        activeTag = tableSectionTag;
        __result = tableSectionTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              tableSectionTag.setBodyContent((BodyContent) out);
              tableSectionTag.doInitBody();
            }
            do {
              // The indentation before and after the table goes into the section's buffer when one
              // was pushed.
              _bw.write(textBlock6Bytes, textBlock6);
              if(renderTable(request,response,pageContext, activeTag, tableSectionTag)) return true;
              _bw.write(textBlock3Bytes, textBlock3);
            } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // End handling is the same: SKIP_PAGE releases the tag chain and returns true, otherwise
        // the section is destroyed and released on its own.
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tableSectionTag);
          return true;
        }
        else {
          activeTag = tableSectionTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
          tableSectionTag.release();
        }
        return false;
    }


    /**
     * Renders the TableTag for the form bean genericTableForm, property contents, with checkboxes,
     * caption, controls and form output on, and singlechange off. Its body renders the button bar
     * first and then the four columns, in the order they appear in the output. Each child gets the
     * table tag as parent, so each can find the table it belongs to. Returns true as soon as any
     * child or the table's own end tag asks to skip the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        TableTag tableTag = null;
        int __result  = 0;


        if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parentTag);
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name" ));
        tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property" ));
        // The literal strings "true" and "false" are turned into Boolean objects for these
        // setters; StringUtils.valueOf handles the string step before Boolean.valueOf.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each row's checkbox takes its value from the row's handle property, so the selected
        // handles are what the form sends for the checked rows.
        tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "checkBoxValue" ));
        // The caption is a key resolved in the "jms" bundle set on the next line, not display
        // text.
        tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "jmsdestinationruntime.table.caption", java.lang.String.class, "tableCaption" ));
        tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class, "bundle" ));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // singlechange false here matches the false given to each button menu and item below.
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = tableTag;
        __result = tableTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              tableTag.setBodyContent((BodyContent) out);
              tableTag.doInitBody();
            }
            // Order matters: the button bar comes before the columns, and the columns follow in
            // the order Name, ProductionPaused, ConsumptionPaused, InsertionPaused. Moving a call
            // moves that column or bar in the table.
            do {
              _bw.write(textBlock7Bytes, textBlock7);
              if(renderButtonBar(request,response,pageContext, activeTag, tableTag)) return true;
              _bw.write(textBlock11Bytes, textBlock11);
              if(renderNameColumn(request,response,pageContext, activeTag, tableTag)) return true;
              // Two indentation blocks are written back to back between the name column and the
              // first paused column, one for each line of page text between them.
              _bw.write(textBlock12Bytes, textBlock12);
              _bw.write(textBlock12Bytes, textBlock12);
              if(renderProductionPausedColumn(request,response,pageContext, activeTag, tableTag)) return true;
              _bw.write(textBlock12Bytes, textBlock12);
              if(renderConsumptionPausedColumn(request,response,pageContext, activeTag, tableTag)) return true;
              _bw.write(textBlock12Bytes, textBlock12);
              if(renderInsertionPausedColumn(request,response,pageContext, activeTag, tableTag)) return true;
              _bw.write(textBlock6Bytes, textBlock6);
            } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Restores the writer the table was given, so text after the table goes to the
            // section's buffer or the page as before.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // The table's end tag runs after its buffered body is popped, so it can write the finished
        // table to the outer writer.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tableTag);
          return true;
        }
        else {
          activeTag = tableTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableTag);
          tableTag.release();
        }
        return false;
    }


    /**
     * Renders a ButtonBarTag holding three button menus, for production, consumption and
     * insertion, each with pause and resume items. It has no attributes of its own; it takes the
     * table tag as parent. Body handling and the skip return work as in the other container render
     * methods.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int __result  = 0;


        if (buttonBarTag == null) {
          buttonBarTag = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parentTag);
        activeTag = buttonBarTag;
        __result = buttonBarTag.doStartTag();
        // SKIP_BODY drops all three menus; otherwise each pass writes them in the order
        // production, consumption, insertion.
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              buttonBarTag.setBodyContent((BodyContent) out);
              buttonBarTag.doInitBody();
            }
            do {
              _bw.write(textBlock8Bytes, textBlock8);
              // Each menu call gets the button bar as parent, so the menus are nested under it and
              // not directly under the table.
              if(renderProductionMenu(request,response,pageContext, activeTag, buttonBarTag)) return true;
              _bw.write(textBlock8Bytes, textBlock8);
              if(renderConsumptionMenu(request,response,pageContext, activeTag, buttonBarTag)) return true;
              _bw.write(textBlock8Bytes, textBlock8);
              if(renderInsertionMenu(request,response,pageContext, activeTag, buttonBarTag)) return true;
              _bw.write(textBlock10Bytes, textBlock10);
            } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // The finally block pops only the buffer this method pushed, even when a menu returned
            // true part way through the body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // The button bar's end tag closes after all three menus, then the tag is cleaned up or the
        // page skip is passed on.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, buttonBarTag);
          return true;
        }
        else {
          activeTag = buttonBarTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          buttonBarTag.release();
        }
        return false;
    }


    /**
     * Renders the production ButtonMenuTag with label key button.production.label, permission
     * start and the client condition atLeastOneSelected(). Its body holds the pause and resume
     * items, in that order. Returns true when either item or the menu's end tag asks to skip the
     * page.
     */
    private boolean renderProductionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuTag productionMenuTag = null;
        int __result  = 0;


        if (productionMenuTag == null) {
          productionMenuTag = new ButtonMenuTag();
          DependencyInjectionHelper.inject(pageContext, productionMenuTag);
        }
        productionMenuTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productionMenuTag, parentTag);
        // The label is a bundle key and not display text; the attribute name used in conversion is
        // "labelid".
        productionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.production.label", java.lang.String.class, "labelid" ));
        productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Only this menu sets a permission, which is the string "start"; the consumption and
        // insertion menus set none.
        productionMenuTag.setPermission((java.lang.String) JspRuntimeUtils.convertType( "start", java.lang.String.class, "permission" ));
        // The depends string is passed as is; going by its text, the menu depends on at least one
        // table row being selected.
        productionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends" ));
        activeTag = productionMenuTag;
        __result = productionMenuTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              productionMenuTag.setBodyContent((BodyContent) out);
              productionMenuTag.doInitBody();
            }
            // Each pass writes indentation, then the pause item and the resume item, and repeats
            // while doAfterBody asks again.
            do {
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderProductionPauseItem(request,response,pageContext, activeTag, productionMenuTag)) return true;
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderProductionResumeItem(request,response,pageContext, activeTag, productionMenuTag)) return true;
              _bw.write(textBlock8Bytes, textBlock8);
            } while (productionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // End-tag handling matches the other menus: SKIP_PAGE releases this menu and every
        // ancestor reachable from it.
        if (productionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, productionMenuTag);
          return true;
        }
        else {
          activeTag = productionMenuTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, productionMenuTag);
          productionMenuTag.release();
        }
        return false;
    }


    /**
     * Renders the production pause ButtonMenuItemTag, which points at the portlet
     * JMSTopicPauseProductionPortlet and page label JMSTopicPauseProductionPage. The item has no
     * body, so the start result is ignored and only the end result decides whether the page is
     * skipped.
     */
    private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag productionPauseTag = null;
        int __result  = 0;


        if (productionPauseTag == null) {
          productionPauseTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, productionPauseTag);
        }
        productionPauseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productionPauseTag, parentTag);
        // The label key and style class follow the same pattern in all six menu items; only the
        // pause or resume word and the area name differ.
        productionPauseTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.productionpause.label", java.lang.String.class, "labelid" ));
        productionPauseTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        productionPauseTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Portlet and page label go together; going by their names, they name the target that
        // handles the pause of production.
        productionPauseTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseProductionPortlet", java.lang.String.class, "portlet" ));
        productionPauseTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseProductionPage", java.lang.String.class, "pageLabel" ));
        activeTag = productionPauseTag;
        __result = productionPauseTag.doStartTag();
        // SKIP_PAGE returns true through the production menu, the button bar, the table, the
        // section and the template up to _jspService.
        if (productionPauseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, productionPauseTag);
          return true;
        }
        else {
          activeTag = productionPauseTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, productionPauseTag);
          productionPauseTag.release();
        }
        return false;
    }


    /**
     * Renders the production resume ButtonMenuItemTag, which points at
     * JMSTopicResumeProductionPortlet and JMSTopicResumeProductionPage. It has the same shape as
     * the pause item: no body, attributes set, start and end run, then cleanup or a skip return.
     */
    private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag productionResumeTag = null;
        int __result  = 0;


        if (productionResumeTag == null) {
          productionResumeTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, productionResumeTag);
        }
        productionResumeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productionResumeTag, parentTag);
        productionResumeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.productionresume.label", java.lang.String.class, "labelid" ));
        productionResumeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        productionResumeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // This portlet and page-label pair is the only difference from the pause item apart from
        // the label key.
        productionResumeTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeProductionPortlet", java.lang.String.class, "portlet" ));
        productionResumeTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeProductionPage", java.lang.String.class, "pageLabel" ));
        activeTag = productionResumeTag;
        __result = productionResumeTag.doStartTag();
        // doEndTag alone decides between a page skip and normal cleanup; the start result stored
        // in __result is not read.
        if (productionResumeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, productionResumeTag);
          return true;
        }
        else {
          activeTag = productionResumeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, productionResumeTag);
          productionResumeTag.release();
        }
        return false;
    }


    /**
     * Renders the consumption ButtonMenuTag with label key button.consumption.label and the
     * atLeastOneSelected() condition. It sets no permission, unlike the production menu. Its body
     * renders the consumption pause item and then the resume item, with the same buffering, repeat
     * and skip rules as the other menus.
     */
    private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuTag consumptionMenuTag = null;
        int __result  = 0;


        if (consumptionMenuTag == null) {
          consumptionMenuTag = new ButtonMenuTag();
          DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
        }
        consumptionMenuTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consumptionMenuTag, parentTag);
        consumptionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.consumption.label", java.lang.String.class, "labelid" ));
        consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The same depends string as the other two menus, so all three menus use the same
        // selection condition.
        consumptionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends" ));
        activeTag = consumptionMenuTag;
        __result = consumptionMenuTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              consumptionMenuTag.setBodyContent((BodyContent) out);
              consumptionMenuTag.doInitBody();
            }
            // Pause comes before resume in each pass; swapping the calls swaps the order of the
            // items in the menu.
            do {
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderConsumptionPauseItem(request,response,pageContext, activeTag, consumptionMenuTag)) return true;
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderConsumptionResumeItem(request,response,pageContext, activeTag, consumptionMenuTag)) return true;
              _bw.write(textBlock8Bytes, textBlock8);
            } while (consumptionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Pops the buffer only if doStartTag asked for buffering, keeping the writer stack
            // balanced on every exit path.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // SKIP_PAGE from the menu itself releases the menu and its ancestors; normal completion
        // destroys and releases only this menu.
        if (consumptionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, consumptionMenuTag);
          return true;
        }
        else {
          activeTag = consumptionMenuTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, consumptionMenuTag);
          consumptionMenuTag.release();
        }
        return false;
    }


    /**
     * Renders the consumption pause ButtonMenuItemTag, which points at
     * JMSTopicPauseConsumptionPortlet and JMSTopicPauseConsumptionPage. It has no body; a
     * SKIP_PAGE from doEndTag releases the tag chain and returns true.
     */
    private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag consumptionPauseTag = null;
        int __result  = 0;


        if (consumptionPauseTag == null) {
          consumptionPauseTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, consumptionPauseTag);
        }
        consumptionPauseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consumptionPauseTag, parentTag);
        consumptionPauseTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.consumptionpause.label", java.lang.String.class, "labelid" ));
        consumptionPauseTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        consumptionPauseTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The portlet and page label must name a matching pair; they follow the same
        // Pause/Consumption naming as the label key.
        consumptionPauseTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseConsumptionPortlet", java.lang.String.class, "portlet" ));
        consumptionPauseTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseConsumptionPage", java.lang.String.class, "pageLabel" ));
        activeTag = consumptionPauseTag;
        __result = consumptionPauseTag.doStartTag();
        // On the normal path the tag is destroyed and released right away, because it is built
        // again on each request.
        if (consumptionPauseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, consumptionPauseTag);
          return true;
        }
        else {
          activeTag = consumptionPauseTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, consumptionPauseTag);
          consumptionPauseTag.release();
        }
        return false;
    }


    /**
     * Renders the consumption resume ButtonMenuItemTag, which points at
     * JMSTopicResumeConsumptionPortlet and JMSTopicResumeConsumptionPage. Structure and return
     * rules are the same as for every other menu item.
     */
    private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag consumptionResumeTag = null;
        int __result  = 0;


        if (consumptionResumeTag == null) {
          consumptionResumeTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, consumptionResumeTag);
        }
        consumptionResumeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consumptionResumeTag, parentTag);
        consumptionResumeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.consumptionresume.label", java.lang.String.class, "labelid" ));
        consumptionResumeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        consumptionResumeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Resume target for consumption; the matching pause target is set in
        // renderConsumptionPauseItem.
        consumptionResumeTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeConsumptionPortlet", java.lang.String.class, "portlet" ));
        consumptionResumeTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeConsumptionPage", java.lang.String.class, "pageLabel" ));
        activeTag = consumptionResumeTag;
        __result = consumptionResumeTag.doStartTag();
        // A true return here goes through the consumption menu and every enclosing render method.
        if (consumptionResumeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, consumptionResumeTag);
          return true;
        }
        else {
          activeTag = consumptionResumeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, consumptionResumeTag);
          consumptionResumeTag.release();
        }
        return false;
    }


    /**
     * Renders the insertion ButtonMenuTag with label key button.insertion.label and the
     * atLeastOneSelected() condition, with no permission set. Its body renders the insertion pause
     * item and then the resume item. The body loop, buffer pop in finally and end-tag handling are
     * the same as in the consumption menu.
     */
    private boolean renderInsertionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuTag insertionMenuTag = null;
        int __result  = 0;


        if (insertionMenuTag == null) {
          insertionMenuTag = new ButtonMenuTag();
          DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
        }
        insertionMenuTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(insertionMenuTag, parentTag);
        insertionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.insertion.label", java.lang.String.class, "labelid" ));
        insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Same selection condition as the other menus, so insertion actions follow the same
        // row-selection rule.
        insertionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends" ));
        activeTag = insertionMenuTag;
        __result = insertionMenuTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.pushBody();
              _bw = (ByteWriter) out;
              insertionMenuTag.setBodyContent((BodyContent) out);
              insertionMenuTag.doInitBody();
            }
            // Each pass writes indentation, the pause item, more indentation, the resume item and
            // closing indentation.
            do {
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderInsertionPauseItem(request,response,pageContext, activeTag, insertionMenuTag)) return true;
              _bw.write(textBlock9Bytes, textBlock9);
              if(renderInsertionResumeItem(request,response,pageContext, activeTag, insertionMenuTag)) return true;
              _bw.write(textBlock8Bytes, textBlock8);
            } while (insertionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Balanced pop of the body buffer pushed above, run even when an item returned true.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out =  pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // The insertion menu is the last child of the button bar, so after its end tag the bar's
        // body pass is complete.
        if (insertionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, insertionMenuTag);
          return true;
        }
        else {
          activeTag = insertionMenuTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, insertionMenuTag);
          insertionMenuTag.release();
        }
        return false;
    }


    /**
     * Renders the insertion pause ButtonMenuItemTag, which points at JMSTopicPauseInsertionPortlet
     * and JMSTopicPauseInsertionPage. It has no body; only doEndTag decides between a page skip
     * and normal cleanup.
     */
    private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag insertionPauseTag = null;
        int __result  = 0;


        if (insertionPauseTag == null) {
          insertionPauseTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, insertionPauseTag);
        }
        insertionPauseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(insertionPauseTag, parentTag);
        insertionPauseTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.insertionpause.label", java.lang.String.class, "labelid" ));
        insertionPauseTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        insertionPauseTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Pause target for insertion; it pairs with the resume target in
        // renderInsertionResumeItem.
        insertionPauseTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseInsertionPortlet", java.lang.String.class, "portlet" ));
        insertionPauseTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicPauseInsertionPage", java.lang.String.class, "pageLabel" ));
        activeTag = insertionPauseTag;
        __result = insertionPauseTag.doStartTag();
        // SKIP_PAGE releases this item and its ancestors up the parent chain and stops the page.
        if (insertionPauseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, insertionPauseTag);
          return true;
        }
        else {
          activeTag = insertionPauseTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, insertionPauseTag);
          insertionPauseTag.release();
        }
        return false;
    }


    /**
     * Renders the insertion resume ButtonMenuItemTag, which points at
     * JMSTopicResumeInsertionPortlet and JMSTopicResumeInsertionPage, the last of the six menu
     * items.
     */
    private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        ButtonMenuItemTag insertionResumeTag = null;
        int __result  = 0;


        if (insertionResumeTag == null) {
          insertionResumeTag = new ButtonMenuItemTag();
          DependencyInjectionHelper.inject(pageContext, insertionResumeTag);
        }
        insertionResumeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(insertionResumeTag, parentTag);
        insertionResumeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.insertionresume.label", java.lang.String.class, "labelid" ));
        insertionResumeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass" ));
        insertionResumeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // This portlet and page-label pair is the only difference from the insertion pause item
        // apart from the label key.
        insertionResumeTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeInsertionPortlet", java.lang.String.class, "portlet" ));
        insertionResumeTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "JMSTopicResumeInsertionPage", java.lang.String.class, "pageLabel" ));
        activeTag = insertionResumeTag;
        __result = insertionResumeTag.doStartTag();
        // On the normal path the tag is cleaned up here, and control goes back to
        // renderInsertionMenu to finish its body.
        if (insertionResumeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, insertionResumeTag);
          return true;
        }
        else {
          activeTag = insertionResumeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, insertionResumeTag);
          insertionResumeTag.release();
        }
        return false;
    }


    /**
     * Renders a TableColumnTag for the row property Name, with header key
     * jmsdestinationruntime.table.label.name. The column has no body here. Because the tag class
     * is not a BodyTag, a buffered start result fails with a JspTagException. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        TableColumnTag nameColumnTag = null;
        int __result  = 0;


        if (nameColumnTag == null) {
          nameColumnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parentTag);
        // The property names the value read from each row; its spelling must match the row
        // objects' property exactly.
        nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "Name", java.lang.String.class, "property" ));
        // The header label is a bundle key, looked up like the table caption.
        nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType( "jmsdestinationruntime.table.label.name", java.lang.String.class, "label" ));
        activeTag = nameColumnTag;
        __result = nameColumnTag.doStartTag();
        // EVAL_BODY_BUFFERED is rejected because buffering needs BodyTag methods this class does
        // not have; SKIP_BODY and EVAL_BODY_INCLUDE continue, and both render nothing since there
        // is no body.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Column end handling matches the other tags: SKIP_PAGE releases the column and its
        // ancestors, from the table up to the template.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, nameColumnTag);
          return true;
        }
        else {
          activeTag = nameColumnTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
          nameColumnTag.release();
        }
        return false;
    }


    /**
     * Renders the ProductionPaused column, with header key
     * jmsdestinationruntime.table.label.productionpaused. Its structure matches renderNameColumn:
     * no body, a buffered start rejected, and the end result deciding between skip and cleanup.
     */
    private boolean renderProductionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        TableColumnTag productionPausedColumnTag = null;
        int __result  = 0;


        if (productionPausedColumnTag == null) {
          productionPausedColumnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
        }
        productionPausedColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productionPausedColumnTag, parentTag);
        // The column shows each row's ProductionPaused property; the three paused columns differ
        // only in property and label.
        productionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "ProductionPaused", java.lang.String.class, "property" ));
        productionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType( "jmsdestinationruntime.table.label.productionpaused", java.lang.String.class, "label" ));
        activeTag = productionPausedColumnTag;
        __result = productionPausedColumnTag.doStartTag();
        // Same check as the name column: a buffered body request from a tag that is not a BodyTag
        // becomes a JspTagException.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A true return here skips the consumption and insertion columns and everything after the
        // table.
        if (productionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, productionPausedColumnTag);
          return true;
        }
        else {
          activeTag = productionPausedColumnTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, productionPausedColumnTag);
          productionPausedColumnTag.release();
        }
        return false;
    }


    /**
     * Renders the ConsumptionPaused column, with header key
     * jmsdestinationruntime.table.label.consumptionpaused, in the same way as the other paused
     * columns.
     */
    private boolean renderConsumptionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        TableColumnTag consumptionPausedColumnTag = null;
        int __result  = 0;


        if (consumptionPausedColumnTag == null) {
          consumptionPausedColumnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
        }
        consumptionPausedColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consumptionPausedColumnTag, parentTag);
        // Reads each row's ConsumptionPaused property for this column's cells.
        consumptionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "ConsumptionPaused", java.lang.String.class, "property" ));
        consumptionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType( "jmsdestinationruntime.table.label.consumptionpaused", java.lang.String.class, "label" ));
        activeTag = consumptionPausedColumnTag;
        __result = consumptionPausedColumnTag.doStartTag();
        // The JspTagException thrown here reaches the catch in _jspService, which pops any pushed
        // body buffers and hands the error to the page's error handling.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On the normal path the column is destroyed and released, and renderTable goes on to the
        // insertion column.
        if (consumptionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, consumptionPausedColumnTag);
          return true;
        }
        else {
          activeTag = consumptionPausedColumnTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, consumptionPausedColumnTag);
          consumptionPausedColumnTag.release();
        }
        return false;
    }


    /**
     * Renders the InsertionPaused column, the last column of the table, with header key
     * jmsdestinationruntime.table.label.insertionpaused. It follows the same no-body,
     * reject-buffered, end-tag rules as the other three columns.
     */
    private boolean renderInsertionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;

        TableColumnTag insertionPausedColumnTag = null;
        int __result  = 0;


        if (insertionPausedColumnTag == null) {
          insertionPausedColumnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
        }
        insertionPausedColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(insertionPausedColumnTag, parentTag);
        // Reads each row's InsertionPaused property for this column's cells.
        insertionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "InsertionPaused", java.lang.String.class, "property" ));
        insertionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType( "jmsdestinationruntime.table.label.insertionpaused", java.lang.String.class, "label" ));
        activeTag = insertionPausedColumnTag;
        __result = insertionPausedColumnTag.doStartTag();
        // Only a buffered start result is rejected; any other value goes straight on to doEndTag.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // After this column renderTable writes its closing indentation and asks the table whether
        // to repeat its body.
        if (insertionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, insertionPausedColumnTag);
          return true;
        }
        else {
          activeTag = insertionPausedColumnTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, insertionPausedColumnTag);
          insertionPausedColumnTag.release();
        }
        return false;
    }

}
