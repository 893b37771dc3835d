/*
 * Renders an HTML form with two drop-downs inside a layout template: one sets reauthentication
 * support (true/false) and one sets the resource authentication source (Container/Application).
 * Fixed whitespace and markup are written as byte blocks that are encoded once at class load.
 * _jspService drives a nested chain of tag handlers: Template, then Section "form", then
 * TemplateTag, then ConsoleFormTag, then two SelectTags. Each private write* helper runs one tag
 * and returns true when that tag asked to skip the rest of the page, and the caller then returns
 * at once. Both selects become read-only when the deploymentPlanForm attribute reports non-schema
 * descriptors, and a failure anywhere unwinds body buffers, releases handlers and hands the
 * throwable to the page context.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders has changed.
 */
public final class __connectoroutboundconnectionconfigauthentication  extends JspBase implements StaleIndicator {
    
    
    
    /**
     * Walks from the given handler up through its parents, calling preDestroy on each one and
     * release on classic Tag handlers. A SimpleTag has no release, so only its parent link is
     * followed. A null start does nothing. It is called when a tag returns SKIP_PAGE and from the
     * error path, so every enclosing handler is cleaned up, not just the innermost one.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {

            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk can still continue if release
                // resets the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release must not stop the walk, so its ancestors
                    // are still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore, not much we can do here
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }



/**
 * Uses the servlet context as the StaleChecker, so it relies on the container's context
 * implementing that interface; the cast fails otherwise.
 */
public boolean _isStale() {
    boolean _stale = true;
    _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
}

/**
 * Passes the resource path together with the recorded stamp, build string and time zone ID to the
 * checker, and reports stale exactly when the checker does.
 */
public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigAuthentication.jsp", 1370648207000l, "12.1.2.0.0", "PST8PDT")) return true;

    return false;
}

 /**
  * Cleared by getBytes if UTF-8 cannot be used to encode a block; it is handed to the writer with
  * the encoding on every request.
  */
 private static boolean encodedBytesOk = true;
 /**
  * The encoding used both for pre-encoding the blocks and for setting up the writer; it matches
  * the charset in the Content-Type header set in _jspService.
  */
 private static final String originalEncoding = "UTF-8".intern();
/**
 * Each block is a fixed piece of markup or whitespace. Each write passes both the string and its
 * pre-encoded bytes.
 */
private static final String  block0 = "\n\n";
 /**
  * Encodes a block once at class load. On UnsupportedEncodingException it returns null and clears
  * encodedBytesOk, so a null byte array can only occur together with a false flag.
  */
 private static byte[] getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
 }

/**
 * Static fields initialize in textual order, so these byte arrays must stay below
 * originalEncoding. If they were moved above it, getBytes would call String.getBytes with a null
 * charset name and throw NullPointerException during class initialization.
 */
private static final byte[] block0Bytes = getBytes(block0);


private static final String  block1 = "\n";
private static final byte[] block1Bytes = getBytes(block1);


private static final String  block2 = "\n\n  ";
private static final byte[] block2Bytes = getBytes(block2);


private static final String  block3 = "\n    ";
private static final byte[] block3Bytes = getBytes(block3);


private static final String  block4 = "\n    \n    ";
private static final byte[] block4Bytes = getBytes(block4);


private static final String  block5 = "\n      ";
private static final byte[] block5Bytes = getBytes(block5);


/**
 * The only block that carries an HTML element: a line break written right after the DTD message
 * inside the EqualTag body.
 */
private static final String  block6 = "\n      <br/>\n    ";
private static final byte[] block6Bytes = getBytes(block6);


private static final String  block7 = "\n    \n  ";
private static final byte[] block7Bytes = getBytes(block7);


private static final String  block8 = "\n\n      ";
private static final byte[] block8Bytes = getBytes(block8);


private static final String  block9 = "\n\n        ";
private static final byte[] block9Bytes = getBytes(block9);


private static final String  block10 = "\n           ";
private static final byte[] block10Bytes = getBytes(block10);


/**
 * Leading whitespace (including a tab) written inside each option body, before its label message.
 */
private static final String  block11 = "\n          \t ";
private static final byte[] block11Bytes = getBytes(block11);


