/*
 * Renders a configuration page that shows a data-source chooser for a virtual data source. It
 * writes fixed whitespace and markup blocks and drives a fixed nesting of custom tags. _jspService
 * first runs bundleTag, which stores the "jdbc" bundle in page scope as current_bundle, and then
 * templateTag, whose body holds two sections: an introduction (a localized message plus a note
 * shown when deploymentPlanForm.schemaDescriptors equals "false") and a form section (an XhtmlTag,
 * a form template and a console form holding two conditional choosers). Each tag method creates
 * its tag, injects it, links the parent its caller passes, sets literal attributes, runs the
 * start, body and end calls, and then releases the tag; it returns true once its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns true at once, so nothing more is written. The
 * methods share only the request's PageContext, its writer stack and the static pre-encoded text
 * blocks.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: each request goes through _jspService, and _isStale lets the servlet
 * context, used as a StaleChecker, decide whether the page resource has changed. Every field is
 * static; encodedBytesOk is written only while the class initialises and functionMapper is never
 * reassigned here, so concurrent requests share only data that does not change after class load.
 */
public final class __jdbcmodulevirtualdatasourceconfigdatasourcesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every enclosing tag up the parent chain.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null tag does nothing. For each tag, preDestroy runs before release, which is the same
		// order the normal path in every tag method below uses.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk upward does not depend on
				// what release() resets in the tag.
				t = ((Tag)t).getParent();
				try {
					// A failure while releasing one tag is ignored, so the remaining ancestors are
					// still released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release method, so only its preDestroy call applies and the
				// walk moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

    public boolean _isStale() {
		// Casts the servlet context to StaleChecker; a context that does not implement it raises
		// ClassCastException here.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// True only when the checker reports the named page resource stale against the fixed stamp
		// values passed with it; the comparison itself happens inside the checker, not in this
		// class.
		if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCModuleVirtualDataSourceConfigDataSourcesForm.jsp", 1370648236000l, "12.1.2.0.0", "PST8PDT")) return true;
		return false;
    }

	
	
	/**
	 * Set to false by _getBytes if the encoding is unsupported. Every text block is encoded in
	 * static initialisers, so this value is settled before the first request, and _jspService
	 * passes it to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * The one encoding used both to pre-encode the text blocks and to initialise the response
	 * writer, so the bytes written agree with the charset declared in the Content-Type header.
	 */
	private final static String originalEncoding = "UTF-8".intern();

    
    /**
     * Returns the block's bytes in originalEncoding. If the JVM reports the encoding unsupported,
     * it clears encodedBytesOk and returns null. Java requires every platform to support UTF-8, so
     * the null path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
		    encodedBytesOk = false;
		    return null;
		}
    }

    
    /**
     * Each text block is stored twice, as a string and as its bytes encoded once at class load,
     * and every write call passes both forms, so no encoding happens per request.
     */
    private final static String textBlock0 = "\n\n";
    private final static byte[] textBlock0Bytes = _getBytes(textBlock0);

    
    private final static String textBlock1 = "\n";
    private final static byte[] textBlock1Bytes = _getBytes(textBlock1);

    
    private final static String textBlock2 = "\n\n  ";
    private final static byte[] textBlock2Bytes = _getBytes(textBlock2);

    
    private final static String textBlock3 = "\n    ";
    private final static byte[] textBlock3Bytes = _getBytes(textBlock3);

    
    /**
     * The only block that carries markup: a line-break element written before the
     * schema-descriptor note in dtdEqualTag's body.
     */
    private final static String textBlock4 = "\n      <br/>\n      ";
    private final static byte[] textBlock4Bytes = _getBytes(textBlock4);

    
    private final static String textBlock5 = "\n  ";
    private final static byte[] textBlock5Bytes = _getBytes(textBlock5);

    
    private final static String textBlock6 = "\n\n      ";
    private final static byte[] textBlock6Bytes = _getBytes(textBlock6);

    
    private final static String textBlock7 = "\n\n       ";
    private final static byte[] textBlock7Bytes = _getBytes(textBlock7);

    
    private final static String textBlock8 = "\n         ";
    private final static byte[] textBlock8Bytes = _getBytes(textBlock8);

    
    private final static String textBlock9 = "\n       ";
    private final static byte[] textBlock9Bytes = _getBytes(textBlock9);




    /**
     * Shared by the EL evaluations that resolve ${current_bundle} in the two message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
      
    
    /**
     * Handles one request. It prepares the page context and writer, writes the leading whitespace
     * blocks, and then runs bundleTag and templateTag in that order. If either returns true, a tag
     * asked to skip the rest of the page, and the method returns without writing the trailing
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		
		// Passed to the tag methods as their starting current tag, and to _releaseTags on the
		// failure path; nothing in this method assigns it.
		JspTag _activeTag = null;
			
		Object page = this;
			
		// Arguments follow JspFactory.getPageContext's order: no error page URL, a session is
		// needed, an 8192-byte buffer, and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		
		// Set before any output is written; setContentType below sets the same value again through
		// the response API.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter because the text blocks are written as pre-encoded
		// bytes. Any other writer type fails here with ClassCastException, before the try block is
		// entered.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the failure path can pop pushed body contents until the page's own writer is
		// current again.
		JspWriter originalOut = out;

		
		// Creates a session if none exists, matching the needsSession flag passed to
		// getPageContext.
		request.getSession(true);
		
        try {
        

    response.setContentType("text/html;charset=UTF-8");
    byteWriter.write(textBlock0Bytes, textBlock0);
        
    byteWriter.write(textBlock1Bytes, textBlock1);
    
    byteWriter.write(textBlock1Bytes, textBlock1);
    
    byteWriter.write(textBlock1Bytes, textBlock1);
    
    byteWriter.write(textBlock1Bytes, textBlock1);
    
    byteWriter.write(textBlock0Bytes, textBlock0);
        // bundleTag must run before templateTag, because the message tags inside the template read
        // ${current_bundle} from page scope.
        if (bundleTag(request, response, pageContext, _activeTag, null)) {
            return;
        }
    byteWriter.write(textBlock0Bytes, textBlock0);
        // Runs the whole layout, including both sections and the form; a true result means some
        // nested tag returned SKIP_PAGE.
        if (templateTag(request, response, pageContext, _activeTag, null)) {
            return;
        }
    // Trailing newline, written only when neither tag asked to skip the page.
    byteWriter.write(textBlock1Bytes, textBlock1);
    

        } catch(Throwable t) {
		// The stack frames are rewritten through the class's source map before the throwable is
		// handled, so reported locations refer to the page source.
		t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));

		// SkipPageException signals an intended stop, so it is swallowed here with no popping, no
		// release and no error handling.
		if (!(t instanceof SkipPageException)){
		    // Pops body contents until the writer in use is the original page writer, so the error
		    // handling does not write into a leftover buffer.
		    while (out != null && out != originalOut) { 
				out = pageContext.popBody();
		    }
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context's exception handling once the writer stack
			// and the tags are unwound.
			pageContext.handlePageException(t);  	
		}
	}
} 
 
    


    /**
     * Configures and runs a SetBundle tag with basename "jdbc", var "current_bundle" and page
     * scope. The tag has no body. Returns true only when doEndTag answers SKIP_PAGE, and false
     * after a normal release.
     */
    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SetBundle bundleTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        // The single-pass do/while(false) lets break leave on SKIP_PAGE and skip the normal
        // preDestroy and release; _releaseTags then releases the tag and its ancestors instead.
        // Every tag method below uses the same shape.
        do {
            if (bundleTag == null) {
                bundleTag = new SetBundle();
                // Injection runs once, right after construction and before any setter, so injected
                // resources are present when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, bundleTag);
                
            }
            
            bundleTag.setPageContext(pageContext);
            
            // Links the enclosing tag passed by the caller; _jspService passes null here, so this
            // tag has no parent.
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            
            
            // Each attribute is a literal string passed through convertType to String; the third
            // argument names the attribute being set.
            bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
            
            // current_bundle is the name the two message tags later resolve through
            // ${current_bundle}.
            bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            
            bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

            stopProcessing = false;
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            // This tag is not driven as a BodyTag, so a buffered-body result is rejected with
            // JspTagException; any other non-skip result writes nothing, because the tag has no
            // body here.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag stops the page: the flag is set and break leaves before the
            // normal release.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = bundleTag.getParent();
            // Normal path: preDestroy before release, the same order _releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, bundleTag);
            // True propagates up to _jspService, which returns without writing more.
            return true;
        }
        return false;
    }

    /**
     * Runs the layout Template with template page "/layouts/configBaseLayout_netui.jsp". Its body
     * writes the introduction section and the form section between whitespace blocks. Its parent
     * is null, as passed from _jspService, and it is the parent of both sections.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Template templateTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
                
            }
            
            templateTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
            
            
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

            stopProcessing = false;
            currentTag = templateTag;
            result = templateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a pushed BodyContent.
                        // byteWriter switches to it so the body's text goes into the buffer, and
                        // setBodyContent and doInitBody run once, before the first body pass.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        templateTag.setBodyContent(bodyContent);
                        templateTag.doInitBody();
                    }
                    // One pass writes textBlock2, the introduction section, textBlock2, the form
                    // section and textBlock1. If doAfterBody answers SKIP_BODY after the first
                    // pass, that sequence is written exactly once; each EVAL_BODY_AGAIN writes it
                    // once more.
                    do {
                        
                        byteWriter.write(textBlock2Bytes, textBlock2);
                        
                        // An early return after a nested SKIP_PAGE still passes through the
                        // finally below, so a pushed body is popped before leaving.
                        if (introSectionTag(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock2Bytes, textBlock2);
                        
                        if (formSectionTag(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock1Bytes, textBlock1);
                        
                    } while (templateTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    
                } finally {
                    // Pops only when a body was pushed, on every exit path including exceptions
                    // and early returns, which keeps the writer stack balanced. The pop happens
                    // before doEndTag, so doEndTag runs with the enclosing writer current.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    
                }
            }
            // doEndTag runs after the body and after any pop; SKIP_PAGE here ends the page as in
            // bundleTag.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, templateTag);
            return true;
        }
        return false;
    }

    /**
     * Runs a Section named "configAreaIntroduction" inside the template. Its body writes the
     * introduction message and then the conditional schema-descriptor note. Body buffering, the
     * body loop and the pop in finally follow the same rules as in templateTag.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section sectionTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
                
            }
            
            sectionTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
            
            
            sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

            stopProcessing = false;
            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            // SKIP_BODY from doStartTag omits both the message and the note and goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        sectionTag.setBodyContent(bodyContent);
                        sectionTag.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        
                        // The message is written before the conditional note; both resolve their
                        // bundle through ${current_bundle}.
                        if (introMessageTag(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        
                        // The note's own equality check decides whether anything is written; if it
                        // answers SKIP_BODY, only the surrounding whitespace appears.
                        if (dtdEqualTag(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock5Bytes, textBlock5);
                        
                    } while (sectionTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    
                } finally {
                    // Pops only a body this method pushed, and does so before doEndTag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    
                }
            }
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        return false;
    }

    /**
     * Writes the localized introduction text with a JSTL MessageTag keyed by the introduction key,
     * taking its bundle from ${current_bundle}. The tag has no body here, so doEndTag follows
     * doStartTag directly.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag messageTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
                
            }
            
            messageTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
            
            
            messageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction", String.class, "key"));
            
            // EL evaluation converts the page attribute to a LocalizationContext; current_bundle
            // is the var name that bundleTag set with page scope.
            messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

            stopProcessing = false;
            currentTag = messageTag;
            // The start result is not checked; with no body to run, the end call alone decides
            // whether the page stops.
            result = messageTag.doStartTag();
            // SKIP_PAGE ends the page here exactly as in bundleTag.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, messageTag);
            return true;
        }
        return false;
    }

    /**
     * Struts EqualTag on bean deploymentPlanForm, property schemaDescriptors, compared with
     * "false". When they match, the body runs and writes a line break and the schema-descriptor
     * note. Otherwise doStartTag returns SKIP_BODY and nothing from the body is written.
     */
    private boolean dtdEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag equalTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (equalTag == null) {
                equalTag = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, equalTag);
                
            }
            
            equalTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
            
            
            equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            
            equalTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
            
            equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

            stopProcessing = false;
            currentTag = equalTag;
            result = equalTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // EqualTag is not driven as a BodyTag, so a buffered-body result is rejected
                // before the body loop.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Plain body loop without buffering: the text goes straight to the current writer,
                // and the loop repeats while doAfterBody answers EVAL_BODY_AGAIN.
                do {
                    
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    
                    // This EqualTag is passed as the note's parent. A true result unwinds through
                    // introSectionTag and templateTag to _jspService.
                    if (dtdMessageTag(request, response, pageContext, currentTag, equalTag)) {
                        return true;
                    }
                    
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    
                } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = equalTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, equalTag);
            equalTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, equalTag);
            return true;
        }
        return false;
    }

    /**
     * Same pattern as introMessageTag, but with the schema-descriptor note key. Its parent is the
     * equality tag, so it runs only inside that tag's body.
     */
    private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag messageTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
                
            }
            
            messageTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
            
            
            messageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd", String.class, "key"));
            
            messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

            stopProcessing = false;
            currentTag = messageTag;
            result = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, messageTag);
            return true;
        }
        return false;
    }

    /**
     * Runs a Section named "form". Its body writes an XhtmlTag and then the form template, with
     * the same buffering and pop rules as templateTag.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section sectionTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
                
            }
            
            sectionTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
            
            
            sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            stopProcessing = false;
            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            // SKIP_BODY from doStartTag skips the whole body, including the form template, and
            // goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        sectionTag.setBodyContent(bodyContent);
                        sectionTag.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        
                        if (xhtmlTag(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        
                        // A SKIP_PAGE inside the form template unwinds through here, and the
                        // finally still pops a pushed body first.
                        if (formTemplateTag(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock5Bytes, textBlock5);
                        
                    } while (sectionTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    
                } finally {
                    // Same balanced pop as in templateTag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    
                }
            }
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body. Like the other bodiless tags, it
     * rejects a buffered-body result and goes straight to doEndTag.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        XhtmlTag xhtmlTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
                
            }
            
            xhtmlTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
            
            

            stopProcessing = false;
            currentTag = xhtmlTag;
            result = xhtmlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        return false;
    }

    /**
     * Runs a console TemplateTag named "/WEB-INF/templates/form.xml" whose body holds the console
     * form. Buffering and the pop follow the same rules as in templateTag.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TemplateTag templateTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (templateTag == null) {
                templateTag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, templateTag);
                
            }
            
            templateTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
            
            
            templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

            stopProcessing = false;
            currentTag = templateTag;
            result = templateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Buffered body: text from the console form goes into the pushed BodyContent
                    // until the pop below.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        templateTag.setBodyContent(bodyContent);
                        templateTag.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(textBlock6Bytes, textBlock6);
                        
                        if (consoleFormTag(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        
                    } while (templateTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    
                } finally {
                    // Balanced pop before doEndTag, on every exit path.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    
                }
            }
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, templateTag);
            return true;
        }
        return false;
    }

    /**
     * Runs a ConsoleFormTag with action "/JdbcModuleVirtualDataSourceConfigDataSourcesUpdated" and
     * bundle "jdbc". Each body pass writes whitespace, then the "false" check, whitespace, the
     * "true" check and closing whitespace, in that order.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ConsoleFormTag consoleFormTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (consoleFormTag == null) {
                consoleFormTag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                
            }
            
            consoleFormTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
            
            
            consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JdbcModuleVirtualDataSourceConfigDataSourcesUpdated", String.class, "action"));
            
            consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

            stopProcessing = false;
            currentTag = consoleFormTag;
            result = consoleFormTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // ConsoleFormTag is not driven as a BodyTag, so a buffered-body request is
                // rejected with JspTagException; any other non-skip result runs the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    
                    
                    byteWriter.write(textBlock7Bytes, textBlock7);
                    
                    // Both checks run on every pass. They compare the same property with different
                    // literals, so for a given value at most one body matches and at most one
                    // chooser is written. A value that is neither "false" nor "true" writes
                    // neither chooser.
                    if (falseEqualTag(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }
                    
                    byteWriter.write(textBlock7Bytes, textBlock7);
                    
                    if (trueEqualTag(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }
                    
                    // Closing whitespace for the pass; if doAfterBody answers EVAL_BODY_AGAIN,
                    // both checks run again.
                    byteWriter.write(textBlock6Bytes, textBlock6);
                    
                } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
            consoleFormTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }
        return false;
    }

    /**
     * Same condition as dtdEqualTag (schemaDescriptors equals "false"). When it holds, the body
     * writes the read-only chooser from dynChooserTag between whitespace blocks.
     */
    private boolean falseEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag equalTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (equalTag == null) {
                equalTag = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, equalTag);
                
            }
            
            equalTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
            
            
            equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            
            equalTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
            
            equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

            stopProcessing = false;
            currentTag = equalTag;
            result = equalTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    
                    
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    
                    // The chooser's parent is this EqualTag, so a SKIP_PAGE from it unwinds
                    // through every enclosing tag method.
                    if (dynChooserTag(request, response, pageContext, currentTag, equalTag)) {
                        return true;
                    }
                    
                    byteWriter.write(textBlock9Bytes, textBlock9);
                    
                } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = equalTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, equalTag);
            equalTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, equalTag);
            return true;
        }
        return false;
    }

    /**
     * Configures a chooser over deploymentPlanForm with the available-items and chosen-items keys,
     * the label and caption keys, the hidden field name and bundle "jdbc", and sets restartNeeded
     * false, readonly true and reorder true. The chooser has no body.
     */
    private boolean dynChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        DynChooserTag dynChooserTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (dynChooserTag == null) {
                dynChooserTag = new DynChooserTag();
                DependencyInjectionHelper.inject(pageContext, dynChooserTag);
                
            }
            
            dynChooserTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(dynChooserTag, parent);
            
            
            dynChooserTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            
            dynChooserTag.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "property"));
            
            dynChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class, "availableItems"));
            
            dynChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class, "chosenItems"));
            
            // Boolean attributes are given as literal strings and parsed by Boolean.valueOf before
            // they are set.
            dynChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            
            // Read-only is set only on this path, the one taken when schemaDescriptors equals
            // "false"; trueDynChooserTag leaves it unset.
            dynChooserTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
            
            dynChooserTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class, "labelId"));
            
            dynChooserTag.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class, "availableItemCaption"));
            
            dynChooserTag.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class, "chosenItemCaption"));
            
            dynChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class, "hiddenFieldName"));
            
            dynChooserTag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
            
            dynChooserTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

            stopProcessing = false;
            currentTag = dynChooserTag;
            result = dynChooserTag.doStartTag();
            // The chooser's start result is not consulted; its end result alone decides whether
            // the page stops.
            if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = dynChooserTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
            dynChooserTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, dynChooserTag);
            return true;
        }
        return false;
    }

    /**
     * Same as falseEqualTag, but compared with "true"; when it holds, the body writes the chooser
     * from trueDynChooserTag.
     */
    private boolean trueEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag equalTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (equalTag == null) {
                equalTag = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, equalTag);
                
            }
            
            equalTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
            
            
            equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            
            equalTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
            
            equalTag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

            stopProcessing = false;
            currentTag = equalTag;
            result = equalTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    
                    
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    
                    // This EqualTag is passed as the parent, so a SKIP_PAGE from the chooser
                    // unwinds through trueEqualTag, consoleFormTag, formTemplateTag,
                    // formSectionTag and templateTag.
                    if (trueDynChooserTag(request, response, pageContext, currentTag, equalTag)) {
                        return true;
                    }
                    
                    byteWriter.write(textBlock9Bytes, textBlock9);
                    
                } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = equalTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, equalTag);
            equalTag.release();
        } while (false);
        if (stopProcessing) {
            _releaseTags(pageContext, equalTag);
            return true;
        }
        return false;
    }

    /**
     * Same attributes as dynChooserTag except that setReadonly is not called, so this chooser
     * keeps the tag's own default for that property. This is the only difference between the two
     * chooser paths.
     */
    private boolean trueDynChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        DynChooserTag dynChooserTag = null;
        
        
        int result = 0;
        boolean stopProcessing = false;
        do {
            if (dynChooserTag == null) {
                dynChooserTag = new DynChooserTag();
                DependencyInjectionHelper.inject(pageContext, dynChooserTag);
                
            }
            
            dynChooserTag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(dynChooserTag, parent);
            
            
            dynChooserTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            
            dynChooserTag.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "property"));
            
            dynChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class, "availableItems"));
            
            dynChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class, "chosenItems"));
            
            dynChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            
            dynChooserTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class, "labelId"));
            
            dynChooserTag.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class, "availableItemCaption"));
            
            dynChooserTag.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class, "chosenItemCaption"));
            
            dynChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class, "hiddenFieldName"));
            
            dynChooserTag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
            
            dynChooserTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

            stopProcessing = false;
            currentTag = dynChooserTag;
            result = dynChooserTag.doStartTag();
            // As in dynChooserTag, only doEndTag's result matters.
            if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
                stopProcessing = true;
                currentTag = null;
                break;
            }
            currentTag = dynChooserTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
            dynChooserTag.release();
        } while (false);
        if (stopProcessing) {
            // _releaseTags walks from the chooser up through every enclosing tag on its parent
            // chain and releases each one; the callers then return true without releasing their
            // own tags.
            _releaseTags(pageContext, dynChooserTag);
            return true;
        }
        return false;
    }
}
