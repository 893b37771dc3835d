/*
 * Renders the cluster "servers" configuration page of an administration console as a servlet.
 * _jspService writes fixed whitespace blocks from UTF-8 byte arrays that are encoded once per
 * class, then calls a chain of _render methods. Each _render method creates one tag handler, sets
 * its attributes, runs the classic tag lifecycle and calls further _render methods for the tag's
 * body, so the call nesting follows the tag tree: a template with four sections, one holding a
 * form whose dynamic-cluster fields depend on a bean property, another holding a server table with
 * a button bar and five columns. A true return from any _render method means a doEndTag asked to
 * skip the rest of the page, and every caller returns at once on true. The methods share only the
 * PageContext, whose current writer changes as body buffers are pushed and popped, and the
 * page-scoped variable "current_bundle", which _renderSetBundle stores and both message tags read
 * later.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Page servlet whose request handling is _jspService. Through StaleIndicator the container can ask
 * _isStale whether the page resource has changed since the timestamp recorded in _staticIsStale.
 */
public final class __clusterconfigserversform extends JspBase implements StaleIndicator
{

  /**
   *  Release all lifecycle managed tag instances. 
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // preDestroy injected fields of the tag instance
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can still continue if release
        // resets the handler's fields.
        t = ((Tag)t).getParent();
        try {         
          tmp.release();
        }
        catch (Exception e1) {
          // continue
        }
      }
      else {
        // The SimpleTag interface has no release method, so for a simple tag the loop only moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. If the container's context does not implement that
   * interface, the cast throws ClassCastException instead of returning an answer.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so staleness can be checked without an instance. Passes the page resource path, a
   * fixed timestamp, a version string and a time-zone id to the checker, and returns the checker's
   * answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/cluster/ClusterConfigServersForm.jsp" , 1370648214000L , "12.1.2.0.0" , "PST8PDT" )) { return true; }
    return false;
  }

  /**
   * Starts true. _getBytes clears it if the charset cannot encode, and _jspService hands it to the
   * writer with the encoding name on every request. It must be declared before the first
   * blockNBytes field: static initializers run in text order, so a later declaration would reset
   * it to true after _getBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every byte array and declared to the writer. It matches the charset in the
   * Content-Type header set in _jspService, so changing one means changing the other. This is not
   * a compile-time constant, because of the intern call, so it must stay above the block fields.
   * If it were declared after them, _getBytes would run while it was still null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * The static text of the page is split into blockN Strings, and each one is paired with
   * blockNBytes, encoded once when the class loads. Each write passes both forms, so the writer
   * still has the text when the byte array is null. The same block is reused wherever the same
   * whitespace appears, for example block1 and block2 in several methods.
   */
  private static final String block0 =  
    "\n\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization never fails
   * because of the charset.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } 
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Initialized in declaration order after block0 and originalEncoding. Every later blockNBytes
   * field relies on the same ordering.
   */
  private static final byte[] block0Bytes = __clusterconfigserversform._getBytes(block0);
  
  private static final String block1 =  
    "\n";
  private static final byte[] block1Bytes = __clusterconfigserversform._getBytes(block1);
  
  private static final String block2 =  
    "\n\n  ";
  private static final byte[] block2Bytes = __clusterconfigserversform._getBytes(block2);
  
  private static final String block3 =  
    "\n    ";
  private static final byte[] block3Bytes = __clusterconfigserversform._getBytes(block3);
  
  private static final String block4 =  
    "\n  ";
  private static final byte[] block4Bytes = __clusterconfigserversform._getBytes(block4);
  
  private static final String block5 =  
    "\n      ";
  private static final byte[] block5Bytes = __clusterconfigserversform._getBytes(block5);
  
  private static final String block6 =  
    "\n\n      ";
  private static final byte[] block6Bytes = __clusterconfigserversform._getBytes(block6);
  
  private static final String block7 =  
    "\n        ";
  private static final byte[] block7Bytes = __clusterconfigserversform._getBytes(block7);
  
  private static final String block8 =  
    "\n          ";
  private static final byte[] block8Bytes = __clusterconfigserversform._getBytes(block8);
  
  private static final String block9 =  
    "\n\n        ";
  private static final byte[] block9Bytes = __clusterconfigserversform._getBytes(block9);
  
  private static final String block10 =  
    "\n  \n  ";
  private static final byte[] block10Bytes = __clusterconfigserversform._getBytes(block10);
  
  private static final String block11 =  
    "\n     ";
  private static final byte[] block11Bytes = __clusterconfigserversform._getBytes(block11);
  
  private static final String block12 =  
    "\n\n    ";
  private static final byte[] block12Bytes = __clusterconfigserversform._getBytes(block12);
  
  /**
   * One static mapper is shared by all requests. It is passed to ELHelper each time a message tag
   * evaluates "${current_bundle}".
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and headers, writes the leading whitespace,
   * runs SetBundle and then Template, and writes a trailing newline. If either render call returns
   * true, because a tag asked to skip the page, the method returns at once and the trailing block
   * is not written. Every Throwable is caught, so nothing escapes except through
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The JspFactory arguments are: no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on, so the page output is flushed whenever the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                       request, response,
                                                       null, true, 
                                                       8192, true);
    // Declares UTF-8 explicitly, so the client decodes the bytes with the same charset
    // originalEncoding used to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter would make this cast
    // throw ClassCastException before output starts.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,  encodedBytesOk);
    // Keeps a reference to the page's own writer, taken before any body buffer can be pushed, for
    // the error path below.
    final JspWriter originalOut = out;
    // Creates the session before any output is written. A session created after the response is
    // committed can fail to send its cookie.
    request.getSession(true);
    
    try 	{
      
      byteWriter.write(block0Bytes,block0 );
      
      byteWriter.write(block1Bytes,block1 );
      
      byteWriter.write(block1Bytes,block1 );
      
      byteWriter.write(block1Bytes,block1 );
      
      byteWriter.write(block1Bytes,block1 );
      
      byteWriter.write(block0Bytes,block0 );
      // SetBundle must run before Template. It stores the "core" bundle in page scope as
      // current_bundle, and the two message tags inside the template evaluate "${current_bundle}".
      // If the order were swapped, they would find no bundle.
      if (_renderSetBundle(request,response,pageContext,activeTag,null)) return;
      byteWriter.write(block0Bytes,block0 );
      // Everything visible on the page comes from this call and the _render methods it reaches.
      if (_renderTemplate(request,response,pageContext,activeTag,null)) return;
      byteWriter.write(block1Bytes,block1 );
    }
    catch(Throwable E_) 
    {
      // Rewrites the stack frames through the source map loaded for this class, so traces point at
      // positions in the page source rather than only at this class.
      E_.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(E_.getStackTrace()));
      // SkipPageException ends the page silently, as the JSP contract requires. Any other
      // throwable goes to the page context.
      if (!(E_ instanceof SkipPageException)){
          while (out != null && out != originalOut)
            out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        // With no error page given to getPageContext, the page context passes the throwable on to
        // the container's normal servlet error handling.
        pageContext.handlePageException(E_);
      }
    }
  }
  /**
   * Runs the bundle-setting tag. Like every _render method, it makes a new handler, injects it,
   * sets the page context and parent, sets the literal attributes and calls doStartTag and then
   * doEndTag. If doEndTag returns SKIP_PAGE, it releases the handler and its parent chain and
   * returns true. Otherwise it runs preDestroy and release on this handler only and returns false.
   * This tag has no body, so a doStartTag result of EVAL_BODY_INCLUDE writes nothing.
   */
  private boolean _renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns each literal attribute into the declared type, here String. The var value
    // "current_bundle" and scope "page" must match the "${current_bundle}" expressions used by the
    // message tags further down.
    tag.setBaseName((String)JspRuntimeUtils.convertType( 
      "core", 
      String.class,  
      "basename" ) 
    );
    tag.setVar((String)JspRuntimeUtils.convertType( 
      "current_bundle", 
      String.class,  
      "var" ) 
    );
    tag.setScope((String)JspRuntimeUtils.convertType( 
      "page", 
      String.class,  
      "scope" ) 
    );
    evaluateBody = tag.doStartTag();
    // A handler that is not a BodyTag cannot receive a BodyContent. A result of EVAL_BODY_BUFFERED
    // is therefore rejected with JspTagException, which reaches the catch block in _jspService.
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    // Called from _jspService with a null parent, so on SKIP_PAGE the release walk covers only
    // this handler.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the layout template, whose page is "/layouts/formAndTableLayout_netui.jsp". Its body
   * supplies four sections in this order: config-area introduction, form, table-area introduction
   * and table. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed before the body,
   * and the child methods write into it because each one fetches pageContext.getOut() again. If it
   * returns EVAL_BODY_INCLUDE, the body goes straight to the current writer.
   */
  private boolean _renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType( 
      "/layouts/formAndTableLayout_netui.jsp", 
      String.class,  
      "templatePage" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer. The local byteWriter
          // is switched to it as well, so the whitespace blocks land in the same buffer as the
          // child tags' output.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is rendered once, then again for every EVAL_BODY_AGAIN from doAfterBody. For
        // example, doStartTag returns EVAL_BODY_BUFFERED, the four sections render into the
        // buffer, doAfterBody returns SKIP_BODY, finally pops the buffer and doEndTag runs.
        do {
          byteWriter.write(block2Bytes,block2 );
          // currentTag and tag are passed as activeTag and parent. setParentForClassicTag links
          // each child to this handler, so getParent walks from any child reach the template.
          if (_renderConfigAreaSection(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block2Bytes,block2 );
          if (_renderFormSection(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block10Bytes,block10 );
          if (_renderTableAreaSection(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block2Bytes,block2 );
          if (_renderTableSection(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block1Bytes,block1 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction", whose body holds just the introduction
   * message. It uses the same buffered-body pattern as _renderTemplate.
   */
  private boolean _renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "configAreaIntroduction", 
      String.class,  
      "name" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes,block3 );
          if (_renderConfigAreaIntroduction(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block4Bytes,block4 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Outputs the introduction message looked up by key in the localization context found under
   * current_bundle. The EL expression is evaluated here, at render time, so it sees the page-scope
   * value that _renderSetBundle stored earlier in the same request.
   */
  private boolean _renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.introduction", 
      String.class,  
      "key" ) 
    );
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // No body is written for this tag, so the doStartTag result selects nothing. The message is
    // produced by the tag's end processing.
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the section named "form". Its body holds the xhtml tag and then the form template,
   * with block3 whitespace before each.
   */
  private boolean _renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "form", 
      String.class,  
      "name" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes,block3 );
          // The xhtml tag runs before the form template, so the form controls rendered after it in
          // the same page are affected by the page setting it makes.
          if (_renderXhtml(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block3Bytes,block3 );
          if (_renderFormTemplate(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block4Bytes,block4 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the xhtml tag with no attributes besides page context and parent. It has no body, and a
   * buffered-body request is rejected as for the other non-BodyTag handlers.
   */
  private boolean _renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the template named "/WEB-INF/templates/form.xml". The template's body holds only the
   * console form. Buffering follows the same push, loop and pop pattern as the sections.
   */
  private boolean _renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TemplateTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "/WEB-INF/templates/form.xml", 
      String.class,  
      "name" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block5Bytes,block5 );
          if (_renderConsoleForm(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block3Bytes,block3 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the console form. It posts to "/CoreClusterClusterConfigServersUpdated", its HTML name
   * is "clusterconfigservers" and it looks up texts in the "core" bundle. The handler is not a
   * BodyTag, so its body is written unbuffered. The do-while still honors doAfterBody, so an
   * EVAL_BODY_AGAIN would repeat the dynamic-cluster block.
   */
  private boolean _renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((String)JspRuntimeUtils.convertType( 
      "/CoreClusterClusterConfigServersUpdated", 
      String.class,  
      "action" ) 
    );
    tag.setHtmlName((String)JspRuntimeUtils.convertType( 
      "clusterconfigservers", 
      String.class,  
      "htmlname" ) 
    );
    tag.setBundle((String)JspRuntimeUtils.convertType( 
      "core", 
      String.class,  
      "bundle" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Block6 surrounds the one child. If doStartTag returns SKIP_BODY, neither the blocks nor the
    // child are written, and only doEndTag runs.
    do {
      byteWriter.write(block6Bytes,block6 );
      if (_renderDynamicClusterEqual(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block6Bytes,block6 );
    }
    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shows the dynamic-cluster fields only when the form bean "clusterConfigServersForm" has
   * clusterConfigServers.dynamicCluster equal to "true". For example, if the property is "false",
   * doStartTag returns SKIP_BODY, the six field methods are never called and only doEndTag runs.
   * The fields render in this order: server template select, maximum server count, name prefix,
   * calculated listen ports, calculated machine names and machine-name match expression.
   */
  private boolean _renderDynamicClusterEqual(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "clusterConfigServersForm", 
      String.class,  
      "name" ) 
    );
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.dynamicCluster", 
      String.class,  
      "property" ) 
    );
    tag.setValue((String)JspRuntimeUtils.convertType( 
      "true", 
      String.class,  
      "value" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Block9 separates the fields and block6 closes the body. A true return from any field stops
    // the rest of this body and, through the callers, the page.
    do {
      byteWriter.write(block7Bytes,block7 );
      if (_renderServerTemplateSelect(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block9Bytes,block9 );
      if (_renderMaxDynamicServerCount(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block9Bytes,block9 );
      if (_renderServerNamePrefix(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block9Bytes,block9 );
      if (_renderCalculatedListenPorts(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block9Bytes,block9 );
      if (_renderCalculatedMachineNames(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block9Bytes,block9 );
      if (_renderMachineNameMatchExpression(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block6Bytes,block6 );
    }
    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a select bound to clusterConfigServers.serverTemplateName, with label and inline-help
   * message ids and restartNeeded set to false. Its body holds the options tag, so the options
   * become children of this select through the parent link.
   */
  private boolean _renderServerTemplateSelect(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SelectTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.serverTemplateName", 
      String.class,  
      "property" ) 
    );
    // The literal "false" is turned into a Boolean for the setter, which takes a Boolean rather
    // than a String.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.servertemplatename", 
      String.class,  
      "labelId" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.servertemplatename.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block8Bytes,block8 );
          if (_renderServerTemplateOptions(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block7Bytes,block7 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the enclosing select with options taken from
   * clusterConfigServers.availableServerTemplates. The parent passed in is the select handler,
   * which is how this tag is placed inside it. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _renderServerTemplateOptions(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionsCollectionTagAdapter tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.availableServerTemplates", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "label", 
      String.class,  
      "label" ) 
    );
    tag.setValue((String)JspRuntimeUtils.convertType( 
      "value", 
      String.class,  
      "value" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to clusterConfigServers.maximumDynamicServerCount, 8 characters
   * wide, with label and inline-help ids. The field has no body, so doStartTag's result is only
   * stored and never acted on.
   */
  private boolean _renderMaxDynamicServerCount(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.maximumDynamicServerCount", 
      String.class,  
      "property" ) 
    );
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.maximumdynamicservercount", 
      String.class,  
      "labelId" ) 
    );
    tag.setSize((String)JspRuntimeUtils.convertType( 
      "8", 
      String.class,  
      "size" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.maximumdynamicservercount.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text field for clusterConfigServers.serverNamePrefix, 32 characters wide, with its
   * own label and inline-help ids.
   */
  private boolean _renderServerNamePrefix(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.serverNamePrefix", 
      String.class,  
      "property" ) 
    );
    tag.setSize((String)JspRuntimeUtils.convertType( 
      "32", 
      String.class,  
      "size" ) 
    );
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.servernameprefix", 
      String.class,  
      "labelId" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.servernameprefix.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a checkbox bound to clusterConfigServers.calculatedListenPorts, with label and
   * inline-help ids. Like the other leaf fields, it has no body.
   */
  private boolean _renderCalculatedListenPorts(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.calculatedListenPorts", 
      String.class,  
      "property" ) 
    );
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.calculatedlistenports", 
      String.class,  
      "labelId" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.calculatedlistenports.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a checkbox bound to clusterConfigServers.calculatedMachineNames. The match-expression
   * field names this exact property path in its depends attribute, so renaming the property here
   * means changing it there too.
   */
  private boolean _renderCalculatedMachineNames(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.calculatedMachineNames", 
      String.class,  
      "property" ) 
    );
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.calculatedmachinenames", 
      String.class,  
      "labelId" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.calculatedmachinenames.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a 32-character text field for clusterConfigServers.machineNameMatchExpression. Of the
   * six dynamic-cluster fields, it is the only one with a depends value, set to the
   * calculated-machine-names checkbox property, which ties it to that checkbox.
   */
  private boolean _renderMachineNameMatchExpression(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.machineNameMatchExpression", 
      String.class,  
      "property" ) 
    );
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.machinenamematchexpression", 
      String.class,  
      "labelId" ) 
    );
    tag.setSize((String)JspRuntimeUtils.convertType( 
      "32", 
      String.class,  
      "size" ) 
    );
    tag.setDepends((String)JspRuntimeUtils.convertType( 
      "clusterConfigServers.calculatedMachineNames", 
      String.class,  
      "depends" ) 
    );
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.machinenamematchexpression.inlinehelp", 
      String.class,  
      "inlineHelpId" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the section named "tableAreaIntroduction", whose body holds only the static-servers
   * message. It uses the same buffered-body pattern as the other sections.
   */
  private boolean _renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "tableAreaIntroduction", 
      String.class,  
      "name" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes,block3 );
          if (_renderStaticServersMessage(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block4Bytes,block4 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Outputs the message with the staticservers key from the current_bundle context. It relies on
   * _renderSetBundle having run earlier in the request, just as the introduction message does.
   */
  private boolean _renderStaticServersMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.staticservers", 
      String.class,  
      "key" ) 
    );
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the section named "table", whose body holds only the servers table. It uses the same
   * buffered-body pattern as the other sections.
   */
  private boolean _renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "table", 
      String.class,  
      "name" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes,block3 );
          if (_renderServersTable(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block2Bytes,block2 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the servers table from the contents property of the form bean
   * "clusterConfigServersForm". It shows a checkbox per row whose value comes from "handle", a
   * caption from the "core" bundle, controls, and form support, and its object attribute is the
   * server configuration bean type. Its body declares, in this order, the button bar and the name,
   * server type, machine, listen port and listen address columns. The parent link lets these
   * children find the table handler.
   */
  private boolean _renderServersTable(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( 
      "clusterConfigServersForm", 
      String.class,  
      "name" ) 
    );
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "contents", 
      String.class,  
      "property" ) 
    );
    // Each literal "true" is turned into a Boolean, because these setters take Boolean values.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType( 
      "handle", 
      String.class,  
      "checkBoxValue" ) 
    );
    tag.setTableCaption((String)JspRuntimeUtils.convertType( 
      "core.cluster.clusterconfigservers.table.caption", 
      String.class,  
      "tableCaption" ) 
    );
    tag.setBundle((String)JspRuntimeUtils.convertType( 
      "core", 
      String.class,  
      "bundle" ) 
    );
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setObject((String)JspRuntimeUtils.convertType( 
      "weblogic.management.configuration.ServerMBean", 
      String.class,  
      "object" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block6Bytes,block6 );
          if (_renderButtonBar(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block6Bytes,block6 );
          if (_renderNameColumn(request,response,pageContext,currentTag,tag)) return true;
          // Block11 separates the column tags and block12 closes the table body. A true return
          // from any column stops the remaining columns and the page.
          byteWriter.write(block11Bytes,block11 );
          if (_renderServerTypeColumn(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block11Bytes,block11 );
          if (_renderMachineColumn(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block11Bytes,block11 );
          if (_renderListenPortColumn(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block11Bytes,block11 );
          if (_renderListenAddressColumn(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block12Bytes,block12 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the table's button bar, whose body holds the Add and Remove buttons in that order. It
   * follows the same buffered-body pattern as the sections.
   */
  private boolean _renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
      try {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block7Bytes,block7 );
          if (_renderAddButton(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block7Bytes,block7 );
          if (_renderRemoveButton(request,response,pageContext,currentTag,tag)) return true;
          byteWriter.write(block5Bytes,block5 );
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the Add button with the "button.add.label" text id, pointing at the page label
   * CoreClusterAddServer.
   */
  private boolean _renderAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "button.add.label", 
      String.class,  
      "labelid" ) 
    );
    tag.setPageLabel((String)JspRuntimeUtils.convertType( 
      "CoreClusterAddServer", 
      String.class,  
      "pageLabel" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the Remove button. It names the portlet CoreClusterRemoveServerPortlet and the page
   * label CoreClusterRemoveServer, and its depends value is "atLeastOneSelected()". It is the only
   * button with a depends value, which ties it to the row checkboxes that the table's
   * showCheckboxes setting turns on.
   */
  private boolean _renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType( 
      "button.remove.label", 
      String.class,  
      "labelid" ) 
    );
    tag.setPortlet((String)JspRuntimeUtils.convertType( 
      "CoreClusterRemoveServerPortlet", 
      String.class,  
      "portlet" ) 
    );
    tag.setPageLabel((String)JspRuntimeUtils.convertType( 
      "CoreClusterRemoveServer", 
      String.class,  
      "pageLabel" ) 
    );
    tag.setDepends((String)JspRuntimeUtils.convertType( 
      "atLeastOneSelected()", 
      String.class,  
      "depends" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the name column for each row's "name" property, with a label key. Unlike the other
   * columns, it has a body: the dispatching tag, which is written unbuffered because the column
   * handler is not a BodyTag. An EVAL_BODY_AGAIN from doAfterBody would write the dispatch tag
   * again.
   */
  private boolean _renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "name", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "server.table.label.name", 
      String.class,  
      "label" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do {
      byteWriter.write(block7Bytes,block7 );
      if (_renderNameColumnDispatch(request,response,pageContext,currentTag,tag)) return true;
      byteWriter.write(block5Bytes,block5 );
    }
    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the dispatching tag inside the name column with perspective "configuration-page". It has
   * no body, so its output comes only from its start and end calls.
   */
  private boolean _renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnDispatchingTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPerspective((String)JspRuntimeUtils.convertType( 
      "configuration-page", 
      String.class,  
      "perspective" ) 
    );
    evaluateBody = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the server-type column for the serverType property. This column has no body, so even
   * if doStartTag allows one, nothing is written and doAfterBody is never called. Only a
   * buffered-body request is rejected.
   */
  private boolean _renderServerTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "serverType", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "server.table.label.servertype", 
      String.class,  
      "label" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the machine column for the machineName property and its label key. It has no body and
   * the same checks as the server-type column.
   */
  private boolean _renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "machineName", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "server.table.label.machine", 
      String.class,  
      "label" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the listen-port column for the listenPort property. It has no body and the same checks
   * as the other bodiless columns.
   */
  private boolean _renderListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "listenPort", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "server.table.label.listenport", 
      String.class,  
      "label" ) 
    );
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the listen-address column for the listenAddress property. Of the five columns, it is
   * the only one whose default flag is set, to false.
   */
  private boolean _renderListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag tag = null;
    int evaluateBody;
    if (tag == null){
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    currentTag = tag;
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType( 
      "listenAddress", 
      String.class,  
      "property" ) 
    );
    tag.setLabel((String)JspRuntimeUtils.convertType( 
      "server.table.label.listenaddress", 
      String.class,  
      "label" ) 
    );
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    evaluateBody = tag.doStartTag();
    if (evaluateBody != Tag.SKIP_BODY) {
    if (evaluateBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


}