private static final String  block12 = "\n\t  ";
private static final byte[] block12Bytes = getBytes(block12);


	/**
	 * One shared mapper for the whole class, passed to every EL evaluation of ${current_bundle} in
	 * the message helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Writes the whole page in one pass. Control enters each handler through doStartTag, writes its
  * body blocks and child tags, repeats the body while doAfterBody asks, and leaves through
  * doEndTag. A SKIP_PAGE from any handler or helper ends the method early, and any throwable goes
  * to the catch at the bottom.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
 {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, in
    // the order used by JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; the same cast is repeated after every
    // pushBody and popBody because out then refers to a different writer.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop buffered bodies until out is this writer again.
    JspWriter initialOut = out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Must run before every message helper: it stores the j2ee bundle as current_bundle in page
      // scope, and each MessageTag reads it through ${current_bundle}. A true result means
      // SKIP_PAGE, so the page stops here.
      if (writeSetBundle(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      // findAttribute searches page, request, session and application scope in that order. The
      // form must be present in one of them, or the next line throws NullPointerException.
      DeploymentPlanForm deploymentPlanForm= (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm"); 
    // Inverts the flag: isSchemaDescriptors() returning false gives readonlyDescriptors true,
    // which locks both selects. writeEqualBlock tests the same property against "false" to show
    // its DTD note, so the note appears exactly when the fields are read-only.
    boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

      byteWriter.write(block0Bytes, block0);
      
    // The outermost handler of the tree. Its parent is null and it uses the base layout page given
    // below.
    Template template = null;
    int evalTemplate = 0;
    if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    
    template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    
    // activeTag follows the innermost handler started by this method, so the catch block knows
    // where to begin releasing.
    activeTag = template;
    evalTemplate = template.doStartTag();
    // SKIP_BODY skips the whole body, but doEndTag below still runs.
    if (evalTemplate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // For a buffered body, pushBody swaps out for a BodyContent that the tag receives before
      // doInitBody. byteWriter is rebound so later writes land in that buffer, and the finally
      // block pops it even if the body throws.
      if (evalTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        template.setBodyContent((BodyContent) out);
        template.doInitBody();
      }
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      
        byteWriter.write(block2Bytes, block2);
        // The helper receives the template as parent and writes through pageContext.getOut(), so
        // its output lands in the template's buffer if one was pushed.
        if (writeIntroduction(request, response, pageContext, activeTag, template)) return;
        byteWriter.write(block2Bytes, block2);
        
    Section section1 = null;
    int evalSection1 = 0;
    if (section1 == null) {
        section1 = new Section();
        DependencyInjectionHelper.inject(pageContext, section1);
    }
    section1.setPageContext(pageContext);
    // Parent links form the chain that releaseTags climbs, so each handler's parent must be the
    // handler whose body contains it.
    section1.setParent(template);
    
    section1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    
    activeTag = section1;
    evalSection1 = section1.doStartTag();
    if (evalSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        section1.setBodyContent((BodyContent) out);
        section1.doInitBody();
      }
    do {
      
        byteWriter.write(block3Bytes, block3);
        // Runs the Struts XhtmlTag with no attributes before the form markup is produced.
        if (writeXhtmlTag(request, response, pageContext, activeTag, section1)) return;
        byteWriter.write(block3Bytes, block3);
        
    TemplateTag template1 = null;
    int evalTemplate1 = 0;
    if (template1 == null) {
        template1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, template1);
    }
    template1.setPageContext(pageContext);
    template1.setParent(section1);
    
    // Names the XML template this TemplateTag uses to lay out the form it encloses.
    template1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    activeTag = template1;
    evalTemplate1 = template1.doStartTag();
    if (evalTemplate1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        template1.setBodyContent((BodyContent) out);
        template1.doInitBody();
      }
    do {
      
          byteWriter.write(block8Bytes, block8);
          
    ConsoleFormTag consoleFormTag = null;
    int evalConsoleFormTag = 0;
    if (consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(template1);
    
    // The form submits to this action path. Its bundle name matches the base name that
    // writeSetBundle loads.
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigAuthenticationUpdated", String.class, "action"));
    
    
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    activeTag = consoleFormTag;
    evalConsoleFormTag = consoleFormTag.doStartTag();
    if (evalConsoleFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ConsoleFormTag does not implement BodyTag, so a buffered result is treated as an error.
    // Because nothing is pushed, this handler has no try/finally around its body.
    if (evalConsoleFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
            byteWriter.write(block9Bytes, block9);
            
    SelectTag selectTag = null;
    int evalSelectTag = 0;
    if (selectTag == null) {
        selectTag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(consoleFormTag);
    
    // Binds the first select to the reauthenticationSupport property of the form's connector
    // configuration. Its label and inline help come from the keys that follow.
    selectTag.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.reauthenticationSupport", String.class, "property"));
    
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label", String.class, "labelId"));
    
    selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label.inlinehelp", String.class, "inlineHelpId"));
    
    // The same read-only flag drives both selects, so they are always both editable or both
    // locked.
    selectTag.setReadOnly(readonlyDescriptors);
    
    activeTag = selectTag;
    evalSelectTag = selectTag.doStartTag();
    if (evalSelectTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalSelectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
    do {
      
          byteWriter.write(block10Bytes, block10);
          // The options are written in a fixed order, true and then false, each through its own
          // helper that makes the select its parent.
          if (writeReauthTrueOption(request, response, pageContext, activeTag, selectTag)) return;
          byteWriter.write(block10Bytes, block10);
          if (writeReauthFalseOption(request, response, pageContext, activeTag, selectTag)) return;
          byteWriter.write(block12Bytes, block12);
          
      } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Pops only when this tag's start pushed a buffer. Without this check, popBody would take off
    // a buffer that belongs to an enclosing tag.
    if (evalSelectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    // On SKIP_PAGE the select and all its ancestors are released together and the method returns,
    // writing nothing more.
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, selectTag);
        return;
    }
    
    // On the normal path, activeTag steps back to the parent and only this handler is released,
    // because its ancestors are still running.
    activeTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();
    byteWriter.write(block9Bytes, block9);
    
    // The second select follows the same lifecycle, bound to the resAuth property with the
    // Container and Application options.
    SelectTag selectTag1 = null;
    int evalSelectTag1 = 0;
    if (selectTag1 == null) {
        selectTag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag1);
    }
    selectTag1.setPageContext(pageContext);
    selectTag1.setParent(consoleFormTag);
    
    selectTag1.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.resAuth", String.class, "property"));
    
    selectTag1.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label", String.class, "labelId"));
    
    selectTag1.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label.inlinehelp", String.class, "inlineHelpId"));
    
    selectTag1.setReadOnly(readonlyDescriptors);
    
    activeTag = selectTag1;
    evalSelectTag1 = selectTag1.doStartTag();
    if (evalSelectTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalSelectTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        selectTag1.setBodyContent((BodyContent) out);
        selectTag1.doInitBody();
      }
    do {
      
          byteWriter.write(block10Bytes, block10);
          // Container is written first and Application second. Each option's value is the literal
          // string that is submitted.
          if (writeContainerOption(request, response, pageContext, activeTag, selectTag1)) return;
          byteWriter.write(block10Bytes, block10);
          if (writeApplicationOption(request, response, pageContext, activeTag, selectTag1)) return;
          byteWriter.write(block12Bytes, block12);
          
      } while (selectTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalSelectTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (selectTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, selectTag1);
        return;
    }
    
    activeTag = selectTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag1);
    selectTag1.release();
    // Written before doAfterBody, so a repeated form body would write both selects again.
    byteWriter.write(block8Bytes, block8);
          
    } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    // Ending the form tag can also stop the page. Its release climbs through template1, section1
    // and template.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, consoleFormTag);
        return;
    }
    
    activeTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
          byteWriter.write(block3Bytes, block3);
          
      } while (template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Restores the writer that was active before template1 pushed its buffer, so the block written
    // after release goes to section1's output.
    if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (template1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, template1);
        return;
    }
    
    activeTag = template1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template1);
    template1.release();
        byteWriter.write(block2Bytes, block2);
        
      } while (section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    // The section's end is checked before its release, in the same order as every other handler.
    if (section1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, section1);
        return;
    }
    
    activeTag = section1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section1);
    section1.release();
      byteWriter.write(block1Bytes, block1);
      
      } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    // The last handler to end. Its trailing block1 is written to the original page writer.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, template);
        return;
    }
    
    activeTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable t) {
        // Rewrites the throwable's stack frames with the source map loaded for this class before
        // any handling takes place.
        t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
        // A SkipPageException is absorbed with no unwinding or error handling, so output simply
        // stops where it was.
        if (!(t instanceof SkipPageException)) {
            // unwind any body contents still pushed before handling the error
            while (true) {
                // Pops any BodyContent still stacked until out is the original writer again. A
                // null out also ends the loop.
                if (out != null && out != initialOut) {
                    out = pageContext.popBody();
                } else {
                    break;
                }
            }
            // Starts from the last handler this method recorded and walks up its parents. For
            // example, a failure while the second select runs releases selectTag1, consoleFormTag,
            // template1, section1 and template.
            releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context for its standard error handling.
            pageContext.handlePageException(t);
        }
    }
}

/**
 * Runs the SetBundle tag with no body, loading the j2ee bundle into the page-scoped variable
 * current_bundle. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag
 * and its ancestors; otherwise it releases only this tag and returns false.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundle = null;
    int evalSetBundle = 0;
    if (setBundle == null) {
        setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // The parent is typed as JspTag here, so it goes through setParentForClassicTag instead of
    // Tag.setParent, which accepts only a Tag. In this call the parent is null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
    
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    // Page scope keeps the bundle variable to this one page invocation, where the message helpers
    // below read it.
    setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = setBundle;
    evalSetBundle = setBundle.doStartTag();
    if (evalSetBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalSetBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // SetBundle does not implement BodyTag, so a buffered result is rejected instead of being
      // given a BodyContent.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundle);
        return true;
    }
    
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
}

/**
 * Runs the configAreaIntroduction section of the layout. Its body holds the introduction message
 * and, when the EqualTag test passes, the DTD note. It returns true as soon as a nested helper or
 * the section itself asks to skip the page.
 */
