/*
 * Renders an HTML form for editing a JMS bridge destination's settings inside a console layout
 * template. _jspService writes static whitespace blocks and calls the _jsp__tag methods in page
 * order. Each of those methods builds one tag handler, sets its attributes, runs its start, body
 * and end steps, and calls the methods for its child tags with itself as parent. A method returns
 * true when a handler's doEndTag answers SKIP_PAGE, and every caller returns at once on true, so
 * output stops all the way up. The bundle tag must run first because the message tags read its
 * page-scoped current_bundle value through EL.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for one page. Implementing StaleIndicator lets the container call _isStale to decide
 * whether this class is out of date with its page resource. Per-request state lives only in locals
 * and the PageContext, and the static fields are set once during class initialization.
 */
public final class __jmsbridgedestinationconfigform extends JspBase implements StaleIndicator {

  /**
   * Tears down a chain of handlers from t upward. Each handler gets preDestroy, classic Tag
   * handlers also get release(), and a null t does nothing. It runs when a tag ends the page. On
   * that path the ancestor methods return straight out of their body loops without reaching their
   * own doEndTag or release, so this walk is the only cleanup the ancestors get.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), since release may reset handler state and the walk
        // would then lose its next step.
        t = ((Tag)t).getParent();
        // Failures from release are swallowed, so one failing handler cannot stop the rest of the
        // chain from being cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so only their parent link is followed after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface, then delegates to the static check.
    */
   public boolean _isStale() {
     boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }
  /**
   * Reports stale when the container says the page resource no longer matches the path, timestamp,
   * version string and time zone passed here. The check compares against exactly these literals.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/bridgedestination/JMSBridgeDestinationConfigForm.jsp", 1370648204000l, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Set to false only if encoding a block fails, and _jspService hands it to the writer along with
   * the encoding name. Both fields must stay above the block constants, because static fields
   * initialize in text order. _getBytes reads _WL_ORIGINAL_ENCODING, which would still be null
   * below them and make getBytes throw NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name serves both the block byte arrays and the writer's initial character
   * encoding, and it matches the UTF-8 charset in the Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static block in UTF-8. On UnsupportedEncodingException it clears the flag and
   * returns null. Every Java platform must support UTF-8, so in practice the byte form is always
   * produced.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException _uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Static text between tags, kept both as a String and as its UTF-8 bytes, and every write passes
   * both forms. For example, _wl_block0 is two newlines, so its byte array has length 2.
   */
  private static final String _wl_block0 ="\n\n";
  final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);




  /**
   * A single newline. _jspService writes it three times in a row, and it also ends the layout
   * template's body.
   */
  private static final String  _wl_block1 = "\n";
  final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 = "\n\n\n\n";
  final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 = "\n\n  ";
  final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 = "\n    ";
  final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 = "\n  ";
  final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the template tag's body before the form and closes the form's body after the last field.
   */
  private static final String  _wl_block6 = "\n\n      ";
  final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Written before each of the ten form fields, so fields appear on the page in the order of the
   * calls in the form method.
   */
  private static final String  _wl_block7 = "\n\n        ";
  final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Indentation inside the adapter JNDI select, written before each option and after each option
   * label.
   */
  private static final String  _wl_block8 = "\n          ";
  final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Newline, spaces and a tab, written before each adapter JNDI option label.
   */
  private static final String  _wl_block9 = "\n          \t";
  final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 = "\n        ";
  final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 = "\n            ";
  final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Indentation written before the Queue option's label.
   */
  private static final String  _wl_block12 = "\n              ";
  final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Written between the Queue and Topic options and after each of their labels.
   */
  private static final String  _wl_block13 = "\n           ";
  final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Like _wl_block9 with one trailing space. Only the Topic option body starts with it.
   */
  private static final String  _wl_block14 = "\n          \t ";
  final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  /**
   * Function mapper handed to each ELHelper.evaluate call. The only expression used is
   * ${current_bundle}, which calls no functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the prologue, runs the
   * bundle tag and then the layout template, and stops early if either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);

    // set content type and other response header fields first
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // Giving it the encoding and the flag lets it use the pre-encoded block bytes.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can compare the current writer against the page's own writer.
    _originalOut = out;

    // Makes sure a session exists before any output, creating one if needed.
    request.getSession(true);


    try {

      // begin JSP code

      response.setContentType("text/html;charset=UTF-8");
      // Prologue whitespace adds up to 2 + 1 + 1 + 1 + 4 = 9 newlines before the bundle tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag runs first because it stores current_bundle in page scope, and the message
      // tags nested under the template resolve that name through EL.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag wraps the whole visible page. All remaining output comes from its body
      // and children.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null))
      return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable __ee) {
       // Stack frames are remapped through the class's source map before reporting, so traces
       // point at page positions.
       __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));

       // SkipPageException is the standard way for a tag to abandon the page, so it ends the
       // request quietly without error handling.
       if(!(__ee instanceof SkipPageException)) {
         while(out != null && out != _originalOut) out = pageContext.popBody();
         _releaseTags(pageContext, _activeTag);

         // Hands the failure to the page context's exception handling. No error page was given
         // when the context was created.
         pageContext.handlePageException(__ee);
       }
    }
  }


  /**
   * Runs the bundle-setting tag, which has no body. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the handler; otherwise it releases the handler and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // _activeTag is local to each method. It is set to the handler while that handler runs, passed
  // down to children, and reset to the parent afterward, but never returned to the caller.
  JspTag _activeTag = activeTag;
  // The writer comes from the page context rather than a parameter, so when an ancestor has pushed
  // a BodyContent, this method's output goes into that buffer.
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    SetBundle __tag0 = null;
    int __result__tag0= 0;

    // The do/while(false) runs its block exactly once.
    do {


      // __tag0 was just set to null, so a new handler is created and given its injected resources
      // on every call.
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setters or doStartTag, as the
      // classic tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // Base name bridge, stored under the var current_bundle in page scope. The message methods
      // evaluate ${current_bundle} as a LocalizationContext, so renaming the var must be matched
      // in each of them.
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("bridge", java.lang.String.class, "basename"));
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SetBundle is not a BodyTag, so asking to buffer its body is an error that propagates up to
      // _jspService. Any other non-skip result is ignored because the tag has no body to evaluate.
      if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, this handler and its ancestors are released and true is reported, so every
      // caller returns.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      } else {
        // On a normal end, the parent becomes active again, and the handler gets preDestroy before
        // release.
        _activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
    } while(false);


    return false;
  }


  /**
   * Runs the layout template tag and renders its body, which holds two sections. The body goes
   * either to the page writer or into a pushed BodyContent, depending on what doStartTag asks for.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    Template __tag1 = null;
    int __result__tag1= 0;

    do {


      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // Layout page the template applies. Its body supplies sections named configAreaIntroduction
      // and form.
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          // EVAL_BODY_BUFFERED redirects output: pushBody makes a BodyContent the page context's
          // current writer. Each child method fetches its writer from pageContext.getOut(), so the
          // children's output lands in that buffer, which is handed to the template.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag1.setBodyContent(content);
  
            // doInitBody runs only in the buffered case, once before the first body pass, as the
            // BodyTag contract requires.
            __tag1.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other answer it
          // runs once.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Children receive this handler as parent. A true result returns at once and skips
            // this handler's doEndTag, because _releaseTags has already released this handler as
            // an ancestor.
            if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           // The finally pops the body whenever one was pushed, even on an exception or an early
           // return of true, so the outer writer is current again for later output.
           if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      // doEndTag runs after the body is popped, so by then the template has its buffered content,
      // if any, to work with.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      } else {
        _activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the section named configAreaIntroduction, whose body is one localized introduction
   * message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    Section __tag2 = null;
    int __result__tag2= 0;

    do {


      if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag2.setBodyContent(content);
  
            __tag2.doInitBody();
          }
          do {
            // Indentation around the message. In buffered mode it goes into the section's
            // BodyContent rather than the page.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      } else {
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
    } while(false);


    return false;
  }


  /**
   * Writes the localized introduction text, keyed under the bridge destination config
   * introduction.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    MessageTag __tag3 = null;
    int __result__tag3= 0;

    do {


      if (__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.introduction", java.lang.String.class, "key"));
      // The bundle is the page attribute set by the bundle tag. If that tag had not run first, the
      // expression would not find the attribute.
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      // No body handling is applied to the message tag: its start result is stored but not
      // checked, and doEndTag writes the message.
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      } else {
        _activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the section named form. Its body holds a Struts XHTML tag and then the form template
   * with all fields.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    Section __tag4 = null;
    int __result__tag4= 0;

    do {


      if (__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        try {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag4.setBodyContent(content);
  
            __tag4.doInitBody();
          }
          do {
            // Both children get this section as parent, so a SKIP_PAGE in either releases the
            // section through the parent chain.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
            return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      } else {
        _activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
    } while(false);


    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes and no body. It only goes through the start and
   * end cycle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    XhtmlTag __tag5 = null;
    int __result__tag5= 0;

    do {


      if (__tag5 == null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // Same guard as for the bundle tag: a handler that is not a BodyTag may not ask for a
      // buffered body.
      if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      } else {
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }
    } while(false);


    return false;
  }


  /**
   * Runs the console TemplateTag named by the form.xml template resource. Its body is the form
   * tag, buffered into a BodyContent when the handler asks for that.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TemplateTag __tag6 = null;
    int __result__tag6= 0;

    do {


      if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag6.setBodyContent(content);
  
            __tag6.doInitBody();
          }
          // The form is the single child of this template. Its surrounding indentation is written
          // into whichever writer is current.
          do {
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      } else {
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
    } while(false);


    return false;
  }


  /**
   * Runs the form tag and renders its ten fields in order. The tag's action is set to
   * JmsBridgedestinationJMSBridgeDestinationConfigUpdated, and its bundle is set to bridge.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    ConsoleFormTag __tag7 = null;
    int __result__tag7= 0;

    do {


      if (__tag7 == null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setAction((String) JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated", java.lang.String.class, "action"));
      // Here the bundle is the plain name bridge, given as a String. The message tags instead get
      // the LocalizationContext held in current_bundle.
      __tag7.setBundle((String) JspRuntimeUtils.convertType("bridge", java.lang.String.class, "bundle"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      // The form is not a BodyTag, so its body is never buffered. EVAL_BODY_BUFFERED is rejected,
      // and for any other non-skip result the children write straight to the current writer.
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Field order is Name, adapter JNDI name, connection URL, initial context factory,
        // connection factory JNDI name, destination JNDI name, destination type, user name,
        // password, confirm password. The method numbers skip where a select owns its nested
        // option and message methods.
        do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag18(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag23(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag24(request, response, pageContext, _activeTag, __tag7))
          return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
          return true;
          // Closing indentation for the form body, the same block that opened the template body.
          _bw.write(_wl_block6Bytes, _wl_block6);
        }while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      } else {
        _activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the Name field bound to jmsBridgeDestinationConfig.Name, marked read-only so the name
   * is displayed rather than edited here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag8 = null;
    int __result__tag8= 0;

    do {


      if (__tag8 == null) {
        __tag8 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Name", java.lang.String.class, "property"));
      __tag8.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label", java.lang.String.class, "labelId"));
      // readOnly is given a Boolean built from the literal true, and restartNeeded one built from
      // false. These two are the only attributes in this method not passed through convertType.
      __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      } else {
        _activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the adapter JNDI name select bound to jmsBridgeDestinationConfig.AdapterJndiName. It
   * has exactly two options, with the values eis.jms.WLSConnectionFactoryJNDINoTX and
   * eis.jms.WLSConnectionFactoryJNDIXA.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    SelectTag __tag9 = null;
    int __result__tag9= 0;

    do {


      if (__tag9 == null) {
        __tag9 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.AdapterJndiName", java.lang.String.class, "property"));
      __tag9.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label", java.lang.String.class, "labelId"));
      __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          // When buffered, the option markup from both children goes into a BodyContent set on the
          // select handler.
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag9.setBodyContent(content);
  
            __tag9.doInitBody();
          }
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
            return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag12(request, response, pageContext, _activeTag, __tag9))
            return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
          }while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      } else {
        _activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the option with value eis.jms.WLSConnectionFactoryJNDINoTX. Its visible label is the
   * localized notx message written in its body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    OptionTagAdapter __tag10 = null;
    int __result__tag10= 0;

    do {


      if (__tag10 == null) {
        __tag10 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setValue((String) JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDINoTX", java.lang.String.class, "value"));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          // When the adapter asks for a buffered body, the label text is captured in the
          // BodyContent set on it instead of going to the select's writer.
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag10.setBodyContent(content);
  
            __tag10.doInitBody();
          }
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
            return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
          }while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      } else {
        _activeTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
      }
    } while(false);


    return false;
  }


  /**
   * Writes the label for the non-transactional adapter option, using the same current_bundle
   * lookup as the other message methods.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    MessageTag __tag11 = null;
    int __result__tag11= 0;

    do {


      if (__tag11 == null) {
        __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label", java.lang.String.class, "key"));
      __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      } else {
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
      }
    } while(false);


    return false;
  }


  /**
   * Same structure as the non-transactional option, but with value
   * eis.jms.WLSConnectionFactoryJNDIXA and the xa label from its child message.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    OptionTagAdapter __tag12 = null;
    int __result__tag12= 0;

    do {


      if (__tag12 == null) {
        __tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setValue((String) JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDIXA", java.lang.String.class, "value"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag12.setBodyContent(content);
  
            __tag12.doInitBody();
          }
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
            return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
          }while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      } else {
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }
    } while(false);


    return false;
  }


  /**
   * Writes the label for the XA adapter option. SKIP_PAGE here returns true through the option,
   * the select and the form in turn.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    MessageTag __tag13 = null;
    int __result__tag13= 0;

    do {


      if (__tag13 == null) {
        __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label", java.lang.String.class, "key"));
      __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      } else {
        _activeTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders a large text field bound to jmsBridgeDestinationConfig.ConnectionUrl, with label and
   * inline help.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag14 = null;
    int __result__tag14= 0;

    do {


      if (__tag14 == null) {
        __tag14 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionUrl", java.lang.String.class, "property"));
      __tag14.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label", java.lang.String.class, "labelId"));
      __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      // size large is set here and on the connection factory and destination JNDI name fields. The
      // initial context factory field does not set a size.
      __tag14.setSize((String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      } else {
        _activeTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the InitialContextFactory text field with label and inline help. No size is set, so
   * the field uses the TextTag's default.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag15 = null;
    int __result__tag15= 0;

    do {


      if (__tag15 == null) {
        __tag15 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      __tag15.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.InitialContextFactory", java.lang.String.class, "property"));
      __tag15.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label", java.lang.String.class, "labelId"));
      __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      } else {
        _activeTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
    } while(false);


    return false;
  }


  /**
   * Large text field for jmsBridgeDestinationConfig.ConnectionFactoryJndiName, with label and
   * inline help.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag16 = null;
    int __result__tag16= 0;

    do {


      if (__tag16 == null) {
        __tag16 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionFactoryJndiName", java.lang.String.class, "property"));
      __tag16.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label", java.lang.String.class, "labelId"));
      __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __tag16.setSize((String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      } else {
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }
    } while(false);


    return false;
  }


  /**
   * Large text field for jmsBridgeDestinationConfig.DestinationJndiName, with label and inline
   * help.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag17 = null;
    int __result__tag17= 0;

    do {


      if (__tag17 == null) {
        __tag17 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationJndiName", java.lang.String.class, "property"));
      __tag17.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label", java.lang.String.class, "labelId"));
      __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __tag17.setSize((String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      } else {
        _activeTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
      }
    } while(false);


    return false;
  }


  /**
   * Renders the destination type select bound to jmsBridgeDestinationConfig.DestinationType. It
   * has two fixed options whose submitted values are the literal strings Queue and Topic.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    SelectTag __tag18 = null;
    int __result__tag18= 0;

    do {


      if (__tag18 == null) {
        __tag18 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationType", java.lang.String.class, "property"));
      __tag18.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label", java.lang.String.class, "labelId"));
      __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        try {
          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag18.setBodyContent(content);
  
            __tag18.doInitBody();
          }
          do {
            // The Queue option comes first, then Topic, so swapping these two calls changes the
            // order shown in the list.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
            return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag21(request, response, pageContext, _activeTag, __tag18))
            return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
          }while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      } else {
        _activeTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
      }
    } while(false);


    return false;
  }


  /**
   * Option with value Queue. Its body writes the localized queue label.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    OptionTagAdapter __tag19 = null;
    int __result__tag19= 0;

    do {


      if (__tag19 == null) {
        __tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setValue((String) JspRuntimeUtils.convertType("Queue", java.lang.String.class, "value"));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        try {
          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag19.setBodyContent(content);
  
            __tag19.doInitBody();
          }
          do {
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
            return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      } else {
        _activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }
    } while(false);


    return false;
  }


  /**
   * Label text for the Queue option, read from the bundle held in current_bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    MessageTag __tag20 = null;
    int __result__tag20= 0;

    do {


      if (__tag20 == null) {
        __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.queue.label", java.lang.String.class, "key"));
      __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      } else {
        _activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
    } while(false);


    return false;
  }


  /**
   * Option with value Topic. It has the same structure as the Queue option and differs only in the
   * value, the leading text block and the child message.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    OptionTagAdapter __tag21 = null;
    int __result__tag21= 0;

    do {


      if (__tag21 == null) {
        __tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
      __tag21.setValue((String) JspRuntimeUtils.convertType("Topic", java.lang.String.class, "value"));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        try {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag21.setBodyContent(content);
  
            __tag21.doInitBody();
          }
          do {
            // Starts with _wl_block14, which adds a space after the tab, unlike the Queue option's
            // _wl_block12.
            _bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
            return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
             out =  pageContext.popBody();
             _bw = (ByteWriter) out;
      
           }
        }
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      } else {
        _activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }
    } while(false);


    return false;
  }


  /**
   * Label text for the Topic option, read from the bundle held in current_bundle.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    MessageTag __tag22 = null;
    int __result__tag22= 0;

    do {


      if (__tag22 == null) {
        __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.topic.label", java.lang.String.class, "key"));
      __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      } else {
        _activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }
    } while(false);


    return false;
  }


  /**
   * Text field for jmsBridgeDestinationConfig.UserName, with label and inline help and the default
   * size.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    TextTag __tag23 = null;
    int __result__tag23= 0;

    do {


      if (__tag23 == null) {
        __tag23 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __tag23.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserName", java.lang.String.class, "property"));
      __tag23.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label", java.lang.String.class, "labelId"));
      __tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      } else {
        _activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
    } while(false);


    return false;
  }


  /**
   * Password input bound to jmsBridgeDestinationConfig.UserPassword. It uses PasswordTag rather
   * than TextTag and sets a label and inline help.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    PasswordTag __tag24 = null;
    int __result__tag24= 0;

    do {


      if (__tag24 == null) {
        __tag24 = new com.bea.console.taglib.form.PasswordTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      __tag24.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserPassword", java.lang.String.class, "property"));
      __tag24.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label", java.lang.String.class, "labelId"));
      __tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      } else {
        _activeTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }
    } while(false);


    return false;
  }


  /**
   * Second password input, bound to jmsBridgeDestinationConfig.ConfirmUserPassword and the last
   * field in the form. Unlike the password field above it, it sets a label but no inline help id.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    PasswordTag __tag25 = null;
    int __result__tag25= 0;

    do {


      if (__tag25 == null) {
        __tag25 = new com.bea.console.taglib.form.PasswordTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConfirmUserPassword", java.lang.String.class, "property"));
      __tag25.setLabelId((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.confirmuserpassword.label", java.lang.String.class, "labelId"));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      // A SKIP_PAGE here returns true through the form, template, section and layout methods in
      // turn, each returning before its own doEndTag, and _jspService then writes nothing more.
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      } else {
        _activeTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
      }
    } while(false);


    return false;
  }


}
