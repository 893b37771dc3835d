/*
 * Renders the user-groups page of the security console area by writing fixed whitespace blocks,
 * registering a page-scoped resource bundle, and then driving a tree of custom tags that fill the
 * introduction and form sections of a layout template. Each private helper builds one tag, sets
 * its attributes, runs its start, body and end cycle, and calls the helpers for its child tags,
 * passing itself as their parent. A helper returns true when its tag's doEndTag answers SKIP_PAGE,
 * and each caller then returns true at once, so the signal climbs back to _jspService and nothing
 * more is written. Two Struts equal/not-equal pairs decide which message, form and group editor
 * appear: one pair tests the form bean's memberGroupLister flag and the other tests its
 * groupEditor flag.
 */
package jsp_servlet._jsp._security._users;

import javax.servlet.jsp.JspWriter;

/**
 * Page servlet that serves one request per _jspService call and, through StaleIndicator, lets the
 * container ask whether the page resource it renders has changed since this class was built.
 */
public final class __usergroups
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Delegates to the static check, using the servlet context as the checker. The cast requires the
   * container's ServletContext to implement StaleChecker; a context that does not would raise
   * ClassCastException here rather than report false.
   */
  public  boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the fixed page resource is stale compared with the timestamp, version
   * and time-zone strings recorded in the call. The answer passes straight through, so true marks
   * this class as out of date for whoever asked, and false leaves it in use.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/users/UserGroups.jsp", 1370648207000l, "12.1.2.0.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding any block fails; _jspService hands it to
   * the writer together with the encoding name. It must stay declared above the block fields,
   * because static initializers run in textual order and a later declaration would reset it to
   * true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for the byte arrays below and, through setInitCharacterEncoding, for the
   * response writer; it matches the charset in the Content-Type header. It must be set before the
   * first _getBytes call, since String.getBytes with a null charset name throws
   * NullPointerException, and because intern() makes it a non-constant, textual order decides,
   * which is why it sits above the blocks.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds only newlines and indentation, and each is paired with a byte
   * array encoded once when the class loads, so every write can hand over ready bytes together
   * with the same text. Several blocks, such as block 1 and block 4, are reused at many points of
   * the output.
   */
  private static final String _wl_block0 = 