private boolean writeIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section section = null;
    int evalSection = 0;
    if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(section, parent);
    
    section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = section;
    evalSection = section.doStartTag();
    if (evalSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        section.setBodyContent((BodyContent) out);
        section.doInitBody();
      }
    do {
      
        byteWriter.write(block3Bytes, block3);
        // A true result returns from inside the try, but the finally below still pops any buffer
        // this section pushed.
        if (writeIntroMessage(request, response, pageContext, currentTag, section)) return true;
        byteWriter.write(block4Bytes, block4);
        // The EqualTag body sits between block4 and block7, so the surrounding whitespace is
        // written even when the test fails.
        if (writeEqualBlock(request, response, pageContext, currentTag, section)) return true;
        byteWriter.write(block7Bytes, block7);
        
      } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, section);
        return true;
    }
    
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
}

/**
 * Writes the localized introduction text. A MessageTag here has no body, so the doStartTag result
 * is not inspected and doEndTag, which writes the message, follows at once.
 */
private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int evalMessageTag = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.introduction", String.class, "key"));
    
    
    // ${current_bundle} resolves to the LocalizationContext that writeSetBundle stored. If the
    // setBundle step is moved after this helper, that lookup no longer finds it.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    evalMessageTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
    }
    
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
}

/**
 * Struts EqualTag compares the schemaDescriptors property of the deploymentPlanForm bean with the
 * string "false". Its body, the DTD message followed by a line break, is written only when they
 * are equal; when they differ, the body is skipped and only doEndTag runs.
 */
