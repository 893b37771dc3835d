/*
 * Renders a console form page that lets the user view or pick the subdeployment name for a uniform
 * distributed queue's targets. It does this by driving a fixed tree of tag handlers, one private
 * render method per tag, each creating its child's handler and passing itself along as that
 * child's parent. Static text between tags is written as paired byte and String blocks through the
 * page's ByteWriter. Every render method returns true only when its tag's doEndTag asked for
 * SKIP_PAGE, and every caller returns at once on true, so the request stops rendering. A message
 * tag reads a localization bundle that an earlier tag stored in page scope, so the top-level tags
 * must run in their current order.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for one page; it implements StaleIndicator so the container can ask whether the page
 * resource has changed since this class was built.
 */
public final class __jmsuniformdistributedqueuetargetsform extends JspBase implements StaleIndicator {


    /**
     * Cleans up after a SKIP_PAGE stop by walking from the given tag up through its parents,
     * calling preDestroy and then release on each classic tag. The walk covers the ancestors
     * because each caller returns immediately on true without releasing its own tag. A null
     * argument ends the loop at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() because release may reset the handler's state,
            // and the walk would lose its next step.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                // Exceptions from release are dropped so one failing handler does not stop the
                // rest of the chain from being released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Simple tags have no release method, so they are only passed to preDestroy and
                // stepped over to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Gets the StaleChecker by casting the servlet context, so this only works when the context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale;
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the given path has changed compared with the
     * stamp recorded here; static so it can be called without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueTargetsForm.jsp", 1370648211000l, "12.1.2.0.0", "PST8PDT" )) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless an encoding failure in _getBytes clears it during class setup. It must be
     * declared above the byte-block fields: static initializers run in text order, and an
     * initializer placed later would set it back to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both to pre-encode the text blocks and to set up the response writer, so the
     * two stay in step.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each text block is stored twice, as a String and as bytes encoded once at class load, so
     * ByteWriter can copy bytes directly instead of encoding the same whitespace on every request.
     */
    private static final String textBlock0 =
        "\n\n";

    /**
     * Encodes a block with originalEncoding; when the encoding is not supported it clears
     * encodedBytesOk and returns null, and that flag is later handed to the writer.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        // A null byte array is only usable because the flag tells the writer not to trust the
        // pre-encoded blocks.
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Encoded at class initialization; a failure here affects every request served by this class,
     * not just one.
     */
    private static final byte[] textBlock0Bytes =
    _getBytes(
        "\n\n");

    private static final String textBlock1 =
        "\n";

    private static final byte[] textBlock1Bytes =
    _getBytes(
        "\n");

    private static final String textBlock2 =
        "\n\n  ";

    private static final byte[] textBlock2Bytes =
    _getBytes(
        "\n\n  ");

    private static final String textBlock3 =
        "\n    ";

    private static final byte[] textBlock3Bytes =
    _getBytes(
        "\n    ");

    private static final String textBlock4 =
        "\n  ";

    private static final byte[] textBlock4Bytes =
    _getBytes(
        "\n  ");

    private static final String textBlock5 =
        "\n\n      ";

    private static final byte[] textBlock5Bytes =
    _getBytes(
        "\n\n      ");

    private static final String textBlock6 =
        "\n\n        ";

    private static final byte[] textBlock6Bytes =
    _getBytes(
        "\n\n        ");

    private static final String textBlock7 =
        "\n          ";

    private static final byte[] textBlock7Bytes =
    _getBytes(
        "\n          ");

    private static final String textBlock8 =
        "\n            ";

    private static final byte[] textBlock8Bytes =
    _getBytes(
        "\n            ");

    private static final String textBlock9 =
        "\n              ";

    private static final byte[] textBlock9Bytes =
    _getBytes(
        "\n              ");

    private static final String textBlock10 =
        "\n        ";

    private static final byte[] textBlock10Bytes =
    _getBytes(
        "\n        ");

    private static final String textBlock11 =
        "\n\n    ";

    private static final byte[] textBlock11Bytes =
    _getBytes(
        "\n\n    ");

