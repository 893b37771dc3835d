/*
 * Serves the console page for a server channel's security settings. _jspService writes fixed
 * whitespace and markup blocks and drives a tree of classic JSP tags, with one private render
 * method per tag. Each render method sets up its tag, runs its start, body and end callbacks, and
 * calls the render methods of the tags nested inside it. The bundle tag stores a page-scoped
 * bundle named current_bundle, which every message tag later reads through ${current_bundle}, so
 * it has to run before the template. A render method returns true only when its tag's doEndTag
 * answers SKIP_PAGE; each caller then returns at once, so the rest of the page is dropped.
 * _isStale and _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance. _jspService is the
 * standard JSP entry point that the servlet lifecycle calls once per request.
 */
public final class __channelconfigsecurity extends JspBase implements StaleIndicator {

    /**
     * Starts true and is set to false once getBytes meets an unsupported encoding. It is declared
     * above every blockNBytes field because static initializers run in textual order. If this
     * initializer ran after them, it would reset a false written by getBytes back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Walks outward from the given tag through its parent chain, running the pre-destroy hook on
     * each tag and releasing each classic Tag. This cleans up every enclosing tag after a skipped
     * page or an error. A null tag ends the loop at once and does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
      while (tag != null)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag aTag = (Tag)tag;
          // The parent is read before release, because release is the point where a classic tag
          // resets its state and may lose the parent link.
          tag = aTag.getParent();
          // Any exception from release is ignored so the walk still reaches and cleans up the
          // outer tags.
          try {
            aTag.release();
          }
          catch (Exception e) {
          }
        } else {
        	// A SimpleTag has no release method, so only its parent link is followed.
        	tag = ((SimpleTag)tag).getParent();
        }
      }
    }

    /**
     * Delegates to the static check with the servlet context. The cast requires the container's
     * context to implement StaleChecker; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        final boolean isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return isStale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // Asks the checker whether the page resource at this path is stale against the recorded
        // timestamp, release string and time-zone id passed with it. These values are handed over
        // as they stand and are not read anywhere else in this class.
        if (checker.isResourceStale("/jsp/core/server/ChannelConfigSecurity.jsp", 1370648221000L, 
            "12.1.2.0.0", "PST8PDT"))
            return true;
        return false;
    }

  /**
   * Used both to pre-encode the text blocks and to set up the writer in _jspService, so the
   * written bytes agree with the UTF-8 charset in the Content-Type header.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is a piece of literal page text that sits between tags, and blockNBytes
   * holds the same text encoded once at class load. bw.write is given both forms at every write.
   */
  private static final String block0 ="\n\n";
  /**
   * Encodes a block once at class load. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class loading still completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 ="\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 ="\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 ="\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 is the only block carrying markup: two line breaks placed in front of the default SSL
   * message.
   */
  private static final String block4 ="\n      <br/>\n      <br/>\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 ="\n    \n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 ="\n\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 ="\n\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 ="\n    \n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 ="\n            ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 ="\n              ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 ="\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 ="\n\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 ="\n  ";
  private static final byte[] block13Bytes = getBytes(block13);

/**
 * Shared mapper passed to ELHelper.evaluate whenever a message tag resolves ${current_bundle}
 * against the page context.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context, session and writer, then emits the top-level text and the two
   * top-level tags in order: the bundle tag, then the template. A true result from either render
   * call means SKIP_PAGE, and the method returns without writing the rest. Any Throwable goes
   * through the error path below.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Obtains the page context with no error page URL, a session required, a buffer size of 8192
    // and autoflush on. The same context goes to every render method and carries the page-scoped
    // bundle from one tag to the next.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 bytes the blocks are written as.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, the writer type that accepts
    // the pre-encoded blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks were made with and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // Kept so the error path can compare the current writer against the page's own writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output is written. Creating a session later could
    // need a cookie header after the response is already committed.
    request.getSession(true);

    try {
      // Literal text before and between the two top-level tags; the order of these writes fixes
      // the order of the output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag runs first so current_bundle is in page scope before any message tag inside
      // the template evaluates it.
      if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(block0Bytes, block0);
      // The template renders the whole visible page inside its layout. The same SKIP_PAGE rule
      // applies to it.
      if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable thrown) {
      // Rewrites the stack trace through the class's SMAP so its frames point at lines of the JSP
      // source rather than of this class.
      thrown.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(thrown.getStackTrace()));
      Throwable pageError = thrown;
      // SkipPageException is the standard signal to stop output quietly, so it is neither unwound
      // nor reported.
      if (pageError instanceof SkipPageException)
          ;
      else {
        // Pops body buffers while out differs from the page's own writer, so error output goes to
        // the response rather than into a tag's buffer.
        while (out != null && out != originalOut) {
           out = pageContext.popBody();
        }
        releaseTags(pageContext,_activeTag);
        // Hands the error to the page context, which reports it to the client or rethrows it.
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Renders the bundle tag with basename core, exposed as current_bundle in page scope. The tag
   * has no body, so only its start and end callbacks matter. Like every render method here, it
   * returns true after releasing the tag and its ancestors when doEndTag answers SKIP_PAGE.
   * Otherwise it runs preDestroy and release and returns false.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int status = 0;

    // tag is always null at this point, so each call builds and injects a fresh instance; no tag
    // object is shared between requests or between render methods.
    if (tag == null) {
        tag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute, as the classic tag lifecycle
    // requires. The top-level tags get a null parent.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Literal attribute values pass through convertType to reach the String type each setter
    // takes.
    tag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = tag;
    status = tag.doStartTag();

    // A tag that is not a BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected
    // with a JspTagException. Any other non-skip status simply continues, since this tag has no
    // body to write.
    if (status != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
      if (status == com.bea.console.taglib.html.SetBundle.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, releases this tag and its whole parent chain, then tells the caller to stop
    // writing.
    if (tag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, runs preDestroy and then release, and leaves the parent as the active tag.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the netui template tag with layout /layouts/configBaseLayout_netui.jsp. Its body holds
   * two sections, configAreaIntroduction and then form, and is repeated while doAfterBody answers
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
      try {
        // When the tag asks for buffering, a BodyContent is pushed and handed to the tag before
        // doInitBody. From then on, the loop's writes go into that buffer through bw instead of
        // the page writer.
        if (status == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        // A do-while runs the body at least once, since doStartTag has already chosen to evaluate
        // it. The template is passed as parent to each nested section.
        do {
          bw.write(block2Bytes, block2);
          // A nested SKIP_PAGE returns true straight away, and the finally block still pops any
          // pushed buffer before the method exits.
          if (renderConfigAreaSection(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderFormSection(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block1Bytes, block1);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only when a buffer was pushed. It runs on normal exit, on return and on
          // exceptions, which keeps pushes and pops of the writer stack paired.
          if (status == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == org.apache.beehive.netui.tags.template.Template.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction. It writes the introduction message
   * first, then the block that appears only when the demo keystores are in use.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        if (status == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The section tag is passed as parent, so a SKIP_PAGE release from inside reaches this
          // section and the template above it.
          if (renderIntroduction(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block3Bytes, block3);
          if (renderEqualDemoKeyStores(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized text for key core.server.channelconfigsecurity.introduction from the
   * current_bundle bundle. The message tag produces its output in doEndTag, so the doStartTag
   * status is never examined.
   */
  private boolean renderIntroduction(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.introduction", java.lang.String.class, "key"));
    // The bundle comes from evaluating ${current_bundle} against the page context. It therefore
    // depends on renderSetBundle having already run earlier in the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Struts equal tag: its body is evaluated only when property serverChannelConfig.serverKeyStores
   * of the bean serverChannelConfigForm equals DemoIdentityAndDemoTrust.
   * renderNotEqualDemoKeyStores uses the same name, property and value, so for any one value at
   * most one of the two bodies is shown.
   */
  private boolean renderEqualDemoKeyStores(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm", java.lang.String.class, "name"));
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", java.lang.String.class, "property"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", java.lang.String.class, "value"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          // The body writes two line breaks, the default SSL message and trailing whitespace, once
          // per pass of the loop.
          bw.write(block4Bytes, block4);
    	    if (renderDefaultSsl(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block3Bytes, block3);
      } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == org.apache.struts.taglib.logic.EqualTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized text for key core.server.channelconfigsecurity.defaultssl from
   * current_bundle. It appears only inside the equal tag's body.
   */
  private boolean renderDefaultSsl(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A key distinct from the introduction key, so this text appears only for the demo keystores
    // case.
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the section named form: first the Struts xhtml tag, then the form template that holds
   * every input field.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        if (status == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The xhtml tag is rendered ahead of the form template, so it is already in effect when
          // the Struts-based form tags run inside it.
          if (renderXhtml(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block3Bytes, block3);
          if (renderFormTemplate(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block13Bytes, block13);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Struts xhtml tag with no attributes and no body. It marks the page so that later Struts html
   * tags render XHTML-style markup.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    status = tag.doStartTag();

    // The status is still checked for EVAL_BODY_BUFFERED even though no body exists, because
    // XhtmlTag is not a BodyTag.
    if (status != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == org.apache.struts.taglib.html.XhtmlTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Console template tag named /WEB-INF/templates/form.xml. Its body holds the console form and
   * may be buffered the same way as the section bodies.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != com.bea.console.taglib.html.TemplateTag.SKIP_BODY) {
      try {
        if (status == com.bea.console.taglib.html.TemplateTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          // Literal whitespace around the form, written into the buffer when the tag pushed one
          // and to the page writer otherwise.
          bw.write(block6Bytes, block6);
          if (renderConsoleForm(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block3Bytes, block3);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == com.bea.console.taglib.html.TemplateTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == com.bea.console.taglib.html.TemplateTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Console form posting to /ServerChannelConfigSecurityUpdated with bundle core. Its body renders
   * the two-way SSL check box, the client certificate check box and then the fields that depend on
   * the keystores, in that order. Because it is not a BodyTag, a buffered status is rejected.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerChannelConfigSecurityUpdated", java.lang.String.class, "action"));
    tag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY) {
      if (status == com.bea.console.taglib.form.ConsoleFormTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
    	    // Each field is rendered with the form as parent, and the same block separates the
    	    // fields.
    	    if (renderTwoWaySslCheckBox(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block7Bytes, block7);
    	    if (renderClientCertCheckBox(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block7Bytes, block7);
          if (renderNotEqualDemoKeyStores(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block6Bytes, block6);
      } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == com.bea.console.taglib.form.ConsoleFormTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Check box bound to serverChannelConfig.twoWaySSLEnabled, with its label and inline help keys,
   * and restartNeeded given as false.
   */
  private boolean renderTwoWaySslCheckBox(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The property path is resolved against the form bean of the enclosing console form, the same
    // bean that the equal and not-equal tags test by name.
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.CheckBoxTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Check box bound to serverChannelConfig.clientCertificateEnforced, with its label and inline
   * help keys and restartNeeded false.
   */
  private boolean renderClientCertCheckBox(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.CheckBoxTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Its body is shown only when serverKeyStores differs from DemoIdentityAndDemoTrust. It contains
   * the identity select, the server key alias, and the custom key alias and pass phrase with its
   * confirmation, in that order.
   */
  private boolean renderNotEqualDemoKeyStores(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.struts.taglib.logic.NotEqualTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm", java.lang.String.class, "name"));
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", java.lang.String.class, "property"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", java.lang.String.class, "value"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != org.apache.struts.taglib.logic.NotEqualTag.SKIP_BODY) {
      // NotEqualTag is not a BodyTag either, so a buffered status fails here just as it does in
      // the equal tag.
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block8Bytes, block8);
    	    // block8 opens the body and block12 separates the five fields; the fields are written
    	    // in the order listed and all share this tag as parent.
    	    if (renderChannelIdentitySelect(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block12Bytes, block12);
          if (renderServerPrivateKeyAlias(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block12Bytes, block12);
          if (renderCustomPrivateKeyAlias(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block12Bytes, block12);
          if (renderCustomPrivateKeyPassPhrase(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block12Bytes, block12);
          if (renderConfirmCustomPrivateKeyPassPhrase(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block7Bytes, block7);
      } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == org.apache.struts.taglib.logic.NotEqualTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select bound to serverChannelConfig.channelIdentity with two options, UseSSLIdentity and then
   * CustomizeIdentity. It may buffer its body, and both option tags are given this select as their
   * parent.
   */
  private boolean renderChannelIdentitySelect(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != com.bea.console.taglib.form.SelectTag.SKIP_BODY) {
      try {
        // When buffered, the option markup collects in the select's BodyContent until the finally
        // block pops it.
        if (status == com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          if (renderUseSslIdentityOption(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block9Bytes, block9);
          if (renderCustomizeIdentityOption(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block11Bytes, block11);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == com.bea.console.taglib.form.SelectTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value UseSSLIdentity whose body is its localized label. The option may buffer that
   * body, and the finally block pops the buffer again.
   */
  private boolean renderUseSslIdentityOption(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseSSLIdentity", java.lang.String.class, "value"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != com.bea.console.taglib.form.OptionTagAdapter.SKIP_BODY) {
      try {
        if (status == com.bea.console.taglib.form.OptionTagAdapter.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // The label message is written inside the option body, so a buffering option receives
          // the text in its BodyContent.
          if (renderUseSslIdentityLabel(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == com.bea.console.taglib.form.OptionTagAdapter.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == com.bea.console.taglib.form.OptionTagAdapter.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized label for key core.server.channelconfigsecurity.usesslidentity from
   * current_bundle, inside the first option.
   */
  private boolean renderUseSslIdentityLabel(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value CustomizeIdentity whose body is its localized label. It is rendered after
   * the UseSSLIdentity option, and its buffering and popping follow the same rule.
   */
  private boolean renderCustomizeIdentityOption(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CustomizeIdentity", java.lang.String.class, "value"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (status != com.bea.console.taglib.form.OptionTagAdapter.SKIP_BODY) {
      try {
        if (status == com.bea.console.taglib.form.OptionTagAdapter.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body);
            tag.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderCustomizeIdentityLabel(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
          if (status == com.bea.console.taglib.form.OptionTagAdapter.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }
    }

    if (tag.doEndTag() == com.bea.console.taglib.form.OptionTagAdapter.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized label for key core.server.channelconfigsecurity.customizeidentity from
   * current_bundle, inside the second option.
   */
  private boolean renderCustomizeIdentityLabel(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for serverChannelConfig.serverPrivateKeyAlias, set read-only, with its label and
   * inline help keys.
   */
  private boolean renderServerPrivateKeyAlias(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label", java.lang.String.class, "labelId"));
    // The only field on this form that is set read-only; the other alias and pass phrase fields
    // take input.
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.TextTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Editable text field for serverChannelConfig.customPrivateKeyAlias, with its label and inline
   * help keys.
   */
  private boolean renderCustomPrivateKeyAlias(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.TextTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password field for serverChannelConfig.customPrivateKeyPassPhrase, with its label and inline
   * help keys.
   */
  private boolean renderCustomPrivateKeyPassPhrase(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.PasswordTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password field for serverChannelConfig.confirmCustomPrivateKeyPassPhrase, the last field in
   * the not-equal body. Unlike the other fields on this form, it sets no inline help id.
   */
  private boolean renderConfirmCustomPrivateKeyPassPhrase(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws java.lang.Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int status = 0;

    if (tag == null) {
        tag = new com.bea.console.taglib.form.PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.confirmCustomPrivateKeyPassPhrase", java.lang.String.class, "property"));
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.confirmcustomprivatekeypassphrase.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag;
    status = tag.doStartTag();

    if (tag.doEndTag() == com.bea.console.taglib.form.PasswordTag.SKIP_PAGE) {
      _activeTag = null;
      // releaseTags follows the parent links set earlier, so a SKIP_PAGE here also cleans up the
      // not-equal tag, console form, form template, section and template. After that, each caller
      // simply returns true.
      releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