private boolean writeEqualBlock(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EqualTag equalTag = null;
    int evalEqualTag = 0;
    if (equalTag == null) {
        equalTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
    
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    
    equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    
    currentTag = equalTag;
    evalEqualTag = equalTag.doStartTag();
    // EqualTag cannot buffer, so only SKIP_BODY or an unbuffered include is accepted; a buffered
    // result throws JspTagException.
    if (evalEqualTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalEqualTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        byteWriter.write(block5Bytes, block5);
        if (writeDtdMessage(request, response, pageContext, currentTag, equalTag)) return true;
        byteWriter.write(block6Bytes, block6);
        
    } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, equalTag);
        return true;
    }
    
    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
}

/**
 * Writes the message under the connector.configuration.dtd key from current_bundle. It is only
 * reached from the EqualTag body, so it appears only for non-schema descriptors.
 */
private boolean writeDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int evalMessageTag = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
    messageTag.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
    
    
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag;
    evalMessageTag = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
    }
    
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body, checking only doEndTag for SKIP_PAGE.
 */
private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int evalXhtmlTag = 0;
    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
    
    currentTag = xhtmlTag;
    evalXhtmlTag = xhtmlTag.doStartTag();
    if (evalXhtmlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalXhtmlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
    }
    
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
}

/**
 * Writes the option whose submitted value is "true". Its visible label comes from a nested message
 * helper written inside the option body, which may be buffered if the option's start asks for it.
 */
