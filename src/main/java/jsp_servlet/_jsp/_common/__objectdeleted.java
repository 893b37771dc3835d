/*
 * Renders a page that prints the message under key objectdeleted.message inside a layout template,
 * writing fixed whitespace chunks as pre-encoded UTF-8 bytes between tag calls. _jspService sets
 * up the page context and session, then calls doBundleTag and doTemplateTag in turn. doTemplateTag
 * nests doSectionTag, which nests doMessageTag, and each tag is given the one above it as its
 * parent. Every do*Tag method returns true when its tag's end asks to skip the rest of the page,
 * and each caller then returns at once. _isStale and _staticIsStale let the container ask whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;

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

public final class __objectdeleted 
extends JspBase 
implements StaleIndicator 
{

 

    /**
     * Walks from the given tag up through its parents. Each one gets pre-destroy, and classic Tag
     * instances also get release, with any exception from release ignored so the rest of the chain
     * is still handled. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is fetched before release so the walk can go on from it.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag instances have no release step; only their parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

 

    /**
     * The servlet context is cast to StaleChecker, so it must implement that interface or a
     * ClassCastException is thrown.
     */
    public boolean _isStale() 
    {
        boolean _stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports this page's resource stale for the given check
     * values.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
		
			if (

				    checker.isResourceStale("/jsp/common/ObjectDeleted.jsp", 1370648234000L, "12.1.2.0.0", "PST8PDT") ||	
				false) return true;
		

			

			
			
        

		return false;
  	}

  /**
   * Starts true and only _getBytes sets it false. It must be declared before the block*Bytes
   * fields because static initializers run in text order, and a later initializer would overwrite
   * a false set while those fields were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this not a compile-time constant, so it too has to be initialized before
   * any _getBytes call.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\n\n" ;
  /**
   * Encodes a text block once at class load. On UnsupportedEncodingException it returns null and
   * clears the flag instead of throwing, and the flag is handed to the writer in _jspService.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept with its encoded bytes, and ByteWriter.write is given both.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\n" ;
  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String block2 = "\n\n\n\n" ;
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\n\n  " ;
  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = "\n  \t<br/><br/>\n    " ;
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\n    <br/><br/>\n  " ;
  private static final byte[] block5Bytes = _getBytes(block5);


 private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
  		ServletConfig config = getServletConfig();
 		config.getServletContext();

    JspTag _activeTag  = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // autoflush.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since the pre-encoded blocks
    // are written through it.
    ByteWriter _bw = (ByteWriter)out; 
    
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
	
    // Kept so the error path can pop pushed body content until output is back at this writer.
    JspWriter _originalOut = out;

    request.getSession(true);

 
	
	  
	
    try {

 _bw.write(block0Bytes, block0);

 _bw.write(block1Bytes, block1);

 _bw.write(block1Bytes, block1);

 _bw.write(block2Bytes, block2);


      // The bundle tag must run first because doMessageTag later evaluates ${current_bundle}, the
      // var name given here. A true result means the tag asked to skip the page, so nothing more
      // is written.
      if(doBundleTag(request, response, pageContext, _activeTag, null)) return; 

 _bw.write(block0Bytes, block0);

      if(doTemplateTag(request, response, pageContext, _activeTag, null)) return; 

 _bw.write(block1Bytes, block1);


    } catch (Throwable throwable)  {
      // Stack frames are mapped through the class's SMAP data so traces point at page source
      // positions.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
       // A SkipPageException just ends the page, with no popping, tag release or page-exception
       // handling.
       if (!(throwable instanceof SkipPageException)) 
      { 
          while (out != null && out != _originalOut)
            out = pageContext.popBody();

          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
      }
    
    }
  

  }    /*  Start Tag  */

  /**
   * Runs a SetBundle tag with basename global, var current_bundle and page scope. Returns true
   * only if doEndTag gave SKIP_PAGE, after releasing the tag and its parents.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 

 SetBundle bundleTag = null;
	int bundleResult = 0;

		// Proces Tag 

	    if (bundleTag == null) {
	        bundleTag = new SetBundle();
	        DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
	    bundleTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
     	bundleTag.setBaseName((String) JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));bundleTag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    
    	// The tag does not implement BodyTag, so a buffered-body result from doStartTag is an
    	// error. Any other result goes straight to doEndTag, since the tag has no body here.
    	if ( bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED )
		{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}  	
    
	
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE ) 
	{
	 	_activeTag = null;
          	_releaseTags (pageContext,bundleTag);
	  	return true;
	}
	else
	{
	  
	  // On normal completion only this tag is pre-destroyed and released; its parents stay active
	  // for their own methods.
	  _activeTag = bundleTag.getParent();

		
	    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	    bundleTag.release();
	}


  
  return false;
  }

  /**
   * Runs the template tag with the given layout path as templatePage. Its body writes whitespace
   * around the nested section tag and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 

 Template templateTag = null;
	int templateResult = 0;

		// Proces Tag 

	    if (templateTag == null) {
	
			
	        templateTag = new Template();
	        DependencyInjectionHelper.inject(pageContext, templateTag);
		
		}
	
	    templateTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
     	templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    
    	// Buffer Body Rendering

		if ( templateResult != Tag.SKIP_BODY )
	    {
			
				try	{

				    // For a buffered body, output goes into a pushed BodyContent so the tag
				    // receives the body text; otherwise the body is written straight to the
				    // current writer.
				    if ( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {

							BodyContent bc = pageContext.pushBody();
							_bw = (ByteWriter)bc; 
							templateTag.setBodyContent(bc);
					 		templateTag.doInitBody();
				    }


				  do {
 _bw.write(block3Bytes, block3);


      // templateTag is passed as parent so the section nests inside the template. Returning true
      // here still runs the finally block, so any pushed body is popped before the skip reaches
      // the caller.
      if(doSectionTag(request, response, pageContext, _activeTag, templateTag)) return true; 

 _bw.write(block0Bytes, block0);

    	   			   } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// Pops only when a body was pushed, so push and pop stay paired even when the
					// body throws.
					if ( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
			      		out = pageContext.popBody();
						_bw = (ByteWriter)out; 
			    	}
			 	}
		}    	
       	
    
	
	if (templateTag.doEndTag() == Tag.SKIP_PAGE ) 
	{
	 	_activeTag = null;
			
          	_releaseTags (pageContext,templateTag);
		
	  	return true;
	}
	else
	{
	  
	  _activeTag = templateTag.getParent();

		
	    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	    templateTag.release();
	}


  
  return false;
  }

  /**
   * Follows the same body pattern as doTemplateTag for a section named configAreaIntroduction,
   * whose body wraps the message tag in line breaks.
   */
  private boolean doSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 

 Section sectionTag = null;
	int sectionResult = 0;

		// Proces Tag 

	    if (sectionTag == null) {
	
			
	        sectionTag = new Section();
	        DependencyInjectionHelper.inject(pageContext, sectionTag);
		
		}
	
	    sectionTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
     	sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    
    _activeTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    
    	// Buffer Body Rendering

		if ( sectionResult != Tag.SKIP_BODY )
	    {
			
				try	{

				    if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED ) {

							BodyContent bc = pageContext.pushBody();
							_bw = (ByteWriter)bc; 
							sectionTag.setBodyContent(bc);
					 		sectionTag.doInitBody();
				    }


				  do {
 _bw.write(block4Bytes, block4);


      // sectionTag becomes the message tag's parent. A true result stops the page after the
      // finally block pops any buffer.
      if(doMessageTag(request, response, pageContext, _activeTag, sectionTag)) return true; 

 _bw.write(block5Bytes, block5);

    	   			   } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
			      		out = pageContext.popBody();
						_bw = (ByteWriter)out; 
			    	}
			 	}
		}    	
       	
    
	
	if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) 
	{
	 	_activeTag = null;
			
          	_releaseTags (pageContext,sectionTag);
		
	  	return true;
	}
	else
	{
	  
	  _activeTag = sectionTag.getParent();

		
	    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
	    sectionTag.release();
	}


  
  return false;
  }

  /**
   * Prints the message with key objectdeleted.message. The tag has no body, so only its end result
   * decides whether the page continues.
   */
  private boolean doMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 

 MessageTag messageTag = null;
	int messageResult = 0;

		// Proces Tag 

	    if (messageTag == null) {
				messageTag = new MessageTag();
	        	DependencyInjectionHelper.inject(pageContext, messageTag);
		}
	
	    messageTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
     	// The bundle is the ${current_bundle} value converted to a LocalizationContext, so it
     	// depends on doBundleTag having run earlier in the same page context.
     	messageTag.setKey((String) JspRuntimeUtils.convertType("objectdeleted.message", java.lang.String.class, "key"));messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = messageTag;
    messageResult = messageTag.doStartTag();
    
	
	if (messageTag.doEndTag() == Tag.SKIP_PAGE ) 
	{
	 	_activeTag = null;
          	_releaseTags (pageContext,messageTag);
	  	return true;
	}
	else
	{
	  
	  _activeTag = messageTag.getParent();

		
	    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
	    messageTag.release();
	}


  
  return false;
  }
}
