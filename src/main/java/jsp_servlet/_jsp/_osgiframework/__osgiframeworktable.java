/*
 * Renders a table page of OsgiFrameworkMBean entries. _jspService writes fixed whitespace blocks
 * and then drives a fixed tree of tag handlers, and each handler is built, configured and run by
 * its own private tag* method. SetBundle runs first and sets up the page-scoped variable
 * current_bundle. A Template follows, holding two Sections: one with an introduction message, and
 * one with a TableTag that holds a button bar of three buttons and nine columns. Each tag method
 * returns true only when its doEndTag returns SKIP_PAGE, and every caller returns at once on true,
 * so the rest of the page is skipped.
 */
package jsp_servlet._jsp._osgiframework;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Has no instance fields; per-request state lives in locals and the PageContext, and the static
 * fields are written only during class initialization.
 */
public final class __osgiframeworktable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each one and release
     * on classic Tag handlers. This lets a SKIP_PAGE deep in the tree also clean up ancestors
     * whose own methods return early and never reach their release step. A null tag does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the handler.
                tag = ((Tag) tag).getParent();
                try {
                    // Exceptions from release are swallowed so one failing handler does not stop
                    // the remaining ancestors from being released.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag, which is only moved
                // past, not released; a JspTag of neither kind would throw ClassCastException
                // here.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }
    
    /**
     * Requires the servlet context to implement StaleChecker; any other context makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static so the check can run without an instance; it passes the page resource path and three
     * fixed values to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/jsp/osgiframework/OsgiFrameworkTable.jsp",1370648241000L,"12.1.2.0.0","PST8PDT"))
            return true;
        
        return false;
    }
             
    /**
     * Cleared by getBytes if UTF-8 is unsupported and later handed to setInitCharacterEncoding. It
     * is declared above the byte-array fields because static initializers run in textual order,
     * and a declaration placed after them would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also be initialized before the first getBytes call. Because intern() keeps this from
     * being a compile-time constant, moving it below block0Bytes would leave it null there, and
     * getBytes would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string has a blockNBytes array with the same text encoded as UTF-8, and the two
     * are always passed together to ByteWriter.write, so an edit to one must be matched in the
     * other.
     */
    private static final String block0 = "\n\n";
    
    /**
     * Returns null instead of throwing when the encoding is unsupported, so the class still loads;
     * the failure is recorded only in encodedBytesOk.
     */
    private static byte[] getBytes(String str) {
            byte[] bytes = null;
            try {
                 bytes = str.getBytes(originalEncoding);
            } catch (UnsupportedEncodingException e) {
                encodedBytesOk = false;
            }
            return bytes;
    }
    
    private static final byte[] block0Bytes = getBytes("\n\n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes("\n");
    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes("\n\n  ");
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes("\n    ");
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes("\n  ");
    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = getBytes("\n\n    ");
    private static final String block6 = "\n    \n       ";
    private static final byte[] block6Bytes = getBytes("\n    \n       ");
    private static final String block7 = "\n\n         ";
    private static final byte[] block7Bytes = getBytes("\n\n         ");
    private static final String block8 = "\n\n      ";
    private static final byte[] block8Bytes = getBytes("\n\n      ");
    private static final String block9 = "\n    \n      ";
    private static final byte[] block9Bytes = getBytes("\n    \n      ");
    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = getBytes("\n        ");
    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = getBytes("\n          ");
    private static final String block12 = "\n      ";
    private static final byte[] block12Bytes = getBytes("\n      ");
    private static final String block13 = "    \n      ";
    private static final byte[] block13Bytes = getBytes("    \n      ");
    private static final String block14 = "      \n    ";
    private static final byte[] block14Bytes = getBytes("      \n    ");

    /**
     * Shared by every request; it is used only when evaluating the ${current_bundle} expression in
     * tagIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Builds the PageContext, writes the leading blocks and runs the two top-level tags. A true result
 * from either tag method means SKIP_PAGE, so the method returns without writing the final newline
 * block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;

        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        
        // Arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same encoding used to build the static byte blocks, so the bytes and
        // the header agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; every static block below is written
        // through bw rather than out.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell the page's own writer apart from tag body writers pushed
        // later.
        _originalOut = out;
        
        // Creates a session when the request has none, in line with the needsSession argument
        // above.
        request.getSession(true);


        try {
					
          
      // Fixed whitespace from the page text; the number and order of these writes decide the exact
      // output bytes.
      bw.write( block0Bytes, block0);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block0Bytes, block0);
      // Must run before tagTemplate, because the intro message deep inside the template reads
      // ${current_bundle}, which this tag is configured to hold in page scope.
      if (tagSetBundle(request, response, pageContext, __jsptag, null) == true)
        return;
      bw.write( block0Bytes, block0);
      if (tagTemplate(request, response, pageContext, __jsptag, null) == true)
        return;
      bw.write( block1Bytes, block1);
        } catch (Throwable exc) {
            // The stack trace is rewritten by SMAPUtils before the exception is either ignored or
            // reported.
            exc.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(exc.getStackTrace()));

            // SkipPageException ends the page quietly with no error handling.
            if (exc instanceof SkipPageException)
                ; // do nothing
            else
            {
                // pop the stack of out's and find the top level
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // __jsptag is still null at this level, because tag methods only change their own
                // copy of it.
                releaseTags(pageContext, __jsptag);       
                // Passes any other failure, including checked exceptions from tag handlers, to the
                // PageContext for reporting.
                pageContext.handlePageException(exc);
            }       
        } 
      }

/**
 * Runs SetBundle with basename osgiframework, var current_bundle and page scope. The handler has
 * no nested content here, so an EVAL_BODY_INCLUDE result writes nothing between doStartTag and
 * doEndTag.
 */
private boolean tagSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	SetBundle t = null;
	int startResult = 0;
	
	// t is always null at this point, so each request gets a freshly created and injected handler;
	// none is reused between calls.
	if (t == null)
	{
		t = new SetBundle();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    // convertType turns each literal into the String type the setter expects; the last argument is
    // the attribute name.
    t.setBaseName((String) JspRuntimeUtils.convertType("osgiframework", String.class, "basename"));
    t.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    t.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    // A buffered body needs setBodyContent and doInitBody, which this handler lacks, so that
	    // result is rejected with a JspTagException.
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	// On SKIP_PAGE this tag and all its ancestors are released here, because every caller up to
	// _jspService returns true at once and skips its own cleanup.
	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		// On a normal end only this handler is destroyed and released. __jsptag is a parameter
		// copy, so setting it to the parent has no effect on the caller.
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Runs a Template whose templatePage is /layouts/tableBaseLayout_netui.jsp, with the two Sections
 * as its body. t is passed as the parent of each Section.
 */
private boolean tagTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new Template();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			// pushBody makes a BodyContent the current writer, and bw is reassigned so the block
			// writes below go into that buffer rather than the enclosing writer.
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    // A do-while, so the body runs at least once and again each time doAfterBody returns
	    // EVAL_BODY_AGAIN; each pass writes the blocks and runs both Sections again.
	    do 
	    {
      
      bw.write( block2Bytes, block2);
      // Returning true here still passes through the finally block, so the pushed body is popped
      // before SKIP_PAGE travels up to _jspService.
      if (tagConfigAreaSection(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block2Bytes, block2);
      if (tagTableSection(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block1Bytes, block1);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    // Pops only when this method pushed, which keeps the writer stack balanced on normal exit,
	    // early return and exceptions alike.
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	// doEndTag runs after the writer has been popped, so output written at end time goes to the
	// enclosing writer.
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Section named configAreaIntroduction, whose body is only the introduction message framed by two
 * whitespace blocks; it follows the same push, loop and pop pattern as tagTemplate.
 */
private boolean tagConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new Section();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    do 
	    {
      
      bw.write( block3Bytes, block3);
      // When the message tag reports SKIP_PAGE, the finally block pops any pushed body and true
      // propagates upward.
      if (tagIntroMessage(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block4Bytes, block4);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Renders one localized message with key osgiframework.table.introduction. This tag has no body
 * handling: startResult is ignored and doEndTag follows doStartTag directly.
 */
private boolean tagIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	MessageTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new MessageTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setKey((String) JspRuntimeUtils.convertType("osgiframework.table.introduction", String.class, "key"));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext against this
    // page context, so it depends on tagSetBundle having already run in the same request.
    t.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__jsptag = t;
	startResult = t.doStartTag();
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Section named table wrapping the TableTag; the same push, loop and pop pattern as
 * tagConfigAreaSection applies.
 */
private boolean tagTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new Section();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    do 
	    {
      
      bw.write( block5Bytes, block5);
      if (tagTable(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block2Bytes, block2);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Runs the TableTag over property contents of genericTableForm. Its body runs the button bar
 * first, then the nine column tags from Name to targetList, each with t as parent.
 */
private boolean tagTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    t.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each boolean attribute is parsed from the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf, giving Boolean.TRUE.
    t.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    t.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    t.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Each row checkbox takes its value from the handle property.
    t.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // A message key, resolved together with the osgiframework bundle set on the next line.
    t.setTableCaption((String) JspRuntimeUtils.convertType("osgiframework.table.caption", String.class, "tableCaption"));
    t.setBundle((String) JspRuntimeUtils.convertType("osgiframework", String.class, "bundle"));
    t.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The MBean type the table is configured with; the button bar below is configured with
    // DomainMBean instead.
    t.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.OsgiFrameworkMBean", String.class, "object"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    do 
	    {
      
      // block6 and block9 around the button bar, block12 between columns, and block13 and block14
      // at the edges reproduce the page's indentation; changing them changes only whitespace
      // output.
      bw.write( block6Bytes, block6);
      if (tagButtonBar(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block9Bytes, block9);
      if (tagNameColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagFactoryClassColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagRegisterWorkManagersColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagRegisterDataSourcesColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagInitPropertiesColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagBootdelegationColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagSystemPackagesColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block13Bytes, block13);
      // Any column returning true stops the table body at once; later columns are not run, and
      // finally still pops the body.
      if (tagDeployBundlesColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
      if (tagTargetListColumn(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block14Bytes, block14);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * ButtonBarTag with object type DomainMBean holding the New, Clone and Delete buttons in that
 * order, each separated by block7.
 */
private boolean tagButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new ButtonBarTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", String.class, "object"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    do 
	    {
      
      bw.write( block7Bytes, block7);
      if (tagNewButton(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block7Bytes, block7);
      if (tagCloneButton(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block7Bytes, block7);
      if (tagDeleteButton(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block8Bytes, block8);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * New button: labelid button.new.label, target page OsgiFrameworkCreateOsgiFramework, permission
 * createOsgiFramework. It sets no portlet and no depends rule, unlike Clone and Delete.
 */
private boolean tagNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ButtonBarButtonTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new ButtonBarButtonTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    t.setPageLabel((String) JspRuntimeUtils.convertType("OsgiFrameworkCreateOsgiFramework", String.class, "pageLabel"));
    t.setPermission((String) JspRuntimeUtils.convertType("createOsgiFramework", String.class, "permission"));
	__jsptag = t;
	startResult = t.doStartTag();
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Clone button: same permission as New, plus a portlet and the depends rule exactlyOneSelected().
 * The handler receives that rule as a plain string.
 */
private boolean tagCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ButtonBarButtonTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new ButtonBarButtonTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setLabelId((String) JspRuntimeUtils.convertType("button.clone.label", String.class, "labelid"));
    t.setPortlet((String) JspRuntimeUtils.convertType("OsgiFrameworkCloneOsgiFrameworkPortlet", String.class, "portlet"));
    t.setPageLabel((String) JspRuntimeUtils.convertType("OsgiFrameworkCloneOsgiFramework", String.class, "pageLabel"));
    t.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
    t.setPermission((String) JspRuntimeUtils.convertType("createOsgiFramework", String.class, "permission"));
	__jsptag = t;
	startResult = t.doStartTag();
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Delete button: depends rule atLeastOneSelected() and the separate permission
 * destroyOsgiFramework.
 */
private boolean tagDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ButtonBarButtonTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new ButtonBarButtonTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    t.setPortlet((String) JspRuntimeUtils.convertType("OsgiFrameworkDeleteOsgiFrameworkPortlet", String.class, "portlet"));
    t.setPageLabel((String) JspRuntimeUtils.convertType("OsgiFrameworkDeleteOsgiFramework", String.class, "pageLabel"));
    t.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    t.setPermission((String) JspRuntimeUtils.convertType("destroyOsgiFramework", String.class, "permission"));
	__jsptag = t;
	startResult = t.doStartTag();
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Name column, and the only column whose body holds content (the config link). Buffered bodies are
 * rejected, so no body is pushed and no finally is needed; bw stays the writer that was current on
 * entry.
 */
private boolean tagNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("Name", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.name", String.class, "label"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	    // The body loop runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
	    // each pass running the link again.
	    do 
	    {
      
      bw.write( block10Bytes, block10);
      // Example: if the page URL tag returns SKIP_PAGE, tagConfigPageUrl releases it and its
      // ancestors and returns true. tagConfigLink then pops its body and returns true, and the
      // true passes back through this method, tagTable, tagTableSection and tagTemplate to
      // _jspService, which returns.
      if (tagConfigLink(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block12Bytes, block12);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Link in the Name column to portlet OsgiFrameworkOsgiFrameworkConfigPortlet; its buffered body
 * holds the page URL.
 */
private boolean tagConfigLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableColumnLinkTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnLinkTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setPortlet((String) JspRuntimeUtils.convertType("OsgiFrameworkOsgiFrameworkConfigPortlet", String.class, "portlet"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	  try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			t.setBodyContent((BodyContent)out);
			t.doInitBody();
	    }
	    do 
	    {
      
      // block11 and block10 only indent the URL tag's output inside the link body.
      bw.write( block11Bytes, block11);
      if (tagConfigPageUrl(request, response, pageContext, __jsptag, t) == true)
        return true;
      bw.write( block10Bytes, block10);
		} while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      out = pageContext.popBody();
	      bw = (ByteWriter) out;
	    }
	  }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * Emits a page URL for OsgiFrameworkConfigTabPage. forcedAmpForm is passed as the string "true",
 * not as a Boolean like the table flags; the body is never evaluated.
 */
private boolean tagConfigPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	PageURLTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new PageURLTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    t.setPageLabel((String) JspRuntimeUtils.convertType("OsgiFrameworkConfigTabPage", String.class, "pageLabel"));
	__jsptag = t;
	startResult = t.doStartTag();
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * FactoryImplementationClass column with no nested content, so an EVAL_BODY_INCLUDE result writes
 * nothing and doEndTag follows at once; the column tags after it use the same shape.
 */
private boolean tagFactoryClassColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("FactoryImplementationClass", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.factoryimplementationclass", String.class, "label"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * RegisterGlobalWorkManagers column; default is left unset, unlike the four columns that pass
 * false.
 */
private boolean tagRegisterWorkManagersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("RegisterGlobalWorkManagers", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.registerglobalworkmanagers", String.class, "label"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * RegisterGlobalDataSources column; its label key has a capital S in dataSources, and the key must
 * match the bundle's entry exactly.
 */
private boolean tagRegisterDataSourcesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("RegisterGlobalDataSources", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.registerglobaldataSources", String.class, "label"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * InitProperties column, the first of four columns that set default to false.
 */
private boolean tagInitPropertiesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("InitProperties", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.initproperties", String.class, "label"));
    // Boolean.FALSE, parsed from the literal "false"; the Name, FactoryImplementationClass,
    // RegisterGlobal and targetList columns leave default at the handler's own value.
    t.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * OrgOsgiFrameworkBootdelegation column, also with default false.
 */
private boolean tagBootdelegationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("OrgOsgiFrameworkBootdelegation", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.orgosgiframeworkbootdelegation", String.class, "label"));
    t.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * OrgOsgiFrameworkSystemPackagesExtra column, also with default false; it is followed by block13
 * rather than block12.
 */
private boolean tagSystemPackagesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("OrgOsgiFrameworkSystemPackagesExtra", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.orgosgiframeworksystempackagesextra", String.class, "label"));
    t.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * DeployInstallationBundles column, the last of the four with default false.
 */
private boolean tagDeployBundlesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("DeployInstallationBundles", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.deployinstallationbundles", String.class, "label"));
    t.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
/**
 * targetList column, the last child of the table body. Its property name starts in lower case,
 * unlike the other columns, and is passed as it stands; block14 follows it before doAfterBody.
 */
private boolean tagTargetListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parentTag)
  throws Throwable
{
	boolean result = false;
	JspWriter out = pageContext.getOut();
	TableColumnTag t = null;
	int startResult = 0;
	
	if (t == null)
	{
		t = new TableColumnTag();
		
		DependencyInjectionHelper.inject(pageContext, t);
	}

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentTag);
    t.setProperty((String) JspRuntimeUtils.convertType("targetList", String.class, "property"));
    t.setLabel((String) JspRuntimeUtils.convertType("osgiframework.table.label.targetlist", String.class, "label"));
	__jsptag = t;
	startResult = t.doStartTag();
	if (startResult != Tag.SKIP_BODY) 
	{
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	    	throw(new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	    }
	   
	}
	int endResult = t.doEndTag();

	if (endResult == Tag.SKIP_PAGE)
	{
		result = true;
		__jsptag = null;
		releaseTags(pageContext, t);
	}
	else
	{
		__jsptag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		result = false;
	}
	return result;
}
}
