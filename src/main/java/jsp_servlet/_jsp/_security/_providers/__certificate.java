/*
 * Renders a read-only certificate details page as HTML. The service method opens a page context
 * and writes fixed whitespace from byte arrays encoded once at class load. It stores a message
 * bundle in page scope and then hands control to a chain of private render methods, one per tag.
 * Each render method builds its tag, sets attributes from literals or EL expressions, runs the tag
 * lifecycle and renders its children by calling further render methods. A true result means some
 * tag asked to skip the rest of the page, and every caller then returns at once. The output
 * depends on certificateForm.map.cvo.noCertificate, supportsImport and supportsExport.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * Servlet for one page that also implements StaleIndicator, so the container can ask whether the
 * page resource has changed. No instance fields are declared. Per-request state lives in locals
 * and the page context. The static arrays, the encoding flag and the function mapper are set
 * during class initialisation and then shared by every request.
 */
@SuppressWarnings({"unchecked", "deprecation"}) 
public final class __certificate extends JspBase implements StaleIndicator {


  // Walks from the given tag up its parent chain. Each tag gets its pre-destroy callback, and each
  // classic Tag is also released. A null start does nothing. The walk ends when a tag reports a
  // null parent, which is the case for the top-level tags, whose parent is set from a null
  // __parent.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The pre-destroy callback runs before release() for each tag, so injected resources are
      // torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
      // The parent is read before release() because release() may reset the tag's fields. Reading
      // it afterwards could lose the link and end the walk early.
      t=((Tag)t).getParent();
        try {
          t2.release();
        } catch(Exception e) {
          // swallow exceptions from release()
        }
      } else {
        // The SimpleTag interface has no release() method, so for such a tag the walk only steps
        // to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  // Casts the servlet context to StaleChecker and delegates to the static check. A context that
  // does not implement StaleChecker makes this throw ClassCastException rather than return false.
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // Static so the container can test staleness with only a checker and no servlet instance. The
  // result is exactly what isResourceStale reports for this page's resource path. True means the
  // page must be reloaded.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The long value and the two strings are recorded stamps handed to the checker unchanged. The
    // comparison against the current resource is done entirely by the checker, not here.
    if (checker.isResourceStale("/jsp/security/providers/Certificate.jsp", 1370648210000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  // Starts true and is cleared by any static block whose getBytes call throws. That block then
  // leaves its array null. Nothing sets the flag back to true. It reaches the writer at
  // setInitCharacterEncoding, before any byte array is written.
  private static boolean encodedBytesOk = true;

  // A single charset name serves three purposes: it encodes every static text array, it is given
  // to the writer, and it matches the UTF-8 declared in the Content-Type header. The bytes written
  // therefore agree with what the browser is told.
  private static final String originalEncoding = "UTF-8".intern();

  // Static template text. Each textN string is paired with a textNBytes array holding the same
  // characters encoded as UTF-8. The service and render methods pass both to ByteWriter.write at
  // the matching position in the page.
  private static final String text0 = 
    "\n\n";
  private static final byte[] text0Bytes;

  static {
    // Encodes the text once at class load, so requests write ready-made bytes instead of encoding
    // per call. UTF-8 is a charset every Java platform must support, so the catch branch is not
    // expected to run.
    byte[] byteArray = null;
    try {
      byteArray = text0.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text0Bytes = byteArray;
  }

  private static final String text1 = 
    "\n";
  private static final byte[] text1Bytes;

  static {
    // Same encode-once pattern as the block above, for text1. This newline is written four times
    // in a row at the start of the page.
    byte[] byteArray = null;
    try {
      byteArray = text1.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text1Bytes = byteArray;
  }

  private static final String text2 = 
    "\n\n  ";
  private static final byte[] text2Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text2.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text2Bytes = byteArray;
  }

  private static final String text3 = 
    "\n    ";
  private static final byte[] text3Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text3.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text3Bytes = byteArray;
  }

  private static final String text4 = 
    "\n      ";
  private static final byte[] text4Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text4.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text4Bytes = byteArray;
  }

  private static final String text5 = 
    "\n  ";
  private static final byte[] text5Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text5.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text5Bytes = byteArray;
  }

  private static final String text6 = 
    "\n        ";
  private static final byte[] text6Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text6.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text6Bytes = byteArray;
  }

  // Opens the fieldintrotext element. The introduction message from renderTag11 is written between
  // this text and text8.
  private static final String text7 = 
    "\n\n          <fieldintrotext>\n            ";
  private static final byte[] text7Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text7.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text7Bytes = byteArray;
  }

  // Closes the fieldintrotext element after a line break. Everything written between text7 and
  // this text becomes the introduction shown above the certificate fields.
  private static final String text8 = 
    "<br/>\n          </fieldintrotext>\n\n          ";
  private static final byte[] text8Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text8.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text8Bytes = byteArray;
  }

  private static final String text9 = 
    "\n          ";
  private static final byte[] text9Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text9.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text9Bytes = byteArray;
  }

  private static final String text10 = 
    "\n\n          ";
  private static final byte[] text10Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text10.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text10Bytes = byteArray;
  }

  private static final String text11 = 
    "\n            ";
  private static final byte[] text11Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text11.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text11Bytes = byteArray;
  }

  private static final String text12 = 
    "\n\n        ";
  private static final byte[] text12Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text12.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text12Bytes = byteArray;
  }

  private static final String text13 = 
    "\n              ";
  private static final byte[] text13Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text13.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text13Bytes = byteArray;
  }

  // Unlike its neighbours, this text starts with a space before the newline. It is written only
  // after the export-button choice in renderTag31.
  private static final String text14 = 
    " \n        ";
  private static final byte[] text14Bytes;

  static {
    byte[] byteArray = null;
    try {
      byteArray = text14.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    text14Bytes = byteArray;
  }

  // One shared mapper from JspFunctionMapper.getInstance(). It is passed to every
  // ELHelper.evaluate call, so all expressions on the page resolve functions the same way.
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  // Entry point for each request. Setup happens first: page context, Content-Type header, writer
  // encoding and session. Then the top-level text is written and renderTag0 and renderTag1 are
  // rendered in document order. Any Throwable except SkipPageException is routed to the page
  // context's error handling.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
ServletConfig config = getServletConfig();
config.getServletContext();
JspTag __activeTag = null;
Object page = this;
    // In the standard JspFactory order the arguments mean: no error page URL, the page needs a
    // session, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Declares UTF-8 to the client, matching the charset used for every static byte array.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the pre-encoded arrays can be written directly. Any other
    // writer type fails here with ClassCastException before output starts.
    ByteWriter byteWriter = (ByteWriter) out;
    // Must come before the first write, because the writer learns the charset and whether the byte
    // arrays were all encoded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
// Creates an HTTP session if the request has none. The returned session is not used here, but the
// page context was requested with session support.
request.getSession(true);

    try {
      // The top-level whitespace, then the bundle tag, then the template tag. renderTag0 must run
      // before renderTag1, because message tags deeper in the tree read ${current_bundle}, which
      // only exists in page scope after renderTag0.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      // A true result means a tag's doEndTag returned SKIP_PAGE and that tag chain was already
      // released, so the service method stops writing and returns.
      if (renderTag0(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      if (renderTag1(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(text1Bytes, text1);
    } catch (Throwable throwable) {
      // Rewrites the stack frames through the class's SMAP so a logged trace points at positions
      // in the page rather than in this Java class.
      throwable.setStackTrace(SMAPUtils.loadSMAP( this.getClass() ).processStackTrace(throwable.getStackTrace()));
      // SkipPageException ends the request silently, as the JSP contract expects. Any other
      // Throwable goes through tag release and then to handlePageException, which applies the
      // container's error-page handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != __originalOut) out = pageContext.popBody();
          releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(throwable);
      }
    } 
  }

  // Renders the bundle tag with basename security, var current_bundle and page scope. Later EL
  // such as ${current_bundle} in the message tags reads the localization context stored by this
  // tag. Returns true only when doEndTag returns SKIP_PAGE.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    // The local was set to null just above, so each call builds a fresh tag and no tag state
    // carries between requests. Injection runs before any setter so injected fields are ready when
    // attributes arrive.
    if (__insertedTag0 == null) {
      __insertedTag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    // __parent is null for this top-level tag, so releaseTags stops at this tag on the skip-page
    // path.
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // Static attribute literals are passed through convertType to String. The third argument is
    // the attribute name.
    __insertedTag0.setBaseName((String)JspRuntimeUtils.convertType( "security" ,String.class, "basename"));
    __insertedTag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle" ,String.class, "var"));
    __insertedTag0.setScope((String)JspRuntimeUtils.convertType( "page" ,String.class, "scope"));
    // Assignments to __activeTag change only this method's parameter copy.
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    // SetBundle is not a BodyTag, so asking for a buffered body is rejected with JspTagException.
    // Any other non-skip result falls through, and since this tag has no body nothing more is
    // written.
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and every ancestor are torn down by releaseTags, and true tells the
    // caller to return without further output.
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    // Normal path: only this tag is destroyed and released, and the caller continues with the next
    // sibling.
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the template tag with templatePage set to the form-with-buttons layout. Its body holds
  // three sections, configAreaIntroduction, form and buttons, rendered by renderTag2, renderTag6
  // and renderTag26 in that order.
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/formWithButtonsLayout_netui.jsp" ,String.class, "templatePage"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY. This is a body-capable
    // tag, so EVAL_BODY_BUFFERED is allowed here and handled below.
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // On a buffered body, output is redirected into a pushed BodyContent that the tag
          // receives before doInitBody. The local writer is swapped so the section text lands in
          // the buffer, not the page.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        // The do-while renders the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(text2Bytes, text2);
          // If a child section reports SKIP_PAGE, this method returns true at once. The finally
          // block still pops any pushed body first.
          if (renderTag2(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text2Bytes, text2);
          if (renderTag6(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text2Bytes, text2);
          if (renderTag26(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text0Bytes, text0);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body only if one was pushed, restoring the outer writer even when a child
        // throws or returns early. An unmatched pop would corrupt the page context's writer stack.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been restored, so the tag can emit its buffered
    // content to the outer writer.
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the configAreaIntroduction section. Its body is the introduction message from
  // renderTag3 followed by the no-certificate message from renderTag4. The section uses the same
  // push, loop and pop handling as the template tag.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // The section name is a fixed literal. The enclosing template decides where a section with
    // this name is placed in the layout.
    __insertedTag0.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction" ,String.class, "name"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text3Bytes, text3);
          // Both children share this section as parent. The intro message is written first and the
          // conditional message second, separated by text3.
          if (renderTag3(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text3Bytes, text3);
          if (renderTag4(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text5Bytes, text5);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a message whose key is built by EL from baseKey. If baseKey holds "a.b", the key
  // becomes "a.b.introduction", looked up in the bundle stored by renderTag0.
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // The key is evaluated against the page context on every request, so a different baseKey
    // attribute gives a different message.
    __insertedTag0.setKey((String)ELHelper.evaluate( "${baseKey}.introduction" ,String.class, pageContext, functionMapper));
    __insertedTag0.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    // The start result is recorded but not checked. No body methods are called, so this message
    // tag never renders nested content here.
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a conditional whose test is certificateForm.map.cvo.noCertificate. Its body, the
  // no-certificate message from renderTag5, is written only when doStartTag does not skip the
  // body.
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IfTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // The test is evaluated before doStartTag. Under EL coercion a missing or null value becomes
    // false, so the message is hidden in that case.
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${certificateForm.map.cvo.noCertificate}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text4Bytes, text4);
        if (renderTag5(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text3Bytes, text3);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the message with the fixed key security.providers.certificate.nocertificate from the
  // page bundle. It is reached only through the conditional in renderTag4.
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setKey((String)JspRuntimeUtils.convertType( "security.providers.certificate.nocertificate" ,String.class, "key"));
    // The bundle comes from the page-scope attribute set by renderTag0. If that attribute were
    // absent, the expression would give null to setBundle.
    __insertedTag0.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the form section. Its body is the Xhtml tag from renderTag7 followed by the form
  // template from renderTag8, with the same buffered-body handling as the other sections.
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setName((String)JspRuntimeUtils.convertType( "form" ,String.class, "name"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text3Bytes, text3);
          // The Xhtml tag must come before the form content it applies to, so the order of these
          // two calls matters.
          if (renderTag7(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text3Bytes, text3);
          if (renderTag8(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text5Bytes, text5);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders an Xhtml tag with no attributes. As a non-BodyTag it may not request buffering, and it
  // writes no body content of its own here.
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the template tag named /WEB-INF/templates/form.xml. Its buffered or included body
  // wraps the console form from renderTag9 between text4 and text3.
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TemplateTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" ,String.class, "name"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text4Bytes, text4);
          // A skip-page result from the form returns true through the finally block, so a pushed
          // body is popped before unwinding.
          if (renderTag9(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text3Bytes, text3);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the console form. Its action comes from the EL attribute formAction and its bundle is
  // security. Its body holds the certificate details conditional from renderTag10.
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // The action is resolved per request from scoped attributes, so the same page can post to
    // different targets.
    __insertedTag0.setAction((String)ELHelper.evaluate( "${formAction}" ,String.class, pageContext, functionMapper));
    __insertedTag0.setBundle((String)JspRuntimeUtils.convertType( "security" ,String.class, "bundle"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text6Bytes, text6);
        if (renderTag10(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text4Bytes, text4);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the details block under the test not noCertificate, the complement of renderTag4's
  // test. If noCertificate is true, renderTag4 shows its message and this block is skipped. If it
  // is false or null, the message is hidden and these fields appear.
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IfTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${not certificateForm.map.cvo.noCertificate}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        // Body order: the fieldintrotext wrapper around the introduction, then five read-only text
        // fields, then the advanced section from renderTag17. Each child returns early on
        // skip-page.
        byteWriter.write(text7Bytes, text7);
        if (renderTag11(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text8Bytes, text8);
        if (renderTag12(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text9Bytes, text9);
        if (renderTag13(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text9Bytes, text9);
        if (renderTag14(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text9Bytes, text9);
        if (renderTag15(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text9Bytes, text9);
        if (renderTag16(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text10Bytes, text10);
        if (renderTag17(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text12Bytes, text12);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the fixed introduction message security.providers.certificate.introduction. It is
  // written between text7 and text8, inside the fieldintrotext element.
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setKey((String)JspRuntimeUtils.convertType( "security.providers.certificate.introduction" ,String.class, "key"));
    __insertedTag0.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a text field for property cvo.issuedTo. Its labelId carries a key in the same
  // security.providers.certificate namespace used by the message tags.
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.issuedTo" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.issuedto" ,String.class, "labelId"));
    // readOnly is built by passing the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf. The other text fields on the page set it the same way.
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.issuedBy with the issuedby label key. Apart
  // from the property and label it matches renderTag12.
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.issuedBy" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.issuedby" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.validFrom with the validfrom label key.
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.validFrom" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.validfrom" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.validUntil with the validuntil label key. It
  // follows validFrom, in the order written by renderTag10.
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.validUntil" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.validuntil" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.subjectAlternativeNames. It is the last of the
  // five fields before the advanced section.
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.subjectAlternativeNames" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.subjectalternativenames" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the advanced form tag with bundle global. As a body-capable tag it may buffer its
  // body, which holds eight further read-only fields from renderTag18 to renderTag25, each
  // preceded by text11.
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    AdvancedFormTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setBundle((String)JspRuntimeUtils.convertType( "global" ,String.class, "bundle"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text11Bytes, text11);
          // Field order in the advanced section: version, serial number, signature algorithm,
          // public key, extended key usage, basic constraints, thumbprint algorithm, thumbprint.
          if (renderTag18(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag19(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag20(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag21(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag22(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag23(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag24(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text11Bytes, text11);
          if (renderTag25(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text9Bytes, text9);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the outer writer when this tag pushed a body. The check repeats the start
        // decision, because only a buffered body was pushed.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.version inside the advanced section. Its
  // parent is the advanced form tag, not the console form.
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.version" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.version" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.serialNumber with the serialnumber label key.
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.serialNumber" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.serialnumber" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.signatureAlgorithm with the signaturealgorithm
  // label key.
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.signatureAlgorithm" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.signaturealgorithm" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.publicKey with the publickey label key.
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.publicKey" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.publickey" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.extendedKeyUsage with the extendedkeyusage
  // label key.
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.extendedKeyUsage" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.extendedkeyusage" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.basicConstraints with the basicconstraints
  // label key.
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.basicConstraints" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.basicconstraints" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders a read-only text field for property cvo.thumbprintAlgorithm. It comes just before the
  // thumbprint it describes.
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.thumbprintAlgorithm" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.thumbprintalgorithm" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the last read-only field, property cvo.thumbprint. After it, renderTag17 writes text9
  // and closes its body loop.
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setProperty((String)JspRuntimeUtils.convertType( "cvo.thumbprint" ,String.class, "property"));
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "security.providers.certificate.thumbprint" ,String.class, "labelId"));
    __insertedTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the buttons section. Its only child is the conditional from renderTag27, which decides
  // whether a button bar appears at all.
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setName((String)JspRuntimeUtils.convertType( "buttons" ,String.class, "name"));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text3Bytes, text3);
          if (renderTag27(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text5Bytes, text5);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the button bar only when supportsImport || supportsExport is true. For example, with
  // supportsImport false and supportsExport true the test is true: renderTag29 then omits the
  // import button and renderTag31 adds the export button. With both false, no bar is written.
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IfTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    // EL's || coerces each operand to boolean, so missing attributes count as false.
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${supportsImport || supportsExport}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text4Bytes, text4);
        if (renderTag28(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text3Bytes, text3);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the button bar. Its body holds the import conditional from renderTag29 and then the
  // export conditional from renderTag31, with the same push and pop handling as the sections.
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __insertedTag0.setBodyContent((BodyContent)out);
          __insertedTag0.doInitBody();
        }
        do {
          byteWriter.write(text6Bytes, text6);
          if (renderTag29(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text6Bytes, text6);
          // The export conditional runs only if the import conditional did not report skip-page,
          // so the buttons appear import first.
          if (renderTag31(request, response, pageContext, __activeTag, __insertedTag0)) return true;
          byteWriter.write(text4Bytes, text4);
        } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Writes the import button from renderTag30 only when supportsImport is true.
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IfTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${supportsImport}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text9Bytes, text9);
        if (renderTag30(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text6Bytes, text6);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the import button. Its label key is button.importcertificate.label, its target page
  // label comes from the EL attribute importPageLabel, and singlechange is set from the literal
  // "false".
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "button.importcertificate.label" ,String.class, "labelid"));
    __insertedTag0.setPageLabel((String)ELHelper.evaluate( "${importPageLabel}" ,String.class, pageContext, functionMapper));
    __insertedTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Writes the export choice from renderTag32 only when supportsExport is true. The body ends with
  // text14 rather than text6.
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IfTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${supportsExport}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text9Bytes, text9);
        if (renderTag32(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text14Bytes, text14);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the choose block that selects one export button. Under JSTL choose rules the when body
  // from renderTag33 runs if its test holds, and otherwise the otherwise body from renderTag35
  // runs.
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChooseTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text11Bytes, text11);
        // The when tag must come before the otherwise tag. The otherwise tag renders only if no
        // earlier when in the same choose has matched.
        if (renderTag33(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text11Bytes, text11);
        if (renderTag35(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text9Bytes, text9);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Matches when certificateForm.map.cvo.noCertificate is true, the same test as renderTag4. When
  // there is no certificate, the export button shown is the disabled one from renderTag34.
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    WhenTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setTest((Boolean)ELHelper.evaluate( "${certificateForm.map.cvo.noCertificate}" ,Boolean.class, pageContext, functionMapper));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text13Bytes, text13);
        if (renderTag34(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text11Bytes, text11);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the export button with label key button.exportcertificate.label and page label from
  // exportPageLabel. It sets disabled from the literal "true", which is the only difference from
  // renderTag36.
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "button.exportcertificate.label" ,String.class, "labelid"));
    __insertedTag0.setPageLabel((String)ELHelper.evaluate( "${exportPageLabel}" ,String.class, pageContext, functionMapper));
    __insertedTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
    __insertedTag0.setDisabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Runs its body only when the preceding when did not match, that is, when noCertificate is false
  // or null. The export button is then rendered enabled by renderTag36.
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OtherwiseTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
        byteWriter.write(text13Bytes, text13);
        if (renderTag36(request, response, pageContext, __activeTag, __insertedTag0)) return true;
        byteWriter.write(text11Bytes, text11);
      } while (__insertedTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

  // Renders the export button with the same label key, page label and singlechange as renderTag34
  // but without the disabled attribute. Any change to one of these two buttons usually needs the
  // same change in the other.
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __insertedTag0 = null;
    int __action = Tag.SKIP_BODY;

    if (__insertedTag0 == null) {
      __insertedTag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __insertedTag0);
    }
    __insertedTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __insertedTag0, __parent);
    __insertedTag0.setLabelId((String)JspRuntimeUtils.convertType( "button.exportcertificate.label" ,String.class, "labelid"));
    __insertedTag0.setPageLabel((String)ELHelper.evaluate( "${exportPageLabel}" ,String.class, pageContext, functionMapper));
    __insertedTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
    __activeTag = __insertedTag0;
    __action = __insertedTag0.doStartTag();
    if (__insertedTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __insertedTag0);
      return true;
    }
    __activeTag = __insertedTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __insertedTag0);
    __insertedTag0.release();
    return false;
  }

}
