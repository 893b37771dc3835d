/*
 * Renders an HTML page as a servlet. Its form fields are bound to properties under
 * sAFAgentConfigGeneral and post to /JmsSAFAgentSAFAgentConfigGeneralUpdated. _jspService writes
 * fixed whitespace and calls a chain of private methods, one per custom tag, in page order. Each
 * method builds its tag, sets literal attributes, runs the tag lifecycle and calls the methods for
 * its child tags, passing itself as parent. The first tag stores a localization bundle in page
 * scope as current_bundle, and every message tag reads it back through EL, so that call has to
 * come first. A true return from any tag method means the page must stop, and every caller returns
 * true at once.
 */
package jsp_servlet._jsp._jms._safagent;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Every request gets a fresh PageContext and fresh tag instances, so the
 * only state shared between requests is the static text blocks, their encoded bytes, the encoding
 * flag and the EL function mapper.
 */
public final class __safagentconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each and
   * calling release on classic tags. The tag methods call it when doEndTag returns SKIP_PAGE,
   * which is why ancestors then return without releasing themselves. A null start tag means
   * nothing is done.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null) {
      // The pre-destroy hook runs for every tag in the chain, classic or simple, before any
      // release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop cleanup of the
        // tags above it.
        try { tmp.release(); } catch( Exception e ) {}
      } else {
        // A non-classic tag is treated as a SimpleTag. SimpleTag has no release method, so the
        // walk just moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether the page source has changed since this class was built. The
   * servlet context is cast to StaleChecker, so a context of any other type raises
   * ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static check so the same test can run without an instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale exactly when the checker says the page resource no longer matches the recorded
   * values. The path, timestamp, release string and time zone are passed through unchanged, and
   * their meaning is left to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if( checker.isResourceStale("/jsp/jms/safagent/SAFAgentConfigGeneralForm.jsp",1370648237000L,"12.1.2.0.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by getBytes when the JVM does not support the encoding. _jspService passes it to the
   * writer so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every block*Bytes array is encoded with this charset, and the response Content-Type header
   * names the same one. Changing one without the other would send bytes that do not match the
   * declared charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds the literal whitespace found between tags in the page. Each is
   * written next to its blockNBytes twin so the writer can send either the bytes or the text.
   */
  private static final String block0 = "\n\n";
  /**
   * Encodes a text block once, during class initialisation. An unsupported encoding returns null
   * and clears encodedBytesOk instead of throwing, so the class still loads.
   */
  private static byte[] getBytes(String block) {
    try {
       // For these strings, which hold only newlines and spaces, UTF-8 gives one byte per
       // character. For example, "\n\n" becomes a 2-byte array.
       return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * The static fields are initialised in textual order, so originalEncoding is already set when
   * this first getBytes call runs.
   */
  private static final byte[] block0Bytes = getBytes("\n\n");
  /**
   * Plain separator block, written between sibling tags in several places, including after the
   * template tag in _jspService.
   */
  private static final String block1 = "\n";


  private static final byte[] block1Bytes = getBytes("\n");
  /**
   * Written once, before the bundle setup tag.
   */
  private static final String block2 = "\n\n\n\n";


  private static final byte[] block2Bytes = getBytes("\n\n\n\n");
  /**
   * Written twice in the body of the outer template, before each of the two sections.
   */
  private static final String block3 = "\n\n  ";


  private static final byte[] block3Bytes = getBytes("\n\n  ");
  /**
   * Indentation used in the section bodies and as the closing text of the form template body.
   */
  private static final String block4 = "\n    ";


  private static final byte[] block4Bytes = getBytes("\n    ");
  /**
   * Closing indentation of the section bodies, written after their last child.
   */
  private static final String block5 = "\n  ";


  private static final byte[] block5Bytes = getBytes("\n  ");
  /**
   * Opens the form template body before the console form, and also closes the console form body.
   */
  private static final String block6 = "\n\n      ";


  private static final byte[] block6Bytes = getBytes("\n\n      ");
  /**
   * Written before each of the five children of the console form and after the advanced form.
   */
  private static final String block7 = "\n\n        ";


  private static final byte[] block7Bytes = getBytes("\n\n        ");
  /**
   * Indentation before each option child inside the select tags.
   */
  private static final String block8 = "\n              ";


  private static final byte[] block8Bytes = getBytes("\n              ");
  /**
   * Closing text of the two select bodies written by persistentStoreSelectTag and
   * serviceTypeSelectTag.
   */
  private static final String block9 = "\n        ";


  private static final byte[] block9Bytes = getBytes("\n        ");
  /**
   * Indentation before the message tag inside an option body. The first compression option uses
   * block13 instead.
   */
  private static final String block10 = "\n                ";


  private static final byte[] block10Bytes = getBytes("\n                ");
  /**
   * The usual separator between rows inside the advanced form.
   */
  private static final String block11 = "\n\n          ";


  private static final byte[] block11Bytes = getBytes("\n\n          ");
  /**
   * Opens the compression select body, before its first option.
   */
  private static final String block12 = "\n\n            ";


  private static final byte[] block12Bytes = getBytes("\n\n            ");
  /**
   * Written only before the GZIP default compression message, where the page has one more space
   * than block10.
   */
  private static final String block13 = "\n                 ";


  private static final byte[] block13Bytes = getBytes("\n                 ");
  /**
   * Written between the compression options and inside their bodies after the message.
   */
  private static final String block14 = "\n            ";


  private static final byte[] block14Bytes = getBytes("\n            ");
  /**
   * Closing text of the compression select body.
   */
  private static final String block15 = "\n          ";


  private static final byte[] block15Bytes = getBytes("\n          ");
  /**
   * Used once, before the paging compression checkbox, where the page has one space less than
   * block11.
   */
  private static final String block16 = "\n\n         ";


  private static final byte[] block16Bytes = getBytes("\n\n         ");
  /**
   * Used once, before the message buffer size field, where the page has an extra blank line.
   */
  private static final String block17 = "\n\n\n          ";


  private static final byte[] block17Bytes = getBytes("\n\n\n          ");


  /** 
   * function mapper used when evaluating EL expressions
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tag. If either asks to skip the page, it returns without
   * writing the rest. Any Throwable from the tag tree is caught here and either ignored
   * (SkipPageException) or handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Reads the config before any output. Nothing derived from it is kept.
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    Object    page        = this;
    JspWriter out         = null;
    PageContext pageContext  = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    {
      JspFactory jspFactory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. With autoflush, output past 8192 characters is flushed rather than raising an overflow
      // error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // The header is set before the first write. Once the buffer flushes and the response is
      // committed, header changes are ignored.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");out = pageContext.getOut();
      // The cast assumes the container's page writer implements ByteWriter. Every block write
      // below depends on that, and another writer would fail here with ClassCastException.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which charset the byte arrays use and whether encoding them worked, so it
      // can choose bytes or text for each block.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept as the base of the writer stack, so the error path can pop pushed bodies until it is
      // back at this writer.
      JspWriter originalOut = out;

      // Makes sure a session exists before output starts. Creating one later could mean sending a
      // cookie after the response is committed.
      request.getSession( true );
      
      try {

          // The leading whitespace of the page, written as five blocks in order before any tag
          // runs.
          byteWriter.write(block0Bytes,block0);
          byteWriter.write(block1Bytes,block1);
          byteWriter.write(block1Bytes,block1);
          byteWriter.write(block1Bytes,block1);
          byteWriter.write(block2Bytes,block2);
      
          // The bundle tag must run before the template tag, because the message tags nested
          // inside the template look up current_bundle in page scope. A true result means doEndTag
          // asked to skip the page, so nothing more is written.
          if (bundleSetupTag(request, response, pageContext, currentTag, null))
          return;

          byteWriter.write(block0Bytes,block0);
      
          // Renders the whole visible page through the template and its sections. A true result
          // again stops output at once.
          if (templateTag(request, response, pageContext, currentTag, null))
          return;

          byteWriter.write(block1Bytes,block1);

      }
      catch (Throwable throwable)
      {
        // Rewrites the stack trace through the class's source map so frames refer to page
        // positions. This runs before the exception is handed on.
        throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
        // SkipPageException is the normal signal to stop rendering, so it is dropped without error
        // handling.
        if( ! (throwable instanceof SkipPageException)) {
           // If a tag failed while a buffered body was pushed, out is no longer the base writer.
           // Bodies are popped until the base writer is current again, so the error page writes to
           // the real response.
           while (out != null && (out != originalOut)) {
             out = pageContext.popBody();
           }
          // Releases the tags reachable from currentTag, then lets the page context forward or
          // report the error.
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(throwable);
          
        }
      }
    }
  }
   /**
    * Sets up the localization context. A SetBundle tag gets basename "jms" and is asked to store
    * the result as current_bundle in page scope. It has no body. It returns true only when
    * doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors.
    */
   private boolean bundleSetupTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    // The writer is read from the page context, not passed in, so a caller's pushed body becomes
    // this method's output too. The same holds in every tag method below.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int startResult = 0;  

    // Each call creates a new tag instance, and dependency injection runs on it before any
    // attribute is set.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The page context must be set before the parent and attributes, because tag setters and
    // doStartTag may use it.
    tag.setPageContext(pageContext);

    // parent is null here because this tag sits directly in the page, so the tag has no enclosing
    // tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal into the attribute type, here String, so for a String target
    // the value passes as is. The third argument names the attribute for error reports.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename");
    tag.setBaseName(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var");
    tag.setVar(_tempAttribute);
    // Page scope means the bundle lives only for this request's page context, so each request has
    // to set it again.
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope");
    tag.setScope(_tempAttribute);
    currentTag = tag;
    // doStartTag runs after all setters. A tag sees its attributes only if they are set first.
    startResult = tag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE need no action, because the tag has no body to write. Only
    // EVAL_BODY_BUFFERED is an error: this tag class does not implement BodyTag, so no body
    // content could be handed to it.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // The JspTagException propagates to _jspService's catch block, which passes it to the page
        // context.
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means the rest of the page must not be rendered. releaseTags cleans up this tag
    // and its parent chain, and true tells every caller to return without writing more.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    // Normal end: the pre-destroy hook runs, then release. Only then is the next sibling built.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs the Template tag with templatePage "/layouts/configBaseLayout_netui.jsp". Its body writes
   * two sections, the introduction and the form, separated by whitespace. The body is repeated
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The layout path is a web-application path, passed unchanged as the templatePage attribute.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage");
    tag.setTemplatePage(_tempAttribute);
    currentTag = tag;
    // Template is treated as a body tag. Any result other than SKIP_BODY runs the body at least
    // once.
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        // For buffered bodies, a new BodyContent is pushed on the page context. byteWriter is
        // switched to it, so body text goes to the buffer the tag can read instead of the
        // response.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          // setBodyContent and doInitBody must run before the first body write, as the BodyTag
          // contract requires.
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // The do-while runs the body once before doAfterBody is asked. For example, one
        // EVAL_BODY_AGAIN followed by SKIP_BODY writes both sections twice.
        do {
          byteWriter.write(block3Bytes,block3);
      
          // Children get currentTag, here this tag, as the active tag and the tag itself as
          // parent, so their getParent chain leads back here for releaseTags.
          if (introductionSectionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block3Bytes,block3);
      
          // Returning true from inside try still runs the finally block, so a pushed body is
          // popped before control leaves.
          if (formSectionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block1Bytes,block1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if one was pushed. The check reuses startResult, so push and pop
        // always match even when a child throws.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body is popped. A buffered tag can then write its collected body to
    // the enclosing writer.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs a Section named "configAreaIntroduction" whose body holds only the introduction message.
   * The enclosing Template fills its area by that name.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The section name must match an area name in the layout page. If it matches none, the
    // section's output does not appear.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name");
    tag.setName(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        // Buffered body handling is the same as in templateTag: push, redirect byteWriter,
        // initialise, and pop in finally.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);
      
          // The message tag inherits this section as parent, so a SKIP_PAGE there releases the
          // message, this section and the template.
          if (introductionMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block5Bytes,block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // After the body loop, a SKIP_PAGE from doEndTag releases the section and its ancestors and
    // ends the page.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the localized introduction text. A JSTL MessageTag looks up key
   * "jms.safagent.safagentconfiggeneral.introduction" in the bundle that bundleSetupTag stored as
   * current_bundle.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The key is passed as a literal. If the bundle lacks it, the lookup result comes from the
    // message tag's own handling, not from this code.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.introduction", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // ${current_bundle} is evaluated on each call against the page context. It only finds a value
    // because bundleSetupTag already ran in this request; otherwise the bundle set here is
    // whatever EL yields for a missing attribute.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    // The start result is not checked because the message is used without a body. The tag writes
    // its text during the lifecycle, and this method only checks doEndTag for SKIP_PAGE.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs the Section named "form". Its body holds the XHTML marker tag followed by the form
   * template. Both calls are in one do-while, so a repeated body repeats both.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "form" is the layout area this section fills, matched by name as with
    // configAreaIntroduction.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name");
    tag.setName(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);
      
          // The XHTML tag comes before the form template so it has run before any form field tag.
          if (formXhtmlTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block4Bytes,block4);
      
          // formTemplateTag carries the whole form. A true result here comes from some nested
          // field or option tag and ends the page.
          if (formTemplateTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block5Bytes,block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes. It has no body. Buffered evaluation is rejected in
   * the same way as in bundleSetupTag.
   */
  private boolean formXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    // The section passed in as parent becomes this tag's parent, so getParent walks back through
    // the section to the template.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    // Nothing is written between start and end because the tag has no body. Any effect of the tag
    // happens within its own lifecycle calls.
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs a console TemplateTag named "/WEB-INF/templates/form.xml" around the console form. Its
   * buffered body and repetition follow the same pattern as templateTag.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The template name is a path under WEB-INF, passed as a plain string. This method never
    // resolves it.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name");
    tag.setName(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes,block6);
      
          // The console form is the only child. Text before and after it comes from block6 and
          // block4.
          if (consoleFormTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block4Bytes,block4);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs the ConsoleFormTag with action "/JmsSAFAgentSAFAgentConfigGeneralUpdated" and bundle
   * "jms". Its body renders five rows in fixed order: name, persistent store, service type,
   * conversation idle time and the advanced section.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The action string is the target the form posts to, passed unchanged.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigGeneralUpdated", java.lang.String.class, "action");
    tag.setAction(_tempAttribute);
    // This bundle is a plain string name, unlike the LocalizationContext from current_bundle that
    // the message tags use.
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
    tag.setBundle(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    // The form is not a body tag. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
    // writes the body straight to the current writer, with no push.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body is pushed, so every row goes to the enclosing writer as it is produced. The loop
      // still repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
          byteWriter.write(block7Bytes,block7);
      
          // Each child gets this form as parent, and the children run in the order the fields
          // appear on the page.
          if (nameTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block7Bytes,block7);
      
          if (persistentStoreSelectTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block7Bytes,block7);
      
          if (serviceTypeSelectTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block7Bytes,block7);
      
          if (conversationIdleTimeTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block7Bytes,block7);
      
          // The advanced section comes last, so its rows follow the four basic fields.
          if (advancedFormTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block6Bytes,block6);
    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders the name field as a TextTag bound to sAFAgentConfigGeneral.name, with label and inline
   * help keys. It is marked read-only and not needing a restart.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The property is a dotted path under sAFAgentConfigGeneral. The tag resolves it, not this
    // code.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.name", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    // StringUtils.valueOf("true") then Boolean.valueOf gives Boolean.TRUE, so the name is shown
    // read-only.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // In the same way, "false" yields Boolean.FALSE for the restart flag.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    // The setter is named setInlineHelpid, and convertType gets "inlineHelpId" only as the
    // attribute name for errors.
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders the persistent store select bound to sAFAgentConfigGeneral.persistentStoreName. Its
   * body holds one options-collection tag that supplies the choices.
   */
  private boolean persistentStoreSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreName", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    // SelectTag is treated as a body tag. Any result but SKIP_BODY runs the body, buffered if
    // requested.
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block8Bytes,block8);
      
          // The options tag gets this select as parent.
          if (persistentStoreOptionsTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block9Bytes,block9);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the store choices from sAFAgentConfigGeneral.persistentStoreOptions. The strings
   * "label" and "value" are passed as its label and value attributes. It has no body and rejects
   * buffered evaluation.
   */
  private boolean persistentStoreOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreOptions", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    // "label" and "value" are literal attribute values, passed unchanged to the tag.
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label");
    tag.setLabel(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    // Apart from EVAL_BODY_BUFFERED, which throws, the start result does not matter, because the
    // tag has no body.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders the service type select bound to sAFAgentConfigGeneral.serviceType. The body holds
   * three fixed options, in this order: Sending-only, Receiving-only and Both.
   */
  private boolean serviceTypeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.serviceType", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    // The label and inline help keys follow the same naming as the other fields, with
    // ".inlinehelp" added to the label key.
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block8Bytes,block8);
      
          // The three option calls run in sequence inside one body pass. A true result from any of
          // them skips the rest and ends the page.
          if (sendingOnlyOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block8Bytes,block8);
      
          if (receivingOnlyOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block8Bytes,block8);
      
          // "Both" is the last option written, so the page lists the choices in call order.
          if (bothOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block9Bytes,block9);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "Sending-only". Its body text is the localized label from
   * sendingOnlyMessageTag.
   */
  private boolean sendingOnlyOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This value is what the select submits when the option is chosen. The shown label comes from
    // the body.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Sending-only", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    // Option tags take a body, which holds the label message, buffered if the tag asks.
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // The label message nests inside the option, so a SKIP_PAGE from the message releases
          // the option, the select, the form and every tag above them.
          if (sendingOnlyMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block8Bytes,block8);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the Sending-only label from key
   * "jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label", using the same
   * current_bundle lookup as the introduction.
   */
  private boolean sendingOnlyMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // The bundle expression is evaluated again for each message tag, with no caching. Every
    // message tag depends on the page-scope attribute set at the start.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "Receiving-only", labelled by receivingOnlyMessageTag. The
   * lifecycle matches the Sending-only option.
   */
  private boolean receivingOnlyOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for this choice, a fixed string.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Receiving-only", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // block10 comes before the label and block8 after it, the same text as around the other
          // service type labels.
          if (receivingOnlyMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block8Bytes,block8);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the Receiving-only label from key
   * "jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label".
   */
  private boolean receivingOnlyMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // A missing current_bundle attribute affects this label just as it affects every other message
    // tag.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "Both", labelled by bothMessageTag. It is the last of the three
   * service type options.
   */
  private boolean bothOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for this choice.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Both", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // If the label asks to skip the page, the finally block still pops any body pushed for
          // this option before returning.
          if (bothMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block8Bytes,block8);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the Both label from key "jms.safagent.safagentconfiggeneral.servicetype.both.label".
   */
  private boolean bothMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.both.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // The bundle comes from page scope, as for the other messages.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders the conversation idle time field as a TextTag bound to
   * sAFAgentConfigGeneral.conversationIdleTimeMaximum. It has label and help keys, no body, and
   * neither the read-only nor the restart flag is set.
   */
  private boolean conversationIdleTimeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.conversationIdleTimeMaximum", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // The start result is ignored, because the field tag has no body here.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Runs the AdvancedFormTag with bundle "global" around the advanced rows. A separator opens the
   * sending-agent group of thirteen fields, and a second separator opens the receiving-agent group
   * of three.
   */
  private boolean advancedFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.AdvancedFormTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "global" names the bundle this tag uses for its own text. The field labels use their own
    // keys.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle");
    tag.setBundle(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block11Bytes,block11);
      
          // The sending-agent separator comes first, so the rows after it appear under that
          // heading.
          if (sendingAgentSeparatorTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          // Compression choice, followed by the two compression checkboxes.
          if (messageCompressionSelectTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (storeMessageCompressionCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          // block16 before the paging compression checkbox differs from the usual block11 only in
          // indentation.
          byteWriter.write(block16Bytes,block16);
      
          if (pagingMessageCompressionCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          // The three retry delay fields run in order: base, maximum, multiplier.
          if (defaultRetryDelayBaseTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (defaultRetryDelayMaximumTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (defaultRetryDelayMultiplierTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (loggingEnabledCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (defaultTimeToLiveTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (windowIntervalTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (pagingDirectoryTextTag(request, response, pageContext, currentTag, tag))
          return true;

          // block17 adds a blank line before the message buffer size field.
          byteWriter.write(block17Bytes,block17);
      
          if (messageBufferSizeTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          // Incoming and forwarding pause checkboxes close the sending-agent group.
          if (incomingPausedCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (forwardingPausedCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          // The receiving-agent separator starts the second group. Rows after it belong to the
          // receiving side.
          if (receivingAgentSeparatorTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (windowSizeTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          if (acknowledgeIntervalTextTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block11Bytes,block11);
      
          // The receiving pause checkbox is the last row, and block7 then closes the advanced
          // body.
          if (receivingPausedCheckBoxTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block7Bytes,block7);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This finally block pops the advanced body only if it was pushed, even when one of the
        // eighteen child calls returns early or throws.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the heading that opens the sending-agent rows, using FormSeparatorTag with label key
   * "jms.safagent.safagentconfiggeneral.sendingagentattributes" and bundle "jms". It has no body.
   */
  private boolean sendingAgentSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute name given to convertType here is "labelid", but the value is set through
    // setLabelId.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.sendingagentattributes", java.lang.String.class, "labelid");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
    tag.setBundle(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    // A separator cannot buffer a body. EVAL_BODY_BUFFERED throws, and any other result goes
    // straight to doEndTag.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders the message compression select bound to
   * sAFAgentConfigGeneral.messageCompressionOptions. Four fixed options are written in order: GZIP
   * default, GZIP best compression, GZIP best speed and LZF.
   */
  private boolean messageCompressionSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.messageCompressionOptions", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          // block12 opens the select body. block14 separates the options and block15 closes the
          // body.
          byteWriter.write(block12Bytes,block12);
      
          // Each option call runs only if the one before returned false. A true result ends the
          // page before the remaining options.
          if (gzipDefaultOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
      
          if (gzipBestCompressionOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
      
          if (gzipBestSpeedOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
      
          // LZF is the last choice written.
          if (lzfOptionTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block15Bytes,block15);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "GZIP_DEFAULT_COMPRESSION", labelled by gzipDefaultMessageTag.
   */
  private boolean gzipDefaultOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value, passed unchanged as the option value.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GZIP_DEFAULT_COMPRESSION", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          // Only this option writes block13 before its label. The other compression options use
          // block10.
          byteWriter.write(block13Bytes,block13);
      
          if (gzipDefaultMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the GZIP default label from its messagecompressionoptions key through current_bundle.
   */
  private boolean gzipDefaultMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipdefaultcompression.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // Evaluated against the same page context, so it sees the bundle stored at the start of the
    // request.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "GZIP_BEST_COMPRESSION", labelled by
   * gzipBestCompressionMessageTag.
   */
  private boolean gzipBestCompressionOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for this compression choice.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GZIP_BEST_COMPRESSION", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // The label is nested as the option body, so buffered options receive the label text in
          // their BodyContent.
          if (gzipBestCompressionMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the best-compression label from key
   * "...messagecompressionoptions.gzipbestcompression.label".
   */
  private boolean gzipBestCompressionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipbestcompression.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // Same bundle lookup as the other messages.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "GZIP_BEST_SPEED", labelled by gzipBestSpeedMessageTag.
   */
  private boolean gzipBestSpeedOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for this compression choice.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GZIP_BEST_SPEED", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // A SKIP_PAGE from the label returns true through this option, the select, the advanced
          // form and every enclosing tag method.
          if (gzipBestSpeedMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the best-speed label from key "...messagecompressionoptions.gzipbestspeed.label".
   */
  private boolean gzipBestSpeedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipbestspeed.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // The bundle again comes from the current_bundle page attribute.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the option with value "LZF", labelled by lzfMessageTag. It is the last compression
   * option.
   */
  private boolean lzfOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Submitted value for this compression choice.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LZF", java.lang.String.class, "value");
    tag.setValue(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
      
          // Same body pattern as the other compression options: block10, the label, then block14.
          if (lzfMessageTag(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write(block14Bytes,block14);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the LZF label from key "...messagecompressionoptions.lzf.label".
   */
  private boolean lzfMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagecompressionoptions.lzf.label", java.lang.String.class, "key");
    tag.setKey(_tempAttribute);
    // The label depends on current_bundle, as every message tag does.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.storeMessageCompressionEnabled, with
   * label and help keys. It has no body.
   */
  private boolean storeMessageCompressionCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.storeMessageCompressionEnabled", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.storemessagecompressionenabled.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.storemessagecompressionenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // The start result is not used; only doEndTag decides whether rendering continues.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.pagingMessageCompressionEnabled. It
   * follows the same lifecycle as the store compression checkbox.
   */
  private boolean pagingMessageCompressionCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.pagingMessageCompressionEnabled", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingmessagecompressionenabled.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingmessagecompressionenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // Any SKIP_PAGE from this checkbox releases it together with the advanced form and every tag
    // above it.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.defaultRetryDelayBase, the first of the three
   * retry delay fields.
   */
  private boolean defaultRetryDelayBaseTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Property, label key and help key share the base name defaultretrydelaybase, which keeps
    // label and help tied to the same field.
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayBase", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.defaultRetryDelayMaximum, the second retry
   * delay field.
   */
  private boolean defaultRetryDelayMaximumTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMaximum", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // This lifecycle writes no text of its own; whitespace around the field comes from
    // advancedFormTag.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.defaultRetryDelayMultiplier, the last retry
   * delay field.
   */
  private boolean defaultRetryDelayMultiplierTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMultiplier", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // As with the other text fields, only the doEndTag result is checked.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.loggingEnabled, with label and help keys.
   */
  private boolean loggingEnabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.loggingEnabled", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // The checkbox has no body, so the method goes straight from start to end.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.defaultTimeToLive.
   */
  private boolean defaultTimeToLiveTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultTimeToLive", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // A true return here stops the advanced rows that follow, from window interval onward.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.windowInterval. It is part of the
   * sending-agent group, because it comes before the receiving separator.
   */
  private boolean windowIntervalTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowInterval", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // Only doEndTag's result affects control flow.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.pagingDirectory.
   */
  private boolean pagingDirectoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.pagingDirectory", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // block17 follows this field in advancedFormTag, which puts the extra blank line between it
    // and the buffer size field.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.messageBufferSize.
   */
  private boolean messageBufferSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.messageBufferSize", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // Same start and end handling as the other text fields.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.incomingPausedAtStartup.
   */
  private boolean incomingPausedCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.incomingPausedAtStartup", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // The checkbox writes its own markup, and this method adds no text.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.forwardingPausedAtStartup, the last row
   * of the sending-agent group.
   */
  private boolean forwardingPausedCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.forwardingPausedAtStartup", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // A SKIP_PAGE here ends the page before the receiving separator is written.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Writes the heading for the receiving-agent rows with label key
   * "jms.safagent.safagentconfiggeneral.receivingagentattributes" and bundle "jms". It is the same
   * tag class as the sending separator.
   */
  private boolean receivingAgentSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingagentattributes", java.lang.String.class, "labelid");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
    tag.setBundle(_tempAttribute);
    currentTag = tag;
    // As with the sending separator, a buffered body request throws JspTagException. That
    // exception reaches _jspService and goes to the page context.
    startResult = tag.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.windowSize, the first receiving-agent field.
   */
  private boolean windowSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowSize", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // Only the end result is checked, as for every field without a body.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a TextTag bound to sAFAgentConfigGeneral.acknowledgeInterval.
   */
  private boolean acknowledgeIntervalTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.acknowledgeInterval", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // A true result here skips the receiving pause checkbox and ends the page.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.receivingPausedAtStartup, the last row
   * written inside the advanced form.
   */
  private boolean receivingPausedCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int startResult = 0;  

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sAFAgentConfigGeneral.receivingPausedAtStartup", java.lang.String.class, "property");
    tag.setProperty(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label", java.lang.String.class, "labelId");
    tag.setLabelId(_tempAttribute);
    _tempAttribute = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId");
    tag.setInlineHelpid(_tempAttribute);
    currentTag = tag;
    // After this tag is released, advancedFormTag writes block7 and asks doAfterBody whether to
    // repeat its rows.
    startResult = tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(  pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
