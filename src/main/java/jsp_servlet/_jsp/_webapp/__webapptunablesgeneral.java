/*
 * Renders an HTML page for viewing and deleting tunable variables of a deployment plan. It first
 * stores a message bundle in page scope, then applies a layout template with two named sections.
 * The first section shows a "select something" message when the form's descriptorProblem equals
 * "false" and its tunableVariables list is empty. The second section shows a checkbox table with a
 * delete button and three columns when tunableVariables is not empty. Each tag runs in its own
 * invoke method, which returns true when a tag asks to skip the rest of the page, and every caller
 * then returns at once. The tags share the page context's writer stack and the current_bundle page
 * attribute, so SetBundle must run before the message tag reads it.
 */
package jsp_servlet._jsp._webapp;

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
 * Serves one JSP; implementing StaleIndicator lets the container ask whether the JSP source has
 * changed since this class was built.
 */
public final class __webapptunablesgeneral extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each parent, calling preDestroy on every handler and release on
   * classic Tags; simple tags are only stepped past to their parent. A null t does nothing, and an
   * exception from one release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the container's ServletContext to also implement StaleChecker; otherwise
    // this throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the JSP path together with the recorded stamp, build string and time zone; the
    // checker answers true when the source no longer matches, which marks this page for reload.
    if (checker.isResourceStale("/jsp/webapp/WebAppTunablesGeneral.jsp", 1370648222000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if any block cannot be encoded; it is handed to the
   * writer at the start of each request along with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();
  /**
   * getBytes works only because encodedBytesOk and originalEncoding are declared above it: static
   * initializers run in source order, so moving the flag below the blocks would reset it to true
   * after a failed encode. On failure it returns null for that block.
   */
  private static final String block0 = "\n\n"; private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }}
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * The blocks are the fixed text between tags, mostly newlines and indentation; block5 and block6
   * wrap the message in a paragraph element. Each write passes both the byte and String forms.
   */
  private static final String block1 = "\n"; private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n\n  "; private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n\n    "; private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n\n      "; private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n        <p>\n          "; private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n        </p>\n      "; private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n\n        "; private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n\n          "; private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n            "; private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n          "; private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n    \n          "; private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n        "; private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n    \n  "; private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Shared by every request to resolve functions inside EL expressions, used here for
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading text, runs SetBundle and then the template tag, and stops early if either
   * reports that a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object __oldOut = null;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 

    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, which the byte-plus-String writes below
    // need.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    __oldOut = out;
    // Creates a session if the request has none, matching the session the page context was asked
    // for.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // SetBundle must come first, because the message tag deep inside the template reads the
      // bundle it stores as current_bundle in page scope.
      if (invokeSetBundleTag(request,response,pageContext,__activeTag, null))
        return;
      byteWriter.write(block0Bytes, block0);
      if (invokeTemplateTag(request,response,pageContext,__activeTag, null))
        return;
      byteWriter.write(block1Bytes, block1);
    } 
    catch (Throwable __exception) {
      // Rewrites the stack trace through the class's source map so frames point at JSP lines
      // rather than Java lines.
      __exception.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace( __exception.getStackTrace()));
      // A SkipPageException ends the page quietly; any other throwable pops nested body writers
      // back to the page writer and goes to handlePageException.
      if (!(__exception instanceof SkipPageException)){
        while (out != null && out != __oldOut) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__exception);
      }
    }
  }

  /**
   * Configures SetBundle with base name "j2ee", variable current_bundle and page scope. Returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors.
   */
  private boolean invokeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle __tag0 = null;
      int __eval0 = 0;

      if (__tag0 == null) {
        __tag0 = new SetBundle();
        

        DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      // At top level __parent is null, so the tag has no enclosing handler.
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag0, __parent);
      
      __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
      
      __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      
      __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      
      __activeTag = __tag0;
      __eval0 = __tag0.doStartTag();

      // The tag has no body on the page; a buffered-body request is rejected because SetBundle is
      // not a BodyTag, and any other start result is ignored.
      switch(__eval0){
      // EVAL_BODY_BUFFERED
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

      }

      // On SKIP_PAGE the tag and every ancestor are released here, and true travels up through
      // each caller, which returns without running its own doEndTag.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __activeTag = __tag0.getParent();

      // Normal path: a fresh handler is made on each call, so it is destroyed and released right
      // after use rather than pooled.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      
      return false;
    }
    

  /**
   * Applies the layout template page and evaluates its body, which runs the configAreaIntroduction
   * and table sections with __tag1 as their parent.
   */
  private boolean invokeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Template __tag1 = null;
      int __eval1 = 0;

      if (__tag1 == null) {
        __tag1 = new Template();
        

        DependencyInjectionHelper.inject(pageContext, __tag1);
        
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag1, __parent);
      
      __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      
      __activeTag = __tag1;
      __eval1 = __tag1.doStartTag();

      // SKIP_BODY skips the body; EVAL_BODY_BUFFERED routes body output into a BodyContent the tag
      // can read; any other value writes the body straight to the current writer.
      if (__eval1 != Tag.SKIP_BODY) {
        try {
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Replacing byteWriter sends this method's own blocks into the buffer, and the nested
            // invoke methods pick up the same buffer through pageContext.getOut().
            byteWriter = (ByteWriter) pageContext.pushBody();
            __tag1.setBodyContent((BodyContent) byteWriter);
            __tag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block2Bytes, block2);
            if (invokeConfigSectionTag(request,response,pageContext,__activeTag, __tag1))
              return true;
            byteWriter.write(block2Bytes, block2);
            if (invokeTableSectionTag(request,response,pageContext,__activeTag, __tag1))
              return true;
            byteWriter.write(block0Bytes, block0);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this method pushed, keeping the writer stack balanced on normal exit,
          // skip-page return or exception.
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; }
        }
      }

      // doEndTag runs after the body writer is popped, so the tag sees its completed body content
      // and writes to the enclosing writer.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      __activeTag = __tag1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      
      return false;
    }
    

  /**
   * Fills the template section named configAreaIntroduction; its body holds only the
   * descriptorProblem check.
   */
  private boolean invokeConfigSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section __tag2 = null;
      int __eval2 = 0;

      if (__tag2 == null) {
        __tag2 = new Section();
        

        DependencyInjectionHelper.inject(pageContext, __tag2);
        
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag2, __parent);
      
      __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      
      __activeTag = __tag2;
      __eval2 = __tag2.doStartTag();

      if (__eval2 != Tag.SKIP_BODY) {
        try {
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            byteWriter = (ByteWriter) pageContext.pushBody();
            __tag2.setBodyContent((BodyContent) byteWriter);
            __tag2.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);
            if (invokeEqualTag(request,response,pageContext,__activeTag, __tag2))
              return true;
            byteWriter.write(block2Bytes, block2);
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; }
        }
      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }

      __activeTag = __tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      
      return false;
    }
    

  /**
   * Configures the Struts equal tag to compare property descriptorProblem of bean
   * deploymentPlanForm with the string "false"; the body, and so the empty-list message, runs only
   * on a match.
   */
  private boolean invokeEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      EqualTag __tag3 = null;
      int __eval3 = 0;

      if (__tag3 == null) {
        __tag3 = new EqualTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag3);
        
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag3, __parent);
      
      __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      
      __tag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
      
      __tag3.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      
      __activeTag = __tag3;
      __eval3 = __tag3.doStartTag();

      if (__eval3 != Tag.SKIP_BODY) {
        // EqualTag is not a BodyTag, so a buffered-body request throws; otherwise the body writes
        // directly through the writer read at entry.
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(block4Bytes, block4);
          if (invokeEmptyTag(request,response,pageContext,__activeTag, __tag3))
            return true;
          byteWriter.write(block3Bytes, block3);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      __activeTag = __tag3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      
      return false;
    }
    

  /**
   * Configures the Struts empty tag on deploymentPlanForm.tunableVariables; when the list is empty
   * its body writes a paragraph holding the localized prompt.
   */
  private boolean invokeEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      EmptyTag __tag4 = null;
      int __eval4 = 0;

      if (__tag4 == null) {
        __tag4 = new EmptyTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag4);
        
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag4, __parent);
      
      __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      
      __tag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      
      __activeTag = __tag4;
      __eval4 = __tag4.doStartTag();

      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // block5 opens the paragraph and block6 closes it, with the message tag's output between
          // them.
          byteWriter.write(block5Bytes, block5);
          if (invokeMessageTag(request,response,pageContext,__activeTag, __tag4))
            return true;
          byteWriter.write(block6Bytes, block6);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }

      __activeTag = __tag4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      
      return false;
    }
    

  /**
   * Configures the JSTL message tag with key app.applicationtunables.selectsomething; the tag has
   * no body on the page and writes the looked-up text itself.
   */
  private boolean invokeMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag __tag5 = null;
      int __eval5 = 0;

      if (__tag5 == null) {
        __tag5 = new MessageTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag5, __parent);
      
      __tag5.setKey((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class, "key"));
      
      // Reads the bundle that invokeSetBundleTag stored as current_bundle in page scope, coerced
      // to a LocalizationContext.
      __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      
      __activeTag = __tag5;
      __eval5 = __tag5.doStartTag();

      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }

      __activeTag = __tag5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      
      return false;
    }
    

  /**
   * Fills the template section named table; its body holds the non-empty check that guards the
   * table.
   */
  private boolean invokeTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section __tag6 = null;
      int __eval6 = 0;

      if (__tag6 == null) {
        __tag6 = new Section();
        

        DependencyInjectionHelper.inject(pageContext, __tag6);
        
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag6, __parent);
      
      __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
      
      __activeTag = __tag6;
      __eval6 = __tag6.doStartTag();

      if (__eval6 != Tag.SKIP_BODY) {
        try {
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            byteWriter = (ByteWriter) pageContext.pushBody();
            __tag6.setBodyContent((BodyContent) byteWriter);
            __tag6.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            if (invokeNotEmptyTag(request,response,pageContext,__activeTag, __tag6))
              return true;
            // Runs after the non-empty check whether or not the table was shown, so this trailing
            // whitespace is always written when the section body runs.
            byteWriter.write(block13Bytes, block13);
          } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; }
        }
      }

      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }

      __activeTag = __tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      
      return false;
    }
    

  /**
   * Configures the Struts notEmpty tag on the same deploymentPlanForm.tunableVariables property.
   * Unlike the empty case it is not nested under the descriptorProblem check, so the table can
   * appear whatever that property holds.
   */
  private boolean invokeNotEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      NotEmptyTag __tag7 = null;
      int __eval7 = 0;

      if (__tag7 == null) {
        __tag7 = new NotEmptyTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag7);
        
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag7, __parent);
      
      __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      
      __tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      
      __activeTag = __tag7;
      __eval7 = __tag7.doStartTag();

      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(block7Bytes, block7);
          if (invokeTableTag(request,response,pageContext,__activeTag, __tag7))
            return true;
          byteWriter.write(block3Bytes, block3);
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }

      __activeTag = __tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      
      return false;
    }
    

  /**
   * Configures the table over deploymentPlanForm.tunableVariables with checkboxes keyed by each
   * row's handle, caption key from the j2ee bundle, controls and form enabled, and HTML name
   * tunableVariables. The body runs, with __tag8 as parent, the button bar and then the variable
   * name, variable value and descriptor value columns.
   */
  private boolean invokeTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableTag __tag8 = null;
      int __eval8 = 0;

      if (__tag8 == null) {
        __tag8 = new TableTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag8);
        
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag8, __parent);
      
      __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
      
      __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property"));
      
      // Each boolean flag is set from the literal "true", converted to a Boolean before it is
      // passed to the setter.
      __tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      
      __tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      __tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      __tag8.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
      
      __tag8.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class, "tableCaption"));
      
      __tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
      
      __tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      __tag8.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "htmlName"));
      
      // The object attribute is passed as a plain class-name string, not as a loaded class.
      __tag8.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object"));
      
      __activeTag = __tag8;
      __eval8 = __tag8.doStartTag();

      if (__eval8 != Tag.SKIP_BODY) {
        try {
          // Same buffering rule as the other body tags: a buffered result routes the button bar
          // and column output into the table's BodyContent.
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            byteWriter = (ByteWriter) pageContext.pushBody();
            __tag8.setBodyContent((BodyContent) byteWriter);
            __tag8.doInitBody();
          }
          do {
            byteWriter.write(block8Bytes, block8);
            // Stops at the first child that reports skip-page, so later columns are never set up;
            // the finally block still pops any pushed body.
            if (invokeButtonBarTag(request,response,pageContext,__activeTag, __tag8))
              return true;
            byteWriter.write(block11Bytes, block11);
            if (invokeVariableNameColumnTag(request,response,pageContext,__activeTag, __tag8))
              return true;
            byteWriter.write(block10Bytes, block10);
            if (invokeVariableValueColumnTag(request,response,pageContext,__activeTag, __tag8))
              return true;
            byteWriter.write(block10Bytes, block10);
            if (invokeDescriptorValueColumnTag(request,response,pageContext,__activeTag, __tag8))
              return true;
            byteWriter.write(block12Bytes, block12);
          } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; }
        }
      }

      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }

      __activeTag = __tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      
      return false;
    }
    

  /**
   * Runs the button bar around a single delete button, with __tag9 as the button's parent.
   */
  private boolean invokeButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarTag __tag9 = null;
      int __eval9 = 0;

      if (__tag9 == null) {
        __tag9 = new ButtonBarTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag9);
        
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag9, __parent);
      
      __activeTag = __tag9;
      __eval9 = __tag9.doStartTag();

      if (__eval9 != Tag.SKIP_BODY) {
        try {
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            byteWriter = (ByteWriter) pageContext.pushBody();
            __tag9.setBodyContent((BodyContent) byteWriter);
            __tag9.doInitBody();
          }
          do {
            byteWriter.write(block9Bytes, block9);
            if (invokeButtonBarButtonTag(request,response,pageContext,__activeTag, __tag9))
              return true;
            byteWriter.write(block10Bytes, block10);
          } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; }
        }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }

      __activeTag = __tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      
      return false;
    }
    

  /**
   * Configures the delete button with its label key, the target portlet and page labels, and the
   * depends expression, each passed on as a string.
   */
  private boolean invokeButtonBarButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag __tag10 = null;
      int __eval10 = 0;

      if (__tag10 == null) {
        __tag10 = new ButtonBarButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag10);
        
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag10, __parent);
      
      __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
      
      __tag10.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePortlet", java.lang.String.class, "portlet"));
      
      __tag10.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePage", java.lang.String.class, "pageLabel"));
      
      __tag10.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
      
      __activeTag = __tag10;
      __eval10 = __tag10.doStartTag();

      // The button has no body on the page; only doEndTag's result decides whether the page
      // continues.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }

      __activeTag = __tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      
      return false;
    }
    

  /**
   * Defines the column for property variableBeanName with a label key from the table's bundle;
   * read-only since no edit flag is set.
   */
  private boolean invokeVariableNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag __tag11 = null;
      int __eval11 = 0;

      if (__tag11 == null) {
        __tag11 = new TableColumnTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag11);
        
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag11, __parent);
      
      __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class, "property"));
      
      __tag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class, "label"));
      
      __activeTag = __tag11;
      __eval11 = __tag11.doStartTag();

      // Column tags have no body on the page; a buffered-body request throws because
      // TableColumnTag is not a BodyTag.
      switch(__eval11){
      // EVAL_BODY_BUFFERED
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }

      __activeTag = __tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      
      return false;
    }
    

  /**
   * Defines the column for property variableValue; it is the only column given edit set to true.
   */
  private boolean invokeVariableValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag __tag12 = null;
      int __eval12 = 0;

      if (__tag12 == null) {
        __tag12 = new TableColumnTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag12);
        
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag12, __parent);
      
      __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("variableValue", java.lang.String.class, "property"));
      
      __tag12.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      
      __tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class, "label"));
      
      __activeTag = __tag12;
      __eval12 = __tag12.doStartTag();

      switch(__eval12){
      // EVAL_BODY_BUFFERED
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }

      __activeTag = __tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      
      return false;
    }
    

  /**
   * Defines the read-only column for property descriptorValue, the last column in the table's
   * body.
   */
  private boolean invokeDescriptorValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag __tag13 = null;
      int __eval13 = 0;

      if (__tag13 == null) {
        __tag13 = new TableColumnTag();
        

        DependencyInjectionHelper.inject(pageContext, __tag13);
        
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((Tag) __tag13, __parent);
      
      __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class, "property"));
      
      __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class, "label"));
      
      __activeTag = __tag13;
      __eval13 = __tag13.doStartTag();

      switch(__eval13){
      // EVAL_BODY_BUFFERED
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

      }

      // As in every invoke method, a skip-page result releases this column and its ancestors, and
      // true travels up to _jspService, which returns without writing the final block.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        //Cleanup tag handlers for the scriptless tag, still open
        //JspTag tags
        __activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }

      __activeTag = __tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      
      return false;
    }
    
}
