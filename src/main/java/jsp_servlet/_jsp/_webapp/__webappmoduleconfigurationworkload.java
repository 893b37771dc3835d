/*
 * Builds an HTML page by writing fixed whitespace chunks and driving a tree of JSP tags through
 * the classic tag life cycle. _jspService writes the leading chunks, then runs renderTag0, which
 * sets up a message bundle under the name current_bundle. It then runs renderTag1, a layout
 * template whose two sections call further renderTagN methods for their nested tags. Each
 * renderTagN creates one tag, sets its literal attributes, runs doStartTag, its body loop and
 * doEndTag, and returns true when that tag or a nested one asked to skip the rest of the page, so
 * each caller returns at once. Depending on whether deploymentPlanForm.schemaDescriptors equals
 * "true" or "false", the table section shows either an editable table with New and Delete buttons
 * or a read-only table.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Declares no instance fields, only statics set during class loading, so per-request state lives
 * only in the PageContext and in the locals passed down the renderTagN chain. Implementing
 * StaleIndicator lets the container ask, through _isStale, whether the page source has changed.
 */
public final class __webappmoduleconfigurationworkload extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the getParent chain. For each tag it runs the injection pre-destroy hook
     * and, for classic Tag instances, release(). Exceptions from release are ignored so that one
     * failing tag does not stop cleanup of its ancestors. The parent is read before release
     * because TagSupport.release clears the parent link. A null t does nothing, and the walk stops
     * once getParent returns null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          }
          catch (Exception e) {}
        } else {
          // SimpleTag has no release(), so only the pre-destroy hook runs before the walk moves
          // up.
          t = ((SimpleTag) t).getParent(); 
        }
      }
    }
  
  
  /**
   * Passes the servlet context to the static check. The cast requires the container's context to
   * implement StaleChecker; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker whether the page resource at this path is stale compared with the recorded
   * timestamp, release string and time zone, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/WebAppModuleConfigurationWorkload.jsp", 1370648211000L, "12.1.2.0.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
  
    /**
     * Cleared by getBytes if encoding fails, then handed to each request's writer together with
     * the encoding name. It must stay above the block fields: static initializers run in source
     * order, so an initializer placed after them would set the flag back to true after a failed
     * encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block, matching the UTF-8 named in the Content-Type header. It
     * is declared before the blocks because a null charset name passed to String.getBytes would
     * throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
     * support, so the catch branch is not expected to run. If it did, that block's byte form would
     * be null and the flag above would be false.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }
    
  /**
   * Fixed text written between tags, kept both as a String and as pre-encoded bytes;
   * ByteWriter.write receives both forms. block0 is two newlines, and most later blocks are runs
   * of newlines and indentation.
   */
  private static final String block0 =
    "\n\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 =
    "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 =
    "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 =
    "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 =
    "\n\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * The only block that carries markup: a line break written ahead of the DTD message inside
   * renderTag4's body.
   */
  private static final String block5 =
    "\n      <br/>\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 =
    "\n    \n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 =
    "\n  \n  ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 =
    "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * block9 opens the editable table's body before the button bar, and again before the name
   * column.
   */
  private static final String block9 =
    "\n\t\n\t    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 =
    "\n\t      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 =
    "\n\t    ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 =
    "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 =
    "\n        ";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * Used only by renderTag16, where it opens the read-only table's body in the place block9 takes
   * in renderTag8.
   */
  private static final String block14 =
    "\n\t\n        ";
  private static final byte[] block14Bytes = getBytes(block14);

  
  /**
   * Function mapper passed to ELHelper when the message tags evaluate ${current_bundle}. One
   * instance is shared by every request.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper
      .getInstance();

  /**
   * Entry point for each request. renderTag0 must run before renderTag1 because the message tags
   * nested under renderTag1 resolve ${current_bundle}, the page-scoped name that renderTag0's
   * bundle tag is given as its var.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192 buffer, and autoflush on. The
    // error path below relies on this context through handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written. At this point the response is still
    // uncommitted, so the header can take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or this cast throws ClassCastException. Each
    // renderTagN repeats the same cast on whatever pageContext.getOut returns at that moment.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding,
      encodedBytesOk);
    final JspWriter originalOut = out;
    // Makes sure an HttpSession exists while the response is still uncommitted, so a new session
    // cookie can still be added.
    request.getSession(true);
    try {
      // Leading whitespace, written in this fixed order before any tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // true means SetBundle's doEndTag returned SKIP_PAGE and its tag chain has already been
      // released, so nothing more is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
	return;
      }

      byteWriter.write(block0Bytes, block0);
      // Renders the layout template and everything inside it. Either result ends the method.
      if (!renderTag1(request, response, pageContext, currentTag, null)) {
	return;
      }

      return;
    } catch (Throwable throwable) {
      // Rewrites the stack frames through this class's SMAP so that traces point at positions in
      // the page source.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass())
          .processStackTrace(throwable.getStackTrace()));
      // A SkipPageException is dropped without any report, because it only signals that the rest
      // of the page is not to be rendered.
      if (!(throwable instanceof SkipPageException)) {
	// unwind any body writers still pushed by nested tags
	while (out != null && out != originalOut) {
	  out = pageContext.popBody();
	}
	releaseTags(pageContext, currentTag);
	// Hands every other throwable to the PageContext for the container's page-exception handling.
	pageContext.handlePageException(throwable);
      } 
    }
  }

  
  /**
   * Runs the bundle tag with base name j2ee, var current_bundle and page scope. The tag has no
   * body, so no body is written. EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SetBundle tag0 = null; 
    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // Lets the container inject resources into the new tag before any setter runs. The
            // preDestroy call after doEndTag is the matching teardown.
            DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The tag life cycle requires the page context and the parent to be set before the attribute
      // setters and doStartTag.
      tag0.setPageContext(pageContext);
      // Top-level call: parent is null here, so this tag ends the releaseTags walk.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      
      // Each attribute literal is passed through convertType together with the attribute name,
      // then cast to String.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class,
                "basename"));
      
      
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,
                "var"));
      
      
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class,
                "scope"));
      
      currentTag = tag0;
      result0 = tag0.doStartTag();
      if (
      result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this tag and all its ancestors are released through releaseTags, and true is
      // returned so every caller stops writing.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return true;
      }
      // Normal exit tears down only this tag. Ancestors are cleaned up by their own methods after
      // their bodies finish.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
      return false;
  }
  
  /**
   * Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its layout. Its body holds
   * two sections: configAreaIntroduction (renderTag2), then table (renderTag6), separated by fixed
   * blocks. If doStartTag asks for buffering, the body output is collected in a BodyContent handed
   * to the tag instead of going straight to the response.
   */
  private boolean renderTag1(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    Template tag1 = null; 
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,
                "templatePage"));
      
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (
      result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the BodyContent the page's current writer. Nested renderTagN calls
            // read pageContext.getOut, so they write into it too, and the local byteWriter
            // switches to it for the blocks written here.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag1.setBodyContent(content);
            tag1.doInitBody();
          }
      
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the blocks and both sections again.
          do {
            byteWriter.write(block2Bytes, block2);
            // currentTag and tag1 are the same object here. The callee keeps the first only as its
            // starting currentTag and records the second as its parent.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) {
              // A nested SKIP_PAGE ends this method at once. The finally block still pops the
              // body, so the page writer is restored on the way out.
              return true;
            }
        
            byteWriter.write(block7Bytes, block7);
            if (renderTag6(request, response, pageContext, currentTag, tag1)) {
              return true;
            }
        
            byteWriter.write(block0Bytes, block0);
          } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a body was pushed keeps push and pop paired, even when a nested call
          // throws or returns true.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      // doEndTag runs after the pop, so the tag sees the enclosing writer as current and still
      // holds its collected BodyContent.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      
      return false;
  }
  
  /**
   * Runs the section named configAreaIntroduction under the template, with the same optional
   * buffering as renderTag1. Each body pass writes the introduction message (renderTag3), then the
   * conditional DTD note (renderTag4).
   */
  private boolean renderTag2(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    Section tag2 = null; 
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // The section is matched to the template by this name string, so it must match a section
      // name the layout page uses.
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,
                "name"));
      
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (
      result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }
      
          do {
            byteWriter.write(block3Bytes, block3);
            // Passing tag2 as parent places the message inside this section's body writer when
            // buffering is active.
            if (renderTag3(request, response, pageContext, currentTag, tag2)) {
              return true;
            }
        
            byteWriter.write(block4Bytes, block4);
            if (renderTag4(request, response, pageContext, currentTag, tag2)) {
              return true;
            }
        
            byteWriter.write(block6Bytes, block6);
          } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      
      return false;
  }
  
  /**
   * Writes the message for key webapp.configurationworkload.introduction from the bundle in
   * ${current_bundle}. The tag has no body: the value doStartTag returns is stored but not tested,
   * and doEndTag follows at once.
   */
  private boolean renderTag3(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTag tag3 = null; 
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      
      tag3.setKey((String)JspRuntimeUtils.convertType("webapp.configurationworkload.introduction", String.class,
                "key"));
      
      
      // The expression is evaluated at render time against this PageContext, so it sees whatever
      // value renderTag0's tag left under current_bundle. The result is cast to
      // LocalizationContext.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnmap));
      
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      
      return false;
  }
  
  /**
   * Struts equality test of deploymentPlanForm.schemaDescriptors against "false". When it holds,
   * the body writes a line break and the DTD message (renderTag5). Otherwise doStartTag skips the
   * body and only doEndTag runs. EqualTag is not a BodyTag, so its body goes straight to the
   * current writer.
   */
  private boolean renderTag4(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EqualTag tag4 = null; 
    int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag4 == null) {
            tag4 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      
      tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,
                "name"));
      
      
      tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class,
                "property"));
      
      
      tag4.setValue((String)JspRuntimeUtils.convertType("false", String.class,
                "value"));
      
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (
      result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A request for buffering from a tag that is not a BodyTag breaks the tag contract, so the
        // page stops with JspTagException.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Example: with schemaDescriptors "false" the break and message are written once per pass;
        // with "true" this loop is never entered and the intro shows no DTD note.
        do {
          byteWriter.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          
          byteWriter.write(block3Bytes, block3);
        } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // As in the other methods, SKIP_PAGE here releases tag4, then the section tag2 and the
      // template tag1, and returns true through renderTag2 and renderTag1.
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      
      return false;
  }
  
  /**
   * Writes the message for key webapp.configuration.dtd from the same page-scoped bundle. Like
   * renderTag3, it has no body and reaches doEndTag right after doStartTag.
   */
  private boolean renderTag5(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTag tag5 = null; 
    int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag5 == null) {
            tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      
      tag5.setKey((String)JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class,
                "key"));
      
      
      // Same bundle expression as renderTag3, evaluated again here because each message tag needs
      // its own bundle value set before start.
      tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnmap));
      
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      
      return false;
  }
  
  /**
   * Runs the section named table. Its body holds two tests on the same form property: renderTag7
   * for "true" and renderTag15 for "false". A string cannot equal both values, so at most one of
   * the two tables is shown per pass.
   */
  private boolean renderTag6(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    Section tag6 = null; 
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag6 == null) {
            tag6 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      
      tag6.setName((String)JspRuntimeUtils.convertType("table", String.class,
                "name"));
      
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (
      result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag6.setBodyContent(content);
            tag6.doInitBody();
          }
      
          do {
            // block4 is written both before the editable branch and between the two branches, so
            // the spacing stays the same whichever branch renders.
            byteWriter.write(block4Bytes, block4);
            if (renderTag7(request, response, pageContext, currentTag, tag6)) {
              return true;
            }
        
            byteWriter.write(block4Bytes, block4);
            if (renderTag15(request, response, pageContext, currentTag, tag6)) {
              return true;
            }
        
            byteWriter.write(block2Bytes, block2);
          } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      
      return false;
  }
  
  /**
   * Guards the editable table: renderTag8 runs only when schemaDescriptors equals "true". Example:
   * with "true" this body runs and renderTag15's does not; with "false" it is the other way round.
   */
  private boolean renderTag7(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EqualTag tag7 = null; 
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag7 == null) {
            tag7 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      
      tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,
                "name"));
      
      
      tag7.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class,
                "property"));
      
      
      // The only difference from renderTag15's setup is this compared value, "true" instead of
      // "false".
      tag7.setValue((String)JspRuntimeUtils.convertType("true", String.class,
                "value"));
      
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (
      result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block8Bytes, block8);
          if (renderTag8(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          
          byteWriter.write(block3Bytes, block3);
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      
      return false;
  }
  
  /**
   * Editable table over deploymentPlanForm.contents. It has checkboxes with checkBoxValue handle,
   * a caption from key app.applicationconfigurationworkload.table.caption in bundle j2ee, and
   * controls, form and sorting turned on, with customizing off. Its body nests, in order, the
   * button bar (renderTag9), the name column (renderTag12) and the type column (renderTag14).
   */
  private boolean renderTag8(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableTag tag8 = null; 
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag8 == null) {
            tag8 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      
      tag8.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,
                "name"));
      
      
      tag8.setProperty((String)JspRuntimeUtils.convertType("contents", String.class,
                "property"));
      
      
      // Boolean attributes are given as literal text: "true" becomes Boolean true and "false"
      // becomes Boolean false before the setter sees it.
      tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag8.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class,
                "checkBoxValue"));
      
      
      tag8.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class,
                "tableCaption"));
      
      
      tag8.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class,
                "bundle"));
      
      
      tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      
      // Every attribute is set before doStartTag, so the tag starts with its full configuration.
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (
      result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag8.setBodyContent(content);
            tag8.doInitBody();
          }
      
          do {
            byteWriter.write(block9Bytes, block9);
            // The button bar is rendered inside the table's body, so it sits in the same body
            // writer as the columns when buffering is active.
            if (renderTag9(request, response, pageContext, currentTag, tag8)) {
              return true;
            }
        
            byteWriter.write(block9Bytes, block9);
            if (renderTag12(request, response, pageContext, currentTag, tag8)) {
              return true;
            }
        
            byteWriter.write(block13Bytes, block13);
            if (renderTag14(request, response, pageContext, currentTag, tag8)) {
              return true;
            }
        
            byteWriter.write(block8Bytes, block8);
          } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      
      return false;
  }
  
  /**
   * Button bar with no attributes. Its body holds the New button (renderTag10) and the Delete
   * button (renderTag11), with the same optional buffering as the other container tags.
   */
  private boolean renderTag9(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ButtonBarTag tag9 = null; 
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (
      result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag9.setBodyContent(content);
            tag9.doInitBody();
          }
      
          do {
            byteWriter.write(block10Bytes, block10);
            if (renderTag10(request, response, pageContext, currentTag, tag9)) {
              return true;
            }
        
            byteWriter.write(block10Bytes, block10);
            // The Delete button follows New inside the same body pass, so they appear in that
            // order.
            if (renderTag11(request, response, pageContext, currentTag, tag9)) {
              return true;
            }
        
            byteWriter.write(block11Bytes, block11);
          } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      
      return false;
  }
  
  /**
   * New button with label key button.new.label and page label WebAppModuleCreateWorkManager. It
   * has no body, so only start and end run.
   */
  private boolean renderTag10(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ButtonBarButtonTag tag10 = null; 
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      
      tag10.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class,
                "labelid"));
      
      
      tag10.setPageLabel((String)JspRuntimeUtils.convertType("WebAppModuleCreateWorkManager", String.class,
                "pageLabel"));
      
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      
      return false;
  }
  
  /**
   * Delete button with label button.delete.label, portlet WebAppModuleDeleteWorkManagerPortlet,
   * page WebAppModuleDeleteWorkManager, and the literal text atLeastOneSelected() as its depends
   * attribute.
   */
  private boolean renderTag11(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ButtonBarButtonTag tag11 = null; 
    int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      
      tag11.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class,
                "labelid"));
      
      
      tag11.setPortlet((String)JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManagerPortlet", String.class,
                "portlet"));
      
      
      tag11.setPageLabel((String)JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManager", String.class,
                "pageLabel"));
      
      
      // The depends value is passed through as plain text; it is not evaluated as an expression on
      // this side.
      tag11.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,
                "depends"));
      
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      
      return false;
  }
  
  /**
   * Name column over the row property name, labelled by key
   * app.applicationconfigurationworkload.table.label.name. Each body pass writes indentation and
   * the dispatching tag (renderTag13).
   */
  private boolean renderTag12(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnTag tag12 = null; 
    int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag12 == null) {
            tag12 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      
      tag12.setProperty((String)JspRuntimeUtils.convertType("name", String.class,
                "property"));
      
      
      tag12.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class,
                "label"));
      
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (
      result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block12Bytes, block12);
          // The column tag is the dispatching tag's parent, which puts the dispatch inside this
          // column.
          if (renderTag13(request, response, pageContext, currentTag, tag12)) {
            return true;
          }
          
          byteWriter.write(block13Bytes, block13);
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      
      return false;
  }
  
  /**
   * Dispatching column tag with perspective configuration-page. It has no body, so it goes from
   * start straight to end.
   */
  private boolean renderTag13(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnDispatchingTag tag13 = null; 
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      
      tag13.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class,
                "perspective"));
      
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      
      return false;
  }
  
  /**
   * Type column over the row property type, labelled by key
   * app.applicationconfigurationworkload.table.label.type. It has no body, so a start result other
   * than SKIP_BODY is only checked for EVAL_BODY_BUFFERED.
   */
  private boolean renderTag14(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnTag tag14 = null; 
    int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag14 == null) {
            tag14 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      
      tag14.setProperty((String)JspRuntimeUtils.convertType("type", String.class,
                "property"));
      
      
      tag14.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class,
                "label"));
      
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (
      result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      
      return false;
  }
  
  /**
   * Same test as renderTag4, schemaDescriptors equal to "false", here guarding the read-only table
   * renderTag16. Together with renderTag7, one branch renders when the value is "true" or "false",
   * and neither renders for any other value.
   */
  private boolean renderTag15(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EqualTag tag15 = null; 
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag15 == null) {
            tag15 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      
      tag15.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,
                "name"));
      
      
      tag15.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class,
                "property"));
      
      
      tag15.setValue((String)JspRuntimeUtils.convertType("false", String.class,
                "value"));
      
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (
      result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With the value "false" the read-only table is written once per pass; with "true" this
        // loop is skipped.
        do {
          byteWriter.write(block8Bytes, block8);
          if (renderTag16(request, response, pageContext, currentTag, tag15)) {
            return true;
          }
          
          byteWriter.write(block3Bytes, block3);
        } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      
      return false;
  }
  
  /**
   * Read-only table over the same deploymentPlanForm.contents, with the same caption and bundle.
   * Checkboxes, controls, sorting and singlechange are off. Unlike renderTag8 it has no button
   * bar; its body holds only the name column (renderTag17) and the type column (renderTag19).
   */
  private boolean renderTag16(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableTag tag16 = null; 
    int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag16 == null) {
            tag16 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      
      tag16.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,
                "name"));
      
      
      tag16.setProperty((String)JspRuntimeUtils.convertType("contents", String.class,
                "property"));
      
      
      // Compared with renderTag8, showCheckboxes, controlsEnabled and sort become false, and
      // singlechange is set explicitly here.
      tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      // checkBoxValue stays handle even though checkboxes are off, the same value as in the
      // editable table.
      tag16.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class,
                "checkBoxValue"));
      
      
      tag16.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class,
                "tableCaption"));
      
      
      tag16.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class,
                "bundle"));
      
      
      tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      
      
      tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
      
      currentTag = tag16;
      // The start result decides, as in renderTag8, whether the body is skipped, written directly,
      // or buffered.
      result16 = tag16.doStartTag();
      if (
      result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag16.setBodyContent(content);
            tag16.doInitBody();
          }
      
          do {
            byteWriter.write(block14Bytes, block14);
            if (renderTag17(request, response, pageContext, currentTag, tag16)) {
              return true;
            }
        
            byteWriter.write(block13Bytes, block13);
            if (renderTag19(request, response, pageContext, currentTag, tag16)) {
              return true;
            }
        
            byteWriter.write(block8Bytes, block8);
          } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
      currentTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      
      return false;
  }
  
  /**
   * Name column for the read-only table, with the same property and label as renderTag12. Its body
   * holds the dispatching tag renderTag18.
   */
  private boolean renderTag17(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnTag tag17 = null; 
    int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag17 == null) {
            tag17 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      
      tag17.setProperty((String)JspRuntimeUtils.convertType("name", String.class,
                "property"));
      
      
      tag17.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class,
                "label"));
      
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (
      result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block12Bytes, block12);
          // Parent here is tag17, so this dispatch belongs to the read-only table's column rather
          // than the editable one.
          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
            return true;
          }
          
          byteWriter.write(block13Bytes, block13);
        } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
      currentTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      
      return false;
  }
  
  /**
   * Same dispatching setup as renderTag13, perspective configuration-page, parented to the
   * read-only name column.
   */
  private boolean renderTag18(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnDispatchingTag tag18 = null; 
    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag18 == null) {
            tag18 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      
      tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class,
                "perspective"));
      
      currentTag = tag18;
      result18 = tag18.doStartTag();
      // SKIP_PAGE here walks tag18, tag17, tag16, tag15, tag6 and tag1 in releaseTags, stopping at
      // the template, whose parent was null.
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      
      return false;
  }
  
  /**
   * Type column for the read-only table, mirroring renderTag14. The start result is only checked
   * against EVAL_BODY_BUFFERED.
   */
  private boolean renderTag19(final ServletRequest request,
                          final ServletResponse response,
                          PageContext pageContext, JspTag oldTag, 
                          final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableColumnTag tag19 = null; 
    int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag19 == null) {
            tag19 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      
      tag19.setProperty((String)JspRuntimeUtils.convertType("type", String.class,
                "property"));
      
      
      tag19.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class,
                "label"));
      
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (
      result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE from this last tag still releases its ancestors up to the template. It then
      // returns true through renderTag16, renderTag15, renderTag6 and renderTag1, so _jspService
      // writes nothing further.
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      
      return false;
  }
  
  }