private boolean writeReauthTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTagAdapter optionTagAdapter = null;
    int evalOptionTagAdapter = 0;
    if (optionTagAdapter == null) {
        optionTagAdapter = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
    }
    optionTagAdapter.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTagAdapter, parent);
    
    optionTagAdapter.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    
    currentTag = optionTagAdapter;
    evalOptionTagAdapter = optionTagAdapter.doStartTag();
    if (evalOptionTagAdapter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalOptionTagAdapter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        optionTagAdapter.setBodyContent((BodyContent) out);
        optionTagAdapter.doInitBody();
      }
    do {
      
          byteWriter.write(block11Bytes, block11);
          // The label helper reads pageContext.getOut(), which after a pushBody is this option's
          // BodyContent, so the label text goes into the option's buffer instead of straight to
          // the page.
          if (writeReauthTrueLabel(request, response, pageContext, currentTag, optionTagAdapter)) return true;
          byteWriter.write(block10Bytes, block10);
          
      } while (optionTagAdapter.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalOptionTagAdapter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter);
        return true;
    }
    
    currentTag = optionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
    optionTagAdapter.release();
    return false;
}

private boolean writeReauthTrueLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // out is taken from the page context rather than passed in, so this helper writes into
    // whatever buffer its caller last pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag_1 = null;
    int evalMessageTag_1 = 0;
    if (messageTag_1 == null) {
        messageTag_1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_1);
    }
    messageTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag_1, parent);
    
    // The key selects the label shown for the "true" reauthentication choice.
    messageTag_1.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.true.label", String.class, "key"));
    
    
    messageTag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag_1;
    evalMessageTag_1 = messageTag_1.doStartTag();
    if (messageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag_1);
        return true;
    }
    
    currentTag = messageTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag_1);
    messageTag_1.release();
    return false;
}

/**
 * Writes the option whose submitted value is "false". It uses the same buffered-body pattern as
 * the true option, and its label comes from writeReauthFalseLabel.
 */
private boolean writeReauthFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTagAdapter optionTagAdapter_1 = null;
    int evalOptionTagAdapter_1 = 0;
    if (optionTagAdapter_1 == null) {
        optionTagAdapter_1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_1);
    }
    optionTagAdapter_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_1, parent);
    
    optionTagAdapter_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    
    currentTag = optionTagAdapter_1;
    evalOptionTagAdapter_1 = optionTagAdapter_1.doStartTag();
    if (evalOptionTagAdapter_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalOptionTagAdapter_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        optionTagAdapter_1.setBodyContent((BodyContent) out);
        optionTagAdapter_1.doInitBody();
      }
    do {
      
          byteWriter.write(block11Bytes, block11);
          // An early true return still goes through the finally below, so a buffer pushed by this
          // option is popped before the skip reaches the caller.
          if (writeReauthFalseLabel(request, response, pageContext, currentTag, optionTagAdapter_1)) return true;
          byteWriter.write(block10Bytes, block10);
          
      } while (optionTagAdapter_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalOptionTagAdapter_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (optionTagAdapter_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_1);
        return true;
    }
    
    currentTag = optionTagAdapter_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_1);
    optionTagAdapter_1.release();
    return false;
}

/**
 * Writes the label for the "false" reauthentication choice into the current writer, which is the
 * enclosing option's buffer if it pushed one.
 */
private boolean writeReauthFalseLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag_2 = null;
    int evalMessageTag_2 = 0;
    if (messageTag_2 == null) {
        messageTag_2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_2);
    }
    messageTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag_2, parent);
    
    messageTag_2.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.false.label", String.class, "key"));
    
    
    messageTag_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag_2;
    evalMessageTag_2 = messageTag_2.doStartTag();
    if (messageTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag_2);
        return true;
    }
    
    currentTag = messageTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag_2);
    messageTag_2.release();
    return false;
}

