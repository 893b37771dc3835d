/*
 * Renders an HTML fragment by writing fixed text blocks and driving a nested chain of JSP tags.
 * First a bundle tag stores a localization context in page scope as current_bundle. Then a NetUI
 * template using /layouts/configIntroLayout_netui.jsp fills its configAreaIntroduction section
 * with messages, some chosen by Struts equal tests on deploymentPlanForm properties. _jspService
 * starts the chain; each tag method creates, configures, runs and releases one tag and calls its
 * children's methods inside its body loop. A true result means a tag asked to skip the rest of the
 * page; every caller returns it upward at once, so all output stops.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Servlet for /jsp/app/ApplicationTunablesHeader.jsp; as a StaleIndicator it lets the container
 * ask whether that source resource has changed since this class was built from it.
 */
public final class __applicationtunablesheader extends JspBase implements StaleIndicator {
  /**
    * Runs pre-destroy on the tag and each of its ancestors, releasing the classic tags.
    */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs the parent chain until a tag has no parent; with a null start tag nothing is done.
    // Pre-destroy always runs on a tag before its release.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can go on even if release resets the
        // tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Failures from release are swallowed so that the remaining ancestors still get
          // pre-destroy and release.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release method, so the loop only moves up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; the check itself is shared
    // with the static form below.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Set to false only by toBytes when UTF-8 is unsupported. It is passed to the writer so it knows
   * whether the byte arrays can be used or are null. Its initializer must come before the block
   * fields, or it would run after them and overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any blockNBytes field calls toBytes. The intern() call makes this a
   * non-constant field, so an earlier block would see null and getBytes(null) would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block once at class load. On failure it returns null instead of
   * throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Returns true exactly when the checker reports the resource stale against the recorded
   * timestamp, version string and time zone passed here; otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/ApplicationTunablesHeader.jsp",1370648240000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Each text block between tags is kept as a String plus its pre-encoded bytes, and both go to
   * ByteWriter.write. Several blocks are written more than once: block0 and block1 in _jspService,
   * and block4 in both section and descriptorProblemFalse.
   */
  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n        <p>\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\n        </p>\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n      \n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n          <p>\n            ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n          </p>\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n    \n      ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n    \n    ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n      <p>\n        ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n      </p>\n    ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n    \n  ";
  private static final byte[] block16Bytes = toBytes(block16);



