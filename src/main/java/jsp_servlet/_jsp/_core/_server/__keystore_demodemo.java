/*
 * Renders the server keystore settings page of the administration console. The servlet writes
 * fixed text blocks and drives a nested tree of classic JSP tags. _jspService writes the leading
 * markup and a changeKeystores script, then calls renderSetBundle and renderTemplate. Each render
 * method builds one tag, runs its start, body and end calls, and calls the render methods for the
 * tags in its body, passing its own tag as their parent. Any doEndTag that answers SKIP_PAGE makes
 * its method return true, every caller then returns true at once, and that answer climbs to
 * _jspService and ends all output. The bundle that renderSetBundle stores in page scope is read
 * back by renderIntroMessage, so that call order must hold.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * Servlet for the page, built on the platform's JspBase. It implements StaleIndicator so the
 * container can ask, through _isStale, whether the page resource behind this class is stale.
 */
public final class __keystore_demodemo
extends JspBase
implements StaleIndicator
{
    
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t){
    // Walks from the given tag outward to the root of the tag tree. A null start, meaning a caller
    // with no active tag, leaves the loop at once and does nothing.
    while (t != null)    {
      // preDestroy runs for classic and simple tags alike, before the parent link is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release(), because release may reset the tag's state, and that
        // state can include its parent link.
        t = ((Tag)t).getParent();
        try{
          // An exception from release is swallowed, so the walk still reaches and cleans up the
          // remaining ancestors.
          tmp.release();
        }catch(Exception e){}
      } else {
        // Simple tags expose their parent through SimpleTag.getParent. They have no release
        // method, so they only get the preDestroy call above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // Hands the servlet context to the static check. The context must implement StaleChecker, or
    // this cast throws ClassCastException before any check happens.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the page resource at this fixed path, together with the fixed values
    // recorded in this class. The result is the checker's answer unchanged: true marks the class
    // stale, and anything else returns false.
    if (sci.isResourceStale("/jsp/core/server/KeyStore_DemoDemo.jsp", 1370648229000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Becomes false if any block fails to encode. Static fields initialize in textual order, and
   * this one sits above every block byte array, so its true start value is set before any getBytes
   * call and cannot overwrite a later failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern(), this is not a compile-time constant, so it is set in textual order like
   * any other static field. It must stay above the byte-array fields; otherwise getBytes would see
   * a null encoding name and fail.
   */
  private static final String originalEncoding = "UTF-8".intern();


private static final String block0 = "\n\n";
/**
 * Encodes a text block once, at class load, with originalEncoding. On UnsupportedEncodingException
 * it clears encodedBytesOk and returns null, so the paired byte field is null and the flag handed
 * to the writer records the failure.
 */
private static byte[] getBytes(String block)
{
    try
    {
        return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
        encodedBytesOk = false;
    }
    return null;
}

/**
 * Each blockN string is paired with a blockNBytes array holding the same text already encoded. The
 * arrays are built once and reused by every request, so each string and its byte twin must always
 * be kept identical.
 */
private static final byte[] block0Bytes=getBytes("\n\n");
private static final String block1 = "\n";
private static final byte[] block1Bytes=getBytes("\n");
/**
 * Defines changeKeystores for the browser. It writes the keystore-change action path into the
 * form's actionOverride field, runs the form's onsubmit handler and then submits. It needs a form
 * named serverConfigKeystoreForm that holds that field, and the Change button's onclick calls it
 * by name.
 */
private static final String block2 = "\n\n<script type='text/javascript'>\n   function changeKeystores()\n   {\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\n     document.serverConfigKeystoreForm.onsubmit();\n     document.serverConfigKeystoreForm.submit();\n   }\n </script>\n\n";
private static final byte[] block2Bytes=getBytes("\n\n<script type='text/javascript'>\n   function changeKeystores()\n   {\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\n     document.serverConfigKeystoreForm.onsubmit();\n     document.serverConfigKeystoreForm.submit();\n   }\n </script>\n\n");
/**
 * Blocks 3 through 10 and block 14 hold only newlines and indentation that lay out the markup
 * around each tag.
 */
private static final String block3 = "\n\n  ";
private static final byte[] block3Bytes=getBytes("\n\n  ");
private static final String block4 = "\n    ";
private static final byte[] block4Bytes=getBytes("\n    ");
private static final String block5 = "\n  ";
private static final byte[] block5Bytes=getBytes("\n  ");
private static final String block6 = "\n\n      ";
private static final byte[] block6Bytes=getBytes("\n\n      ");
private static final String block7 = "\n\n         ";
private static final byte[] block7Bytes=getBytes("\n\n         ");
private static final String block8 = "\n          ";
private static final byte[] block8Bytes=getBytes("\n          ");
private static final String block9 = "\n        ";
private static final byte[] block9Bytes=getBytes("\n        ");
private static final String block10 = "\n\n        ";
private static final byte[] block10Bytes=getBytes("\n\n        ");
/**
 * This block and the next two also carry HTML comments that mark the demo identity, demo trust and
 * standard trust groups in the output.
 */
private static final String block11 = "\n\n         <!-- demo identity stuff -->\n        ";
private static final byte[] block11Bytes=getBytes("\n\n         <!-- demo identity stuff -->\n        ");
private static final String block12 = "\n\n        <!-- demo trust stuff -->\n        ";
private static final byte[] block12Bytes=getBytes("\n\n        <!-- demo trust stuff -->\n        ");
private static final String block13 = "\n\n          <!-- java std trust stuff -->\n          ";
private static final byte[] block13Bytes=getBytes("\n\n          <!-- java std trust stuff -->\n          ");
private static final String block14 = "\n\n          ";
private static final byte[] block14Bytes=getBytes("\n\n          ");

/**
 * A single mapper shared by every EL evaluation in this class, for every request.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
  

  /**
   * Runs once per request. It sets up the page context and the byte writer, writes the leading
   * blocks and the script, then renders the bundle tag and the layout template in that order.
   * Either render returning true ends the response early, and any throwable is routed to the
   * page's error handling below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
  throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    final Object page = this;
    JspTag activeTag=null;
    // The arguments mean: no error page URL, a session is required, an 8192-character output
    // buffer, and auto-flush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
  
    // Sets the type and charset of the response to match the UTF-8 bytes that every block write
    // sends.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts each block
    // both as bytes and as text.
    final ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays use, and whether encoding all of them
    // succeeded at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);  
    
    // Remembers the writer at the base of the stack, so that on error any pushed body contents can
    // be unwound back to it.
    final JspWriter originalOut = out;
    
    // Creates the session if it does not exist yet, before anything has been written to the
    // response.
    request.getSession(true);
    
    
    try {
      // block1 is written four times in a row, which puts a run of single newlines before the
      // script block.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      
      
      // Must run before renderTemplate, because it stores the localization context that the intro
      // message later reads as current_bundle.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      writer.write(block0Bytes, block0);
      
      
      // Renders the layout and all of its sections. A true result means some nested tag asked to
      // skip the rest of the page, so the final block is not written.
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }
      writer.write(block1Bytes, block1);
      
      
      }
      catch(Throwable throwable){
        // Rewrites the stack trace through the class's source map, so the frames point at
        // positions in the page rather than at Java lines.
        throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
        // SkipPageException is the normal signal to stop a page. It gets no unwinding and no error
        // handling, and the method simply ends.
        if(!(throwable instanceof SkipPageException)) {
          // Helper methods pop their own pushed bodies in finally blocks. This loop pops any body
          // contents still above originalOut, so that error output reaches the real response
          // writer.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // Cleans up from activeTag before error handling. With a null activeTag, releaseTags
          // does nothing.
          releaseTags(pageContext, activeTag);
          // Passes the throwable to the page context's standard error handling. No error page URL
          // was given when that context was created.
          pageContext.handlePageException(throwable);
        }
      }

 
  }
  
  /**
   * Runs a SetBundle tag that loads the base name core and stores the result as current_bundle in
   * page scope. The tag has no body, and the method returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      SetBundle setBundleTag = null;
      int setBundleResult=0;
      
      // Each call builds a new tag instance and lets the helper inject its dependencies. No tag is
      // kept or reused between calls or requests.
      if (setBundleTag == null) {
          setBundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      
      // The order is page context, then parent, then attributes, all before doStartTag, as the
      // classic tag contract requires.
      setBundleTag.setPageContext(pageContext);
      
      // The caller passes a null parent here, so this tag sits at the top of the tag tree.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      
      // Attribute literals go through convertType to the setter's type, which is String for every
      // such attribute in this class.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
      
      
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      
      
      // Page scope keeps the bundle visible to every tag of this page, for this request only.
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      
      activeTag=setBundleTag;
      setBundleResult=setBundleTag.doStartTag();
      
        
      
      // A tag that is not a BodyTag may not ask for buffered body evaluation. EVAL_BODY_BUFFERED,
      // value 2, is refused with a JspTagException. Any other start result goes straight to
      // doEndTag without writing a body.
      if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // If doEndTag returns SKIP_PAGE (value 5), this tag and all of its ancestors are released
      // and the method reports true, so every caller stops. Otherwise only this tag gets
      // preDestroy and release, and rendering continues.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, setBundleTag);
          return true;
      }else{
        activeTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the layout Template tag and renders its body: the intro section and the form section,
   * each preceded by a whitespace block. The first method here whose tag may buffer its body, so
   * it must push and pop body content.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      Template templateTag = null;
      int templateResult=0;
      
      if (templateTag == null) {
          templateTag = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      
      templateTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
      
      // Names the page used as the layout for the sections rendered in this tag's body.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
      
      
      activeTag=templateTag;
      templateResult=templateTag.doStartTag();
      
      // SKIP_BODY (value 0) goes straight to doEndTag. Any other start result renders the body at
      // least once.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, a new BodyContent is pushed and the local writer is switched
          // to it, so block writes go into the tag's buffer instead of the page. doInitBody runs
          // once, before the first pass.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            writer = (ByteWriter)out;
            templateTag.setBodyContent(bodyContent);
            templateTag.doInitBody();
          }
         
        // The body repeats while doAfterBody answers EVAL_BODY_BUFFERED, which has the same value,
        // 2, as IterationTag.EVAL_BODY_AGAIN. Any other answer ends the loop.
        do {
          writer.write(block3Bytes, block3);
          
          // Each child gets this tag as its parent. A true result returns at once, and the finally
          // block still pops any body pushed above.
          if (renderIntroSection(request, response, pageContext, activeTag, templateTag)) {
               return true;
          }
          writer.write(block3Bytes, block3);
          
          if (renderFormSection(request, response, pageContext, activeTag, templateTag)) {
               return true;
          }
          writer.write(block1Bytes, block1);
          
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
          // Pops only when a body was pushed. This restores the enclosing writer on an early
          // return or an exception too, so pushes and pops always stay balanced.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
          
      }
    }
      
      // Runs after the body is popped, so the page writer is current again when the tag writes any
      // of its end output.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, templateTag);
          return true;
      }else{
        activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the Section named configAreaIntroduction inside the layout. Its body holds only the
   * localized intro message, between two whitespace blocks, and it follows the same push, loop and
   * pop pattern as the layout.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      Section introSectionTag = null;
      int introSectionResult=0;
      
      if (introSectionTag == null) {
          introSectionTag = new Section();
          DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }
      
      introSectionTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);
      
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      
      
      activeTag=introSectionTag;
      introSectionResult=introSectionTag.doStartTag();
      
      // When the section answers SKIP_BODY, no intro text is written, but doEndTag still runs.
      if (introSectionResult != Tag.SKIP_BODY) {
        try {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            writer = (ByteWriter)out;
            introSectionTag.setBodyContent(bodyContent);
            introSectionTag.doInitBody();
          }
         
        do {
          writer.write(block4Bytes, block4);
          
          // The message resolves its key against current_bundle, so renderSetBundle must already
          // have run earlier in this request.
          if (renderIntroMessage(request, response, pageContext, activeTag, introSectionTag)) {
               return true;
          }
          writer.write(block5Bytes, block5);
          
        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
          
      }
    }
      
      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, introSectionTag);
          return true;
      }else{
        activeTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Writes the localized intro text for its key, using the bundle read from page scope. Only the
   * tag's start and end calls run; no body is processed.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      MessageTag introMessageTag = null;
      int introMessageResult=0;
      
      if (introMessageTag == null) {
          introMessageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      
      introMessageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
      
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText",String.class,"key"));
      
      
      // Evaluates ${current_bundle} into the LocalizationContext that SetBundle stored in page
      // scope. The cast expects that type, so the variable must not be replaced with another kind
      // of value.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      
      activeTag=introMessageTag;
      // The start result is never inspected. Whatever it is, the next step is doEndTag, since this
      // message has no body here.
      introMessageResult=introMessageTag.doStartTag();
      
        
      
      
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, introMessageTag);
          return true;
      }else{
        activeTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the Section named form. Its body renders an XHTML tag and then the form template, each
   * preceded by an indentation block, and it closes with a shorter block.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      Section formSectionTag = null;
      int formSectionResult=0;
      
      if (formSectionTag == null) {
          formSectionTag = new Section();
          DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }
      
      formSectionTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);
      
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      
      
      activeTag=formSectionTag;
      formSectionResult=formSectionTag.doStartTag();
      
      if (formSectionResult != Tag.SKIP_BODY) {
        try {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            writer = (ByteWriter)out;
            formSectionTag.setBodyContent(bodyContent);
            formSectionTag.doInitBody();
          }
         
        do {
          writer.write(block4Bytes, block4);
          
          // Runs before the form template, so any XHTML output setting it makes is already in
          // place for the form tags rendered after it.
          if (renderXhtml(request, response, pageContext, activeTag, formSectionTag)) {
               return true;
          }
          writer.write(block4Bytes, block4);
          
          // Every field of the page is nested under this call, so a true result here also covers a
          // SKIP_PAGE from any field.
          if (renderFormTemplate(request, response, pageContext, activeTag, formSectionTag)) {
               return true;
          }
          writer.write(block5Bytes, block5);
          
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
          
      }
    }
      
      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, formSectionTag);
          return true;
      }else{
        activeTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the XhtmlTag with no attributes and no body. Like the other tags without a body, it
   * refuses a buffered-body request from doStartTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      XhtmlTag xhtmlTag = null;
      int xhtmlResult=0;
      
      if (xhtmlTag == null) {
          xhtmlTag = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      
      xhtmlTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
      
      activeTag=xhtmlTag;
      xhtmlResult=xhtmlTag.doStartTag();
      
        
      
      if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, xhtmlTag);
          return true;
      }else{
        activeTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the TemplateTag named by the form template path. Its body holds the console form between
   * indentation blocks, and it may be buffered like the layout's body.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TemplateTag formTemplateTag = null;
      int formTemplateResult=0;
      
      if (formTemplateTag == null) {
          formTemplateTag = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }
      
      formTemplateTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
      
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
      
      
      activeTag=formTemplateTag;
      formTemplateResult=formTemplateTag.doStartTag();
      
      if (formTemplateResult != Tag.SKIP_BODY) {
        try {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            writer = (ByteWriter)out;
            formTemplateTag.setBodyContent(bodyContent);
            formTemplateTag.doInitBody();
          }
         
        do {
          writer.write(block6Bytes, block6);
          
          if (renderConsoleForm(request, response, pageContext, activeTag, formTemplateTag)) {
               return true;
          }
          writer.write(block4Bytes, block4);
          
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
          
      }
    }
      
      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, formTemplateTag);
          return true;
      }else{
        activeTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Runs the console form, which posts to the keystore-updated action and uses bundle core. Its
   * body renders the fields in a fixed order: keystore select, identity separator, three demo
   * identity fields, trust separator, three demo trust fields, then the conditional standard trust
   * group.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult=0;
      
      if (consoleFormTag == null) {
          consoleFormTag = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }
      
      consoleFormTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
      
      // This is the path a plain submit posts to. The changeKeystores script overrides it through
      // the actionOverride field when the Change button is pressed.
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated",String.class,"action"));
      
      
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
      
      activeTag=consoleFormTag;
      consoleFormResult=consoleFormTag.doStartTag();
      
        
        // This body is written straight to the current writer with no BodyContent pushed, so a
        // buffered request must be refused before the loop starts.
        if (consoleFormResult != Tag.SKIP_BODY){
          
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED){
              
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        do {
          writer.write(block7Bytes, block7);
          
          
          // Any child returning true stops the form at once, and the fields and closing blocks
          // after it are not written.
          if (renderKeyStoreSelect(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          // The separators and field groups alternate with whitespace blocks. Blocks 11 and 12
          // also carry the comments that mark the demo identity and demo trust groups in the HTML.
          if (renderIdentitySeparator(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block11Bytes, block11);
          
          
          if (renderDemoIdentityFileName(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          if (renderDemoIdentityType(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          if (renderDemoIdentityPassPhrase(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          if (renderTrustSeparator(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block12Bytes, block12);
          
          
          if (renderDemoTrustFileName(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          if (renderDemoTrustType(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          if (renderDemoTrustPassPhrase(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
          // Renders the standard trust fields only when the form bean's useKSSForDemo flag is not
          // true.
          if (renderJavaStandardTrustIf(request, response, pageContext, activeTag, consoleFormTag)) {
            return true;
          }
          
          writer.write(block6Bytes, block6);
          
          
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
      }
        
      
      // doEndTag runs whether or not the body was rendered, so the form's end output comes after
      // the last field.
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, consoleFormTag);
          return true;
      }else{
        activeTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Builds the keystore selection field, bound to serverConfigKeystore.keyStores. Its body renders
   * the option list and then the Change button, and it may be buffered.
   */
  private boolean renderKeyStoreSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      SelectTag keyStoreSelectTag = null;
      int keyStoreSelectResult=0;
      
      if (keyStoreSelectTag == null) {
          keyStoreSelectTag = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, keyStoreSelectTag);
      }
      
      keyStoreSelectTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(keyStoreSelectTag, parent);
      
      keyStoreSelectTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores",String.class,"property"));
      
      
      // Literal booleans go through StringUtils.valueOf and then Boolean.valueOf(String), which
      // gives TRUE only for a case-insensitive "true". So "false" here turns the restart-needed
      // marker off.
      keyStoreSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      // The select itself is read-only. Switching keystores goes through the Change button in its
      // body, which runs the changeKeystores script.
      keyStoreSelectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      keyStoreSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label",String.class,"labelId"));
      
      
      keyStoreSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=keyStoreSelectTag;
      keyStoreSelectResult=keyStoreSelectTag.doStartTag();
      
      if (keyStoreSelectResult != Tag.SKIP_BODY) {
        try {
          if (keyStoreSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            writer = (ByteWriter)out;
            keyStoreSelectTag.setBodyContent(bodyContent);
            keyStoreSelectTag.doInitBody();
          }
         
        do {
          writer.write(block8Bytes, block8);
          
          // The options come first and the button second, and both go into the select's body,
          // which is buffered if the select asked for that.
          if (renderKeyStoreOptions(request, response, pageContext, activeTag, keyStoreSelectTag)) {
               return true;
          }
          writer.write(block8Bytes, block8);
          
          if (renderChangeButton(request, response, pageContext, activeTag, keyStoreSelectTag)) {
               return true;
          }
          writer.write(block9Bytes, block9);
          
        } while (keyStoreSelectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
          if (keyStoreSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
          
      }
    }
      
      if (keyStoreSelectTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, keyStoreSelectTag);
          return true;
      }else{
        activeTag = keyStoreSelectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyStoreSelectTag);
        keyStoreSelectTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Fills the select with one option per element of the collection at
   * serverConfigKeystore.keyStoresValues. Each option's text comes from the element's label
   * property and its submitted value from its value property.
   */
  private boolean renderKeyStoreOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      OptionsCollectionTagAdapter keyStoreOptionsTag = null;
      int keyStoreOptionsResult=0;
      
      if (keyStoreOptionsTag == null) {
          keyStoreOptionsTag = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, keyStoreOptionsTag);
      }
      
      keyStoreOptionsTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(keyStoreOptionsTag, parent);
      
      keyStoreOptionsTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues",String.class,"property"));
      
      
      keyStoreOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
      
      
      keyStoreOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
      
      activeTag=keyStoreOptionsTag;
      keyStoreOptionsResult=keyStoreOptionsTag.doStartTag();
      
        
      // The option list has no body. A request to buffer one is refused, and any other start
      // result goes on to doEndTag.
      if (keyStoreOptionsResult != Tag.SKIP_BODY && keyStoreOptionsResult == BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (keyStoreOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, keyStoreOptionsTag);
          return true;
      }else{
        activeTag = keyStoreOptionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyStoreOptionsTag);
        keyStoreOptionsTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Renders the Change button with its label key and the formButton style. Its onclick calls the
   * changeKeystores script written near the top of the page.
   */
  private boolean renderChangeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      FieldButtonTag changeButtonTag = null;
      int changeButtonResult=0;
      
      if (changeButtonTag == null) {
          changeButtonTag = new FieldButtonTag();
          DependencyInjectionHelper.inject(pageContext, changeButtonTag);
      }
      
      changeButtonTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(changeButtonTag, parent);
      
      changeButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.change.label",String.class,"labelid"));
      
      
      changeButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("formButton",String.class,"styleClass"));
      
      
      // Sets the single-change setting to false, using the same string-to-Boolean path as the
      // other literal booleans.
      changeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      // This function name must match the function defined in block2. Renaming either one breaks
      // the Change action.
      changeButtonTag.setOnclick((String)JspRuntimeUtils.convertType("changeKeystores();",String.class,"onclick"));
      
      activeTag=changeButtonTag;
      changeButtonResult=changeButtonTag.doStartTag();
      
        
      
      
      if (changeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, changeButtonTag);
          return true;
      }else{
        activeTag = changeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, changeButtonTag);
        changeButtonTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Writes the separator that heads the identity fields. It reads its label from the global
   * bundle, not the core bundle that the form uses.
   */
  private boolean renderIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      FormSeparatorTag identitySeparatorTag = null;
      int identitySeparatorResult=0;
      
      if (identitySeparatorTag == null) {
          identitySeparatorTag = new FormSeparatorTag();
          DependencyInjectionHelper.inject(pageContext, identitySeparatorTag);
      }
      
      identitySeparatorTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(identitySeparatorTag, parent);
      
      identitySeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator",String.class,"labelid"));
      
      
      identitySeparatorTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class,"bundle"));
      
      activeTag=identitySeparatorTag;
      identitySeparatorResult=identitySeparatorTag.doStartTag();
      
        
      if (identitySeparatorResult != Tag.SKIP_BODY && identitySeparatorResult == BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (identitySeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, identitySeparatorTag);
          return true;
      }else{
        activeTag = identitySeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, identitySeparatorTag);
        identitySeparatorTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo identity keystore file name read-only, bound to
   * serverConfigKeystore.demoIdentityKeyStoreFileName. It uses a label key and an inline help key
   * built on the same property name.
   */
  private boolean renderDemoIdentityFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag demoIdentityFileNameTag = null;
      int demoIdentityFileNameResult=0;
      
      if (demoIdentityFileNameTag == null) {
          demoIdentityFileNameTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, demoIdentityFileNameTag);
      }
      
      demoIdentityFileNameTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoIdentityFileNameTag, parent);
      
      demoIdentityFileNameTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreFileName",String.class,"property"));
      
      
      // With readOnly true and restartNeeded false, the value is displayed with no edit control
      // and no restart marker.
      demoIdentityFileNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoIdentityFileNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoIdentityFileNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label",String.class,"labelId"));
      
      
      demoIdentityFileNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoIdentityFileNameTag;
      // The start result is ignored, since text fields have no body here. Control goes straight to
      // doEndTag.
      demoIdentityFileNameResult=demoIdentityFileNameTag.doStartTag();
      
        
      
      
      if (demoIdentityFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoIdentityFileNameTag);
          return true;
      }else{
        activeTag = demoIdentityFileNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoIdentityFileNameTag);
        demoIdentityFileNameTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo identity keystore type read-only, bound to
   * serverConfigKeystore.demoIdentityKeyStoreType, with the same label and inline help pattern as
   * the file name.
   */
  private boolean renderDemoIdentityType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag demoIdentityTypeTag = null;
      int demoIdentityTypeResult=0;
      
      if (demoIdentityTypeTag == null) {
          demoIdentityTypeTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, demoIdentityTypeTag);
      }
      
      demoIdentityTypeTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoIdentityTypeTag, parent);
      
      demoIdentityTypeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreType",String.class,"property"));
      
      
      demoIdentityTypeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoIdentityTypeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoIdentityTypeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label",String.class,"labelId"));
      
      
      demoIdentityTypeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoIdentityTypeTag;
      demoIdentityTypeResult=demoIdentityTypeTag.doStartTag();
      
        
      
      
      if (demoIdentityTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoIdentityTypeTag);
          return true;
      }else{
        activeTag = demoIdentityTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoIdentityTypeTag);
        demoIdentityTypeTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo identity pass phrase in a password field, bound to
   * serverConfigKeystore.demoIdentityKeyStorePassPhrase. It is read-only and needs no restart.
   */
  private boolean renderDemoIdentityPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      PasswordTag demoIdentityPassPhraseTag = null;
      int demoIdentityPassPhraseResult=0;
      
      if (demoIdentityPassPhraseTag == null) {
          demoIdentityPassPhraseTag = new PasswordTag();
          DependencyInjectionHelper.inject(pageContext, demoIdentityPassPhraseTag);
      }
      
      demoIdentityPassPhraseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoIdentityPassPhraseTag, parent);
      
      demoIdentityPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStorePassPhrase",String.class,"property"));
      
      
      // PasswordTag's setter is spelled setReadonly, with a lower-case o, unlike TextTag's
      // setReadOnly. Keep the spelling when copying attributes between the two tags.
      demoIdentityPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoIdentityPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoIdentityPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label",String.class,"labelId"));
      
      
      demoIdentityPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoIdentityPassPhraseTag;
      demoIdentityPassPhraseResult=demoIdentityPassPhraseTag.doStartTag();
      
        
      
      
      if (demoIdentityPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoIdentityPassPhraseTag);
          return true;
      }else{
        activeTag = demoIdentityPassPhraseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoIdentityPassPhraseTag);
        demoIdentityPassPhraseTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Writes the separator that heads the trust fields, again using the global bundle for its label.
   */
  private boolean renderTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      FormSeparatorTag trustSeparatorTag = null;
      int trustSeparatorResult=0;
      
      if (trustSeparatorTag == null) {
          trustSeparatorTag = new FormSeparatorTag();
          DependencyInjectionHelper.inject(pageContext, trustSeparatorTag);
      }
      
      trustSeparatorTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(trustSeparatorTag, parent);
      
      trustSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator",String.class,"labelid"));
      
      
      trustSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class,"bundle"));
      
      activeTag=trustSeparatorTag;
      trustSeparatorResult=trustSeparatorTag.doStartTag();
      
        
      if (trustSeparatorResult != Tag.SKIP_BODY && trustSeparatorResult == BodyTag.EVAL_BODY_BUFFERED){
        
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (trustSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, trustSeparatorTag);
          return true;
      }else{
        activeTag = trustSeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trustSeparatorTag);
        trustSeparatorTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo trust keystore file name read-only, bound to
   * serverConfigKeystore.demoTrustKeyStoreFileName, mirroring the identity file name field.
   */
  private boolean renderDemoTrustFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag demoTrustFileNameTag = null;
      int demoTrustFileNameResult=0;
      
      if (demoTrustFileNameTag == null) {
          demoTrustFileNameTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, demoTrustFileNameTag);
      }
      
      demoTrustFileNameTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoTrustFileNameTag, parent);
      
      demoTrustFileNameTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreFileName",String.class,"property"));
      
      
      demoTrustFileNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoTrustFileNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoTrustFileNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label",String.class,"labelId"));
      
      
      demoTrustFileNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoTrustFileNameTag;
      demoTrustFileNameResult=demoTrustFileNameTag.doStartTag();
      
        
      
      
      if (demoTrustFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoTrustFileNameTag);
          return true;
      }else{
        activeTag = demoTrustFileNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoTrustFileNameTag);
        demoTrustFileNameTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo trust keystore type read-only, bound to
   * serverConfigKeystore.demoTrustKeyStoreType.
   */
  private boolean renderDemoTrustType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag demoTrustTypeTag = null;
      int demoTrustTypeResult=0;
      
      if (demoTrustTypeTag == null) {
          demoTrustTypeTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, demoTrustTypeTag);
      }
      
      demoTrustTypeTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoTrustTypeTag, parent);
      
      demoTrustTypeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreType",String.class,"property"));
      
      
      demoTrustTypeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoTrustTypeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoTrustTypeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label",String.class,"labelId"));
      
      
      demoTrustTypeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoTrustTypeTag;
      demoTrustTypeResult=demoTrustTypeTag.doStartTag();
      
        
      
      
      if (demoTrustTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoTrustTypeTag);
          return true;
      }else{
        activeTag = demoTrustTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoTrustTypeTag);
        demoTrustTypeTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the demo trust pass phrase as a read-only password field, bound to
   * serverConfigKeystore.demoTrustKeyStorePassPhrase.
   */
  private boolean renderDemoTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      PasswordTag demoTrustPassPhraseTag = null;
      int demoTrustPassPhraseResult=0;
      
      if (demoTrustPassPhraseTag == null) {
          demoTrustPassPhraseTag = new PasswordTag();
          DependencyInjectionHelper.inject(pageContext, demoTrustPassPhraseTag);
      }
      
      demoTrustPassPhraseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(demoTrustPassPhraseTag, parent);
      
      demoTrustPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStorePassPhrase",String.class,"property"));
      
      
      demoTrustPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      demoTrustPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      demoTrustPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label",String.class,"labelId"));
      
      
      demoTrustPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=demoTrustPassPhraseTag;
      demoTrustPassPhraseResult=demoTrustPassPhraseTag.doStartTag();
      
        
      
      
      if (demoTrustPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, demoTrustPassPhraseTag);
          return true;
      }else{
        activeTag = demoTrustPassPhraseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, demoTrustPassPhraseTag);
        demoTrustPassPhraseTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Wraps the four standard trust fields in a JSTL if tag. When its test is false, doStartTag
   * returns SKIP_BODY, none of the fields or their whitespace is written, and only doEndTag runs.
   */
  private boolean renderJavaStandardTrustIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      IfTag javaStandardTrustIfTag = null;
      int javaStandardTrustIfResult=0;
      
      if (javaStandardTrustIfTag == null) {
          javaStandardTrustIfTag = new IfTag();
          DependencyInjectionHelper.inject(pageContext, javaStandardTrustIfTag);
      }
      
      javaStandardTrustIfTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(javaStandardTrustIfTag, parent);
      
      // EL's not coerces its operand to Boolean, and a null or missing useKSSForDemo coerces to
      // false. So the fields show in that case too; only a true flag hides them.
      javaStandardTrustIfTag.setTest((Boolean)ELHelper.evaluate("${not serverConfigKeystoreForm.map.serverConfigKeystore.useKSSForDemo}",Boolean.class,pageContext,functionMapper));
      
      activeTag=javaStandardTrustIfTag;
      javaStandardTrustIfResult=javaStandardTrustIfTag.doStartTag();
      
        
        // As with the console form, the body is written to the current writer with no push, so a
        // buffered request is refused first.
        if (javaStandardTrustIfResult != Tag.SKIP_BODY){
          
            if (javaStandardTrustIfResult == BodyTag.EVAL_BODY_BUFFERED){
              
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        do {
          // block13 opens the group with the comment that marks the standard trust fields, and
          // block14 separates the fields inside it.
          writer.write(block13Bytes, block13);
          
          
          if (renderJavaStandardTrustFileName(request, response, pageContext, activeTag, javaStandardTrustIfTag)) {
            return true;
          }
          
          writer.write(block14Bytes, block14);
          
          
          if (renderJavaStandardTrustType(request, response, pageContext, activeTag, javaStandardTrustIfTag)) {
            return true;
          }
          
          writer.write(block14Bytes, block14);
          
          
          if (renderJavaStandardTrustPassPhrase(request, response, pageContext, activeTag, javaStandardTrustIfTag)) {
            return true;
          }
          
          writer.write(block14Bytes, block14);
          
          
          // The confirmation field comes last, so a SKIP_PAGE from any earlier field leaves it
          // unrendered.
          if (renderConfirmJavaStandardTrustPassPhrase(request, response, pageContext, activeTag, javaStandardTrustIfTag)) {
            return true;
          }
          
          writer.write(block10Bytes, block10);
          
          
        } while (javaStandardTrustIfTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
      }
        
      
      if (javaStandardTrustIfTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, javaStandardTrustIfTag);
          return true;
      }else{
        activeTag = javaStandardTrustIfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, javaStandardTrustIfTag);
        javaStandardTrustIfTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the standard trust keystore file name read-only, bound to
   * serverConfigKeystore.javaStandardTrustKeyStoreFileName. It appears only inside the if tag's
   * body.
   */
  private boolean renderJavaStandardTrustFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag javaStandardTrustFileNameTag = null;
      int javaStandardTrustFileNameResult=0;
      
      if (javaStandardTrustFileNameTag == null) {
          javaStandardTrustFileNameTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, javaStandardTrustFileNameTag);
      }
      
      javaStandardTrustFileNameTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(javaStandardTrustFileNameTag, parent);
      
      javaStandardTrustFileNameTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreFileName",String.class,"property"));
      
      
      javaStandardTrustFileNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      javaStandardTrustFileNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      javaStandardTrustFileNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label",String.class,"labelId"));
      
      
      javaStandardTrustFileNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=javaStandardTrustFileNameTag;
      javaStandardTrustFileNameResult=javaStandardTrustFileNameTag.doStartTag();
      
        
      
      
      if (javaStandardTrustFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, javaStandardTrustFileNameTag);
          return true;
      }else{
        activeTag = javaStandardTrustFileNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, javaStandardTrustFileNameTag);
        javaStandardTrustFileNameTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Shows the standard trust keystore type read-only, bound to
   * serverConfigKeystore.javaStandardTrustKeyStoreType.
   */
  private boolean renderJavaStandardTrustType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      TextTag javaStandardTrustTypeTag = null;
      int javaStandardTrustTypeResult=0;
      
      if (javaStandardTrustTypeTag == null) {
          javaStandardTrustTypeTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, javaStandardTrustTypeTag);
      }
      
      javaStandardTrustTypeTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(javaStandardTrustTypeTag, parent);
      
      javaStandardTrustTypeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreType",String.class,"property"));
      
      
      javaStandardTrustTypeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      javaStandardTrustTypeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      javaStandardTrustTypeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label",String.class,"labelId"));
      
      
      javaStandardTrustTypeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=javaStandardTrustTypeTag;
      javaStandardTrustTypeResult=javaStandardTrustTypeTag.doStartTag();
      
        
      
      
      if (javaStandardTrustTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, javaStandardTrustTypeTag);
          return true;
      }else{
        activeTag = javaStandardTrustTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, javaStandardTrustTypeTag);
        javaStandardTrustTypeTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Renders the standard trust pass phrase as a password field bound to
   * serverConfigKeystore.javaStandardTrustKeyStorePassPhrase.
   */
  private boolean renderJavaStandardTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      PasswordTag javaStandardTrustPassPhraseTag = null;
      int javaStandardTrustPassPhraseResult=0;
      
      if (javaStandardTrustPassPhraseTag == null) {
          javaStandardTrustPassPhraseTag = new PasswordTag();
          DependencyInjectionHelper.inject(pageContext, javaStandardTrustPassPhraseTag);
      }
      
      javaStandardTrustPassPhraseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(javaStandardTrustPassPhraseTag, parent);
      
      javaStandardTrustPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStorePassPhrase",String.class,"property"));
      
      
      // Unlike the demo pass phrases, readonly is false here, so this password field is editable
      // and its value is submitted with the form.
      javaStandardTrustPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      javaStandardTrustPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      javaStandardTrustPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label",String.class,"labelId"));
      
      
      javaStandardTrustPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp",String.class,"inlineHelpId"));
      
      activeTag=javaStandardTrustPassPhraseTag;
      javaStandardTrustPassPhraseResult=javaStandardTrustPassPhraseTag.doStartTag();
      
        
      
      
      if (javaStandardTrustPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, javaStandardTrustPassPhraseTag);
          return true;
      }else{
        activeTag = javaStandardTrustPassPhraseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, javaStandardTrustPassPhraseTag);
        javaStandardTrustPassPhraseTag.release();
      }     
      
      return false;
      
      
  }
  /**
   * Renders a second editable password field, bound to
   * serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase, for confirming the standard
   * trust pass phrase. It sets a label key but, unlike the fields before it, no inline help id.
   */
  private boolean renderConfirmJavaStandardTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag=currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;     
      PasswordTag confirmJavaStandardTrustPassPhraseTag = null;
      int confirmJavaStandardTrustPassPhraseResult=0;
      
      if (confirmJavaStandardTrustPassPhraseTag == null) {
          confirmJavaStandardTrustPassPhraseTag = new PasswordTag();
          DependencyInjectionHelper.inject(pageContext, confirmJavaStandardTrustPassPhraseTag);
      }
      
      confirmJavaStandardTrustPassPhraseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(confirmJavaStandardTrustPassPhraseTag, parent);
      
      confirmJavaStandardTrustPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase",String.class,"property"));
      
      
      // Editable, like the pass phrase field it confirms, so both values reach the form bean on
      // submit.
      confirmJavaStandardTrustPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      confirmJavaStandardTrustPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      confirmJavaStandardTrustPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label",String.class,"labelId"));
      
      activeTag=confirmJavaStandardTrustPassPhraseTag;
      confirmJavaStandardTrustPassPhraseResult=confirmJavaStandardTrustPassPhraseTag.doStartTag();
      
        
      
      
      if (confirmJavaStandardTrustPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, confirmJavaStandardTrustPassPhraseTag);
          return true;
      }else{
        activeTag = confirmJavaStandardTrustPassPhraseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmJavaStandardTrustPassPhraseTag);
        confirmJavaStandardTrustPassPhraseTag.release();
      }     
      
      return false;
      
      
  }
  
}
