/*
 * Renders an HTML page that lists SNMP gauge monitors in a table, framed by an introduction area.
 * _jspService writes fixed whitespace blocks and calls render methods in page order. Each render
 * method builds one tag handler, sets its attributes, runs its start, body and end steps, and
 * calls the render methods of its nested tags with itself as parent. Every render method returns
 * true when a tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so the rest
 * of the page is abandoned. The handlers share the PageContext and its writer stack, and the
 * page-scope variable current_bundle. renderSetBundle stores that variable, and the message tags
 * read it later, so it must run first.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. It also implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource has changed and the class needs rebuilding.
 */
public final class __snmpgaugemonitortable extends JspBase implements  StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each handler. Classic
   * Tag handlers are also released, and any exception from release is ignored so the walk always
   * reaches the top. SimpleTag handlers are only passed through to their parent. The parent is
   * read before release() because release may reset a handler's state. A null start does nothing.
   * It is used when a tag returns SKIP_PAGE, to dispose of that tag and every enclosing one in a
   * single pass.
   */
  private static void releaseTags(PageContext _pageContext, JspTag _jspx_th) {
    while (_jspx_th!=null){
      DependencyInjectionHelper.preDestroy(_pageContext,_jspx_th);
      if (_jspx_th instanceof Tag) {
        Tag __jspx_th = (Tag) _jspx_th;
        _jspx_th=((Tag)_jspx_th).getParent();
        try {
          __jspx_th.release();
        } catch (Exception ex) {}
      } else {
        _jspx_th=((SimpleTag)_jspx_th).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context that is
   * not a StaleChecker causes a ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks a single resource. It returns true only when the checker reports that resource as stale
   * with the fixed timestamp, version string and time zone id passed here; otherwise it returns
   * false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/snmp/monitors/SNMPGaugeMonitorTable.jsp",1370648236000L,"12.1.2.0.0","PST8PDT") ) {
      return true;
    }


    return false;
  }


    /**
     * Cleared by getBytes when encoding fails during static initialisation. _jspService passes it
     * to the writer so the writer knows whether the pre-encoded byte arrays below can be used.
     */
    private static boolean encodedBytesOk = true;
/**
 * The charset used both to pre-encode the text blocks and to initialise the writer. It must agree
 * with the charset in the Content-Type header set in _jspService, or the bytes sent would not
 * match the declared encoding.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes a text block once, at class load. On failure it returns null and clears encodedBytesOk,
 * so the byte array for that block is null.
 */
private static byte[] getBytes(String str) {
  try {
    return str.getBytes(originalEncoding);
  }
  catch(UnsupportedEncodingException uee) {
    // UTF-8 is supported by every JVM, so this is not expected.
    encodedBytesOk = false;
   return null;
  }



}

    /**
     * Each blockN pair holds the same whitespace text as a String and as bytes pre-encoded in
     * UTF-8, and ByteWriter.write receives both. For example, block0 "\n\n" becomes the two bytes
     * 0x0A 0x0A. Keeping the text and bytes in step matters: editing one without the other would
     * make the output depend on which form the writer uses.
     */
    private static final byte[] block0Bytes = getBytes("\n\n"); private static final String block0 = "\n\n";

  private static final byte[] block1Bytes = getBytes("\n"); private static final String block1 = "\n";

  private static final byte[] block2Bytes = getBytes("\n\n\n"); private static final String block2 = "\n\n\n";

  private static final byte[] block3Bytes = getBytes("\n\n  "); private static final String block3 = "\n\n  ";

  private static final byte[] block4Bytes = getBytes("\n    "); private static final String block4 = "\n    ";

  private static final byte[] block5Bytes = getBytes(" \n    "); private static final String block5 = " \n    ";

  private static final byte[] block6Bytes = getBytes("  \n      "); private static final String block6 = "  \n      ";

  private static final byte[] block7Bytes = getBytes("\n  "); private static final String block7 = "\n  ";

  private static final byte[] block8Bytes = getBytes("\n\n\t"); private static final String block8 = "\n\n\t";

  private static final byte[] block9Bytes = getBytes("\n\t\n\t  "); private static final String block9 = "\n\t\n\t  ";

  private static final byte[] block10Bytes = getBytes("\n         "); private static final String block10 = "\n         ";

  private static final byte[] block11Bytes = getBytes("\n\t  "); private static final String block11 = "\n\t  ";

  private static final byte[] block12Bytes = getBytes("\n\t\t"); private static final String block12 = "\n\t\t";

  private static final byte[] block13Bytes = getBytes("\n\t\t  "); private static final String block13 = "\n\t\t  ";

  private static final byte[] block14Bytes = getBytes("\n\t"); private static final String block14 = "\n\t";

    /**
     * One shared mapper for every EL evaluation in this class. It is passed to ELHelper.evaluate
     * whenever a message tag resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It creates the page context, sets the response type, and writes
   * the leading whitespace. It then runs SetBundle and then the Template tree, stopping early if
   * either reports SKIP_PAGE. Any Throwable except SkipPageException is passed to the page
   * context's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

   ServletConfig config;
   Object page = this;
   JspWriter out;
   PageContext pageContext;
   JspTag currentTag = null;

    config = getServletConfig();
    config.getServletContext();
    // The arguments request no error page, a session, an 8192-character output buffer and
    // autoflush. Nested render methods later fetch this context's current writer themselves.
    pageContext = JspFactory.getDefaultFactory().
       getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8, matching originalEncoding, which the block bytes were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write below passes pre-encoded bytes
    // alongside the text. A different writer type would fail this cast.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer its charset and whether the pre-encoded bytes were produced successfully.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

     // Kept as the reference point for the error path, which pops writers until it is back at this
     // one.
     JspWriter original_out = out;

    // Creates a session if none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);

  try {
    // Whitespace between the page's directives and tags is reproduced exactly, block by block, in
    // source order.
    _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block2Bytes, block2);
    // SetBundle must run before the Template tree, because the message tags inside the template
    // read the current_bundle variable it stores. A true result means SKIP_PAGE, so nothing more
    // is written.
    if (renderSetBundle(request, response,pageContext,currentTag,null)) return;
    _bw.write(block0Bytes, block0);
    // Renders everything else on the page: the template, its two sections, the table and all of
    // its columns.
    if (renderTemplate(request, response,pageContext,currentTag,null)) return;
    _bw.write(block1Bytes, block1);
  } catch (Throwable t) {
    // Rewrites the stack trace frames through the SMAP loaded for this class before any handling
    // sees them.
    t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
    // A SkipPageException just ends the page silently. All other throwables go through writer
    // cleanup, tag release and the page context's exception handling.
    if (!(t instanceof SkipPageException)){
      while ( out != null && out != original_out )
      {
        out = pageContext.popBody();
      }
      releaseTags(pageContext,currentTag);
      // Hands the throwable to the page context. No error page was given when the context was
      // created.
      pageContext.handlePageException(t);
    }
  }
  }


  /**
   * Runs a SetBundle handler with basename "snmp", var "current_bundle" and scope "page". This
   * leaves a page-scope value that the message tags later evaluate as a LocalizationContext. The
   * handler has no body, so only its start and end steps run. It returns true when doEndTag asks
   * to skip the page, and false after disposing of the handler normally.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* SetBundle */
    com.bea.console.taglib.html.SetBundle _jspx_th_console_setBundle0 = null;
    // A new handler is created and injected on every call, so nothing carries over between
    // requests.
    if( _jspx_th_console_setBundle0 == null ){
      _jspx_th_console_setBundle0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_setBundle0);
    }
    _jspx_th_console_setBundle0.setPageContext(pageContext);
    // Links the handler to its enclosing tag, which is null at this top level, so getParent and
    // the release walk can follow the chain.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_setBundle0,parent);

    // convertType with a String target carries the literal attribute text through unchanged in
    // type; the same pattern is used for every string attribute in this class.
    _jspx_th_console_setBundle0.setBaseName((String)JspRuntimeUtils.convertType("snmp",String.class,"basename"));

    _jspx_th_console_setBundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

    _jspx_th_console_setBundle0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = _jspx_th_console_setBundle0;
    int _jspx_eval_console_setBundle0 = _jspx_th_console_setBundle0.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body request cannot be honoured and is
    // turned into a JspTagException instead of being silently ignored.
    if (_jspx_eval_console_setBundle0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_setBundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and every ancestor, then returns true so every caller up to
    // _jspService stops writing.
    if (_jspx_th_console_setBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_setBundle0);
      return true;
    }
    // On normal completion the handler is disposed of in order: preDestroy first, then release.
    // The method returns false so the caller continues with the next block.
    currentTag = _jspx_th_console_setBundle0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_setBundle0);
    _jspx_th_console_setBundle0.release();
    return false;
  }

  /**
   * Runs a Template handler whose templatePage is "/layouts/tableBaseLayout_netui.jsp". Its body
   * renders the configAreaIntroduction section and the table section, each with the template as
   * parent. If the handler asks for a buffered body, the body is written into a pushed BodyContent
   * rather than straight to the page. The body repeats for as long as doAfterBody returns
   * EVAL_BODY_AGAIN. It returns true on SKIP_PAGE from this tag or any nested tag.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Template */
    org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template0 = null;
    if( _jspx_th_template_Template0 == null ){
      _jspx_th_template_Template0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Template0);
    }
    _jspx_th_template_Template0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_template_Template0,parent);

    _jspx_th_template_Template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
    currentTag = _jspx_th_template_Template0;
    int _jspx_eval_template_Template0 = _jspx_th_template_Template0.doStartTag();
    // SKIP_BODY leaves out both sections; only the end step runs.
    if (_jspx_eval_template_Template0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_template_Template0 = null;
      try{
        // For a buffered body, the writer is pushed before doInitBody, so anything the body
        // writes, including the nested handlers that call pageContext.getOut(), lands in the
        // buffer the template receives through setBodyContent.
        if ( _jspx_eval_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_template_Template0 = pageContext.pushBody();
          out = _jspx_push_body_template_Template0;
          // _bw must follow the pushed writer; otherwise the whitespace blocks would go to the
          // page while the nested tags write into the buffer, which would scramble the output
          // order.
          _bw = (ByteWriter) out;
          _jspx_th_template_Template0.setBodyContent(_jspx_push_body_template_Template0);
          _jspx_th_template_Template0.doInitBody();
        }
        // Runs at least once whenever the body is evaluated, and again for each EVAL_BODY_AGAIN
        // from doAfterBody. Each pass writes the whole body again.
        do {
          _bw.write(block3Bytes, block3);
          // An early return from inside the try still passes through the finally block, so a
          // pushed body is always popped before SKIP_PAGE propagates.
          if (renderConfigAreaSection(request,response,pageContext,currentTag,_jspx_th_template_Template0)) return true;
          _bw.write(block3Bytes, block3);
          if (renderTableSection(request,response,pageContext,currentTag,_jspx_th_template_Template0)) return true;
          _bw.write(block1Bytes, block1);
        } while ( _jspx_th_template_Template0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when this method pushed, using the same condition as the push, so the page
        // context's writer stack stays balanced even when a nested call throws.
        if (_jspx_eval_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // The end step runs after any buffered body has been popped, so at this point the template
    // sees the writer that was current before its body.
    if (_jspx_th_template_Template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_template_Template0);
      return true;
    }
    currentTag = _jspx_th_template_Template0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_Template0);
    _jspx_th_template_Template0.release();
    return false;
  }

  /**
   * Runs a Section handler named "configAreaIntroduction". Its body, in order, renders the general
   * introduction message, the domain-only introduction and the server-only introduction, with this
   * section as their parent. Body buffering, repetition, popping and SKIP_PAGE handling work as in
   * renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Section */
    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section0 = null;
    if( _jspx_th_template_Section0 == null ){
      _jspx_th_template_Section0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Section0);
    }
    _jspx_th_template_Section0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_template_Section0,parent);

    _jspx_th_template_Section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    currentTag = _jspx_th_template_Section0;
    int _jspx_eval_template_Section0 = _jspx_th_template_Section0.doStartTag();
    if (_jspx_eval_template_Section0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_template_Section0 = null;
      try{
        // The body is buffered only when the section's doStartTag asks for it; otherwise the body
        // writes through the current writer directly.
        if ( _jspx_eval_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_template_Section0 = pageContext.pushBody();
          out = _jspx_push_body_template_Section0;
          _bw = (ByteWriter) out;
          _jspx_th_template_Section0.setBodyContent(_jspx_push_body_template_Section0);
          _jspx_th_template_Section0.doInitBody();
        }
        do {
          _bw.write(block4Bytes, block4);
          // Each nested call gets the section handler as parent. A true result means SKIP_PAGE has
          // already released the chain, so this method returns without writing the rest.
          if (renderIntroductionMessage(request,response,pageContext,currentTag,_jspx_th_template_Section0)) return true;
          _bw.write(block5Bytes, block5);
          if (renderDomainEqual(request,response,pageContext,currentTag,_jspx_th_template_Section0)) return true;
          _bw.write(block4Bytes, block4);
          if (renderServerEqual(request,response,pageContext,currentTag,_jspx_th_template_Section0)) return true;
          _bw.write(block7Bytes, block7);
        } while ( _jspx_th_template_Section0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Balances the pushBody above, on both the normal path and the early-return path.
        if (_jspx_eval_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this section and its ancestors, and returns true so renderTemplate and
    // _jspService stop.
    if (_jspx_th_template_Section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_template_Section0);
      return true;
    }
    currentTag = _jspx_th_template_Section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_Section0);
    _jspx_th_template_Section0.release();
    return false;
  }

  /**
   * Runs a JSTL MessageTag for the key "snmp.snmpgaugemonitor.introduction", looking it up in the
   * bundle stored by renderSetBundle. There is no body, so the start step's result is not
   * examined. The message is produced during the start and end steps. The method returns true only
   * if doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message0 = null;
    if( _jspx_th_fmt_message0 == null ){
      _jspx_th_fmt_message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message0);
    }
    _jspx_th_fmt_message0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message0,parent);

    _jspx_th_fmt_message0.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.introduction",String.class,"key"));

    // Evaluates ${current_bundle} from the page context and converts it to a LocalizationContext.
    // This relies on renderSetBundle having run earlier in the same request.
    _jspx_th_fmt_message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag = _jspx_th_fmt_message0;
    int _jspx_eval_fmt_message0 = _jspx_th_fmt_message0.doStartTag();
    // Only the end result matters here, because a message tag without a body has nothing to
    // evaluate between start and end.
    if (_jspx_th_fmt_message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_fmt_message0);
      return true;
    }
    // Restores the parent as the current tag, disposes of the handler and lets the section
    // continue.
    currentTag = _jspx_th_fmt_message0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message0);
    _jspx_th_fmt_message0.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares the configType property of the genericTableForm bean with
   * the literal "domain". Its body, the domain introduction message, is rendered only when the
   * tag's doStartTag does not return SKIP_BODY. The tag cannot buffer its body, so the body writes
   * straight to the current writer. It returns true on SKIP_PAGE from the tag or from the nested
   * message.
   */
  private boolean renderDomainEqual(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Equal */
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal0 = null;
    if( _jspx_th_logic_equal0 == null ){
      _jspx_th_logic_equal0 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_equal0);
    }
    _jspx_th_logic_equal0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_equal0,parent);

    _jspx_th_logic_equal0.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));

    _jspx_th_logic_equal0.setProperty((String)JspRuntimeUtils.convertType("configType",String.class,"property"));

    // With value "domain" and the same bean and property as renderServerEqual, which uses
    // "server", the two conditional introductions are decided independently by the form's
    // configType value.
    _jspx_th_logic_equal0.setValue((String)JspRuntimeUtils.convertType("domain",String.class,"value"));
    currentTag = _jspx_th_logic_equal0;
    int _jspx_eval_logic_equal0 = _jspx_th_logic_equal0.doStartTag();
    // A SKIP_BODY result, for example when configType does not equal "domain", skips straight to
    // the end step and writes nothing for this block.
    if (_jspx_eval_logic_equal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a buffered-body result is rejected with an exception rather
      // than attempting pushBody.
      if (_jspx_eval_logic_equal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and runs only once
      // otherwise.
      do {
        _bw.write(block6Bytes, block6);
        if (renderDomainIntroduction(request,response,pageContext,currentTag,_jspx_th_logic_equal0)) return true;
        _bw.write(block5Bytes, block5);
      } while ( _jspx_th_logic_equal0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    // SKIP_PAGE releases the EqualTag and everything above it, and returns true.
    if (_jspx_th_logic_equal0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_logic_equal0);
      return true;
    }
    currentTag = _jspx_th_logic_equal0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_equal0);
    _jspx_th_logic_equal0.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key "snmp.snmpgaugemonitor.domain.introduction" inside the domain
   * EqualTag, resolving the bundle through ${current_bundle}. It follows the same start, end and
   * disposal steps as renderIntroductionMessage and returns true only on SKIP_PAGE.
   */
  private boolean renderDomainIntroduction(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message1 = null;
    if( _jspx_th_fmt_message1 == null ){
      _jspx_th_fmt_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message1);
    }
    _jspx_th_fmt_message1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message1,parent);

    _jspx_th_fmt_message1.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.domain.introduction",String.class,"key"));

    // Same page-scope lookup as the general introduction, so the bundle must already have been
    // stored by renderSetBundle.
    _jspx_th_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag = _jspx_th_fmt_message1;
    int _jspx_eval_fmt_message1 = _jspx_th_fmt_message1.doStartTag();
    // The start result is ignored; the end result alone decides whether the page continues.
    if (_jspx_th_fmt_message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_fmt_message1);
      return true;
    }
    currentTag = _jspx_th_fmt_message1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message1);
    _jspx_th_fmt_message1.release();
    return false;
  }

  /**
   * Runs an EqualTag that compares the genericTableForm bean's configType with the literal
   * "server". Its body, the server introduction message, is rendered when doStartTag does not
   * return SKIP_BODY. It is structured like renderDomainEqual. If both conditions were met, both
   * introductions would be written, domain first.
   */
  private boolean renderServerEqual(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Equal */
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal1 = null;
    if( _jspx_th_logic_equal1 == null ){
      _jspx_th_logic_equal1 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_equal1);
    }
    _jspx_th_logic_equal1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_equal1,parent);

    _jspx_th_logic_equal1.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));

    _jspx_th_logic_equal1.setProperty((String)JspRuntimeUtils.convertType("configType",String.class,"property"));

    // The only attribute that differs from renderDomainEqual: "server" instead of "domain".
    _jspx_th_logic_equal1.setValue((String)JspRuntimeUtils.convertType("server",String.class,"value"));
    currentTag = _jspx_th_logic_equal1;
    int _jspx_eval_logic_equal1 = _jspx_th_logic_equal1.doStartTag();
    // SKIP_BODY leaves out the server introduction but still runs the end step.
    if (_jspx_eval_logic_equal1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_equal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs with this EqualTag as parent of the message handler.
      do {
        _bw.write(block6Bytes, block6);
        if (renderServerIntroduction(request,response,pageContext,currentTag,_jspx_th_logic_equal1)) return true;
        _bw.write(block5Bytes, block5);
      } while ( _jspx_th_logic_equal1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    // SKIP_PAGE disposes of this tag and its ancestors, and returns true up the call chain.
    if (_jspx_th_logic_equal1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_logic_equal1);
      return true;
    }
    currentTag = _jspx_th_logic_equal1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_equal1);
    _jspx_th_logic_equal1.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key "snmp.snmpgaugemonitor.server.introduction", with the bundle
   * resolved from ${current_bundle}, inside the server EqualTag. It returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderServerIntroduction(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message2 = null;
    if( _jspx_th_fmt_message2 == null ){
      _jspx_th_fmt_message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message2);
    }
    _jspx_th_fmt_message2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message2,parent);

    _jspx_th_fmt_message2.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.server.introduction",String.class,"key"));

    // Relies on the page-scope bundle variable stored before the template began.
    _jspx_th_fmt_message2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag = _jspx_th_fmt_message2;
    int _jspx_eval_fmt_message2 = _jspx_th_fmt_message2.doStartTag();
    // The end result alone decides whether rendering continues.
    if (_jspx_th_fmt_message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_fmt_message2);
      return true;
    }
    currentTag = _jspx_th_fmt_message2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message2);
    _jspx_th_fmt_message2.release();
    return false;
  }

  /**
   * Runs a Section handler named "table". Its body contains only the table tag, with this section
   * as parent. Buffering, repetition, popping and SKIP_PAGE propagation follow the same pattern as
   * renderConfigAreaSection.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Section */
    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section1 = null;
    if( _jspx_th_template_Section1 == null ){
      _jspx_th_template_Section1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Section1);
    }
    _jspx_th_template_Section1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_template_Section1,parent);

    _jspx_th_template_Section1.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
    currentTag = _jspx_th_template_Section1;
    int _jspx_eval_template_Section1 = _jspx_th_template_Section1.doStartTag();
    if (_jspx_eval_template_Section1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_template_Section1 = null;
      try{
        // A pushed body here also captures all of the table's output, because the table and its
        // children fetch the writer from the page context.
        if ( _jspx_eval_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_template_Section1 = pageContext.pushBody();
          out = _jspx_push_body_template_Section1;
          _bw = (ByteWriter) out;
          _jspx_th_template_Section1.setBodyContent(_jspx_push_body_template_Section1);
          _jspx_th_template_Section1.doInitBody();
        }
        do {
          _bw.write(block8Bytes, block8);
          // A true result from the table means the page is being skipped; the finally block still
          // pops any buffer.
          if (renderTable(request,response,pageContext,currentTag,_jspx_th_template_Section1)) return true;
          _bw.write(block3Bytes, block3);
        } while ( _jspx_th_template_Section1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when this method pushed, keeping the writer stack balanced.
        if (_jspx_eval_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section releases it and its ancestors, and returns true.
    if (_jspx_th_template_Section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_template_Section1);
      return true;
    }
    currentTag = _jspx_th_template_Section1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_Section1);
    _jspx_th_template_Section1.release();
    return false;
  }

  /**
   * Runs a TableTag over the contents property of the genericTableForm bean. Checkboxes are valued
   * from each row's handle property, and a caption is taken from the "snmp" bundle. A form posts
   * to "/SnmpMonitorsSNMPGaugeMonitorConfigGeneral" with "handle" as the action parameter. The
   * body renders the button bar, then eight columns in this order: name, enabled servers,
   * monitored MBean type, monitored MBean name, monitored attribute name, polling interval, high
   * threshold and low threshold. Reordering the calls in the body loop changes the column order.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* Table */
    com.bea.console.taglib.html.TableTag _jspx_th_console_table0 = null;
    if( _jspx_th_console_table0 == null ){
      _jspx_th_console_table0 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_table0);
    }
    _jspx_th_console_table0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_table0,parent);

    _jspx_th_console_table0.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));

    _jspx_th_console_table0.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));

    // Boolean attributes are given as the literal "true" and converted with Boolean.valueOf, so
    // each of these flags is set to TRUE.
    _jspx_th_console_table0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    _jspx_th_console_table0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _jspx_th_console_table0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _jspx_th_console_table0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));

    // The caption is passed as a key, together with the bundle name set below, so the tag can look
    // the text up.
    _jspx_th_console_table0.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.caption",String.class,"tableCaption"));

    _jspx_th_console_table0.setBundle((String)JspRuntimeUtils.convertType("snmp",String.class,"bundle"));

    _jspx_th_console_table0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _jspx_th_console_table0.setAction((String)JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorConfigGeneral",String.class,"action"));

    _jspx_th_console_table0.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam"));

    // The object attribute is a literal fully qualified interface name, passed through as a plain
    // string.
    _jspx_th_console_table0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPGaugeMonitorMBean",String.class,"object"));
    currentTag = _jspx_th_console_table0;
    int _jspx_eval_console_table0 = _jspx_th_console_table0.doStartTag();
    // SKIP_BODY leaves out the button bar and every column, and only the end step runs.
    if (_jspx_eval_console_table0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_console_table0 = null;
      try{
        // When the table asks for a buffered body, the buttons and columns are written into a
        // BodyContent that the table receives before it finishes.
        if ( _jspx_eval_console_table0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_console_table0 = pageContext.pushBody();
          out = _jspx_push_body_console_table0;
          _bw = (ByteWriter) out;
          _jspx_th_console_table0.setBodyContent(_jspx_push_body_console_table0);
          _jspx_th_console_table0.doInitBody();
        }
        // Each pass writes the button bar and all eight columns. Any nested true result stops the
        // pass and returns immediately.
        do {
          _bw.write(block9Bytes, block9);
          // The button bar comes first, so its buttons precede the column definitions in the body.
          if (renderButtonBar(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block9Bytes, block9);
          if (renderNameColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block4Bytes, block4);
          // Columns from here to the end have no body of their own; only the name column nests
          // further tags.
          if (renderEnabledServersColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderMonitoredMBeanTypeColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderMonitoredMBeanNameColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderMonitoredAttributeNameColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderPollingIntervalColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderThresholdHighColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block11Bytes, block11);
          if (renderThresholdLowColumn(request,response,pageContext,currentTag,_jspx_th_console_table0)) return true;
          _bw.write(block14Bytes, block14);
        } while ( _jspx_th_console_table0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Restores the outer writer on every exit path when a body was pushed.
        if (_jspx_eval_console_table0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the table releases the table and its ancestors, and returns true.
    if (_jspx_th_console_table0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_table0);
      return true;
    }
    currentTag = _jspx_th_console_table0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_table0);
    _jspx_th_console_table0.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body renders the "new" button and then the
   * "delete" button, each with the bar as parent. Buffering, repetition and SKIP_PAGE handling
   * follow the same pattern as the other container tags.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ButtonBar */
    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar0 = null;
    if( _jspx_th_widget_buttonBar0 == null ){
      _jspx_th_widget_buttonBar0 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_widget_buttonBar0);
    }
    _jspx_th_widget_buttonBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_widget_buttonBar0,parent);
    currentTag = _jspx_th_widget_buttonBar0;
    int _jspx_eval_widget_buttonBar0 = _jspx_th_widget_buttonBar0.doStartTag();
    if (_jspx_eval_widget_buttonBar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_widget_buttonBar0 = null;
      try{
        // Buffered only if doStartTag asks for it; both button handlers then write into the pushed
        // body.
        if ( _jspx_eval_widget_buttonBar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_widget_buttonBar0 = pageContext.pushBody();
          out = _jspx_push_body_widget_buttonBar0;
          _bw = (ByteWriter) out;
          _jspx_th_widget_buttonBar0.setBodyContent(_jspx_push_body_widget_buttonBar0);
          _jspx_th_widget_buttonBar0.doInitBody();
        }
        // Button order in the output follows the call order here: new, then delete.
        do {
          _bw.write(block10Bytes, block10);
          if (renderNewButton(request,response,pageContext,currentTag,_jspx_th_widget_buttonBar0)) return true;
          _bw.write(block10Bytes, block10);
          if (renderDeleteButton(request,response,pageContext,currentTag,_jspx_th_widget_buttonBar0)) return true;
          _bw.write(block11Bytes, block11);
        } while ( _jspx_th_widget_buttonBar0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops the pushed body whether the loop ends normally or returns early.
        if (_jspx_eval_widget_buttonBar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the bar and its ancestors, and returns true.
    if (_jspx_th_widget_buttonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_widget_buttonBar0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonBar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_widget_buttonBar0);
    _jspx_th_widget_buttonBar0.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag with labelId "button.new.label" and pageLabel
   * "SnmpMonitorsCreateSNMPGaugeMonitor". The doStartTag result is discarded and no body is ever
   * evaluated. The method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_widget_button0 = null;

    // Created and injected unconditionally on every call, then attached to the button bar passed
    // in as parent.
    _jspx_th_widget_button0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_widget_button0);
    _jspx_th_widget_button0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_widget_button0,parent);

    _jspx_th_widget_button0.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));

    _jspx_th_widget_button0.setPageLabel((String)JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPGaugeMonitor",String.class,"pageLabel"));
    currentTag = _jspx_th_widget_button0;
    // Whatever doStartTag returns, the code goes directly to doEndTag, so this button never
    // renders a body.
    _jspx_th_widget_button0.doStartTag();
    if (_jspx_th_widget_button0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_widget_button0);
      return true;
    }
    // On normal completion the handler is disposed of with preDestroy and then release, and
    // control returns to the button bar.
    currentTag = _jspx_th_widget_button0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_widget_button0);
    _jspx_th_widget_button0.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag with labelId "button.delete.label", portlet
   * "SnmpMonitorsDeleteSNMPGaugeMonitorPortlet", pageLabel "SnmpMonitorsDeleteSNMPGaugeMonitor"
   * and depends "atLeastOneSelected()". As with the new button, the start result is ignored and no
   * body runs. It returns true only on SKIP_PAGE.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_widget_button1 = null;

    _jspx_th_widget_button1 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_widget_button1);
    _jspx_th_widget_button1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_widget_button1,parent);

    _jspx_th_widget_button1.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));

    _jspx_th_widget_button1.setPortlet((String)JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitorPortlet",String.class,"portlet"));

    _jspx_th_widget_button1.setPageLabel((String)JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitor",String.class,"pageLabel"));

    // The depends value is a literal string handed to the tag; how it is applied is decided inside
    // ButtonBarButtonTag.
    _jspx_th_widget_button1.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    currentTag = _jspx_th_widget_button1;
    _jspx_th_widget_button1.doStartTag();
    // SKIP_PAGE releases this button, the bar and every enclosing tag, and returns true.
    if (_jspx_th_widget_button1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_widget_button1);
      return true;
    }
    currentTag = _jspx_th_widget_button1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_widget_button1);
    _jspx_th_widget_button1.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for the Name property, labelled by the key
   * "snmp.snmpgaugemonitor.table.label.name". Unlike the other columns, its body contains a column
   * link with the column as parent. The body is not buffered, and it repeats while doAfterBody
   * returns EVAL_BODY_AGAIN. The method returns true on SKIP_PAGE from the column or from anything
   * nested.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn0 = null;
    if( _jspx_th_console_tableColumn0 == null ){
      _jspx_th_console_tableColumn0 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn0);
    }
    _jspx_th_console_tableColumn0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn0,parent);

    _jspx_th_console_tableColumn0.setProperty((String)JspRuntimeUtils.convertType("Name",String.class,"property"));

    _jspx_th_console_tableColumn0.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.name",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn0;
    int _jspx_eval_console_tableColumn0 = _jspx_th_console_tableColumn0.doStartTag();
    // SKIP_BODY omits the link; only the column's end step runs.
    if (_jspx_eval_console_tableColumn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffered-body result raises an exception instead of
      // pushing a body.
      if (_jspx_eval_console_tableColumn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(block12Bytes, block12);
        // The link is the only nested tag in this column; a true result ends the page immediately.
        if (renderNameColumnLink(request,response,pageContext,currentTag,_jspx_th_console_tableColumn0)) return true;
        _bw.write(block11Bytes, block11);
      } while ( _jspx_th_console_tableColumn0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    // SKIP_PAGE releases the column and all its ancestors, and returns true.
    if (_jspx_th_console_tableColumn0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn0);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn0);
    _jspx_th_console_tableColumn0.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag with portlet "SNMPGaugeMonitorConfigPortlet". Its body holds a
   * PageURL tag with the link as parent. A buffered body is supported here, and is pushed and
   * popped around the body loop in the same way as the container tags.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumnLink */
    com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_console_tableColumnLink0 = null;
    if( _jspx_th_console_tableColumnLink0 == null ){
      _jspx_th_console_tableColumnLink0 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumnLink0);
    }
    _jspx_th_console_tableColumnLink0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumnLink0,parent);

    _jspx_th_console_tableColumnLink0.setPortlet((String)JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPortlet",String.class,"portlet"));
    currentTag = _jspx_th_console_tableColumnLink0;
    int _jspx_eval_console_tableColumnLink0 = _jspx_th_console_tableColumnLink0.doStartTag();
    if (_jspx_eval_console_tableColumnLink0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _jspx_push_body_console_tableColumnLink0 = null;
      try{
        // When buffered, the PageURL output is captured in the body content that the link receives
        // through setBodyContent.
        if ( _jspx_eval_console_tableColumnLink0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_push_body_console_tableColumnLink0 = pageContext.pushBody();
          out = _jspx_push_body_console_tableColumnLink0;
          _bw = (ByteWriter) out;
          _jspx_th_console_tableColumnLink0.setBodyContent(_jspx_push_body_console_tableColumnLink0);
          _jspx_th_console_tableColumnLink0.doInitBody();
        }
        // Each pass writes the surrounding whitespace and the page URL once.
        do {
          _bw.write(block13Bytes, block13);
          if (renderPageUrlInLink(request,response,pageContext,currentTag,_jspx_th_console_tableColumnLink0)) return true;
          _bw.write(block12Bytes, block12);
        } while ( _jspx_th_console_tableColumnLink0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops the pushed body on every exit, including an early SKIP_PAGE return.
        if (_jspx_eval_console_tableColumnLink0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the link releases it and its ancestors, and returns true.
    if (_jspx_th_console_tableColumnLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumnLink0);
      return true;
    }
    currentTag = _jspx_th_console_tableColumnLink0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumnLink0);
    _jspx_th_console_tableColumnLink0.release();
    return false;
  }

  /**
   * Runs a PageURLTag with forcedAmpForm "true" and pageLabel "SNMPGaugeMonitorConfigPage", inside
   * the name column link. The handler is created unconditionally, its start result is ignored and
   * it has no body. The method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderPageUrlInLink(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* PageURL */
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_jsp_pageUrl0 = null;

    _jspx_th_netuix_jsp_pageUrl0 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_netuix_jsp_pageUrl0);
    _jspx_th_netuix_jsp_pageUrl0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_jsp_pageUrl0,parent);

    // forcedAmpForm is passed as the string "true", not converted to a Boolean, because this
    // setter takes a String.
    _jspx_th_netuix_jsp_pageUrl0.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));

    _jspx_th_netuix_jsp_pageUrl0.setPageLabel((String)JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPage",String.class,"pageLabel"));
    currentTag = _jspx_th_netuix_jsp_pageUrl0;
    // No body is evaluated, whatever doStartTag returns.
    _jspx_th_netuix_jsp_pageUrl0.doStartTag();
    if (_jspx_th_netuix_jsp_pageUrl0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_netuix_jsp_pageUrl0);
      return true;
    }
    // Disposes of the handler and returns control to the column link.
    currentTag = _jspx_th_netuix_jsp_pageUrl0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_jsp_pageUrl0);
    _jspx_th_netuix_jsp_pageUrl0.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for the enabledServers property, labelled by
   * "snmp.snmpgaugemonitor.table.label.enabledservers". This column has no body, so between start
   * and end the only check is the rejection of a buffered-body request. The remaining column
   * methods below follow the same pattern with a different property and label. Each returns true
   * only on SKIP_PAGE.
   */
  private boolean renderEnabledServersColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn1 = null;
    if( _jspx_th_console_tableColumn1 == null ){
      _jspx_th_console_tableColumn1 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn1);
    }
    _jspx_th_console_tableColumn1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn1,parent);

    _jspx_th_console_tableColumn1.setProperty((String)JspRuntimeUtils.convertType("enabledServers",String.class,"property"));

    _jspx_th_console_tableColumn1.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.enabledservers",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn1;
    int _jspx_eval_console_tableColumn1 = _jspx_th_console_tableColumn1.doStartTag();
    // There is no body here, so a non-SKIP_BODY start result writes nothing extra; only the
    // buffered case is treated as an error.
    if (_jspx_eval_console_tableColumn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and its ancestors, and returns true.
    if (_jspx_th_console_tableColumn1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn1);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn1);
    _jspx_th_console_tableColumn1.release();
    return false;
  }

  /**
   * Column for the MonitoredMBeanType property, labelled by
   * "snmp.snmpgaugemonitor.table.label.monitoredmbeantype"; it has no body.
   */
  private boolean renderMonitoredMBeanTypeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn2 = null;
    if( _jspx_th_console_tableColumn2 == null ){
      _jspx_th_console_tableColumn2 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn2);
    }
    _jspx_th_console_tableColumn2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn2,parent);

    _jspx_th_console_tableColumn2.setProperty((String)JspRuntimeUtils.convertType("MonitoredMBeanType",String.class,"property"));

    _jspx_th_console_tableColumn2.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeantype",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn2;
    int _jspx_eval_console_tableColumn2 = _jspx_th_console_tableColumn2.doStartTag();
    if (_jspx_eval_console_tableColumn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page from this column; otherwise the handler is disposed of and the table
    // continues.
    if (_jspx_th_console_tableColumn2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn2);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn2);
    _jspx_th_console_tableColumn2.release();
    return false;
  }

  /**
   * Column for the MonitoredMBeanName property, labelled by
   * "snmp.snmpgaugemonitor.table.label.monitoredmbeanname"; it has no body.
   */
  private boolean renderMonitoredMBeanNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn3 = null;
    if( _jspx_th_console_tableColumn3 == null ){
      _jspx_th_console_tableColumn3 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn3);
    }
    _jspx_th_console_tableColumn3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn3,parent);

    _jspx_th_console_tableColumn3.setProperty((String)JspRuntimeUtils.convertType("MonitoredMBeanName",String.class,"property"));

    _jspx_th_console_tableColumn3.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeanname",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn3;
    int _jspx_eval_console_tableColumn3 = _jspx_th_console_tableColumn3.doStartTag();
    if (_jspx_eval_console_tableColumn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and everything above it, and returns true.
    if (_jspx_th_console_tableColumn3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn3);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn3);
    _jspx_th_console_tableColumn3.release();
    return false;
  }

  /**
   * Column for the MonitoredAttributeName property, labelled by
   * "snmp.snmpgaugemonitor.table.label.monitoredattributename"; it has no body.
   */
  private boolean renderMonitoredAttributeNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn4 = null;
    if( _jspx_th_console_tableColumn4 == null ){
      _jspx_th_console_tableColumn4 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn4);
    }
    _jspx_th_console_tableColumn4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn4,parent);

    _jspx_th_console_tableColumn4.setProperty((String)JspRuntimeUtils.convertType("MonitoredAttributeName",String.class,"property"));

    _jspx_th_console_tableColumn4.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredattributename",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn4;
    int _jspx_eval_console_tableColumn4 = _jspx_th_console_tableColumn4.doStartTag();
    if (_jspx_eval_console_tableColumn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and everything above it, and returns true.
    if (_jspx_th_console_tableColumn4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn4);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn4);
    _jspx_th_console_tableColumn4.release();
    return false;
  }

  /**
   * Column for the PollingInterval property, labelled by
   * "snmp.snmpgaugemonitor.table.label.pollinginterval"; it has no body.
   */
  private boolean renderPollingIntervalColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn5 = null;
    if( _jspx_th_console_tableColumn5 == null ){
      _jspx_th_console_tableColumn5 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn5);
    }
    _jspx_th_console_tableColumn5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn5,parent);

    _jspx_th_console_tableColumn5.setProperty((String)JspRuntimeUtils.convertType("PollingInterval",String.class,"property"));

    _jspx_th_console_tableColumn5.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.pollinginterval",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn5;
    int _jspx_eval_console_tableColumn5 = _jspx_th_console_tableColumn5.doStartTag();
    if (_jspx_eval_console_tableColumn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and everything above it, and returns true.
    if (_jspx_th_console_tableColumn5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn5);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn5);
    _jspx_th_console_tableColumn5.release();
    return false;
  }

  /**
   * Column for the ThresholdHigh property, labelled by
   * "snmp.snmpgaugemonitor.table.label.thresholdhigh"; it has no body.
   */
  private boolean renderThresholdHighColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn6 = null;
    if( _jspx_th_console_tableColumn6 == null ){
      _jspx_th_console_tableColumn6 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn6);
    }
    _jspx_th_console_tableColumn6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn6,parent);

    _jspx_th_console_tableColumn6.setProperty((String)JspRuntimeUtils.convertType("ThresholdHigh",String.class,"property"));

    _jspx_th_console_tableColumn6.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdhigh",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn6;
    int _jspx_eval_console_tableColumn6 = _jspx_th_console_tableColumn6.doStartTag();
    if (_jspx_eval_console_tableColumn6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and everything above it, and returns true.
    if (_jspx_th_console_tableColumn6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn6);
      return true;
    }
    currentTag = _jspx_th_console_tableColumn6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn6);
    _jspx_th_console_tableColumn6.release();
    return false;
  }

  /**
   * The last column of the table body, for the ThresholdLow property, labelled by
   * "snmp.snmpgaugemonitor.table.label.thresholdlow". After it returns, renderTable writes the
   * closing whitespace and asks the table whether to repeat its body.
   */
  private boolean renderThresholdLowColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* TableColumn */
    com.bea.console.taglib.html.TableColumnTag _jspx_th_console_tableColumn7 = null;
    if( _jspx_th_console_tableColumn7 == null ){
      _jspx_th_console_tableColumn7 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_console_tableColumn7);
    }
    _jspx_th_console_tableColumn7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_tableColumn7,parent);

    _jspx_th_console_tableColumn7.setProperty((String)JspRuntimeUtils.convertType("ThresholdLow",String.class,"property"));

    _jspx_th_console_tableColumn7.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdlow",String.class,"label"));
    currentTag = _jspx_th_console_tableColumn7;
    int _jspx_eval_console_tableColumn7 = _jspx_th_console_tableColumn7.doStartTag();
    if (_jspx_eval_console_tableColumn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_console_tableColumn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column, the table, both enclosing sections' ancestors and the
    // template chain, and returns true.
    if (_jspx_th_console_tableColumn7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,_jspx_th_console_tableColumn7);
      return true;
    }
    // Normal completion hands control back to renderTable, with the handler disposed of through
    // preDestroy and release.
    currentTag = _jspx_th_console_tableColumn7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_tableColumn7);
    _jspx_th_console_tableColumn7.release();
    return false;
  }

}
