/*
 * Renders the connector workload monitoring page. _jspService writes fixed whitespace and runs a
 * SetBundle tag that stores a message bundle in page scope. It then runs a Template tag whose body
 * sets five includeTableN request flags and renders ten named Section tags, an introduction
 * section and a table section for each flag. Each renderTagN method drives one classic tag through
 * setPageContext, parent, attributes, doStartTag, an optional buffered body loop, doEndTag,
 * preDestroy and release, and calls its children's render methods in page order. A render method
 * returns true when a doEndTag asked to skip the rest of the page, and every caller then returns
 * at once. Text between tags comes from static strings pre-encoded as UTF-8 and written through
 * the page's ByteWriter, while _isStale lets the container ask whether the page source changed.
 */
package jsp_servlet._jsp._connector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __connectormonitorworkload
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a chain of tags from the given tag upward: each tag gets preDestroy, classic Tags
   * are also released, and the walk follows getParent until it gets null. Callers pass either the
   * tag whose doEndTag returned SKIP_PAGE or the tag that was active when an error hit, so every
   * enclosing tag reachable through getParent is cleaned up as well. A null argument ends the loop
   * at once, so the error path in _jspService may pass a null currentTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    Tag tmp;
    /* release all the accumulated tags */
    while (t != null) {
      // preDestroy runs for every tag in the chain, SimpleTag or classic, and runs before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	// The parent link is read before release() because release is where a classic tag drops its
	// state, and the walk needs the link to survive it.
	tmp = (Tag)t;
	t = ((Tag) t).getParent();
	// An exception from one tag's release is ignored, so the walk still reaches every remaining
	// parent.
	try {
	  tmp.release();
	} catch (Exception e) {
        }
      } else {
	// SimpleTag has no release(), so the loop only steps to its parent.
	t = ((SimpleTag)t).getParent();
      }
    }
  }
    
  

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. A context that does not implement StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =  _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource at this path as stale, checked
   * against the fixed long value and the two fixed strings passed with it. The if/return pair
   * gives the same result as returning the call's value directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/ConnectorMonitorWorkload.jsp",
        1370648237000L, "12.1.2.0.0", "PST8PDT"))return true;
    return false;
  }

    /*
    Convert a string constant to UTF8 bytes
    */ 
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name is used in two places: by toBytes when the blocks are built at class load,
   * and by setInitCharacterEncoding on each request. Using the same name keeps the blocks' bytes
   * and the writer's declared encoding in agreement.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 while the static fields initialize. On
   * UnsupportedEncodingException it returns null and sets encodedBytesOk to false; _jspService
   * passes that flag to the writer along with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Nothing in this class sets the flag back to true, so after one failed conversion every
      // later request passes false.
      encodedBytesOk = false;
      return null;
    }
  }  
  /**
   * Each text block is held twice, as a String and as its UTF-8 bytes, and every write call passes
   * both forms. block0 is two newlines, which is 2 bytes.
   */
  private static final String block0 = "\n\n";
  /**
   * Built by toBytes during class initialization, before any request runs, and null if UTF-8
   * encoding failed.
   */
  private static final byte[] block0Bytes = toBytes("\n\n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Four newlines (4 bytes), written only once, just before SetBundle runs at the top of the page.
   */
  private static final String block2 = "\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n\n");
  /**
   * block3 is two newlines and two spaces (4 bytes), written inside the Template body right before
   * each includeTableN flag is set.
   */
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = toBytes("\n\n  ");
  /**
   * block4 is a newline and two spaces (3 bytes). It separates the section tags inside the
   * Template body and closes every section body.
   */
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  /**
   * block5 is a newline and four spaces (5 bytes). It opens each section body that holds a tag and
   * closes each table body after its last column.
   */
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");
  /**
   * block6 is a newline, fourteen spaces, a newline and six spaces, 1+14+1+6 = 22 bytes. It is
   * written once at the start of each table body, before the first column.
   */
  private static final String block6 = "\n              \n      ";
  private static final byte[] block6Bytes = toBytes("\n              \n      ");
  /**
   * block7 is a newline and six spaces (7 bytes) and goes between consecutive columns, so a table
   * with n columns writes it n-1 times per body pass.
   */
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes("\n      ");

  /**
   * One mapper instance shared across all requests, passed only to the EL evaluation of
   * ${current_bundle} in renderTag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It prepares the page context and UTF-8 writer, emits leading whitespace,
   * runs SetBundle, runs the Template tag whose body holds every table section, and ends with a
   * newline. Any Throwable from these steps lands in the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    Object initialOut = null;
    ByteWriter byteWriter = null;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly so the response declares UTF-8 HTML, the same encoding the text
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every static text write goes through ByteWriter.write(bytes, string), so the page writer
    // must implement ByteWriter. Otherwise this cast throws ClassCastException before the try
    // block and outside the error handling below.
    byteWriter = (ByteWriter) out;
    // Declares the encoding of the pre-built byte blocks and whether building them succeeded,
    // using the values fixed at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block knows which writer to pop back to.
    initialOut = out;
    // Makes sure the request has a session, creating one if needed, before any output is produced.
    request.getSession(true);

    try {
// Leading whitespace totals 2 + 1 + 1 + 4 = 8 newline bytes before the first tag runs.
byteWriter.write(block0Bytes, block0); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block2Bytes, block2); 
// SetBundle runs with no parent. A true result means its doEndTag returned SKIP_PAGE, so this
// method returns without writing any of the Template output.
if(renderTag0(request, response, pageContext, currentTag, null)) {
     return;
  }byteWriter.write(block0Bytes, block0); 
   // The Template tag is driven inline here rather than in a render method. templateTag starts
   // null, so the block below always creates and injects a new instance for this request.
   Template templateTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   // The do-while(false) body runs exactly once.
   do {
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      // The page context and a null parent are set before any attribute, which makes the Template
      // the root of the tag tree for every section and table rendered below.
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The layout page path goes through convertType with String as the target type and
      // "templatePage" as the attribute name.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tables_netui.jsp", String.class, "templatePage"));
      // Recorded so that, if an error occurs anywhere below, the catch block releases tags
      // starting from the Template.
      currentTag = templateTag;
      tagReturnValue = templateTag.doStartTag();
      // On SKIP_BODY none of the flags or sections are processed, and control goes straight to
      // doEndTag.
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          // A buffered body swaps the page writer for a BodyContent. out and byteWriter are
          // re-read so that the static text goes into that buffer, and the render methods write
          // there too because each starts from pageContext.getOut(). With EVAL_BODY_INCLUDE this
          // step is skipped and output goes straight to the page writer.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes all ten
          // sections again and sets the five flags again.
          do {
byteWriter.write(block3Bytes, block3); 
// Before each table's pair of sections, a Boolean true is stored under includeTableN in request
// scope. After one full pass includeTable1 through includeTable5 are all set, but only flags whose
// turn came before an early return are set.
request.setAttribute("includeTable1", new Boolean(true));
byteWriter.write(block4Bytes, block4); 
// Table 1 consists of two sections: renderTag2 for the introduction and renderTag4 for the table
// itself. Both get templateTag as their parent, and a true result from either ends the page at
// once.
if(renderTag2(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block4Bytes, block4); 
if(renderTag4(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block3Bytes, block3); 
// Table 2 follows the same pattern: the flag, then the introduction section from renderTag10 and
// the table section from renderTag11.
request.setAttribute("includeTable2", new Boolean(true));
byteWriter.write(block4Bytes, block4); 
if(renderTag10(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block4Bytes, block4); 
if(renderTag11(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block3Bytes, block3); 
// Table 3 uses renderTag18 for its introduction and renderTag19 for its table.
request.setAttribute("includeTable3", new Boolean(true));
byteWriter.write(block4Bytes, block4); 
if(renderTag18(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block4Bytes, block4); 
if(renderTag19(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block3Bytes, block3); 
// Table 4 uses renderTag30 for its introduction and renderTag31 for its table.
request.setAttribute("includeTable4", new Boolean(true));
byteWriter.write(block4Bytes, block4); 
if(renderTag30(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block4Bytes, block4); 
if(renderTag31(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block3Bytes, block3); 
// Table 5 uses renderTag37 and renderTag38, after which block0 ends the body pass.
request.setAttribute("includeTable5", new Boolean(true));
byteWriter.write(block4Bytes, block4); 
if(renderTag37(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block4Bytes, block4); 
if(renderTag38(request, response, pageContext, currentTag, templateTag)) {
     return;
  }byteWriter.write(block0Bytes, block0); 
            // Any value other than EVAL_BODY_AGAIN ends the body loop.
            if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // The finally runs on normal exit, on an early return after a child's true result, and
          // on an exception. A body pushed above is therefore always popped, and out points at the
          // page writer again.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the Template releases it through releaseTags and returns, so the trailing
      // newline is not written.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      // On normal exit, currentTag moves to the Template's parent, which is null here, and then
      // the tag is destroyed and released.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
   } while (false);
// The final newline, written only after the Template finished without a skip.
byteWriter.write(block1Bytes, block1); 
    } catch (Throwable error) {
      // The stack trace is first rewritten through the SMAP source map loaded for this class, so
      // the reported frames are mapped before any handling.
      error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
      // SkipPageException signals that the page should stop. It is swallowed here with no tag
      // cleanup and no error output.
      if (!(error instanceof SkipPageException)) {
        // Pops writers until out is back to the one taken at the start. When the Template's
        // finally has already restored it, the loop does nothing.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
 	// Releases tags from the one this method last recorded, walking upward. If the error came
 	// before the Template started, currentTag is null and nothing is released.
 	releaseTags(pageContext, currentTag);
        // The error is handed to the page context's standard page-exception handling.
        pageContext.handlePageException(error);
      }
        
    }
  	
  }

  /**
   * Runs a SetBundle tag with base name "j2ee", var "current_bundle" and scope "page". renderTag3
   * later evaluates ${current_bundle} as its message bundle, so this runs before the Template. The
   * tag has no body: only doStartTag and doEndTag are called, and the method returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Tag tracking here is local to this method; the caller's own currentTag keeps pointing at the
    // caller's tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.SetBundle setBundleTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      // setBundleTag is a local that starts null, so every call builds a fresh instance, and the
      // injection helper processes it before any setter runs.
      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // Links the tag to its enclosing tag. Here parent is null because SetBundle sits outside the
      // Template.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      // Each string attribute passes through convertType with String as the target type and the
      // attribute name as context.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = setBundleTag;
      tagReturnValue = setBundleTag.doStartTag();
      // SetBundle is not a BodyTag, so a request to buffer its body becomes a JspTagException that
      // propagates to the catch in _jspService. EVAL_BODY_INCLUDE is accepted, but there is no
      // body to run.
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag chain is released, and true tells _jspService to stop.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      }
      // Normal cleanup order: record the parent, run preDestroy, then release.
      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
   } while (false);
// false lets the caller continue with its next output.
return false;
  }

/**
 * Runs the Section named "table1Introduction" as a child of the Template. Its body is block5, the
 * introduction message from renderTag3, then block4. It is the only introduction section that
 * renders a tag; the other four write whitespace only.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   // The initial value is replaced by doStartTag before any check reads it.
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          // For a buffered body, the section's BodyContent becomes out and byteWriter. renderTag3
          // then writes into it as well, because it reads pageContext.getOut() when it starts.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
// sectionTag is passed as the parent and currentTag as the active tag. Returning true from inside
// the try still runs the finally, so a pushed body is popped before the page stops.
if(renderTag3(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            // doAfterBody decides whether the message and its whitespace are written again.
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // Pops only when this method pushed, which keeps the writer stack balanced for the
          // Template's own pop.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // A SKIP_PAGE from the introduction section ends the whole page through the chain of true
      // results.
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Renders a formatting MessageTag with key "connector.connectormonitorworkload.introduction" and a
 * bundle taken from ${current_bundle}, the page-scoped variable SetBundle set in renderTag0. The
 * tag has no body on the page, so doStartTag's result is stored without being checked and doEndTag
 * follows directly.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("connector.connectormonitorworkload.introduction", String.class, "key"));
      // The expression is evaluated on every call against the current page context with the shared
      // functionMapper, and the result is cast to LocalizationContext.
      messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag;
      tagReturnValue = messageTag.doStartTag();
      // SKIP_PAGE here makes renderTag2 return true as well, and the true result travels up to
      // _jspService.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      // On the normal path, this MessageTag is destroyed and released after doEndTag returned
      // something other than SKIP_PAGE.
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table1" under the Template. Its body wraps the work manager table from
 * renderTag5 between block5 and block4.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
      currentTag = sectionTag;
      // SKIP_BODY from the section leaves the table out entirely, but the section's doEndTag still
      // runs.
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
// A true result from the table means releaseTags already ran from a tag below, so this method
// returns without its own preDestroy and release; only the finally's pop runs.
if(renderTag5(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // Restores the writer that was current before this section pushed its body.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs a TableTag over property "workManagers" of the bean named "monitorWorkloadForm", with four
 * columns from renderTag6 to renderTag9. Checkboxes and single change are off; caption, controls,
 * form, customize and sort are on. The form action is "/ConnectorMonitorWorkload" with action
 * parameter and checkbox value "handle", the bundle is "j2ee", and the HTML name is
 * "workmanagers".
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableTag tableTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("workManagers", String.class, "property"));
      // Boolean attributes are written as string literals and pass through StringUtils.valueOf and
      // then Boolean.valueOf before they reach the setter.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload", String.class, "action"));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("workmanagers", String.class, "htmlName"));
      currentTag = tableTag;
      // The table's doStartTag decides whether any of the four columns below run.
      tagReturnValue = tableTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          // When buffered, the columns and the whitespace between them go into the table's
          // BodyContent, which the table receives through setBodyContent.
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
// Whitespace for four columns is block6 (22 bytes), block7 three times (21 bytes) and block5 (5
// bytes), 48 bytes per body pass in addition to whatever the columns write.
byteWriter.write(block6Bytes, block6); 
if(renderTag6(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag7(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag8(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag9(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block5Bytes, block5); 
            // EVAL_BODY_AGAIN repeats all four columns together with their whitespace.
            if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // A table ending in SKIP_PAGE releases itself and every tag above it, and returns true to
      // the "table1" section.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
   } while (false);
return false;
  }

/**
 * First column of the work manager table: property "name" with label key
 * "connector.connectormonitorworkworkmanager.table.label.name", and the TableTag from renderTag5
 * as parent. Like every column on this page it has no body, so doStartTag may return SKIP_BODY or
 * EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is rejected.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.name", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          // The JspTagException propagates through the finally of each enclosing render method,
          // each of which pops any body it pushed, until it reaches the catch in _jspService.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      // After a normal end, the column is destroyed and released before renderTag5 writes block7
      // and moves to the next column.
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Second column of the work manager table, property "serverName" with label key
 * "connector.connectormonitorworkworkmanager.table.label.servername". It is built the same way as
 * renderTag6, with a new TableColumnTag for each call.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.servername", String.class, "label"));
      currentTag = columnTag;
      // Only SKIP_BODY and EVAL_BODY_INCLUDE pass on to doEndTag; a column has no body content to
      // include.
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Third column of the work manager table, property "pendingRequests" with label key
 * "connector.connectormonitorworkworkmanager.table.label.pendingrequests". It sits between two
 * block7 writes in renderTag5.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.pendingrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from this column also stops the remaining column and every later table on the
      // page.
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Last column of the work manager table, property "completedRequests" with label key
 * "connector.connectormonitorworkworkmanager.table.label.completedrequests". After it returns
 * false, renderTag5 writes block5 instead of block7 and asks the table whether to repeat its body.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("completedRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.completedrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table2Introduction". Its body is block4 alone, with no child tags, so
 * the only way it returns true is its own doEndTag returning SKIP_PAGE.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table2Introduction", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
// The whole body is one 3-byte block per pass. If doAfterBody returns EVAL_BODY_AGAIN n times, the
// block is written n+1 times.
byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table2", whose body wraps the connector work manager table from
 * renderTag12 between block5 and block4.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table2", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
// The section is passed to renderTag12 as its parent, making it the enclosing tag for the table
// and its five columns.
if(renderTag12(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs a TableTag over property "connectorWorkManagers" of "monitorWorkloadForm". It uses the same
 * flag, bundle and action settings as renderTag5, but with caption key
 * "connector.connectormonitorconnectorworkmanager.table.caption" and HTML name
 * "connectorworkmanagers". It has five columns, renderTag13 to renderTag17.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableTag tableTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("connectorWorkManagers", String.class, "property"));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload", String.class, "action"));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("connectorworkmanagers", String.class, "htmlName"));
      currentTag = tableTag;
      tagReturnValue = tableTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
// Whitespace for five columns is 22 + 4×7 + 5 = 55 bytes per body pass.
byteWriter.write(block6Bytes, block6); 
if(renderTag13(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag14(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag15(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag16(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag17(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block5Bytes, block5); 
            if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE here skips the three remaining tables and the Template's trailing text.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
   } while (false);
return false;
  }

/**
 * First column of the connector work manager table, property "name" with label key
 * "connector.connectormonitorconnectorworkmanager.table.label.name", and the TableTag from
 * renderTag12 as parent.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.label.name", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Second column of the connector work manager table, property "serverName" with label key
 * "connector.connectormonitorconnectorworkmanager.table.label.servername".
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.label.servername", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Third column, property "activeLongRunningRequests". The label key
 * "connector.connectormonitorconnectorworkmanager.table.label.ActiveLongRunningRequests" is passed
 * exactly as written, mixed case included, since convertType only targets String.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("activeLongRunningRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.label.ActiveLongRunningRequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Fourth column, property "completedLongRunningRequests" with label key
 * "connector.connectormonitorconnectorworkmanager.table.label.CompletedLongRunningRequests".
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("completedLongRunningRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.label.CompletedLongRunningRequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Last column of the connector work manager table, property "maxConcurrentLongRunningRequests"
 * with label key
 * "connector.connectormonitorconnectorworkmanager.table.label.MaxConcurrentLongRunningRequests".
 * block5 follows it in renderTag12.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("maxConcurrentLongRunningRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectorworkmanager.table.label.MaxConcurrentLongRunningRequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table3Introduction", a whitespace-only section built like renderTag10
 * with the Template as parent.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table3Introduction", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
// Written into the section's BodyContent when doStartTag asked for buffering, and into the
// enclosing writer otherwise.
byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table3", whose body wraps the minimum-threads table from renderTag20.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table3", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
// A true result comes from renderTag20 or one of its nine columns and ends the page at once.
if(renderTag20(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs a TableTag over property "minThreadsConstraints" of "monitorWorkloadForm" with caption key
 * "connector.connectormonitorminthreadsconstraint.table.caption" and HTML name
 * "minthreadconstraints". The other settings match renderTag5. With nine columns, renderTag21 to
 * renderTag29, it is the widest table on the page.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableTag tableTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("minThreadsConstraints", String.class, "property"));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload", String.class, "action"));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("minthreadconstraints", String.class, "htmlName"));
      currentTag = tableTag;
      tagReturnValue = tableTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
// Whitespace for nine columns is 22 + 8×7 + 5 = 83 bytes per body pass.
byteWriter.write(block6Bytes, block6); 
if(renderTag21(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag22(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag23(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag24(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag25(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag26(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag27(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag28(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag29(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block5Bytes, block5); 
            // A repeat runs all nine column methods again, and each one creates a new
            // TableColumnTag.
            if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
   } while (false);
return false;
  }

/**
 * First column of the minimum-threads table, property "name". Its label key
 * "connector.connectormonitorminthreadsconstraint.label.name" has no ".table." segment, as with
 * every label in this group, and it is passed through unchanged.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.name", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Second column of the minimum-threads table, property "serverName" with label key
 * "connector.connectormonitorminthreadsconstraint.label.servername".
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.servername", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Third column, property "completedRequests". Columns appear in call order, so in this table the
 * completed column comes before the pending one, the reverse of renderTag8 and renderTag9.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("completedRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.completedrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Fourth column, property "pendingRequests" with label key
 * "connector.connectormonitorminthreadsconstraint.label.pendingrequests".
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.pendingrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Fifth column, property "executingRequests" with label key
 * "connector.connectormonitorminthreadsconstraint.label.executingrequests".
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("executingRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.executingrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Sixth column, property "outOfOrderExecutionCount" with label key
 * "connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount".
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Seventh column, property "mustRunCount" with label key
 * "connector.connectormonitorminthreadsconstraint.label.mustruncount".
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("mustRunCount", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.mustruncount", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Eighth column, property "maxWaitTime" with label key
 * "connector.connectormonitorminthreadsconstraint.label.maxwaittime".
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("maxWaitTime", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.maxwaittime", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Ninth and last column of the minimum-threads table, property "currentWaitTime" with label key
 * "connector.connectormonitorminthreadsconstraint.label.currentwaittime". renderTag20 writes
 * block5 after it.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("currentWaitTime", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.currentwaittime", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table4Introduction", a whitespace-only section built like renderTag10
 * under the Template.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table4Introduction", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table4", whose body wraps the maximum-threads table from renderTag32.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table4", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
if(renderTag32(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs a TableTag over property "maxThreadsConstraints" of "monitorWorkloadForm" with caption key
 * "connector.connectormonitormaxthreadsconstraint.table.caption" and HTML name
 * "maxthreadconstraints". It has four columns, renderTag33 to renderTag36, and otherwise the same
 * settings as renderTag5.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableTag tableTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("maxThreadsConstraints", String.class, "property"));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload", String.class, "action"));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("maxthreadconstraints", String.class, "htmlName"));
      currentTag = tableTag;
      tagReturnValue = tableTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
// Four columns again, so 48 bytes of whitespace per pass, the same as the work manager table.
byteWriter.write(block6Bytes, block6); 
if(renderTag33(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag34(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag35(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag36(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block5Bytes, block5); 
            if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
   } while (false);
return false;
  }

/**
 * First column of the maximum-threads table, property "name" with label key
 * "connector.connectormonitormaxthreadsconstraint.table.label.name", and the TableTag from
 * renderTag32 as parent.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.name", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Second column of the maximum-threads table, property "serverName" with label key
 * "connector.connectormonitormaxthreadsconstraint.table.label.servername".
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.servername", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Third column, property "executingRequests" with label key
 * "connector.connectormonitormaxthreadsconstraint.table.label.executingrequests".
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("executingRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.executingrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Last column of the maximum-threads table, property "deferredRequests" with label key
 * "connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests".
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("deferredRequests", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table5Introduction", the last whitespace-only section under the
 * Template.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table5Introduction", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs the Section named "table5", the last section in the Template body, whose body wraps the
 * request class table from renderTag39.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   Section sectionTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table5", String.class, "name"));
      currentTag = sectionTag;
      tagReturnValue = sectionTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent) out);
            sectionTag.doInitBody();
          }
          do {
byteWriter.write(block5Bytes, block5); 
// Once this returns false and the section ends, _jspService writes block0 and asks the Template
// whether to repeat its body.
if(renderTag39(request, response, pageContext, currentTag, sectionTag)) {
     return true;
  }byteWriter.write(block4Bytes, block4); 
            if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
   } while (false);
return false;
  }

/**
 * Runs a TableTag over property "requestClasses" of "monitorWorkloadForm" with caption key
 * "connector.connectormonitorrequestclass.table.caption" and HTML name "requestclasses". It has
 * seven columns, renderTag40 to renderTag46, and otherwise the same settings as renderTag5.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableTag tableTag = null;
   int tagReturnValue = Tag.EVAL_BODY_INCLUDE;
   do {
      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("requestClasses", String.class, "property"));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload", String.class, "action"));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("requestclasses", String.class, "htmlName"));
      currentTag = tableTag;
      tagReturnValue = tableTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        try {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
// Whitespace for seven columns is 22 + 6×7 + 5 = 69 bytes per body pass.
byteWriter.write(block6Bytes, block6); 
if(renderTag40(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag41(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag42(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag43(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag44(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag45(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block7Bytes, block7); 
if(renderTag46(request, response, pageContext, currentTag, tableTag)) {
     return true;
  }byteWriter.write(block5Bytes, block5); 
            if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
   } while (false);
return false;
  }

/**
 * First column of the request class table, property "name" with label key
 * "connector.connectormonitorrequestclass.table.label.name", and the TableTag from renderTag39 as
 * parent.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.name", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Second column of the request class table, property "serverName" with label key
 * "connector.connectormonitorrequestclass.table.label.servername".
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.servername", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Third column, property "requestClassType" with label key
 * "connector.connectormonitorrequestclass.table.label.requestclasstype".
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("requestClassType", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.requestclasstype", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Fourth column, property "completedCount" with label key
 * "connector.connectormonitorrequestclass.table.label.completedcount".
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("completedCount", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.completedcount", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Fifth column, property "totalThreadUse" with label key
 * "connector.connectormonitorrequestclass.table.label.totalthreaduse".
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("totalThreadUse", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.totalthreaduse", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Sixth column, property "pendingRequestCount" with label key
 * "connector.connectormonitorrequestclass.table.label.pendingrequestcount".
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("pendingRequestCount", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.pendingrequestcount", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }

/**
 * Last column of the last table, property "virtualTimeIncrement" with label key
 * "connector.connectormonitorrequestclass.table.label.virtualtimeincrement". After it, renderTag39
 * writes block5, and the remaining output is the closing whitespace of the enclosing section and
 * Template.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag columnTag = null;
   int tagReturnValue = Tag.SKIP_BODY;
   do {
      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("virtualTimeIncrement", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.virtualtimeincrement", String.class, "label"));
      currentTag = columnTag;
      tagReturnValue = columnTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
        if (tagReturnValue ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
   } while (false);
return false;
  }
}