/**
 * Writes the resource authentication option whose submitted value is "Container", with its label
 * produced by writeContainerLabel inside the option body.
 */
private boolean writeContainerOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTagAdapter optionTagAdapter_2 = null;
    int evalOptionTagAdapter_2 = 0;
    if (optionTagAdapter_2 == null) {
        optionTagAdapter_2 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_2);
    }
    optionTagAdapter_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_2, parent);
    
    // The value is passed as a literal string; the text the user sees comes only from the message
    // key in the label helper.
    optionTagAdapter_2.setValue((String) JspRuntimeUtils.convertType("Container", String.class, "value"));
    
    currentTag = optionTagAdapter_2;
    evalOptionTagAdapter_2 = optionTagAdapter_2.doStartTag();
    if (evalOptionTagAdapter_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalOptionTagAdapter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        optionTagAdapter_2.setBodyContent((BodyContent) out);
        optionTagAdapter_2.doInitBody();
      }
    do {
      
          byteWriter.write(block11Bytes, block11);
          if (writeContainerLabel(request, response, pageContext, currentTag, optionTagAdapter_2)) return true;
          byteWriter.write(block10Bytes, block10);
          
      } while (optionTagAdapter_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (evalOptionTagAdapter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (optionTagAdapter_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_2);
        return true;
    }
    
    currentTag = optionTagAdapter_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_2);
    optionTagAdapter_2.release();
    return false;
}

/**
 * Writes the label for the Container choice using the current_bundle context, just like the other
 * message helpers.
 */
private boolean writeContainerLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag_3 = null;
    int evalMessageTag_3 = 0;
    if (messageTag_3 == null) {
        messageTag_3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_3);
    }
    messageTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag_3, parent);
    
    messageTag_3.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.container.label", String.class, "key"));
    
    
    messageTag_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag_3;
    evalMessageTag_3 = messageTag_3.doStartTag();
    if (messageTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag_3);
        return true;
    }
    
    currentTag = messageTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag_3);
    messageTag_3.release();
    return false;
}

/**
 * Writes the resource authentication option whose submitted value is "Application", the second and
 * last choice of the resAuth select.
 */
private boolean writeApplicationOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTagAdapter optionTagAdapter_3 = null;
    int evalOptionTagAdapter_3 = 0;
    if (optionTagAdapter_3 == null) {
        optionTagAdapter_3 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_3);
    }
    optionTagAdapter_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTagAdapter_3, parent);
    
    optionTagAdapter_3.setValue((String) JspRuntimeUtils.convertType("Application", String.class, "value"));
    
    currentTag = optionTagAdapter_3;
    evalOptionTagAdapter_3 = optionTagAdapter_3.doStartTag();
    if (evalOptionTagAdapter_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalOptionTagAdapter_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        optionTagAdapter_3.setBodyContent((BodyContent) out);
        optionTagAdapter_3.doInitBody();
      }
    do {
      
          byteWriter.write(block11Bytes, block11);
          if (writeApplicationLabel(request, response, pageContext, currentTag, optionTagAdapter_3)) return true;
          byteWriter.write(block10Bytes, block10);
          
      } while (optionTagAdapter_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Pops only when this option's start returned EVAL_BODY_BUFFERED, keeping every push paired
    // with exactly one pop.
    if (evalOptionTagAdapter_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
    }
    }
    
    if (optionTagAdapter_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_3);
        return true;
    }
    
    currentTag = optionTagAdapter_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_3);
    optionTagAdapter_3.release();
    return false;
}

/**
 * Writes the label for the Application choice. Like every helper, it returns true only for
 * SKIP_PAGE, after releasing the tag and its ancestors.
 */
private boolean writeApplicationLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag_4 = null;
    int evalMessageTag_4 = 0;
    if (messageTag_4 == null) {
        messageTag_4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_4);
    }
    messageTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag_4, parent);
    
    messageTag_4.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.application.label", String.class, "key"));
    
    
    messageTag_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = messageTag_4;
    evalMessageTag_4 = messageTag_4.doStartTag();
    if (messageTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag_4);
        return true;
    }
    
    currentTag = messageTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag_4);
    messageTag_4.release();
    return false;
}

}