    /**
     * Shared by every request; passed to each EL evaluation so that any function calls in
     * expressions resolve against one mapper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Request entry point: builds the page context, writes the leading whitespace, then runs the
     * bundle tag and the template tag in that order. If either one reports SKIP_PAGE, the method
     * returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
 final JspTag __currentTag = null;
        final Object page = this;
    // Arguments give no error page, a session for the page, an 8192-byte output buffer and
    // autoflush on, following JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Set before any output so that the header can still be changed and agrees with the UTF-8
    // encoding used for the byte blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were encoded
    // successfully. If the flag is false it must rely on the String copies.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any nested body writers that are still on the stack until out
    // is back to this writer.
    JspWriter originalOut = out;
    // Forces a session to exist for this request, as the page context was also set up to need one.
    request.getSession(true);


    try {



      // Leading whitespace: textBlock0 is two newlines and textBlock1 one, so this run writes
      // 2+1+1+1+1+2 = 8 newlines before the first tag.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock0Bytes, textBlock0);

      // Must come before the template: it stores the bundle under current_bundle in page scope,
      // and the introduction message later reads ${current_bundle} from there.
      if (this.renderBundleTag(request, response, pageContext, __currentTag, null)) {
        return;
      };


      byteWriter.write(textBlock0Bytes, textBlock0);

      // Renders the whole visible page; every other tag in this servlet is nested under this call.
      if (this.renderTemplateTag(request, response, pageContext, __currentTag, null)) {
        return;
      };


      byteWriter.write(textBlock0Bytes, textBlock0);


    } catch (Throwable ex) {

        // Rewrites the stack frames using the SMAP loaded for this class, so a logged trace points
        // at page positions rather than at this class's lines.
        ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ex.getStackTrace()));

      // SkipPageException only means a tag asked to stop the page, so it is swallowed with no
      // error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops buffered body writers until out is the page writer again, so error output does not
        // land inside a tag's body buffer.
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
            _releaseTags(pageContext, __currentTag);
        // Hands the error to the page context, which handles it either by forwarding to an error
        // page or by rethrowing it as a servlet exception.
        pageContext.handlePageException(ex);
      }
    }
  }

   /**
    * Runs the console SetBundle tag with base name jms, var current_bundle and page scope. It has
    * no body and returns true only on SKIP_PAGE. Each render method below follows this same cycle:
    * create, inject, set context and parent, set attributes, start, end, then release or unwind.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetBundle();

          DependencyInjectionHelper.inject(pageContext, __tag1);

        }
        __tag1.setPageContext(pageContext);
        // Links the handler to its enclosing tag; here the parent is null because the bundle tag
        // sits at the top of the page.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        // convertType turns the literal into the target type; the last argument names the
        // attribute for error messages.
        __tag1.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

        // The variable name here must match the ${current_bundle} expression evaluated in
        // renderIntroMessageTag, or the message will have no bundle.
        __tag1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

        __tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));


        __currentTag = __tag1  ;

        // Result is checked only to reject EVAL_BODY_BUFFERED, which a handler that does not
        // implement BodyTag may not return.
        __result1 = __tag1.doStartTag();


        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

        // On SKIP_PAGE, the whole parent chain is released and true is returned so that each
        // caller stops too. Otherwise only this handler gets preDestroy and release, and rendering
        // continues.
        if ((__tag1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag1);

  return true;

    }
    else {
    // Restores the current-tag marker to the parent before this handler is released.
    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);

  __tag1.release();

    }
    return false;
    }

   /**
    * Runs the NetUI Template tag with the base layout page, and fills its body with the
    * introduction section and the form section, in that order.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Template __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new Template();

          DependencyInjectionHelper.inject(pageContext, __tag2);

        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        // Layout page that supplies the page frame; the Section tags below provide content under
        // names for it.
        __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


        __currentTag = __tag2  ;

        __result2 = __tag2.doStartTag();


        // The body is run unless the tag returned SKIP_BODY. When it asks for buffering, a new
        // BodyContent is pushed and all body output goes into it rather than into the page writer.
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // doInitBody is called only in the buffered case, after setBodyContent, as the
                // BodyTag protocol requires.
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    __tag2.setBodyContent(bodyContent);
                    __tag2.doInitBody();
                }

        // Loops while doAfterBody asks for another pass. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED
        // share the value 2, so this comparison detects a repeat request.
        do {


      byteWriter.write(textBlock2Bytes, textBlock2);

      // __tag2 is passed as the parent so the section can find its enclosing template.
      if (this.renderIntroSectionTag(request, response, pageContext, __currentTag, __tag2)) {
        return true;
      };


      byteWriter.write(textBlock2Bytes, textBlock2);

      // Stops the template as well if the form section reports SKIP_PAGE, without running doEndTag
      // here.
      if (this.renderFormSectionTag(request, response, pageContext, __currentTag, __tag2)) {
        return true;
      };


      byteWriter.write(textBlock1Bytes, textBlock1);

                } while ((__tag2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally {
                // In a finally block, so the pushed body is popped even when a child returns true
                // or throws, keeping the writer stack balanced for the caller.
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
    }

        // doEndTag is where the template emits its layout, using the section content gathered
        // during the body.
        if ((__tag2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag2);

  return true;

    }
    else {
    __currentTag = __tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag2);

  __tag2.release();

    }
    return false;
    }

   /**
    * Runs a Section named configAreaIntroduction whose body holds only the localized introduction
    * message, with the same optional buffering and repeat loop as the template.
    */
   private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new Section();

