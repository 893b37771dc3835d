/*
 * Renders a page about a group's membership in parent groups. `_jspService` writes fixed
 * whitespace blocks, stores the "security" bundle in page scope, then drives a nested tree of tag
 * handlers through private render methods, one per tag. Each render method builds a fresh tag,
 * sets its context, parent and literal attributes, runs `doStartTag`, writes the body (calling
 * child render methods) while `doAfterBody` asks for another pass, then runs `doEndTag`. A true
 * result means some tag's `doEndTag` answered `SKIP_PAGE`; every caller passes it up unchanged, so
 * output stops at once. The `memberGroupLister` and `groupEditor` properties of `groupGeneralForm`
 * choose which message and which form appear.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Serves one request per `_jspService` call; besides the class-level byte blocks and function
 * mapper it keeps no state, since every tag handler is created inside the render method that uses
 * it. As a `StaleIndicator` it also tells the container whether its source resource has changed.
 */
public final class __groupmembership   extends JspBase  implements StaleIndicator {

/**
 * Walks from the given tag up through its parents until `getParent` yields null, calling
 * `preDestroy` on each one. Classic `Tag`s are also released. The parent is read before
 * `release()` runs, so a release that clears the parent link cannot cut the walk short. Exceptions
 * from `release()` are swallowed so the remaining ancestors are still handled. Any `JspTag` that
 * is not a `Tag` is cast to `SimpleTag` and only followed to its parent. The top-level tags here
 * get a null parent, so the walk ends at them.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) { 
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	
	if (t instanceof Tag) {
	Tag tmp = (Tag) t;
	t = ((Tag) t).getParent();
	try {tmp.release();} catch (Exception e) {} }
	else {
	    t = ((SimpleTag) t).getParent();
	    
    }
    }
}



  /**
   * The servlet context must implement `StaleChecker`; if it does not, the cast throws
   * `ClassCastException` instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }



  /**
   * Passes the resource path together with the fixed timestamp, version and time-zone literals to
   * the checker and returns its verdict unchanged. True means the class no longer matches the
   * resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/users/GroupMembership.jsp", 1370648238000l, "12.1.2.0.0", "PST8PDT")) {
      return true;      
    } else {
      return false;
    }
  }



  /**
   * Cleared by `_getBytes` if UTF-8 encoding is unsupported, and handed to the writer in
   * `_jspService`. It must be declared above the block byte fields: static initializers run in
   * text order, so a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * `intern()` keeps this out of the compile-time constants, so it is assigned in text order. It
   * must stay above the first `_getBytes` call, or `getBytes` would receive null and throw during
   * class initialization.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  
   /**
    * Every block string holds only newlines and spaces: the whitespace between tags of the page.
    * Each is paired with its UTF-8 bytes, computed once when the class loads.
    */
   private static final String block0 = "\n\n";
  
  
   /**
    * Returns the block's bytes in `ORIGINAL_ENCODING`. On `UnsupportedEncodingException` it
    * records the failure in `encodedBytesOk` and returns null, so every byte field built after
    * that point is null and the writer has only the strings to use.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException e) {
       encodedBytesOk = false;
     }
     return null;
   }
   
   private static final byte[] block0Bytes = _getBytes(block0);
   
   private static final String block1 = "\n";
  
  
   private static final byte[] block1Bytes = _getBytes(block1);
   
   private static final String block2 = "\n\n\n\n";
  
  
   private static final byte[] block2Bytes = _getBytes(block2);
   
   private static final String block3 = "\n\n  ";
  
  
   private static final byte[] block3Bytes = _getBytes(block3);
   
   private static final String block4 = "\n    ";
  
  
   private static final byte[] block4Bytes = _getBytes(block4);
   
   private static final String block5 = "\n      ";
  
  
   private static final byte[] block5Bytes = _getBytes(block5);
   
   private static final String block6 = "\n  ";
  
  
   private static final byte[] block6Bytes = _getBytes(block6);
   
   private static final String block7 = "\n\n        ";
  
  
   private static final byte[] block7Bytes = _getBytes(block7);
   
   private static final String block8 = "\n        \n            ";
  
  
   private static final byte[] block8Bytes = _getBytes(block8);
   
   private static final String block9 = "\n            \n              ";
  
  
   private static final byte[] block9Bytes = _getBytes(block9);
   
   private static final String block10 = "\n          \n                ";
  
  
   private static final byte[] block10Bytes = _getBytes(block10);
   
   private static final String block11 = "\n                          \n              ";
  
  
   private static final byte[] block11Bytes = _getBytes(block11);
   
   private static final String block12 = "\n              ";
  
  
   private static final byte[] block12Bytes = _getBytes(block12);
   
   private static final String block13 = "\n              \n                ";
  
  
   private static final byte[] block13Bytes = _getBytes(block13);
   
   private static final String block14 = "\n  \n              ";
  
  
   private static final byte[] block14Bytes = _getBytes(block14);
   
   private static final String block15 = "\n            \n            ";
  
  
   private static final byte[] block15Bytes = _getBytes(block15);
   
   private static final String block16 = "  \n        ";
  
  
   private static final byte[] block16Bytes = _getBytes(block16);
   
   private static final String block17 = "\n        ";
  
  
   private static final byte[] block17Bytes = _getBytes(block17);
   
   private static final String block18 = "\n\n          ";
  
  
   private static final byte[] block18Bytes = _getBytes(block18);
   
   private static final String block19 = "\n          ";
  
  
   private static final byte[] block19Bytes = _getBytes(block19);
   
   private static final String block20 = "\n     \n    ";
  
  
   private static final byte[] block20Bytes = _getBytes(block20);
   
   
   /**
    * Shared by every EL evaluation in this class, which here are the two `${current_bundle}`
    * lookups for message bundles.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   
   /**
    * Order of output: leading whitespace, then the bundle tag, then the template tree, then a
    * final newline. A true result from either render call means a tag requested `SKIP_PAGE`, so
    * the method returns without writing anything more.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
     throws ServletException, IOException
   {
     ServletConfig config = getServletConfig();
     config.getServletContext();
    
    JspTag activeTag = null;
    Object page =  this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on. Output
    // therefore goes to the client in chunks of at most 8192 buffered bytes rather than all at
    // once at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        /* errorPage */ null, true, 8192, true);
    // The declared charset matches `ORIGINAL_ENCODING`, so the pre-encoded UTF-8 byte blocks agree
    // with what the client is told to decode.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a `ByteWriter`; every render method repeats
    // the same assumption for `pageContext.getOut()`.
    ByteWriter writer = (ByteWriter) out;
    // Gives the writer both the encoding name and whether the byte blocks were built, before any
    // block is written.
    writer.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );
    
    JspWriter originalOut = out;
    
    // Creates a session if the request has none, so session-scoped lookups by the tags below have
    // one to use.
    request.getSession(true);

    
    try {
 
 writer.write(block0Bytes, block0);
 writer.write(block1Bytes, block1);
 writer.write(block1Bytes, block1);
 writer.write(block1Bytes, block1);
 writer.write(block1Bytes, block1);
 writer.write(block2Bytes, block2);
 // Must run before `renderTemplate`: it puts the `current_bundle` variable in page scope, and both
 // message render methods read it through EL.
 if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
 
 writer.write(block0Bytes, block0);
 if (renderTemplate(request, response, pageContext, activeTag, null)) return;
 writer.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // Maps the stack frames back to page source positions through the class's SMAP data before
      // the exception is handled or reported.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace() ));
      // A `SkipPageException` is the standard JSP signal to stop the page quietly, so it is
      // dropped with no error handling.
      if (throwable instanceof SkipPageException){
          /* do nothing */
      } 
      else { 
        while ((out != null) && out != originalOut) out = pageContext.popBody();
        
        // Releases the chain from `activeTag` upward, then lets the page context dispatch or
        // rethrow the throwable.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    } 
   
  }
  
  
  /**
   * Sets up the bundle tag with literal attributes: base name "security", variable
   * `current_bundle`, scope "page". The tag has no body, so only start and end are run. Returns
   * true only when `doEndTag` answers `SKIP_PAGE`, after releasing the tag and its ancestors;
   * otherwise it runs `preDestroy` and `release` on the tag and returns false.
   */
  private  boolean renderSetBundle  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    // Every render method starts its handler at null and builds a fresh instance, so no handler is
    // reused across requests or calls.
    SetBundle bundleTag = null;
    
    int _jspx_eval_bundleTag;
    
    
    if (bundleTag == null) {
      
      bundleTag = new SetBundle ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    
    bundleTag.setBaseName ((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
    bundleTag.setVar ((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    bundleTag.setScope ((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    
    currentTag = bundleTag;
    
    // The start result only matters for the buffered-body check below; with no body to write,
    // nothing else depends on it.
    _jspx_eval_bundleTag = bundleTag.doStartTag();

    if (_jspx_eval_bundleTag != Tag.SKIP_BODY) {
      
      // Any result other than `SKIP_BODY` is accepted except `EVAL_BODY_BUFFERED`. The code treats
      // that value as a contract violation for a tag it does not handle as a `BodyTag`, and stops
      // with a `JspTagException`.
      if (_jspx_eval_bundleTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    
    // `SKIP_PAGE` takes the `_releaseTags` path, which also releases ancestors. The normal path
    // cleans up only this tag, with `preDestroy` before `release`.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, bundleTag);
      
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  
  /**
   * Runs the outer template tag with template page "/layouts/configBaseLayoutNoTransact.jsp". Its
   * body holds two sections, the introduction and then the form, separated by whitespace. Unlike
   * the logic tags, this tag may return `EVAL_BODY_BUFFERED`, in which case the body is captured
   * in a `BodyContent` instead of being written straight to the page.
   */
  private  boolean renderTemplate  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    Template templateTag = null;
    
    int _jspx_eval_templateTag;
    
    
    if (templateTag == null) {
      
      templateTag = new Template ();
      DependencyInjectionHelper.inject(pageContext, templateTag);
      
    }
    
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    
    templateTag.setTemplatePage ((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));
    
    currentTag = templateTag;
    
    _jspx_eval_templateTag = templateTag.doStartTag();

    // When the body is buffered, the steps below must stay in order: push a `BodyContent`, point
    // the local writer at it, hand it to the tag, then call `doInitBody`, all before the first
    // body write.
    if (_jspx_eval_templateTag != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into its own BodyContent
        if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

      // The body is written again for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`; any
      // other value ends the loop. A tag that always asked again would loop forever.
      do {
        writer.write(block3Bytes, block3);
 // A true result from a child returns straight away. The `finally` block still pops a pushed
 // `BodyContent`, but this tag's `doEndTag` and `release` are not reached on that path.
 if (renderConfigIntroSection(request, response, pageContext, currentTag, templateTag)) return true; 
 writer.write(block3Bytes, block3);
 if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
 writer.write(block1Bytes, block1);

        int _jspx_eval_templateTag_dup = templateTag.doAfterBody();
        if (_jspx_eval_templateTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      } finally {
        // Runs on every exit from the body, including early returns and exceptions, so the page
        // writer is restored exactly when a body was pushed. `pageContext` gets back the writer
        // that was active before the push.
        if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    } 
    
    // Called after the body, buffered or not, so the tag can use any captured content before the
    // end result is checked.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, templateTag);
      
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  
  /**
   * Renders the section named "configAreaIntroduction" inside the template. Its body runs two
   * opposite checks on `groupGeneralForm.groupGeneral.memberGroupLister`, so at most one of the
   * two messages is written for a given property value. Buffered bodies are pushed and popped as
   * in `renderTemplate`.
   */
  private  boolean renderConfigIntroSection  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    Section sectionTag = null;
    
    int _jspx_eval_sectionTag;
    
    
    if (sectionTag == null) {
      
      sectionTag = new Section ();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
      
    }
    
    sectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
    
    sectionTag.setName ((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    
    currentTag = sectionTag;
    
    _jspx_eval_sectionTag = sectionTag.doStartTag();

    if (_jspx_eval_sectionTag != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into its own BodyContent
        if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }

      do {
        writer.write(block4Bytes, block4);
 // Writes the introduction message when the property equals "true".
 if (renderIntroEqual(request, response, pageContext, currentTag, sectionTag)) return true; 
 writer.write(block4Bytes, block4);
 // Writes the no-parent-group message when the property is not "true". Both checks read the same
 // form property within one request.
 if (renderIntroNotEqual(request, response, pageContext, currentTag, sectionTag)) return true;
 writer.write(block6Bytes, block6);

        int _jspx_eval_sectionTag_dup = sectionTag.doAfterBody();
        if (_jspx_eval_sectionTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      } finally {
        if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    } 
    
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, sectionTag);
      
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }

  
  /**
   * Checks whether property `groupGeneral.memberGroupLister` of the bean named `groupGeneralForm`
   * equals the literal "true". The body, which holds the introduction message, runs only when
   * `doStartTag` does not return `SKIP_BODY`. A return of `EVAL_BODY_BUFFERED` throws, since this
   * tag's body is never buffered here.
   */
  private  boolean renderIntroEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    EqualTag equalTag = null;
    
    int _jspx_eval_equalTag;
    
    
    if (equalTag == null) {
      
      equalTag = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, equalTag);
      
    }
    
    equalTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
    
    equalTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    equalTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister",String.class,"property"));
    equalTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = equalTag;
    
    _jspx_eval_equalTag = equalTag.doStartTag();

    if (_jspx_eval_equalTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_equalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block5Bytes, block5);
 // The parent passed down is this equal tag, so the message tag's `getParent` leads back here and
 // `_releaseTags` can walk up through it.
 if (renderIntroMessage(request, response, pageContext, currentTag, equalTag)) return true;
 writer.write(block4Bytes, block4);

        int _jspx_eval_equalTag_dup = equalTag.doAfterBody();
        if (_jspx_eval_equalTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, equalTag);
      
      return true;
    }
    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }

  
  /**
   * Writes the localized text for key "security.groups.groupmembership.introduction". The text is
   * looked up in the bundle that `renderSetBundle` stored as `current_bundle`.
   */
  private  boolean renderIntroMessage  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTag messageTag = null;
    
    int _jspx_eval_messageTag;
    
    
    if (messageTag == null) {
      
      messageTag = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, messageTag);
      
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.introduction",String.class,"key"));
    // Evaluated at render time through the shared function mapper. If `renderSetBundle` had not
    // run first, `current_bundle` would be missing from page scope.
    messageTag.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    
    // The start result is ignored; no body is written for this tag, and the message text is
    // produced during `doEndTag` below.
    _jspx_eval_messageTag = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, messageTag);
      
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  
  /**
   * The mirror of `renderIntroEqual`, with the same bean, property and value. Its body runs when
   * the property is not "true", and it writes the no-parent-group message instead of the
   * introduction.
   */
  private  boolean renderIntroNotEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    NotEqualTag notEqualTag = null;
    
    int _jspx_eval_notEqualTag;
    
    
    if (notEqualTag == null) {
      
      notEqualTag = new NotEqualTag ();
      DependencyInjectionHelper.inject(pageContext, notEqualTag);
      
    }
    
    notEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notEqualTag, parent);
    
    notEqualTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    notEqualTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister",String.class,"property"));
    notEqualTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = notEqualTag;
    
    _jspx_eval_notEqualTag = notEqualTag.doStartTag();

    if (_jspx_eval_notEqualTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_notEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block5Bytes, block5);
 // Writes the message for key "security.groups.groupmembership.noparentgroupinfo" between two
 // whitespace blocks.
 if (renderNoParentMessage(request, response, pageContext, currentTag, notEqualTag)) return true;
 writer.write(block4Bytes, block4);

        int _jspx_eval_notEqualTag_dup = notEqualTag.doAfterBody();
        if (_jspx_eval_notEqualTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, notEqualTag);
      
      return true;
    }
    currentTag = notEqualTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEqualTag);
    notEqualTag.release();
    return false;
  }

  
  /**
   * Same steps as `renderIntroMessage`, with key
   * "security.groups.groupmembership.noparentgroupinfo" and the same `${current_bundle}` bundle
   * taken from page scope.
   */
  private  boolean renderNoParentMessage  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTag messageTag = null;
    
    int _jspx_eval_messageTag;
    
    
    if (messageTag == null) {
      
      messageTag = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, messageTag);
      
    }
    
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.noparentgroupinfo",String.class,"key"));
    messageTag.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    
    _jspx_eval_messageTag = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, messageTag);
      
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  
  /**
   * Renders the section named "form", which holds an xhtml tag followed by the form template. The
   * buffered-body handling and the early-return rules are the same as in the other sections.
   */
  private  boolean renderFormSection  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    Section sectionTag = null;
    
    int _jspx_eval_sectionTag;
    
    
    if (sectionTag == null) {
      
      sectionTag = new Section ();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
      
    }
    
    sectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
    
    sectionTag.setName ((String) JspRuntimeUtils.convertType("form",String.class,"name"));
    
    currentTag = sectionTag;
    
    _jspx_eval_sectionTag = sectionTag.doStartTag();

    if (_jspx_eval_sectionTag != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into its own BodyContent
        if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }

      do {
        writer.write(block4Bytes, block4);
 // The xhtml tag is rendered before the form template, so it has already run when any form tags
 // inside that template render.
 if (renderXhtml(request, response, pageContext, currentTag, sectionTag)) return true; 
 writer.write(block4Bytes, block4);
 if (renderFormTemplate(request, response, pageContext, currentTag, sectionTag)) return true;
 writer.write(block6Bytes, block6);

        int _jspx_eval_sectionTag_dup = sectionTag.doAfterBody();
        if (_jspx_eval_sectionTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      } finally {
        if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    } 
    
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, sectionTag);
      
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }

  
  /**
   * Runs an xhtml tag with no attributes and no body. Only its start and end are run, and
   * `EVAL_BODY_BUFFERED` from `doStartTag` is rejected with an exception.
   */
  private  boolean renderXhtml  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    XhtmlTag xhtmlTag = null;
    
    int _jspx_eval_xhtmlTag;
    
    
    if (xhtmlTag == null) {
      
      xhtmlTag = new XhtmlTag ();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      
    }
    
    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
    
    
    currentTag = xhtmlTag;
    
    _jspx_eval_xhtmlTag = xhtmlTag.doStartTag();

    if (_jspx_eval_xhtmlTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_xhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, xhtmlTag);
      
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  
  /**
   * Runs the template tag named "/WEB-INF/templates/form.xml". Its body holds one form chosen by
   * the `memberGroupLister` property: an update form when it equals "true", or a plain form when
   * it does not. Because the two checks are opposite, a given property value writes only one of
   * the two forms.
   */
  private  boolean renderFormTemplate  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TemplateTag templateTag = null;
    
    int _jspx_eval_templateTag;
    
    
    if (templateTag == null) {
      
      templateTag = new TemplateTag ();
      DependencyInjectionHelper.inject(pageContext, templateTag);
      
    }
    
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    
    templateTag.setName ((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    
    currentTag = templateTag;
    
    _jspx_eval_templateTag = templateTag.doStartTag();

    if (_jspx_eval_templateTag != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into its own BodyContent
        if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

      do {
        writer.write(block7Bytes, block7);
 // Writes the update form when `memberGroupLister` equals "true"; that form's contents then depend
 // on `groupEditor`.
 if (renderParentEqual(request, response, pageContext, currentTag, templateTag)) return true; 
 writer.write(block17Bytes, block17);
 // Writes the other form, with a different action, when `memberGroupLister` is not "true".
 if (renderMemberNotEqual(request, response, pageContext, currentTag, templateTag)) return true;
 writer.write(block20Bytes, block20);

        int _jspx_eval_templateTag_dup = templateTag.doAfterBody();
        if (_jspx_eval_templateTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      } finally {
        if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    } 
    
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, templateTag);
      
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  
  /**
   * Same condition as `renderIntroEqual` (`memberGroupLister` equals "true"), but its body wraps
   * the console form that updates membership.
   */
  private  boolean renderParentEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    EqualTag equalTag = null;
    
    int _jspx_eval_equalTag;
    
    
    if (equalTag == null) {
      
      equalTag = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, equalTag);
      
    }
    
    equalTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
    
    equalTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    equalTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister",String.class,"property"));
    equalTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = equalTag;
    
    _jspx_eval_equalTag = equalTag.doStartTag();

    if (_jspx_eval_equalTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_equalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block8Bytes, block8);
 if (renderFormConsole(request, response, pageContext, currentTag, equalTag)) return true;
 writer.write(block16Bytes, block16);

        int _jspx_eval_equalTag_dup = equalTag.doAfterBody();
        if (_jspx_eval_equalTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, equalTag);
      
      return true;
    }
    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }

  
  /**
   * Opens a form whose action is "/SecurityGroupsGroupConfigMembershipUpdated" and whose messages
   * come from the "security" bundle. Inside it, the `groupEditor` property picks the field to
   * show: an editable chooser of parent groups when it equals "true", or a read-only text field
   * otherwise. The form body may be repeated while `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private  boolean renderFormConsole  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    ConsoleFormTag formTag = null;
    
    int _jspx_eval_formTag;
    
    
    if (formTag == null) {
      
      formTag = new ConsoleFormTag ();
      DependencyInjectionHelper.inject(pageContext, formTag);
      
    }
    
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    
    formTag.setAction ((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembershipUpdated",String.class,"action"));
    formTag.setBundle ((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
    
    currentTag = formTag;
    
    _jspx_eval_formTag = formTag.doStartTag();

    if (_jspx_eval_formTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_formTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block9Bytes, block9);
 // The equal and not-equal checks below read the same property with the same value, so the form
 // holds either the chooser or the text field.
 if (renderGroupEditorEqual(request, response, pageContext, currentTag, formTag)) return true;
 writer.write(block12Bytes, block12);
 if (renderGroupEditorNotEqual(request, response, pageContext, currentTag, formTag)) return true;
 writer.write(block15Bytes, block15);

        int _jspx_eval_formTag_dup = formTag.doAfterBody();
        if (_jspx_eval_formTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, formTag);
      
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  
  /**
   * Checks whether `groupGeneralForm.groupGeneral.groupEditor` equals "true". Only then does its
   * body write the parent-group chooser.
   */
  private  boolean renderGroupEditorEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    EqualTag equalTag = null;
    
    int _jspx_eval_equalTag;
    
    
    if (equalTag == null) {
      
      equalTag = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, equalTag);
      
    }
    
    equalTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
    
    equalTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    equalTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor",String.class,"property"));
    equalTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = equalTag;
    
    _jspx_eval_equalTag = equalTag.doStartTag();

    if (_jspx_eval_equalTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_equalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block10Bytes, block10);
 if (renderDynChooser(request, response, pageContext, currentTag, equalTag)) return true;
 writer.write(block11Bytes, block11);

        int _jspx_eval_equalTag_dup = equalTag.doAfterBody();
        if (_jspx_eval_equalTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, equalTag);
      
      return true;
    }
    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }

  
  /**
   * Builds the parent-group chooser from literal attributes. Available items come from
   * `groupGeneral.allParentGroups` and chosen items from `groupGeneral.parentGroupsChosen`. The
   * selection goes to the hidden field `groupGeneral.selectedParentGroups`, and the HTML name is
   * "groups". Label and inline help use the "security" bundle keys shown. It has no body, so only
   * `doEndTag`'s result is checked.
   */
  private  boolean renderDynChooser  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    DynChooserTag dynChooserTag = null;
    
    int _jspx_eval_dynChooserTag;
    
    
    if (dynChooserTag == null) {
      
      dynChooserTag = new DynChooserTag ();
      DependencyInjectionHelper.inject(pageContext, dynChooserTag);
      
    }
    
    dynChooserTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dynChooserTag, parent);
    
    dynChooserTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    // The property attribute repeats the bean name "groupGeneralForm" rather than naming a
    // property path like the other attributes.
    dynChooserTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"property"));
    dynChooserTag.setAvailableItems ((String) JspRuntimeUtils.convertType("groupGeneral.allParentGroups",String.class,"availableItems"));
    dynChooserTag.setChosenItems ((String) JspRuntimeUtils.convertType("groupGeneral.parentGroupsChosen",String.class,"chosenItems"));
    // Boolean attributes start as the literal text "false", go through `StringUtils.valueOf`, and
    // are then parsed with `Boolean.valueOf`. The same applies to `setSinglechange` below.
    dynChooserTag.setRestartNeeded (Boolean.valueOf(StringUtils.valueOf("false")));
    dynChooserTag.setInlineHelpid ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp",String.class,"inlineHelpId"));
    dynChooserTag.setLabelId ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label",String.class,"labelId"));
    dynChooserTag.setHiddenFieldName ((String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups",String.class,"hiddenFieldName"));
    dynChooserTag.setHtmlName ((String) JspRuntimeUtils.convertType("groups",String.class,"htmlName"));
    dynChooserTag.setSinglechange (Boolean.valueOf(StringUtils.valueOf("false")));
    dynChooserTag.setBundle ((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
    
    currentTag = dynChooserTag;
    
    _jspx_eval_dynChooserTag = dynChooserTag.doStartTag();

    if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, dynChooserTag);
      
      return true;
    }
    currentTag = dynChooserTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
    dynChooserTag.release();
    return false;
  }

  
  /**
   * The opposite of `renderGroupEditorEqual`. When `groupEditor` is not "true", its body writes a
   * read-only text field in place of the chooser.
   */
  private  boolean renderGroupEditorNotEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    NotEqualTag notEqualTag = null;
    
    int _jspx_eval_notEqualTag;
    
    
    if (notEqualTag == null) {
      
      notEqualTag = new NotEqualTag ();
      DependencyInjectionHelper.inject(pageContext, notEqualTag);
      
    }
    
    notEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notEqualTag, parent);
    
    notEqualTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    notEqualTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor",String.class,"property"));
    notEqualTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = notEqualTag;
    
    _jspx_eval_notEqualTag = notEqualTag.doStartTag();

    if (_jspx_eval_notEqualTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_notEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block13Bytes, block13);
 if (renderText(request, response, pageContext, currentTag, notEqualTag)) return true;
 writer.write(block14Bytes, block14);

        int _jspx_eval_notEqualTag_dup = notEqualTag.doAfterBody();
        if (_jspx_eval_notEqualTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, notEqualTag);
      
      return true;
    }
    currentTag = notEqualTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEqualTag);
    notEqualTag.release();
    return false;
  }

  
  /**
   * Shows `groupGeneral.selectedParentGroups` as a read-only field with the same label and
   * inline-help keys the chooser uses. The field therefore reads the property the chooser writes
   * to its hidden field.
   */
  private  boolean renderText  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TextTag textTag = null;
    
    int _jspx_eval_textTag;
    
    
    if (textTag == null) {
      
      textTag = new TextTag ();
      DependencyInjectionHelper.inject(pageContext, textTag);
      
    }
    
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    
    textTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups",String.class,"property"));
    textTag.setLabelId ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label",String.class,"labelId"));
    textTag.setReadOnly (Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setRestartNeeded (Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setInlineHelpid ((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp",String.class,"inlineHelpId"));
    textTag.setSinglechange (Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = textTag;
    
    // The start result is overwritten by the end result next; with no body there is nothing to
    // decide from it.
    _jspx_eval_textTag = textTag.doStartTag();

    
    _jspx_eval_textTag = textTag.doEndTag();
    if (_jspx_eval_textTag == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, textTag);
      
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  
  /**
   * Runs when `memberGroupLister` is not "true". Its body writes the form that posts to
   * "/SecurityGroupsGroupConfigMembership" instead of the update form.
   */
  private  boolean renderMemberNotEqual  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    NotEqualTag notEqualTag = null;
    
    int _jspx_eval_notEqualTag;
    
    
    if (notEqualTag == null) {
      
      notEqualTag = new NotEqualTag ();
      DependencyInjectionHelper.inject(pageContext, notEqualTag);
      
    }
    
    notEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notEqualTag, parent);
    
    notEqualTag.setName ((String) JspRuntimeUtils.convertType("groupGeneralForm",String.class,"name"));
    notEqualTag.setProperty ((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister",String.class,"property"));
    notEqualTag.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));
    
    currentTag = notEqualTag;
    
    _jspx_eval_notEqualTag = notEqualTag.doStartTag();

    if (_jspx_eval_notEqualTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_notEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(block18Bytes, block18);
 if (renderMemberForm(request, response, pageContext, currentTag, notEqualTag)) return true;
 writer.write(block7Bytes, block7);

        int _jspx_eval_notEqualTag_dup = notEqualTag.doAfterBody();
        if (_jspx_eval_notEqualTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, notEqualTag);
      
      return true;
    }
    currentTag = notEqualTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEqualTag);
    notEqualTag.release();
    return false;
  }

  
  /**
   * Opens a form with action "/SecurityGroupsGroupConfigMembership" and the "security" bundle. Its
   * body is only a whitespace block, so the page holds no fields inside this form.
   */
  private  boolean renderMemberForm  (  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
     throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    ConsoleFormTag formTag = null;
    
    int _jspx_eval_formTag;
    
    
    if (formTag == null) {
      
      formTag = new ConsoleFormTag ();
      DependencyInjectionHelper.inject(pageContext, formTag);
      
    }
    
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    
    formTag.setAction ((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembership",String.class,"action"));
    formTag.setBundle ((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
    
    currentTag = formTag;
    
    _jspx_eval_formTag = formTag.doStartTag();

    if (_jspx_eval_formTag != Tag.SKIP_BODY) {
      
      if (_jspx_eval_formTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // Each body pass writes one whitespace block. A form tag that returns `EVAL_BODY_AGAIN`
        // would get it repeated once per extra pass.
        writer.write(block19Bytes, block19);

        int _jspx_eval_formTag_dup = formTag.doAfterBody();
        if (_jspx_eval_formTag_dup != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } 
    
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, formTag);
      
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

}
