/*
 * Renders an XML response for an asynchronous portlet window: a content div holding a
 * non-breaking-space placeholder, an empty script div, hidden load, error and data divs, and a
 * script block that calls bea.netuix.ajaxportlet.updateContents with the window id and a URL.
 * _jspService writes the fixed markup from pre-encoded byte blocks, interleaved with EL values of
 * id and url read from the page context. It hands each custom tag to a helper method that returns
 * true when the tag asks to skip the rest of the page, and _jspService then returns at once. The
 * resource bundle tag runs first, so the later message tags resolve their keys against it.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._framework._features;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.jsp.taglib.PostbackURLTag;
import com.bea.portlet.StandalonePortletURL;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __portletasynccontentajax extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
     * classic Tag instances. SimpleTag instances are only stepped past. Release errors are
     * swallowed so one failing tag cannot stop the rest of the chain from being released. A null
     * start does nothing.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                final Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures releasing nested tags are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
  

	/**
	 * Uses the servlet context itself as the StaleChecker, so the cast throws ClassCastException
	 * if the context does not implement that interface.
	 */
	public boolean _isStale() {
	    boolean stale=_staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return stale;
	}  
        
	/**
	 * Asks the checker whether the resource at this path is stale compared with the recorded
	 * stamp, version string and time zone passed alongside it, and reports true only in that case.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    
                if (
		checker.isResourceStale(
                "/framework/features/portletasynccontentajax.jsp",
                1370648236000L,
                "12.1.2.0.0",
                "PST8PDT"
		)
                ) return true;
		
		return false;
	}
    
        
    /**
     * getBytes sets this to false if UTF-8 is unsupported, and _jspService passes it to the writer
     * with the encoding. It must stay declared before the first getBytes call. Otherwise its
     * initializer would run later and put it back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before any blockNBytes field, because static initializers run in textual
     * order. A getBytes call made earlier would pass a null encoding and throw
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0
                                = "\n" +
                                "        StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute(\"url\");\n" +
                                "        url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);\n" +
                                "        url.setForcedAmpForm(false);\n" +
                                "        url.addParameter(StandalonePortletURL.KEY_ASYNC, \"true\");\n" +
                                "    ";    
    /**
     * Returns null instead of throwing when the encoding is unsupported, and records the failure
     * in encodedBytesOk so the writer knows the byte arrays cannot be used.
     */
    private static byte[] getBytes(String block) {
	try { 
	    return block.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException u) { 
	    encodedBytesOk = false;
	    return null;
	}
    }
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * Each blockN string is paired with blockNBytes, and both are passed to ByteWriter.write,
     * which receives the text and its UTF-8 bytes together. block1 opens a div whose id value the
     * caller writes next.
     */
    private static final String block1
                                = "<div id=\"";    
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Closes the id attribute and the start tag of the visible, relatively positioned content div.
     */
    private static final String block2
                                = "\" class=\"bea-portal-window-content-async\" style=\"position: relative;\">";    
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3
                                = "</div>";    
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4
                                = "\n" +
                                "        &nbsp;\n" +
                                "        ";    
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5
                                = "<br/>";    
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6
                                = "";    
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7
                                = "\n" +
                                "        &nbsp;\n" +
                                "    ";    
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Closes an id attribute and its start tag with no other attributes. It is reused for both the
     * script div and the postback span.
     */
    private static final String block8
                                = "\">";    
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * The load and error divs are absolutely positioned and hidden, so they take no space until
     * something changes their visibility.
     */
    private static final String block9
                                = "\" class=\"bea-portal-window-content-async-load\" style=\"position: absolute; visibility: hidden;\">";    
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10
                                = "\" class=\"bea-portal-window-content-async-error\" style=\"position: absolute; visibility: hidden;\">";    
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * Unlike the load and error divs, the data div carries no class, only hidden absolute
     * positioning.
     */
    private static final String block11
                                = "\" style=\"position: absolute; visibility: hidden;\">";    
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12
                                = "<span id=\"";    
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13
                                = "</span>";    
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14
                                = "<script type=\"text/javascript\">";    
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15
                                = "</script>";    
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * Wraps the script in a comment and a CDATA section. The response is served as text/xml, and
     * without the wrapper the quotes and punctuation in the call could break the XML.
     */
    private static final String block16
                                = "<!--//--><![CDATA[<!--\n" +
                                "        bea.netuix.ajaxportlet.updateContents(\"";    
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Separates the first and second string arguments of updateContents.
     */
    private static final String block17
                                = "\", \"";    
    private static final byte[] block17Bytes = getBytes(block17);

    /**
     * Closes the call, the comment and the CDATA section that block16 opened.
     */
    private static final String block18
                                = "\");\n" +
                                "    //-->]]>";    
    private static final byte[] block18Bytes = getBytes(block18);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
        Object page = this;
        JspTag __jsptag_root = null;
        // Creates the page context with no error page, no session, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, false, 8192, true);
        
        // The header is set before anything is written, so it takes effect while the response is
        // still uncommitted.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Static text goes through ByteWriter so the pre-encoded bytes can be written directly.
        // Dynamic values still go through out.
        ByteWriter byteWriter = (ByteWriter)out;
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so the catch block can pop any body buffers a tag left pushed and get back to
	// this writer.
	JspWriter originalOut = out;
        try {
 // Runs the bundle tag before any message tag needs it. A true result means a tag asked to skip
 // the page, so nothing more is written.
 if (setBundleTag(request, response, pageContext, __jsptag_root, null)) {
              return;  
          }
                    
        // findAttribute searches every scope. The same object is later rendered by ${url}, so
        // these settings must be applied before the script block writes it. A missing attribute
        // makes the first setter throw NullPointerException.
        StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute("url");
        url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);
        url.setForcedAmpForm(false);
        url.addParameter("_portlet.async", "true");
    

            // Outer content div: its id is ${id}, followed by the placeholder and the closing tag.
            byteWriter.write(block1Bytes, block1);
            out.write((java.lang.String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null));
            byteWriter.write(block2Bytes, block2);

            byteWriter.write(block4Bytes, block4);

            byteWriter.write(block5Bytes, block5);

            byteWriter.write(block6Bytes, block6);

            byteWriter.write(block7Bytes, block7);

            byteWriter.write(block3Bytes, block3);


            // Empty div with id ${id}_script.
            byteWriter.write(block1Bytes, block1);
            out.write((java.lang.String) ELHelper.evaluate("${id}_script", java.lang.String.class, pageContext, null));
            byteWriter.write(block8Bytes, block8);

            byteWriter.write(block3Bytes, block3);


            // Hidden load div. The load message text is written between its start and end tags.
            byteWriter.write(block1Bytes, block1);
            out.write((java.lang.String) ELHelper.evaluate("${id}_load", java.lang.String.class, pageContext, null));
            byteWriter.write(block9Bytes, block9);