          DependencyInjectionHelper.inject(pageContext, __tag3);

        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        // The name must match a section the layout page asks for; content under any other name
        // would not be placed in the page.
        __tag3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


        __currentTag = __tag3  ;

        __result3 = __tag3.doStartTag();


        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    __tag3.setBodyContent(bodyContent);
                    __tag3.doInitBody();
                }

        do {


      byteWriter.write(textBlock3Bytes, textBlock3);

      if (this.renderIntroMessageTag(request, response, pageContext, __currentTag, __tag3)) {
        return true;
      };


      byteWriter.write(textBlock4Bytes, textBlock4);

                } while ((__tag3.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
    }

        if ((__tag3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag3);

  return true;

    }
    else {
    __currentTag = __tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

  __tag3.release();

    }
    return false;
    }

   /**
    * Runs a JSTL fmt message tag for the subdeployment introduction key. It has no body, so only
    * doEndTag's result matters.
    */
   private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new MessageTag();

          DependencyInjectionHelper.inject(pageContext, __tag4);

        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // The key is looked up in the bundle set below, not in a default bundle.
        __tag4.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.introduction", String.class, "key"));

        // Resolves the LocalizationContext that the bundle tag stored in page scope. If that tag
        // has not run, nothing is found under current_bundle and the message has no bundle.
        __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


        __currentTag = __tag4  ;

        // The start result is ignored, as this tag has no body content to evaluate.
        __result4 = __tag4.doStartTag();

        // Same end handling as every other tag: SKIP_PAGE unwinds the chain and returns true.
        if ((__tag4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag4);

  return true;

    }
    else {
    __currentTag = __tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

  __tag4.release();

    }
    return false;
    }

   /**
    * Runs the Section named form, whose body is the Struts xhtml tag followed by the form template
    * tag, in that order.
    */
   private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 = new Section();

          DependencyInjectionHelper.inject(pageContext, __tag5);

        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        // Second section name for the layout, the form area beside the introduction area.
        __tag5.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));


        __currentTag = __tag5  ;

        __result5 = __tag5.doStartTag();


        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    __tag5.setBodyContent(bodyContent);
                    __tag5.doInitBody();
                }

        do {


      byteWriter.write(textBlock3Bytes, textBlock3);

      // Runs first so that Struts html tags later in the same page know to produce XHTML markup.
      if (this.renderXhtmlTag(request, response, pageContext, __currentTag, __tag5)) {
        return true;
      };


      byteWriter.write(textBlock3Bytes, textBlock3);

      // The console template tag holds the actual form markup.
      if (this.renderTemplateBodyTag(request, response, pageContext, __currentTag, __tag5)) {
        return true;
      };


      byteWriter.write(textBlock4Bytes, textBlock4);

                } while ((__tag5.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
    }

        if ((__tag5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag5);

  return true;

    }
    else {
    __currentTag = __tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag5);

  __tag5.release();

    }
    return false;
    }

   /**
    * Runs Struts' html xhtml tag, which takes no attributes and no body. Its effect is the
    * page-scope setting it records for later Struts html tags.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 = new XhtmlTag();

          DependencyInjectionHelper.inject(pageContext, __tag6);

        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);


        __currentTag = __tag6  ;

        // A buffered-body request is rejected below, since XhtmlTag does not implement BodyTag.
        __result6 = __tag6.doStartTag();


        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

        if ((__tag6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag6);

  return true;

    }
    else {
    __currentTag = __tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag6);

  __tag6.release();

    }
    return false;
    }

   /**
    * Runs the console TemplateTag with the form template, and wraps the console form in a buffered
    * or direct body like the other body tags.
    */
   private boolean renderTemplateBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new TemplateTag();

          DependencyInjectionHelper.inject(pageContext, __tag7);

        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        // Template resource name given to the tag. How it is used is up to TemplateTag.
        __tag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


        __currentTag = __tag7  ;

        __result7 = __tag7.doStartTag();


        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    __tag7.setBodyContent(bodyContent);
                    __tag7.doInitBody();
                }

        do {


      byteWriter.write(textBlock5Bytes, textBlock5);

      if (this.renderConsoleFormTag(request, response, pageContext, __currentTag, __tag7)) {
        return true;
      };


      byteWriter.write(textBlock11Bytes, textBlock11);

                } while ((__tag7.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
    }

        if ((__tag7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag7);

  return true;

    }
    else {
    __currentTag = __tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag7);

  __tag7.release();

    }
    return false;
    }

   /**
    * Runs the console form tag with its action path, HTML name and jms bundle, and renders a
    * choose block inside it. Since it is not a BodyTag, its body writes straight to the current
    * writer, with no push or pop.
    */
   private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new ConsoleFormTag();

          DependencyInjectionHelper.inject(pageContext, __tag8);

        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

        // Action path the form is tied to; together with htmlName it identifies the form the field
        // tags below bind their properties against.
        __tag8.setAction((String)JspRuntimeUtils.convertType("/JMSUniformQueueTargetsUpdatedAction", String.class, "action"));

        __tag8.setHtmlName((String)JspRuntimeUtils.convertType("destinationtargets", String.class, "htmlname"));

        __tag8.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));


        __currentTag = __tag8  ;

        __result8 = __tag8.doStartTag();


        // A handler that is not a BodyTag may still return EVAL_BODY_INCLUDE; only
        // EVAL_BODY_BUFFERED is an error.
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same repeat rule as the buffered loops, but with no finally, because nothing was pushed
        // that would need popping.
        do {


      byteWriter.write(textBlock6Bytes, textBlock6);

      if (this.renderChooseTag(request, response, pageContext, __currentTag, __tag8)) {
        return true;
      };


      byteWriter.write(textBlock5Bytes, textBlock5);

                } while ((__tag8.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
    }

        if ((__tag8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag8);

  return true;

    }
    else {
    __currentTag = __tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag8);

  __tag8.release();

    }
    return false;
    }

   /**
    * Runs a JSTL choose block that holds one when branch and one otherwise branch. At most one of
    * them renders its field.
    */
   private boolean renderChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChooseTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new ChooseTag();

          DependencyInjectionHelper.inject(pageContext, __tag9);

        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);


        __currentTag = __tag9  ;

        // ChooseTag keeps the state of whether a branch has been taken; the child tags reach that
        // state through the parent set just above.
        __result9 = __tag9.doStartTag();


        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {


      byteWriter.write(textBlock7Bytes, textBlock7);

      // The when branch is evaluated first. If its test is true, it marks the choose as resolved
      // and the otherwise branch renders nothing.
      if (this.renderWhenTag(request, response, pageContext, __currentTag, __tag9)) {
        return true;
      };


      byteWriter.write(textBlock7Bytes, textBlock7);

      // Renders only when the when test was false, because ChooseTag lets just one branch through.
      if (this.renderOtherwiseTag(request, response, pageContext, __currentTag, __tag9)) {
        return true;
      };


      byteWriter.write(textBlock10Bytes, textBlock10);

                } while ((__tag9.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
    }

        if ((__tag9.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag9);

  return true;

    }
    else {
    __currentTag = __tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag9);

  __tag9.release();

    }
    return false;
    }

   /**
    * Runs a JSTL when branch whose test reads the form's targets.deployed value, and shows a
    * read-only text field if it is true.
    */
   private boolean renderWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        WhenTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new WhenTag();

          DependencyInjectionHelper.inject(pageContext, __tag10);

        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        // EL turns the result into a Boolean. A missing property chain becomes null, and EL
        // coerces null to false, so an absent value picks the otherwise branch. For example,
        // deployed=true gives the text field and deployed=false gives the select list.
        __tag10.setTest((Boolean)ELHelper.evaluate("${targetsForm.map.targets.deployed}", Boolean.class, pageContext, functionMapper));


        __currentTag = __tag10  ;

        __result10 = __tag10.doStartTag();


        // Only a true test with no earlier branch taken lets the body run; otherwise the start
        // returns SKIP_BODY and only doEndTag runs.
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {


      byteWriter.write(textBlock8Bytes, textBlock8);

      if (this.renderTextTag(request, response, pageContext, __currentTag, __tag10)) {
        return true;
      };


      byteWriter.write(textBlock7Bytes, textBlock7);

                } while ((__tag10.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
    }

        if ((__tag10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag10);

  return true;

    }
    else {
    __currentTag = __tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag10);

  __tag10.release();

    }
    return false;
    }

   /**
    * Runs the console text field tag bound to targets.subDeploymentName, with a label, inline help
    * id and read-only flag. The field is shown when the targets are already deployed.
    */
   private boolean renderTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 = new TextTag();

          DependencyInjectionHelper.inject(pageContext, __tag11);

        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        // Same property path that the select list in the otherwise branch binds to, so both
        // branches show and edit the same value.
        __tag11.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));

        __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label", String.class, "labelid"));

        __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));

        // Read-only because the subdeployment is already in place; the other branch is the one
        // that lets the user choose.
        __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


        __currentTag = __tag11  ;

        __result11 = __tag11.doStartTag();


        // No body is evaluated; only the end result decides whether the page stops.
        if ((__tag11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag11);

  return true;

    }
    else {
    __currentTag = __tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag11);

  __tag11.release();

    }
    return false;
    }

   /**
    * Runs the JSTL otherwise branch, which renders the subdeployment select list when the when
    * test did not pass.
    */
   private boolean renderOtherwiseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OtherwiseTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 = new OtherwiseTag();

          DependencyInjectionHelper.inject(pageContext, __tag12);

        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);


        __currentTag = __tag12  ;

        __result12 = __tag12.doStartTag();


        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {


      byteWriter.write(textBlock8Bytes, textBlock8);

      // The select sits inside the otherwise body, so it is only created and run when this branch
      // is taken.
      if (this.renderSelectTag(request, response, pageContext, __currentTag, __tag12)) {
        return true;
      };


      byteWriter.write(textBlock7Bytes, textBlock7);

                } while ((__tag12.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
    }

        if ((__tag12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag12);

  return true;

    }
    else {
    __currentTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag12);

  __tag12.release();

    }
    return false;
    }

   /**
    * Runs the console select tag bound to targets.subDeploymentName. Its options come from the
    * nested options tag, and the body may be buffered like the template's.
    */
   private boolean renderSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SelectTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 = new SelectTag();

          DependencyInjectionHelper.inject(pageContext, __tag13);

        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

        // Label and help keys match the text field, so the two branches look the same apart from
        // the control type.
        __tag13.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));

        __tag13.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label", String.class, "labelid"));

        __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));


        __currentTag = __tag13  ;

        __result13 = __tag13.doStartTag();


        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    __tag13.setBodyContent(bodyContent);
                    __tag13.doInitBody();
                }

        // Options are written inside this loop, so a repeat pass from doAfterBody would write them
        // again.
        do {


      byteWriter.write(textBlock9Bytes, textBlock9);

      // The options tag needs this select as its parent in order to mark the option that matches
      // the current value.
      if (this.renderOptionsTag(request, response, pageContext, __currentTag, __tag13)) {
        return true;
      };


      byteWriter.write(textBlock8Bytes, textBlock8);

                } while ((__tag13.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
    }

        if ((__tag13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag13);

  return true;

    }
    else {
    __currentTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);

  __tag13.release();

    }
    return false;
    }

   /**
    * Runs the console options-collection tag, which builds the option list from
    * targets.subDeploymentNames. It has no body.
    */
   private boolean renderOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionsCollectionTagAdapter __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 = new OptionsCollectionTagAdapter();

          DependencyInjectionHelper.inject(pageContext, __tag14);

        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

        // Collection property on the form that supplies one option per element; an empty
        // collection leaves the select with no options.
        __tag14.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentNames", String.class, "property"));

        // The literals label and value name the properties that are read from each collection
        // element for the option's text and its submitted value.
        __tag14.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));

        __tag14.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));


        __currentTag = __tag14  ;

        __result14 = __tag14.doStartTag();


        // As with the other non-BodyTag handlers, a buffered-body request is refused with a
        // JspTagException, which reaches the catch block in _jspService.
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

        if ((__tag14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;

  _releaseTags(pageContext, __tag14);

  return true;

    }
    else {
    __currentTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag14);

  __tag14.release();

    }
    return false;
    }


}