  /**
   * One mapper shared by every EL evaluation in the class; only ${current_bundle} is evaluated
   * here.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Writes leading whitespace, runs the bundle tag, then the template tag, then trailing
   * whitespace. It stops early when either returns true because a tag requested SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
     // Declares UTF-8, matching the encoding the static byte blocks were built with.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
     // The cast requires the container's page writer to be a ByteWriter; the pre-encoded blocks
     // are written through it.
     ByteWriter byteWriter = (ByteWriter) out;
     byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the error path can unwind any pushed body buffers back to this writer.
    JspWriter originalOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Must run before template: every message tag below reads the bundle from page scope as
      // ${current_bundle}, which this tag stores there.
      if (setBundle(request, response, pageContext,currentTag,null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      // The template tag's body produces the section and all conditional messages; a true result
      // means a nested tag ended the page.
      if (template(request, response, pageContext,currentTag, null)) {
        return;
      }
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable error) 
    {
      // Rewrites stack frames through the class's SMAP data so they point at JSP source positions
      // instead of servlet lines.
      error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
      if (error instanceof SkipPageException) {
      // normal - just ignore
      } else {
        // Pops body buffers left pushed by an interrupted tag, so the error is handled against the
        // original page writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag here is still the value set at the start of the method, so this walks
        // whatever chain that value heads.
        releaseTags(pageContext, currentTag);
        // Passes every error other than SkipPageException to the page context's standard error
        // handling.
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs the console SetBundle tag with basename j2ee, var current_bundle and scope page, and
   * writes no body. It returns true only when its end tag asks to skip the page.
   */
  private boolean setBundle(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int startResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        // Each literal attribute value goes through convertType with String as the target and the
        // attribute name as the third argument.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    // SetBundle is run as a classic Tag, so a buffered-body request from doStartTag is rejected;
    // EVAL_BODY_INCLUDE or SKIP_BODY both go straight to doEndTag.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and all its ancestors are released here and true tells every caller to
    // stop writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path only this tag is pre-destroyed and released; ancestors stay live for
    // their own methods.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the NetUI Template tag with the configIntroLayout_netui.jsp layout. Its body is
   * whitespace around one section, and it may be buffered and repeated at the tag's request.
   */
  private boolean template(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template templateTag = null;
    int startResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));
    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       try {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           // With EVAL_BODY_BUFFERED, pushBody makes a BodyContent the current writer, so block
           // and nested tag output goes into the template's buffer and not to the page.
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           templateTag.setBodyContent((BodyContent) out);
           templateTag.doInitBody();
         }
         // The body runs at least once and repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
         do {
           byteWriter.write(block2Bytes, block2);
           // An early true return from inside the try still passes through the finally block, so a
           // pushed buffer is popped.
           if (section(request, response, pageContext, currentTag, templateTag)) {
             return true;
          }
           byteWriter.write(block0Bytes, block0);
         } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // Popping in finally keeps the writer stack balanced on normal exit, early return or
         // exception; only a buffered start pushed anything.
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
       }
     }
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
   * Runs the Section tag named configAreaIntroduction. Its body writes, in order, the intro
   * message, the descriptorProblem = "false" block and the descriptorProblem = "true" block, each
   * between fixed whitespace.
   */
  private boolean section(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section sectionTag = null;
    int startResult = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = sectionTag;
    startResult = sectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       try {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           sectionTag.setBodyContent((BodyContent) out);
           sectionTag.doInitBody();
         }
         do {
           byteWriter.write(block3Bytes, block3);
           if (introMessage(request, response, pageContext, currentTag, sectionTag)) {
             return true;
          }
           byteWriter.write(block4Bytes, block4);
           // Both descriptorProblem tests are always evaluated; with the value "false" only the
           // first body prints and with "true" only the second, while any other value prints
           // neither.
           if (descriptorProblemFalse(request, response, pageContext, currentTag, sectionTag)) {
             return true;
          }
           byteWriter.write(block13Bytes, block13);
           if (descriptorProblemTrue(request, response, pageContext, currentTag, sectionTag)) {
             return true;
          }
           byteWriter.write(block16Bytes, block16);
         } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // Restores the outer writer only when this tag pushed a body buffer, pairing exactly with
         // the push above.
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
       }
     }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for key app.applicationtunables.introduction in the bundle from
   * ${current_bundle}; no body is written, so all output comes from the tag's own start and end
   * calls.
   */
  private boolean introMessage(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int startResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.introduction", String.class, "key"));
        // The EL result is cast to LocalizationContext, which needs the value that setBundle
        // placed in page scope under current_bundle.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    startResult = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Runs a Struts equal test on deploymentPlanForm.descriptorProblem against "false". When it
   * matches, the body writes the schemaDescriptors false and true branches.
   */
  private boolean descriptorProblemFalse(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag descriptorProblemFalseTag = null;
    int startResult = 0;
    if (descriptorProblemFalseTag == null) {
      descriptorProblemFalseTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, descriptorProblemFalseTag);
    }
    descriptorProblemFalseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptorProblemFalseTag, parent);
        descriptorProblemFalseTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        descriptorProblemFalseTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
        descriptorProblemFalseTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = descriptorProblemFalseTag;
    startResult = descriptorProblemFalseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       // EqualTag is a classic tag without body buffering, so a buffered start result is rejected
       // as an error.
       if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The body runs once per pass; it repeats only when doAfterBody returns EVAL_BODY_AGAIN,
       // compared here through the EqualTag constant.
       do {
         byteWriter.write(block5Bytes, block5);
        if (schemaDescriptorsFalse(request, response, pageContext, currentTag, descriptorProblemFalseTag)) {
          return true;
        }
         byteWriter.write(block8Bytes, block8);
        if (schemaDescriptorsTrue(request, response, pageContext, currentTag, descriptorProblemFalseTag)) {
          return true;
        }
         byteWriter.write(block4Bytes, block4);
       } while (descriptorProblemFalseTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
     }
    if (descriptorProblemFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, descriptorProblemFalseTag);
      return true;
    }
    currentTag = descriptorProblemFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, descriptorProblemFalseTag);
    descriptorProblemFalseTag.release();
    return false;
  }

  /**
   * Tests deploymentPlanForm.schemaDescriptors against "false"; on a match the DTD message is
   * written inside a paragraph made by block6 and block7.
   */
  private boolean schemaDescriptorsFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag schemaDescriptorsFalseTag = null;
    int startResult = 0;
    if (schemaDescriptorsFalseTag == null) {
      schemaDescriptorsFalseTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, schemaDescriptorsFalseTag);
    }
    schemaDescriptorsFalseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaDescriptorsFalseTag, parent);
        schemaDescriptorsFalseTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        schemaDescriptorsFalseTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        schemaDescriptorsFalseTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = schemaDescriptorsFalseTag;
    startResult = schemaDescriptorsFalseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       do {
         byteWriter.write(block6Bytes, block6);
        if (dtdMessage(request, response, pageContext, currentTag, schemaDescriptorsFalseTag)) {
          return true;
        }
         byteWriter.write(block7Bytes, block7);
       } while (schemaDescriptorsFalseTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
     }
    if (schemaDescriptorsFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, schemaDescriptorsFalseTag);
      return true;
    }
    currentTag = schemaDescriptorsFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaDescriptorsFalseTag);
    schemaDescriptorsFalseTag.release();
    return false;
  }

  /**
   * Writes the localized message for key app.configuration.dtd from the current_bundle context,
   * with no body of its own.
   */
  private boolean dtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag dtdMessageTag = null;
    int startResult = 0;
    if (dtdMessageTag == null) {
      dtdMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    }
    dtdMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dtdMessageTag, parent);
        dtdMessageTag.setKey((String) JspRuntimeUtils.convertType("app.configuration.dtd", String.class, "key"));
        dtdMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = dtdMessageTag;
    startResult = dtdMessageTag.doStartTag();
    if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dtdMessageTag);
      return true;
    }
    currentTag = dtdMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dtdMessageTag);
    dtdMessageTag.release();
    return false;
  }

  /**
   * Tests deploymentPlanForm.schemaDescriptors against "true"; on a match it goes on to the
   * newPlan test. With descriptorProblem "false", either this branch or schemaDescriptorsFalse
   * prints, or neither if the property has another value.
   */
  private boolean schemaDescriptorsTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag schemaDescriptorsTrueTag = null;
    int startResult = 0;
    if (schemaDescriptorsTrueTag == null) {
      schemaDescriptorsTrueTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, schemaDescriptorsTrueTag);
    }
    schemaDescriptorsTrueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaDescriptorsTrueTag, parent);
        schemaDescriptorsTrueTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        schemaDescriptorsTrueTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        schemaDescriptorsTrueTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = schemaDescriptorsTrueTag;
    startResult = schemaDescriptorsTrueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       do {
         byteWriter.write(block9Bytes, block9);
        if (newPlanTrue(request, response, pageContext, currentTag, schemaDescriptorsTrueTag)) {
          return true;
        }
         byteWriter.write(block12Bytes, block12);
       } while (schemaDescriptorsTrueTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
     }
    if (schemaDescriptorsTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, schemaDescriptorsTrueTag);
      return true;
    }
    currentTag = schemaDescriptorsTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaDescriptorsTrueTag);
    schemaDescriptorsTrueTag.release();
    return false;
  }

  /**
   * Tests deploymentPlanForm.newPlan against "true"; on a match the new-plan message is written in
   * a paragraph. Example: descriptorProblem "false", schemaDescriptors "true" and newPlan "true"
   * print the intro, then this paragraph.
   */
  private boolean newPlanTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag newPlanTrueTag = null;
    int startResult = 0;
    if (newPlanTrueTag == null) {
      newPlanTrueTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, newPlanTrueTag);
    }
    newPlanTrueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(newPlanTrueTag, parent);
        newPlanTrueTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        newPlanTrueTag.setProperty((String) JspRuntimeUtils.convertType("newPlan", String.class, "property"));
        newPlanTrueTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = newPlanTrueTag;
    startResult = newPlanTrueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       do {
         byteWriter.write(block10Bytes, block10);
        if (newPlanMessage(request, response, pageContext, currentTag, newPlanTrueTag)) {
          return true;
        }
         byteWriter.write(block11Bytes, block11);
       } while (newPlanTrueTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
     }
    if (newPlanTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, newPlanTrueTag);
      return true;
    }
    currentTag = newPlanTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newPlanTrueTag);
    newPlanTrueTag.release();
    return false;
  }

  /**
   * Writes the message for key app.applicationtunables.newplan from the current_bundle context.
   */
  private boolean newPlanMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag newPlanMessageTag = null;
    int startResult = 0;
    if (newPlanMessageTag == null) {
      newPlanMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, newPlanMessageTag);
    }
    newPlanMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(newPlanMessageTag, parent);
        newPlanMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.newplan", String.class, "key"));
        newPlanMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = newPlanMessageTag;
    startResult = newPlanMessageTag.doStartTag();
    if (newPlanMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, newPlanMessageTag);
      return true;
    }
    currentTag = newPlanMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newPlanMessageTag);
    newPlanMessageTag.release();
    return false;
  }

  /**
   * Tests deploymentPlanForm.descriptorProblem against "true"; on a match the bad-descriptors
   * message is written in a paragraph made by block14 and block15.
   */
  private boolean descriptorProblemTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag descriptorProblemTrueTag = null;
    int startResult = 0;
    if (descriptorProblemTrueTag == null) {
      descriptorProblemTrueTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, descriptorProblemTrueTag);
    }
    descriptorProblemTrueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptorProblemTrueTag, parent);
        descriptorProblemTrueTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        descriptorProblemTrueTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
        descriptorProblemTrueTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = descriptorProblemTrueTag;
    startResult = descriptorProblemTrueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
       if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       do {
         byteWriter.write(block14Bytes, block14);
        if (badDescriptorsMessage(request, response, pageContext, currentTag, descriptorProblemTrueTag)) {
          return true;
        }
         byteWriter.write(block15Bytes, block15);
       } while (descriptorProblemTrueTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
     }
    if (descriptorProblemTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, descriptorProblemTrueTag);
      return true;
    }
    currentTag = descriptorProblemTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, descriptorProblemTrueTag);
    descriptorProblemTrueTag.release();
    return false;
  }

  /**
   * Writes the message for key app.applicationtunables.baddescriptors from the current_bundle
   * context; like the other message methods it returns true only on SKIP_PAGE.
   */
  private boolean badDescriptorsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag badDescriptorsMessageTag = null;
    int startResult = 0;
    if (badDescriptorsMessageTag == null) {
      badDescriptorsMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, badDescriptorsMessageTag);
    }
    badDescriptorsMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(badDescriptorsMessageTag, parent);
        badDescriptorsMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.baddescriptors", String.class, "key"));
        badDescriptorsMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = badDescriptorsMessageTag;
    startResult = badDescriptorsMessageTag.doStartTag();
    if (badDescriptorsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, badDescriptorsMessageTag);
      return true;
    }
    currentTag = badDescriptorsMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, badDescriptorsMessageTag);
    badDescriptorsMessageTag.release();
    return false;
  }

}
