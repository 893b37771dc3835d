/*
 * Renders an HTML page for editing an annotation member as a servlet. _jspService opens a page
 * context and a UTF-8 byte writer and writes the top-level whitespace blocks. It then calls
 * renderTag0 with the attributes basename j2ee, var current_bundle and page scope, and calls
 * renderTag1 for the NetUI template that holds the rest of the page. Each renderTagN builds one
 * tag handler, sets its parent and attributes, runs the classic doStartTag, doAfterBody and
 * doEndTag cycle, and calls the renderTag methods for the tags nested in its body, so the call
 * tree follows the tag tree. A true return means a handler returned SKIP_PAGE, and every caller
 * then returns at once; the static byte blocks and the function mapper are shared by all requests,
 * while every handler is new per call.
 */
package jsp_servlet._jsp._app;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page resource differs from what this class records.
 */
public final class __editencryptedstringannotation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its ancestors, calling preDestroy on each and release on classic Tag
   * handlers; SimpleTag handlers only hand on to their parent. A null t does nothing, and a chain
   * of three classic tags gets three preDestroy and three release calls, innermost first.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // tmp keeps the handler while t moves on, because the parent has to be read before release
        // runs on it.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one release is swallowed, so a failing handler does not stop its
        // ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag here; it gets preDestroy
        // above but no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the context must implement that interface or
    // this throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The checker compares the page resource at this path with the timestamp and settings
      // recorded in the call; a true result reports the page as stale.
      if (checker.isResourceStale("/jsp/app/EditEncryptedStringAnnotation.jsp", 1370648207000l, "12.1.2.0.0", "PST8PDT"))
        return true;
      return false;
    }
  
  
  
  /**
   * Shared flag that _getBytes clears when UTF-8 is unavailable. It is declared above every block
   * byte field so its initializer runs first and cannot overwrite a false set while those fields
   * load. Java requires every runtime to support UTF-8, so it stays true in practice.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block byte fields. Static initializers run in text order, and if
   * this were still null when _getBytes ran, getBytes(null) would throw NullPointerException while
   * the class loads.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  private static final java.lang.String block0 = "\n\n";
  /**
   * Encodes a text block as UTF-8 once, at class load. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, which _jspService passes to the writer through
   * setInitCharacterEncoding. For example block1, a single newline, becomes one byte, and block2,
   * two newlines and two spaces, becomes four bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string pairs with a blockNBytes array, and every write passes both. The blocks
   * hold only the whitespace and markup between tags, so editing one changes indentation or the
   * paragraph wrapper, not which tags run.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final java.lang.String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final java.lang.String block2 = "\n\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final java.lang.String block3 = "\n\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final java.lang.String block4 = "\n\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * block5 and block6 open and close the paragraph that renderTag4 writes around the message from
   * renderTag5.
   */
  private static final java.lang.String block5 = "\n        <p>\n          ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final java.lang.String block6 = "\n        </p>\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final java.lang.String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final java.lang.String block8 = "\n\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final java.lang.String block9 = "\n      \n      ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final java.lang.String block10 = "\n      \n    ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final java.lang.String block11 = "\n  ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final java.lang.String block12 = "\n  \n";
  private static final byte[] block12Bytes = _getBytes(block12);
  /**
   * One mapper shared by all requests; renderTag5 passes it to ELHelper when it evaluates
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the top-level whitespace,
   * and then runs the two top-level tags in order. renderTag0 must come first: it is given var
   * current_bundle with page scope, and renderTag5, deep inside renderTag1's tree, evaluates
   * ${current_bundle} in this same page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method. Each renderTag method tracks its own active handler, so both
    // top-level tags receive null as __activeTag.
    JspTag __currentTag = null;
    java.lang.Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Output is held in that buffer until it fills or the page ends.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match originalEncoding, so the pre-encoded byte blocks agree with the
    // charset the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because the byte blocks can
    // only be written through that interface.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Marks the writer this method started with, which is the level the error path unwinds to.
    JspWriter __originalOut = out;
    // Creates a session if none exists, before any page output, so a session cookie can still go
    // into the headers before the buffer flushes.
    request.getSession(true);
    try {
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block0Bytes, block0);

      // A true result means some handler in that tree returned SKIP_PAGE. The method then returns
      // without writing the blocks that follow.
      if (renderTag0(request, response, pageContext, __currentTag, null))
        return;

      __bw.write(block0Bytes, block0);

      // Renders the template tag and everything nested in it, with no parent tag.
      if (renderTag1(request, response, pageContext, __currentTag, null))
        return;

      __bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable __ee) {
      // Rewrites the stack trace through this class's SMAP, so the frames point at positions in
      // the JSP source instead of in this servlet.
      __ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
      // A SkipPageException is swallowed and ends the page quietly. Any other throwable goes
      // through the cleanup below and then to handlePageException.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any pushed body writers before reporting the error
        while ((out != null) && (out != __originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

/**
 * Runs the SetBundle tag with basename j2ee, var current_bundle and scope page. It is top level,
 * so __parent is null. It returns true only if doEndTag returns SKIP_PAGE, after this handler and
 * its ancestors have been released; otherwise it returns false.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.html.SetBundle _jspx_th_com_bea_console_taglib_html_SetBundle_0 = null;


            if (_jspx_th_com_bea_console_taglib_html_SetBundle_0 == null) {
              // A fresh handler is built for each request and handed to the injection helper
              // before any setter runs.
              _jspx_th_com_bea_console_taglib_html_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_taglib_html_SetBundle_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_com_bea_console_taglib_html_SetBundle_0.setPageContext(pageContext);
            // Links the handler to its enclosing tag so that getParent works during the cycle and
            // in _releaseTags. Here the parent is null.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_taglib_html_SetBundle_0, __parent);
            
            // Set attribute values
            _jspx_th_com_bea_console_taglib_html_SetBundle_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
            _jspx_th_com_bea_console_taglib_html_SetBundle_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
            _jspx_th_com_bea_console_taglib_html_SetBundle_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
          
            int __result0 = 0;

            // __currentTag is local, so this tracks the innermost live handler only inside this
            // method; callers keep their own value.
            __currentTag = _jspx_th_com_bea_console_taglib_html_SetBundle_0;
            __result0 = _jspx_th_com_bea_console_taglib_html_SetBundle_0.doStartTag();

              // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE and goes straight on to
              // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
              switch (__result0) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                
              }

              // On SKIP_PAGE it releases this handler and its ancestors and returns true. Each
              // caller up to _jspService turns that into an immediate return.
              if (_jspx_th_com_bea_console_taglib_html_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_com_bea_console_taglib_html_SetBundle_0);
                return (true);
              }

              // On the normal path the handler gets preDestroy and then release, and it is not
              // used again.
              __currentTag = _jspx_th_com_bea_console_taglib_html_SetBundle_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_com_bea_console_taglib_html_SetBundle_0);
              _jspx_th_com_bea_console_taglib_html_SetBundle_0.release();

              

      return false;
    }
/**
 * Runs the NetUI Template tag with the layout page as templatePage. Its body writes whitespace
 * around the two Section tags from renderTag2 and renderTag6, in that order. The body loop repeats
 * while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN in the
 * JSP API. When doStartTag asks for buffering, the body goes into a pushed BodyContent that the
 * finally block pops again.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;


            if (_jspx_th_netui_template_0 == null) {
              // A new Template handler per call, injected before its page context, parent and
              // templatePage are set.
              _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_template_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_netui_template_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_template_0, __parent);
            
            // Set attribute values
            _jspx_th_netui_template_0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
          
            int __result1 = 0;

            __currentTag = _jspx_th_netui_template_0;
            __result1 = _jspx_th_netui_template_0.doStartTag();

              // SKIP_BODY skips the whole block. EVAL_BODY_INCLUDE writes the body straight to the
              // current writer, and EVAL_BODY_BUFFERED first pushes a body buffer.
              if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the new BodyContent the page context's writer. __bw is switched
                  // to it so that the literal blocks land in the buffer the tag will read.
                  javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;

                  _jspx_th_netui_template_0.setBodyContent(_jspx_push_body);
                  // doInitBody runs once, after setBodyContent and before the first pass of the
                  // body.
                  _jspx_th_netui_template_0.doInitBody();

                }

                // The body runs at least once after it is entered; doAfterBody is checked only
                // after each pass.
                do {
                  __bw.write(block2Bytes, block2);
                  
            // Nested tags get __currentTag as their active tag and this handler as their parent,
            // so their getParent chain leads back here.
            if (renderTag2(request, response, pageContext, __currentTag, (JspTag)_jspx_th_netui_template_0))
              return true;
          
                  __bw.write(block2Bytes, block2);
                  
            if (renderTag6(request, response, pageContext, __currentTag, (JspTag)_jspx_th_netui_template_0))
              return true;
          
                  __bw.write(block12Bytes, block12);
                  

                }
                while(_jspx_th_netui_template_0.doAfterBody() == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED);

              }
              finally {
                // Only a buffer that was pushed is popped, which restores the enclosing writer;
                // the include path pushed nothing. Because this is a finally block, the pop also
                // happens when a nested tag returns true or throws.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)out;

                }
              }
              }
            

              // doEndTag runs after the body, or right after SKIP_BODY. Its SKIP_PAGE result is
              // checked the same way in every renderTag method.
              if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_netui_template_0);
                return (true);
              }

              __currentTag = _jspx_th_netui_template_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_0);
              // Release comes after preDestroy and after the parent was read into __currentTag.
              _jspx_th_netui_template_0.release();

              

      return false;
    }
/**
 * Runs a NetUI Section named configAreaIntroduction inside the template. It uses the same
 * buffered-or-included body handling as renderTag1, and its body holds only the condition tree
 * from renderTag3.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_0 = null;


            if (_jspx_th_netui_template_section_0 == null) {
              _jspx_th_netui_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_template_section_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_netui_template_section_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_template_section_0, __parent);
            
            // Set attribute values
            _jspx_th_netui_template_section_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
          
            int __result2 = 0;

            __currentTag = _jspx_th_netui_template_section_0;
            __result2 = _jspx_th_netui_template_section_0.doStartTag();

              if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;

                  _jspx_th_netui_template_section_0.setBodyContent(_jspx_push_body);
                  _jspx_th_netui_template_section_0.doInitBody();

                }

                do {
                  // block3 and block2 are the indentation around the nested tag. With a buffered
                  // body they go into the section's buffer, not directly to the page.
                  __bw.write(block3Bytes, block3);
                  
            if (renderTag3(request, response, pageContext, __currentTag, (JspTag)_jspx_th_netui_template_section_0))
              return true;
          
                  __bw.write(block2Bytes, block2);
                  

                }
                while(_jspx_th_netui_template_section_0.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED);

              }
              finally {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)out;

                }
              }
              }
            

              // When the section's doEndTag returns SKIP_PAGE, the release walk goes from the
              // section up through the template, since the template was set as its parent.
              if (_jspx_th_netui_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_netui_template_section_0);
                return (true);
              }

              __currentTag = _jspx_th_netui_template_section_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_section_0);
              _jspx_th_netui_template_section_0.release();

              

      return false;
    }
/**
 * Runs a Struts logic equal tag with name deploymentPlanForm, property descriptorProblem and value
 * false. SKIP_BODY skips the body. Any result other than EVAL_BODY_BUFFERED runs the body, which
 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;


            if (_jspx_th_logic_equal_0 == null) {
              _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_equal_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_equal_0, __parent);
            
            // Set attribute values
            _jspx_th_logic_equal_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
            _jspx_th_logic_equal_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class,"property"));
            _jspx_th_logic_equal_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
          
            int __result3 = 0;

            __currentTag = _jspx_th_logic_equal_0;
            __result3 = _jspx_th_logic_equal_0.doStartTag();

              // This tag has no buffering path. EVAL_BODY_BUFFERED throws JspTagException, so the
              // body always goes straight to the enclosing writer, which may itself be the
              // section's buffer.
              switch (__result3) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                  break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                default:
                do {
                  __bw.write(block4Bytes, block4);
                  
            // This call passes the equal tag as parent, so the empty tag and the message tag below
            // it can reach the section and the template through getParent.
            if (renderTag4(request, response, pageContext, __currentTag, (JspTag)_jspx_th_logic_equal_0))
              return true;
          
                  __bw.write(block3Bytes, block3);
                  

                }
                while(_jspx_th_logic_equal_0.doAfterBody() == org.apache.struts.taglib.logic.EqualTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_logic_equal_0);
                return (true);
              }

              __currentTag = _jspx_th_logic_equal_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_equal_0);
              _jspx_th_logic_equal_0.release();

              

      return false;
    }
/**
 * Runs a Struts logic empty tag with name deploymentPlanForm and property
 * annotationMemberBean.name, nested in the equal tag. Each pass of its body writes an opening
 * paragraph, the message from renderTag5 and the closing paragraph; a second pass would repeat all
 * three.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_0 = null;


            if (_jspx_th_logic_empty_0 == null) {
              _jspx_th_logic_empty_0 = new org.apache.struts.taglib.logic.EmptyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_empty_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_logic_empty_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_empty_0, __parent);
            
            // Set attribute values
            _jspx_th_logic_empty_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
            _jspx_th_logic_empty_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name",java.lang.String.class,"property"));
          
            int __result4 = 0;

            __currentTag = _jspx_th_logic_empty_0;
            __result4 = _jspx_th_logic_empty_0.doStartTag();

              // The same three-way switch as renderTag3: SKIP_BODY ends here, a buffered result
              // throws, and every other value runs the body.
              switch (__result4) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                  break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                default:
                do {
                  __bw.write(block5Bytes, block5);
                  
            if (renderTag5(request, response, pageContext, __currentTag, (JspTag)_jspx_th_logic_empty_0))
              return true;
          
                  __bw.write(block6Bytes, block6);
                  

                }
                while(_jspx_th_logic_empty_0.doAfterBody() == org.apache.struts.taglib.logic.EmptyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_logic_empty_0);
                return (true);
              }

              __currentTag = _jspx_th_logic_empty_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_empty_0);
              _jspx_th_logic_empty_0.release();

              

      return false;
    }
/**
 * Runs a JSTL fmt message tag with a fixed key. Its bundle is not a literal: it is the value of
 * ${current_bundle} evaluated as a LocalizationContext when the request runs. That name is the var
 * given to renderTag0, which runs earlier in the same request.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;


            if (_jspx_th_fmt_message_0 == null) {
              _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_fmt_message_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, __parent);
            
            // Set attribute values
            _jspx_th_fmt_message_0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.selectsomething",java.lang.String.class,"key"));
            // The expression is resolved against this pageContext, so a value stored in page scope
            // earlier in this request is visible here. functionMapper resolves any EL functions.
            _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            
          
            int __result5 = 0;

            __currentTag = _jspx_th_fmt_message_0;
            // The start result is not examined. This tag has no body on the page, so the cycle
            // goes straight to doEndTag, where the JSTL message tag writes its output.
            __result5 = _jspx_th_fmt_message_0.doStartTag();

              

              if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_fmt_message_0);
                return (true);
              }

              __currentTag = _jspx_th_fmt_message_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_0);
              _jspx_th_fmt_message_0.release();

              

      return false;
    }
/**
 * Runs the second NetUI Section, named form, with the same buffering rules as renderTag2. Its body
 * renders the Struts xhtml tag first and the form template second, with indentation blocks between
 * them.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_1 = null;


            if (_jspx_th_netui_template_section_1 == null) {
              _jspx_th_netui_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_template_section_1);
            }
          
            // Set the page context and the parent tag
            _jspx_th_netui_template_section_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_template_section_1, __parent);
            
            // Set attribute values
            _jspx_th_netui_template_section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
          
            int __result6 = 0;

            __currentTag = _jspx_th_netui_template_section_1;
            __result6 = _jspx_th_netui_template_section_1.doStartTag();

              if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;

                  _jspx_th_netui_template_section_1.setBodyContent(_jspx_push_body);
                  _jspx_th_netui_template_section_1.doInitBody();

                }

                do {
                  __bw.write(block7Bytes, block7);
                  
            // The xhtml tag is rendered before the form template, so it comes first in this
            // section's output.
            if (renderTag7(request, response, pageContext, __currentTag, (JspTag)_jspx_th_netui_template_section_1))
              return true;
          
                  __bw.write(block7Bytes, block7);
                  
            if (renderTag8(request, response, pageContext, __currentTag, (JspTag)_jspx_th_netui_template_section_1))
              return true;
          
                  __bw.write(block11Bytes, block11);
                  

                }
                while(_jspx_th_netui_template_section_1.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED);

              }
              finally {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)out;

                }
              }
              }
            

              if (_jspx_th_netui_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_netui_template_section_1);
                return (true);
              }

              __currentTag = _jspx_th_netui_template_section_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_section_1);
              _jspx_th_netui_template_section_1.release();

              

      return false;
    }
/**
 * Runs the Struts xhtml tag, which has no attributes and no body here. Only a buffered start
 * result is treated as an error; any other result goes on to doEndTag.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;


            if (_jspx_th_html_xhtml_0 == null) {
              _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_xhtml_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_html_xhtml_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_0, __parent);
            
          
            int __result7 = 0;

            __currentTag = _jspx_th_html_xhtml_0;
            __result7 = _jspx_th_html_xhtml_0.doStartTag();

              switch (__result7) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                
              }

              if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_html_xhtml_0);
                return (true);
              }

              __currentTag = _jspx_th_html_xhtml_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_html_xhtml_0);
              _jspx_th_html_xhtml_0.release();

              

      return false;
    }
/**
 * Runs the template tag named by the form.xml path. Its body holds the console form from
 * renderTag9, and it uses push and pop when doStartTag returns EVAL_BODY_BUFFERED.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.html.TemplateTag _jspx_th_html_template_0 = null;


            if (_jspx_th_html_template_0 == null) {
              _jspx_th_html_template_0 = new com.bea.console.taglib.html.TemplateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_template_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_html_template_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_template_0, __parent);
            
            // Set attribute values
            _jspx_th_html_template_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
          
            int __result8 = 0;

            __currentTag = _jspx_th_html_template_0;
            __result8 = _jspx_th_html_template_0.doStartTag();

              if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;

                  _jspx_th_html_template_0.setBodyContent(_jspx_push_body);
                  _jspx_th_html_template_0.doInitBody();

                }

                do {
                  __bw.write(block4Bytes, block4);
                  
            if (renderTag9(request, response, pageContext, __currentTag, (JspTag)_jspx_th_html_template_0))
              return true;
          
                  __bw.write(block10Bytes, block10);
                  

                }
                while(_jspx_th_html_template_0.doAfterBody() == com.bea.console.taglib.html.TemplateTag.EVAL_BODY_BUFFERED);

              }
              finally {
                // Pops the buffer pushed for this template, so output from renderTag9 stays in
                // that buffer and does not reach the section's writer directly.
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter)out;

                }
              }
              }
            

              if (_jspx_th_html_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_html_template_0);
                return (true);
              }

              __currentTag = _jspx_th_html_template_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_html_template_0);
              _jspx_th_html_template_0.release();

              

      return false;
    }
/**
 * Runs the console form tag with action /AppEditAnnotationUpdated, HTML name EditStringAnnotation
 * and bundle j2ee. Its body writes four fields in a fixed order, each after block8: the read-only
 * name text, the password fields for the override value and its confirmation, and the read-only
 * description text area. The order of these calls is the order the fields appear in the form.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form_ConsoleForm_0 = null;


            if (_jspx_th_form_ConsoleForm_0 == null) {
              _jspx_th_form_ConsoleForm_0 = new com.bea.console.taglib.form.ConsoleFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_ConsoleForm_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_form_ConsoleForm_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_ConsoleForm_0, __parent);
            
            // Set attribute values
            _jspx_th_form_ConsoleForm_0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppEditAnnotationUpdated",java.lang.String.class,"action"));
            _jspx_th_form_ConsoleForm_0.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EditStringAnnotation",java.lang.String.class,"htmlname"));
            _jspx_th_form_ConsoleForm_0.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
          
            int __result9 = 0;

            __currentTag = _jspx_th_form_ConsoleForm_0;
            __result9 = _jspx_th_form_ConsoleForm_0.doStartTag();

              // A buffered start result throws here. SKIP_BODY leaves out all four fields, and any
              // other result writes them straight to the enclosing writer.
              switch (__result9) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                  break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                default:
                do {
                  __bw.write(block8Bytes, block8);
                  
            // Every field tag gets the form handler as parent, so the fields can reach the form
            // through getParent.
            if (renderTag10(request, response, pageContext, __currentTag, (JspTag)_jspx_th_form_ConsoleForm_0))
              return true;
          
                  __bw.write(block8Bytes, block8);
                  
            if (renderTag11(request, response, pageContext, __currentTag, (JspTag)_jspx_th_form_ConsoleForm_0))
              return true;
          
                  __bw.write(block8Bytes, block8);
                  
            if (renderTag12(request, response, pageContext, __currentTag, (JspTag)_jspx_th_form_ConsoleForm_0))
              return true;
          
                  __bw.write(block8Bytes, block8);
                  
            if (renderTag13(request, response, pageContext, __currentTag, (JspTag)_jspx_th_form_ConsoleForm_0))
              return true;
          
                  __bw.write(block9Bytes, block9);
                  

                }
                while(_jspx_th_form_ConsoleForm_0.doAfterBody() == com.bea.console.taglib.form.ConsoleFormTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_form_ConsoleForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_form_ConsoleForm_0);
                return (true);
              }

              __currentTag = _jspx_th_form_ConsoleForm_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_ConsoleForm_0);
              _jspx_th_form_ConsoleForm_0.release();

              

      return false;
    }
/**
 * Runs a console text field bound to annotationMemberBean.name, with a label key. readOnly true
 * and restartNeeded false are passed as Boolean objects built from string literals. It has no
 * body, so only doStartTag and doEndTag are called.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.form.TextTag _jspx_th_form_Text_0 = null;


            if (_jspx_th_form_Text_0 == null) {
              _jspx_th_form_Text_0 = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_Text_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_form_Text_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_Text_0, __parent);
            
            // Set attribute values
            _jspx_th_form_Text_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name",java.lang.String.class,"property"));
            _jspx_th_form_Text_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.name.label",java.lang.String.class,"labelId"));
            _jspx_th_form_Text_0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            _jspx_th_form_Text_0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            
          
            int __result10 = 0;

            __currentTag = _jspx_th_form_Text_0;
            __result10 = _jspx_th_form_Text_0.doStartTag();

              

              if (_jspx_th_form_Text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_form_Text_0);
                return (true);
              }

              __currentTag = _jspx_th_form_Text_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_Text_0);
              _jspx_th_form_Text_0.release();

              

      return false;
    }
/**
 * Runs a console password field bound to annotationMemberBean.overrideValue. Unlike the text
 * fields, it has a false read-only flag and restartNeeded true. On this class the read-only flag
 * is set through setReadonly, spelled differently from setReadOnly on the text and text area tags.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.form.PasswordTag _jspx_th_form_Password_0 = null;


            if (_jspx_th_form_Password_0 == null) {
              _jspx_th_form_Password_0 = new com.bea.console.taglib.form.PasswordTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_Password_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_form_Password_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_Password_0, __parent);
            
            // Set attribute values
            _jspx_th_form_Password_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.overrideValue",java.lang.String.class,"property"));
            _jspx_th_form_Password_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.overridevalue.label",java.lang.String.class,"labelId"));
            _jspx_th_form_Password_0.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _jspx_th_form_Password_0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            
          
            int __result11 = 0;

            __currentTag = _jspx_th_form_Password_0;
            __result11 = _jspx_th_form_Password_0.doStartTag();

              

              if (_jspx_th_form_Password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_form_Password_0);
                return (true);
              }

              __currentTag = _jspx_th_form_Password_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_Password_0);
              _jspx_th_form_Password_0.release();

              

      return false;
    }
/**
 * Runs a second password field with its own handler, bound to
 * annotationMemberBean.confirmOverrideValue with the confirm label key. Its flags match
 * renderTag11: a false read-only flag and restartNeeded true.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.form.PasswordTag _jspx_th_form_Password_1 = null;


            if (_jspx_th_form_Password_1 == null) {
              _jspx_th_form_Password_1 = new com.bea.console.taglib.form.PasswordTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_Password_1);
            }
          
            // Set the page context and the parent tag
            _jspx_th_form_Password_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_Password_1, __parent);
            
            // Set attribute values
            _jspx_th_form_Password_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.confirmOverrideValue",java.lang.String.class,"property"));
            _jspx_th_form_Password_1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.confirmoverridevalue.label",java.lang.String.class,"labelId"));
            _jspx_th_form_Password_1.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _jspx_th_form_Password_1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            
          
            int __result12 = 0;

            __currentTag = _jspx_th_form_Password_1;
            __result12 = _jspx_th_form_Password_1.doStartTag();

              

              if (_jspx_th_form_Password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_form_Password_1);
                return (true);
              }

              __currentTag = _jspx_th_form_Password_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_Password_1);
              _jspx_th_form_Password_1.release();

              

      return false;
    }
/**
 * Runs a console text area bound to annotationMemberBean.description, read-only and with
 * restartNeeded false. It is sized by the cols and rows values 40 and 6, which the setters take as
 * String values, not int.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable 
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        
            // Get or create a new tag handler for this specific tag
            com.bea.console.taglib.form.TextAreaTag _jspx_th_form_Textarea_0 = null;


            if (_jspx_th_form_Textarea_0 == null) {
              _jspx_th_form_Textarea_0 = new com.bea.console.taglib.form.TextAreaTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_Textarea_0);
            }
          
            // Set the page context and the parent tag
            _jspx_th_form_Textarea_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_Textarea_0, __parent);
            
            // Set attribute values
            _jspx_th_form_Textarea_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.description",java.lang.String.class,"property"));
            _jspx_th_form_Textarea_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.description.label",java.lang.String.class,"labelId"));
            _jspx_th_form_Textarea_0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            _jspx_th_form_Textarea_0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _jspx_th_form_Textarea_0.setCols((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"cols"));
            _jspx_th_form_Textarea_0.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class,"rows"));
            
          
            int __result13 = 0;

            __currentTag = _jspx_th_form_Textarea_0;
            __result13 = _jspx_th_form_Textarea_0.doStartTag();

              

              // As with the other field tags, SKIP_PAGE here makes renderTag9 and every method
              // above it return true, and the remaining blocks of the form are not written.
              if (_jspx_th_form_Textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, (JspTag)_jspx_th_form_Textarea_0);
                return (true);
              }

              __currentTag = _jspx_th_form_Textarea_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_Textarea_0);
              _jspx_th_form_Textarea_0.release();

              

      return false;
    }

}