"\n" +
"\n" +
"";
  /**
   * Holds null instead of bytes if UTF-8 encoding failed, in which case encodedBytesOk is false as
   * well and the writer is told so.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = 
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = 
"\n" +
"\n" +
"\n" +
"\n" +
"";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = 
"\n" +
"\n" +
"  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = 
"\n" +
"    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = 
"\n" +
"      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = 
"\n" +
"  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = 
"\n" +
"\n" +
"        ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = 
"\n" +
"\n" +
"          ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = 
"\n" +
"        \n" +
"            ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = 
"\n" +
"          \n" +
"              ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = 
"\n" +
"                        \n" +
"            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = 
"\n" +
"            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = 
"\n" +
"  \n" +
"              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = 
"\n" +
"  \n" +
"            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = 
"\n" +
"        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = 
"\n" +
"          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = 
"\n" +
"          \n" +
"        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = 
"\n" +
"      \n" +
"    ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null instead of throwing, so class initialization still
   * completes and the matching byte field is left null.
   */
  private static final byte[] _getBytes( String s )
  {
    try
    {
      return s.getBytes( originalEncoding );
    }
    catch( java.io.UnsupportedEncodingException ee )
    {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Function mapper passed to each ELHelper.evaluate call; in this class it is only used while
   * resolving ${current_bundle} for the two message tags.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context, writer and session, writes the leading whitespace, and then runs the
   * bundle tag and the template tag in that order. Each of the two calls returns true when a tag
   * asked to skip the page, in which case the method returns without writing the trailing block.
   * Any Throwable from the tags is caught and reported through the page context.
   */
  public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
    throws javax.servlet.ServletException, java.io.IOException
  {
 javax.servlet.ServletConfig config = this.getServletConfig();
 javax.servlet.ServletContext application = config.getServletContext();
 javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
  Object page = this;
  javax.servlet.jsp.PageContext pageContext = null;
  // Arguments are the servlet, request and response, no error page URL, a session is needed, an
  // 8192-character buffer and autoflush on; the returned context supplies the writer and the
  // scopes that the tags below read and write.
  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Declares UTF-8 explicitly because no content type was passed to getPageContext; it has to
  // agree with originalEncoding, or the bytes encoded at class load would be read with the wrong
  // charset.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
 // The cast assumes the container's page writer is a ByteWriter. setInitCharacterEncoding tells it
 // which encoding the pre-encoded blocks use and whether those byte arrays were built at all.
 JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out; __jsp_writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the error path can pop pushed body writers until it is current
    // again.
    JspWriter _jspx_out = out;
 // Creates a session when the request has none, as getSession(true) does, before any tag runs.
 javax.servlet.http.HttpSession session = request.getSession(true);
    try {

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

      // setBundleTag must run before templateTag. The two message tags deep inside the template
      // body evaluate ${current_bundle}, and setBundle names that variable in page scope, so
      // reversing the calls would leave the message tags without their bundle. A true result means
      // SKIP_PAGE, and nothing more is written.
      if (setBundleTag( request,  response,  pageContext,  __jsp_tag,  null)) return;
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

      // All visible content is produced under the template tag; a true result again ends the page
      // immediately and skips the final newline.
      if (templateTag( request,  response,  pageContext,  __jsp_tag,  null)) return;
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __jsp_t) {
      // Remaps the stack frames through the SMAP data loaded for this class before anything else
      // handles the error, so logged traces carry the mapped locations.
      __jsp_t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__jsp_t.getStackTrace()));
      // A SkipPageException is absorbed here: the page just ends with whatever was already
      // written, and no error handling runs.
      if( !(__jsp_t instanceof javax.servlet.jsp.SkipPageException) ) {
        // Pops any body writers still pushed until the page's own writer is current again, so the
        // error output is not trapped in a BodyContent buffer.
        while( out != null && out != _jspx_out )
          out = pageContext.popBody();
        // Releases the tag chain from the page-level active tag before handlePageException, which
        // the page context uses to report the error or forward it to an error page.
        releaseTags(pageContext,__jsp_tag);
        pageContext.handlePageException( __jsp_t );
      }
    }
  }
  /**
   * Builds the SetBundle tag at top level with basename "security", var "current_bundle" and scope
   * "page". It has no body. The rest of the page depends on this call, because the message tags
   * read the variable it names, and a true return means the page must stop.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      // A fresh instance is built on every call, and injection runs on it before setPageContext
      // and the attribute setters are applied.
      __jsp_tag0 = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // Links the tag to its parent; the parent is null here because _jspService calls this helper
    // with no enclosing tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    // Each literal attribute value goes through JspRuntimeUtils.convertType with String as the
    // target type and the attribute name it fills.
    __jsp_tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"basename"));
    __jsp_tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    __jsp_tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    // Only a BodyTag may ask for a buffered body, so SetBundle returning EVAL_BODY_BUFFERED is
    // treated as an error. Any other non-skip value is accepted, but there is no body, so control
    // goes straight on to doEndTag.
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and every ancestor reachable through getParent are released by
    // releaseTags, and true tells every caller to stop writing.
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    // On a normal end the active-tag marker moves back to the parent, preDestroy runs, and the tag
    // is released; returning false lets _jspService go on to the template.
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the template tag that wraps the whole visible page, pointing it at a layout file. Its
   * body fills two named sections, the introduction first and then the form. Unlike the Struts
   * logic tags, it may ask for a buffered body, which is pushed before the first pass and popped
   * in the finally block.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    // Layout page path given to the template; the sections defined in the body below are named so
    // the layout can place them.
    __jsp_tag0.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // For a buffered body a new BodyContent is pushed, the local writer is retargeted to it,
        // the tag receives it, and doInitBody runs once before the first pass, in that order.
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out0;
          __jsp_tag0.setBodyContent(out0);
          __jsp_tag0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass writes the introduction section followed by the form section.
        do {
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

      // Returning true from inside the try still passes through the finally below, so a pushed
      // body is popped even when the page is being cut short.
      if (configAreaSectionTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

      if (formSectionTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The pop uses the same test as the push, so pushes and pops stay balanced and the writer
        // returns to the enclosing one before doEndTag runs.
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // The template's doEndTag can also end the page; when it does, the tag and its ancestors are
    // released and true propagates to _jspService.
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the section named configAreaIntroduction inside the template. Its body calls the equal
   * and not-equal branches on memberGroupLister, which show either the introduction message or the
   * no-parent-group message. Buffered bodies are supported exactly as in templateTag, with the
   * same push and pop pairing.
   */
  private boolean configAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out0;
          __jsp_tag0.setBodyContent(out0);
          __jsp_tag0.doInitBody();
        }
        do {
          __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        // Both branch helpers are always called, but they share name, property and value with
        // opposite tests, so their start tags behave like an if/else and at most one body is
        // written.
        if (configAreaMemberGroupEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
          __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        if (configAreaMemberGroupNotEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Struts EqualTag comparing the memberGroupLister value inside userGeneralForm with "true". When
   * they are equal, the body writes the introduction message. EqualTag is not a BodyTag, so a
   * buffered-body request from it raises JspTagException before anything is written.
   */
  private boolean configAreaMemberGroupEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.EqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    // Name selects the form bean and property gives a dotted path into it, so the compared value
    // is userGeneral.memberGroupLister read from that bean.
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes indentation, the message, and more indentation; the loop repeats only if
      // doAfterBody answers EVAL_BODY_AGAIN.
      do {
      __jsp_writer.write(_wl_block5Bytes, _wl_block5);

      if (introductionMessageTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds a JSTL message tag for key security.users.usergroups.introduction and the bundle taken
   * from ${current_bundle}. It has no body, so only its start and end methods run, and whatever
   * text it produces is written by the tag itself.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.introduction",String.class,"key"));
    // The expression is evaluated against this page context and coerced to LocalizationContext;
    // the value comes from the page-scoped variable set up by setBundleTag earlier in the same
    // request.
    __jsp_tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    // No body is evaluated for this tag, so doEndTag alone decides whether the page continues.
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Struts NotEqualTag with the same bean, path and value as the equal branch. When
   * memberGroupLister is anything other than "true", the body writes the no-parent-group message,
   * and a buffered-body request is rejected with JspTagException because this tag is not a
   * BodyTag.
   */
  private boolean configAreaMemberGroupNotEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.NotEqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      __jsp_writer.write(_wl_block5Bytes, _wl_block5);

      if (noParentGroupMessageTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Same shape as introductionMessageTag, but uses key
   * security.users.usergroups.noparentgroupinfo, with the bundle again taken from
   * ${current_bundle}.
   */
  private boolean noParentGroupMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.noparentgroupinfo",String.class,"key"));
    __jsp_tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the section named form inside the template. Its body runs the XHTML tag first and then
   * the form template tag that holds both form branches. Buffered bodies are handled as in the
   * other sections, and the finally block restores the writer.
   */
  private boolean formSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out0;
          __jsp_tag0.setBodyContent(out0);
          __jsp_tag0.doInitBody();
        }
        do {
          __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        // The XHTML tag comes before the form template so that, in Struts, the html tags that
        // follow on this page produce XHTML markup.
        if (xhtmlTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
          __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        if (formTemplateTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the Struts XhtmlTag with no attributes and no body. It only runs doStartTag and
   * doEndTag, and rejects a buffered-body request because it is not a BodyTag.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.html.XhtmlTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the console template tag named by the form.xml template path. Its body calls the two
   * memberGroupLister branches, and exactly one of them, under the same if/else pairing, produces
   * a form. Buffered bodies are pushed and popped like in the sections above.
   */
  private boolean formTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new com.bea.console.taglib.html.TemplateTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out0;
          __jsp_tag0.setBodyContent(out0);
          __jsp_tag0.doInitBody();
        }
        do {
        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

      // Equal branch: when memberGroupLister is "true", it writes the form that posts to the
      // Updated action and contains the group editor.
      if (formMemberGroupEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

      // Not-equal branch: for any other value it writes the form that posts to the plain groups
      // action.
      if (formMemberGroupNotEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block18Bytes, _wl_block18);

        } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Repeats the memberGroupLister equality test inside the form template. When the test holds, its
   * body writes the updated console form. A buffered-body request raises JspTagException, and
   * SKIP_PAGE from the form propagates as true.
   */
  private boolean formMemberGroupEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.EqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      __jsp_writer.write(_wl_block8Bytes, _wl_block8);

      // The form helper runs inside this branch's body loop, so it writes once per pass, and only
      // when the comparison passed.
      if (updatedConsoleFormTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the console form whose action is /SecurityUsersUserConfigGroupsUpdated and whose bundle
   * is "security". Its body calls the groupEditor branches, which show either the editable chooser
   * or a read-only text field. The form is not a BodyTag, so a buffered-body request is rejected.
   */
  private boolean updatedConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroupsUpdated",String.class,"action"));
    __jsp_tag0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __jsp_writer.write(_wl_block9Bytes, _wl_block9);

      // When groupEditor equals "true", the editable chooser is written; otherwise the not-equal
      // branch below shows the same selection as read-only text.
      if (groupEditorEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

      if (groupEditorNotEqualTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block8Bytes, _wl_block8);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Struts EqualTag testing userGeneral.groupEditor in userGeneralForm against "true". On a match,
   * its body writes the parent-group chooser between indentation blocks, and the loop repeats only
   * on EVAL_BODY_AGAIN.
   */
  private boolean groupEditorEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.EqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.groupEditor",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __jsp_writer.write(_wl_block10Bytes, _wl_block10);

      if (parentGroupsChooserTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block11Bytes, _wl_block11);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the dynamic chooser for parent groups. Available items come from
   * userGeneral.allParentGroups, chosen items from userGeneral.parentGroupsChosen, the hidden
   * field is named userGeneral.selectedParentGroups, and the HTML name is "groups". The hidden
   * field name is the same property that the read-only text tag shows, so both editor variants
   * refer to one value.
   */
  private boolean parentGroupsChooserTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new com.bea.console.taglib.html.DynChooserTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"property"));
    __jsp_tag0.setAvailableItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.allParentGroups",String.class,"availableItems"));
    __jsp_tag0.setChosenItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.parentGroupsChosen",String.class,"chosenItems"));
    // Flag attributes arrive as literal strings and are turned into Boolean objects through
    // StringUtils.valueOf and Boolean.valueOf before the setter is called.
    __jsp_tag0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag0.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp",String.class,"inlineHelpId"));
    // The label and inline-help keys match those given to selectedParentGroupsTextTag, so both
    // variants show the same label and help.
    __jsp_tag0.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.parents.label",String.class,"labelId"));
    __jsp_tag0.setHiddenFieldName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.selectedParentGroups",String.class,"hiddenFieldName"));
    __jsp_tag0.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groups",String.class,"htmlName"));
    __jsp_tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Struts NotEqualTag on the same groupEditor test. When groupEditor is not "true", its body
   * writes the selected parent groups as read-only text instead of the chooser.
   */
  private boolean groupEditorNotEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.NotEqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.groupEditor",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

      if (selectedParentGroupsTextTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block14Bytes, _wl_block14);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds a console text tag bound to userGeneral.selectedParentGroups, with readOnly set to true
   * and the chooser's label and help keys. Only its start and end run, and no name attribute is
   * set on it here.
   */
  private boolean selectedParentGroupsTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.selectedParentGroups",String.class,"property"));
    __jsp_tag0.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.parents.label",String.class,"labelId"));
    __jsp_tag0.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag0.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp",String.class,"inlineHelpId"));
    __jsp_tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Not-equal branch on memberGroupLister inside the form template. When the flag is not "true",
   * its body writes the form that posts to /SecurityUsersUserConfigGroups. A buffered-body request
   * is rejected with JspTagException.
   */
  private boolean formMemberGroupNotEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new org.apache.struts.taglib.logic.NotEqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm",String.class,"name"));
    __jsp_tag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class,"property"));
    __jsp_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      __jsp_writer.write(_wl_block8Bytes, _wl_block8);

      if (groupsConsoleFormTag( request,  response,  pageContext,  __jsp_tag,  __jsp_tag0)) return true;
        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Builds the console form with action /SecurityUsersUserConfigGroups and bundle "security". Its
   * body writes only indentation, so any markup beyond that comes from the tag's own start and end
   * handling.
   */
  private boolean groupsConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __jsp_tag0 = null;
    if ( __jsp_tag0 == null ) {
      __jsp_tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroups",String.class,"action"));
    __jsp_tag0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",String.class,"bundle"));
    __jsp_tag = __jsp_tag0;
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    if ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __jsp_eval_0 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      // The body holds a single whitespace block; no child tags run inside this form.
      __jsp_writer.write(_wl_block16Bytes, _wl_block16);

      } while ( __jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __jsp_tag = null;
      releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // An empty chain, meaning null, does nothing. Otherwise preDestroy runs for each tag on the
    // way up, whether it is a classic Tag or a SimpleTag.
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, since release may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the rest of the chain is still
          // released.
          tmp.release();
        } catch( Exception swallow ) {}
      } else {
        // A SimpleTag gets only preDestroy, with no release call, and the walk continues through
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
}