// Returning here also skips the closing div and every later block.
if (loadMessageTag(request, response, pageContext, __jsptag_root, null)) {
                    return;
                }
            byteWriter.write(block3Bytes, block3);


            // Hidden error div. Its message receives ${id} as a parameter.
            byteWriter.write(block1Bytes, block1);
            out.write((java.lang.String) ELHelper.evaluate("${id}_error", java.lang.String.class, pageContext, null));
            byteWriter.write(block10Bytes, block10);
if (errorMessageTag(request, response, pageContext, __jsptag_root, null)) {
                    return;
                }
            byteWriter.write(block3Bytes, block3);


            // Hidden data div holding a span with id ${id}_postbackUrl. The postback URL tag
            // writes its output inside that span.
            byteWriter.write(block1Bytes, block1);
            out.write((java.lang.String) ELHelper.evaluate("${id}_data", java.lang.String.class, pageContext, null));
            byteWriter.write(block11Bytes, block11);

            byteWriter.write(block12Bytes, block12);
            out.write((java.lang.String) ELHelper.evaluate("${id}_postbackUrl", java.lang.String.class, pageContext, null));
            byteWriter.write(block8Bytes, block8);
if (postbackUrlTag(request, response, pageContext, __jsptag_root, null)) {
                    return;
                }
            byteWriter.write(block13Bytes, block13);

            byteWriter.write(block3Bytes, block3);


            // Script element whose body calls updateContents with ${id} and ${url} as its two
            // string arguments.
            byteWriter.write(block14Bytes, block14);


            byteWriter.write(block16Bytes, block16);
            out.write((java.lang.String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null));
            byteWriter.write(block17Bytes, block17);
            out.write((java.lang.String) ELHelper.evaluate("${url}", java.lang.String.class, pageContext, null));
            byteWriter.write(block18Bytes, block18);

            byteWriter.write(block15Bytes, block15);

	
	} catch (Throwable t) {
		// Rewrites the stack trace through this class's source map before the error is handled.
		t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
		// SkipPageException ends the page without error handling, so only other throwables are
		// passed to the page context.
		if (!(t instanceof SkipPageException)) {
			// Pops nested body buffers until out is back to the original writer, so the error page
			// writes to the real response.
			while (((out != null) && (out != originalOut))) {
				out = pageContext.popBody();
			}
			releaseTags(pageContext, __jsptag_root);
			pageContext.handlePageException(t);
		}
        }
    }
    /**
     * Runs the bundle tag with base name framework.features.Resources and no body. It returns true
     * after releasing the tag chain if doEndTag returns SKIP_PAGE. Otherwise it destroys and
     * releases only this tag and returns false.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsptag_tmp, JspTag parentTag) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle __lastVisitedSetBundle = null;
        int evalDoAfterBody = 0;
        if (__lastVisitedSetBundle == null) {
            __lastVisitedSetBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __lastVisitedSetBundle);
        }
        __lastVisitedSetBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__lastVisitedSetBundle, parentTag);
        __lastVisitedSetBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("framework.features.Resources", java.lang.String.class, "basename"));
        __jsptag_tmp = __lastVisitedSetBundle;
          
        int __bodyStatus = __lastVisitedSetBundle.doStartTag();
        if (__bodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            // SetBundle is handled as a classic Tag without body buffering, so a buffered-body
            // request cannot be honoured and fails the page.
            if (__bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            evalDoAfterBody = __lastVisitedSetBundle.doEndTag();
            // SKIP_PAGE releases the whole chain up from this tag, because the page will not
            // continue.
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedSetBundle);
                return true;
            } 
            
        } else {
            
            
            evalDoAfterBody = __lastVisitedSetBundle.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedSetBundle);
                return true;
            }
            
        }
        
        // Normal completion: only this tag is cleaned up, and its parent chain is left to its
        // owner.
        __jsptag_tmp = __lastVisitedSetBundle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __lastVisitedSetBundle);
        __lastVisitedSetBundle.release();
        
        return false;
    } 
       
    /**
     * Writes the message for key portletasynccontentajax.load. The tag has no body, so
     * doStartTag's result is ignored and only doEndTag decides whether the page continues.
     */
    private boolean loadMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsptag_tmp, JspTag parentTag) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag __lastVisitedMessageTag = null;
        int evalDoAfterBody = 0;
        if (__lastVisitedMessageTag == null) {
            __lastVisitedMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __lastVisitedMessageTag);
        }
        __lastVisitedMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__lastVisitedMessageTag, parentTag);
        // The key is a literal. It is only run through a String conversion before being set.
        __lastVisitedMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("portletasynccontentajax.load", java.lang.String.class, "key"));
        __jsptag_tmp = __lastVisitedMessageTag;
          
        int __bodyStatus = __lastVisitedMessageTag.doStartTag();
        
            
            evalDoAfterBody = __lastVisitedMessageTag.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedMessageTag);
                return true;
            }
            

        
        __jsptag_tmp = __lastVisitedMessageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __lastVisitedMessageTag);
        __lastVisitedMessageTag.release();
        
        return false;
    } 
       
    /**
     * Writes the message for key portletasynccontentajax.error. Its body holds one parameter tag,
     * so the body may be run repeatedly before doEndTag writes the message.
     */
    private boolean errorMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsptag_tmp, JspTag parentTag) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag __lastVisitedMessageTag1 = null;
        int evalDoAfterBody = 0;
        if (__lastVisitedMessageTag1 == null) {
            __lastVisitedMessageTag1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __lastVisitedMessageTag1);
        }
        __lastVisitedMessageTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__lastVisitedMessageTag1, parentTag);
        __lastVisitedMessageTag1.setKey((java.lang.String) JspRuntimeUtils.convertType("portletasynccontentajax.error", java.lang.String.class, "key"));
        __jsptag_tmp = __lastVisitedMessageTag1;
          
        int __bodyStatus = __lastVisitedMessageTag1.doStartTag();
        if (__bodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            try {
                // With a buffered body, a new BodyContent becomes the current writer. Body output
                // is collected there instead of going straight to the response.
                if (__bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: push a new BodyContent for the tag to collect its output.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    __lastVisitedMessageTag1.setBodyContent(content);
                    __lastVisitedMessageTag1.doInitBody();
                }
                do {
                    
 // This message tag is passed as the parent, so the parameter tag can reach it through getParent
 // and add its value. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
 if (errorParamTag(request, response, pageContext, __jsptag_tmp, __lastVisitedMessageTag1)) {
                            return true;
                        }
                    
                    evalDoAfterBody = __lastVisitedMessageTag1.doAfterBody();
                    
                    
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // If we pushed a buffer before, pop it now.
                if (__bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Runs even on an early return or exception, so a buffer pushed above is
                    // always popped and the writer stack stays balanced.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
			}
                }
            
            
            // The message, with its collected parameter, is produced when doEndTag runs. SKIP_PAGE
            // there ends the page like in the other helpers.
            evalDoAfterBody = __lastVisitedMessageTag1.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedMessageTag1);
                return true;
            } 
            
        } else {
            
            
            // SKIP_BODY path: the body and its parameter tag never run, so the message is written
            // without the id parameter.
            evalDoAfterBody = __lastVisitedMessageTag1.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedMessageTag1);
                return true;
            }
            
        }
        
        __jsptag_tmp = __lastVisitedMessageTag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __lastVisitedMessageTag1);
        __lastVisitedMessageTag1.release();
        
        return false;
    } 
       
    /**
     * Sets the parameter value to ${id}, evaluated as an Object, and runs the tag. It acts on its
     * parent, the error message tag, when doEndTag runs. The returned flag follows the same
     * SKIP_PAGE rule as the other helpers.
     */
    private boolean errorParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsptag_tmp, JspTag parentTag) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag __lastVisitedParamTag = null;
        int evalDoAfterBody = 0;
        if (__lastVisitedParamTag == null) {
            __lastVisitedParamTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __lastVisitedParamTag);
        }
        __lastVisitedParamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__lastVisitedParamTag, parentTag);
        __lastVisitedParamTag.setValue((java.lang.Object) ELHelper.evaluate("${id}", java.lang.Object.class, pageContext, null));
        __jsptag_tmp = __lastVisitedParamTag;
          
        int __bodyStatus = __lastVisitedParamTag.doStartTag();
        
            
            evalDoAfterBody = __lastVisitedParamTag.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedParamTag);
                return true;
            }
            

        
        __jsptag_tmp = __lastVisitedParamTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __lastVisitedParamTag);
        __lastVisitedParamTag.release();
        
        return false;
    } 
       
    /**
     * Runs the postback URL tag with no attributes. Its output goes to the current writer, which
     * at this point sits inside the ${id}_postbackUrl span.
     */
    private boolean postbackUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsptag_tmp, JspTag parentTag) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PostbackURLTag __lastVisitedPostbackURLTag = null;
        int evalDoAfterBody = 0;
        if (__lastVisitedPostbackURLTag == null) {
            __lastVisitedPostbackURLTag = new PostbackURLTag();
            DependencyInjectionHelper.inject(pageContext, __lastVisitedPostbackURLTag);
        }
        __lastVisitedPostbackURLTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__lastVisitedPostbackURLTag, parentTag);
        __jsptag_tmp = __lastVisitedPostbackURLTag;
          
        int __bodyStatus = __lastVisitedPostbackURLTag.doStartTag();
        
            
            evalDoAfterBody = __lastVisitedPostbackURLTag.doEndTag();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
                __jsptag_tmp = null;
		releaseTags(pageContext, __lastVisitedPostbackURLTag);
                return true;
            }
            

        
        // Cleans up only this tag before returning false, so _jspService goes on to close the span
        // and the data div.
        __jsptag_tmp = __lastVisitedPostbackURLTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __lastVisitedPostbackURLTag);
        __lastVisitedPostbackURLTag.release();
        
        return false;
    } 
       
}
