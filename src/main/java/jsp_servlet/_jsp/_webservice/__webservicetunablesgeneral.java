/*
 * Renders the page of tunable variables for the form bean deploymentPlanForm. It sets a
 * page-scoped message bundle, fills the two sections of a layout template, and writes the static
 * markup between tags as UTF-8 byte blocks encoded in advance. _jspService starts the chain. Each
 * handle method builds one tag, sets its attributes, runs that tag's start, body and end steps,
 * and calls the handlers for its nested tags in page order, passing itself as their parent. A
 * handler returns true when its tag's doEndTag returns SKIP_PAGE. Every caller then returns at
 * once, so nothing more is written, and all handlers share the request's PageContext and its stack
 * of writers.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * JspBase supplies the servlet side, and _jspService is the per-request entry point of the JSP
 * page contract. StaleIndicator lets the container call _isStale.
 */
public final class __webservicetunablesgeneral extends JspBase implements
        StaleIndicator {

  /**
   * Walks from the given tag up through its parents and runs preDestroy on each one; classic tags
   * are also released. A null start tag does nothing. It is used when a tag returns SKIP_PAGE, so
   * that the tag and every ancestor still open get cleaned up.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because TagSupport.release clears the
        // parent link and the walk would stop one level early.
        t = ((Tag)t).getParent();
        // Exceptions from release are ignored, so the walk still reaches every ancestor.
        try{
          tmp.release();
        }catch (Exception e){ }
      } else {
        // SimpleTag has no release method, so the code only follows its parent link.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  //
  // returns true if any of the dependent files are newer than
  // the generate servlet class for this JSP
  //
  public boolean _isStale() {
    // The container's servlet context is used as the StaleChecker. The cast needs that context to
    // implement the interface, or it throws ClassCastException.
    boolean stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  //
  // returns true if any of the dependent files are newer than
  // the generate servlet class for this JSP
  //
  public static boolean _staticIsStale(StaleChecker sci) {
    // The first argument is the page source's path inside the web application. The long value, the
    // version text and the time-zone id are passed to isResourceStale as they are, and that method
    // alone decides whether the resource counts as changed.
    if ( sci.isResourceStale( "/jsp/webservice/WebServiceTunablesGeneral.jsp",1370648229000L
        , "12.1.2.0.0","PST8PDT" )) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and turns false only if toBytes fails for some block. _jspService hands this flag
   * to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding name serves both the byte blocks and the writer's initial character encoding, so
   * the two always agree. The response header below states the same charset.
   */
  private static final String ORIGINAL_ENCODING="UTF-8".intern();


  /**
   * Encodes one static block while the class loads. If the encoding fails, it returns null and
   * clears encodedBytesOk instead of throwing, so the static initializer itself never fails here.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block between tags is kept as a String and as its bytes, and ByteWriter.write
   * receives both forms. The blocks hold only newlines, indentation and paragraph tags, and they
   * are shared: block1, for example, is written three times in a row in _jspService.
   */
  private static final String block0 = "\n\n";
  /**
   * Static fields are initialized in text order, so ORIGINAL_ENCODING and encodedBytesOk must stay
   * above these calls. If the blocks moved above them, getBytes(null) would throw
   * NullPointerException, and the later encodedBytesOk = true would overwrite a failure already
   * recorded.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * block5 and block6 wrap the selection message in a paragraph; handleEmpty writes them on either
   * side of handleMessage.
   */
  private static final String block5 = "\n        <p>\n          ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n        </p>\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n    \n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n    \n  ";
  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * A single mapper shared by every request; handleMessage passes it to ELHelper when it evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();


  /* ---- _jspService Method ---- */

  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
              throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method because every handler keeps its own tracker. So if an exception
    // occurs, releaseTags here starts from null and does nothing.
    JspTag _activeTag     = null;
    final Object page             = this;
    // Per the JspFactory signature, the null is the error page URL, and the remaining arguments
    // ask for a session, an 8192-character buffer and autoflush.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request,
                                                    response, null, true,
                                                    8192, true);


    // The header is set directly and fixes the charset to UTF-8, matching the encoding of the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out     = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Every handler repeats this cast on
    // whichever writer is current at that point.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether all of them were encoded
    // without error.
    _bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // Kept so the catch block can pop any body buffers that nested tags left pushed when an
    // exception escaped.
    final JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the session flag passed when the page context
    // was created.
    request.getSession(true);
    try {
      {
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
      // The bundle must be stored before the template runs, because handleMessage later reads it
      // from the page-scoped variable current_bundle. A true result means some tag asked to skip
      // the rest of the page, so the method returns without writing anything more.
      if ( handleSetBundle(request, response, pageContext, _activeTag , null) ) { return; }
      _bw.write(block0Bytes, block0);
      // The whole visible page is built inside the template. Its nested handlers write through
      // whichever writer the page context currently holds.
      if ( handleTemplate(request, response, pageContext, _activeTag , null) ) { return; }
      _bw.write(block1Bytes, block1);
      }
    }
    catch(final Throwable throwable) {
      // Uses the class's source map to rewrite stack frames so they point at places in the page
      // source before the error is handled.
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // SkipPageException is a normal way to stop a page, so it ends the request quietly. Any
      // other throwable first pops body buffers until the original writer is back on top, then
      // releases tags and goes to handlePageException.
      if (!(throwable instanceof SkipPageException)){
         while( out!=null && out!=_originalOut) out = pageContext.popBody();
         releaseTags(pageContext,_activeTag);
         // No error page was given when the context was created, so the JSP contract has
         // handlePageException pass the throwable on to the servlet's standard error handling
         // instead of forwarding it.
         pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no body, which stores the j2ee bundle in the page-scoped variable
   * current_bundle. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean handleSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = 0;
    // The variable was set to null just above, so every request creates and injects a new tag; tag
    // objects are not reused.
    if(  setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // The parent is null here because SetBundle sits directly in the page.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    // convertType turns the literal attribute text into the setter's type. Its last argument is
    // the attribute's name as written in the page.
    setBundleTag.setBaseName( (String)JspRuntimeUtils.convertType( "j2ee", String.class , "basename" ));
    setBundleTag.setVar( (String)JspRuntimeUtils.convertType( "current_bundle", String.class , "var" ));
    setBundleTag.setScope( (String)JspRuntimeUtils.convertType( "page", String.class , "scope" ));
    // This local tracker is what nested handlers receive as activeTag. SetBundle has no children,
    // so nothing here reads it.
    _activeTag = setBundleTag;

    result = setBundleTag.doStartTag();
    // A tag that does not implement BodyTag may not ask for buffering. EVAL_BODY_INCLUDE is let
    // through, since there is no body to write.
    if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED) ) { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    // On SKIP_PAGE the tag and its ancestors are released through releaseTags, and true travels
    // back up to _jspService. Otherwise only this tag is cleaned up.
    if ( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,setBundleTag);
      return true;
    }
    else {
      _activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
    }
    return false;
  }

  /**
   * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Inside it,
   * the configAreaIntroduction section is filled first and the table section second.
   */
  private boolean handleTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;
    if(  templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    templateTag.setTemplatePage( (String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class , "templatePage" ));
    // From here on, nested handlers receive the template tag both as their active tag and as their
    // parent.
    _activeTag = templateTag;

    result = templateTag.doStartTag();
    // The body, with both sections in it, runs only when doStartTag returns something other than
    // SKIP_BODY.
    if ( result != Tag.SKIP_BODY ) {
      try {
        // When buffering is requested, body output goes into a pushed BodyContent that is handed
        // to the tag, and doInitBody runs once before the first pass. Otherwise the body writes
        // straight to the current writer.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls both section
        // handlers again, and they build new tag objects.
        do {
          _bw.write(block2Bytes, block2);
          // An early return true still runs the finally block below, so a buffer pushed here is
          // popped before control leaves this method.
          if ( handleConfigAreaSection(request, response, pageContext, _activeTag , templateTag) ) { return true; }
          _bw.write(block2Bytes, block2);
          if ( handleTableSection(request, response, pageContext, _activeTag , templateTag) ) { return true; }
          _bw.write(block0Bytes, block0);
        }
        while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed. That restores the outer writer even when a nested
        // handler threw or returned early.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the last body pass, or straight after doStartTag when the body was
    // skipped.
    if ( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,templateTag);
      return true;
    }
    else {
      // On the normal path the tracker moves back to the parent, and only this tag is cleaned up;
      // its ancestors stay live for their own handlers.
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction. Its body holds one equality test, and
   * buffering and repeating follow the same rules as in handleTemplate.
   */
  private boolean handleConfigAreaSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section sectionTag = null;
    int result = 0;
    if(  sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
    sectionTag.setName( (String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class , "name" ));
    _activeTag = sectionTag;

    result = sectionTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          sectionTag.setBodyContent((BodyContent)out);
          sectionTag.doInitBody();
        }
        do {
          _bw.write(block3Bytes, block3);
          // The section tag becomes the parent of the equality tag, so each nested tag can find
          // the one that encloses it.
          if ( handleEqual(request, response, pageContext, _activeTag , sectionTag) ) { return true; }
          _bw.write(block2Bytes, block2);
        }
        while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if ( sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,sectionTag);
      return true;
    }
    else {
      _activeTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
    }
    return false;
  }

  /**
   * Uses the Struts equal tag to compare the descriptorProblem property of deploymentPlanForm with
   * the text false. If the property is false, the empty check in the body runs; if it is true,
   * doStartTag returns SKIP_BODY and control goes straight to doEndTag.
   */
  private boolean handleEqual (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int result = 0;
    if(  equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
    equalTag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class , "name" ));
    equalTag.setProperty( (String)JspRuntimeUtils.convertType( "descriptorProblem", String.class , "property" ));
    equalTag.setValue( (String)JspRuntimeUtils.convertType( "false", String.class , "value" ));
    _activeTag = equalTag;

    result = equalTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // Struts logic tags write their body straight to the current writer, so a buffered result is
      // refused here.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        _bw.write(block4Bytes, block4);
        if ( handleEmpty(request, response, pageContext, _activeTag , equalTag) ) { return true; }
        _bw.write(block3Bytes, block3);
      }
      while(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ( equalTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,equalTag);
      return true;
    }
    else {
      _activeTag = equalTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, equalTag);
      equalTag.release();
    }
    return false;
  }

  /**
   * Runs the Struts empty tag on the tunableVariables property of deploymentPlanForm. Its body, a
   * paragraph holding the selection message, is written only when that tag finds the property
   * empty.
   */
  private boolean handleEmpty (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmptyTag emptyTag = null;
    int result = 0;
    if(  emptyTag == null) {
      emptyTag = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyTag, parent);
    emptyTag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class , "name" ));
    emptyTag.setProperty( (String)JspRuntimeUtils.convertType( "tunableVariables", String.class , "property" ));
    _activeTag = emptyTag;

    result = emptyTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        // Opens the paragraph, and block6 after the message closes it. Both are written on each
        // body pass.
        _bw.write(block5Bytes, block5);
        if ( handleMessage(request, response, pageContext, _activeTag , emptyTag) ) { return true; }
        _bw.write(block6Bytes, block6);
      }
      while(emptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ( emptyTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,emptyTag);
      return true;
    }
    else {
      _activeTag = emptyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
      emptyTag.release();
    }
    return false;
  }

  /**
   * Writes the localized text for the key app.applicationtunables.selectsomething. It has no body,
   * so doEndTag follows doStartTag directly.
   */
  private boolean handleMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int result = 0;
    if(  messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    messageTag.setKey( (String)JspRuntimeUtils.convertType( "app.applicationtunables.selectsomething", String.class , "key" ));
    // The EL expression must resolve to the LocalizationContext that SetBundle stored in page
    // scope. This relies on handleSetBundle having run earlier on the same page context.
    messageTag.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class , pageContext, jspFunctionMapper ));
    _activeTag = messageTag;

    result = messageTag.doStartTag();
    if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,messageTag);
      return true;
    }
    else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }

  /**
   * Fills the template section named table. Its body is a Struts notEmpty test on the same
   * property that handleEmpty checks. The two tests are opposites, so the selection message and
   * the table never both appear in one response.
   */
  private boolean handleTableSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int result = 0;
    if(  tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSectionTag, parent);
    tableSectionTag.setName( (String)JspRuntimeUtils.convertType( "table", String.class , "name" ));
    _activeTag = tableSectionTag;

    result = tableSectionTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          tableSectionTag.setBodyContent((BodyContent)out);
          tableSectionTag.doInitBody();
        }
        do {
          _bw.write(block4Bytes, block4);
          if ( handleNotEmpty(request, response, pageContext, _activeTag , tableSectionTag) ) { return true; }
          // Written after the notEmpty block on each pass, whether or not the table was rendered.
          _bw.write(block13Bytes, block13);
        }
        while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if ( tableSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,tableSectionTag);
      return true;
    }
    else {
      _activeTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();
    }
    return false;
  }

  /**
   * Runs the Struts notEmpty tag on deploymentPlanForm.tunableVariables. Its body, the table, runs
   * only when that property is not empty.
   */
  private boolean handleNotEmpty (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    NotEmptyTag notEmptyTag = null;
    int result = 0;
    if(  notEmptyTag == null) {
      notEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notEmptyTag, parent);
    notEmptyTag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class , "name" ));
    notEmptyTag.setProperty( (String)JspRuntimeUtils.convertType( "tunableVariables", String.class , "property" ));
    _activeTag = notEmptyTag;

    result = notEmptyTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        _bw.write(block7Bytes, block7);
        if ( handleTable(request, response, pageContext, _activeTag , notEmptyTag) ) { return true; }
        _bw.write(block3Bytes, block3);
      }
      while(notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ( notEmptyTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,notEmptyTag);
      return true;
    }
    else {
      _activeTag = notEmptyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
      notEmptyTag.release();
    }
    return false;
  }

  /**
   * Sets up the console table tag over deploymentPlanForm.tunableVariables with checkboxes,
   * caption, controls and form turned on. checkBoxValue is handle, and the caption is a key looked
   * up in the j2ee bundle. The body holds a button bar and then three columns.
   */
  private boolean handleTable (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;
    if(  tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class , "name" ));
    tableTag.setProperty( (String)JspRuntimeUtils.convertType( "tunableVariables", String.class , "property" ));
    // For each boolean attribute, Boolean.valueOf turns the literal text true into a Boolean
    // before the setter is called.
    tableTag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" )));
    tableTag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" )));
    tableTag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" )));
    tableTag.setCheckBoxValue( (String)JspRuntimeUtils.convertType( "handle", String.class , "checkBoxValue" ));
    tableTag.setTableCaption( (String)JspRuntimeUtils.convertType( "app.applicationtunables.table.caption", String.class , "tableCaption" ));
    tableTag.setBundle( (String)JspRuntimeUtils.convertType( "j2ee", String.class , "bundle" ));
    tableTag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" )));
    // htmlName repeats the property name tunableVariables, while the object attribute is passed as
    // plain text naming a management bean type.
    tableTag.setHtmlName( (String)JspRuntimeUtils.convertType( "tunableVariables", String.class , "htmlName" ));
    tableTag.setObject( (String)JspRuntimeUtils.convertType( "weblogic.management.configuration.AppDeploymentMBean", String.class , "object" ));
    _activeTag = tableTag;

    result = tableTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          tableTag.setBodyContent((BodyContent)out);
          tableTag.doInitBody();
        }
        // Each pass writes the button bar first, then the name, value and descriptor-value
        // columns. The order of the handler calls is the column order.
        do {
          _bw.write(block8Bytes, block8);
          // Any true from a child stops the table at once, and the finally block below still pops
          // a buffer if one was pushed.
          if ( handleButtonBar(request, response, pageContext, _activeTag , tableTag) ) { return true; }
          _bw.write(block11Bytes, block11);
          if ( handleVariableNameColumn(request, response, pageContext, _activeTag , tableTag) ) { return true; }
          _bw.write(block10Bytes, block10);
          if ( handleVariableValueColumn(request, response, pageContext, _activeTag , tableTag) ) { return true; }
          _bw.write(block10Bytes, block10);
          if ( handleDescriptorValueColumn(request, response, pageContext, _activeTag , tableTag) ) { return true; }
          _bw.write(block12Bytes, block12);
        }
        while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,tableTag);
      return true;
    }
    else {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Holds the single delete button of the table, using the same buffering and repeat handling as
   * the other tags with bodies.
   */
  private boolean handleButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if(  buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = buttonBarTag;

    result = buttonBarTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {
          _bw.write(block9Bytes, block9);
          if ( handleButtonBarButton(request, response, pageContext, _activeTag , buttonBarTag) ) { return true; }
          _bw.write(block10Bytes, block10);
        }
        while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }

  /**
   * Adds a button whose label key is button.delete.label, pointing at the portlet
   * WebServiceTunablesGeneralDeletePortlet and the page WebServiceTunablesGeneralDeletePage. The
   * depends attribute passes the text atLeastOneSelected() through unchanged.
   */
  private boolean handleButtonBarButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;
    if(  buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);
    buttonBarButtonTag.setLabelId( (String)JspRuntimeUtils.convertType( "button.delete.label", String.class , "labelid" ));
    buttonBarButtonTag.setPortlet( (String)JspRuntimeUtils.convertType( "WebServiceTunablesGeneralDeletePortlet", String.class , "portlet" ));
    buttonBarButtonTag.setPageLabel( (String)JspRuntimeUtils.convertType( "WebServiceTunablesGeneralDeletePage", String.class , "pageLabel" ));
    buttonBarButtonTag.setDepends( (String)JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class , "depends" ));
    _activeTag = buttonBarButtonTag;

    result = buttonBarButtonTag.doStartTag();
    // The button has no body, so doEndTag follows doStartTag immediately.
    if ( buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,buttonBarButtonTag);
      return true;
    }
    else {
      _activeTag = buttonBarButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
      buttonBarButtonTag.release();
    }
    return false;
  }

  /**
   * Adds a column bound to the property variableBeanName, with its header label given as a bundle
   * key. The column has no body.
   */
  private boolean handleVariableNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag variableNameColumnTag = null;
    int result = 0;
    if(  variableNameColumnTag == null) {
      variableNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, variableNameColumnTag);
    }
    variableNameColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(variableNameColumnTag, parent);
    variableNameColumnTag.setProperty( (String)JspRuntimeUtils.convertType( "variableBeanName", String.class , "property" ));
    variableNameColumnTag.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablebeanname", String.class , "label" ));
    _activeTag = variableNameColumnTag;

    result = variableNameColumnTag.doStartTag();
    if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED) ) { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    if ( variableNameColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,variableNameColumnTag);
      return true;
    }
    else {
      _activeTag = variableNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, variableNameColumnTag);
      variableNameColumnTag.release();
    }
    return false;
  }

  /**
   * Adds the value column, bound to variableValue. Of the three columns, only this one sets edit,
   * here to true.
   */
  private boolean handleVariableValueColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag variableValueColumnTag = null;
    int result = 0;
    if(  variableValueColumnTag == null) {
      variableValueColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, variableValueColumnTag);
    }
    variableValueColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(variableValueColumnTag, parent);
    variableValueColumnTag.setProperty( (String)JspRuntimeUtils.convertType( "variableValue", String.class , "property" ));
    variableValueColumnTag.setEdit( Boolean.valueOf( StringUtils.valueOf( "true" )));
    variableValueColumnTag.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablevalue", String.class , "label" ));
    _activeTag = variableValueColumnTag;

    result = variableValueColumnTag.doStartTag();
    if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED) ) { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    if ( variableValueColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,variableValueColumnTag);
      return true;
    }
    else {
      _activeTag = variableValueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, variableValueColumnTag);
      variableValueColumnTag.release();
    }
    return false;
  }

  /**
   * Adds the last column, bound to descriptorValue. After it returns, handleTable writes block12
   * to end the table body.
   */
  private boolean handleDescriptorValueColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag descriptorValueColumnTag = null;
    int result = 0;
    if(  descriptorValueColumnTag == null) {
      descriptorValueColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptorValueColumnTag);
    }
    descriptorValueColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptorValueColumnTag, parent);
    descriptorValueColumnTag.setProperty( (String)JspRuntimeUtils.convertType( "descriptorValue", String.class , "property" ));
    descriptorValueColumnTag.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationtunables.table.label.descriptorvalue", String.class , "label" ));
    _activeTag = descriptorValueColumnTag;

    result = descriptorValueColumnTag.doStartTag();
    // Column tags are not body tags, so a buffered start result is refused, just as in the other
    // two column handlers.
    if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED) ) { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    if ( descriptorValueColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext,descriptorValueColumnTag);
      return true;
    }
    else {
      _activeTag = descriptorValueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, descriptorValueColumnTag);
      descriptorValueColumnTag.release();
    }
    return false;
  }
}
